/*
 * Supplies an AddMoneyHostComponent on demand. Each invoke passes the activity captured at
 * construction to GoalAddMoneyHostActivity's static read and returns the component it gives back,
 * so the result depends on that activity's state at call time.
 */
package o;

public final class NdkPayloadProvider implements kotlin.jvm.functions.Function0 {
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;
    private pe.com.mivaria.blpm.android.client.goal.addmoney.GoalAddMoneyHostActivity activity;

    public NdkPayloadProvider(pe.com.mivaria.blpm.android.client.goal.addmoney.GoalAddMoneyHostActivity goaladdmoneyhostactivity) {
        this.activity = goaladdmoneyhostactivity;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = primaryCounter + 93;
        secondaryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            pe.com.mivaria.blpm.android.client.goal.addmoney.GoalAddMoneyHostActivity.read(this.activity);
            ((Object) null).hashCode();
            throw null;
        }
        // read is static and takes the activity explicitly, which lets this function reach it
        // without being an inner class of that activity.
        AddMoneyHostComponent component = pe.com.mivaria.blpm.android.client.goal.addmoney.GoalAddMoneyHostActivity.read(this.activity);
        int i3 = primaryCounter;
        int i4 = (i3 & 23) + (i3 | 23);
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return component;
    }
}
