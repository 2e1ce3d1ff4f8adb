/*
 * Supplies an Event by packing the stored container and scope into an argument array and handing
 * it to DependencyContainer.dispatch with keys from EventCallKey, ContainerCallKey and
 * ContainerCallSalt. The parity of branchState + 45 picks the path, and only the odd path returns
 * the event and advances branchState.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class EventProvider implements Function0 {
    // Call counters; their parity picks the branch below.
    private static int branchCounter = 1;
    private static int branchState;
    private DependencyContainer container;
    private kotlinx.coroutines.CoroutineScope scope;

    public EventProvider(DependencyContainer container, kotlinx.coroutines.CoroutineScope scope) {
        this.container = container;
        this.scope = scope;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // From the initial branchState of 0, i1 is 45, odd, so the first branch runs and
        // branchCounter becomes 45.
        int i1 = branchState + 45;
        branchCounter = i1 % 128;
        if (i1 % 2 != 0) {
            Object[] args = {container, scope};
            int callKey = ContainerCallKey.get();
            // Resolved through an indirect static call selected by the numeric keys.
            Event event = (Event) DependencyContainer.dispatch(EventCallKey.get(), -1371654741, args, callKey, ContainerCallSalt.get(), com.google.android.gms.internal.vision.zzkc.MediaBrowserCompatCustomActionResultReceiver(), 1371654746);
            // This gives 45 + 49 = 94 for branchState, so the next call sees i1 = 139, which is
            // odd again.
            int i2 = branchCounter + 49;
            branchState = i2 % 128;
            int i3 = i2 % 2;
            return event;
        }
        Object[] args = {container, scope};
        int callKey = ContainerCallKey.get();
        Event event = (Event) DependencyContainer.dispatch(EventCallKey.get(), -1371654741, args, callKey, ContainerCallSalt.get(), com.google.android.gms.internal.vision.zzkc.MediaBrowserCompatCustomActionResultReceiver(), 1371654746);
        ((Object) null).hashCode();
        throw null;
    }
}
