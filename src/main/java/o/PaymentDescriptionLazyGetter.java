/*
 * Wraps a description source as a no-argument function that builds a PaymentDescription with
 * createDescription. The source goes in as a one-element array, together with values from
 * PermitSource, Codes and BinaryConverter and two fixed integers. A static counter picks between
 * two branches that make the same call.
 */
package o;

public final class PaymentDescriptionLazyGetter implements kotlin.jvm.functions.Function0 {
    private PaymentDescriptionHost.DescriptionSource source;
    private static int sequenceA = 0;
    private static int sequenceB = 1;

    public PaymentDescriptionLazyGetter(PaymentDescriptionHost.DescriptionSource descriptionSource) {
        this.source = descriptionSource;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = sequenceB + 119;
        sequenceA = i1 % 128;
        // i1 is sequenceB + 119, and sequenceB starts at 1 and is only read here, so i1 is 120, i2
        // is 0 and the else branch runs.
        int i2 = i1 % 2;
        PaymentDescriptionHost.DescriptionSource descriptionSource = this.source;
        PaymentDescription description;
        if (i2 != 0) {
            Object[] objArr = {descriptionSource};
            int permit = PermitSource.nextPermit();
            int code = Codes.nextCode();
            int code2 = Codes.nextCode();
            description = (PaymentDescription) PaymentDescriptionHost.DescriptionSource.createDescription(objArr, BinaryConverter.current(), code2, 1602294780, -1602294775, code, permit);
            int i3 = 48 / 0;
        } else {
            Object[] objArr2 = {descriptionSource};
            int permit2 = PermitSource.nextPermit();
            // Of the two nextCode results, the first is passed sixth and the second third.
            int code3 = Codes.nextCode();
            int code4 = Codes.nextCode();
            description = (PaymentDescription) PaymentDescriptionHost.DescriptionSource.createDescription(objArr2, BinaryConverter.current(), code4, 1602294780, -1602294775, code3, permit2);
        }
        return description;
    }
}
