/*
 * Returns the ProvidedInstance made by EventGDTLogger_Factory.Source.provide for the source given
 * at construction, while stepping two static counters modulo 128 that all instances share.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class EventDescriptionFunction implements Function0 {
    private EventGDTLogger_Factory.Source parcelizer;
    private static int cursor = 1;
    private static int lastValue = 0;

    public EventDescriptionFunction(EventGDTLogger_Factory.Source source) {
        this.parcelizer = source;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // With cursor at 1 this stores 56 in lastValue.
        int i2 = cursor + 55;
        lastValue = i2 % 128;
        if (i2 % 2 != 0) {
            EventGDTLogger_Factory.Source.provide(this.parcelizer);
            throw null;
        }
        ProvidedInstance providedInstance = EventGDTLogger_Factory.Source.provide(this.parcelizer);
        int i3 = lastValue;
        // Equals lastValue + 125; from 56 this gives 181, so cursor becomes 53.
        int i4 = (i3 ^ 125) + ((i3 & 125) << 1);
        cursor = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return providedInstance;
    }
}
