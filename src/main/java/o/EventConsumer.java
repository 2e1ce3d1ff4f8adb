/*
 * Adapts a Kotlin one-argument function to ValueConsumer: accept passes the stored callback and
 * each value to GoalCreateHubHostActivity.invokeCallback. Around that call it advances the static
 * stepValue and stepCounter pair by 25 and by 31, modulo 128.
 */
package o;

public final class EventConsumer implements ValueConsumer {
    private static int stepCounter;
    private static int stepValue = 1;
    private kotlin.jvm.functions.Function1 callback;

    public EventConsumer(kotlin.jvm.functions.Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void accept(Object value) {
        int zero = 2 % 2;
        int step = stepValue + 25;
        stepCounter = step % 128;
        int parity = step % 2;
        pe.com.mivaria.blpm.android.client.goal.create.GoalCreateHubHostActivity.invokeCallback(callback,
                value);
        int nextStep = stepValue + 31;
        stepCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
