/*
 * Packages a fragment and one argument into a zero-argument callable. invoke puts both into an
 * Object array and passes it, with three integer keys and two fixed integers, to the static
 * NewMyListFragment.write, then returns that result cast to kotlin.Unit. Two static counters,
 * shared by every instance, are stepped before and after the call.
 */
package o;


public final class MyListFragmentInvoker implements kotlin.jvm.functions.Function0 {
    // Rolling counters that drive the branch checks below.
    private static int mirror = 1;
    private static int counter = 0;
    private pe.com.mivaria.blpm.android.client.newdashboard.mylist.NewMyListFragment fragment;
    private clearUsedAppJavaHeapMemoryKb argument;

    public MyListFragmentInvoker(pe.com.mivaria.blpm.android.client.newdashboard.mylist.NewMyListFragment newMyListFragment, clearUsedAppJavaHeapMemoryKb argument) {
        this.fragment = newMyListFragment;
        this.argument = argument;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // Steps the counter by 37 and keeps mirror within 0 to 127; from the starting counter 0,
        // next is 37 and mirror becomes 37.
        int next = counter + 37;
        mirror = next % 128;
        int parity = next % 2;
        Object[] args = {this.fragment, this.argument};
        int key1 = br.com.bravodex.consumer_controls.internal.repositories.ConsumerControlsRepository.GetCardControlsResult.IconCompatParcelizer();
        int key2 = setDecimalFormat.RemoteActionCompatParcelizer.IconCompatParcelizer();
        int key3 = 0;
        kotlin.Unit unit = (kotlin.Unit) pe.com.mivaria.blpm.android.client.newdashboard.mylist.NewMyListFragment.write(key2, -1404868749, br.com.bravodex.consumer_controls.internal.repositories.ConsumerControlsRepository.GetCardControlsResult.IconCompatParcelizer(), key1, args, 1404868763, key3);
        int current = mirror;
        // The OR-shift minus XOR form equals current plus 5, so mirror 37 gives after 42 and
        // counter becomes 42.
        int after = ((current | 5) << 1) - (current ^ 5);
        counter = after % 128;
        int afterParity = after % 2;
        return unit;
    }
}
