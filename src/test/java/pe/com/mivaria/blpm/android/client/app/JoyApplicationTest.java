/*
 * Uses the JoyApplication that Robolectric builds from the manifest and checks what its start
 * leaves behind. The cookie tests work on the default shared preferences file (the package name
 * plus _preferences) and its IS_COOKIE_CLEARED flag. Each one clears or keeps that flag, sets a
 * cookie, then calls factoryOfAppModel.create to build another delegate and checks whether the
 * cookie survived. The update test edits the package's install and update times so the delegate no
 * longer counts as a fresh install.
 */
package pe.com.mivaria.blpm.android.client.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.webkit.CookieManager;
import java.lang.ref.WeakReference;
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
        // The instanceof check fails first if the manifest named another application class, before
        // the cast below is reached.
        assertTrue(application instanceof JoyApplication);
        JoyApplication app = (JoyApplication) application;
        assertNotNull(app.androidInjector());
        // Right after start, fetchComponentDelegate() already returns a delegate with primary()
        // set.
        assertNotNull(app.fetchComponentDelegate().primary());
        // A fresh install: the package was never updated.
        assertTrue(app.fetchComponentDelegate().isFreshInstall());
    }

    @Test
    public void theStartClearsTheWebCookiesOnceOnAFreshInstall() {
        JoyApplication app = (JoyApplication) RuntimeEnvironment.getApplication();
        SharedPreferences preferences =
                app.getSharedPreferences(app.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        // The application's own start already cleared the cookies on this fresh install, so the
        // flag is true before the test changes anything.
        assertTrue(preferences.getBoolean("IS_COOKIE_CLEARED", false));

        // Without the record, a new delegate clears the cookies and records it again.
        preferences.edit().clear().commit();
        CookieManager.getInstance().setCookie("https://bank.test", "session=1");
        // create takes the app inside a WeakReference; the cookie clearing happens while this
        // delegate is built.
        app.factoryOfAppModel.create(new WeakReference<>(app));
        assertNull(CookieManager.getInstance().getCookie("https://bank.test"));
        assertTrue(preferences.getBoolean("IS_COOKIE_CLEARED", false));

        // Once recorded, the next delegate leaves the cookies alone.
        CookieManager.getInstance().setCookie("https://bank.test", "session=1");
        app.factoryOfAppModel.create(new WeakReference<>(app));
        assertEquals("session=1", CookieManager.getInstance().getCookie("https://bank.test"));
    }

    @Test
    public void afterAnUpdateTheWebCookiesStay() {
        JoyApplication app = (JoyApplication) RuntimeEnvironment.getApplication();
        SharedPreferences preferences =
                app.getSharedPreferences(app.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        preferences.edit().clear().commit();
        PackageInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        // An update time later than the install time (2000 against 1000) marks the package as
        // updated, so isFreshInstall returns false.
        info.firstInstallTime = 1_000L;
        info.lastUpdateTime = 2_000L;
        CookieManager.getInstance().setCookie("https://bank.test", "session=1");

        assertFalse(app.fetchComponentDelegate().isFreshInstall());
        app.factoryOfAppModel.create(new WeakReference<>(app));

        assertEquals("session=1", CookieManager.getInstance().getCookie("https://bank.test"));
        // With the flag cleared and no fresh install, create neither clears the cookie nor sets
        // the flag, so it reads back as the default false.
        assertFalse(preferences.getBoolean("IS_COOKIE_CLEARED", false));
    }

    @Test
    public void screensAreInjectedWithTheApplicationsComponentDelegate() {
        JoyApplication app = (JoyApplication) RuntimeEnvironment.getApplication();
        DynamicLinkActivity activity = Robolectric.buildActivity(DynamicLinkActivity.class).create().get();
        // assertSame requires the very same delegate instance, not just an equal one.
        assertSame(app.fetchComponentDelegate(), activity.getAppModel());
    }
}
