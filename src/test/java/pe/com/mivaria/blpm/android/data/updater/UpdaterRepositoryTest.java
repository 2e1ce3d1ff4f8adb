/*
 * Calls UpdaterRepository.isUpdateAvailable against a fresh BankServer three times. The calls are:
 * with no required version, with the installed version code required, and with that code plus one
 * required. A new repository is created for each call, so every answer comes from the server's
 * current state.
 */
package pe.com.mivaria.blpm.android.data.updater;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import bank.BankServer;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The launcher's update check, through the app's REST client, against the bank server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UpdaterRepositoryTest {

    private BankServer server;

    @Before
    public void startServer() throws Exception {
        server = BankServer.startForApp();
    }

    @After
    public void stopServer() {
        server.close();
        System.clearProperty(BankServer.BASE_URL_PROPERTY);
    }

    /**
     * The suspend function is called from Java by passing the continuation that runBlocking
     * supplies. runBlocking blocks until the result is available.
     */
    private boolean updateAvailable() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        UpdaterRepository repository = UpdaterRepository.create(context);
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.isUpdateAvailable(continuation));
    }

    @Test
    public void updateAvailableOnlyOnceTheBankRequiresANewerVersion() throws Exception {
        // A fresh server has no required version for the platform, so no update is reported.
        assertFalse(updateAvailable());

        Context context = RuntimeEnvironment.getApplication();
        // This is the installed app's own version code, as the package manager reports it.
        long installed = androidx.core.content.pm.PackageInfoCompat.getLongVersionCode(
                context.getPackageManager().getPackageInfo(context.getPackageName(), 0));
        // Requiring exactly the installed version is not newer, so the answer is still false.
        server.state().requireVersion(UpdaterRepository.PLATFORM, installed);
        assertFalse(updateAvailable());

        // Requiring one more than the installed version makes the update available.
        server.state().requireVersion(UpdaterRepository.PLATFORM, installed + 1);
        assertTrue(updateAvailable());
    }
}
