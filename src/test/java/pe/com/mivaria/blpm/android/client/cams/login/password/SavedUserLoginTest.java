/*
 * Checks that a first sign-in is remembered, so a later launch goes straight to the password
 * screen. LaunchActivity is started twice. With nothing saved, the first launch leads to the
 * document screen, whose continue button opens the password screen, and signIn completes that to
 * the dashboard. The second launch must open the password screen with no extras, and that screen
 * still shows the document and signs in. The helpers launch, next and await share one pattern:
 * pump the main looper until an activity has been started, then take its intent.
 */
package pe.com.mivaria.blpm.android.client.cams.login.password;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import java.util.function.BooleanSupplier;

import bank.BankServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.cams.document.OnBoardingDocumentActivity;
import pe.com.mivaria.blpm.android.client.entrypoint.LaunchActivity;
import pe.com.mivaria.blpm.android.client.newdashboard.NewDashboardActivity;

/**
 * A client signs in once through the document screen; the launcher then opens the password screen
 * with the saved user's document, and the password alone signs in.
 */
@RunWith(RobolectricTestRunner.class)
public class SavedUserLoginTest {

    /**
     * One server per test, closed in stopBank along with its base-URL property.
     */
    private BankServer bank;

    @Before
    public void startBank() throws Exception {
        bank = BankServer.startForApp();
        // The true flag means signIn can expect the dashboard directly after the password, with no
        // code step.
        bank.signIn().addClient("DNI", "12345678", "clave123", true);
    }

    @After
    public void stopBank() {
        bank.close();
        System.clearProperty(BankServer.BASE_URL_PROPERTY);
    }

    @Test
    public void savedUserSignsInWithThePasswordAlone() {
        // First launch, with nothing saved yet, so the launcher must route to the document screen.
        Intent document = launch();
        assertEquals(OnBoardingDocumentActivity.class.getName(), document.getComponent().getClassName());
        OnBoardingDocumentActivity documentScreen =
                Robolectric.buildActivity(OnBoardingDocumentActivity.class, document).setup().get();
        ((EditText) documentScreen.findViewById(R.id.et_canvas_input)).setText("12345678");
        // Continuing with the typed number starts the password screen. next waits for that intent,
        // and signIn completes it.
        documentScreen.findViewById(R.id.btn_continue).performClick();
        signIn(next(documentScreen));

        // Second launch, after a successful sign-in: the launcher must now pick the password
        // screen.
        Intent saved = launch();
        assertEquals(LoginPasswordActivity.class.getName(), saved.getComponent().getClassName());
        // No extras at all, so the "DNI 12345678" shown below has to come from what the first
        // sign-in saved.
        assertEquals(null, saved.getExtras());
        LoginPasswordActivity login = signIn(saved);
        assertEquals("DNI 12345678", ((TextView) login.findViewById(R.id.tv_login_document)).getText().toString());
    }

    /**
     * Builds the password screen from the given intent, types the correct password and clicks
     * login. It then requires the dashboard as the next started activity, and returns the screen
     * so the caller can inspect it.
     */
    private LoginPasswordActivity signIn(Intent intent) {
        LoginPasswordActivity login = Robolectric.buildActivity(LoginPasswordActivity.class, intent).setup().get();
        ((EditText) login.findViewById(R.id.et_password)).setText("clave123");
        login.findViewById(R.id.btn_login).performClick();
        assertEquals(NewDashboardActivity.class.getName(), next(login).getComponent().getClassName());
        return login;
    }

    private static Intent launch() {
        LaunchActivity activity = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        // The test waits until the launcher has called finish, then takes the intent it started.
        // Routing may complete after setup returns.
        await(activity::isFinishing);
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * peek polls without consuming, and get then removes the intent, so a later call sees only
     * newer starts.
     */
    private static Intent next(Activity activity) {
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Same 10-second poll as the other tests' helpers, but it returns nothing: it returns as soon
     * as the condition holds and otherwise fails with "timed out".
     */
    private static void await(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        assertTrue("timed out", false);
    }
}
