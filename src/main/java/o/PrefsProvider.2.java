package o;

import kotlin.jvm.functions.Function0;

public final class PrefsProvider implements Function0 {
    // Call counters; they are advanced on every call and feed nothing else.
    private static int branchCounter;
    private static int branchState = 1;
    private DependencyContainer container;

    public PrefsProvider(DependencyContainer container) {
        this.container = container;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = branchState;
        // (a & 0x43) + (a | 0x43) equals a + 67, so with branchState at 1 this is 68. This class
        // never writes branchState, so every call stores 68.
        int i2 = (i1 & 0x43) + (i1 | 0x43);
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        // The container is the only argument passed to the dispatched call.
        Object[] args = {this.container};
        int callKey = ContainerCallKey.get();
        // Resolved through an indirect static call selected by the numeric keys.
        Prefs prefs = (Prefs) DependencyContainer.dispatch(PrefsCallKey.get(), -1968225147, args, callKey, PrefsCallKey.get(), ContainerCallSalt.get(), 1968225172);
        int i4 = branchState + 79;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        return prefs;
    }
}
