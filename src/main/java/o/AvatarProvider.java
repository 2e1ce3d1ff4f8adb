/*
 * Kotlin no-argument function that builds an object through SeeAllOffersActivity.createInstance
 * from the current component activity, CallSeed and CallKey values, two fixed integers, a token
 * and an empty argument array.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class AvatarProvider implements Function0 {

    private static int mixed = 1;
    private static int counter;

    @Override
    public final Object invoke() {
        final int read = 2 % 2;
        int n = (AvatarProvider.counter + 73);
        AvatarProvider.mixed = (n % 128);
        final int n2 = n % 2;
        final Object[] args = new Object[0];
        final int key = CallKey.value();
        final int seed = CallSeed.value();
        // The result is cast to ActivityBuilder_BindMyAccountDocumentActivity, so any other
        // returned type raises ClassCastException here.
        final ActivityBuilder_BindMyAccountDocumentActivity offer = (ActivityBuilder_BindMyAccountDocumentActivity) SeeAllOffersActivity.createInstance(ActivityHolder.componentActivity(),
                seed, key, 1682795205, -1682795203, DetectedActivity.token(), args);
        final int j = AvatarProvider.counter + 119;
        AvatarProvider.mixed = (j % 128);
        if (j % 2 == 0) {
            throw null;
        }
        return offer;
    }
}
