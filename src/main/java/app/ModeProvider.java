/*
 * Kotlin Function0 that, when invoked, asks ScopedController.dispatch for a ModeState built from
 * the captured controller and coroutine scope. Both fields are packed into an Object array, passed
 * with key values read from several key holders and the fixed pair -1394894206 / 1394894210, and
 * the result is cast to ModeState. Class-wide counters, kept modulo 128, decide which of the two
 * branches runs.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ModeProvider implements Function0
{
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private ScopedController enabled;
    private CoroutineScope scope;
    
    public ModeProvider(final ScopedController enabled, final CoroutineScope scope) {
        this.enabled = enabled;
        this.scope = scope;
    }
    
    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int current = ModeProvider.secondaryCounter;
        // ((c | 0x2f) << 1) - (c ^ 0x2f) equals c + 47. secondaryCounter is never written here and
        // stays 0, so next is 47, which is odd, and this first branch runs.
        int next = ((current | 0x2f) << 1) - (current ^ 0x2f);
        ModeProvider.primaryCounter = next % 128;
        if (next % 2 != 0) {
            Object[] args = {this.enabled, this.scope};
            int receiverKey = ParcelListKeys.Receiver.current();
            int legendKey = com.github.mikephil.charting.renderer.LegendRenderer.IconCompatParcelizer();
            int chevronKey = ChevronKeys.current();
            ModeState mode = (ModeState) ScopedController.dispatch(ScionKeys.Result.current(),
                    args, chevronKey, legendKey, -1394894206, 1394894210, receiverKey);
            int later = ModeProvider.secondaryCounter;
            // By the same identity after is 0 + 45 = 45, which is odd, so the ModeState is
            // returned.
            int after = ((later | 0x2d) << 1) - (later ^ 0x2d);
            ModeProvider.primaryCounter = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
            return mode;
        }
        Object[] args = {this.enabled, this.scope};
        int receiverKey = ParcelListKeys.Receiver.current();
        int legendKey = com.github.mikephil.charting.renderer.LegendRenderer.IconCompatParcelizer();
        int chevronKey = ChevronKeys.current();
        ModeState mode = (ModeState) ScopedController.dispatch(ScionKeys.Result.current(),
                args, chevronKey, legendKey, -1394894206, 1394894210, receiverKey);
        ((Object) null).hashCode();
        throw null;
    }
}
