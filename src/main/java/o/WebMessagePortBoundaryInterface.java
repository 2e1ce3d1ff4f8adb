/*
 * Use case for sending data through the injected update-profile host. send forwards a long value
 * and string varargs, and sendTo forwards a target string and varargs; each passes the host's
 * ResultSource with the caller's StatusHandler to the inherited execute. The class also keeps a
 * public static token that nextToken refreshes from java.util.Random after a fixed number of
 * calls. The static flowSeed and flowState counters shift on each call and decide the branches in
 * send and buildSource.
 */
package o;

public final class WebMessagePortBoundaryInterface
        extends BaseUseCase {
    // Counters that steer the opaque branches below.
    private static int flowSeed = 1;
    public static int tokenCalls;
    private static int flowState;
    public static int token;
    private final ActivityBuilder_BindUpdateProfileDataHostActivity host;

    @InjectConstructor
    public WebMessagePortBoundaryInterface(ActivityBuilder_BindUpdateProfileDataHostActivity host,
            ExecutionScheduler executionScheduler, PostExecutionScheduler postExecutionScheduler) {
        super(executionScheduler, postExecutionScheduler);
        this.host = host;
    }

    public final void send(StatusHandler statusHandler, long value, String... values) {
        int zero = 2 % 2;
        int seed = flowSeed;
        // Equals flowSeed + 101; from the initial 1 this is 102, even, so the call reaches execute
        // below.
        int next = ((seed | 0x65) << 1) - (seed ^ 0x65);
        flowState = next % 128;
        if (next % 2 != 0) {
            host.send(value, values);
            throw null;
        }
        execute(host.send(value, values), statusHandler);
        int state = flowState;
        int next2 = ((state | 0x29) << 1) - (state ^ 0x29);
        flowSeed = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public final void sendTo(StatusHandler statusHandler, String target, String... values) {
        int zero = 2 % 2;
        int seed = flowSeed;
        int next = (seed & 0x33) + (seed | 0x33);
        flowState = next % 128;
        int parity = next % 2;
        execute(host.sendTo(target, values), statusHandler);
        int state = flowState;
        int next2 = (state ^ 0x63) + ((state & 0x63) << 1);
        flowSeed = next2 % 128;
        int parity2 = next2 % 2;
    }

    // Returns a cached random value that is replaced once every 8557122 calls.
    public static int nextToken() {
        int calls = tokenCalls;
        // On the very first call tokenCalls is 0, the remainder is 0 and a fresh value is drawn;
        // calls 1 through 8557121 return that value. Java's % keeps the dividend's sign, so the
        // remainder is 0 only at multiples of 8557122.
        int remainder = calls % 8557122;
        tokenCalls = calls + 1;
        if (remainder != 0) {
            return token;
        }
        return token = new java.util.Random().nextInt();
    }

    @Override
    public final ResultSource buildSource() {
        int zero = 2 % 2;
        int state = flowState;
        int next = ((state | 0x67) << 1) - (state ^ 0x67);
        flowSeed = next % 128;
        int parity = next % 2;
        // flowSeed ends as (flowState + 69) % 128; with flowState 0 that is 69, which is odd, so
        // null is returned.
        int next2 = state + 69;
        flowSeed = next2 % 128;
        if (next2 % 2 == 0) {
            int unused = 41 / 0;
        }
        return null;
    }
}
