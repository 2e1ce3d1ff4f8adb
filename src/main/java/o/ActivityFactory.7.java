/*
 * Supplies an object built by HelpCenterActivities.dispatch each time it is invoked as a Kotlin
 * Function0. It reads three integer keys from separate holders, plus one from UserPropertyKeys,
 * and passes them with an empty argument array and two fixed constants. The result is cast to
 * ActivityBuilder_BindMyAccountHelpCenterActivity and returned.
 */
package o;

public final class ActivityFactory implements kotlin.jvm.functions.Function0 {
    private static int factoryState = 1;
    private static int factoryCounter;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = factoryState + 93;
        factoryCounter = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = new Object[0];
        int pillButtonKey = PillButtonKey.get();
        int metadataKey = MetadataKey.get();
        int cpuCountKey = CpuCountKey.get();
        ActivityBuilder_BindMyAccountHelpCenterActivity activity = (ActivityBuilder_BindMyAccountHelpCenterActivity) HelpCenterActivities.dispatch(-125475108, 125475109, objArr, UserPropertyKeys.instance.key(), metadataKey, cpuCountKey, pillButtonKey);
        int i4 = factoryState;
        // ((a | b) << 1) - (a ^ b) equals a + b. factoryState is never reassigned, so i5 is always
        // 1 + 103 = 104, which is even, and the activity is returned.
        int i5 = ((i4 | 103) << 1) - (i4 ^ 103);
        factoryCounter = i5 % 128;
        if (i5 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return activity;
    }
}
