/*
 * Function0 with no captured state that reads three keys and calls
 * JobSupportAwait.Invoker.dispatch with an empty argument array. It returns the result cast to
 * PaymentDescription.
 */
package o;

import com.medallia.digital.mobilesdk.f4$b;


public final class NoArgDescriptionFunction implements kotlin.jvm.functions.Function0 {
    // Opaque branch counters updated on each call.
    private static int counter;
    private static int seed = 1;

    @Override
    public final Object invoke() {
        int parity = 2 % 2;
        // With the initial seed of 1, next is 22, which is even, so the first call takes the
        // returning path.
        int next = seed + 21;
        counter = next % 128;
        if (next % 2 == 0) {
            Object[] args = new Object[0];
            // The keys are read in a fixed order before dispatch, and they are passed in a
            // different order from the one in which they are read.
            int medalliaKey = f4$b.write();
            int svgKey = com.caverock.androidsvg.SVG.getOnBackPressedDispatcher.MediaDescriptionCompat();
            int eventKey = com.tormevia.pushandroidsdk.domain.model.TormeviaEvent.TormeviaEventBuilder.write();
            return (PaymentDescription) JobSupportAwait.Invoker.dispatch(medalliaKey,
                    0,
                    1601872837, eventKey, -1601872831, svgKey, args);
        }
        Object[] args = new Object[0];
        int medalliaKey = f4$b.write();
        int svgKey = com.caverock.androidsvg.SVG.getOnBackPressedDispatcher.MediaDescriptionCompat();
        int eventKey = com.tormevia.pushandroidsdk.domain.model.TormeviaEvent.TormeviaEventBuilder.write();
        PaymentDescription description = (PaymentDescription) JobSupportAwait.Invoker.dispatch(medalliaKey,
                0,
                1601872837, eventKey, -1601872831, svgKey, args);
        ((Object) null).hashCode();
        throw null;
    }
}
