/*
 * Forwards a click to EventLogger.dispatch. The logger and argument stored at construction are
 * packed into an array and passed with three seeds, each read from a separate static source, and
 * the static counters are stepped before and after the call.
 */
package o;

import android.view.View;


public final class AnalyticsClickListener implements View.OnClickListener {
    private ClickArgument mParam;
    private EventLogger mLogger;
    private static int sIndex = 0;
    private static int sState = 1;

    public AnalyticsClickListener(EventLogger event,
            ClickArgument param) {
        mLogger = event;
        mParam = param;
    }

    @Override
    public final void onClick(View v) {
        // Counter bookkeeping; it does not affect the dispatched call.
        int i = 2 % 2;
        int i1 = sState;
        // Twice the or term minus the xor term equals i1 plus 0x73, so with sState 1 this gives
        // 116, and sIndex becomes 116.
        int i2 = ((i1 | 0x73) << 1) - (i1 ^ 0x73);
        sIndex = i2 % 128;
        int i3 = i2 % 2;
        // The logger sits at index 0 and the argument at index 1; dispatch receives both only
        // through this array.
        Object[] os = {mLogger, mParam};
        int firstSeed = com.google.android.gms.measurement.internal.zzln.write();
        int secondSeed = com.google.android.gms.internal.appindex.zzae.read();
        int thirdSeed = ClickSeed.write();
        EventLogger.dispatch(1066182020,
                0,
                os, firstSeed, secondSeed, thirdSeed, -1066182020);
        int i4 = sState + 61;
        sIndex = i4 % 128;
        int i5 = i4 % 2;
    }
}
