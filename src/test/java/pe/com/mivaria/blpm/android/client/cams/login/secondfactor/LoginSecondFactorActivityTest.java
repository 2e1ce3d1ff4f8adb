/*
 * Drives the second-factor step. The client is registered with the untrusted flag, so a correct
 * password leads to LoginSecondFactorActivity instead of the dashboard. The signIn endpoints are a
 * field, so the test can read back the code the server recorded and type a wrong one, then the
 * right one. Each code submission first starts LoginTrustedDeviceInformationActivity, and the test
 * answers it by hand with receiveResult. Declining that question ends in the invalid-code dialog
 * for the wrong code. Accepting it with the right code leads to the dashboard and leaves the
 * device registered.
 */
package pe.com.mivaria.blpm.android.client.cams.login.secondfactor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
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
import o.TrustedDevicePreferences;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.cams.login.information.LoginTrustedDeviceInformationActivity;
import pe.com.mivaria.blpm.android.client.cams.login.password.LoginPasswordActivity;
import pe.com.mivaria.blpm.android.client.newdashboard.NewDashboardActivity;

/**
 * A login on a device that is not trusted asks for the code the bank sent: a wrong code shows the
 * app's invalid-code message; the right one, with the device trusted, opens the dashboard.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginSecondFactorActivityTest {

    private HttpServer http;
    /**
     * JUnit makes a new test instance per test, so each test gets fresh endpoints, and the test
     * method can query sentCode on them.
     */
    private final SignInEndpoints signIn = new SignInEndpoints();

    @Before
    public void startBank() throws Exception {
        // The false flag marks the device as untrusted, so the correct password leads to the code
        // screen.
        signIn.addClient("DNI", "12345678", "clave123", false);
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // Every path goes to answer. Requests it doesn't handle get a bodiless 404, and the
        // exchange is closed either way.
        http.createContext("/", exchange -> {
            if (!signIn.answer(exchange)) {
                exchange.sendResponseHeaders(404, -1);
            }
            exchange.close();
        });
        http.start();
        System.setProperty("bank.baseUrl", "http://127.0.0.1:" + http.getAddress().getPort() + "/");
    }

    @After
    public void stopBank() {
        http.stop(0);
        // Clearing the property keeps this server's URL from reaching the next test.
        System.clearProperty("bank.baseUrl");
    }

    @Test
    public void wrongCodeShowsTheAppsErrorAndTheRightOneOpensTheDashboard() {
        Intent intent = new Intent(Intent.ACTION_MAIN).setClassName("pe.com.mivaria.blpm.android.client",
                LoginPasswordActivity.class.getName())
                .putExtra("DNI", "12345678").putExtra("TYPE_DOCUMENT", "dni").putExtra("CODE_DOCUMENT", "DNI");
        LoginPasswordActivity login = Robolectric.buildActivity(LoginPasswordActivity.class, intent).setup().get();
        ((EditText) login.findViewById(R.id.et_password)).setText("clave123");
        login.findViewById(R.id.btn_login).performClick();
        Intent secondFactor = next(login);
        assertEquals(LoginSecondFactorActivity.class.getName(), secondFactor.getComponent().getClassName());

        LoginSecondFactorActivity activity = Robolectric.buildActivity(LoginSecondFactorActivity.class, secondFactor).setup().get();
        // The code is sent after the screen opens, so the test polls until the server has recorded
        // one for this client.
        await(() -> signIn.sentCode("DNI", "12345678") != null);
        String code = signIn.sentCode("DNI", "12345678");
        EditText codeField = activity.findViewById(R.id.et_data);
        View next = activity.findViewById(R.id.btn_continue);

        // Picks a code sure to be wrong: 111111 when the real code is 000000, otherwise 000000.
        codeField.setText(code.equals("000000") ? "111111" : "000000");
        // With six digits typed, the continue button is enabled.
        assertTrue(next.isEnabled());
        next.performClick();
        // Submitting starts the trusted-device question as an activity, and its result is
        // delivered by hand below.
        Intent question = next(activity);
        assertEquals(LoginTrustedDeviceInformationActivity.class.getName(), question.getComponent().getClassName());
        // RESULT_CANCELED declines the question. The flow goes on with the wrong code and ends in
        // a dialog, not the dashboard.
        shadowOf(activity).receiveResult(question, Activity.RESULT_CANCELED, null);
        // The dialog can appear only after the server answers, so the test waits until one is
        // showing.
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(R.string.invalid_code),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // The dialog is dismissed so the screen takes the second attempt.
        dialog.dismiss();

        codeField.setText(code);
        next.performClick();
        question = next(activity);
        // RESULT_OK accepts trusting the device. With the right code, the dashboard follows.
        shadowOf(activity).receiveResult(question, Activity.RESULT_OK, null);
        assertEquals(NewDashboardActivity.class.getName(), next(activity).getComponent().getClassName());
        // The accepted trust is stored on the device and read back through
        // TrustedDevicePreferences.
        assertTrue(TrustedDevicePreferences.isRegistered(activity));
    }

    /**
     * Waits for, consumes and returns the next started intent. assertNotNull reports a missing one
     * plainly instead of a later NullPointerException.
     */
    private static Intent next(Activity activity) {
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull(started);
        return started;
    }

    /**
     * Same 10-second poll as in the password test. The false return is unreachable, because
     * assertTrue throws first.
     */
    private static boolean await(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return true;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        assertTrue("timed out", false);
        return false;
    }
}
