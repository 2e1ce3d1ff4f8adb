package pe.com.mivaria.blpm.android.client.newdashboard.businessdashboard;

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

/**
 * The company's products through the app's business products service against the bank's stand-in:
 * a business client sees the company's accounts with their balances and an account's movements,
 * newest first; another company's account is refused with the bank's message.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BusinessProductsUseCaseTest {
    private BankServer server;
    private long current;
    private long foreign;

    @Before
    public void startBank() throws Exception {
        server = BankServer.startForApp();
        server.business().addMember("20100000001", "B1");
        current = server.business().addAccount("20100000001", "CC", "Cuenta Corriente", "0191-0001", "PEN",
                new BigDecimal("1000.00"));
        server.business().addAccount("20100000001", "CC", "Cuenta Corriente Dólares", "0191-0002", "USD",
                new BigDecimal("50.00"));
        foreign = server.business().addAccount("20200000002", "CC", "Cuenta Corriente", "0292-0001", "PEN",
                new BigDecimal("7.00"));
        server.business().addTransaction(current, "2026-12-01", "Abono de cliente", new BigDecimal("250.00"));
        server.business().addTransaction(current, "2026-12-02", "Pago a proveedor", new BigDecimal("-80.50"));
        server.products().signIn("B1");
    }

    @After
    public void stopBank() {
        server.close();
        System.clearProperty(BankServer.BASE_URL_PROPERTY);
    }

    @Test
    public void listsTheCompanysAccountsAndAnAccountsMovements() {
        Context context = RuntimeEnvironment.getApplication();
        BusinessProductsUseCase useCase = new BusinessProductsUseCase(context);
        BusinessProductsUseCase.Accounts accounts = useCase.accounts(null);
        assertEquals(BusinessProductsUseCase.Failure.NONE, accounts.getFailure());
        assertEquals(2, accounts.getAccounts().size());
        assertEquals("0191-0001", accounts.getAccounts().get(0).getNumber());
        assertEquals(0, new BigDecimal("1169.50").compareTo(accounts.getAccounts().get(0).getAvailableAmount()));

        BusinessProductsUseCase.Movements movements = useCase.transactions(current, 0);
        assertEquals(BusinessProductsUseCase.Failure.NONE, movements.getFailure());
        assertEquals(2, movements.getMovements().size());
        assertEquals("Pago a proveedor", movements.getMovements().get(0).getDescription());
        assertEquals(0, new BigDecimal("-80.50").compareTo(movements.getMovements().get(0).getAmount()));
        assertTrue(movements.getLast());
    }

    @Test
    public void summarisesAnAccountsMovementsByType() {
        BusinessResult<pe.com.mivaria.blpm.android.data.entity.TransactionsSummaryEntity> summary =
                new BusinessProductsUseCase(RuntimeEnvironment.getApplication()).transactionsSummary(current);
        assertEquals(BusinessProductsUseCase.Failure.NONE, summary.getFailure());
        assertEquals(330.50, summary.getValue().getTotal(), 0.001);
        assertEquals("CHARGE", summary.getValue().getCategoryEntities().get(0).getType());
        assertEquals(24, summary.getValue().getCategoryEntities().get(0).getPercent());
        assertEquals("2026-12-01", summary.getValue().getStartDate());
    }

    @Test
    public void anotherCompanysAccountIsRefused() {
        BusinessProductsUseCase.Movements movements =
                new BusinessProductsUseCase(RuntimeEnvironment.getApplication()).transactions(foreign, 0);
        assertEquals(BusinessProductsUseCase.Failure.REFUSED, movements.getFailure());
        assertEquals("ACCOUNT_NOT_FOUND", movements.getCode());
        assertEquals("La cuenta no pertenece a la empresa.", movements.getMessage());
    }
}
