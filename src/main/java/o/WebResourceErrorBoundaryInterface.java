/*
 * Use case that sends a modified-channel entity through the injected host's update and passes the
 * resulting ResultSource with the caller's StatusHandler to the inherited execute. flowSeed is
 * only read here, while each method rewrites flowState.
 */
package o;

public final class WebResourceErrorBoundaryInterface
        extends BaseUseCase {
    // Counters that steer the opaque branches below.
    private static int flowSeed = 1;
    private static int flowState;
    private final ActivityBuilder_BindSingleErasureHostActivity host;

    @InjectConstructor
    public WebResourceErrorBoundaryInterface(ExecutionScheduler executionScheduler, PostExecutionScheduler postExecutionScheduler,
            ActivityBuilder_BindSingleErasureHostActivity host) {
        super(executionScheduler, postExecutionScheduler);
        this.host = host;
    }

    public final void update(StatusHandler statusHandler, pe.com.mivaria.blpm.android.data.entity.ModifiedChannelEntity body) {
        int zero = 2 % 2;
        // flowSeed is never written in this class, so it stays 1 and next is 50, which is even;
        // update skips the branch, executes once, then sets flowState to 102.
        int next = flowSeed + 49;
        flowState = next % 128;
        if (next % 2 != 0) {
            execute(host.update(body), statusHandler);
            ((Object) null).hashCode();
            throw null;
        }
        execute(host.update(body), statusHandler);
        int next2 = flowSeed + 101;
        flowState = next2 % 128;
        int parity = next2 % 2;
    }

    @Override
    public final ResultSource buildSource() {
        int zero = 2 % 2;
        int seed = flowSeed;
        // Equals flowSeed + 47, which is 48 while flowSeed stays 1, so null is returned.
        int next = (seed & 0x2f) + (seed | 0x2f);
        flowState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return null;
    }
}
