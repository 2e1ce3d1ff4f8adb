/*
 * Before each test, creates a client with a known password and signs in as that client. typed
 * fills the three password fields and then moves focus away so the screen validates them. The
 * success path checks the dialog, that login now accepts the new password, and that confirming the
 * dialog finishes the screen. The wrong-password path checks the server's message and that the old
 * password still signs in. A confirmation that differs keeps Next disabled and shows the field's
 * error. awaitDialog polls the main looper for up to five seconds for an AlertDialog.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.changepassword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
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
import pe.com.mivaria.blpm.android.client.cams.login.password.LoginUseCase;
import pe.com.mivaria.blpm.android.data.entity.login.LoginRequestEntity;

/**
 * The change-password screen in the application the manifest names: the current password and a
 * new one that meets the rules and is confirmed turn Next on, and Next changes the password at the
 * bank (the login then takes the new one); a wrong current password shows the bank's message.
 */
@RunWith(RobolectricTestRunner.class)
public class ChangePassActivityTest {
    private BankServer server;

    @Before
    public void startBank() throws Exception {
        server = BankServer.startForApp();
        // The returned client id starts the product session; the DNI 44556677 and the password
        // Clave123 are reused by login below.
        String userId = server.signIn().addClient("DNI", "44556677", "Clave123", true);
        server.products().signIn(userId);
    }

    @After
    public void stopBank() {
        server.close();
        System.clearProperty(BankServer.BASE_URL_PROPERTY);
    }

    private static ChangePassActivity typed(String current, String password, String confirmation) {
        // The fields are typed in order, and each one takes focus before its text is set.
        ChangePassActivity activity = Robolectric.buildActivity(ChangePassActivity.class).setup().get();
        type(activity, R.id.et_current_pwd, current);
        type(activity, R.id.et_password, password);
        type(activity, R.id.et_confirm_password, confirmation);
        activity.findViewById(R.id.focus_thief).requestFocus(); // leaving the confirmation judges the texts
        return activity;
    }

    private static void type(ChangePassActivity activity, int id, String text) {
        // Each field is a disconnect view whose write() yields the inner TextView that holds the
        // text.
        TextView field = ((disconnect) activity.findViewById(id)).write();
        // Taking focus before setting the text means that moving on to the next field is a focus
        // change away from this one.
        field.requestFocus();
        field.setText(text);
    }

    private static AlertDialog awaitDialog() {
        long end = System.currentTimeMillis() + 5000;
        // The loop waits specifically for an AlertDialog, so another kind of dialog shown first
        // does not end the wait; the method returns null if no dialog was ever shown.
        while (!(ShadowDialog.getLatestDialog() instanceof AlertDialog) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static String message(Dialog dialog) {
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    private static LoginUseCase.Status login(Context context, String password) {
        // Logs in with the DNI created in startBank and the given password, returning only the
        // status.
        return new LoginUseCase(context).login(new LoginRequestEntity("DNI", "44556677", password)).status;
    }

    @Test
    public void nextChangesThePasswordAtTheBank() {
        ChangePassActivity activity = typed("Clave123", "Nueva456", "Nueva456");
        // A correct current password, a new password of letters and digits, and a matching
        // confirmation together enable Next.
        assertTrue(activity.findViewById(R.id.btn_next).isEnabled());
        activity.findViewById(R.id.btn_next).performClick();

        AlertDialog dialog = awaitDialog();
        assertEquals(activity.getString(R.string.my_account_change_password_success), message(dialog));
        // Login with the new password is checked while the dialog is still open, so the change has
        // taken effect before the user confirms.
        assertEquals(LoginUseCase.Status.SIGNED_IN, login(activity, "Nueva456"));
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Confirming the success dialog finishes the screen.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aWrongCurrentPasswordShowsTheBanksMessage() {
        ChangePassActivity activity = typed("Otra9999", "Nueva456", "Nueva456");
        activity.findViewById(R.id.btn_next).performClick();

        assertEquals("La contraseña actual no es correcta.", message(awaitDialog()));
        // After the rejection the screen stays open.
        assertFalse(activity.isFinishing());
        // The old password still signs in, so a rejected change leaves the account as it was.
        assertEquals(LoginUseCase.Status.SIGNED_IN, login(activity, "Clave123"));
    }

    @Test
    public void aConfirmationThatDiffersShowsTheFieldsErrorAndKeepsNextOff() {
        ChangePassActivity activity = typed("Clave123", "Nueva456", "Nueva457");
        assertFalse(activity.findViewById(R.id.btn_next).isEnabled());
        // The view's toString is the assertion's failure message, so a failure names the view that
        // was searched.
        assertTrue(activity.findViewById(R.id.et_confirm_password).toString(),
                textsOf(activity.findViewById(R.id.et_confirm_password)).contains(activity.getString(R.string.password_do_not_match)));
    }

    /**
     * Collects the text of a view and, for a group, of each visible descendant, one per line, so
     * the error can be found anywhere inside the confirmation field's layout.
     */
    private static String textsOf(android.view.View view) {
        // A TextView ends the recursion: its own text is returned without a check of its
        // visibility.
        if (view instanceof TextView) {
            return ((TextView) view).getText() + "\n";
        }
        StringBuilder texts = new StringBuilder();
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Hidden children are skipped, so an error view that is not VISIBLE does not
                // count.
                if (group.getChildAt(i).getVisibility() == android.view.View.VISIBLE) {
                    texts.append(textsOf(group.getChildAt(i)));
                }
            }
        }
        return texts.toString();
    }
}
