/*
 * Checks the no-debt path from the use case to the error screen. A local BankServer is seeded with
 * one signed-in account, one institution, one service and one debt. The use case is then asked
 * about a code that has no debt, and the message it returns is handed in the extras to the error
 * screen, whose views are then read. Setup and teardown run around every test, so each test sees a
 * freshly seeded server.
 */
package pe.com.mivaria.blpm.android.client.payment.institutions.search;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import java.math.BigDecimal;

import bank.BankServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import pe.com.mivaria.blpm.android.client.R;

/**
 * A payment code that owes nothing: the bank's stand-in answers NO_DEBTS, and the receipts search's
 * error screen (started with the extras SearchReceiptsActivity gives it) shows that message, in the
 * application the manifest names, with no retry button.
 */
@RunWith(RobolectricTestRunner.class)
public class ErrorSearchReceiptsActivityTest {
    private BankServer server;

    @Before
    public void startBank() throws Exception {
        server = BankServer.startForApp();
        server.products().addProduct("U1", "AH", "Cuenta Ahorro", "0011-0001", "PEN", new BigDecimal("500.00"), false);
        server.products().signIn("U1");
        server.payments().addInstitution("I7", "0007", "Luz del Sur", "ELECTRICITY", "PEN");
        server.payments().addService("I7", "S1", "Recibo de luz");
        // Only code 774411 owes anything; the test queries 999999, which matches no seeded debt.
        server.payments().addDebt("S1", "774411", "R-0001", "Ana Quispe", "2026-12-20", new BigDecimal("120.50"));
    }

    @After
    public void stopBank() {
        server.close();
        // Clearing the property keeps a value set for this test from carrying into the next one.
        System.clearProperty(BankServer.BASE_URL_PROPERTY);
    }

    @Test
    public void aCodeWithNoDebtShowsTheBanksMessage() {
        BillPaymentUseCase.Debts debts = new BillPaymentUseCase(RuntimeEnvironment.getApplication())
                .debts("I7", "S1", "999999", "");
        assertEquals(BillPaymentUseCase.Failure.NO_DEBT, debts.failure);

        Bundle extras = new Bundle();
        extras.putString("message_error_search_receipts", debts.message);
        // The type extra is 0; the test shows that with this value the retry button ends up GONE.
        extras.putInt("type_error_search_receipts", 0);
        extras.putString("title_error_search_receipts", "Luz del Sur");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ErrorSearchReceiptsActivity.class).putExtras(extras);
        // setup() drives the activity through create, start and resume, so the views read below
        // are already bound from the extras.
        ErrorSearchReceiptsActivity activity = Robolectric.buildActivity(ErrorSearchReceiptsActivity.class, intent).setup().get();

        // The expected text is the server's message, carried unchanged through debts.message into
        // the extra.
        assertEquals("El código de pago no tiene deudas pendientes.",
                ((TextView) activity.findViewById(R.id.tv_message_error)).getText().toString());
        assertEquals("Luz del Sur", ((TextView) activity.findViewById(R.id.title_toolbar)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.btn_retry).getVisibility());
    }
}
