package pe.com.mivaria.blpm.android.client.cams.passwordrecovery;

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
import pe.com.mivaria.blpm.android.client.cams.onboarding.OnboardingUseCase;
import pe.com.mivaria.blpm.android.data.entity.login.LoginRequestEntity;

/**
 * A client who forgot the password sets a new one through the app's PasswordRecoveryService against
 * the bank's stand-in: card and PIN, the code sent, the new password, which the login then takes
 * instead of the old one; the new password can't be set before the code is verified.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PasswordRecoveryUseCaseTest {
    private BankServer server;

    @Before
    public void startBank() throws Exception {
        server = BankServer.startForApp();
        server.signIn().addClient("DNI", "12345678", "olvidada1", true);
        server.signIn().addCard("DNI", "12345678", "4213550099887766", "4321");
    }

    @After
    public void stopBank() {
        server.close();
        System.clearProperty(BankServer.BASE_URL_PROPERTY);
    }

    @Test
    public void theNewPasswordReplacesTheOldOneOnceTheCodeIsVerified() {
        Context context = RuntimeEnvironment.getApplication();
        PasswordRecoveryUseCase recovery = new PasswordRecoveryUseCase(context);
        assertEquals("OTP_SENT", recovery.checkCard("DNI", "12345678", "4213550099887766", "4321").getCode());
        OnboardingUseCase.Step early = recovery.updatePassword("Nueva456");
        assertEquals("NOT_VERIFIED", early.getCode());
        assertEquals(OnboardingUseCase.Failure.REFUSED, early.getFailure());

        assertEquals("OTP_VERIFIED", recovery.verifyCode(server.signIn().sentCode("DNI", "12345678")).getCode());
        assertEquals("PASSWORD_UPDATED", recovery.updatePassword("Nueva456").getCode());

        LoginUseCase login = new LoginUseCase(context);
        assertEquals(LoginUseCase.Status.WRONG_CREDENTIALS, login.login(new LoginRequestEntity("DNI", "12345678", "olvidada1")).status);
        assertEquals(LoginUseCase.Status.SIGNED_IN, login.login(new LoginRequestEntity("DNI", "12345678", "Nueva456")).status);
    }
}
