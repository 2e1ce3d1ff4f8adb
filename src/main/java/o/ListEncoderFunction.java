/*
 * Wraps an EventEncoder as a one-argument Kotlin function that ignores its argument and returns a
 * List. The list comes from EventEncoder$Dispatcher.dispatch, with the encoder as the only element
 * of the argument array and keys read from external providers on each call. Once the list is in
 * hand, it calls Disposer.Holder.refresh and then a second static refreshState hook, in that
 * order, before returning.
 */
package o;

import com.google.firebase.analytics.connector.internal.zzf;
import com.medallia.digital.mobilesdk.t8$a;

import java.util.List;


public final class ListEncoderFunction implements kotlin.jvm.functions.Function1 {
    // Scrambled counters that drive the branch checks.
    private static int flowSeed = 1;
    private static int flowState;
    private EventEncoder encoder;

    public ListEncoderFunction(EventEncoder encoder) {
        this.encoder = encoder;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = flowSeed;
        // (a ^ 51) + ((a & 51) << 1) equals a + 51; its parity picks a branch, and both branches
        // build the same arguments and make the same dispatch call.
        int i3 = (i2 ^ 51) + ((i2 & 51) << 1);
        flowState = i3 % 128;
        int i4 = i3 % 2;
        EventEncoder encoder = this.encoder;
        List list;
        if (i4 != 0) {
            Object[] args = {encoder};
            int selphiKey = com.zaldedor.selphi.R.integer.write();
            int connectorKey = zzf.read();
            list = (List) EventEncoder$Dispatcher.dispatch(selphiKey, args, -960835903,
                    t8$a.MediaBrowserCompatCustomActionResultReceiver(), 960835904, connectorKey,
                    0);
            int i5 = 12 / 0;
        } else {
            Object[] args = {encoder};
            int selphiKey = com.zaldedor.selphi.R.integer.write();
            int connectorKey = zzf.read();
            // args[0] is the encoder; the result is cast to List, so any other non-null return
            // type throws ClassCastException here.
            list = (List) EventEncoder$Dispatcher.dispatch(selphiKey, args, -960835903,
                    t8$a.MediaBrowserCompatCustomActionResultReceiver(), 960835904, connectorKey,
                    0);
        }
        // Both refresh calls run only after dispatch has returned, so an exception from dispatch
        // or the cast skips them.
        Disposer.Holder.refresh();
        pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDepartmentLotteryDetailActivity.refreshState();
        return list;
    }
}
