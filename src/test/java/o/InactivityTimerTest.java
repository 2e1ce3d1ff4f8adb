/*
 * Saves a user and a site cookie on the running JoyApplication, then builds an InactivityTimer
 * around a FlushTask over the application's ComponentDelegate, with an empty second callback. Time
 * advances only by idling the Robolectric main looper, so the tests step through minutes without
 * real waiting. The first test checks both sides of the five-minute boundary; the second calls
 * save() after onActivityResult() and then idles thirty minutes.
 */
package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.CookieManager;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import pe.com.mivaria.blpm.android.client.app.JoyApplication;
import pe.com.mivaria.blpm.android.client.host.user.User;
import shared.UserStorage;

/**
 * The session's inactivity timer on the application's own delegate, as JoyApplication builds it:
 * five minutes without a restart expire the session (the saved user and the web session's cookies
 * are cleared); a reset cancels the pending expiry.
 */
@RunWith(RobolectricTestRunner.class)
public class InactivityTimerTest {
    private static final String SITE = "https://bank.example/";

    @Test
    public void fiveMinutesOfInactivityEndTheSession() {
        JoyApplication app = signedIn();
        InactivityTimer timer = InactivityTimer.create(new FlushTask(app.fetchComponentDelegate()), () -> { });

        timer.onActivityResult();
        // At four minutes the user is still saved, so nothing expires before the five-minute mark.
        idle(Duration.ofMinutes(4));
        assertTrue(UserStorage.hasSavedUser(app));

        // One more minute brings the total to five, and the saved user and the cookies are both
        // gone.
        idle(Duration.ofMinutes(1));
        assertFalse(UserStorage.hasSavedUser(app));
        assertFalse(CookieManager.getInstance().hasCookies());
    }

    @Test
    public void aResetTimerNeverExpiresTheSession() {
        JoyApplication app = signedIn();
        InactivityTimer timer = InactivityTimer.create(new FlushTask(app.fetchComponentDelegate()), () -> { });

        timer.onActivityResult();
        // Calling save() right after the start is the reset; even thirty idle minutes leave the
        // user and the cookie in place.
        timer.save();
        idle(Duration.ofMinutes(30));

        assertTrue(UserStorage.hasSavedUser(app));
        assertTrue(CookieManager.getInstance().hasCookies());
    }

    private static JoyApplication signedIn() {
        JoyApplication app = (JoyApplication) RuntimeEnvironment.getApplication();
        UserStorage.store(app).saveUser(new User(false, false, "U0001".toCharArray(), "12345678".toCharArray(),
                "DNI".toCharArray(), new char[0]));
        CookieManager.getInstance().setCookie(SITE, "session=abc");
        // Checked here so that the later assertFalse can only come from the timer, not from a user
        // that was never saved.
        assertTrue(UserStorage.hasSavedUser(app));
        return app;
    }

    private static void idle(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }
}
