/*
 * Before each test, starts the bank's test server with two PEN accounts tied to phone numbers,
 * signs U1 in, and builds P2pRemoteDataSource on a Retrofit P2pTransferService. Each test calls
 * the data source through runBlocking and reads the ApiResult body, or catches ApiErrorException.
 * After each test the server is closed and its base-URL property cleared.
 */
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
import o.ApiResult;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import pe.com.mivaria.blpm.android.data.entity.MoneyEntity;
import pe.com.mivaria.blpm.android.data.entity.p2p.ContactGroupDataResponseEntity;
import pe.com.mivaria.blpm.android.data.entity.p2p.ContactToFindRequestEntity;
import pe.com.mivaria.blpm.android.data.entity.p2p.TransferRequestEntity;
import pe.com.mivaria.blpm.android.data.entity.p2p.TransferRequiringOtpDataResponseEntity;
import pe.com.mivaria.blpm.android.data.entity.p2p.TransferWithOtpVerifiedRequestEntity;
import pe.com.mivaria.blpm.android.data.entity.newp2p.TransferConfirmResponseEntity;
import pe.com.mivaria.blpm.android.data.entity.security.request.SecurityAuthByTypeRequestEntity;
import pe.com.mivaria.blpm.android.data.entity.security.request.SecurityAuthSignedRequestEntity;
import pe.com.mivaria.blpm.android.data.entity.security.request.SecurityAuthWithChallengesRequestEntity;
import pe.com.mivaria.blpm.android.data.entity.security.request.SecurityAuthWithUserRequestEntity;
import pe.com.mivaria.blpm.android.data.entity.security.request.SecurityChallengeRequestEntity;
import pe.com.mivaria.blpm.android.data.entity.security.response.SecurityAuthWithUserResponseEntity;
import pe.com.mivaria.blpm.android.client.newdashboard.HomeProductsUseCase;
import pe.com.mivaria.blpm.android.data.net.ApiClients;

/**
 * The app's person-to-person data source (P2pRemoteDataSource on P2pTransferService, its answers read
 * by the ResponseExecutor's parsers) against the bank's stand-in: the recent recipients after
 * payments; a payment above the bank's limit waits for the code sent to the client (its answer told
 * from a confirmation by the body's key), a wrong code is refused; an error status that the call does not handle is thrown as the bank's error body
 * (SendMoneyUseCaseTest runs the payment and the handled errors).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class P2pRemoteDataSourceTest {
    private BankServer server;
    private P2pRemoteDataSource dataSource;

    @Before
    public void startBank() throws Exception {
        // The server starts before the Retrofit client below is built, and stopBank clears
        // BankServer.BASE_URL_PROPERTY so that nothing carries over to the next test.
        server = BankServer.startForApp();
        // The ids returned here are passed to affiliate below, which links a phone number to each
        // account.
        long payer = server.products().addProduct("U1", "AH", "Cuenta Ahorro", "0011-0001", "PEN",
                new BigDecimal("300.00"), false);
        long payee = server.products().addProduct("U2", "AH", "Cuenta Sueldo", "0022-0001", "PEN",
                new BigDecimal("10.00"), false);
        // Payments are addressed by phone number, and the holder names given here are what the
        // answers return.
        server.p2p().affiliate("987654321", "Ana Quispe", "U1", payer);
        server.p2p().affiliate("912345678", "Luis Rojas", "U2", payee);
        // Calls run as U1, the payer; aStatusTheCallDoesNotHandleIsThrown undoes this with
        // signIn(null).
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
    public void theRecentRecipientsListTheLastPaidFirst() throws Exception {
        long home = server.products().addProduct("U3", "AH", "Cuenta Hogar", "0033-0001", "PEN",
                new BigDecimal("5.00"), false);
        server.p2p().affiliate("955555555", "Rosa Huaman", "U3", home);
        // Before any payment the groups array is empty; body() is cast because ApiResult is read
        // with a wildcard type.
        ApiResult<?> none = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> dataSource.getContactGroups(c));
        assertEquals(0, ((Object[]) none.body()).length);
        // Pays 1.00 PEN to 912345678 (Luis Rojas) and then to 955555555 (Rosa Huaman); only their
        // effect on the recent list is checked.
        for (String number : new String[] {"912345678", "955555555"}) {
            MoneyEntity money = new MoneyEntity();
            money.setAmount(1.0);
            money.setCurrencyCode("PEN");
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> dataSource.transfer(
                    new TransferRequestEntity(number, "", money, "P2P", false, null, "", null), c));
        }

        ApiResult<?> recent = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> dataSource.getContactGroups(c));
        // Within the first group the contact paid last comes first, so Rosa Huaman, paid second,
        // is at index 0.
        ContactGroupDataResponseEntity group = ((ContactGroupDataResponseEntity[]) recent.body())[0];
        assertEquals("Rosa Huaman", group.getContacts().get(0).getName());
        assertEquals("Luis Rojas", group.getContacts().get(1).getName());
    }

    @Test
    public void aPaymentAboveTheLimitMovesOnlyOnceTheCodeIsChecked() throws Exception {
        MoneyEntity money = new MoneyEntity();
        money.setCurrencyCode("PEN");
        // Affiliating 987654321 again, now to this 1000.00 account, makes the payment draw from
        // it: the last assertion finds 1000.00 - 600.00 = 400.00 at products index 1.
        long big = server.products().addProduct("U1", "AH", "Cuenta Ahorro", "0011-0002", "PEN",
                new BigDecimal("1000.00"), false);
        server.p2p().affiliate("987654321", "Ana Quispe", "U1", big);
        // 600.00 is above the limit, so the answer carries a key that names the pending transfer.
        money.setAmount(600.0);
        ApiResult<?> asked = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> dataSource.transfer(
                new TransferRequestEntity("912345678", "", money, "P2P", false, "cuota", "", null), c));
        String key = ((TransferRequiringOtpDataResponseEntity) asked.body()).getKey();

        // The key becomes the transactionId of an OTP authentication, and the answer's auth id is
        // used in every later step.
        SecurityAuthByTypeRequestEntity byType = new SecurityAuthByTypeRequestEntity();
        byType.setTransactionId(key);
        byType.setType("OTP");
        SecurityAuthWithUserRequestEntity user = new SecurityAuthWithUserRequestEntity();
        user.setAuth(byType);
        ApiResult<?> started = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> dataSource.authenticateUser(user, c));
        String authId = ((SecurityAuthWithUserResponseEntity) started.body()).getAuth().getId();
        // A code that does not match comes back as an INVALID_OTP error body thrown as
        // ApiErrorException, not as a result.
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> dataSource.authenticateWithChallenges(authId, challenges(key, "000000x"), c));
            fail("a wrong code is refused");
        } catch (ApiErrorException e) {
            assertEquals("INVALID_OTP", new String(e.errorBody().getCode()));
        }
        // Reads back the code the server issued for this auth id, so the test can send the right
        // one.
        String code = server.p2p().sentCode(authId);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> dataSource.authenticateWithChallenges(authId, challenges(key, code), c));
        ApiResult<?> sent = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> dataSource.transferWithVerifiedOtp(key, authId, "OTP",
                        new TransferWithOtpVerifiedRequestEntity("cuota", false, "P2P"), c));

        assertEquals("Luis Rojas", ((TransferConfirmResponseEntity) sent.body()).getContactName());
        // compareTo ignores scale, where BigDecimal equals would not; 0 means exactly 400.00 is
        // left.
        assertEquals(0, new BigDecimal("400.00").compareTo(
                new HomeProductsUseCase(RuntimeEnvironment.getApplication()).load().products.get(1).availableAmount));
    }

    /**
     * Wraps a single OTP challenge carrying code, for the pending transfer key, first in a signed
     * auth and then in a challenges request.
     */
    private static SecurityAuthWithChallengesRequestEntity challenges(String key, String code) {
        SecurityChallengeRequestEntity challenge = new SecurityChallengeRequestEntity();
        challenge.setKey("OTP");
        challenge.setValue(code);
        SecurityAuthSignedRequestEntity signed = new SecurityAuthSignedRequestEntity();
        signed.setTransactionId(key);
        signed.setChallengesRequestEntities(java.util.Collections.singletonList(challenge));
        SecurityAuthWithChallengesRequestEntity request = new SecurityAuthWithChallengesRequestEntity();
        request.setAuth(signed);
        return request;
    }

    @Test
    public void aStatusTheCallDoesNotHandleIsThrown() throws Exception {
        // Signed out, findContact gets a 401, a status it does not handle, so the data source
        // throws it along with the server's error body.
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
