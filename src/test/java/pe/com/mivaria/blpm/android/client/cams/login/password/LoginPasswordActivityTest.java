/*
 * Tests the password screen against a real HTTP server that setup starts on a free loopback port.
 * Every request is routed to SignInEndpoints, and the server's address is published in the
 * bank.baseUrl system property. Teardown stops the server and clears the property, so no test sees
 * another's server. The first test types passwords into the screen and clicks login, then uses
 * await, which pumps the main looper until a condition holds. The second test follows the
 * forgot-password link and builds the document screen from the intent it produced.
 */
package pe.com.mivaria.blpm.android.client.cams.login.password;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.function.BooleanSupplier;

import bank.SignInEndpoints;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.cams.document.OnBoardingDocumentActivity;
import pe.com.mivaria.blpm.android.client.newdashboard.NewDashboardActivity;

/**
 * The password screen signs a client in against the bank's stand-in: a wrong password shows the
 * app's login error, the right one (on a trusted device) opens the dashboard; a forgotten password
 * opens the document screen in its password-recovery mode.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginPasswordActivityTest {

    /**
     * Created fresh before each test and stopped after it, so each test gets its own server and
     * port.
     */
    private HttpServer http;

    @Before
    public void startBank() throws Exception {
        SignInEndpoints signIn = new SignInEndpoints();
        // The final flag is true here, unlike in the second-factor test, so a correct password
        // leads straight to the dashboard instead of a code screen.
        signIn.addClient("DNI", "12345678", "clave123", true);
        // Port 0 lets the system pick a free port, so the server never clashes with one already in
        // use. The second 0 is the backlog, which leaves the queue length to the system default.
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // The context "/" matches every path. When answer returns false the request is not one it
        // handles, so it gets a 404 with no body, which is what the length -1 means.
        http.createContext("/", exchange -> {
            if (!signIn.answer(exchange)) {
                exchange.sendResponseHeaders(404, -1);
            }
            // The exchange is closed in both branches, so the response is completed whether answer
            // wrote a reply or only the 404 was sent.
            exchange.close();
        });
        http.start();
        System.setProperty("bank.baseUrl", "http://127.0.0.1:" + http.getAddress().getPort() + "/");
    }

    @After
    public void stopBank() {
        // A delay of 0 stops the server at once. Clearing the property keeps this test's URL from
        // reaching the next test.
        http.stop(0);
        System.clearProperty("bank.baseUrl");
    }

    @Test
    public void wrongPasswordShowsTheLoginErrorAndTheRightOneOpensTheDashboard() {
        // The extras carry the document number, its type and its code; the screen renders them
        // together as "DNI 12345678".
        Intent intent = new Intent(Intent.ACTION_MAIN).setClassName("pe.com.mivaria.blpm.android.client",
                LoginPasswordActivity.class.getName())
                .putExtra("DNI", "12345678").putExtra("TYPE_DOCUMENT", "dni").putExtra("CODE_DOCUMENT", "DNI");
        // setup() drives the activity through creation to resumed and visible, so all views exist
        // before findViewById.
        LoginPasswordActivity activity = Robolectric.buildActivity(LoginPasswordActivity.class, intent).setup().get();
        TextView document = activity.findViewById(R.id.tv_login_document);
        EditText password = activity.findViewById(R.id.et_password);
        View login = activity.findViewById(R.id.btn_login);
        TextView error = activity.findViewById(R.id.tv_login_error);
        assertEquals("DNI 12345678", document.getText().toString());
        // With the password field still empty, the login button starts disabled.
        assertFalse(login.isEnabled());

        password.setText("otra");
        login.performClick();
        // The error appears only after the server replies, so the test waits for visibility
        // instead of checking right after the click.
        await(() -> error.getVisibility() == View.VISIBLE);
        assertEquals(activity.getString(R.string.login_error), error.getText().toString());
        // After a refusal the screen has cleared the typed password.
        assertEquals("", password.getText().toString());

        password.setText("clave123");
        login.performClick();
        // peek polls without consuming the intent, and get then removes it. The null branch is
        // never taken, because await fails the test rather than return false.
        Intent next = await(() -> shadowOf(activity).peekNextStartedActivity() != null)
                ? shadowOf(activity).getNextStartedActivity() : null;
        assertEquals(NewDashboardActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void forgotPasswordOpensTheDocumentScreenInRecoveryMode() {
        Intent intent = new Intent().putExtra("DNI", "12345678").putExtra("TYPE_DOCUMENT", "dni").putExtra("CODE_DOCUMENT", "DNI");
        LoginPasswordActivity activity = Robolectric.buildActivity(LoginPasswordActivity.class, intent).setup().get();
        // No password is typed and no await is used: the next intent is read right after the
        // click.
        activity.findViewById(R.id.tv_forgot_password).performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(OnBoardingDocumentActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("PASS RECOVERY", next.getStringExtra("ORIGIN"));
        // The recovery intent is fed into a real document screen. It must show the recovery button
        // and title and hide the normal continue button.
        OnBoardingDocumentActivity document = Robolectric.buildActivity(OnBoardingDocumentActivity.class, next).setup().get();
        assertEquals(View.VISIBLE, document.findViewById(R.id.btn_continue_recovery).getVisibility());
        assertEquals(View.GONE, document.findViewById(R.id.btn_continue).getVisibility());
        assertEquals(activity.getString(R.string.on_boarding_text_recovery_title),
                ((TextView) document.findViewById(R.id.tv_recovery_title)).getText().toString());
    }

    /**
     * Polls for up to 10 seconds. Each round runs the queued main-looper tasks, checks the
     * condition, then sleeps 20 ms. On timeout it fails through assertTrue, so any return is true;
     * the final return false exists only to satisfy the compiler.
     */
    private static boolean await(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            // Posted main-thread tasks do not run until the looper is idled, so UI updates queued
            // after a server reply would otherwise never show.
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return true;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // The interrupt flag is restored rather than swallowed, and polling goes on until
                // the deadline.
                Thread.currentThread().interrupt();
            }
        }
        assertTrue("timed out", false);
        return false;
    }
}
