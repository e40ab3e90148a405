/*
 * Robolectric test that checks every public field of Layout names a packaged layout resource whose
 * entry name matches the field name and that inflates, then sets activity_main as the activity's
 * content.
 */
package cmcm.com.keyboard.themeapk.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import cmcm.com.keyboard.themeapk.alive.AliveActivity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LayoutTest {
    @Test
    public void everyIdNamesAPackagedLayout() throws Exception {
        AliveActivity activity = Robolectric.buildActivity(AliveActivity.class).setup().get();
        Resources resources = activity.getResources();
        // getFields returns only public fields; each is read with a null receiver, so every one
        // must be static or getInt throws.
        for (Field field : Layout.class.getFields()) {
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertEquals("layout", resources.getResourceTypeName(id));
            assertNotNull(LayoutInflater.from(activity).inflate(id, null));
        }
        // After setContentView the android.R.id.content container should hold exactly one child,
        // the inflated root of activity_main.
        activity.setContentView(Layout.activity_main);
        assertEquals(1, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
    }
}
