/*
 * Drives the new-number screen with Robolectric against a BankServer started for each test, where
 * two numbers are affiliated to accounts and U1 is signed in. A test types a phone number and
 * clicks continue, and the screen asks the bank about the number. The test then idles the main
 * looper until either a started activity or an AlertDialog appears, within five seconds. A number
 * that fails the screen's own check is rejected locally: continue stays disabled and no wait is
 * needed.
 */
package pe.com.mivaria.blpm.android.client.loop2pay.sendnewnumber;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import java.math.BigDecimal;
import java.util.function.BooleanSupplier;

import bank.BankServer;
import o.populateFrameData;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import androidx.appcompat.app.AlertDialog;
import pe.com.mivaria.blpm.android.client.R;

/**
 * Sending to a new number, in the application the manifest names: a typed number affiliated to an
 * account at the bank opens the send-money screen with its contact; a number that no account is
 * affiliated to shows the app's no-client dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class Loop2PaySendNewNumberActivityTest {
    private BankServer server;

    @Before
    public void startBank() throws Exception {
        server = BankServer.startForApp();
        long payer = server.products().addProduct("U1", "AH", "Cuenta Ahorro", "0011-0001", "PEN",
                new BigDecimal("300.00"), false);
        long payee = server.products().addProduct("U2", "AH", "Cuenta Sueldo", "0022-0001", "PEN",
                new BigDecimal("10.00"), false);
        server.p2p().affiliate("987654321", "Ana Quispe", "U1", payer);
        // Only 987654321 and 912345678 are affiliated; the no-client test relies on 955555555
        // matching neither.
        server.p2p().affiliate("912345678", "Luis Rojas", "U2", payee);
        server.products().signIn("U1");
    }

    @After
    public void stopBank() {
        server.close();
        // Clears the base-URL property so a later test does not inherit this closed server's
        // address.
        System.clearProperty(BankServer.BASE_URL_PROPERTY);
    }

    @Test
    public void anAffiliatedNumberOpensSendMoneyWithItsContact() {
        Loop2PaySendNewNumberActivity activity = Robolectric.buildActivity(Loop2PaySendNewNumberActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.et_phone_number)).setText("912345678");
        // A number starting with 9, such as this one, enables continue as soon as it is typed.
        assertTrue(activity.findViewById(R.id.btn_continue).isEnabled());
        activity.findViewById(R.id.btn_continue).performClick();
        shadowOf(Looper.getMainLooper()).idle(); // lays out the loading dialog before the bank answers

        Intent next = await(activity);
        // The send-money screen is named by its class-name string, and the contact it receives
        // carries the name the bank affiliated to the number, since only the number was typed.
        assertEquals("pe.com.mivaria.blpm.android.client.loop2pay.sendmoney.Loop2PaySendMoneyActivity",
                next.getComponent().getClassName());
        populateFrameData contact = (populateFrameData) next.getSerializableExtra("contact_model");
        assertEquals("Luis Rojas", contact.getName());
        assertEquals("912345678", contact.phoneNumber());
        assertTrue(next.getBooleanExtra("is_from_new_number", false));
    }

    @Test
    public void aNumberNoAccountIsAffiliatedToShowsTheNoClientDialog() {
        Loop2PaySendNewNumberActivity activity = Robolectric.buildActivity(Loop2PaySendNewNumberActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.et_phone_number)).setText("955555555");
        activity.findViewById(R.id.btn_continue).performClick();
        shadowOf(Looper.getMainLooper()).idle(); // lays out the loading dialog before the bank answers

        long end = System.currentTimeMillis() + 5000;
        // Polls until the latest dialog is an AlertDialog, running pending main-looper work on
        // each pass and yielding between passes, for at most five seconds.
        while (!(ShadowDialog.getLatestDialog() instanceof AlertDialog) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(activity.getString(R.string.loop_2_pay_no_client_dialog_message),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // No activity was started, so the flow stops at the dialog.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void aNumberNotStartingWithNineShowsTheFieldsErrorAndKeepsContinueOff() {
        Loop2PaySendNewNumberActivity activity = Robolectric.buildActivity(Loop2PaySendNewNumberActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.et_phone_number)).setText("812345678");
        // The error text and the disabled button are already in place right after setText, without
        // idling the looper.
        assertFalse(activity.findViewById(R.id.btn_continue).isEnabled());
        assertEquals(activity.getString(R.string.loop_2_pay_send_new_number_error_edit_text_phone),
                ((TextView) activity.findViewById(R.id.tv_phone_number_error)).getText().toString());
    }

    private static Intent await(Loop2PaySendNewNumberActivity activity) {
        // Returns the first activity the screen starts, or null if none starts within five
        // seconds; getNextStartedActivity consumes the intent it returns.
        long end = System.currentTimeMillis() + 5000;
        Intent next = null;
        while (next == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(activity).getNextStartedActivity();
            Thread.yield();
        }
        return next;
    }
}
