/*
 * Kotlin Function0 that, when invoked, asks LockedEntryFactory.create for a BufferLocked built
 * from the factory and coroutine scope given at construction. Before the call it advances a
 * counter held in stateA and stateB. After the call it runs PersonalizationMetadata.reset and then
 * returns the result.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class BufferLockedCreator implements Function0 {
    private static int stateA = 0;
    private static int stateB = 1;
    private LockedEntryFactory factory;
    private CoroutineScope scope;

    public BufferLockedCreator(LockedEntryFactory factory, CoroutineScope scope) {
        this.factory = factory;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        int check = 2 % 2;
        int value = stateA;
        // (value ^ 21) + ((value & 21) << 1) is just value + 21, so from the initial stateA of 0
        // this stores 21 in stateB. The modulo keeps it within 0..127.
        int next = (value ^ 21) + ((value & 21) << 1);
        stateB = next % 128;
        int parity = next % 2;
        BufferLocked result;
        if (parity == 0) {
            // Both branches pass the same two-element array, factory then scope, with identical
            // constants, so the created object does not depend on which branch runs.
            Object[] args = new Object[]{this.factory, this.scope};
            int flowCode = 0;
            int optionsCode = FeatureLayerOptions.onBackPressed.value();
            result = (BufferLocked) LockedEntryFactory.create(
                    1567656756, flowCode, args, 0,
                    -1567656747, optionsCode, AcceptanceChecker.code()
            );
            value = 9 / 0;
        } else {
            Object[] args = new Object[]{this.factory, this.scope};
            int flowCode = 0;
            int optionsCode = FeatureLayerOptions.onBackPressed.value();
            result = (BufferLocked) LockedEntryFactory.create(
                    1567656756, flowCode, args, 0,
                    -1567656747, optionsCode, AcceptanceChecker.code()
            );
        }

        System.identityHashCode(this);
        PersonalizationMetadata.reset();
        return result;
    }
}
