/*
 * Drives the card settings activity under Robolectric against a BankServer that is started fresh
 * for each test and closed afterwards, so each test sees only the clients and cards set up in
 * startBank or in the test itself. Each test builds the activity from an intent carrying a card
 * id. It then polls the main looper through await until the asynchronous load or change shows on
 * screen. Finally it checks the bank's own state by reading the card back through
 * CardSettingsUseCase in flag.
 */
package pe.com.mivaria.blpm.android.client.cardsettings.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import java.util.function.BooleanSupplier;

import bank.BankServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.data.entity.cardsettings.CardSettingsDetailSettingsResponseEntity;

/**
 * A card's settings screen against the bank's stand-in: turning purchases abroad off is validated
 * and confirmed, the bank keeps it off and the screen hands the card back as changed; another
 * client's card shows the bank's refusal with its switches off.
 */
@RunWith(RobolectricTestRunner.class)
public class CardSettingsActivityTest {

    private BankServer bank;
    private String client;

    @Before
    public void startBank() throws Exception {
        bank = BankServer.startForApp();
        client = bank.signIn().addClient("DNI", "12345678", "clave123", true);
        // Signs this client in at the bank, so the app's later requests act as this client; the
        // card added next belongs to the same user.
        bank.products().signIn(client);
        // Card K1 starts with both settings the first test reads turned on, which that test
        // asserts before touching anything.
        bank.cards().addCard(client, "K1", "VISA", "Tarjeta Débito", "4557********1234", "DEBIT", "Ana Quispe", "PEN", 1500);
    }

    @After
    public void stopBank() {
        bank.close();
        // Clearing the base-URL property after close keeps the app from being pointed at this
        // closed server; the next startBank sets up a new one.
        System.clearProperty(BankServer.BASE_URL_PROPERTY);
    }

    @Test
    public void turningPurchasesAbroadOffIsConfirmedAtTheBank() {
        // setup() runs the activity through create, start and resume, but the card's details only
        // show once await has run the main looper.
        CardSettingsActivity screen = Robolectric.buildActivity(CardSettingsActivity.class, intent("K1")).setup().get();
        SwitchCompat abroad = screen.findViewById(R.id.sw_card_settings_abroad);
        // The card's name appearing is the sign that the load has come back and the switches
        // reflect the bank's flags.
        await(() -> "Tarjeta Débito".equals(text(screen, R.id.tv_card_settings_name)));
        assertTrue(abroad.isChecked());
        assertTrue(((SwitchCompat) screen.findViewById(R.id.sw_card_settings_internet)).isChecked());

        // The click turns the switch off and starts the change. The wait below needs both the
        // confirmation message shown and the switch enabled, so the change has come back before
        // any assertion.
        abroad.performClick();
        TextView message = screen.findViewById(R.id.tv_card_settings_message);
        await(() -> message.getVisibility() == View.VISIBLE && abroad.isEnabled());
        assertFalse(abroad.isChecked());
        // The flags are read back from the bank rather than from the screen: abroad is now off and
        // internet is untouched.
        assertFalse(flag("K1", "PURCHASES_ABROAD"));
        assertTrue(flag("K1", "PURCHASES_INTERNET"));
        ShadowActivity shadow = shadowOf(screen);
        // The screen sets RESULT_OK with the card id under the same key the launch intent used,
        // handing the card back as changed.
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertEquals("K1", shadow.getResultIntent().getStringExtra(CardSettingsActivity.CARD_SETTINGS_DETAIL_KEY));
    }

    @Test
    public void anotherClientsCardShowsTheBanksRefusal() {
        // A second client owns K2, but the signed-in client is still the one from startBank, so
        // the screen asks for a card that isn't theirs.
        String other = bank.signIn().addClient("DNI", "87654321", "otra1234", true);
        bank.cards().addCard(other, "K2", "VISA", "Tarjeta Débito", "4557********9876", "DEBIT", "Luis Rojas", "PEN", 1500);

        CardSettingsActivity screen = Robolectric.buildActivity(CardSettingsActivity.class, intent("K2")).setup().get();
        TextView error = screen.findViewById(R.id.tv_card_settings_error);
        await(() -> error.getVisibility() == View.VISIBLE);
        // The error shows the bank's message as it came. The abroad switch stays disabled and the
        // name empty because no card was loaded.
        assertEquals("La tarjeta no es tuya.", error.getText().toString());
        assertFalse(screen.findViewById(R.id.sw_card_settings_abroad).isEnabled());
        assertEquals("", text(screen, R.id.tv_card_settings_name));
    }

    /**
     * Builds an explicit intent for the activity in the app's package, with the card id under
     * CARD_SETTINGS_DETAIL_KEY, the extra the activity reads.
     */
    private static Intent intent(String cardId) {
        return new Intent(Intent.ACTION_MAIN).setClassName("pe.com.mivaria.blpm.android.client",
                CardSettingsActivity.class.getName()).putExtra(CardSettingsActivity.CARD_SETTINGS_DETAIL_KEY, cardId);
    }

    /**
     * Reads the card through CardSettingsUseCase, so the answer comes from the bank and not the
     * screen, and returns the user flag of the setting with that id; an unknown id fails the test
     * instead of returning false.
     */
    private boolean flag(String cardId, String settingId) {
        CardSettingsUseCase.Read read = new CardSettingsUseCase(org.robolectric.RuntimeEnvironment.getApplication()).read(cardId);
        for (CardSettingsDetailSettingsResponseEntity setting : read.getCard().getSettings()) {
            if (setting.getId().equals(settingId)) {
                return setting.isUserFlag();
            }
        }
        throw new AssertionError("no setting " + settingId);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Polls for up to 10 seconds. Each round runs the main looper's queued work, checks the
     * condition, then sleeps 20 ms so other threads can post back. When time runs out the test
     * fails with "timed out". An interrupt is re-set, after which each sleep ends at once, so the
     * loop keeps polling without pausing until the deadline.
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
                Thread.currentThread().interrupt();
            }
        }
        assertTrue("timed out", false);
    }
}
