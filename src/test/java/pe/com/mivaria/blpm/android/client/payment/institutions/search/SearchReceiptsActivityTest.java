/*
 * Drives the receipts search the way a user reaches it. openCompany types into the companies
 * search, waits for the list, taps the first row and builds SearchReceiptsActivity from the intent
 * that tap recorded; open also waits for the code input to appear. Each test then types a code,
 * clicks continue and polls with await(activity) for the next started intent, checking either the
 * bills screen's extras or the error screen. Both await helpers pump the main looper, capped at
 * five seconds. startBank seeds one institution with one service and one debt under code 123456.
 */
package pe.com.mivaria.blpm.android.client.payment.institutions.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.Parcel;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import java.math.BigDecimal;
import java.util.function.BooleanSupplier;

import bank.BankServer;
import o.LogWrapper;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import pe.com.mivaria.blpm.android.client.R;
import androidx.recyclerview.widget.RecyclerView;
import pe.com.mivaria.blpm.android.client.payment.servicesorinstitutions.search.SearchCompaniesActivity;
import pe.com.mivaria.blpm.android.client.payment.servicesorinstitutions.search.SearchInputView;

/**
 * The receipts search, opened by the companies search: the company's one service is
 * chosen, its payment code typed, and the bank's debts for the code go on to the bills screen; a code
 * that owes nothing opens the no-debt screen with the bank's message.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchReceiptsActivityTest {
    private BankServer server;

    @Before
    public void startBank() throws Exception {
        server = BankServer.startForApp();
        server.payments().addInstitution("I7", "0007", "Luz del Sur", "ELECTRICITY", "PEN");
        server.payments().addService("I7", "S1", "Recibo de luz");
        server.payments().addDebt("S1", "123456", "R-001", "Ana Torres", "2026-12-31", new BigDecimal("85.40"));
    }

    @After
    public void stopBank() {
        server.close();
        System.clearProperty(BankServer.BASE_URL_PROPERTY);
    }

    @Test
    public void aCodeWithDebtsGoesOnToTheBills() {
        SearchReceiptsActivity activity = open();
        EditText code = activity.findViewById(R.id.et_receipt_input);
        View pay = activity.findViewById(R.id.btn_continue);
        // Continue starts disabled while the code field is empty and turns on as soon as text is
        // set, with no click or focus change needed.
        assertFalse(pay.isEnabled());
        code.setText("123456");
        assertTrue(pay.isEnabled());

        pay.performClick();
        // The started intent is polled for rather than read at once; if none arrives within five
        // seconds, await returns null and the next line fails on getComponent.
        Intent next = await(activity);
        assertEquals("pe.com.mivaria.blpm.android.client.payment.institutions.search.company.bills.BillsActivity",
                next.getComponent().getClassName());
        assertEquals("I7", next.getStringExtra("institution_id"));
        assertEquals("S1", next.getStringExtra("service_code"));
        // The debts as the bills screen reads them: the tree's debt wrapper, with the chronology, the
        // currency and each receipt owed (its parcel: receipt, due date, amount).
        LogWrapper debts = next.getParcelableExtra("debtWrapperModel");
        assertEquals("NON_SEQUENTIAL", debts.getName());
        assertEquals("PEN", debts.getText());
        assertEquals(1, debts.getTraces().size());
        // The receipt is checked by writing it to a Parcel and reading back from position 0, so
        // the order of the readString calls must match the order in which the receipt writes its
        // fields.
        Parcel receipt = Parcel.obtain();
        debts.getTraces().get(0).writeToParcel(receipt, 0);
        receipt.setDataPosition(0);
        assertEquals("R-001", receipt.readString());
        assertEquals("2026-12-31", receipt.readString());
        // compareTo is used instead of equals because BigDecimal.equals also compares scale, so
        // 85.40 and 85.4 would not be equal.
        assertEquals(0, new BigDecimal("85.40").compareTo(new BigDecimal(receipt.readString())));
        receipt.recycle();
    }

    @Test
    public void aCodeWithNoDebtShowsTheBanksMessage() {
        SearchReceiptsActivity activity = open();
        ((EditText) activity.findViewById(R.id.et_receipt_input)).setText("999999");
        activity.findViewById(R.id.btn_continue).performClick();
        Intent next = await(activity);
        // The lookup for 999999 finds no debt, so the intent goes to the error screen; only a
        // non-empty message is checked, not its wording.
        assertEquals(ErrorSearchReceiptsActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getStringExtra("message_error_search_receipts").length() > 0);
    }

    @Test
    public void severalServicesAreOfferedAfterTheHintAndTheChosenOneIsSearched() {
        // The second service and its debt are added before the activity opens, so both the
        // companies search and the service list see two services.
        server.payments().addService("I7", "S2", "Alumbrado publico");
        server.payments().addDebt("S2", "777", "R-900", "Ana Torres", "2026-12-31", new BigDecimal("12.00"));
        SearchReceiptsActivity activity = openCompany();
        Spinner services = activity.findViewById(R.id.spinner);
        await(() -> services.getAdapter() != null);
        // Three entries: the prompt string at position 0, followed by the two services, which puts
        // S2 at position 2.
        assertEquals(3, services.getAdapter().getCount());
        assertEquals(activity.getString(R.string.payment_choice_option_title), services.getAdapter().getItem(0));
        // With two services, the code input stays hidden until one is chosen.
        assertEquals(View.GONE, activity.findViewById(R.id.receipt_input).getVisibility());

        // Selecting position 2 picks S2; the input becomes visible only after the looper runs.
        services.setSelection(2);
        View input = activity.findViewById(R.id.receipt_input);
        await(() -> input.getVisibility() == View.VISIBLE);
        ((EditText) activity.findViewById(R.id.et_receipt_input)).setText("777");
        activity.findViewById(R.id.btn_continue).performClick();
        Intent next = await(activity);
        assertEquals("S2", next.getStringExtra("service_code"));
        Parcel receipt = Parcel.obtain();
        ((LogWrapper) next.getParcelableExtra("debtWrapperModel")).getTraces().get(0).writeToParcel(receipt, 0);
        receipt.setDataPosition(0);
        assertEquals("R-900", receipt.readString());
        receipt.recycle();
    }

    // The receipts search as the companies search starts it (the company found by its name and
    // tapped), once the company's services are in.
    private static SearchReceiptsActivity open() {
        // With a single service, the input becomes visible without any spinner selection, unlike
        // the two-service case.
        SearchReceiptsActivity activity = openCompany();
        View input = activity.findViewById(R.id.receipt_input);
        await(() -> input.getVisibility() == View.VISIBLE);
        assertEquals("Luz del Sur", ((TextView) activity.findViewById(R.id.title_toolbar)).getText().toString());
        assertEquals("Código de pago", ((TextView) activity.findViewById(R.id.tv_receipt_input_title)).getText().toString());
        return activity;
    }

    /**
     * Types luz into the companies search and taps the first row once the list has rows; the
     * receipts activity is then built from the intent that tap recorded, with its extras.
     */
    private static SearchReceiptsActivity openCompany() {
        SearchCompaniesActivity companies = Robolectric.buildActivity(SearchCompaniesActivity.class).setup().get();
        ((SearchInputView) companies.findViewById(R.id.search_view)).write().setText("luz");
        RecyclerView list = companies.findViewById(R.id.companies_list);
        await(() -> list.getChildCount() > 0);
        list.getChildAt(0).performClick();
        // getNextStartedActivity returns the recorded intent without launching anything, so the
        // receipts activity has to be built by hand here.
        Intent intent = shadowOf(companies).getNextStartedActivity();
        return Robolectric.buildActivity(SearchReceiptsActivity.class, intent).setup().get();
    }

    /**
     * Polls for the next activity this receipts search starts, pumping the main looper on each
     * pass for up to five seconds; returns null if nothing starts in time.
     */
    private static Intent await(SearchReceiptsActivity activity) {
        long end = System.currentTimeMillis() + 5000;
        Intent next = null;
        while (next == null && System.currentTimeMillis() < end) {
            // Idling the looper runs the callbacks posted to the main thread, so a result
            // delivered there can start the next activity.
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(activity).getNextStartedActivity();
            // Yielding gives other threads a chance to progress between polls.
            Thread.yield();
        }
        return next;
    }

    /**
     * Waits up to five seconds for the condition, then idles the looper once more; it does not
     * fail on timeout, leaving a wrong state to the caller's assertions.
     */
    private static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
        // The final idle runs callbacks posted by the last state change, such as a visibility
        // change, before the caller reads the views.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
