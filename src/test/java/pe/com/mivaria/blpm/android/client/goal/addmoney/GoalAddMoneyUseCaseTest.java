/*
 * Moves money from a savings account into a goal through GoalAddMoneyUseCase against a fresh
 * BankServer, then checks both sides. It compares the Deposit the call returns with what
 * HomeProductsUseCase and goals() read back from the bank. startBank gives U1 one account holding
 * 500.00 PEN and one goal with a 2000.00 target, and signs U1 in.
 */
package pe.com.mivaria.blpm.android.client.goal.addmoney;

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
 * Money added to a saving goal through the app's GoalService against the bank's stand-in: the
 * account's balance drops by the amount and the goal's saved amount grows by it; an amount above
 * the account's balance moves nothing and gives the bank's without-funds message.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GoalAddMoneyUseCaseTest {
    private BankServer server;
    /**
     * The bank's id for the account, the source of every deposit in these tests.
     */
    private long account;
    private String goal;

    @Before
    public void startBank() throws Exception {
        server = BankServer.startForApp();
        account = server.products().addProduct("U1", "AH", "Cuenta Ahorro", "0011-0001", "PEN",
                new BigDecimal("500.00"), false);
        server.products().signIn("U1");
        // The goal id the bank returns, passed to addMoney and compared with the goal read back.
        goal = server.goals().addGoal("U1", "FIXED", "Viaje a Cusco", "TRAVEL", "PEN", new BigDecimal("2000.00"));
    }

    @After
    public void stopBank() {
        server.close();
        System.clearProperty(BankServer.BASE_URL_PROPERTY);
    }

    @Test
    public void addingMoneyMovesItFromTheAccountToTheGoal() {
        Context context = RuntimeEnvironment.getApplication();
        GoalAddMoneyUseCase goals = new GoalAddMoneyUseCase(context);
        GoalAddMoneyUseCase.Deposit deposit = goals.addMoney(goal, account, 150.0, "PEN", "Ahorro de marzo");
        assertEquals(GoalAddMoneyUseCase.Failure.NONE, deposit.failure);
        // Amounts are compared with compareTo, so 150 and 150.00 count as equal whatever their
        // scale. 500.00 minus 150 leaves 350 in debitBalance, and the new goal starts at zero, so
        // goalAccumulated is 150.
        assertEquals(0, new BigDecimal("150").compareTo(deposit.amount));
        assertEquals(0, new BigDecimal("150").compareTo(deposit.goalAccumulated));
        assertEquals(0, new BigDecimal("350").compareTo(deposit.debitBalance));

        HomeProductsUseCase.Result home = new HomeProductsUseCase(context).load();
        // The home products read the account back at 350.00; get(0) is the only product U1 has.
        assertEquals(0, new BigDecimal("350.00").compareTo(home.products.get(0).availableAmount));
        GoalAddMoneyUseCase.Goal saved = goals.goals().get(0);
        assertEquals(goal, saved.id);
        assertEquals(0, new BigDecimal("150").compareTo(saved.accumulated));
    }

    @Test
    public void anAmountAboveTheBalanceIsRefusedWithoutFunds() {
        Context context = RuntimeEnvironment.getApplication();
        GoalAddMoneyUseCase goals = new GoalAddMoneyUseCase(context);
        // 800 is above the 500.00 balance, so the bank refuses it with WITHOUT_FUNDS and its
        // message; the empty description plays no part.
        GoalAddMoneyUseCase.Deposit deposit = goals.addMoney(goal, account, 800.0, "PEN", "");
        assertEquals(GoalAddMoneyUseCase.Failure.WITHOUT_FUNDS, deposit.failure);
        assertEquals("El monto supera el saldo disponible de la cuenta.", deposit.message);

        // Nothing moved: the account still holds 500.00 and the goal's accumulated amount is still
        // zero.
        assertEquals(0, new BigDecimal("500.00").compareTo(new HomeProductsUseCase(context).load().products.get(0).availableAmount));
        assertEquals(0, BigDecimal.ZERO.compareTo(goals.goals().get(0).accumulated));
    }
}
