/*
 * Returns TormeviaEventType.Reader.create applied to the reader passed at construction.
 */
package o;

public final class TormeviaPhone implements kotlin.jvm.functions.Function0 {
    private static int state;
    private static int counter = 1;
    private TormeviaEventType.Reader reader;

    public TormeviaPhone(TormeviaEventType.Reader receiver) {
        this.reader = receiver;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // state is set twice from counter, which this class never changes. From counter's initial
        // 1, state becomes 86 first and then 22.
        int i3 = counter + 85;
        state = i3 % 128;
        int i1 = i3 % 2;
        PaymentDescription description = TormeviaEventType.Reader.create(this.reader);
        int i5 = counter;
        int i2 = (((i5 | 21) << 1) - (i5 ^ 21));
        state = i2 % 128;
        int i4 = i2 % 2;
        return description;
    }
}
