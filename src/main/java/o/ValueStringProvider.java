/*
 * Kotlin Function0 that returns a String from ValueReceiver.dispatch for the captured
 * ValueReceiver. It uses two fixed constants and keys read from ExperimentKeys, SerialDescriptor
 * and ConceptEntity.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ValueStringProvider implements Function0 {
    // Opaque counters that only steer the branch below.
    private static int primaryState = 1;
    private static int secondaryState;
    private ValueReceiver valueReceiver;

    public ValueStringProvider(ValueReceiver valueReceiver) {
        this.valueReceiver = valueReceiver;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = secondaryState;
        // This equals secondaryState + 19, so primaryState becomes 19 on each call.
        int i3 = ((i2 | 19) << 1) - (i2 ^ 19);
        primaryState = i3 % 128;
        int i5 = i3 % 2;
        Object[] objArr = {this.valueReceiver};
        int experimentKey = ExperimentKeys.value();
        // SerialDescriptor.MediaBrowserCompatCustomActionResultReceiver() is called twice, once
        // stored here and once inline, so the two argument positions get separate reads.
        int descriptorKey = SerialDescriptor.MediaBrowserCompatCustomActionResultReceiver();
        int conceptKey = ConceptEntity.read();
        String str = (String) ValueReceiver.dispatch(descriptorKey, -1377335378, 1377335464, objArr, SerialDescriptor.MediaBrowserCompatCustomActionResultReceiver(), conceptKey, experimentKey);
        // secondaryState is only read in this class, so this is always 0 + 89 = 89. Because 89 is
        // odd, the string is returned.
        int i7 = secondaryState + 89;
        primaryState = i7 % 128;
        if (i7 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }
}
