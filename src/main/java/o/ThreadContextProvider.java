/*
 * Zero-argument callable that returns the Unconfined value obtained from the static
 * MyOperationsFragment.read for the held fragment, stepping two shared static counters around the
 * call.
 */
package o;

public final class ThreadContextProvider implements kotlin.jvm.functions.Function0 {
    // Rolling counters that drive the branch checks below.
    private static int mirror = 0;
    private static int counter = 1;
    private pe.com.mivaria.blpm.android.client.products.dashboard.MyOperationsFragment fragment;

    public ThreadContextProvider(pe.com.mivaria.blpm.android.client.products.dashboard.MyOperationsFragment myOperationsFragment) {
        this.fragment = myOperationsFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int current = counter;
        // XOR plus the shifted AND equals current plus 101. counter 1 gives mirror 102, and mirror
        // plus 125 gives 227, so counter becomes 99.
        int next = (current ^ 101) + ((current & 101) << 1);
        mirror = next % 128;
        int parity = next % 2;
        Unconfined unconfined = pe.com.mivaria.blpm.android.client.products.dashboard.MyOperationsFragment.read(this.fragment);
        int after = mirror + 125;
        counter = after % 128;
        int afterParity = after % 2;
        return unconfined;
    }
}
