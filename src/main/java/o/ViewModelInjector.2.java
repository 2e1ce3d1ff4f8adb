/*
 * Sets the view model factory on a SuccessRegisterActivity and serves the process uid from a cache
 * that is only refreshed on some calls.
 */
package o;

import android.os.Process;

import pe.com.mivaria.blpm.android.client.p2p.onboarding.successregister.SuccessRegisterActivity;

public final class ViewModelInjector {
    private static int counter = 0;
    public static int callCount;
    public static int cachedUid;
    private static int seed = 1;

    public static void injectViewModelFactory(SuccessRegisterActivity successRegisterActivity, AccountViewModelFactory accountViewModelFactory) {
        int i = 2 % 2;
        int current = seed;
        // Equals seed + 105; from seed 1, counter becomes 106.
        int i2 = (current ^ 105) + ((current & 105) << 1);
        counter = i2 % 128;
        int i3 = i2 % 2;
        // The factory is assigned straight to the activity's field with no null check, so null
        // clears it.
        successRegisterActivity.viewModelFactory = accountViewModelFactory;
        int i4 = counter + 113;
        seed = i4 % 128;
        int i5 = i4 % 2;
    }

    // Refreshes the cached process uid once every 9178556 calls
    public static int uid() {
        // callCount starts at 0, so the first call fetches Process.myUid(). The next 9178555 calls
        // return cachedUid, and the call made when callCount is 9178556 fetches again. cachedUid
        // is public, so a value written elsewhere is returned until the next fetch.
        int i = callCount;
        int i2 = i % 9178556;
        callCount = i + 1;
        if (i2 != 0) {
            return cachedUid;
        }
        return cachedUid = Process.myUid();
    }
}
