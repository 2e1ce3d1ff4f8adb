/*
 * Handles a click by passing the stored navigator and target, with integer keys read from static
 * helpers, to SafetyFlow.Navigator.dispatch. Static counters shared by all instances are stepped
 * before and after the call.
 */
package o;

import android.view.View;


public final class BackToSafetyClickListener implements View.OnClickListener {
    // Counters that feed the opaque branch conditions below.
    private static int branchCounter = 1;
    private static int branchState = 0;
    private SafetyFlow.Navigator navigator;
    private SafetyTarget target;

    public BackToSafetyClickListener(SafetyFlow.Navigator navigator, SafetyTarget target) {
        this.navigator = navigator;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int parity = 2 % 2;
        int current = branchState;
        // (c & 7) + (c | 7) equals c + 7, so from the initial state 0 branchCounter becomes 7.
        int sum = (current & 7) + (current | 7);
        branchCounter = sum % 128;
        int sumParity = sum % 2;
        Object[] args = {this.navigator, this.target};
        int flowKey = 0;
        int markerKey = com.github.mikephil.charting.components.MarkerImage.IconCompatParcelizer();
        int firebaseKey = FirebaseKeys$Holder.dispatchKey();
        SafetyFlow.Navigator.dispatch(TrustedDeviceKeys.Holder.dispatchKey(), -1791727303, 1791727305, markerKey, flowKey, firebaseKey, args);
        int updated = branchCounter;
        int next = (updated & 81) + (updated | 81);
        branchState = next % 128;
        // Continuing, 7 + 81 = 88 is even, so this branch is skipped and the click handler returns
        // normally.
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
