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

/**
 * A company account's contracts through the app's business products service
 * (BusinessProductsService.getContracts, read as ProductContractsEntity) against the bank's
 * stand-in: each contract's name, type and document address, in the order signed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BusinessContractsTest {
    private BankServer server;

    @Before
    public void startBank() throws Exception {
        server = BankServer.startForApp();
    }

    @After
    public void stopBank() {
        server.close();
        System.clearProperty(BankServer.BASE_URL_PROPERTY);
    }

    @Test
    public void listsTheAccountsContracts() {
        server.business().addMember("20100000001", "B1");
        long account = server.business().addAccount("20100000001", "CC", "Cuenta Corriente", "0191-0001", "PEN",
                new BigDecimal("1000.00"));
        server.business().addContract(account, "Contrato de cuenta corriente", "CUENTA", "https://docs.example/cc.pdf");
        server.business().addContract(account, "Cartilla de información", "CARTILLA", "https://docs.example/ci.pdf");
        server.products().signIn("B1");

        BusinessProductsUseCase.Contracts contracts =
                new BusinessProductsUseCase(RuntimeEnvironment.getApplication()).contracts(account);
        assertEquals(BusinessProductsUseCase.Failure.NONE, contracts.getFailure());
        assertEquals(2, contracts.getContracts().size());
        assertEquals("Contrato de cuenta corriente", contracts.getContracts().get(0).getName());
        assertEquals("CARTILLA", contracts.getContracts().get(1).getType());
        assertEquals("https://docs.example/ci.pdf", contracts.getContracts().get(1).getUrl());
    }
}
