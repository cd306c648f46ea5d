/*
 * Checks the drawable and layout id classes: named fields must hold fixed values, and every
 * declared field, read reflectively as a static int, must rise strictly in declaration order.
 */
package app.ui.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class ResIdsTest {

    @Test
    public void drawableIdsReadByName() {
        assertEquals(2131165191, DrawableRes.abc_action_bar_item_background_material);
        assertEquals(2131165190, DrawableRes.abc_ab_share_pack_mtrl_alpha);
    }

    @Test
    public void layoutIdsReadByName() {
        assertEquals(2131427380, LayoutRes.custom_dialog);
        assertEquals(2131427458, LayoutRes.support_simple_spinner_dropdown_item);
    }

    @Test
    public void idsAscendStrictlyInDeclarationOrder() throws IllegalAccessException {
        assertAscending(DrawableRes.class);
        assertAscending(LayoutRes.class);
    }

    // Relies on getDeclaredFields returning fields in source order, as the JDK this builds on does.
    private static void assertAscending(Class<?> ids) throws IllegalAccessException {
        // Long.MIN_VALUE lies below every int, so the first field always passes whatever its
        // value.
        long previous = Long.MIN_VALUE;
        for (Field field : ids.getDeclaredFields()) {
            // A null receiver reads the static value; an instance field would throw instead of
            // failing the assertion.
            int id = field.getInt(null);
            assertTrue(ids.getSimpleName() + "." + field.getName() + " = " + id
                    + " does not ascend past " + previous, id > previous);
            previous = id;
        }
    }
}
