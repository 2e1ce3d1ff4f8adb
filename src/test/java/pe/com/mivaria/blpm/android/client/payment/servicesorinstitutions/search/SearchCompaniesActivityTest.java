/*
 * Seeds two institutions and drives the companies search. Typed text must list only the
 * institution whose name matches, and a tap on it must start the receipts search with the company
 * parceled in the extras. Text that matches neither institution must hide the list and show the
 * empty-state icon and text. The await helper polls for up to five seconds while pumping the main
 * looper, then idles once more.
 */
package pe.com.mivaria.blpm.android.client.payment.servicesorinstitutions.search;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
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
import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.model.InstitutionPaymentModel;

/**
 * The companies search, in the application the manifest names: typed text finds the bank's
 * institutions by name (BillPaymentService), a tap opens the receipts search with the company; text
 * that matches none shows the app's empty state.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchCompaniesActivityTest {
    private BankServer server;

    @Before
    public void startBank() throws Exception {
        server = BankServer.startForApp();
        server.payments().addInstitution("I7", "0007", "Luz del Sur", "ELECTRICITY", "PEN");
        server.payments().addInstitution("I8", "0008", "Sedapal", "WATER", "PEN");
    }

    @After
    public void stopBank() {
        server.close();
        System.clearProperty(BankServer.BASE_URL_PROPERTY);
    }

    @Test
    public void typedTextFindsTheBanksInstitutionAndATapOpensItsReceipts() {
        SearchCompaniesActivity activity = Robolectric.buildActivity(SearchCompaniesActivity.class).setup().get();
        ((SearchInputView) activity.findViewById(R.id.search_view)).write().setText("luz");
        RecyclerView list = activity.findViewById(R.id.companies_list);
        await(() -> list.getChildCount() > 0);
        // A WATER institution is seeded too, so exactly one row proves the search filters by the
        // typed text.
        assertEquals(1, list.getChildCount());
        // Each row is itself a TextView, so its text is the institution's name.
        TextView first = (TextView) list.getChildAt(0);
        assertEquals("Luz del Sur", first.getText().toString());

        first.performClick();
        // Robolectric records the started intent instead of launching the receipts search, so the
        // intent can be inspected here.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals("pe.com.mivaria.blpm.android.client.payment.institutions.search.SearchReceiptsActivity",
                next.getComponent().getClassName());
        InstitutionPaymentModel company = next.getParcelableExtra("company_selected");
        // The parceled model's IconCompatParcelizer() value equals the institution id, and the
        // same id is also sent as a plain string extra.
        assertEquals("I7", company.IconCompatParcelizer());
        assertEquals("I7", next.getStringExtra("institution_id"));
    }

    @Test
    public void textMatchingNoInstitutionShowsTheEmptyState() {
        SearchCompaniesActivity activity = Robolectric.buildActivity(SearchCompaniesActivity.class).setup().get();
        ((SearchInputView) activity.findViewById(R.id.search_view)).write().setText("gas");
        View icon = activity.findViewById(R.id.empty_icon);
        // The icon turning visible is the signal that the empty search has finished.
        await(() -> icon.getVisibility() == View.VISIBLE);
        assertEquals(activity.getString(R.string.search_company_empty_state),
                ((TextView) activity.findViewById(R.id.empty_state)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.companies_list).getVisibility());
    }

    /**
     * Polls the condition for up to five seconds while pumping the main looper, then idles once
     * more; a timeout is not reported here, so a wrong state shows up in the assertions.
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
