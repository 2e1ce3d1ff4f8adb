/*
 * Function0 that calls SingleErasureHostActivity.handle with the stored activity and journal and
 * returns the resulting Unit.
 */
package o;

public final class TailLockedSupplier implements kotlin.jvm.functions.Function0 {
    private pe.com.mivaria.blpm.android.client.rewards.single.SingleErasureHostActivity activity;
    private Journal journal;

    public TailLockedSupplier(pe.com.mivaria.blpm.android.client.rewards.single.SingleErasureHostActivity singleErasureHostActivity, Journal journalFromStorage) {
        this.activity = singleErasureHostActivity;
        this.journal = journalFromStorage;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int current = seed;
        // This equals seed+97. On the first call seed 0 gives 97, which is odd, so handle runs
        // once and its result is returned.
        int next = (current ^ 97) + ((current & 97) << 1);
        counter = next % 128;
        if (next % 2 == 0) {
            pe.com.mivaria.blpm.android.client.rewards.single.SingleErasureHostActivity.handle(this.activity, this.journal);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        kotlin.Unit result = pe.com.mivaria.blpm.android.client.rewards.single.SingleErasureHostActivity.handle(this.activity, this.journal);
        // This writes seed from counter. After the first call counter is 97, so after is 130 and
        // seed becomes 2. Because an even seed makes next odd, counter odd and after even, seed
        // stays even on every call and the return path is always taken.
        int after = counter + 33;
        seed = after % 128;
        int parity = after % 2;
        return result;
    }

    private static int counter = 1;
    private static int seed = 0;
}
