/*
 * Returns PaymentDescriptions.create() through the Function0 interface, updating the static
 * counters shared by all calls first.
 */
package o;

public final class DescriptionSupplier implements kotlin.jvm.functions.Function0 {
    private static int stateValue=0;
    private static int stateCounter = 1;
    @Override
    public final Object invoke() {
        PaymentDescription description;
        int mod=2 % 2;
        int count=stateValue;
        // (count ^ 101) + ((count & 101) << 1) equals count + 101, so from the initial stateValue
        // 0 stateCounter becomes 101.
        int sum=(count ^ 101) + ((count & 101) << 1);
        stateCounter=sum % 128;
        int valueCounter=sum%2 ;
        description = PaymentDescriptions.create();
        valueCounter=stateValue+45;
        stateCounter=valueCounter%128;
        if (valueCounter%2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return description;
    }
}
