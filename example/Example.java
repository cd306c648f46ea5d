// Example: an app's code reading resource ids by field name. Constants are inlined when this file
// compiles; blank finals are read from their class at run time.
// Run after `mvn -B test`: java -cp target/classes example/Example.java

import app.ui.res.DrawableRes;
import app.ui.res.LayoutRes;
import viewpump.resources.ViewPumpIds;

public class Example {

    public static void main(String[] args) {
        print("DrawableRes.abc_action_bar_item_background_material",
                DrawableRes.abc_action_bar_item_background_material);
        print("DrawableRes.abc_ab_share_pack_mtrl_alpha", DrawableRes.abc_ab_share_pack_mtrl_alpha);
        print("LayoutRes.custom_dialog", LayoutRes.custom_dialog);
        print("LayoutRes.support_simple_spinner_dropdown_item",
                LayoutRes.support_simple_spinner_dropdown_item);
        print("ViewPumpIds.viewpump_tag_id", ViewPumpIds.viewpump_tag_id);
        print("ViewPumpIds.viewpump_layout_res", ViewPumpIds.viewpump_layout_res);
    }

    private static void print(String name, int id) {
        System.out.println(name + " = " + id);
    }
}
