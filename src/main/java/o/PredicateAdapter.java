/*
 * Wraps a Function1 as a java.util.function.Predicate. test packs the function and the tested
 * object into an array and passes it to ReceiveChannel.dispatch. Keys from
 * FeatureLayerOptions.Seed and TransportManager$$ExternalSyntheticLambda5.IconCompatParcelizer go
 * along with it, and the result is cast to Boolean.
 */
package o;

import com.google.firebase.perf.transport.TransportManager$$ExternalSyntheticLambda5;

import kotlin.jvm.functions.Function1;

public final class PredicateAdapter implements java.util.function.Predicate {
    private static int guardCount = 0;
    private static int guardSeed = 1;
    private Function1 function;

    public PredicateAdapter(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final boolean test(Object obj) {
        int i = 2 % 2;
        guardCount = (guardSeed + 103) % 128;
        Object[] args = {this.function, obj};
        boolean result;
        // guardSeed is never written, so guardCount is always (1 + 103) % 128 = 104, which is
        // even, and the else path is the one taken.
        if (guardCount % 2 != 0) {
            int firstLayerKey = FeatureLayerOptions.Seed.value();
            int transportKey = TransportManager$$ExternalSyntheticLambda5.IconCompatParcelizer();
            int secondLayerKey = FeatureLayerOptions.Seed.value();
            result = (Boolean) ReceiveChannel.dispatch(ChannelTargets.Holder.target(),
                    secondLayerKey, firstLayerKey, -908789116, 908789119, transportKey, args);
            int trap = 46 / 0;
        } else {
            int firstLayerKey = FeatureLayerOptions.Seed.value();
            int transportKey = TransportManager$$ExternalSyntheticLambda5.IconCompatParcelizer();
            int secondLayerKey = FeatureLayerOptions.Seed.value();
            result = (Boolean) ReceiveChannel.dispatch(ChannelTargets.Holder.target(),
                    secondLayerKey, firstLayerKey, -908789116, 908789119, transportKey, args);
        }
        // Unboxing for the boolean return means a null dispatch result would throw
        // NullPointerException.
        return result;
    }
}
