package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import api.P2pTransferService;
import bank.BankServer;
import java.math.BigDecimal;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import o.ApiErrorException;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import pe.com.mivaria.blpm.android.data.entity.p2p.ContactToFindRequestEntity;
import pe.com.mivaria.blpm.android.data.net.ApiClients;

/**
 * The app's person-to-person data source (P2pRemoteDataSource on P2pTransferService, its answers read
 * by the ResponseExecutor's parsers) against the bank's stand-in: an error status that the call does
 * not handle is thrown as the bank's error body (SendMoneyUseCaseTest runs the handled ones).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class P2pRemoteDataSourceTest {
    private BankServer server;
    private P2pRemoteDataSource dataSource;

    @Before
    public void startBank() throws Exception {
        server = BankServer.startForApp();
        long payer = server.products().addProduct("U1", "AH", "Cuenta Ahorro", "0011-0001", "PEN",
                new BigDecimal("300.00"), false);
        long payee = server.products().addProduct("U2", "AH", "Cuenta Sueldo", "0022-0001", "PEN",
                new BigDecimal("10.00"), false);
        server.p2p().affiliate("987654321", "Ana Quispe", "U1", payer);
        server.p2p().affiliate("912345678", "Luis Rojas", "U2", payee);
        server.products().signIn("U1");
        P2pTransferService api = ApiClients.INSTANCE.baseRetrofit(RuntimeEnvironment.getApplication())
                .create(P2pTransferService.class);
        dataSource = new P2pRemoteDataSource(api, new ErrorResponseHandler());
    }

    @After
    public void stopBank() {
        server.close();
        System.clearProperty(BankServer.BASE_URL_PROPERTY);
    }

    @Test
    public void aStatusTheCallDoesNotHandleIsThrown() throws Exception {
        server.products().signIn(null);
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> dataSource.findContact(new ContactToFindRequestEntity("912345678"), c));
            fail("401 is not among the statuses findContact handles");
        } catch (ApiErrorException e) {
            assertEquals(401, e.getResponse().getCode());
            assertTrue(new String(e.errorBody().getCode()).equals("NOT_SIGNED_IN"));
        }
    }
}
