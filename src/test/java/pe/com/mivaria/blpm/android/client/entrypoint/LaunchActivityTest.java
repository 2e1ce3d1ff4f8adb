/*
 * Starts LaunchActivity against a fresh BankServer and checks which activity it hands over to. The
 * choice depends on the saved user, the version the bank requires, and two shared preference
 * files. Each test prepares preferences or bank state first. launch() then runs the activity until
 * it finishes and returns the intent it started. The server and its base-URL property are cleared
 * after each test.
 */
package pe.com.mivaria.blpm.android.client.entrypoint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import bank.BankServer;
import java.io.File;
import o.LaunchCounter;
import o.UpdateRequiredActivity;
import pe.com.mivaria.blpm.android.client.cams.document.OnBoardingDocumentActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import pe.com.mivaria.blpm.android.data.updater.UpdaterRepository;

/**
 * The launcher, against the bank server: after the update check it opens the onboarding document
 * screen for a new user and the login password screen when a user is saved; a required update
 * opens the update screen.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchActivityTest {

    private BankServer bank;

    @Before
    public void startBank() throws Exception {
        bank = BankServer.startForApp();
    }

    @After
    public void stopBank() {
        bank.close();
        System.clearProperty(BankServer.BASE_URL_PROPERTY);
    }

    /**
     * Allows at most 500 rounds of a 10 ms sleep plus a main-looper idle, about 5 seconds, for the
     * launcher to finish, since its routing completes after setup returns. Fails if it never
     * finishes; otherwise returns the first activity it started.
     */
    private Intent launch() throws InterruptedException {
        LaunchActivity activity = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        for (int i = 0; i < 500 && !activity.isFinishing(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(activity.isFinishing());
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Reads the installed version code and makes the bank require one more than it for the app's
     * platform, so the installed build counts as too old.
     */
    private void requireNewerVersion() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        long installed = androidx.core.content.pm.PackageInfoCompat.getLongVersionCode(
                context.getPackageManager().getPackageInfo(context.getPackageName(), 0));
        bank.state().requireVersion(UpdaterRepository.PLATFORM, installed + 1);
    }

    @Test
    public void newUserGoesToOnboardingDocument() throws Exception {
        Intent next = launch();
        assertEquals(OnBoardingDocumentActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void savedUserGoesToLoginPassword() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // A saved AVATAR_DATA entry holding a user id, in the default preferences file, makes the
        // launcher treat the user as saved.
        context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE)
                .edit().putString("AVATAR_DATA", "{\"userId\":\"44556677\"}").commit();
        Intent next = launch();
        assertEquals("pe.com.mivaria.blpm.android.client.cams.login.password.LoginPasswordActivity",
                next.getComponent().getClassName());
    }

    @Test
    public void versionTheBankNoLongerServesGoesToUpdateRequired() throws Exception {
        requireNewerVersion();
        Intent next = launch();
        assertEquals(UpdateRequiredActivity.class.getName(), next.getComponent().getClassName());
        // Masking the flags checks that the update screen is started with FLAG_ACTIVITY_NO_HISTORY
        // set.
        assertNotEquals(0, next.getFlags() & Intent.FLAG_ACTIVITY_NO_HISTORY);
    }

    @Test
    public void checkLevelTwoSkipsTheUpdateCheck() throws Exception {
        requireNewerVersion();
        Context context = RuntimeEnvironment.getApplication();
        // With update_check_level 2 the launcher skips the check even though the bank requires a
        // newer version, and goes on to onboarding as for a new user.
        context.getSharedPreferences("update_check_policy", Context.MODE_PRIVATE)
                .edit().putInt("update_check_level", 2).commit();
        Intent next = launch();
        assertEquals(OnBoardingDocumentActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void fourthCountedLaunchRecoversAndResetsTheCounter() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // A stored launch count of 4 and a file placed in the cache directory set up the recovery
        // case. After this launch the file must be gone and LaunchCounter must report 0.
        context.getSharedPreferences("launch_counter", Context.MODE_PRIVATE).edit().putInt("count", 4).commit();
        File cached = new File(context.getCacheDir(), "stale");
        assertTrue(cached.createNewFile());
        // The started intent isn't checked here; only the launch's effect on the cache and the
        // counter matters.
        launch();
        assertFalse(cached.exists());
        assertEquals(0, LaunchCounter.getCount(context));
    }
}
