/*
 * Use case that passes the observable returned by the fragment's updateProfile for a request
 * entity to BaseUseCase.submit, together with the caller's observer. The schedulers go to the base
 * constructor. Both methods update the static counters index and seed, and the parity of each sum
 * picks the branch.
 */
package o;

import pe.com.mivaria.blpm.android.data.entity.UpdateProfileRequestEntity;

public final class DarkBehaviorHandler extends BaseUseCase {
    private static int index = 1;
    private static int seed;
    private final FragmentBuilder_BindQRShowCodeFragment fragment;

    @InjectConstructor
    public DarkBehaviorHandler(FragmentBuilder_BindQRShowCodeFragment fragment, ExecutionScheduler executionScheduler, ResultScheduler resultScheduler) {
        super(executionScheduler, resultScheduler);
        this.fragment = fragment;
    }

    public final BaseObservable createObservable() {
        int unused = 2 % 2;
        int current = index;
        // ((a | b) << 1) - (a ^ b) equals a + b
        int next = ((current | 0x51) << 1) - (current ^ 0x51);
        // With index at its start value 1, next is 82, which is even, so null is returned.
        seed = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    public final void submit(UseCaseObserver observer, UpdateProfileRequestEntity entity) {
        int unused = 2 % 2;
        int current = seed;
        int next = ((current | 11) << 1) - (current ^ 11);
        index = next % 128;
        if (next % 2 == 0) {
            this.fragment.updateProfile(entity);
            ((Object) null).hashCode();
            throw null;
        }
        // Reached when seed + 11 is odd. For example, seed 0 gives 11 and seed 82 gives 93.
        super.submit(this.fragment.updateProfile(entity), observer);
        int latest = seed;
        // The sum is seed + 9, and its parity decides whether the method returns normally.
        int after = (latest ^ 9) + ((latest & 9) << 1);
        index = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
