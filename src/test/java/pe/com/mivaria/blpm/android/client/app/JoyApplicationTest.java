package pe.com.mivaria.blpm.android.client.app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The application that the manifest names starts as Android starts it: its component injects it
 * through applicationInjector(), and onCreate's dispatch builds the ComponentDelegate.
 */
@RunWith(RobolectricTestRunner.class)
public class JoyApplicationTest {

    @Test
    public void startsFromTheManifestInjectedWithItsComponentDelegate() {
        Application application = RuntimeEnvironment.getApplication();
        assertTrue(application instanceof JoyApplication);
        JoyApplication app = (JoyApplication) application;
        assertNotNull(app.androidInjector());
        assertNotNull(app.fetchComponentDelegate().primary());
    }
}
