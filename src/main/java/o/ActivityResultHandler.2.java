/*
 * Receives an activity result for the account configuration activity and forwards it, cast to
 * ActivityResultData, together with the activity to the activity's static dispatch method. First
 * it advances the static counters, and the parity of counter + 69 picks which of two forwarding
 * paths runs. Both paths pass the same constant selectors, a value read from SideSheetBehavior and
 * a RuntimeGuard token.
 */
package o;

import androidx.activity.result.ActivityResultCallback;

import com.google.android.material.sidesheet.SideSheetBehavior;


import pe.com.mivaria.blpm.android.client.profilesettings.configuration.MyAccountConfigurationActivity;

public final class ActivityResultHandler implements ActivityResultCallback {
    // Counters scrambled on each call.
    private static int checkpoint = 0;
    private static int counter = 1;
    private MyAccountConfigurationActivity activity;

    public ActivityResultHandler(MyAccountConfigurationActivity myAccountConfigurationActivity) {
        this.activity = myAccountConfigurationActivity;
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(Object obj) {
        int i = 2 % 2;
        // With counter at its initial 1 this is 70, so checkpoint becomes 70 and i3 is 0, which
        // selects the first path.
        int i2 = counter + 69;
        checkpoint = i2 % 128;
        int i3 = i2 % 2;
        MyAccountConfigurationActivity myAccountConfigurationActivity = this.activity;
        // A result of any other type makes this cast throw ClassCastException before anything is
        // dispatched, while null passes through.
        ActivityResultData obj2 = (ActivityResultData) obj;
        if (i3 == 0) {
            // Hands the activity and the result to the activity's guarded dispatcher.
            Object[] objArr = {myAccountConfigurationActivity, obj2};
            int sheetValue = SideSheetBehavior.read.write();
            int combineValue = 0;
            int guardValue = RuntimeGuard.token();
            MyAccountConfigurationActivity.dispatch(-1880711921, objArr, 0, guardValue, sheetValue, 1880711925, combineValue);
            return;
        }
        Object[] objArr = {myAccountConfigurationActivity, obj2};
        // The sheet value and guard token are read again at call time here rather than reused from
        // the other path.
        int sheetValue = SideSheetBehavior.read.write();
        int combineValue = 0;
        int guardValue = RuntimeGuard.token();
        MyAccountConfigurationActivity.dispatch(-1880711921, objArr, 0, guardValue, sheetValue, 1880711925, combineValue);
        throw null;
    }
}
