/*
 * Supplies an ActivityBuilder_BindMyAccountDocumentActivity obtained from
 * NotificationLinkActivity.dispatch with an empty argument array, fixed constants and keys from
 * three helper classes. flowCounter and flowState are static, so every instance shares them.
 */
package o;


public final class ErrorTypeStringEntity implements kotlin.jvm.functions.Function0
{
    private static int flowCounter;
    private static int flowState = 1;
    
    @Override
    public final Object invoke() {
        final int zero = 2 % 2;
        final int counter = ErrorTypeStringEntity.flowCounter;
        // ((a|b)<<1)-(a^b) equals a+b, so step is flowCounter + 0x61; with flowCounter 0 it is 97,
        // odd, and the first dispatch path runs.
        final int step = ((counter | 0x61) << 1) - (counter ^ 0x61);
        ErrorTypeStringEntity.flowState = step % 128;
        if (step % 2 != 0) {
            final Object[] args = new Object[0];
            final int firstKey = ExceptionsConstructorKtExternalSyntheticLambda2.dispatchKey();
            final int secondKey = 0;
            return (ActivityBuilder_BindMyAccountDocumentActivity) NotificationLinkActivity.dispatch(DispatchKeys.dispatchKey(), args, 1947607214, -1947607214, ClickToPayError.dispatchKey(), secondKey, firstKey);
        }
        final Object[] args = new Object[0];
        final int firstKey = ExceptionsConstructorKtExternalSyntheticLambda2.dispatchKey();
        final int secondKey = 0;
        final ActivityBuilder_BindMyAccountDocumentActivity activity = (ActivityBuilder_BindMyAccountDocumentActivity) NotificationLinkActivity.dispatch(DispatchKeys.dispatchKey(), args, 1947607214, -1947607214, ClickToPayError.dispatchKey(), secondKey, firstKey);
        ((Object) null).hashCode();
        throw null;
    }
}
