import c.b.drawable;
import c.b.layout;

/** Reads one literal and one blank-final id from each table, by name, and prints them. */
public class Example {
    public static void main(String[] args) {
        System.out.println("drawable.abc_ab_share_pack_mtrl_alpha = " + drawable.abc_ab_share_pack_mtrl_alpha);
        System.out.println("drawable.abc_action_bar_item_background_material = "
                + drawable.abc_action_bar_item_background_material);
        System.out.println("layout.abc_action_bar_title_item = " + layout.abc_action_bar_title_item);
        System.out.println("layout.custom_dialog = " + layout.custom_dialog);
    }
}
