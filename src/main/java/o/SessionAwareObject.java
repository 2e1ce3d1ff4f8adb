/*
 * Defers reading a PaymentDescription. invoke passes the stored SessionDuration.Holder to the
 * static readDescription and returns its result, stepping two static counters below 128 around the
 * call.
 */
package o;

public final class SessionAwareObject implements kotlin.jvm.functions.Function0 {
    private static int counter = 0;
    private static int sequence = 1;
    private SessionDuration.Holder holder;

    public SessionAwareObject(SessionDuration.Holder holder) {
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = sequence;
        // (x & 0x2f) + (x | 0x2f) is x + 47, so from sequence 1, counter becomes 48.
        int i2 = (i1 & 0x2f) + (i1 | 0x2f);
        counter = i2 % 128;
        int i3 = i2 % 2;
        PaymentDescription description = SessionDuration.Holder.readDescription(this.holder);
        int i4 = sequence;
        int i5 = (i4 ^ 0x65) + ((i4 & 0x65) << 1);
        counter = i5 % 128;
        int i6 = i5 % 2;
        return description;
    }
}
