/*
 * Kotlin Function0 that returns the text of the held SecondaryButtonEvent through
 * SecondaryButtonEvent.getText, stepping static counters modulo 128.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class EventTextGetter implements Function0 {
    private static int flowSeed = 1;
    private static int flowState;
    private SecondaryButtonEvent event;

    public EventTextGetter(SecondaryButtonEvent secondaryButtonEvent) {
        this.event = secondaryButtonEvent;
    }

    @Override
    public final Object invoke() {
        // The counter updates do not affect the result
        int i = 2 % 2;
        int i2 = flowSeed + 85;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        String text = SecondaryButtonEvent.getText(this.event);
        // flowSeed is never written here and stays 1, so flowState always ends as (1 + 9) % 128 =
        // 10.
        int i4 = flowSeed + 9;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return text;
    }
}
