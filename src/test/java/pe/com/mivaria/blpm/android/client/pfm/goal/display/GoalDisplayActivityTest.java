/*
 * Seeds the server in each test and checks the goals list in three states. First it is reached
 * from the dashboard with two goals of the signed-in client plus one goal of another client that
 * must not show. Next it is opened directly with six goals, so the search box appears and filters.
 * Last it is opened with no signed-in client, so an error dialog appears and the list stays empty.
 * Views are read only after await pumps the main looper; await gives up quietly after five
 * seconds.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.display;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.math.BigDecimal;
import java.util.function.BooleanSupplier;

import bank.BankServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.newdashboard.NewDashboardActivity;

/**
 * The goals list ("my goals"), in the application the manifest names, with its presenter from the
 * app's component, opened from the dashboard's goals product: the signed-in client's goals come from the bank's stand-in with their saved
 * amounts, and a tap opens the goal's detail with the goal; without a session the bank refuses
 * and the screen shows the app's error. From six goals on, the search shows and filters them by name.
 */
@RunWith(RobolectricTestRunner.class)
public class GoalDisplayActivityTest {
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
    public void showsTheClientsGoalsAndATapOpensTheGoalsDetail() {
        server.products().addProduct("U1", "AH", "Cuenta Ahorro", "0011-0001", "PEN", new BigDecimal("500.00"), false);
        // The goals product is the second dashboard product and the one tapped below, so the
        // dashboard must list exactly these two products in this order.
        server.products().addProduct("U1", "GL", "Mis metas", "GL-0001", "PEN", BigDecimal.ZERO, false);
        server.products().signIn("U1");
        String trip = server.goals().addGoal("U1", "FIXED", "Viaje a Cusco", "TRAVEL", "PEN", new BigDecimal("2000.00"));
        server.goals().addGoal("U1", "FIXED", "Laptop", "TECHNOLOGY", "PEN", new BigDecimal("3000.00"));
        // A goal of client U2 is seeded so that a count of two rows shows that only U1's goals are
        // listed.
        server.goals().addGoal("U2", "FIXED", "Auto", "CAR", "PEN", new BigDecimal("9000.00"));

        NewDashboardActivity dashboard = Robolectric.buildActivity(NewDashboardActivity.class).setup().get();
        ViewGroup products = dashboard.findViewById(R.id.ll_dashboard_products);
        // The wait is for both product rows, since the tap targets the second one.
        await(() -> products.getChildCount() == 2);
        products.getChildAt(1).performClick();
        Intent opened = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(GoalDisplayActivity.class.getName(), opened.getComponent().getClassName());

        GoalDisplayActivity activity = Robolectric.buildActivity(GoalDisplayActivity.class, opened).setup().get();
        RecyclerView list = activity.findViewById(R.id.goal_list);
        await(() -> list.getChildCount() > 0);
        assertEquals(2, list.getChildCount());
        assertEquals("Viaje a Cusco", ((TextView) list.getChildAt(0).findViewById(R.id.goal_name)).getText().toString());
        // The row shows 0 although the goal's target is 2000.00, so the amount shown is not the
        // target.
        assertEquals("0", ((TextView) list.getChildAt(0).findViewById(R.id.goal_amount)).getText().toString());
        assertEquals("Laptop", ((TextView) list.getChildAt(1).findViewById(R.id.goal_name)).getText().toString());
        // With two goals, the search container stays hidden.
        assertEquals(View.GONE, activity.findViewById(R.id.search_container).getVisibility());

        list.getChildAt(0).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals("pe.com.mivaria.blpm.android.client.pfm.goal.detail.GoalDetailHostActivity",
                next.getComponent().getClassName());
        // GOAL_KEY carries the goal as a JSON string; only the id field of the tapped first goal
        // is checked, by substring.
        assertTrue(next.getStringExtra("GOAL_KEY").contains("\"id\":\"" + trip + "\""));
    }

    @Test
    public void fromSixGoalsTheSearchShowsAndTypedTextKeepsTheGoalsNamedSo() {
        // Only the session is set; no products are seeded, since this test opens the list
        // directly.
        server.products().signIn("U1");
        String[] names = {"Viaje a Cusco", "Laptop", "Auto", "Casa", "Viaje a Piura", "Estudios"};
        for (String name : names) {
            server.goals().addGoal("U1", "FIXED", name, "OTHER", "PEN", new BigDecimal("1000.00"));
        }

        // Built without an intent, so the list depends on the session alone, not on extras from
        // the dashboard.
        GoalDisplayActivity activity = Robolectric.buildActivity(GoalDisplayActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.goal_list);
        await(() -> list.getChildCount() > 0);
        // Six goals give six rows and a visible search container, the threshold this test pins.
        assertEquals(6, list.getChildCount());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.search_container).getVisibility());

        ((EditText) activity.findViewById(R.id.search_input)).setText("viaje");
        // The wait is on exactly two rows, because the count drops from six only once the filter
        // has run.
        await(() -> list.getChildCount() == 2);
        assertEquals("Viaje a Cusco", ((TextView) list.getChildAt(0).findViewById(R.id.goal_name)).getText().toString());
        // The two matches keep the order in which they were added.
        assertEquals("Viaje a Piura", ((TextView) list.getChildAt(1).findViewById(R.id.goal_name)).getText().toString());
    }

    @Test
    public void withoutASessionTheBankRefusesAndTheScreenShowsTheError() {
        // No signIn is called in this test, so the request for goals goes out without a session.
        GoalDisplayActivity activity = Robolectric.buildActivity(GoalDisplayActivity.class).setup().get();
        // Both the dialog and its message view are required before the wait ends, so the text read
        // below is present.
        await(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(android.R.id.message) != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(R.string.exception_message_generic),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // No rows are bound after the refusal.
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.goal_list)).getChildCount());
    }

    /**
     * Up to five seconds of looper idling with a final idle; a timeout is not reported as a
     * failure.
     */
    private static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
