/*
 * Starts an HTTP bank server before each test and seeds user U1 with three products of types AH,
 * TC and CC. It then builds GlobalActionCardBuilder through its factory and feeds it a receiver
 * and a load via the static read dispatch. The receiver fills the received list, and await polls
 * it while draining the main looper. One test signs U1 in and reads the account numbers from the
 * sheet's rows; the other leaves no session and expects a 401 in the picker's error.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.mivaria.enhancements.handling.InstanceReceiver;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import bank.BankServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import pe.com.mivaria.blpm.android.client.R;

/**
 * The payment screens' account picker, made by its factory and driven as the bills screen drives
 * it (its receiver, then the load), lists the signed-in client's savings and current accounts from
 * the bank's stand-in; with no session the bank's refusal reaches the picker's error.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GlobalActionCardBuilderTest {
    private BankServer server;
    /**
     * Collects every instance handed to the receiver; JUnit makes a new test object per method, so
     * each test starts with an empty list.
     */
    private final List<Object> received = new ArrayList<>();

    @Before
    public void startBank() throws Exception {
        server = BankServer.startForApp();
        server.products().addProduct("U1", "AH", "Cuenta Ahorro", "0011-0001", "PEN", new BigDecimal("500"), false);
        server.products().addProduct("U1", "TC", "Visa Clasica", "4557-0001", "PEN", new BigDecimal("3000"), false);
        // The TC product sits between the two accounts, and the first test expects only 0011-0001
        // and 0011-0002, so it must not appear on the sheet.
        server.products().addProduct("U1", "CC", "Cuenta Corriente", "0011-0002", "USD", new BigDecimal("80"), false);
    }

    @After
    public void stopBank() {
        server.close();
        // The base URL property is cleared after closing, so no later test reads an address for a
        // stopped server.
        System.clearProperty(BankServer.BASE_URL_PROPERTY);
    }

    @Test
    public void theSheetListsTheClientsAccounts() {
        server.products().signIn("U1");
        GlobalActionCardBuilder picker = load();
        // The load finishes asynchronously; await drains the main looper until the receiver has
        // been given something, for up to ten seconds.
        await(() -> !received.isEmpty());

        MapsApiSettings sheet = (MapsApiSettings) received.get(0);
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(context.getString(R.string.choose_origin_account), sheet.getAttributes().getTitle());
        List<String> numbers = new ArrayList<>();
        for (Object row : sheet.getDividerPositions()) {
            getTotalFrames account = (getTotalFrames) ((PaidCreditCardEntity<?>) row).MediaBrowserCompatCustomActionResultReceiver();
            numbers.add(account.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver());
        }
        // Both the numbers and their order are checked.
        assertEquals(List.of("0011-0001", "0011-0002"), numbers);
        // The picker's MediaMetadataCompat() value holds one element, and loading ends as FALSE
        // rather than null.
        assertEquals(1, picker.MediaMetadataCompat().getValue().size());
        assertEquals(Boolean.FALSE, picker.getLoading().getValue());
    }

    @Test
    public void withNoSessionTheBanksRefusalIsThePickersError() {
        GlobalActionCardBuilder picker = load();
        // Without signIn the bank refuses with HTTP 401, and that code appears in the error's
        // message.
        await(() -> picker.getError().getValue() != null);
        assertTrue(picker.getError().getValue().getMessage().contains("401"));
        // The receiver was never called, so a refused load hands over no sheet.
        assertTrue(received.isEmpty());
    }

    /** The picker from its factory, with a receiver and a load sent through its dispatch as the bills screen sends them. */
    private GlobalActionCardBuilder load() {
        Context context = RuntimeEnvironment.getApplication();
        // A new ViewModelStore on each call means the provider builds a fresh picker rather than
        // returning a cached one.
        GlobalActionCardBuilder picker = new ViewModelProvider(new ViewModelStore(),
                new setMessageIcon(context, new ApplicationDispatchers())).get(GlobalActionCardBuilder.class);
        InstanceReceiver receiver = new InstanceReceiver() {
            @Override
            public <A> boolean accepts(A instance) {
                received.add(instance);
                // Returning true accepts every instance; the list keeps arrival order, and the
                // first element is what the tests read as the sheet.
                return true;
            }
        };
        // The first read passes the picker and the receiver with these integer arguments as given;
        // its result is ignored.
        GlobalActionCardBuilder.read(new Object[] {picker, receiver}, 0, 0, 0, 0, 306308901, -306308887);
        // The second read passes the picker and true, and must return something non-null before
        // the test goes on to wait.
        assertNotNull(GlobalActionCardBuilder.read(new Object[] {picker, true}, 0, 0, 0, 0, -1748157151, 1748157163));
        return picker;
    }

    private static void await(java.util.function.BooleanSupplier done) {
        // The ten-second limit uses wall-clock time; the condition is tested before any drain, so
        // a condition that already holds returns at once.
        long until = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > until) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                // The short sleep gives background threads time to do their HTTP work between
                // drains of the main looper.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt fails the test instead of being swallowed.
                throw new AssertionError(e);
            }
        }
    }
}
