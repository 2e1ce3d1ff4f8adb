/*
 * Runs the static SafeFlowEmitter.dispatch for the emitter supplied at construction and returns
 * the resulting InlineSuspendResult. Two static counters pick between two paths, and both make the
 * identical dispatch call.
 */
package o;

public final class SafelyFlowInvoker implements kotlin.jvm.functions.Function0 {
    private static int readCounter = 0;
    private static int writeCounter = 1;
    private SafeFlowEmitter safely;

    public SafelyFlowInvoker(SafeFlowEmitter emitter) {
        this.safely = emitter;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // writeCounter + 51 decides the path. From the starting value 1 this gives 52, which is
        // even, so the first branch returns the result.
        int i1 = writeCounter + 51;
        readCounter = i1 % 128;
        if (i1 % 2 == 0) {
            SafeFlowEmitter emitter = this.safely;
            // The performance-module value and the session seed are read into locals first. The
            // flow and metadata seeds are read while the argument list is built.
            int read = com.google.firebase.perf.injection.modules.FirebasePerformanceModule_ProvidesSessionManagerFactory.read();
            int session = SessionSeed.value();
            // The emitter is passed as the single element of the argument array, alongside the
            // constant selector pair 204095976 and -204095965.
            InlineSuspendResult result = (InlineSuspendResult) SafeFlowEmitter.dispatch(new Object[]{emitter}, FlowSeed.value(), 204095976, -204095965, MetadataSeed.value(), session, read);
            // The counter is only updated after dispatch returns, so a throwing dispatch leaves
            // readCounter unchanged.
            int i2 = writeCounter + 103;
            readCounter = i2 % 128;
            int i3 = i2 % 2;
            return result;
        }
        SafeFlowEmitter emitter2 = this.safely;
        int read2 = com.google.firebase.perf.injection.modules.FirebasePerformanceModule_ProvidesSessionManagerFactory.read();
        int session2 = SessionSeed.value();
        InlineSuspendResult result2 = (InlineSuspendResult) SafeFlowEmitter.dispatch(new Object[]{emitter2}, FlowSeed.value(), 204095976, -204095965, MetadataSeed.value(), session2, read2);
        throw null;
    }
}
