/*
 * Supplies a fresh NewNumberFragment from NewNumberFragment.newInstance() on each invoke, after
 * first updating marker from counter.
 */
package shared;

public final class NewNumberFragmentProvider implements kotlin.jvm.functions.Function0 {
    private static int counter = 1;
    private static int marker;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int current = counter;
        // Equals counter + 75, so from counter 1 marker is 76, which is even, and the new instance
        // is returned.
        int i1 = ((current | 0x4b) << 1) - (current ^ 0x4b);
        marker = i1 % 128;
        if (i1 % 2 != 0) {
            pe.com.mivaria.blpm.android.client.p2p.newnumber.NewNumberFragment.newInstance();
            ((Object) null).hashCode();
            throw null;
        }
        return pe.com.mivaria.blpm.android.client.p2p.newnumber.NewNumberFragment.newInstance();
    }
}
