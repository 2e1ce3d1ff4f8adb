/*
 * Supplies, as a Kotlin Function0, the Runnable that HomePlinFragment.runnableFor returns for the
 * fragment captured at construction.
 */
package common;

public final class HomePlinRunnableSupplier implements kotlin.jvm.functions.Function0 {
    private pe.com.mivaria.blpm.android.client.p2p.home.HomePlinFragment fragment;
    private static int writeCounter = 1;
    private static int readCounter;

    public HomePlinRunnableSupplier(pe.com.mivaria.blpm.android.client.p2p.home.HomePlinFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int x2 = (2 % 2);
        // Equals writeCounter + 19, which gives 20 because writeCounter stays 1.
        int op3 = ((writeCounter | 19) << 1) - (writeCounter ^ 19);
        readCounter = (op3 % 128);
        Runnable incrementSessionRunnable = pe.com.mivaria.blpm.android.client.p2p.home.HomePlinFragment.runnableFor(this.fragment);
        // Equals writeCounter + 87; with writeCounter at 1 that is 88, which is even, so the
        // runnable is returned.
        int op4 = (writeCounter ^ 87) + ((writeCounter & 87) << 1);
        readCounter = (op4 % 128);
        if (!(op4 % 2 == 0)) {
            int i = 54 / 0;
        }
        return incrementSessionRunnable;
    }
}
