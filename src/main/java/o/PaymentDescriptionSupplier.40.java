/*
 * Supplies a PaymentDescription for the stored PaymentForm through the static PaymentForm.write
 * dispatch, passing the form in a one-element array with table and name keys.
 */
package o;

public final class PaymentDescriptionSupplier implements kotlin.jvm.functions.Function0 {
    private static int remoteActionIndex = 1;
    private static int writeIndex = 0;
    private o.PaymentForm formType;

    public PaymentDescriptionSupplier(o.PaymentForm formType) {
        this.formType = formType;
    }

    @Override
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        int i2 = writeIndex;
        // writeIndex starts at 0 and stays even: an even value plus 123 is odd and remains odd mod
        // 128, so this first branch runs on every call.
        int i3 = i2 + 123;
        remoteActionIndex = i3 % 128;
        if (i3 % 2 != 0) {
            java.lang.Object[] objArr = {this.formType};
            int tableKey = o.KeyTable.key();
            int nameKey = o.NameKeys.write();
            o.PaymentDescription description = (o.PaymentDescription) o.PaymentForm.write(o.DispatchContext.read(), -494699403, tableKey, o.KeyTable.key(), nameKey, objArr, 494699406);
            int i4 = remoteActionIndex;
            // Adding 25 turns the odd remoteActionIndex even, for example 123 + 25 = 148, stored
            // as 148 % 128 = 20; being even, the inner check fails and the description is
            // returned.
            int i5 = (i4 & 25) + (i4 | 25);
            writeIndex = i5 % 128;
            if (i5 % 2 != 0) {
                int i6 = 58 / 0;
            }
            return description;
        }
        java.lang.Object[] objArr2 = {this.formType};
        int tableKey2 = o.KeyTable.key();
        int nameKey2 = o.NameKeys.write();
        o.PaymentDescription description2 = (o.PaymentDescription) o.PaymentForm.write(o.DispatchContext.read(), -494699403, tableKey2, o.KeyTable.key(), nameKey2, objArr2, 494699406);
        throw null;
    }
}
