/*
 * Builds an ActivityBuilder_BindMyAccountDocumentActivity by calling
 * CreditCardConfirmationActivity.write with an empty argument array, two fixed values and seeds
 * from external providers, then returns it as the Function0 result.
 */
package o;


public final class NotChronologicalFragment implements kotlin.jvm.functions.Function0 {
    private static int counter = 1;
    private static int state = 0;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = state;
        int i3 = (i2 & 15) + (i2 | 15);
        counter = i3 % 128;
        int i4 = i3 % 2;
        Object[] objArr = new Object[0];
        int read = ConfigFetchHandlerExternalSyntheticLambda1.Seeds.read();
        // The array is empty, so the selected handler receives no arguments. The two Seeds.write()
        // calls are evaluated separately, in argument order.
        ActivityBuilder_BindMyAccountDocumentActivity activity = (ActivityBuilder_BindMyAccountDocumentActivity) CreditCardConfirmationActivity.write(-1182998241,
                objArr, FirebaseInstallationsExternalSyntheticLambda3$Seeds.write(),
                0, 1182998247, read,
                FirebaseInstallationsExternalSyntheticLambda3$Seeds.write());
        int i5 = state;
        // (a ^ 19) + ((a & 19) << 1) equals a + 19; the result modulo 128 goes to counter.
        int i6 = (i5 ^ 19) + ((i5 & 19) << 1);
        counter = i6 % 128;
        int i7 = i6 % 2;
        return activity;
    }
}
