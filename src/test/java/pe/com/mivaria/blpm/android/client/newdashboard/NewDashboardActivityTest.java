/*
 * Checks the home dashboard against a local HTTP server backed by ProductsEndpoints, with three
 * accounts split between two clients. Signing a client in decides which accounts the products call
 * returns; the test that signs nobody in gets the service error instead. A custom Application with
 * a no-op injector lets the activity start without dependency injection. await polls the main
 * looper until the list or error view changes, failing after ten seconds. The operations test
 * waits for no server answer, since each button starts its screen directly.
 */
package pe.com.mivaria.blpm.android.client.newdashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.function.BooleanSupplier;

import bank.ProductsEndpoints;
import dagger.android.AndroidInjector;
import dagger.android.HasAndroidInjector;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.cardlesswithdrawal.CardlessWithdrawalExplanationActivity;
import pe.com.mivaria.blpm.android.client.payment.servicesorinstitutions.search.SearchCompaniesActivity;
import pe.com.mivaria.blpm.android.client.profilesettings.changepassword.ChangePassActivity;

/**
 * The home dashboard lists the signed-in client's accounts with the balances the bank's stand-in
 * keeps; when the products call fails it shows the app's service message.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = NewDashboardActivityTest.InjectingApplication.class)
public class NewDashboardActivityTest {

    /** An application whose injector has nothing to inject into the screen. */
    public static class InjectingApplication extends Application implements HasAndroidInjector {
        /**
         * Returns an injector that does nothing with the instance it is given, so any injection
         * asked of this application leaves the target as it is.
         */
        @Override
        public AndroidInjector<Object> androidInjector() {
            return instance -> { };
        }
    }

    /**
     * JUnit creates a new test object for each test method, so this instance, with its accounts
     * and sign-in, does not carry over between tests.
     */
    private final ProductsEndpoints products = new ProductsEndpoints();
    private HttpServer http;

    @Before
    public void startBank() throws Exception {
        products.addProduct("U1", "AH", "Cuenta Ahorro", "0011-0001", "PEN", new BigDecimal("1250.50"), false);
        // U1 has a savings and a current account in different currencies; U2's account shows that
        // only the signed-in client's products come back.
        products.addProduct("U1", "CC", "Cuenta Corriente", "0011-0002", "USD", new BigDecimal("980"), false);
        products.addProduct("U2", "AH", "Cuenta Ahorro", "0022-0001", "PEN", new BigDecimal("15"), false);
        // Port 0 lets the system pick a free loopback port, which is read back when the base URL
        // is set.
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", exchange -> {
            // Requests that ProductsEndpoints does not handle get a 404 with no body; every
            // exchange is closed after answering.
            if (!products.answer(exchange)) {
                exchange.sendResponseHeaders(404, -1);
            }
            exchange.close();
        });
        http.start();
        System.setProperty("bank.baseUrl", "http://127.0.0.1:" + http.getAddress().getPort() + "/");
    }

    @After
    public void stopBank() {
        http.stop(0);
        System.clearProperty("bank.baseUrl");
    }

    @Test
    public void showsTheClientsAccountsWithTheirBalances() {
        products.signIn("U1");
        NewDashboardActivity activity = Robolectric.buildActivity(NewDashboardActivity.class).setup().get();
        ViewGroup list = activity.findViewById(R.id.ll_dashboard_products);
        // Waits for the first row; the count is then checked to be exactly two, U1's accounts,
        // with U2's left out.
        await(() -> list.getChildCount() > 0);
        assertEquals(2, list.getChildCount());
        assertEquals("Cuenta Ahorro", text(list.getChildAt(0), R.id.tv_product_name));
        // A balance is shown as the currency code plus the amount with a thousands separator and
        // two decimals: 1250.50 becomes "PEN 1,250.50" and 980 becomes "USD 980.00".
        assertEquals("PEN 1,250.50", text(list.getChildAt(0), R.id.tv_product_balance));
        assertEquals("0011-0002", text(list.getChildAt(1), R.id.tv_product_number));
        assertEquals("USD 980.00", text(list.getChildAt(1), R.id.tv_product_balance));
    }

    @Test
    public void aFailedProductsCallShowsTheServiceMessage() {
        // No client is signed in here; without one the products call fails and the screen shows
        // its error view.
        NewDashboardActivity activity = Robolectric.buildActivity(NewDashboardActivity.class).setup().get();
        TextView error = activity.findViewById(R.id.tv_dashboard_error);
        await(() -> error.getVisibility() == View.VISIBLE);
        assertEquals(activity.getString(R.string.exception_message_there_was_a_error_in_service), error.getText().toString());
        // The failure adds no rows.
        assertEquals(0, ((ViewGroup) activity.findViewById(R.id.ll_dashboard_products)).getChildCount());
    }

    @Test
    public void theOperationsOpenTheScreensOfTheOtherParts() {
        NewDashboardActivity activity = Robolectric.buildActivity(NewDashboardActivity.class).setup().get();
        activity.findViewById(R.id.btn_dashboard_cardless).performClick();
        // getNextStartedActivity removes the intent it returns, so each later check sees only the
        // screen started by the click just before it.
        Intent cardless = shadowOf(activity).getNextStartedActivity();
        assertEquals(CardlessWithdrawalExplanationActivity.class.getName(), cardless.getComponent().getClassName());
        // The cardless screen is told it was opened from the dashboard.
        assertEquals("dashboard", cardless.getStringExtra("arg_origin_section"));
        activity.findViewById(R.id.btn_dashboard_pay_services).performClick();
        assertEquals(SearchCompaniesActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.btn_dashboard_change_password).performClick();
        assertEquals(ChangePassActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static void await(BooleanSupplier done) {
        // Polls every 20 ms for up to ten seconds, idling the main looper before each check; on
        // timeout assertTrue("timed out", false) throws and fails the test.
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        assertTrue("timed out", false);
    }
}
