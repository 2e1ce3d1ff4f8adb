/*
 * Adapts a CloseCauseHolder into a one-argument Kotlin function. Each invoke casts its argument to
 * Integer, passes the stored holder as the only dispatch argument to CloseCauseDispatcher.dispatch
 * with keys from SessionKey, TokenRateKey and the session-manager factory, and returns the result
 * cast to List. Two static counters advance on every call and choose the branch.
 */
package common;

import com.google.firebase.perf.injection.modules.FirebasePerformanceModule_ProvidesSessionManagerFactory;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class CloseCauseListFunction implements Function1 {
    // Branch-state counters advanced on every call.
    private static int mirrorCounter = 0;
    private static int flowCounter = 1;
    /**
     * Set only by the constructor; it is the sole element of the args array sent to the
     * dispatcher, and the Integer passed to invoke is not.
     */
    private CloseCauseHolder source;

    public CloseCauseListFunction(CloseCauseHolder closeCauseHolder) {
        this.source = closeCauseHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // flowCounter starts at 1 and is only set to an even value plus 37, so it stays odd, i2 is
        // even and the else branch runs; first call: 1 + 29 = 30, then flowCounter = 30 + 37 = 67.
        int i2 = flowCounter + 29;
        mirrorCounter = i2 % 128;
        List list;
        if (i2 % 2 != 0) {
            Object[] args = {this.source};
            Integer value = (Integer) obj;
            int i3 = SessionKey.value();
            int i4 = FirebasePerformanceModule_ProvidesSessionManagerFactory.read();
            list = (List) CloseCauseDispatcher.dispatch(-72073901, 72073901,
                    FirebasePerformanceModule_ProvidesSessionManagerFactory.read(), args, TokenRateKey.value(), i3, i4);
            int i5 = 24 / 0;
        } else {
            Object[] args = {this.source};
            Integer value = (Integer) obj;
            int i3 = SessionKey.value();
            int i4 = FirebasePerformanceModule_ProvidesSessionManagerFactory.read();
            list = (List) CloseCauseDispatcher.dispatch(-72073901, 72073901,
                    FirebasePerformanceModule_ProvidesSessionManagerFactory.read(), args, TokenRateKey.value(), i3, i4);
        }
        int i6 = mirrorCounter;
        // (a & b) + (a | b) equals a + b, so this is mirrorCounter + 37.
        int i7 = (i6 & 37) + (i6 | 37);
        flowCounter = i7 % 128;
        int i8 = i7 % 2;
        return list;
    }
}
