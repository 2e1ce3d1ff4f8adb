package pe.com.mivaria.blpm.android.client.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import pe.com.mivaria.blpm.android.client.entrypoint.DynamicLinkActivity;

/**
 * The application that the manifest names starts as Android starts it: its component injects it
 * through applicationInjector(), onCreate's dispatch builds the ComponentDelegate, and the screens
 * it injects get that delegate.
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
        // A fresh install: the package was never updated.
        assertTrue(app.fetchComponentDelegate().isFreshInstall());
    }

    @Test
    public void theDelegateTellsAnUpdateFromAFreshInstall() {
        JoyApplication app = (JoyApplication) RuntimeEnvironment.getApplication();
        PackageInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        info.firstInstallTime = 1_000L;
        info.lastUpdateTime = 2_000L;
        assertFalse(app.fetchComponentDelegate().isFreshInstall());
    }

    @Test
    public void screensAreInjectedWithTheApplicationsComponentDelegate() {
        JoyApplication app = (JoyApplication) RuntimeEnvironment.getApplication();
        DynamicLinkActivity activity = Robolectric.buildActivity(DynamicLinkActivity.class).create().get();
        assertSame(app.fetchComponentDelegate(), activity.getAppModel());
    }
}
