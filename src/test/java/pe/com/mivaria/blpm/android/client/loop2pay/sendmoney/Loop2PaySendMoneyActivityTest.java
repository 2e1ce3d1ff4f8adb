/*
 * Drives the send-money screen through Robolectric against a BankServer started for each test. In
 * that server, U1's savings account (900.00) and U2's (10.00) are affiliated to two phone numbers,
 * and U1 is signed in. Each test opens the screen with open(), types an amount and clicks
 * continue. It then idles the main looper in a loop with a five-second deadline until the outcome
 * appears: a started voucher activity, an AlertDialog or the security-code field. The payer's
 * balance is read back from the bank with balance(), so the assertions check money moved on the
 * server side as well as what the screen shows.
 */
package pe.com.mivaria.blpm.android.client.loop2pay.sendmoney;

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

import androidx.appcompat.app.AlertDialog;
import bank.BankServer;
import o.populateFrameData;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.newdashboard.HomeProductsUseCase;

/**
 * The Loop2Pay send-money screen as sending to a new number opens it (the contact under
 * "contact_model"): the typed amount leaves the payer's affiliated account at the bank and the
 * voucher opens; an amount above the balance shows the bank's message and moves nothing; a payment
 * the bank holds for its security check (above 500) moves only once the code it sent is typed.
 */
@RunWith(RobolectricTestRunner.class)
public class Loop2PaySendMoneyActivityTest {
    private BankServer server;
    /**
     * Id that addProduct returned for the payer's account; the second test debits it directly to
     * lower the balance before the screen opens.
     */
    private long payer;

    @Before
    public void startBank() throws Exception {
        server = BankServer.startForApp();
        payer = server.products().addProduct("U1", "AH", "Cuenta Ahorro", "0011-0001", "PEN",
                new BigDecimal("900.00"), false);
        long payee = server.products().addProduct("U2", "AH", "Cuenta Sueldo", "0022-0001", "PEN",
                new BigDecimal("10.00"), false);
        server.p2p().affiliate("987654321", "Ana Quispe", "U1", payer);
        server.p2p().affiliate("912345678", "Luis Rojas", "U2", payee);
        // Signing in as U1 makes the app act as the payer, so the amount leaves account 0011-0001,
        // and balance() reads that same account.
        server.products().signIn("U1");
    }

    @After
    public void stopBank() {
        server.close();
        // Clears the base-URL property so a later test does not inherit the address of this closed
        // server.
        System.clearProperty(BankServer.BASE_URL_PROPERTY);
    }

    @Test
    public void theAmountLeavesThePayersAccountAndTheVoucherOpens() {
        Loop2PaySendMoneyActivity activity = open();
        assertEquals("Luis Rojas", ((TextView) activity.findViewById(R.id.tv_client_full_name)).getText().toString());
        // Continue starts disabled while the amount field is empty and is enabled once an amount
        // is typed.
        assertFalse(activity.findViewById(R.id.btn_continue).isEnabled());
        ((EditText) activity.findViewById(R.id.et_amount)).setText("45.50");
        assertTrue(activity.findViewById(R.id.btn_continue).isEnabled());
        activity.findViewById(R.id.btn_continue).performClick();

        // Polls until the screen starts its next activity: each pass runs the main looper's
        // pending work, checks for a started intent and yields so other threads can progress;
        // after five seconds next stays null.
        Intent next = null;
        long end = System.currentTimeMillis() + 5000;
        while (next == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(activity).getNextStartedActivity();
            Thread.yield();
        }
        assertEquals(Loop2PaySendMoneyActivity.LOOP2PAY_VOUCHER, next.getComponent().getClassName());
        assertEquals("912345678", ((populateFrameData) next.getSerializableExtra("loop_2_pay_contact_key")).phoneNumber());
        assertTrue(next.getBooleanExtra("is_from_new_number", false));
        // 900.00 minus 45.50 leaves 854.50; compareTo is used because BigDecimal.equals would also
        // compare scale.
        assertEquals(0, new BigDecimal("854.50").compareTo(balance()));
    }

    @Test
    public void anAmountAboveTheBalanceShowsTheBanksMessageAndMovesNothing() {
        // Lowers the payer's balance to 100.00 (900.00 minus 800.00), so 100.01 is one cent too
        // much.
        server.products().debit(payer, new BigDecimal("800.00"));
        Loop2PaySendMoneyActivity activity = open();
        ((EditText) activity.findViewById(R.id.et_amount)).setText("100.01");
        activity.findViewById(R.id.btn_continue).performClick();

        long end = System.currentTimeMillis() + 5000;
        // Waits until the latest dialog is an AlertDialog; dialogs of other types shown meanwhile
        // do not end the loop.
        while (!(ShadowDialog.getLatestDialog() instanceof AlertDialog) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("El monto supera el saldo disponible de tu cuenta.",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // No voucher was started, and the balance stays at the 100.00 left by the debit.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(0, new BigDecimal("100.00").compareTo(balance()));
    }

    @Test
    public void aHeldPaymentMovesOnlyWithTheCodeTheBankSent() {
        // 600 is above the 500 at which the bank holds a payment for its security check, so
        // continue leads to the code field instead of the voucher.
        Loop2PaySendMoneyActivity activity = open();
        ((EditText) activity.findViewById(R.id.et_amount)).setText("600");
        activity.findViewById(R.id.btn_continue).performClick();
        long end = System.currentTimeMillis() + 5000;
        // Waits for the code field to become visible, which marks the payment as held and a code
        // as sent.
        while (activity.findViewById(R.id.cet_smart_key).getVisibility() != android.view.View.VISIBLE
                && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
        EditText code = activity.findViewById(R.id.et_data);
        // Picks a code certain to differ from the one the bank sent: "111111" if the sent code is
        // "000000", otherwise "000000".
        code.setText("000000".equals(server.p2p().lastSentCode()) ? "111111" : "000000");
        activity.findViewById(R.id.btn_continue).performClick();
        end = System.currentTimeMillis() + 5000;
        while (!(ShadowDialog.getLatestDialog() instanceof AlertDialog) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
        assertEquals("El código ingresado no es correcto.",
                ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
        // The wrong code moved nothing: the balance is still the full 900.00.
        assertEquals(0, new BigDecimal("900.00").compareTo(balance()));

        // Typing the code the bank last sent into the same field and clicking continue again
        // releases the held payment.
        code.setText(server.p2p().lastSentCode());
        activity.findViewById(R.id.btn_continue).performClick();
        Intent next = null;
        end = System.currentTimeMillis() + 5000;
        while (next == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(activity).getNextStartedActivity();
            Thread.yield();
        }
        assertEquals(Loop2PaySendMoneyActivity.LOOP2PAY_VOUCHER, next.getComponent().getClassName());
        // 900.00 minus 600 leaves 300.00.
        assertEquals(0, new BigDecimal("300.00").compareTo(balance()));
    }

    private static Loop2PaySendMoneyActivity open() {
        // Builds the intent a new-number send uses: the contact under "contact_model", the
        // previous section and the is_from_new_number flag, which the voucher intent is expected
        // to carry on.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Loop2PaySendMoneyActivity.class)
                .putExtra("contact_model", new populateFrameData("Luis Rojas", "912345678", "C-1"))
                .putExtra("previous_section_key", "contactos")
                .putExtra("is_from_new_number", true);
        // setup() takes the activity through create, start and resume, so its views are laid out
        // and clickable.
        return Robolectric.buildActivity(Loop2PaySendMoneyActivity.class, intent).setup().get();
    }

    private static BigDecimal balance() {
        // Reads the available amount of the first product the app loads for the signed-in client,
        // which is U1's only account here.
        return new HomeProductsUseCase(RuntimeEnvironment.getApplication()).load().products.get(0).availableAmount;
    }
}
