/*
 * Starts the HTTP bank server with one DNI client who holds a savings product. The first test
 * walks the real screens in sequence: each screen is built from the intent the previous one
 * started, picked up by next, until the dashboard's logout button is clicked and its next intent
 * is checked. The second test closes the server first and builds UserSessionManager by hand over
 * the app's stores, the cookie manager and a SessionDelegate. It then runs the manager's
 * suspending read under runBlocking, so the work completes before the cookie check.
 */
package pe.com.mivaria.blpm.android.client.cams.login.logout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.webkit.CookieManager;
import android.widget.EditText;

import com.google.firebase.messaging.FirebaseMessaging;

import java.math.BigDecimal;
import java.net.URI;
import java.util.function.BooleanSupplier;

import bank.BankServer;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import o.ActivityBuilder_BindNewProfileActivity;
import o.IntroductionGoalActivity;
import o.SessionDelegate;
import o.SessionStore;
import o.UserSessionManager;
import o.UserStore;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.cams.document.OnBoardingDocumentActivity;
import pe.com.mivaria.blpm.android.client.cams.login.password.LoginPasswordActivity;
import pe.com.mivaria.blpm.android.client.newdashboard.HomeProductsUseCase;
import pe.com.mivaria.blpm.android.client.newdashboard.NewDashboardActivity;
import shared.UserStorage;

/**
 * The dashboard's logout entry runs the app's session handler (o.UserSessionManager): the bank
 * ends the session and the login screen opens again for the saved user; the session's data is
 * cleared even when the bank can't be reached.
 */
@RunWith(RobolectricTestRunner.class)
public class LogoutTest {
    private BankServer bank;

    @Before
    public void startBank() throws Exception {
        bank = BankServer.startForApp();
        // addClient returns the new client's user id, and the product is attached to that id.
        String userId = bank.signIn().addClient("DNI", "12345678", "clave123", true);
        bank.products().addProduct(userId, "AH", "Cuenta Ahorro", "0011-0001", "PEN", new BigDecimal("80.00"), false);
    }

    @After
    public void stopBank() {
        bank.close();
        System.clearProperty(BankServer.BASE_URL_PROPERTY);
    }

    @Test
    public void theDashboardsLogoutEndsTheSessionAndOpensTheLoginAgain() {
        // Auto-init is switched on first, so the later assertFalse shows that logout turned it
        // off.
        FirebaseMessaging.getInstance().setAutoInitEnabled(true);
        OnBoardingDocumentActivity document = Robolectric.buildActivity(OnBoardingDocumentActivity.class).setup().get();
        ((EditText) document.findViewById(R.id.et_canvas_input)).setText("12345678");
        document.findViewById(R.id.btn_continue).performClick();
        // The login screen is built from the intent the document screen started after its check.
        LoginPasswordActivity login = Robolectric.buildActivity(LoginPasswordActivity.class, next(document)).setup().get();
        ((EditText) login.findViewById(R.id.et_password)).setText("clave123");
        login.findViewById(R.id.btn_login).performClick();
        // Likewise the dashboard is built from the intent the login screen started once the bank
        // accepted the password.
        NewDashboardActivity dashboard = Robolectric.buildActivity(NewDashboardActivity.class, next(login)).setup().get();

        dashboard.findViewById(R.id.btn_dashboard_log_out).performClick();

        // next waits for the intent the logout started and takes it off the queue.
        Intent again = next(dashboard);
        assertEquals(LoginPasswordActivity.class.getName(), again.getComponent().getClassName());
        assertTrue(dashboard.isFinishing());
        // The saved user survives logout, so the login screen can open for that user again.
        assertTrue(UserStorage.hasSavedUser(dashboard));
        assertFalse(FirebaseMessaging.getInstance().isAutoInitEnabled());
        // A fresh HomeProductsUseCase now fails with SERVICE, so the bank no longer serves
        // products for this session.
        assertEquals(HomeProductsUseCase.Result.Failure.SERVICE, new HomeProductsUseCase(dashboard).load().failure);
    }

    @Test
    public void theSessionsDataIsClearedWhenTheBankCantBeReached() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The server is closed before anything runs, so every call to the bank fails to connect.
        bank.close();
        UserStore users = UserStorage.store(context);
        CookieManager cookies = CookieManager.getInstance();
        URI site = URI.create("https://bank.example/");
        cookies.setCookie(site.toString(), "session=abc");
        // The cookie is readable before the call, so its absence afterwards must come from the
        // manager.
        assertFalse(new ActivityBuilder_BindNewProfileActivity(cookies).read(site).isEmpty());
        // The same UserStore goes in twice, inside SessionStore and on its own, together with the
        // shared CookieManager and SessionDelegate(false).
        UserSessionManager manager = new UserSessionManager(
                new SessionStore(new IntroductionGoalActivity(new LogoutUseCase(context)), users), users,
                new ActivityBuilder_BindNewProfileActivity(cookies), new SessionDelegate(false));

        // runBlocking returns only when the suspending read has finished, even though the bank
        // call inside it fails.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> manager.read(continuation));

        // Reading the site through the manager now gives nothing: the cookie was cleared despite
        // the failed request.
        assertTrue(manager.read(site).isEmpty());
    }

    private static Intent next(Activity activity) {
        // Waits up to ten seconds for the activity to start its next screen, then takes that
        // intent off the queue.
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void await(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            // The looper is drained before each check, so work posted by a click runs before the
            // condition is first tested.
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // The interrupt flag is restored and polling goes on until the deadline.
                Thread.currentThread().interrupt();
            }
        }
        // Reached only when ten seconds pass without the condition holding.
        assertTrue("timed out", false);
    }
}
