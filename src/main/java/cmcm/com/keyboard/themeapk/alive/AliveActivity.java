/*
 * An Activity whose onCreate only calls the superclass and sets no content view or other state.
 */
package cmcm.com.keyboard.themeapk.alive;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;

public class AliveActivity extends Activity {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
