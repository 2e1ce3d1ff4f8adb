/*
 * A zero-argument function that fetches an ActivityBuilder_BindMyAccountHelpCenterActivity through
 * MapPointWrapper.dispatch. It passes an empty argument array and keys from CompletionKey,
 * TriggerKey and NativeSessionKey. Both branches make the same call; which one runs depends on
 * whether sCounter + 77 is odd or even.
 */
package o;

public final class ActivatedOtherDeviceNotificationActivity implements kotlin.jvm.functions.Function0 {
    private static int sCounter = 1;
    private static int sIndex;
    @Override
    public final Object invoke() {
        int i = 2 % 2;
        ActivityBuilder_BindMyAccountHelpCenterActivity activityBuilder_BindMyAccountHelpCenterActivity;
        int mod;

        // sCounter starts at 1 and is never written here, so mod is 78 and sIndex becomes 78.
        // Because 78 is even, the else branch runs.
        mod = sCounter + 77;
        sIndex = mod % 128;

        if ((mod % 2) != 0) {
            Object[] args = new Object[0];
            int completionKey = CompletionKey.write();
            int triggerKey = TriggerKey.value();
            int sessionKey = NativeSessionKey.read();
            activityBuilder_BindMyAccountHelpCenterActivity = (ActivityBuilder_BindMyAccountHelpCenterActivity) MapPointWrapper.dispatch(-1864315711,
                    CompletionKey.write(), completionKey, sessionKey, 1864315715, triggerKey, args);
            int zero = 42 / 0;
        } else {
            Object[] args = new Object[0];
            int completionKey = CompletionKey.write();
            int triggerKey = TriggerKey.value();
            int sessionKey = NativeSessionKey.read();
            // CompletionKey.write() is called twice: one result is passed directly as the second
            // argument and the other, through completionKey, as the third.
            activityBuilder_BindMyAccountHelpCenterActivity = (ActivityBuilder_BindMyAccountHelpCenterActivity) MapPointWrapper.dispatch(-1864315711,
                    CompletionKey.write(), completionKey, sessionKey, 1864315715, triggerKey, args);
        }
        return activityBuilder_BindMyAccountHelpCenterActivity;
    }
}
