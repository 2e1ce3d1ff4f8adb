/*
 * Inflater that builds a StartupTime binding from the given LayoutInflater and returns it as a
 * QRCodeDataDataObjectInfo, moving the two static counters on each call.
 */
package o;

import android.view.LayoutInflater;

public final class EventLoopImplPlatform implements GoogleMapOnGroundOverlayClickListener
{
    private static int flowState = 1;
    private static int flowCounter;
    
    @Override
    public final QRCodeDataDataObjectInfo inflate(final LayoutInflater layoutInflater) {
        final int zero = 2 % 2;
        final int step = EventLoopImplPlatform.flowState + 31;
        EventLoopImplPlatform.flowCounter = step % 128;
        final int stepParity = step % 2;
        final StartupTime binding = StartupTime.inflate(layoutInflater);
        // Example from flowState 1: flowCounter becomes 32, then nextStep is 55, odd, so the
        // binding is returned; the next call goes 55 to 86 to 109, odd again.
        final int nextStep = EventLoopImplPlatform.flowCounter + 23;
        EventLoopImplPlatform.flowState = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return binding;
    }
}
