/*
 * Kotlin Function1 that ignores most of its argument and returns a List obtained by passing its
 * stored event type to the event dispatcher. On each call it also advances the static counter
 * flowState, which all instances share.
 */
package app;

import java.util.List;

import com.google.firebase.perf.injection.modules.FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory;

import kotlin.jvm.functions.Function1;

public final class EventTypeListFunction implements Function1 {
    private static int flowState = 0;
    private static int flowSeed = 1;
    private TormeviaEventType eventType;

    public EventTypeListFunction(TormeviaEventType tormeviaEventType) {
        this.eventType = tormeviaEventType;
    }

    // The argument is cast to Integer but not forwarded; the list comes from the dispatcher.
    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int seed = flowSeed;
        // (a & b) + (a | b) equals a + b, so step is flowSeed + 121. flowSeed is never written in
        // this class, so from its initial 1 the step is 122, flowState becomes 122 and parity is
        // 0, which leads to the return below.
        int step = (seed & 0x79) + (seed | 0x79);
        flowState = step % 128;
        int parity = step % 2;
        TormeviaEventType type = this.eventType;
        // A non-Integer argument throws ClassCastException here, before any dispatch; a null
        // argument passes the cast.
        Integer index = (Integer) obj;
        if (parity != 0) {
            Object[] args = {type};
            int key = 0;
            List list = (List) TormeviaEventType$Dispatcher.dispatch(EventDispatchKey.key(), key, args, 1210603450,
                    FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory.write(), InvokeKey.key(), -1210603448);
            throw null;
        }
        Object[] args = {type};
        int key = 0;
        // Whatever the dispatcher returns is cast to List, so a result of any other type throws
        // ClassCastException.
        return (List) TormeviaEventType$Dispatcher.dispatch(EventDispatchKey.key(), key, args, 1210603450,
                FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory.write(), InvokeKey.key(), -1210603448);
    }
}
