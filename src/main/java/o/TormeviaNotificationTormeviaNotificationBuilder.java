/*
 * Produces a PaymentDescription through TormeviaNotification.Notifier.dispatch, using values from
 * CoroutineStartHelper, MapEntryLite.read.write(), EventCollector and ErrorDescriptionHelper plus
 * an empty array. The two static ints, counter and state, each set the other's parity check around
 * the call.
 */
package o;

public final class TormeviaNotificationTormeviaNotificationBuilder implements kotlin.jvm.functions.Function0 {
    private static int counter = 1;
    private static int state;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter;
        // This is counter + 87. From the initial counter 1 it is 88, which is even, so the else
        // arm runs and state becomes 88.
        int i3 = (i2 & 87) + (i2 | 87);
        state = i3 % 128;
        PaymentDescription bodyTime;
        if (i3 % 2 != 0) {
            Object[] os = new Object[0];
            int i4 = CoroutineStartHelper.nextI();
            int entryValue = com.google.protobuf.MapEntryLite.read.write();
            int i5 = EventCollector.count();
            bodyTime = (PaymentDescription) TormeviaNotification.Notifier.dispatch(
                i4, entryValue, 222806789, ErrorDescriptionHelper.nextValue(), i5, -222806777, os);
            int i1 = 88 / 0;
        } else {
            Object[] os = new Object[0];
            int i4 = CoroutineStartHelper.nextI();
            int entryValue = com.google.protobuf.MapEntryLite.read.write();
            int i5 = EventCollector.count();
            bodyTime = (PaymentDescription) TormeviaNotification.Notifier.dispatch(
                i4, entryValue, 222806789, ErrorDescriptionHelper.nextValue(), i5, -222806777, os);
        }
        // counter then becomes (88 + 45) % 128 = 5, which is odd, so the description is returned.
        int i6 = state + 45;
        counter = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bodyTime;
    }
}
