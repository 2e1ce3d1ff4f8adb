/*
 * Use case that builds observables from a bound fragment and hands them, with the caller's
 * observer, to BaseUseCase.submit; the schedulers go to the base constructor. One submit sends a
 * request entity through sendJoyRequest. The other submits the observable returned by a static
 * dispatch on the fragment class, with the fragment as its argument. Every method updates the
 * static counters index and seed, and the parity of the sums picks the branch.
 */
package o;

import pe.com.mivaria.blpm.android.data.entity.SmartKeyJoyRequestEntity;

public final class SmartKeyJoyHandler extends BaseUseCase {
    private static int index = 0;
    private static int seed = 1;
    private final FragmentBuilder_BindQRRecognitionFragment fragment;

    @InjectConstructor
    public SmartKeyJoyHandler(FragmentBuilder_BindQRRecognitionFragment fragment, ExecutionScheduler executionScheduler, ResultScheduler resultScheduler) {
        super(executionScheduler, resultScheduler);
        this.fragment = fragment;
    }

    public final BaseObservable createObservable() {
        int unused = 2 % 2;
        // Starting from index 0, next is 25 and seed becomes 25. Then after is 25 + 15 = 40, which
        // is even, so null is returned.
        int next = index + 25;
        int wrapped = next % 128;
        seed = wrapped;
        int parity = next % 2;
        // ((a | b) << 1) - (a ^ b) equals a + b
        int after = ((wrapped | 0xf) << 1) - (wrapped ^ 0xf);
        index = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    public final void submit(UseCaseObserver observer, SmartKeyJoyRequestEntity entity) {
        int unused = 2 % 2;
        // With index 0, next is 51, which is odd, so only the final submit runs.
        int next = index + 51;
        seed = next % 128;
        if (next % 2 == 0) {
            super.submit(this.fragment.sendJoyRequest(entity), observer);
            throw null;
        }
        super.submit(this.fragment.sendJoyRequest(entity), observer);
    }

    public final void submit(UseCaseObserver observer) {
        int unused = 2 % 2;
        int current = seed;
        // (a ^ b) + ((a & b) << 1) equals a + b
        int next = (current ^ 0x39) + ((current & 0x39) << 1);
        index = next % 128;
        if (next % 2 == 0) {
            Object[] args = new Object[]{this.fragment};
            int key = RequestKey.value();
            int salt = RequestSeed.value();
            super.submit((BaseObservable) FragmentBuilder_BindQRRecognitionFragment.dispatch(RequestOffset.value(), -1101673362, RequestSalt.value(), key, args, salt, 1101673362), observer);
            // index + 119 feeds seed for the next call. For example, index 58 makes seed 177 % 128
            // = 49.
            int after = index + 119;
            seed = after % 128;
            int parity = after % 2;
            return;
        }
        Object[] args = new Object[]{this.fragment};
        int key = RequestKey.value();
        int salt = RequestSeed.value();
        super.submit((BaseObservable) FragmentBuilder_BindQRRecognitionFragment.dispatch(RequestOffset.value(), -1101673362, RequestSalt.value(), key, args, salt, 1101673362), observer);
        ((Object) null).hashCode();
        throw null;
    }
}
