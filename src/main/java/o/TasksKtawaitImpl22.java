/*
 * Captures a lifecycle owner, a no-argument block and a lifecycle event. As a three-argument
 * Kotlin function, it forwards these together with its own arguments to InvokeDispatcher.dispatch.
 * invoke casts the arguments to LifecycleOwner, the event type and TasksKtawaitImpl21. It then
 * packs all six values into one array in a fixed order: captured owner, block, captured event,
 * then the three arguments. The dispatcher's result is cast to kotlin.Unit, and the static index
 * and lastIndex counters advance on every call.
 */
package o;

public final class TasksKtawaitImpl22 implements kotlin.jvm.functions.Function3 {
    private static int index = 1;
    private static int lastIndex = 0;
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;
    private kotlin.jvm.functions.Function0 block;
    private androidx.lifecycle.Lifecycle.MediaBrowserCompatCustomActionResultReceiver event;

    public TasksKtawaitImpl22(androidx.lifecycle.LifecycleOwner lifecycleOwner2, kotlin.jvm.functions.Function0 function0, androidx.lifecycle.Lifecycle.MediaBrowserCompatCustomActionResultReceiver event2) {
        this.lifecycleOwner = lifecycleOwner2;
        this.block = function0;
        this.event = event2;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3) {
        int ignored = 2 % 2;
        int current = lastIndex;
        int next = current + 29;
        index = next % 128;
        int parity = next % 2;
        androidx.lifecycle.LifecycleOwner lifecycleOwner2 = this.lifecycleOwner;
        kotlin.jvm.functions.Function0 function0 = this.block;
        androidx.lifecycle.Lifecycle.MediaBrowserCompatCustomActionResultReceiver event2 = this.event;
        int step = current + 121;
        int stepIndex = index = step % 128;
        int stepParity = step % 2;
        // These casts throw ClassCastException when the caller passes other types; a null argument
        // passes through unchanged.
        androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) obj;
        androidx.lifecycle.Lifecycle.MediaBrowserCompatCustomActionResultReceiver receivedEvent = (androidx.lifecycle.Lifecycle.MediaBrowserCompatCustomActionResultReceiver) obj2;
        TasksKtawaitImpl21 impl = (TasksKtawaitImpl21) obj3;
        // Starting from lastIndex 0, next is 29 and step is 121, so index becomes 121. branch is
        // then 202, lastIndex becomes 74, and the even branch returns the dispatch result.
        int branch = stepIndex + 81;
        lastIndex = branch % 128;
        if (branch % 2 == 0) {
            java.lang.Object[] args = {lifecycleOwner2, function0, event2, owner, receivedEvent, impl};
            int firstKey = StreamFlowcollect1.dispatchKey();
            int secondKey = StreamFlowcollect1.dispatchKey();
            int thirdKey = StreamFlowcollect1.dispatchKey();
            // The three keys, each taken from StreamFlowcollect1, are passed in the order third,
            // first, second, between a fixed pair of opposite ints.
            return (kotlin.Unit) InvokeDispatcher.dispatch(546491842,
                    TintModeKeys.dispatchKey(), args, thirdKey, firstKey, secondKey, -546491842);
        }
        java.lang.Object[] args = {lifecycleOwner2, function0, event2, owner, receivedEvent, impl};
        int firstKey = StreamFlowcollect1.dispatchKey();
        int secondKey = StreamFlowcollect1.dispatchKey();
        int thirdKey = StreamFlowcollect1.dispatchKey();
        kotlin.Unit unit = (kotlin.Unit) InvokeDispatcher.dispatch(546491842,
                TintModeKeys.dispatchKey(), args, thirdKey, firstKey, secondKey, -546491842);
        // This path always ends in a NullPointerException.
        ((Object) null).hashCode();
        throw null;
    }
}
