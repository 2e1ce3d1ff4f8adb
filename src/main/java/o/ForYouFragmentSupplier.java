/*
 * Kotlin Function0 that returns ForYouFragment.supplyValue for the stored fragment. stateIndex is
 * never written here and stays 1, so s2 = 22, which is even. The throwing branch is skipped, and
 * savedState becomes 22.
 */
package o;

import pe.com.mivaria.blpm.android.client.foryou.marketplace.ForYouFragment;

public final class ForYouFragmentSupplier implements kotlin.jvm.functions.Function0 {
    private static int savedState = 0;
    private static int stateIndex = 1;
    private ForYouFragment fragment;

    public ForYouFragmentSupplier(ForYouFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int s1 = stateIndex;
        int s2 = s1 + 21;
        savedState = s2 % 128;

        if (s2 % 2 != 0) {
            ForYouFragment.supplyValue(fragment);
            throw new NullPointerException();
        }

        return ForYouFragment.supplyValue(fragment);
    }
}
