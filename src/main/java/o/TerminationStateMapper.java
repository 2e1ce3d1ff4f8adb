/*
 * Converts a ParkedWorkerIndex into a TerminationState as an androidx Function. It delegates the
 * conversion to TerminationStateParser.dispatch, with the input as the only element of the
 * argument array. The class has no instance fields; only its static counters change.
 */
package o;

public final class TerminationStateMapper implements androidx.arch.core.util.Function {
    // Counters mixed into the opaque branch checks below.
    private static int flowCounter = 1;
    private static int flowState;

    @Override
    public final Object apply(Object obj) {
        int i = 2 % 2;
        int counter = flowCounter;
        int next = (counter & 0x19) + (counter | 0x19);
        flowState = next % 128;
        int parity = next % 2;
        // The cast passes null through but throws ClassCastException for any type other than
        // ParkedWorkerIndex.
        Object[] args = {(ParkedWorkerIndex) obj};
        int providesSeed = ProvidesCheckSeed.value();
        int queueSeed = QueueWorkerSeed.value();
        // -1000922681 and 1000922683 occupy the second and fifth parameters; the result is cast to
        // TerminationState, so dispatch must return that type for this input.
        TerminationState state = (TerminationState) TerminationStateParser.dispatch(IdGenerator.value(),
                -1000922681, providesSeed, queueSeed, 1000922683, WebStorageSeed.value(), args);
        int exitNext = flowState + 9;
        flowCounter = exitNext % 128;
        if (exitNext % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return state;
    }
}
