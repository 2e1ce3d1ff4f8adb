/*
 * Observer that hands each emitted value, cast to List, to HomeFragment.handleListUpdate for the
 * fragment given at construction, so it must be attached to a source of lists. A static helper
 * separately hands out a cached random int.
 */
package app;

import androidx.lifecycle.Observer;

import java.util.List;
import java.util.Random;

import pe.com.mivaria.blpm.android.client.products.dashboard.HomeFragment;

public final class HomeListObserver implements Observer {
    public static int randomCallCount;
    public static int cachedRandom;
    // Opaque branch state; only decides which path runs.
    private static int branchCounter;
    private static int branchState = 1;
    private HomeFragment fragment;

    public HomeListObserver(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = branchCounter;
        int i3 = ((i2 | 47) << 1) - (i2 ^ 47);
        branchState = i3 % 128;
        int i4 = i3 % 2;
        HomeFragment homeFragment = this.fragment;
        List list = (List) obj;
        if (i4 == 0) {
            HomeFragment.handleListUpdate(homeFragment, list);
            int i5 = 91 / 0;
        } else {
            HomeFragment.handleListUpdate(homeFragment, list);
        }
    }

    // Returns a random value that is only regenerated every 9002605 calls.
    public static int nextRandomValue() {
        // The count is read before it is incremented. The very first call (count 0) generates a
        // value, calls 1 to 9002604 reuse it, and call 9002605 generates a new one.
        int i = randomCallCount;
        int i2 = i % 9002605;
        randomCallCount = i + 1;
        if (i2 != 0) {
            return cachedRandom;
        }
        int value = new Random().nextInt();
        cachedRandom = value;
        return value;
    }
}
