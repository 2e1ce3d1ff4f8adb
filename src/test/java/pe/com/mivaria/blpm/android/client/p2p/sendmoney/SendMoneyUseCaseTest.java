/*
 * Sends money by phone number through SendMoneyUseCase against a BankServer with two users, each
 * with one PEN account linked to a phone number. U1 is signed in as the payer. Balances are read
 * afterwards through HomeProductsUseCase, which loads the signed-in user's products, so reading
 * the payee's balance means signing in as U2. Each failure case checks that the payer's balance is
 * still the starting 300.00.
 */
package pe.com.mivaria.blpm.android.client.p2p.sendmoney;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

import java.math.BigDecimal;

import bank.BankServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import pe.com.mivaria.blpm.android.client.newdashboard.HomeProductsUseCase;

/**
 * Sending money to a phone number through the app's P2pRemoteDataSource against the bank's stand-in: the
 * amount leaves the payer's affiliated account and reaches the account affiliated to the number; a
 * number that no account is affiliated to, or an amount above the balance, gives the bank's message
 * and moves nothing.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SendMoneyUseCaseTest {
    private BankServer server;

    @Before
    public void startBank() throws Exception {
        server = BankServer.startForApp();
        long payer = server.products().addProduct("U1", "AH", "Cuenta Ahorro", "0011-0001", "PEN",
                new BigDecimal("300.00"), false);
        long payee = server.products().addProduct("U2", "AH", "Cuenta Sueldo", "0022-0001", "PEN",
                new BigDecimal("10.00"), false);
        // Links each phone number to a user's account along with the name the bank returns as the
        // recipient name.
        server.p2p().affiliate("987654321", "Ana Quispe", "U1", payer);
        server.p2p().affiliate("912345678", "Luis Rojas", "U2", payee);
        // Every send in this class runs as U1.
        server.products().signIn("U1");
    }

    @After
    public void stopBank() {
        server.close();
        System.clearProperty(BankServer.BASE_URL_PROPERTY);
    }

    @Test
    public void sendingToAnAffiliatedNumberMovesTheAmount() {
        Context context = RuntimeEnvironment.getApplication();
        // The amount is passed as a double, and the note is free text.
        SendMoneyUseCase.Sent sent = new SendMoneyUseCase(context).send("912345678", 45.5, "PEN", "almuerzo");
        assertEquals(SendMoneyUseCase.Failure.NONE, sent.getFailure());
        // The recipient name comes from what was registered for the number.
        assertEquals("Luis Rojas", sent.getRecipientName());

        // The payer's only account drops from 300.00 by 45.50 to 254.50.
        assertEquals(0, new BigDecimal("254.50").compareTo(new HomeProductsUseCase(context).load().products.get(0).availableAmount));
        // Switching the session is the only way to read the payee's balance here.
        server.products().signIn("U2");
        // The payee's account rises from 10.00 by 45.50 to 55.50.
        assertEquals(0, new BigDecimal("55.50").compareTo(new HomeProductsUseCase(context).load().products.get(0).availableAmount));
    }

    @Test
    public void aNumberNotAffiliatedGivesTheMessageAndMovesNothing() {
        Context context = RuntimeEnvironment.getApplication();
        // No account is linked to this number; a null note is accepted.
        SendMoneyUseCase.Sent sent = new SendMoneyUseCase(context).send("999000111", 45.5, "PEN", null);
        assertEquals(SendMoneyUseCase.Failure.NOT_AFFILIATED, sent.getFailure());
        assertEquals("El número no está afiliado a ninguna cuenta.", sent.getMessage());
        assertEquals(0, new BigDecimal("300.00").compareTo(new HomeProductsUseCase(context).load().products.get(0).availableAmount));
    }

    @Test
    public void anAmountAboveTheBalanceIsRefusedAndMovesNothing() {
        Context context = RuntimeEnvironment.getApplication();
        // 300.01 is one cent over the 300.00 balance, so the bank refuses it.
        SendMoneyUseCase.Sent sent = new SendMoneyUseCase(context).send("912345678", 300.01, "PEN", null);
        assertEquals(SendMoneyUseCase.Failure.REFUSED, sent.getFailure());
        assertEquals("El monto supera el saldo disponible de tu cuenta.", sent.getMessage());
        assertEquals(0, new BigDecimal("300.00").compareTo(new HomeProductsUseCase(context).load().products.get(0).availableAmount));
    }
}
