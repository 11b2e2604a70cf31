/*
 * Robolectric tests check that three resource classes map the same names to ids of this app's
 * package. They then check that those resources load: a layout with set view types, five
 * drawables, two strings and a fullscreen theme. Each check gets its id through id(), which reads
 * the field by reflection and checks where it points.
 */
package com.mivotec.zedshot;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.*;
import android.widget.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * Every test loops over all three classes, so each must declare the same fields.
     */
    static final Class<?>[] RS = {com.huawei.vrlab.R.class, com.lorletix.Integration.R.class, R.class};
    final Context context = RuntimeEnvironment.getApplication();

    /** r's id for type/name; checks it reaches that resource. */
    int id(Class<?> r, String type, String name) throws Exception {
        // The nested class name is built as, e.g., R$layout, and static fields are read with a
        // null target; a missing type or field throws.
        int id = Class.forName(r.getName() + "$" + type).getField(name).getInt(null);
        // For example "com.mivotec.zedshot:layout/hvrmode"; an id that points to another package
        // or name fails here.
        assertEquals("com.mivotec.zedshot:" + type + "/" + name, context.getResources().getResourceName(id));
        return id;
    }

    @Test
    public void vrModeScreen() throws Exception {
        for (Class<?> r : RS) {
            View root = LayoutInflater.from(context).inflate(id(r, "layout", "hvrmode"), null);
            assertEquals(ImageButton.class, root.findViewById(id(r, "id", "imagebutton_keyback")).getClass());
            assertEquals(ImageView.class, root.findViewById(id(r, "id", "imageView_vrglass")).getClass());
            assertEquals(TextView.class, root.findViewById(id(r, "id", "textView_vrglass")).getClass());
        }
    }

    @Test
    public void images() throws Exception {
        for (Class<?> r : RS)
            for (String n : "app_icon ic_back ic_back_pressed illu_helmet_phone illu_vrdevice".split(" "))
                assertNotNull(context.getDrawable(id(r, "drawable", n)));
    }

    @Test
    public void names() throws Exception {
        for (Class<?> r : RS) {
            assertEquals("VR Mode", context.getString(id(r, "string", "app_name")));
            assertEquals("vrmode", context.getString(id(r, "string", "lib_name")));
        }
    }

    @Test
    public void theme() throws Exception {
        for (Class<?> r : RS) {
            var theme = context.getResources().newTheme();
            theme.applyStyle(id(r, "style", "UnityThemeSelector"), true);
            // The default false makes an unset attribute fail the check.
            assertTrue(theme.obtainStyledAttributes(new int[] {android.R.attr.windowFullscreen}).getBoolean(0, false));
        }
    }
}
