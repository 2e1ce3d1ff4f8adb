/*
 * Adapts a Kotlin Function1 to isInBoundsY. write packs the stored function and the incoming
 * value, in that order, into an args array and hands them to a static read along with keys from
 * several static getters. stateA and stateB are class-wide counters that pick the branch by
 * parity.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class FunctionWrapper implements isInBoundsY {
    private static int stateA = 0;
    private static int stateB = 1;
    private Function1 function;

    public FunctionWrapper(Function1 function) {
        this.function = function;
    }

    @Override // o.isInBoundsY
    public final Object write(Object value) {
        int zero = 2 % 2;
        // From stateA = 0, this is 5, which is odd, so the first branch runs.
        int step = stateA + 5;
        stateB = step % 128;
        if (step % 2 != 0) {
            Object[] args = {this.function, value};
            int first = getAppIdentifier$IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver();
            int tint = FeatureLayerOptions.setSupportImageTintMode.read();
            int second = getAppIdentifier$IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver();
            Object result = getLastObservedFrame$MediaBrowserCompatCustomActionResultReceiver.read(1726268984, -1726268982, first, getClickAction.ComponentActivity(), tint, args, second);
            int current = stateB;
            // Equals current + 21. With stateB = 5, this gives 26, which is even, so the result is
            // returned.
            int next = (current & 21) + (current | 21);
            stateA = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return result;
        }
        Object[] args = {this.function, value};
        int first = getAppIdentifier$IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver();
        int tint = FeatureLayerOptions.setSupportImageTintMode.read();
        int second = getAppIdentifier$IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver();
        Object result = getLastObservedFrame$MediaBrowserCompatCustomActionResultReceiver.read(1726268984, -1726268982, first, getClickAction.ComponentActivity(), tint, args, second);
        ((Object) null).hashCode();
        throw null;
    }
}
