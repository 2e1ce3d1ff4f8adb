package pe.com.mivaria.blpm.android.client.cams.login.logout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import java.math.BigDecimal;

import bank.BankServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import pe.com.mivaria.blpm.android.client.cams.login.password.LoginUseCase;
import pe.com.mivaria.blpm.android.client.newdashboard.HomeProductsUseCase;
import pe.com.mivaria.blpm.android.data.entity.login.LoginRequestEntity;

/**
 * After a login the client's products are answered; after the logout through the app's
 * LogoutService the bank's session is over and they are refused.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LogoutUseCaseTest {
    private BankServer server;

    @Before
    public void startBank() throws Exception {
        server = BankServer.startForApp();
        String userId = server.signIn().addClient("DNI", "12345678", "clave123", true);
        server.products().addProduct(userId, "AH", "Cuenta Ahorro", "0011-0001", "PEN", new BigDecimal("80.00"), false);
    }

    @After
    public void stopBank() {
        server.close();
        System.clearProperty(BankServer.BASE_URL_PROPERTY);
    }

    @Test
    public void theLogoutEndsTheSession() {
        Context context = RuntimeEnvironment.getApplication();
        new LoginUseCase(context).login(new LoginRequestEntity("DNI", "12345678", "clave123"));
        assertEquals(1, new HomeProductsUseCase(context).load().products.size());

        assertTrue(new LogoutUseCase(context).logout(false));
        assertEquals(HomeProductsUseCase.Result.Failure.SERVICE, new HomeProductsUseCase(context).load().failure);
    }
}
