package pe.com.mivaria.blpm.android.client.newdashboard.businessdashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;

import bank.BankServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * A company account's statements through the app's business products service
 * (BusinessProductsService) against the bank's stand-in: the periods of the months with movements,
 * newest first, and a period's statement as a PDF with that month's movements; a key that is no
 * period of the account is refused with the bank's message.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BusinessStatementsTest {
    private BankServer server;
    private long account;

    @Before
    public void startBank() throws Exception {
        server = BankServer.startForApp();
        server.business().addMember("20100000001", "B1");
        account = server.business().addAccount("20100000001", "CC", "Cuenta Corriente", "0191-0001", "PEN",
                new BigDecimal("1000.00"));
        server.business().addTransaction(account, "2026-11-28", "Abono de cliente", new BigDecimal("250.00"));
        server.business().addTransaction(account, "2026-12-02", "Pago a proveedor", new BigDecimal("-80.50"));
        server.products().signIn("B1");
    }

    @After
    public void stopBank() {
        server.close();
        System.clearProperty(BankServer.BASE_URL_PROPERTY);
    }

    @Test
    public void listsTheStatementPeriodsAndDownloadsAStatement() {
        BusinessProductsUseCase useCase = new BusinessProductsUseCase(RuntimeEnvironment.getApplication());
        BusinessProductsUseCase.Statements statements = useCase.statementPeriods(account);
        assertEquals(BusinessProductsUseCase.Failure.NONE, statements.getFailure());
        assertEquals(2, statements.getPeriods().size());
        assertEquals("Diciembre 2026", statements.getPeriods().get(0).getDateDescription());
        assertEquals("2027-01-01", statements.getPeriods().get(0).getIssueDate());

        BusinessProductsUseCase.Document document =
                useCase.statementDocument(account, statements.getPeriods().get(1).getDocumentKey());
        assertEquals(BusinessProductsUseCase.Failure.NONE, document.getFailure());
        assertEquals("application/pdf", document.getContentType());
        String pdf = new String(document.getContent(), StandardCharsets.ISO_8859_1);
        assertTrue(pdf.startsWith("%PDF-"));
        assertTrue(pdf.contains("Abono de cliente"));
        assertTrue(!pdf.contains("Pago a proveedor"));
    }

    @Test
    public void aKeyThatIsNoPeriodOfTheAccountIsRefused() {
        BusinessProductsUseCase.Document document = new BusinessProductsUseCase(RuntimeEnvironment.getApplication())
                .statementDocument(account, "EC-" + account + "-2020-01");
        assertEquals(BusinessProductsUseCase.Failure.REFUSED, document.getFailure());
        assertEquals("DOCUMENT_NOT_FOUND", document.getCode());
        assertEquals("El documento no existe para la cuenta.", document.getMessage());
    }
}
