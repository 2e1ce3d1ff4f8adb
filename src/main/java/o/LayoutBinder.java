/*
 * Inflates a view binding by passing the LayoutInflater to InflatedViewBinding.dispatch, together
 * with tokens from CollectToken, Detector and BuilderToken and a fixed zero, and returns the
 * result.
 */
package o;

import android.view.LayoutInflater;


public final class LayoutBinder implements BindingInflater {

    // Rolling counters used by the branch guard below.
    private static int counter;
    private static int seed;

    static {
        LayoutBinder.counter = 1;
        LayoutBinder.seed = 0;
    }

    @Override
    public final ViewHolderSource inflate(LayoutInflater layoutInflater) {
        int check = 2 % 2;
        // counter is set only in the static block, so step is 1 + 87 = 88, which is even, and the
        // first branch returns the binding; an odd step would throw a NullPointerException after
        // dispatch.
        int step = LayoutBinder.counter + 87;
        LayoutBinder.seed = step % 128;
        if (step % 2 == 0) {
            Object[] args = {layoutInflater};
            int collectToken = CollectToken.get();
            int detectorToken = Detector.token();
            int activityToken = 0;
            // Argument order differs from read order: builder token, detector token, the zero, the
            // collect token, then the array holding the inflater.
            return (InflatedViewBinding) InflatedViewBinding.dispatch(-1939404423,
                    1939404423, BuilderToken.get(), detectorToken, activityToken, collectToken, args);
        }
        Object[] args = {layoutInflater};
        int collectToken = CollectToken.get();
        int detectorToken = Detector.token();
        int activityToken = 0;
        InflatedViewBinding binding = (InflatedViewBinding) InflatedViewBinding.dispatch(-1939404423,
                1939404423, BuilderToken.get(), detectorToken, activityToken, collectToken, args);
        ((Object) null).hashCode();
        throw null;
    }
}
