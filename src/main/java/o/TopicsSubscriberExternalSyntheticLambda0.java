/*
 * Zero-argument Kotlin callback that, on each invoke, returns the LimitComponent that
 * LimitHostActivity.provideComponent gives for the activity captured at construction.
 */
package o;

import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.limit.LimitHostActivity;

public final class TopicsSubscriberExternalSyntheticLambda0 implements Function0 {
    private static int branchCounter;
    private static int branchMirror = 1;
    private LimitHostActivity activity;

    public TopicsSubscriberExternalSyntheticLambda0(LimitHostActivity limitHostActivity) {
        this.activity = limitHostActivity;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = branchCounter + 45;
        branchMirror = i1 % 128;
        int i2 = i1 % 2;
        // Nothing is cached here, so each invoke calls provideComponent again.
        LimitComponent component = LimitHostActivity.provideComponent(this.activity);
        int i3 = branchCounter + 125;
        branchMirror = i3 % 128;
        int i4 = i3 % 2;
        return component;
    }
}
