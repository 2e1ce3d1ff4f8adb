/*
 * Moves money between two accounts of user U1 through the app's Retrofit services against a local
 * BankServer. A transfer is two calls, validate and then confirm with the returned transaction_id.
 * Balances are then read back from the products home list, where savings is entry 0 and current is
 * entry 1 in the order they were added. A refused amount is stopped at validation, with a 422
 * status and an error body.
 */
package pe.com.mivaria.blpm.android.client.transfer;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.robolectric.RuntimeEnvironment;

import api.BankTransferService;
import api.ProductService;
import bank.BankServer;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.math.BigDecimal;
import okhttp3.ResponseBody;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import pe.com.mivaria.blpm.android.data.entity.transfer.ReferenceRequestEntity;
import pe.com.mivaria.blpm.android.data.entity.transfer.ValidationRequestEntity;
import pe.com.mivaria.blpm.android.data.net.ApiClients;
import retrofit2.Response;

/**
 * A transfer between the client's own accounts through the app's BankTransferService on its REST
 * client, against the bank's stand-in: the amount leaves one account and reaches the other; an
 * amount above the balance comes back as the bank's error, and nothing moves.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OwnAccountsTransferTest {
    private BankServer server;
    /**
     * Product ids that the bank returns when the accounts are added; ownTransfer sends them as
     * origin and destination.
     */
    private long savings;
    private long current;
    private BankTransferService transfers;
    private ProductService products;

    @Before
    public void startBank() throws Exception {
        server = BankServer.startForApp();
        // Savings starts at 500.00 and is the first entry of the home list.
        savings = server.products().addProduct("U1", "AH", "Cuenta Ahorro", "0011-0001", "PEN", new BigDecimal("500.00"), false);
        // Current starts at 20.00 and is the second entry.
        current = server.products().addProduct("U1", "CC", "Cuenta Corriente", "0011-0002", "PEN", new BigDecimal("20.00"), false);
        server.products().signIn("U1");
        // The Retrofit client is built only after startForApp has set the base-URL property. Both
        // services share it.
        retrofit2.Retrofit retrofit = ApiClients.INSTANCE.baseRetrofit(RuntimeEnvironment.getApplication());
        transfers = retrofit.create(BankTransferService.class);
        products = retrofit.create(ProductService.class);
    }

    @After
    public void stopBank() {
        server.close();
        System.clearProperty(BankServer.BASE_URL_PROPERTY);
    }

    @Test
    public void theAmountLeavesOneAccountAndReachesTheOther() throws Exception {
        // Validation moves nothing on its own. It returns the transaction_id that the confirmation
        // needs.
        Response<ResponseBody> validation = transfers.validateTransfer(ownTransfer("120.50")).execute();
        assertEquals(200, validation.code());
        String id = json(validation.body()).get("transaction_id").getAsString();

        Response<ResponseBody> confirmation = transfers.confirmTransfer(id, "tracking", "token",
                new ReferenceRequestEntity("alquiler", "123456", false)).execute();
        assertEquals(200, confirmation.code());

        JsonArray accounts = json(products.getProductsHome(null, false, false, false, false).execute().body())
                .getAsJsonArray("products");
        // Savings should hold 500.00 - 120.50 = 379.50 and current 20.00 + 120.50 = 140.50.
        // BigDecimal.equals also compares scale, so the JSON must carry both decimals.
        assertEquals(new BigDecimal("379.50"), accounts.get(0).getAsJsonObject().get("available_amount").getAsBigDecimal());
        assertEquals(new BigDecimal("140.50"), accounts.get(1).getAsJsonObject().get("available_amount").getAsBigDecimal());
    }

    @Test
    public void anAmountAboveTheBalanceIsRefusedAndNothingMoves() throws Exception {
        // 500.01 is one cent above the savings balance of 500.00, and the bank refuses it at
        // validation, before any confirmation.
        Response<ResponseBody> validation = transfers.validateTransfer(ownTransfer("500.01")).execute();
        assertEquals(422, validation.code());
        // The error is read from errorBody, because Retrofit gives no body() for a response
        // outside 2xx.
        JsonObject error = json(validation.errorBody());
        assertEquals("INSUFFICIENT_BALANCE", error.get("code").getAsString());
        assertEquals("Saldo insuficiente", error.get("title").getAsString());

        JsonArray accounts = json(products.getProductsHome(null, false, false, false, false).execute().body())
                .getAsJsonArray("products");
        // Savings still holds its full 500.00, so the refused validation moved nothing.
        assertEquals(new BigDecimal("500.00"), accounts.get(0).getAsJsonObject().get("available_amount").getAsBigDecimal());
    }

    /**
     * Always sends from savings to current in PEN. Only the amount changes, and it is built from a
     * string so its scale is exact.
     */
    private ValidationRequestEntity ownTransfer(String amount) {
        return new ValidationRequestEntity("OWN_ACCOUNTS", savings, current, null, null, new BigDecimal(amount), "PEN",
                null, null, null);
    }

    /**
     * ResponseBody.string() reads and closes the body, so each body can be passed here only once.
     */
    private static JsonObject json(ResponseBody body) throws Exception {
        return JsonParser.parseString(body.string()).getAsJsonObject();
    }
}
