/*
 * Passes each handled value, cast to InstanceResult, straight to the bound fragment's
 * onInstanceResult. The class also exposes a static current() that returns a cached total-memory
 * reading, refreshed on a fixed call interval.
 */
package app;

import com.mivaria.enhancements.handling.InstanceHandler;

import pe.com.mivaria.blpm.android.client.products.movements.MyMovementListFragment;

public final class MovementReadInstanceHandler implements InstanceHandler {
    private static int seedCounter = 1;
    private static int branchCounter = 0;
    public static int callCount = 0;
    public static int cachedMemory = 0;

    // Refreshes the cached total memory only once every 7267990 calls.
    public static int current() {
        int i = callCount;
        int i2 = i % 7267990;
        callCount = i + 1;
        if (i2 != 0) {
            return cachedMemory;
        }
        // Runtime.totalMemory returns a long. The int cast keeps only the low 32 bits, so readings
        // above Integer.MAX_VALUE wrap.
        int totalMemory = (int) Runtime.getRuntime().totalMemory();
        cachedMemory = totalMemory;
        return totalMemory;
    }

    private MyMovementListFragment fragment;

    public MovementReadInstanceHandler(MyMovementListFragment myMovementListFragment) {
        this.fragment = myMovementListFragment;
    }

    @Override
    public final void handle(Object o) {
        int i = 2 % 2;
        int i2 = seedCounter;
        int i3 = (i2 & 5) + (i2 | 5);
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        this.fragment.onInstanceResult((InstanceResult) o);
        // On the first call, seedCounter 1 gives i3 = 6, so branchCounter is 6. Then i5 is 53 and
        // seedCounter becomes 53, and that odd value lets the call return normally.
        int i5 = branchCounter + 47;
        seedCounter = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
    }
}
