/*
 * Tests the new-password screen at the end of password recovery against BankServer. Setup
 * registers a client with a card and runs checkCard, so the server has sent a code and waits for
 * it. A test that calls verifyCode first reaches the verified state, and one that doesn't stays
 * before it. The typed helper opens the screen as recovery, fills both fields and moves focus away
 * so the screen judges them. Results are checked on the screen and, through LoginUseCase, by which
 * password the server now accepts.
 */
package pe.com.mivaria.blpm.android.client.cams.passwordrecovery.create;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import bank.BankServer;
import o.disconnect;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.cams.document.OnBoardingDocumentActivity;
import pe.com.mivaria.blpm.android.client.cams.login.password.LoginUseCase;
import pe.com.mivaria.blpm.android.client.cams.passwordrecovery.PasswordRecoveryUseCase;
import pe.com.mivaria.blpm.android.data.entity.login.LoginRequestEntity;

/**
 * Creating a new password at the end of password recovery, in the application the manifest names:
 * once the card and the code were checked at the bank, a new password that meets the rules and is
 * confirmed turns the button on, the bank takes it (the login then takes it) and, with no user saved
 * on the device, the document screen opens for a change of user; before the code is checked the
 * bank's refusal is shown and the screen stays.
 */
@RunWith(RobolectricTestRunner.class)
public class CreateNewPassActivityTest {
    private BankServer server;
    /**
     * Made in setup. Only the first test uses it again, to verify the code.
     */
    private PasswordRecoveryUseCase recovery;

    @Before
    public void startBank() throws Exception {
        server = BankServer.startForApp();
        server.signIn().addClient("DNI", "12345678", "olvidada1", true);
        server.signIn().addCard("DNI", "12345678", "4213550099887766", "4321");
        recovery = new PasswordRecoveryUseCase(org.robolectric.RuntimeEnvironment.getApplication());
        // Card and PIN match, so a code is sent and awaits verification.
        recovery.checkCard("DNI", "12345678", "4213550099887766", "4321");
    }

    @After
    public void stopBank() {
        server.close();
        System.clearProperty(BankServer.BASE_URL_PROPERTY);
    }

    /**
     * Opens the screen with ORIGIN "PASS RECOVERY", fills the password and the confirmation, then
     * moves focus off the confirmation.
     */
    private static CreateNewPassActivity typed(String password, String confirmation) {
        Intent intent = new Intent().putExtra("TYPE_DOCUMENT", "dni").putExtra("CODE_DOCUMENT", "DNI")
                .putExtra("ORIGIN", "PASS RECOVERY");
        CreateNewPassActivity activity = Robolectric.buildActivity(CreateNewPassActivity.class, intent).setup().get();
        type(activity, R.id.et_password, password);
        type(activity, R.id.et_confirm_password, confirmation);
        activity.findViewById(R.id.focus_thief).requestFocus(); // leaving the confirmation judges the texts
        return activity;
    }

    private static void type(CreateNewPassActivity activity, int id, String text) {
        // The field ids hold disconnect views. The TextView returned by their write() is the one
        // that takes focus and text.
        TextView field = ((disconnect) activity.findViewById(id)).write();
        // Focusing first makes the later move to focus_thief count as leaving this field.
        field.requestFocus();
        field.setText(text);
    }

    /**
     * A fresh LoginUseCase per call, so only the server's current password decides the status.
     */
    private static LoginUseCase.Status login(Context context, String password) {
        return new LoginUseCase(context).login(new LoginRequestEntity("DNI", "12345678", password)).status;
    }

    /**
     * Polls for up to 5 seconds, running main-looper tasks and yielding between checks. Unlike the
     * other tests' helpers, it does not fail on timeout: it just returns and leaves the next
     * assertion to fail.
     */
    private static void await(java.util.function.BooleanSupplier done) {
        long end = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
    }

    @Test
    public void theNewPasswordIsTheBanksAndTheDocumentScreenOpens() {
        // The code is verified first, so the server will accept the new password.
        recovery.verifyCode(server.signIn().sentCode("DNI", "12345678"));
        CreateNewPassActivity activity = typed("Nueva456", "Nueva456");
        // Matching texts that meet the rules enable the button.
        assertTrue(activity.findViewById(R.id.create_button).isEnabled());
        activity.findViewById(R.id.create_button).performClick();

        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(OnBoardingDocumentActivity.class.getName(), next.getComponent().getClassName());
        // Nothing else in this test saves a user on the device, so the screen must hand over to
        // the document screen with ORIGIN "CHANGE USR".
        assertEquals("CHANGE USR", next.getStringExtra("ORIGIN"));
        // The server now holds the new password: it signs in, and the old one is refused.
        assertEquals(LoginUseCase.Status.SIGNED_IN, login(activity, "Nueva456"));
        assertEquals(LoginUseCase.Status.WRONG_CREDENTIALS, login(activity, "olvidada1"));
    }

    @Test
    public void beforeTheCodeIsCheckedTheBanksRefusalShowsAndTheScreenStays() {
        // No verifyCode, so the server is still waiting for the code.
        CreateNewPassActivity activity = typed("Nueva456", "Nueva456");
        activity.findViewById(R.id.create_button).performClick();

        // The refusal arrives after the request, so the test waits until the latest dialog is an
        // AlertDialog; any other kind of dialog keeps it waiting.
        await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Primero valida el código que te enviamos.",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // Nothing was started and the old password still signs in, so the screen stayed and the
        // server kept the old password.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(LoginUseCase.Status.SIGNED_IN, login(activity, "olvidada1"));
    }

    @Test
    public void aConfirmationThatDiffersKeepsTheButtonOff() {
        // The two texts differ only in the last character, and that alone keeps the button off.
        CreateNewPassActivity activity = typed("Nueva456", "Nueva457");
        assertFalse(activity.findViewById(R.id.create_button).isEnabled());
    }
}
