/*
 * Produces a CurrencyModel on each Function0 invocation. It calls TransactionDispatcher.dispatch
 * with an empty argument array, the ErrorResponseKeys key, three integer keys read fresh on every
 * call and two fixed constants. Both branches make the same dispatch call with the same arguments.
 */
package o;

public final class CurrencyProvider implements kotlin.jvm.functions.Function0 {
    private static int providerState = 1;
    private static int providerCounter;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // providerState is private and never reassigned, so i2 is 1 + 75 = 76 on every call. That
        // is even, so the second branch runs.
        int i2 = providerState + 75;
        providerCounter = i2 % 128;
        CurrencyModel currency;
        if (i2 % 2 != 0) {
            Object[] objArr = new Object[0];
            int migrationKey = MigrationKey.get();
            int visibilityKey = VisibilityKey.get();
            int dataKey = com.google.android.gms.common.util.DataUtils.RemoteActionCompatParcelizer();
            currency = (CurrencyModel) TransactionDispatcher.dispatch(ErrorResponseKeys.instance.key(), objArr, migrationKey, visibilityKey, dataKey, 879172620, -879172619);
            int i3 = 24 / 0;
        } else {
            Object[] objArr2 = new Object[0];
            int migrationKey2 = MigrationKey.get();
            int visibilityKey2 = VisibilityKey.get();
            int dataKey2 = com.google.android.gms.common.util.DataUtils.RemoteActionCompatParcelizer();
            currency = (CurrencyModel) TransactionDispatcher.dispatch(ErrorResponseKeys.instance.key(), objArr2, migrationKey2, visibilityKey2, dataKey2, 879172620, -879172619);
        }
        return currency;
    }
}
