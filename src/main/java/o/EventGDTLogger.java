/*
 * Function0 that asks EventGDTLoggerExternalSyntheticLambda0.dispatch, with the held handler as
 * its only argument, for a Boolean and returns it. The static flowState and flowCounter are shared
 * by all instances and updated on each call.
 */
package o;


public final class EventGDTLogger implements kotlin.jvm.functions.Function0
{
    private static int flowState = 1;
    private static int flowCounter;
    private EventGDTLoggerExternalSyntheticLambda0 handler;
    
    public EventGDTLogger(final EventGDTLoggerExternalSyntheticLambda0 handler) {
        this.handler = handler;
    }
    
    @Override
    public final Object invoke() {
        final int zero = 2 % 2;
        final int counter = EventGDTLogger.flowCounter;
        // (a^b)+((a&b)<<1) is a+b, so step is flowCounter + 0x53; with flowCounter 0 it is 83,
        // odd, which selects the returning path.
        final int step = (counter ^ 0x53) + ((counter & 0x53) << 1);
        EventGDTLogger.flowState = step % 128;
        if (step % 2 != 0) {
            final Object[] args = { this.handler };
            final int firstKey = KeyTable$Reader.dispatchKey();
            final int secondKey = AutoSessionEventEncoderAndroidApplicationInfoEncoder$KeyHolder.dispatchKey();
            final int thirdKey = SelectorKeys.dispatchKey();
            final Boolean result = ((Boolean) EventGDTLoggerExternalSyntheticLambda0.dispatch(0, -1405750766, args, thirdKey, firstKey, secondKey, 1405750770)).booleanValue();
            // Second update writes flowState + 7 into flowCounter; from flowState 83 this gives
            // 90, even, so the result is returned.
            final int nextStep = EventGDTLogger.flowState + 7;
            EventGDTLogger.flowCounter = nextStep % 128;
            if (nextStep % 2 != 0) {
                throw null;
            }
            return result;
        }
        final Object[] args = { this.handler };
        final int firstKey = KeyTable$Reader.dispatchKey();
        final int secondKey = AutoSessionEventEncoderAndroidApplicationInfoEncoder$KeyHolder.dispatchKey();
        final int thirdKey = SelectorKeys.dispatchKey();
        Boolean.valueOf(((Boolean) EventGDTLoggerExternalSyntheticLambda0.dispatch(0, -1405750766, args, thirdKey, firstKey, secondKey, 1405750770)).booleanValue());
        ((Object) null).hashCode();
        throw null;
    }
}
