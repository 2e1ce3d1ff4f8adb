/*
 * When invoked, obtains an ActivityBuilder_BindMyAccountDocumentActivity from
 * SettingGroupActivity.dispatch and returns it. The call passes fixed numeric codes, a fresh id
 * from IdGenerator, the current ResponseCache and StateSource values, and the result of
 * zzeb.write, along with an empty argument array.
 */
package o;

public final class BankSettingActivity implements kotlin.jvm.functions.Function0 {
    private static int tally;
    private static int toggle = 1;

    @Override
    public final Object invoke() {
        // counter bookkeeping; the division by zero only runs on even sums
        int zero = 2 % 2;
        int sum = tally + 39;
        BankSettingActivity.toggle = sum % 128;
        int remainder = sum % 2;
        Object[] args = new Object[0];
        int idValue = IdGenerator.nextId();
        int cacheValue = ResponseCache.currentValue();
        ActivityBuilder_BindMyAccountDocumentActivity activity = (ActivityBuilder_BindMyAccountDocumentActivity) SettingGroupActivity.dispatch(1967908320,
                StateSource.value(), idValue,
                com.google.android.gms.internal.location.zzeb.write(), -1967908318, args, cacheValue);
        int next = tally;
        int mixed = ((next | 0x5b) << 1) - (next ^ 0x5b);
        BankSettingActivity.toggle = mixed % 128;
        if (mixed % 2 == 0) {
            int trap = 2 / 0;
        }
        return activity;
    }
}
