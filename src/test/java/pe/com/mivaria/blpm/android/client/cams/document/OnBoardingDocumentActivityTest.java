/*
 * Runs its own com.sun HttpServer on a free loopback port and routes every request to
 * SignInEndpoints, which either answers it or leaves it to a 404; the bank.baseUrl property points
 * the app at that port. Each test opens OnBoardingDocumentActivity, types a document number and
 * taps continue. It then polls with await while the main looper drains, until the expected next
 * activity or dialog appears. Besides the client added in startBank, one test adds a second client
 * with null as its third argument; the others use an unknown number and maintenance mode.
 */
package pe.com.mivaria.blpm.android.client.cams.document;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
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
import org.robolectric.shadows.ShadowDialog;
import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.cams.login.password.LoginPasswordActivity;
import pe.com.mivaria.blpm.android.client.maintenance.MaintenanceActivity;

/**
 * The new user's document screen asks the bank about the typed document: a client's document goes
 * on to the login password screen with it; another shows the bank's not-a-client message; under
 * maintenance the maintenance screen opens.
 */
@RunWith(RobolectricTestRunner.class)
public class OnBoardingDocumentActivityTest {

    private HttpServer http;
    private SignInEndpoints signIn;

    @Before
    public void startBank() throws Exception {
        // A new endpoints object per test, so a client or maintenance flag added in one test never
        // carries into another.
        signIn = new SignInEndpoints();
        signIn.addClient("DNI", "12345678", "clave123", true);
        // Port 0 asks the system for any free port, and a backlog of 0 takes the system default.
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", exchange -> {
            // answer returns false for requests it does not handle; those get a 404 with no body,
            // which the -1 length means.
            if (!signIn.answer(exchange)) {
                exchange.sendResponseHeaders(404, -1);
            }
            // The exchange is closed on both paths, which ends each response.
            exchange.close();
        });
        http.start();
        // The port is read from getAddress() after start, so the URL carries the port that was
        // actually bound; it ends with a slash.
        System.setProperty("bank.baseUrl", "http://127.0.0.1:" + http.getAddress().getPort() + "/");
    }

    @After
    public void stopBank() {
        http.stop(0);
        System.clearProperty("bank.baseUrl");
    }

    private OnBoardingDocumentActivity typeAndContinue(String number) {
        OnBoardingDocumentActivity screen = Robolectric.buildActivity(OnBoardingDocumentActivity.class).setup().get();
        EditText field = (EditText) screen.findViewById(R.id.et_canvas_input);
        field.setText(number);
        // The check runs off the main thread after this click, so callers must await its outcome.
        screen.findViewById(R.id.btn_continue).performClick();
        return screen;
    }

    @Test
    public void clientDocumentGoesToLoginPassword() {
        OnBoardingDocumentActivity screen = typeAndContinue("12345678");
        // peek leaves the intent queued; get below then takes it for checking.
        await(() -> shadowOf(screen).peekNextStartedActivity() != null);
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(LoginPasswordActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("12345678", next.getStringExtra("DNI"));
        // Both extras are checked: the number under DNI and the document type under CODE_DOCUMENT.
        assertEquals("DNI", next.getStringExtra("CODE_DOCUMENT"));
    }

    @Test
    public void aClientWithNoUserYetGoesToCardRegistration() {
        signIn.addClient("DNI", "44445555", null, true);
        OnBoardingDocumentActivity screen = typeAndContinue("44445555");
        await(() -> shadowOf(screen).peekNextStartedActivity() != null);
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals("pe.com.mivaria.blpm.android.client.cams.coupledcamsflows.registercard.OnBoardingRegisterCardActivity",
                next.getComponent().getClassName());
        assertEquals("44445555", next.getStringExtra("DNI"));
    }

    @Test
    public void otherDocumentShowsTheBanksNotClientMessage() {
        OnBoardingDocumentActivity screen = typeAndContinue("87654321");
        // The loading dialog shows first; the answer's dialog is the one with a message.
        await(() -> messageOf(ShadowDialog.getLatestDialog()) != null);
        TextView message = messageOf(ShadowDialog.getLatestDialog());
        assertEquals("El documento no pertenece a un cliente del banco.", message.getText().toString());
        // No next screen was started for the refused document.
        assertNull(shadowOf(screen).peekNextStartedActivity());
    }

    @Test
    public void checkUnderMaintenanceOpensTheMaintenanceScreen() {
        // With the flag set, even the registered client's number leads to maintenance.
        signIn.setMaintenance(true);
        OnBoardingDocumentActivity screen = typeAndContinue("12345678");
        await(() -> shadowOf(screen).peekNextStartedActivity() != null);
        assertEquals(MaintenanceActivity.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    private static TextView messageOf(Dialog dialog) {
        // A dialog that is missing, not showing or without android.R.id.message gives null, so
        // await keeps polling past the loading dialog.
        return dialog != null && dialog.isShowing() ? dialog.findViewById(android.R.id.message) : null;
    }

    private static void await(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        // The looper is drained before each check, so work posted by the click runs at least once
        // before the condition is first tested.
        while (System.currentTimeMillis() < end) {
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
