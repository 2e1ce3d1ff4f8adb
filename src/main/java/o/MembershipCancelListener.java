/*
 * Receives a dialog cancel and forwards it to the host activity's static cancelMembership, using
 * the activity stored at construction. Around that call it steps two static counters that all
 * instances share.
 */
package o;

import android.content.DialogInterface;

public final class MembershipCancelListener implements DialogInterface.OnCancelListener {
    private static int lastCode;
    private static int counter = 1;
    private pe.com.mivaria.blpm.android.client.creditcard.membership.MembershipHostActivity activity;

    @Override // android.content.DialogInterface.OnCancelListener
    public final void onCancel(DialogInterface dialogInterface) {
        int i = 2 % 2;
        // lastCode takes (counter + 123) mod 128. From the initial counter of 1, the sum is 124.
        int i2 = counter + 123;
        lastCode = i2 % 128;
        int i3 = i2 % 2;
        pe.com.mivaria.blpm.android.client.creditcard.membership.MembershipHostActivity.cancelMembership(this.activity);
        int i4 = lastCode;
        // ((x | 33) << 1) - (x ^ 33) equals x + 33
        int i5 = ((i4 | 33) << 1) - (i4 ^ 33);
        // counter becomes (lastCode + 33) mod 128. For example, 124 + 33 = 157, which leaves 29.
        counter = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
    }

    /**
     * The stored activity is the argument onCancel later hands to cancelMembership.
     */
    public MembershipCancelListener(pe.com.mivaria.blpm.android.client.creditcard.membership.MembershipHostActivity membershipHostActivity) {
        this.activity = membershipHostActivity;
    }
}
