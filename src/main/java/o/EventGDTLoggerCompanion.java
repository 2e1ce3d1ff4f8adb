/*
 * Returns the SharedComponent held by EventGDTLogger_Factory.instance, stepping the shared static
 * counters before and after the lookup.
 */
package o;

public final class EventGDTLoggerCompanion implements kotlin.jvm.functions.Function0
{
    private static int flowState = 1;
    private static int flowCounter;
    
    @Override
    public final Object invoke() {
        final int zero = 2 % 2;
        final int step = EventGDTLoggerCompanion.flowCounter + 51;
        EventGDTLoggerCompanion.flowState = step % 128;
        final int stepParity = step % 2;
        final SharedComponent component = EventGDTLogger_Factory.instance.get();
        final int counter = EventGDTLoggerCompanion.flowState;
        // The expression equals flowState + 1; starting from flowCounter 0, flowState becomes 51
        // and nextStep 52, even, so the component is returned.
        final int nextStep = ((counter | 1) << 1) - (counter ^ 1);
        EventGDTLoggerCompanion.flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            final int quotient = 89 / 0;
        }
        return component;
    }
}
