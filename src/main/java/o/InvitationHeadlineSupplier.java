/*
 * Builds a Runnable for one captured RunnableFactory. It hands the factory, in a one-element
 * argument array, to RunnableFactory.dispatch together with keys from DispatchArgs, a
 * com.google.android.gms clearcut class and DispatchSeeds.
 */
package o;

public final class InvitationHeadlineSupplier implements kotlin.jvm.functions.Function0 {
    private static int branchState = 1;
    private static int sequence;
    private RunnableFactory factory;

    public InvitationHeadlineSupplier(RunnableFactory factory) {
        this.factory = factory;
    }

    @Override
    public final Object invoke() {
        // Branch-state bookkeeping; the returned value does not depend on it
        int unused = 2 % 2;
        int next = sequence + 95;
        branchState = next % 128;
        int parity = next % 2;
        // The factory reaches dispatch only as the single element of this array.
        Object[] args = {this.factory};
        int firstKey = DispatchArgs.firstKey();
        int clearcutKey = com.google.android.gms.internal.clearcut.zzcu.RemoteActionCompatParcelizer();
        int seed = DispatchSeeds.seed();
        // DispatchArgs.firstKey is read twice: the fresh read goes first and the earlier one last.
        // The two fixed constants are negations of each other.
        Runnable runnable = (Runnable) RunnableFactory.dispatch(DispatchArgs.firstKey(), -19905775, clearcutKey,
                19905775, args, seed, firstKey);
        int current = branchState;
        // (a & b) + (a | b) equals a + b, so sequence becomes (branchState + 89) % 128; from the
        // initial 1, that is 90.
        int mixed = (current & 0x59) + (current | 0x59);
        sequence = mixed % 128;
        int finalParity = mixed % 2;
        return runnable;
    }
}
