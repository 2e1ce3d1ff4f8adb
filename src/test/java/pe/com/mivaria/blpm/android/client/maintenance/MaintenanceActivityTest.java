/*
 * Runs a login against a local HTTP server whose sign-in endpoints are set to maintenance, then
 * checks the screen that login opens. The test first drives LoginPasswordActivity with a document
 * and password and waits until it starts an activity. It then builds MaintenanceActivity from that
 * same intent, so the screen receives whatever extras login put on it. The accept click is checked
 * through the result code, the finishing state and the last analytics event.
 */
package pe.com.mivaria.blpm.android.client.maintenance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.function.BooleanSupplier;

import bank.SignInEndpoints;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.cams.login.password.LoginPasswordActivity;

/**
 * A login while the bank's sign-in is under maintenance opens the maintenance screen, which shows
 * its message and, on accept, tracks the click with the step that sent the user and closes.
 */
@RunWith(RobolectricTestRunner.class)
public class MaintenanceActivityTest {

    private HttpServer http;

    @Before
    public void startBank() throws Exception {
        SignInEndpoints signIn = new SignInEndpoints();
        // The client exists with the right password, so the maintenance answer, not bad
        // credentials, decides where login goes.
        signIn.addClient("DNI", "12345678", "clave123", true);
        signIn.setMaintenance(true);
        // Port 0 lets the system choose a free port on the loopback address; the chosen port is
        // read back for the base URL.
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", exchange -> {
            // answer returns false for requests the sign-in endpoints do not handle, which get a
            // 404 with no body; the exchange is closed either way.
            if (!signIn.answer(exchange)) {
                exchange.sendResponseHeaders(404, -1);
            }
            exchange.close();
        });
        http.start();
        // Points the app at this server; it is set after start so the bound port is known.
        System.setProperty("bank.baseUrl", "http://127.0.0.1:" + http.getAddress().getPort() + "/");
    }

    @After
    public void stopBank() {
        http.stop(0);
        System.clearProperty("bank.baseUrl");
    }

    @Test
    public void loginUnderMaintenanceOpensTheMaintenanceScreenWhichClosesOnAccept() {
        Intent login = new Intent(Intent.ACTION_MAIN).setClassName("pe.com.mivaria.blpm.android.client",
                LoginPasswordActivity.class.getName())
                .putExtra("DNI", "12345678").putExtra("TYPE_DOCUMENT", "dni").putExtra("CODE_DOCUMENT", "DNI");
        LoginPasswordActivity loginScreen = Robolectric.buildActivity(LoginPasswordActivity.class, login).setup().get();
        ((EditText) loginScreen.findViewById(R.id.et_password)).setText("clave123");
        loginScreen.findViewById(R.id.btn_login).performClick();
        // peekNextStartedActivity leaves the intent in place, so the next line can still take it.
        await(() -> shadowOf(loginScreen).peekNextStartedActivity() != null);
        Intent next = shadowOf(loginScreen).getNextStartedActivity();
        assertEquals(MaintenanceActivity.class.getName(), next.getComponent().getClassName());

        MaintenanceActivity screen = Robolectric.buildActivity(MaintenanceActivity.class, next).setup().get();
        TextView description = screen.findViewById(R.id.tv_description);
        assertEquals(screen.getString(R.string.maintenance_description), description.getText().toString());

        screen.findViewById(R.id.btn_accept).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertTrue(screen.isFinishing());
        List<String> events = FirebaseAnalytics.getInstance(screen).loggedEvents();
        String accept = events.get(events.size() - 1);
        // The event string is the failure message, so a mismatch shows what was actually logged.
        assertTrue(accept, accept.startsWith("maintenance_accept") && accept.contains("step=login_credenciales"));
    }

    private static boolean await(BooleanSupplier done) {
        // Polls every 20 ms for up to ten seconds, idling the main looper before each check; on
        // timeout assertTrue throws and fails the test.
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return true;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Restores the interrupt flag and keeps polling until the condition holds or the
                // deadline passes.
                Thread.currentThread().interrupt();
            }
        }
        assertTrue("timed out", false);
        return false;
    }
}
