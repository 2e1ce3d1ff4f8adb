/*
 * Supplies a CsatCollector as a Kotlin Function0. Each invoke packs the held instance id holder
 * and coroutine scope into an argument array. It then hands that array to
 * InstanceIdHolder.dispatch with a selector from zzvi, two fixed constants and keys read from
 * three key sources, and casts the result. Two static counters step around the call and stay in 0
 * to 127. They do not feed into the returned collector.
 */
package o;

import com.google.android.gms.internal.mlkit_vision_barcode.zzvi;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class CollectorSupplier implements Function0 {
    private static int sequence = 1;
    private static int nextSequence;
    private InstanceIdHolder instanceId;
    private CoroutineScope scope;

    public CollectorSupplier(InstanceIdHolder instanceIdHolder, CoroutineScope coroutineScope) {
        this.instanceId = instanceIdHolder;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // Sets sequence to nextSequence plus 25, modulo 128, so from nextSequence 0 it becomes 25.
        int i2 = nextSequence + 25;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        // Builds the collector through the dispatcher from the instance id and the scope.
        Object[] objArr = new Object[]{this.instanceId, this.scope};
        int identifierKey = IdentifierSource.key();
        int trimMemoryKey = TrimMemoryKeySource.key();
        // The cast expects dispatch to return a CsatCollector for these arguments; any other
        // result raises ClassCastException here.
        CsatCollector collector = (CsatCollector) InstanceIdHolder.dispatch(zzvi.RemoteActionCompatParcelizer(), objArr, trimMemoryKey, 681632017, -681631988, identifierKey, MeasurementKeySource.Companion.key());
        int i4 = sequence + 43;
        nextSequence = i4 % 128;
        int i5 = i4 % 2;
        return collector;
    }
}
