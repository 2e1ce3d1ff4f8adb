/*
 * Supplies a PaymentDescription. Each invoke call passes the stored DescriptionFactory to
 * DescriptionFactory.dispatch, with keys from three holder classes and two fixed codes, and casts
 * the returned object.
 */
package o;


public final class PaymentDescriptionInvoker implements kotlin.jvm.functions.Function0<PaymentDescription> {
    // Branch counters; they do not affect the result.
    private static int state = 1;
    private static int nextState;
    /**
     * Sole element of the argument array given to dispatch.
     */
    private DescriptionFactory factory;

    @Override
    public final PaymentDescription invoke() {
        int i = 2 % 2;
        int i2 = state;
        int i3 = i2 | 119;
        int i4 = i3 << 1;
        int i5 = -((i2 ^ 119) & i3);
        int i6 = (i4 & i5) + (i5 | i4);
        nextState = i6 % 128;
        if (i6 % 2 != 0) {
            PaymentDescription paymentDescription = (PaymentDescription) DescriptionFactory.dispatch(PaymentKeys.key(), 0, new Object[]{this.factory}, DescriptionKeys$Group$Holder.key(), 202811757, LocationKeys.key(), -202811753);
            ((Object) null).hashCode();
            throw null;
        }
        // A new result is fetched from dispatch on every call; nothing is cached here.
        return (PaymentDescription) DescriptionFactory.dispatch(PaymentKeys.key(), 0, new Object[]{this.factory}, DescriptionKeys$Group$Holder.key(), 202811757, LocationKeys.key(), -202811753);
    }

    public PaymentDescriptionInvoker(DescriptionFactory descriptionFactory) {
        this.factory = descriptionFactory;
    }
}
