/*
 * Supplies a SlotArray on demand. It packs the stored RequestFactory and CoroutineScope into an
 * argument array and passes it, with values from ReportPriority, LabelCounter, AppIdentifier and a
 * Play services internal writer, to the static RequestFactory.create.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ScopedRequestProvider implements Function0 {
    private static int state;
    private static int seed = 1;
    private RequestFactory factory;
    private CoroutineScope scope;

    public ScopedRequestProvider(RequestFactory requestFactory, CoroutineScope coroutineScope) {
        this.factory = requestFactory;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = state + 75;
        seed = i2 % 128;
        // The factory comes first and the scope second; both are fixed by the constructor and
        // reused on every invoke.
        Object[] args = {this.factory, this.scope};
        int key = com.google.android.gms.internal.clearcut.zzge.zzw.zza.write();
        // The result must be a SlotArray, or the cast throws ClassCastException.
        SlotArray slotArray = (SlotArray) RequestFactory.create(ReportPriority.level(), 15157495, key, -15157495, args, LabelCounter.instance.count(), AppIdentifier.id());
        int i3 = seed + 21;
        state = i3 % 128;
        return slotArray;
    }
}
