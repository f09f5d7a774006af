/*
 * Checks the drawable and layout id tables: named fields hold fixed values, and all public fields,
 * sorted by name, rise strictly from a stated lowest to highest value.
 */
package c.b;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {

    @Test
    void drawableIdsReadByName() {
        assertEquals(2131230727, drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131230728, drawable.abc_action_bar_item_background_material);
    }

    @Test
    void layoutIdsReadByName() {
        assertEquals(2131492864, layout.abc_action_bar_title_item);
        assertEquals(2131492898, layout.custom_dialog);
    }

    @Test
    void valuesRiseStrictlyInNameOrderBetweenTheStatedBounds() throws IllegalAccessException {
        assertRisingBetween(drawable.class, 2131230727, 2131230911);
        assertRisingBetween(layout.class, 2131492864, 2131492982);
    }

    private static void assertRisingBetween(Class<?> table, int lowest, int highest)
            throws IllegalAccessException {
        // getFields has no guaranteed order, so sorting by name fixes the order the rise is
        // checked in.
        Field[] fields = table.getFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        int[] values = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            // Static fields are read with a null instance.
            values[i] = fields[i].getInt(null);
            if (i > 0) {
                assertTrue(values[i] > values[i - 1], fields[i].getName() + " does not rise above "
                        + fields[i - 1].getName());
            }
        }
        // Strict rising makes the first and last values the table's minimum and maximum; an empty
        // table fails here with an index error.
        assertEquals(lowest, values[0]);
        assertEquals(highest, values[values.length - 1]);
    }
}
