/*
 * Checks the agencies map reached from the onboarding screen, against a BankServer started for
 * each test with one extra agency. openFromOnboarding clicks the onboarding link and builds
 * MapActivity from the intent that click started. markers reads the titles from the map fragment's
 * view children. await returns silently on timeout, so the assertions that follow it are what
 * report a failure.
 */
package pe.com.mivaria.blpm.android.client.mapview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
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
import pe.com.mivaria.blpm.android.client.cams.document.OnBoardingDocumentActivity;

/**
 * The agencies' map that the onboarding screen's "Ubícanos" opens marks the bank's agencies; when
 * the bank can't list them, the screen shows the bank's message.
 */
@RunWith(RobolectricTestRunner.class)
public class MapActivityTest {
    private BankServer server;

    @Before
    public void startBank() throws Exception {
        server = BankServer.startForApp();
        // Adds agency 104; the first test expects it after three agencies the server already
        // lists, making four markers.
        server.map().addAgency(104, "Agencia Surco", "Av. Primavera 321", "Lima", "Lima", "Santiago de Surco", -12.1100, -76.9900);
    }

    @After
    public void stopBank() {
        server.close();
        System.clearProperty(BankServer.BASE_URL_PROPERTY);
    }

    private static MapActivity openFromOnboarding() {
        OnBoardingDocumentActivity onboarding = Robolectric.buildActivity(OnBoardingDocumentActivity.class).setup().get();
        onboarding.findViewById(R.id.tv_find_us).performClick();
        // The click starts the map at once, so the intent is read without idling the looper.
        Intent next = shadowOf(onboarding).getNextStartedActivity();
        assertEquals(MapActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(MapActivity.class, next).setup().get();
    }

    private static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
    }

    private static List<String> markers(MapActivity map) {
        // Each child of the map fragment's view is read as a TextView whose text is one marker's
        // title, in child order.
        ViewGroup view = (ViewGroup) map.getSupportFragmentManager().findFragmentById(R.id.fcv_map).getView();
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < view.getChildCount(); i++) {
            titles.add(((TextView) view.getChildAt(i)).getText().toString());
        }
        return titles;
    }

    @Test
    public void theOnboardingLinkOpensTheMapOfTheBanksAgencies() {
        MapActivity map = openFromOnboarding();
        // Waits for all four markers, so a partly filled map does not fail the list comparison.
        await(() -> markers(map).size() == 4);
        assertEquals(Arrays.asList("Agencia Miraflores", "Agencia San Isidro", "Agencia Centro de Lima", "Agencia Surco"),
                markers(map));
        assertTrue(map.findViewById(R.id.first_option).isEnabled());
    }

    @Test
    public void anUnavailableBankShowsItsMessage() {
        // Set before the map opens, so the first request to list agencies already fails.
        server.map().setUnavailable(true);
        MapActivity map = openFromOnboarding();
        await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertEquals("No pudimos cargar las agencias. Inténtalo más tarde.", message.getText().toString());
        // The failure leaves the map with no markers.
        assertTrue(markers(map).isEmpty());
    }
}
