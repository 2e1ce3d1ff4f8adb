/*
 * Implements isInBoundsY by wrapping a Function1. write packs the function and its input into an
 * array and hands it, with four int keys and a pair of opposite constants, to
 * FunctionDispatcher$read.read, then returns that result. Both branches make the same calls in the
 * same order, and the parity of a static counter picks which one runs.
 */
package o;

import com.medallia.digital.mobilesdk.CollectorsInfrastructure;

import kotlin.jvm.functions.Function1;

public final class MappedFunctionAdapter implements isInBoundsY {
    private static int IconCompatParcelizer = 1;
    private static int RemoteActionCompatParcelizer;
    private Function1 function;

    public MappedFunctionAdapter(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final Object write(Object obj) {
        int i = 2 % 2;
        // RemoteActionCompatParcelizer is never assigned here and stays 0, so step is 119,
        // IconCompatParcelizer becomes 119 and parity is 1, so every call takes the else branch.
        int step = RemoteActionCompatParcelizer + 119;
        IconCompatParcelizer = step % 128;
        int parity = step % 2;
        // The function is at index 0 and the input at index 1.
        Object[] args = {function, obj};
        Object result;
        if (parity == 0) {
            int firstKey = OnboardingScreenTracker.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer();
            int collectorKey = CollectorsInfrastructure.write();
            int secondKey = OnboardingScreenTracker.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer();
            result = FunctionDispatcher$read.read(OnboardingScreenTracker.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer(),
                    secondKey, firstKey, collectorKey, -752029103, 752029103, args);
            int fault = 22 / 0;
        } else {
            int firstKey = OnboardingScreenTracker.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer();
            int collectorKey = CollectorsInfrastructure.write();
            int secondKey = OnboardingScreenTracker.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer();
            // Fetch order is firstKey, collectorKey, secondKey, then the inline call. Argument
            // order is inline value, secondKey, firstKey, collectorKey.
            result = FunctionDispatcher$read.read(OnboardingScreenTracker.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer(),
                    secondKey, firstKey, collectorKey, -752029103, 752029103, args);
        }
        return result;
    }
}
