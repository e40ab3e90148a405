/*
 * Robolectric test that drives AliveActivity through create, start and resume, then checks that it
 * has not finished and that its manifest entry is exported.
 */
package cmcm.com.keyboard.themeapk.alive;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AliveActivityTest {
    @Test
    public void startsAsItsHostStartsIt() throws Exception {
        AliveActivity activity = Robolectric.buildActivity(AliveActivity.class).create().start().resume().get();
        assertFalse(activity.isFinishing());
        // Reads the activity's own manifest entry with flags 0; exported must be true so that
        // other apps can start it.
        assertTrue(activity.getPackageManager()
                .getActivityInfo(new ComponentName(activity, AliveActivity.class), 0).exported);
    }
}
