package b.e.a.a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class DrawableIdsTest {
    @Test
    public void readsDrawableIdsByName() {
        assertEquals(2131230727, DrawableIds.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131231594, DrawableIds.ic_toolbar_save);
        // set in the static block, so read from the class at run time
        assertEquals(2131231567, DrawableIds.ic_toolbar_back);
    }

    @Test
    public void valuesAscendStrictlyInDeclarationOrder() throws IllegalAccessException {
        // the JVM here lists declared fields in source order
        Field[] fields = DrawableIds.class.getDeclaredFields();
        assertEquals(2131230727, fields[0].getInt(null));
        for (int i = 1; i < fields.length; i++) {
            assertTrue(fields[i].getName() + " must be above " + fields[i - 1].getName(),
                    fields[i].getInt(null) > fields[i - 1].getInt(null));
        }
        assertEquals(2131232103, fields[fields.length - 1].getInt(null));
    }
}
