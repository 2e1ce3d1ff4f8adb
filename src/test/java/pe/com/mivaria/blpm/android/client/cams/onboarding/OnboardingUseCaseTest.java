/*
 * Runs OnboardingUseCase directly against BankServer, with no activity. The plain Application in
 * @Config keeps the app's own application class out of the test. The steps run on one
 * OnboardingUseCase instance in order: registerCard, then verifyCode with the code the server
 * recorded, then createPassword. Each step returns a Step whose code or failure reflects the
 * server's answer. A separate LoginUseCase then shows whether the new password works.
 */
package pe.com.mivaria.blpm.android.client.cams.onboarding;

import static org.junit.Assert.assertEquals;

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
import pe.com.mivaria.blpm.android.client.cams.login.password.LoginUseCase;
import pe.com.mivaria.blpm.android.data.entity.login.LoginRequestEntity;

/**
 * A new user registers through the app's OnboardingService against the bank's stand-in: the card
 * and its PIN, the code the bank sent, the new password, which the password login then takes; a
 * wrong PIN or a wrong code is refused with the bank's message and goes no further.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OnboardingUseCaseTest {
    /**
     * Started before each test and closed after it, with its base-URL property cleared.
     */
    private BankServer server;

    @Before
    public void startBank() throws Exception {
        server = BankServer.startForApp();
        // The null password models a client that has none yet, which is what registration creates.
        server.signIn().addClient("DNI", "44556677", null, true);
        // The card number and PIN that registerCard must match.
        server.signIn().addCard("DNI", "44556677", "4213550011223344", "1234");
    }

    @After
    public void stopBank() {
        server.close();
        System.clearProperty(BankServer.BASE_URL_PROPERTY);
    }

    @Test
    public void aNewUserRegistersTheCardVerifiesTheCodeAndCreatesThePassword() {
        Context context = RuntimeEnvironment.getApplication();
        OnboardingUseCase onboarding = new OnboardingUseCase(context);
        // verifyCode and createPassword take no document, so the instance carries the client from
        // registerCard through the later steps.
        assertEquals("OTP_SENT", onboarding.registerCard("DNI", "44556677", "4213550011223344", "1234").getCode());
        assertEquals("OTP_VERIFIED", onboarding.verifyCode(server.signIn().sentCode("DNI", "44556677")).getCode());
        assertEquals("USER_CREATED", onboarding.createPassword("Nueva123").getCode());

        // A fresh LoginUseCase, so the result depends only on the password the server now holds.
        LoginUseCase.Result login = new LoginUseCase(context).login(new LoginRequestEntity("DNI", "44556677", "Nueva123"));
        assertEquals(LoginUseCase.Status.SIGNED_IN, login.status);
    }

    @Test
    public void aWrongPinOrCodeIsRefusedWithTheBanksMessage() {
        OnboardingUseCase onboarding = new OnboardingUseCase(RuntimeEnvironment.getApplication());
        // PIN 9999 doesn't match 1234: the step fails as REFUSED and carries the server's message
        // text.
        OnboardingUseCase.Step card = onboarding.registerCard("DNI", "44556677", "4213550011223344", "9999");
        assertEquals(OnboardingUseCase.Failure.REFUSED, card.getFailure());
        assertEquals("Los datos de la tarjeta no son correctos.", card.getMessage());

        // A correct card makes the server send a code, which the test then deliberately avoids.
        onboarding.registerCard("DNI", "44556677", "4213550011223344", "1234");
        String sent = server.signIn().sentCode("DNI", "44556677");
        // Picks a surely wrong code: 111111 when the sent code is 000000, otherwise 000000.
        OnboardingUseCase.Step code = onboarding.verifyCode(sent.equals("000000") ? "111111" : "000000");
        assertEquals("INVALID_OTP", code.getCode());
        // With the code unverified, creating the password is refused too.
        assertEquals(OnboardingUseCase.Failure.REFUSED, onboarding.createPassword("Nueva123").getFailure());
    }
}
