/*
 * Calls CardSettingsUseCase directly, with no screen, against a BankServer started per test that
 * holds two clients' cards, K1 for U1 and K2 for U2, with U1 signed in. Read and change both go to
 * the bank. A change is therefore checked by reading the card again, and a refusal by the Failure,
 * code and message that change returns.
 */
package pe.com.mivaria.blpm.android.client.cardsettings.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import bank.BankServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import pe.com.mivaria.blpm.android.data.entity.cardsettings.CardSettingsDetailResponseEntity;
import pe.com.mivaria.blpm.android.data.entity.cardsettings.CardSettingsDetailSettingsResponseEntity;

/**
 * A card's settings through the app's card-settings service against the bank's stand-in: turning
 * purchases abroad off is validated, confirmed and read back off; another client's card is refused
 * with the bank's message and its settings stay as they were.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CardSettingsUseCaseTest {
    private BankServer server;

    @Before
    public void startBank() throws Exception {
        server = BankServer.startForApp();
        // Cards are added under the user ids U1 and U2 directly; products().signIn then makes U1
        // the user the app's requests act for.
        server.cards().addCard("U1", "K1", "VISA", "Tarjeta Débito", "4557********1234", "DEBIT", "Ana Quispe", "PEN", 1500);
        server.cards().addCard("U2", "K2", "VISA", "Tarjeta Débito", "4557********9876", "DEBIT", "Luis Rojas", "PEN", 1500);
        server.products().signIn("U1");
    }

    @After
    public void stopBank() {
        server.close();
        System.clearProperty(BankServer.BASE_URL_PROPERTY);
    }

    @Test
    public void turningPurchasesAbroadOffIsReadBackOff() {
        Context context = RuntimeEnvironment.getApplication();
        CardSettingsUseCase useCase = new CardSettingsUseCase(context);
        // Reading first shows abroad on, so the off value read later comes from the change itself.
        assertTrue(flag(useCase.read("K1").getCard(), "PURCHASES_ABROAD"));

        CardSettingsUseCase.Changed changed = useCase.change("K1", "PURCHASES_ABROAD", false);
        // Failure.NONE is the success case; no other field of the change is checked here.
        assertEquals(CardSettingsUseCase.Failure.NONE, changed.getFailure());

        CardSettingsDetailResponseEntity card = useCase.read("K1").getCard();
        assertFalse(flag(card, "PURCHASES_ABROAD"));
        assertTrue(flag(card, "PURCHASES_INTERNET"));
    }

    @Test
    public void anotherClientsCardIsRefused() {
        Context context = RuntimeEnvironment.getApplication();
        CardSettingsUseCase useCase = new CardSettingsUseCase(context);
        // U1 is signed in, so changing U2's card comes back as REFUSED, with the bank's code and
        // message.
        CardSettingsUseCase.Changed changed = useCase.change("K2", "PURCHASES_INTERNET", false);
        assertEquals(CardSettingsUseCase.Failure.REFUSED, changed.getFailure());
        assertEquals("NOT_CARD_OWNER", changed.getCode());
        assertEquals("La tarjeta no es tuya.", changed.getMessage());
        // Reading another client's card gives no card at all.
        assertNull(useCase.read("K2").getCard());

        // Signing in as U2 shows that the refused change left PURCHASES_INTERNET on.
        server.products().signIn("U2");
        assertTrue(flag(useCase.read("K2").getCard(), "PURCHASES_INTERNET"));
    }

    /**
     * Returns the user flag of the setting with the given id; a missing id fails the test instead
     * of counting as off.
     */
    private static boolean flag(CardSettingsDetailResponseEntity card, String id) {
        for (CardSettingsDetailSettingsResponseEntity setting : card.getSettings()) {
            if (setting.getId().equals(id)) {
                return setting.isUserFlag();
            }
        }
        throw new AssertionError("no setting " + id);
    }
}
