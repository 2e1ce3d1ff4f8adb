/*
 * Binds a NewMyListFragment and one argument into a zero-argument callable. invoke passes both in
 * an Object array to the static NewMyListFragment.write, with keys read from nIsFull and fixed
 * integers, and returns the result as kotlin.Unit. The parity of a shared static counter stepped
 * by 113 picks the path, and only the even path returns.
 */
package o;


public final class SdkVersionInvoker implements kotlin.jvm.functions.Function0 {
    // Rolling counters that drive the branch checks below.
    private static int counter = 1;
    private static int mirror;
    private pe.com.mivaria.blpm.android.client.newdashboard.mylist.NewMyListFragment fragment;
    private TransportManagerExternalSyntheticLambda2 argument;

    public SdkVersionInvoker(pe.com.mivaria.blpm.android.client.newdashboard.mylist.NewMyListFragment newMyListFragment, TransportManagerExternalSyntheticLambda2 argument) {
        this.fragment = newMyListFragment;
        this.argument = argument;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // From the starting counter 1, next is 114, which is even, so mirror becomes 114 and the
        // returning branch runs.
        int next = counter + 113;
        mirror = next % 128;
        if (next % 2 == 0) {
            Object[] args = {this.fragment, this.argument};
            int key1 = nIsFull.MediaBrowserCompatItemReceiver();
            int key2 = 0;
            int key3 = nIsFull.MediaBrowserCompatItemReceiver();
            kotlin.Unit unit = (kotlin.Unit) pe.com.mivaria.blpm.android.client.newdashboard.mylist.NewMyListFragment.write(key2, -517965153, 0, key1, args, 517965185, key3);
            int current = mirror;
            // AND plus OR equals current plus 95. mirror 114 gives after 209, so counter becomes
            // 81 after the modulo; the next call steps that to 194, which is again even.
            int after = (current & 95) + (current | 95);
            counter = after % 128;
            int afterParity = after % 2;
            return unit;
        }
        Object[] args = {this.fragment, this.argument};
        int key1 = nIsFull.MediaBrowserCompatItemReceiver();
        int key2 = 0;
        int key3 = nIsFull.MediaBrowserCompatItemReceiver();
        kotlin.Unit unit = (kotlin.Unit) pe.com.mivaria.blpm.android.client.newdashboard.mylist.NewMyListFragment.write(key2, -517965153, 0, key1, args, 517965185, key3);
        throw null;
    }
}
