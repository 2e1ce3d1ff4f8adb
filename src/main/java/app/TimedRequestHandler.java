/*
 * Use case that passes the result of the source's fetch, together with the given observer, to
 * BaseUseCase.execute. The constructor hands the work and result schedulers to the base class.
 * Static counters step modulo 128 around each call.
 */
package app;

public final class TimedRequestHandler extends BaseUseCase {
    private static int sequence;
    private static int phase = 1;
    private final ActivityBuilder_BindSuccessRegisterActivity source;

    @InjectConstructor
    public TimedRequestHandler(ActivityBuilder_BindSuccessRegisterActivity source, WorkScheduler workScheduler, ResultScheduler resultScheduler) {
        super(workScheduler, resultScheduler);
        this.source = source;
    }

    public final void handle(ResultObserver observer) {
        int zero = 2 % 2;
        int current = TimedRequestHandler.phase;
        // (a & b) + (a | b) is a + b, so sequence becomes phase + 0x63. From phase 1 that gives
        // 100.
        int next = (current & 0x63) + (current | 0x63);
        sequence = next % 128;
        int parity = next % 2;
        // fetch is called on every handle call, and its result goes straight to execute along with
        // the observer.
        execute(this.source.fetch(), observer);
        int nextAfter = sequence + 39;
        TimedRequestHandler.phase = nextAfter % 128;
        if (nextAfter % 2 == 0) {
            int crash = 32 / 0;
        }
    }

    @Override
    public final StreamBase buildStream() {
        int zero = 2 % 2;
        int current = TimedRequestHandler.phase;
        // next is phase + 1. From phase 1 it gives 2, which is even, so control reaches the return
        // below.
        int next = (current & 1) + (current | 1);
        sequence = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        int nextAfter = (current & 0x7d) + (current | 0x7d);
        sequence = nextAfter % 128;
        int parity = nextAfter % 2;
        // On this path no stream is built and null is returned.
        return null;
    }
}
