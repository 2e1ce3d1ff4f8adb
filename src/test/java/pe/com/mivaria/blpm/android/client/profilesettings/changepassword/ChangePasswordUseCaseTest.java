/*
 * Reads a client's password change two ways: through the Changed result of ChangePasswordUseCase,
 * and through fresh login attempts with both the old and the new password. Each test starts its
 * own BankServer with one client and closes it afterwards, so a change made in one test never
 * reaches the other.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.changepassword;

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
 * Changing the password through the app's change-password service against the bank's stand-in:
 * afterwards the app's login takes the new password and refuses the old one; a wrong current
 * password gives the bank's error and leaves the password as it was.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChangePasswordUseCaseTest {
    private BankServer server;

    @Before
    public void startBank() throws Exception {
        // startForApp also sets the base-URL system property, so the use cases that each test
        // builds later send their requests to this server.
        server = BankServer.startForApp();
        // The document type, number and password must match what the login helper sends and the
        // current password that the success test passes ("clave123").
        String userId = server.signIn().addClient("DNI", "44556677", "clave123", true);
        // Opens the products session for the id that addClient returned, as a login would.
        server.products().signIn(userId);
    }

    @After
    public void stopBank() {
        server.close();
        // The property is cleared after the server closes, so no later test is left pointing at a
        // port that is no longer served.
        System.clearProperty(BankServer.BASE_URL_PROPERTY);
    }

    /**
     * Builds a new LoginUseCase for each call and keeps only its status. The tests can therefore
     * compare outcomes for two passwords in a row.
     */
    private LoginUseCase.Status login(Context context, String password) {
        return new LoginUseCase(context).login(new LoginRequestEntity("DNI", "44556677", password)).status;
    }

    @Test
    public void theNewPasswordLogsInAndTheOldOneNoLonger() {
        Context context = RuntimeEnvironment.getApplication();
        ChangePasswordUseCase.Changed changed = new ChangePasswordUseCase(context)
                .change("clave123".toCharArray(), "nueva456".toCharArray());
        assertEquals(ChangePasswordUseCase.Failure.NONE, changed.getFailure());
        assertEquals("0", changed.getCode());

        assertEquals(LoginUseCase.Status.SIGNED_IN, login(context, "nueva456"));
        assertEquals(LoginUseCase.Status.WRONG_CREDENTIALS, login(context, "clave123"));
    }

    @Test
    public void aWrongCurrentPasswordGivesTheBanksErrorAndChangesNothing() {
        Context context = RuntimeEnvironment.getApplication();
        ChangePasswordUseCase.Changed changed = new ChangePasswordUseCase(context)
                .change("otra999".toCharArray(), "nueva456".toCharArray());
        assertEquals(ChangePasswordUseCase.Failure.WRONG_PASSWORD, changed.getFailure());
        assertEquals("La contraseña actual no es correcta.", changed.getMessage());

        // After the refused change, the original password still signs in and the proposed one does
        // not.
        assertEquals(LoginUseCase.Status.SIGNED_IN, login(context, "clave123"));
        assertEquals(LoginUseCase.Status.WRONG_CREDENTIALS, login(context, "nueva456"));
    }
}
