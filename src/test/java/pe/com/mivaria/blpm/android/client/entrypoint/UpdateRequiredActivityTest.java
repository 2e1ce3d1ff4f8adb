/*
 * Builds UpdateRequiredActivity on its own, under a plain Application, and taps btn_update. It
 * then checks that the next started intent is ACTION_VIEW on the market details URI for the
 * activity's own package.
 */
package pe.com.mivaria.blpm.android.client.entrypoint;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import o.UpdateRequiredActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import pe.com.mivaria.blpm.android.client.R;

/** The update screen's button opens the app's page in the store. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UpdateRequiredActivityTest {

    @Test
    public void updateButtonOpensTheStorePage() {
        UpdateRequiredActivity activity = Robolectric.buildActivity(UpdateRequiredActivity.class).setup().get();
        activity.findViewById(R.id.btn_update).performClick();
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // Taking the package name from the activity makes the check hold for whichever package the
        // build installs.
        assertEquals("market://details?id=" + activity.getPackageName(), store.getDataString());
    }
}
