/*
 * Adapts a Kotlin two-argument function to java.util.function.BiConsumer. accept packs the stored
 * function and both arguments into one array. It hands that array, with several integers fetched
 * from static helpers, to a single static HelpCenterHostActivity.write call and drops the result.
 * The two static counters are stepped on each call and are shared by every instance.
 */
package o;

import java.util.function.BiConsumer;

import kotlin.jvm.functions.Function2;
import pe.com.mivaria.blpm.android.client.p2p.helpcenter.HelpCenterHostActivity;

public final class MDAppearanceMode implements BiConsumer {

    private static int counter = 1;

    private static int savedCounter;

    private Function2 function;

    public MDAppearanceMode(Function2 function2) {
        this.function = function2;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        int i = 2 % 2;
        // From a savedCounter of 0 this is 5, and counter becomes 5; the odd parity sends control
        // to the call at the bottom.
        int i1 = savedCounter + 5;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // The array order is the stored function first, then the two accepted arguments.
        Object[] os = {this.function, obj, obj2};
        if (i2 == 0) {
            int write = creationStackTrace$MediaMetadataCompat.write();
            int i3 = SeedSource$read.seed();
            HelpCenterHostActivity.write(com.google.android.gms.internal.clearcut.zzge.zzw.zza.write(), 2003486133, -2003486101, os, write, i3, getPriorityReport$MediaBrowserCompatSearchResultReceiver.read());
            throw null;
        }
        int write = creationStackTrace$MediaMetadataCompat.write();
        int i3 = SeedSource$read.seed();
        HelpCenterHostActivity.write(com.google.android.gms.internal.clearcut.zzge.zzw.zza.write(), 2003486133, -2003486101, os, write, i3, getPriorityReport$MediaBrowserCompatSearchResultReceiver.read());
    }
}
