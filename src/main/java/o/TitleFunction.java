/*
 * A Kotlin zero-argument function that returns the UnknownFieldSetLite that
 * MapCapabilities.dispatch builds from the stored PersistedEntryValue, CoroutineScope and
 * MapCapabilities. Both branches make the same dispatch call with the same keys. The parity of
 * stateA + 0x61 decides which branch runs. The static stateA and stateB counters are shared by all
 * instances.
 */
package o;

public final class TitleFunction implements kotlin.jvm.functions.Function0 {
    private kotlinx.coroutines.CoroutineScope scope;
    private MapCapabilities capabilities;
    private PersistedEntryValue value;
    private static int stateA = 1;
    private static int stateB = 0;

    public TitleFunction(PersistedEntryValue value, kotlinx.coroutines.CoroutineScope coroutineScope, MapCapabilities mapCapabilities) {
        this.value = value;
        this.scope = coroutineScope;
        this.capabilities = mapCapabilities;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int current = stateA;
        // (a | b) << 1 minus a ^ b equals a + b, so stateB briefly holds stateA + 91. The next
        // update overwrites it.
        int firstStep = ((current | 0x5b) << 1) - (current ^ 0x5b);
        stateB = firstStep % 128;
        int firstParity = firstStep % 2;
        PersistedEntryValue value = this.value;
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        MapCapabilities capabilities = this.capabilities;
        // Uses the stateA read at the start, not the value just stored. From stateA = 1 this gives
        // 98, which is even, so the first branch runs.
        int secondStep = (current & 0x61) + (current | 0x61);
        stateB = secondStep % 128;
        if (secondStep % 2 == 0) {
            // dispatch receives the three values in the order value, scope, capabilities.
            Object[] args = {value, scope, capabilities};
            int visionKey = com.google.android.gms.vision.zzb.write();
            int sessionKey = SessionKey.value();
            int flowKey = FlowKeys$Holder.value();
            UnknownFieldSetLite lite = (UnknownFieldSetLite) MapCapabilities.dispatch(args, -48646649, visionKey, ActorScopeDefaultImpls.key(), flowKey, sessionKey, 48646658);
            int latest = stateA;
            // This is stateA + 0x4b (75), using (a ^ b) + ((a & b) << 1) = a + b.
            int thirdStep = (latest ^ 0x4b) + ((latest & 0x4b) << 1);
            stateB = thirdStep % 128;
            if (thirdStep % 2 != 0) {
                int trap = 68 / 0;
            }
            return lite;
        }
        Object[] args = {value, scope, capabilities};
        int visionKey = com.google.android.gms.vision.zzb.write();
        int sessionKey = SessionKey.value();
        int flowKey = FlowKeys$Holder.value();
        UnknownFieldSetLite lite = (UnknownFieldSetLite) MapCapabilities.dispatch(args, -48646649, visionKey, ActorScopeDefaultImpls.key(), flowKey, sessionKey, 48646658);
        ((Object) null).hashCode();
        throw null;
    }
}
