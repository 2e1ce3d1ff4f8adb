/*
 * Runs the business dashboard end to end under Robolectric against a local BankServer. Setup
 * creates one client with a BUSINESS profile and three accounts split over two companies, and each
 * test decides for itself whether that client belongs to a company. The dashboard helper goes
 * through the real password screen, checks that the screen it starts is BusinessDashboardActivity,
 * and builds that activity from the started intent, so every test depends on login sending a
 * business profile there. The screens fill their views later, so each check polls through await,
 * which keeps running the main looper until a condition on the views holds.
 */
package pe.com.mivaria.blpm.android.client.newdashboard.businessdashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.math.BigDecimal;
import java.util.function.BooleanSupplier;

import bank.BankServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.products.detailproducts.NewProductDetailActivity;
import pe.com.mivaria.blpm.android.client.cams.login.password.LoginPasswordActivity;

/**
 * A business user signs in on the password screen against the bank's stand-in and lands on the
 * business dashboard, which lists the company's accounts with their balances; a business profile
 * that acts for no company sees the bank's refusal there instead.
 */
@RunWith(RobolectricTestRunner.class)
public class BusinessDashboardActivityTest {
    private BankServer server;
    /**
     * Id returned by addClient; tests use it to make this client a company member.
     */
    private String userId;

    @Before
    public void startBank() throws Exception {
        server = BankServer.startForApp();
        // The document number and password given here must match what the dashboard helper types
        // on the login screen.
        userId = server.signIn().addClient("DNI", "40000001", "clave123", true);
        server.signIn().setProfileType(userId, "BUSINESS");
        // Two accounts belong to the first company and one to the second, so a member of the first
        // company should see exactly two rows.
        server.business().addAccount("20100000001", "CC", "Cuenta Corriente", "0191-0001", "PEN", new BigDecimal("15200.75"));
        server.business().addAccount("20100000001", "CC", "Cuenta Corriente Dólares", "0191-0002", "USD", new BigDecimal("980"));
        server.business().addAccount("20200000002", "CC", "Cuenta Corriente", "0292-0001", "PEN", new BigDecimal("7"));
    }

    @After
    public void stopBank() {
        // System properties are JVM-wide, so clearing this one keeps this server's value from
        // reaching later tests.
        server.close();
        System.clearProperty(BankServer.BASE_URL_PROPERTY);
    }

    @Test
    public void aBusinessLoginListsTheCompanysAccounts() {
        // Joining only the first company leaves the second company's account out of the list.
        server.business().addMember("20100000001", userId);
        ViewGroup list = dashboard().findViewById(R.id.ll_dashboard_products);
        // The test waits for the first row only and then expects the full count.
        await(() -> list.getChildCount() > 0);
        assertEquals(2, list.getChildCount());
        assertEquals("Cuenta Corriente", text(list.getChildAt(0), R.id.tv_product_name));
        // The stored 15200.75 is expected with the currency code first, a thousands separator and
        // two decimals; the 980 on the next account is expected as 980.00.
        assertEquals("PEN 15,200.75", text(list.getChildAt(0), R.id.tv_product_balance));
        assertEquals("0191-0002", text(list.getChildAt(1), R.id.tv_product_number));
        assertEquals("USD 980.00", text(list.getChildAt(1), R.id.tv_product_balance));
    }

    @Test
    public void aBusinessProfileOfNoCompanySeesTheBanksRefusal() {
        // The client is given no membership here, so the bank refuses the company's products.
        BusinessDashboardActivity activity = dashboard();
        TextView error = activity.findViewById(R.id.tv_dashboard_error);
        await(() -> error.getVisibility() == View.VISIBLE);
        assertEquals("El cliente no opera para ninguna empresa.", error.getText().toString());
        // On refusal the list stays empty while the error text is shown.
        assertEquals(0, ((ViewGroup) activity.findViewById(R.id.ll_dashboard_products)).getChildCount());
    }

    @Test
    public void aTappedAccountShowsItsBalanceAndTransactions() {
        server.business().addMember("20100000001", userId);
        // A third account for the same company; the list then has three rows, and the test expects
        // this newest account at index 2.
        long account = server.business().addAccount("20100000001", "AH", "Cuenta Ahorro", "0191-0003", "PEN", new BigDecimal("500"));
        // A debit of 120.50 against the 500 opening balance; the detail screen is expected to show
        // 500 − 120.50 = 379.50.
        server.business().addTransaction(account, "2026-12-01", "Pago a proveedor", new BigDecimal("-120.50"));
        BusinessDashboardActivity activity = dashboard();
        ViewGroup list = activity.findViewById(R.id.ll_dashboard_products);
        await(() -> list.getChildCount() == 3);
        list.getChildAt(2).performClick();
        // getNextStartedActivity removes the intent from the shadow's queue, so it is read once
        // and then reused to build the detail screen.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(NewProductDetailActivity.class.getName(), started.getComponent().getClassName());

        NewProductDetailActivity detail = Robolectric.buildActivity(NewProductDetailActivity.class, started).setup().get();
        ViewGroup movements = detail.findViewById(R.id.rv_detail_movements);
        await(() -> movements.getChildCount() > 0);
        assertEquals("PEN 379.50", ((TextView) detail.findViewById(R.id.tv_detail_balance)).getText().toString());
        assertEquals("Pago a proveedor", text(movements.getChildAt(0), R.id.tv_movement_description));
    }

    /** Signs in on the password screen and opens the screen it starts, which must be the business dashboard. */
    private BusinessDashboardActivity dashboard() {
        // The extras carry the document type and number the login screen needs to find the client
        // created in setup.
        Intent intent = new Intent(Intent.ACTION_MAIN).setClassName("pe.com.mivaria.blpm.android.client",
                LoginPasswordActivity.class.getName())
                .putExtra("DNI", "40000001").putExtra("TYPE_DOCUMENT", "dni").putExtra("CODE_DOCUMENT", "DNI");
        LoginPasswordActivity login = Robolectric.buildActivity(LoginPasswordActivity.class, intent).setup().get();
        ((EditText) login.findViewById(R.id.et_password)).setText("clave123");
        login.findViewById(R.id.btn_login).performClick();
        // peekNextStartedActivity only looks at the intent, so the next line can still take it.
        await(() -> shadowOf(login).peekNextStartedActivity() != null);
        Intent next = shadowOf(login).getNextStartedActivity();
        // Fails here if login routes a business profile anywhere other than the business
        // dashboard.
        assertEquals(BusinessDashboardActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(BusinessDashboardActivity.class, next).setup().get();
    }

    private static String text(View row, int id) {
        // Throws ClassCastException if the id does not belong to a TextView in that row.
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * Polls a condition for up to 10 seconds and fails the test with "timed out" if it never
     * holds.
     */
    private static void await(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            // Runs tasks posted to the main thread so that UI updates are applied before the
            // condition is checked.
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            try {
                // Each 20 ms pause gives work on other threads time to finish before the next
                // check.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Sets the interrupt flag again instead of dropping it, and the loop keeps going
                // until the deadline.
                Thread.currentThread().interrupt();
            }
        }
        assertTrue("timed out", false);
    }
}
