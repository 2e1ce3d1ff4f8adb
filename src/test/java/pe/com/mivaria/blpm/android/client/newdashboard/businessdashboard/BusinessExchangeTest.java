package pe.com.mivaria.blpm.android.client.newdashboard.businessdashboard;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import java.math.BigDecimal;

import bank.BankServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import pe.com.mivaria.blpm.android.data.entity.foreignexchange.FxDepositResponseEntity;
import pe.com.mivaria.blpm.android.data.entity.foreignexchange.FxQuotationsResponseEntity;

/**
 * A company buys dollars through the app's business service (BusinessProductsService's exchange-rate
 * calculation and confirmation) against the bank's stand-in: the quotation at the company's rate,
 * then the soles account is debited and the dollars account credited; an amount above the debit
 * account's balance is refused with the bank's message and moves nothing.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BusinessExchangeTest {
    private BankServer server;
    private long soles;
    private long dollars;

    @Before
    public void startBank() throws Exception {
        server = BankServer.startForApp();
        server.business().addMember("20100000001", "B1");
        soles = server.business().addAccount("20100000001", "CC", "Cuenta Corriente", "0191-0001", "PEN",
                new BigDecimal("1000.00"));
        dollars = server.business().addAccount("20100000001", "CC", "Cuenta Corriente Dólares", "0191-0002", "USD",
                new BigDecimal("10.00"));
        server.business().setExchangeRates(new BigDecimal("3.70"), new BigDecimal("3.80"), new BigDecimal("0.02"));
        server.products().signIn("B1");
    }

    @After
    public void stopBank() {
        server.close();
        System.clearProperty(BankServer.BASE_URL_PROPERTY);
    }

    @Test
    public void buysDollarsWithTheCompanysSoles() {
        BusinessExchangeUseCase useCase = new BusinessExchangeUseCase(RuntimeEnvironment.getApplication());
        BusinessResult<FxQuotationsResponseEntity> quote = useCase.quote("SALE", 100.0, "USD");
        assertEquals(BusinessProductsUseCase.Failure.NONE, quote.getFailure());
        assertEquals(3.78, quote.getValue().getSpecialExchangeRate().getValue(), 0.0001);
        assertEquals(378.0, quote.getValue().getEquivalentTransactionAmount().getAmount(), 0.0001);
        assertEquals(2.0, quote.getValue().getSavedAmount().getAmount(), 0.0001);

        BusinessResult<FxDepositResponseEntity> done = useCase.confirm(quote.getValue(), soles, dollars);
        assertEquals(BusinessProductsUseCase.Failure.NONE, done.getFailure());
        assertEquals(378.0, done.getValue().getDebitAmount().getAmount(), 0.0001);
        BusinessProductsUseCase accounts = new BusinessProductsUseCase(RuntimeEnvironment.getApplication());
        assertEquals(0, new BigDecimal("622.00").compareTo(accounts.accounts(null).getAccounts().get(0).getAvailableAmount()));
        assertEquals(0, new BigDecimal("110.00").compareTo(accounts.accounts(null).getAccounts().get(1).getAvailableAmount()));
    }

    @Test
    public void anAmountAboveTheBalanceIsRefused() {
        BusinessExchangeUseCase useCase = new BusinessExchangeUseCase(RuntimeEnvironment.getApplication());
        BusinessResult<FxQuotationsResponseEntity> quote = useCase.quote("SALE", 500.0, "USD");
        BusinessResult<FxDepositResponseEntity> done = useCase.confirm(quote.getValue(), soles, dollars);
        assertEquals(BusinessProductsUseCase.Failure.REFUSED, done.getFailure());
        assertEquals("INSUFFICIENT_BALANCE", done.getCode());
        assertEquals("Saldo insuficiente", done.getMessage());
        assertEquals(0, new BigDecimal("1000.00").compareTo(new BusinessProductsUseCase(RuntimeEnvironment.getApplication())
                .accounts(null).getAccounts().get(0).getAvailableAmount()));
    }
}
