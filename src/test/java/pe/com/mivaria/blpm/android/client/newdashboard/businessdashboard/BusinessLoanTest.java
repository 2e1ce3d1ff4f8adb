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
import pe.com.mivaria.blpm.android.data.entity.SchedulePaidLoanEntity;
import pe.com.mivaria.blpm.android.data.entity.ValidatedLoanEntity;

/**
 * A company pays its loan's pending quota through the app's business service
 * (BusinessProductsService's loan quotas and payment) against the bank's stand-in: the year's
 * quotas, the quota pending, its payment validated and confirmed from the company's account, after
 * which the next quota is the one pending; an account short of the quota is refused.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BusinessLoanTest {
    private BankServer server;
    private long account;
    private long loan;

    @Before
    public void startBank() throws Exception {
        server = BankServer.startForApp();
        server.business().addMember("20100000001", "B1");
        account = server.business().addAccount("20100000001", "CC", "Cuenta Corriente", "0191-0001", "PEN",
                new BigDecimal("5000.00"));
        loan = server.business().addLoan("20100000001", "Préstamo Capital de Trabajo", "0500-0001", "PEN",
                new BigDecimal("12000.00"), new BigDecimal("0.01"), 12, "2027-01-15");
        server.products().signIn("B1");
    }

    @After
    public void stopBank() {
        server.close();
        System.clearProperty(BankServer.BASE_URL_PROPERTY);
    }

    @Test
    public void paysThePendingQuota() {
        BusinessLoanUseCase useCase = new BusinessLoanUseCase(RuntimeEnvironment.getApplication());
        assertEquals(12, useCase.quotas(loan, 2027).getValue().getQuotas().size());
        assertEquals("1", useCase.pendingQuota(loan).getValue().getQuotas().get(0).getNumber());

        BusinessResult<ValidatedLoanEntity> validated = useCase.validatePayment(account, loan);
        assertEquals(BusinessProductsUseCase.Failure.NONE, validated.getFailure());
        assertEquals(0, new BigDecimal("1066.19").compareTo(validated.getValue().getTransactionAmount()));

        BusinessResult<SchedulePaidLoanEntity> paid = useCase.confirmPayment(validated.getValue());
        assertEquals(BusinessProductsUseCase.Failure.NONE, paid.getFailure());
        assertEquals("PAID", paid.getValue().getQuotaEntities().get(0).getState());
        assertEquals("2", useCase.pendingQuota(loan).getValue().getQuotas().get(0).getNumber());
        assertEquals(0, new BigDecimal("3933.81").compareTo(new BusinessProductsUseCase(RuntimeEnvironment.getApplication())
                .accounts("CC").getAccounts().get(0).getAvailableAmount()));
    }

    @Test
    public void theQuotaReportListsTheSchedule() {
        BusinessProductsUseCase.Document report =
                new BusinessProductsUseCase(RuntimeEnvironment.getApplication()).quotasReport(loan);
        assertEquals("application/pdf", report.getContentType());
        String pdf = new String(report.getContent(), java.nio.charset.StandardCharsets.ISO_8859_1);
        assertEquals(true, pdf.contains("12  2027-12-15"));
        assertEquals(BusinessProductsUseCase.Failure.REFUSED,
                new BusinessProductsUseCase(RuntimeEnvironment.getApplication()).quotasReport(account).getFailure());
    }

    @Test
    public void anAccountShortOfTheQuotaIsRefused() {
        long poor = server.business().addAccount("20100000001", "AH", "Cuenta Ahorro", "0191-0009", "PEN",
                new BigDecimal("100.00"));
        BusinessLoanUseCase useCase = new BusinessLoanUseCase(RuntimeEnvironment.getApplication());
        BusinessResult<SchedulePaidLoanEntity> paid = useCase.confirmPayment(useCase.validatePayment(poor, loan).getValue());
        assertEquals(BusinessProductsUseCase.Failure.REFUSED, paid.getFailure());
        assertEquals("INSUFFICIENT_BALANCE", paid.getCode());
        assertEquals("1", useCase.pendingQuota(loan).getValue().getQuotas().get(0).getNumber());
    }
}
