/*
 * No-argument function that returns the Boolean from SessionVerbosity.write for the stored
 * SessionVerbosity, updating the static counter before and after.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class SessionVerbosityProvider implements Function0 {
    private static int offset = 1;
    private static int counter;
    private SessionVerbosity verbosity;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int current = offset;
        // offset is never assigned in this class, so the step is always 1 + 27 = 28. That is even,
        // so the throwing branch is always skipped.
        int step = (current & 0x1b) + (current | 0x1b);
        counter = step % 128;
        if (step % 2 != 0) {
            Boolean.valueOf(SessionVerbosity.write(this.verbosity));
            throw null;
        }
        Boolean enabled = SessionVerbosity.write(this.verbosity);
        int next = offset;
        int nextStep = (next ^ 0x73) + ((next & 0x73) << 1);
        counter = nextStep % 128;
        int parity = nextStep % 2;
        return enabled;
    }

    public SessionVerbosityProvider(SessionVerbosity sessionVerbosity) {
        this.verbosity = sessionVerbosity;
    }
}
