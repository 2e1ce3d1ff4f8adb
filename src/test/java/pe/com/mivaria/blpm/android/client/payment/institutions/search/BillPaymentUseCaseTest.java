/*
 * Runs the full bill payment flow through BillPaymentUseCase against a BankServer where U1 is
 * signed in with two PEN accounts, one of 500.00 and one of 20.00. One institution in the
 * ELECTRICITY category has one service, and one payment code on that service owes 120.50. The flow
 * finds the company by category or by name, lists its services, and looks up a code's debts. The
 * Debts object from that lookup is what pay takes, so a payment always follows a lookup. Balances
 * are read through HomeProductsUseCase, and the tests expect its products in the order they were
 * created.
 */
package pe.com.mivaria.blpm.android.client.payment.institutions.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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
 * A company payment through the app's BillPaymentService against the bank's stand-in: the company is
 * found in its category and by name, then its service, and the debts of a payment code are paid from an account, whose balance drops by the amount, and the code then
 * owes nothing; a code with no debt, or an account short of the amount, gives the bank's message.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BillPaymentUseCaseTest {
    private BankServer server;
    /**
     * Account with enough balance to pay the debt.
     */
    private long account;
    /**
     * Account whose 20.00 balance is below the 120.50 owed.
     */
    private long poorAccount;

    @Before
    public void startBank() throws Exception {
        server = BankServer.startForApp();
        account = server.products().addProduct("U1", "AH", "Cuenta Ahorro", "0011-0001", "PEN",
                new BigDecimal("500.00"), false);
        poorAccount = server.products().addProduct("U1", "AH", "Cuenta Sueldo", "0011-0002", "PEN",
                new BigDecimal("20.00"), false);
        server.products().signIn("U1");
        server.payments().addInstitution("I7", "0007", "Luz del Sur", "ELECTRICITY", "PEN");
        server.payments().addService("I7", "S1", "Recibo de luz");
        // One debt on payment code 774411 for 120.50.
        server.payments().addDebt("S1", "774411", "R-0001", "Ana Quispe", "2026-12-20", new BigDecimal("120.50"));
    }

    @After
    public void stopBank() {
        server.close();
        System.clearProperty(BankServer.BASE_URL_PROPERTY);
    }

    @Test
    public void payingTheDebtsOfACodeDebitsTheAccountAndClearsThem() {
        Context context = RuntimeEnvironment.getApplication();
        BillPaymentUseCase payments = new BillPaymentUseCase(context);
        assertEquals("I7", payments.institutionsOf("ELECTRICITY").get(0).id);
        // A lowercase part of the name is expected to find the institution.
        BillPaymentUseCase.Item company = payments.institutions("luz").get(0);
        assertEquals("Luz del Sur", company.name);
        BillPaymentUseCase.Item service = payments.services(company.id).get(0);
        assertEquals("Recibo de luz", service.name);
        // The lookup uses the company id, the service code and the payment code.
        BillPaymentUseCase.Debts debts = payments.debts(company.id, service.code, "774411", "");
        assertEquals(BillPaymentUseCase.Failure.NONE, debts.failure);
        assertEquals(1, debts.debts.size());
        assertEquals(0, new BigDecimal("120.50").compareTo(debts.debts.get(0).totalAmount));

        // Pays every debt in the Debts from the lookup out of the given account.
        BillPaymentUseCase.Payment payment = payments.pay("I7", "Luz del Sur", debts, "", account);
        assertEquals(BillPaymentUseCase.Failure.NONE, payment.failure);
        assertEquals(0, new BigDecimal("120.50").compareTo(payment.totalAmountPaid));
        // One confirmation number for the single debt paid.
        assertEquals(1, payment.confirmationNumbers.size());

        HomeProductsUseCase.Result home = new HomeProductsUseCase(context).load();
        // The first account drops from 500.00 by 120.50 to 379.50.
        assertEquals(0, new BigDecimal("379.50").compareTo(home.products.get(0).availableAmount));
        BillPaymentUseCase.Debts after = payments.debts("I7", "S1", "774411", "");
        // Once paid, the same code reports NO_DEBT with an empty list instead of a zero-amount
        // debt.
        assertEquals(BillPaymentUseCase.Failure.NO_DEBT, after.failure);
        assertTrue(after.debts.isEmpty());
    }

    @Test
    public void aCodeWithNoDebtGivesTheBanksMessage() {
        // No debt was ever added for this code.
        BillPaymentUseCase.Debts debts = new BillPaymentUseCase(RuntimeEnvironment.getApplication())
                .debts("I7", "S1", "999999", "");
        assertEquals(BillPaymentUseCase.Failure.NO_DEBT, debts.failure);
        assertEquals("El código de pago no tiene deudas pendientes.", debts.message);
    }

    @Test
    public void anAccountShortOfTheAmountPaysNothing() {
        Context context = RuntimeEnvironment.getApplication();
        BillPaymentUseCase payments = new BillPaymentUseCase(context);
        BillPaymentUseCase.Debts debts = payments.debts("I7", "S1", "774411", "");
        // 120.50 is more than the 20.00 balance, so the bank refuses the payment.
        BillPaymentUseCase.Payment payment = payments.pay("I7", "Luz del Sur", debts, "", poorAccount);
        assertEquals(BillPaymentUseCase.Failure.REFUSED, payment.failure);
        assertEquals("El saldo de la cuenta no es suficiente.", payment.message);
        // The debt is still owed after the refusal.
        assertEquals(1, payments.debts("I7", "S1", "774411", "").debts.size());
        // Index 1 is the second account created, still at 20.00.
        assertEquals(0, new BigDecimal("20.00").compareTo(new HomeProductsUseCase(context).load().products.get(1).availableAmount));
    }
}
