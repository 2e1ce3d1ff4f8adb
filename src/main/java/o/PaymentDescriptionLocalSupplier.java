/*
 * Supplies a PaymentDescription for the stored PaymentForm by passing the form in a one-element
 * array, together with key values and fixed constants, to the static PaymentForm.write dispatch
 * and casting the result.
 */
package o;


public final class PaymentDescriptionLocalSupplier implements kotlin.jvm.functions.Function0 {
    private static int readIndex = 1;
    private static int remoteActionIndex = 0;
    private o.PaymentForm formType;

    public PaymentDescriptionLocalSupplier(o.PaymentForm formType) {
        this.formType = formType;
    }

    @Override
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        int i2 = readIndex;
        // And plus or equals the sum, so this is readIndex + 31; readIndex stays 1, giving 32,
        // which is even and takes the returning branch.
        int i3 = (i2 & 31) + (i2 | 31);
        remoteActionIndex = i3 % 128;
        if (i3 % 2 == 0) {
            java.lang.Object[] objArr = {this.formType};
            int nameKey = o.NameKeys.write();
            int hostKey = 0;
            return (o.PaymentDescription) o.PaymentForm.write(com.google.protobuf.MapEntryLite.read.write(), -2136106470, nameKey, o.DispatchContext.read(), hostKey, objArr, 2136106478);
        }
        java.lang.Object[] objArr2 = {this.formType};
        int nameKey2 = o.NameKeys.write();
        int hostKey2 = 0;
        o.PaymentDescription description = (o.PaymentDescription) o.PaymentForm.write(com.google.protobuf.MapEntryLite.read.write(), -2136106470, nameKey2, o.DispatchContext.read(), hostKey2, objArr2, 2136106478);
        throw null;
    }
}
