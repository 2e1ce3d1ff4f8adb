/*
 * Holds a prompt configuration, an equivalent currency entry and an activity. On invoke it packs
 * the three into an argument array and hands them to MutexImplExternalSyntheticLambda1.read, along
 * with keys read from three other classes, and returns the result cast to kotlin.Unit. The static
 * branchState and branchSeed fields are shared by every instance and rewritten on each call.
 */
package app;

import android.app.Activity;

public final class ActivityPromptAction
implements kotlin.jvm.functions.Function0 {

    private static int branchState = 1;
    private static int branchSeed;

    private PromptConfig promptConfig;
    private CurrencyInfo.Entry equivalentCurrency;
    private Activity activity;

    public ActivityPromptAction(PromptConfig promptConfig, CurrencyInfo.Entry equivalentCurrency, Activity activity) {
        this.promptConfig = promptConfig;
        this.equivalentCurrency = equivalentCurrency;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int seed = branchSeed;
        int next = seed + 75;
        // For non-negative sums branchState stays within 0..127. With the initial branchSeed 0,
        // next is 75, so branchState becomes 75.
        branchState = next % 128;
        int parity = next % 2;
        Object[] args = new Object[]{this.promptConfig, this.equivalentCurrency, this.activity};
        // This expression equals seed + 0x33, because 2*(a|b) - (a^b) is a + b. For seed 0 it
        // gives 102 - 51 = 51, which replaces the 75 stored above.
        int mixed = ((seed | 0x33) << 1) - (seed ^ 0x33);
        branchState = mixed % 128;
        int mixedParity = mixed % 2;
        int builderKey = com.google.protobuf.AbstractMessageLite.Builder.read.write();
        int visionKey = com.google.android.gms.internal.vision.zzip.RemoteActionCompatParcelizer();
        int styleKey = FeatureLayerStyleFactory.read();
        kotlin.Unit unit = (kotlin.Unit)MutexImplExternalSyntheticLambda1.read(FirebaseCommonRegistrar.read(), styleKey, 490404428, builderKey, -490404427, visionKey, args);
        System.identityHashCode(this);
        InvokeHooks.Exit.run();
        return unit;
    }
}
