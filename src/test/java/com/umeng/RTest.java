/*
 * Robolectric tests that check the generated resource constants against the resources they point
 * to. Each nested class of R must hold ids whose resource type and entry name match the class and
 * field names. Every layout must inflate with a LinearLayout root. A share string, a drawable, the
 * application theme and a popup dialog style must also resolve.
 */
package com.umeng;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    /**
     * JUnit makes a new instance for each test, so each test gets a fresh activity already taken
     * through setup.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void everyConstantNamesItsOwnResource() throws Exception {
        // Nested classes such as R.layout or R.string give their simple name, which must equal the
        // type name, for example "layout".
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // The fields are static, so null is passed as the instance.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), activity.getResources().getResourceTypeName(id));
                assertEquals(field.getName(), activity.getResources().getResourceEntryName(id));
            }
        }
    }

    @Test
    public void layoutsInflate() throws Exception {
        for (Field field : R.layout.class.getFields()) {
            activity.setContentView(field.getInt(null));
            // android.R.id.content holds the view set by setContentView, so child 0 is the
            // layout's root.
            ViewGroup content = activity.findViewById(android.R.id.content);
            assertTrue(content.getChildAt(0) instanceof LinearLayout);
        }
    }

    @Test
    public void shareTextsResolve() {
        assertEquals("Share to Twitter", activity.getString(R.string.umeng_socialize_sharetotwitter));
    }

    @Test
    public void drawableLoads() {
        assertEquals(1, activity.getDrawable(R.drawable.umeng_socialize_share_web).getIntrinsicWidth());
    }

    @Test
    public void appRunsUnderItsThemeAndTheDialogFloats() {
        assertEquals(R.style.Theme_UMDefault, activity.getApplicationInfo().theme);
        Dialog dialog = new Dialog(activity, R.style.umeng_socialize_popup_dialog);
        dialog.show();
        // isFloating follows the windowIsFloating value that the dialog style resolves to.
        assertTrue(dialog.getWindow().isFloating());
    }
}
