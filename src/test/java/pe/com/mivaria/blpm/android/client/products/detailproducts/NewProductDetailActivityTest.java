/*
 * Signs in one client created on the server, then checks the product detail in four cases. A
 * savings account with one debit shows the reduced balance and one movement. A credit card's
 * detail leads to the card settings screen. Fifteen debits load ten movements first and the rest
 * after scrolling. A product of another client shows the service error with an empty balance. The
 * detail screen is reached either by tapping a dashboard row or by an intent built with
 * PRODUCT_ID_KEY. Unlike the other screens' helpers, await here sleeps between polls, allows ten
 * seconds and fails the test on timeout.
 */
package pe.com.mivaria.blpm.android.client.products.detailproducts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.math.BigDecimal;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import bank.BankServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.cardsettings.settings.CardSettingsActivity;
import pe.com.mivaria.blpm.android.client.newdashboard.NewDashboardActivity;

/**
 * A tap on a product of the dashboard opens its detail, with the balance and the movements that
 * the bank's stand-in recorded for what was done with the account; a product that is not the
 * signed-in client's shows the app's service message.
 */
@RunWith(RobolectricTestRunner.class)
public class NewProductDetailActivityTest {

    private BankServer bank;
    private String client;

    @Before
    public void startBank() throws Exception {
        bank = BankServer.startForApp();
        // addClient returns the client's id, which the products and the sign-in then use.
        client = bank.signIn().addClient("DNI", "12345678", "clave123", true);
        bank.products().signIn(client);
    }

    @After
    public void stopBank() {
        bank.close();
        System.clearProperty(BankServer.BASE_URL_PROPERTY);
    }

    @Test
    public void aTappedProductShowsItsBalanceAndMovements() {
        long savings = bank.products().addProduct(client, "AH", "Cuenta Ahorro", "0011-0001", "PEN",
                new BigDecimal("500.00"), false);
        // 500.00 minus 120.50 gives the balance of 379.50 expected on the detail screen.
        bank.products().debit(savings, new BigDecimal("120.50"));

        NewDashboardActivity dashboard = Robolectric.buildActivity(NewDashboardActivity.class).setup().get();
        ViewGroup products = dashboard.findViewById(R.id.ll_dashboard_products);
        await(() -> products.getChildCount() > 0);
        // The account is the only product, so it is the first row.
        products.getChildAt(0).performClick();
        Intent started = shadowOf(dashboard).getNextStartedActivity();
        // The tap only records the intent; the detail activity is built from it next, so the
        // product id travels exactly as the dashboard put it.
        assertEquals(NewProductDetailActivity.class.getName(), started.getComponent().getClassName());

        NewProductDetailActivity detail = Robolectric.buildActivity(NewProductDetailActivity.class, started).setup().get();
        ViewGroup movements = detail.findViewById(R.id.rv_detail_movements);
        await(() -> movements.getChildCount() > 0);
        assertEquals("Cuenta Ahorro", text(detail, R.id.tv_detail_name));
        // The balance is shown as the currency code, a space and the amount with two decimals.
        assertEquals("PEN 379.50", text(detail, R.id.tv_detail_balance));
        assertEquals(1, movements.getChildCount());
        assertEquals("Cargo en cuenta", text(movements.getChildAt(0), R.id.tv_movement_description));
        // Debits show as negative amounts with the same currency prefix.
        assertEquals("PEN -120.50", text(movements.getChildAt(0), R.id.tv_movement_amount));
        // For a savings account the card actions stay hidden; the card test below uses the
        // settings button.
        assertEquals(View.GONE, detail.findViewById(R.id.ll_detail_card_actions).getVisibility());
    }

    @Test
    public void aCardsDetailOpensTheCardsSettingsAtTheBank() {
        // The card is both a product, whose id comes back as a long, and a card registered under
        // that id as a string, which links the two.
        long card = bank.products().addProduct(client, "TC", "Visa Clasica", "4557-0001", "PEN",
                new BigDecimal("3000"), false);
        bank.cards().addCard(client, String.valueOf(card), "VISA", "Visa Clasica", "4557-0001", "CREDIT",
                "Ana Quispe", "PEN", 3000);

        NewDashboardActivity dashboard = Robolectric.buildActivity(NewDashboardActivity.class).setup().get();
        ViewGroup products = dashboard.findViewById(R.id.ll_dashboard_products);
        await(() -> products.getChildCount() > 0);
        products.getChildAt(0).performClick();
        NewProductDetailActivity detail = Robolectric.buildActivity(NewProductDetailActivity.class,
                shadowOf(dashboard).getNextStartedActivity()).setup().get();
        detail.findViewById(R.id.btn_detail_card_settings).performClick();
        Intent started = shadowOf(detail).getNextStartedActivity();
        assertEquals(CardSettingsActivity.class.getName(), started.getComponent().getClassName());

        CardSettingsActivity settings = Robolectric.buildActivity(CardSettingsActivity.class, started).setup().get();
        TextView name = settings.findViewById(R.id.tv_card_settings_name);
        // The name fills in only after the card is loaded, so the wait is for any text at all.
        await(() -> name.getText().length() > 0);
        assertEquals("Visa Clasica", name.getText().toString());
    }

    @Test
    public void olderMovementsLoadWhenTheListReachesItsEnd() {
        long savings = bank.products().addProduct(client, "AH", "Cuenta Ahorro", "0011-0001", "PEN",
                new BigDecimal("500.00"), false);
        // Debits of 1 through 15 create fifteen movements.
        for (int i = 1; i <= 15; i++) {
            bank.products().debit(savings, new BigDecimal(i));
        }
        // The intent names the class in the app's package and carries only the product id,
        // skipping the dashboard.
        Intent intent = new Intent(Intent.ACTION_MAIN).setClassName("pe.com.mivaria.blpm.android.client",
                NewProductDetailActivity.class.getName()).putExtra(NewProductDetailActivity.PRODUCT_ID_KEY, savings);
        NewProductDetailActivity detail = Robolectric.buildActivity(NewProductDetailActivity.class, intent).setup().get();
        RecyclerView movements = detail.findViewById(R.id.rv_detail_movements);
        // getItemCount is used rather than the child count, because only the rows on screen become
        // children.
        await(() -> movements.getAdapter().getItemCount() > 0);
        // The first page holds ten movements.
        assertEquals(10, movements.getAdapter().getItemCount());

        // Scrolling to position 9, the tenth item, reaches the end of the first page, which makes
        // the screen ask for more.
        movements.smoothScrollToPosition(9);
        // Advancing the looper clock by two seconds runs the scroll's posted frames before the
        // wait for the next page.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        await(() -> movements.getAdapter().getItemCount() > 10);
        // The second load adds the remaining five, for fifteen in all.
        assertEquals(15, movements.getAdapter().getItemCount());
    }

    @Test
    public void aProductThatIsNotTheClientsShowsTheServiceMessage() {
        // A second client owns the product, while the first client is still the one signed in.
        String other = bank.signIn().addClient("DNI", "87654321", "otra1234", true);
        long foreign = bank.products().addProduct(other, "AH", "Cuenta Ahorro", "0022-0001", "PEN",
                new BigDecimal("15"), false);
        Intent intent = new Intent(Intent.ACTION_MAIN).setClassName("pe.com.mivaria.blpm.android.client",
                NewProductDetailActivity.class.getName()).putExtra(NewProductDetailActivity.PRODUCT_ID_KEY, foreign);

        NewProductDetailActivity detail = Robolectric.buildActivity(NewProductDetailActivity.class, intent).setup().get();
        TextView error = detail.findViewById(R.id.tv_detail_error);
        await(() -> error.getVisibility() == View.VISIBLE);
        assertEquals(detail.getString(R.string.exception_message_there_was_a_error_in_service), error.getText().toString());
        // The balance stays empty when the product cannot be loaded.
        assertEquals("", text(detail, R.id.tv_detail_balance));
    }

    /**
     * Two overloads: one reads a TextView from the activity, the other from within a list row.
     */
    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * Returns as soon as the condition holds after an idle, sleeps 20 ms between polls, and fails
     * the test with the message "timed out" after ten seconds.
     */
    private static void await(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Restoring the interrupt flag keeps the interruption visible to the caller; the
                // loop still runs until the deadline.
                Thread.currentThread().interrupt();
            }
        }
        assertTrue("timed out", false);
    }
}
