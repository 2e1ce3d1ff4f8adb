/*
 * Adapts a Kotlin one-argument function to java.util.function.Function. apply boxes the stored
 * function and then the input, and passes them to RemoveRepeatsStrategy$Dispatcher.dispatch
 * together with seeds from several classes and a pair of opposite constants. It returns the result
 * cast to List. The static ints step as a counter modulo 128, and its parity picks between two
 * branches that make the same dispatch call.
 */
package o;

import com.google.firebase.perf.transport.TransportManager$$ExternalSyntheticLambda5;

import java.util.List;

public final class TrimmedThrowableData implements java.util.function.Function {
    private static int flowSeed = 1;
    private static int flowState;
    private kotlin.jvm.functions.Function1 function;

    public TrimmedThrowableData(kotlin.jvm.functions.Function1 function) {
        this.function = function;
    }

    @Override
    public final Object apply(Object input) {
        int i = 2 % 2;
        int state = flowState;
        // ((state | 0xf) << 1) - (state ^ 0xf) equals state + 15. From 0 this gives 15, which is
        // odd, so the else branch runs.
        int i1 = ((state | 0xf) << 1) - (state ^ 0xf);
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = {function, input};
        List list;
        if (i2 == 0) {
            int i3 = ActivityBuilder_BindAuthenticationChannelActivity.dispatchSeed();
            int i4 = TransportManager$$ExternalSyntheticLambda5.IconCompatParcelizer();
            list = (List) RemoveRepeatsStrategy$Dispatcher.dispatch(args, -1035790720, setCurrentScreenByScionActivityInfo.write(), i3, i4, FeatureLayerOptions.onSupportNavigateUp.dispatchSeed(), 1035790720);
            int i5 = 88 / 0;
        } else {
            int i3 = ActivityBuilder_BindAuthenticationChannelActivity.dispatchSeed();
            int i4 = TransportManager$$ExternalSyntheticLambda5.IconCompatParcelizer();
            list = (List) RemoveRepeatsStrategy$Dispatcher.dispatch(args, -1035790720, setCurrentScreenByScionActivityInfo.write(), i3, i4, FeatureLayerOptions.onSupportNavigateUp.dispatchSeed(), 1035790720);
        }
        return list;
    }
}
