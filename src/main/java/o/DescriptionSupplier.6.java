/*
 * Supplies a PaymentDescription on demand: invoke reads three int values from static helpers and
 * passes them, with an empty argument array and two fixed constants, to DataResolver.resolve, then
 * casts the result.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DescriptionSupplier implements Function0<Object> {
    private static int sequence = 0;
    private static int counter = 1;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // Steps the shared static counters: from the starting values, sequence 0 plus 57 makes
        // counter 57, then counter 57 plus 17 makes sequence 74.
        int i2 = sequence + 57;
        counter = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = new Object[0];
        int identifier = DispatcherProvider.scope.identifier();
        int mediaDescriptionId = DescriptionSource.mediaDescriptionId();
        int readValue = BubbleChart.readValue();
        PaymentDescription paymentDescription = (PaymentDescription) DataResolver.resolve(BubbleChart.readValue(), 1077219263, objArr, readValue, -1077219259, mediaDescriptionId, identifier);
        int i4 = counter + 17;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return paymentDescription;
    }
}
