/*
 * Handles a dialog button press by forwarding the owning activity to the activity's static
 * dispatch routine, with fixed numbers and keys from several key providers. The dialog and the
 * pressed button index are not read. Two static counters are advanced before and after the call,
 * and the parity of the second sum decides whether the method returns normally.
 */
package o;

import android.content.DialogInterface;


public final class AuthenticationChannelClickListener implements DialogInterface.OnClickListener {
    private static int sequenceCounter;
    private static int sequenceState = 1;
    private pe.com.mivaria.blpm.android.client.profilesettings.profile.authentication.AuthenticationChannelActivity activity;

    public AuthenticationChannelClickListener(pe.com.mivaria.blpm.android.client.profilesettings.profile.authentication.AuthenticationChannelActivity activity) {
        this.activity = activity;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int which) {
        int i = 2 % 2;
        int i2 = sequenceState;
        // Equals sequenceState + 0x2f. From the initial 1 this is 48, stored modulo 128 in
        // sequenceCounter.
        int i3 = (i2 ^ 0x2f) + ((i2 & 0x2f) << 1);
        sequenceCounter = i3 % 128;
        int i4 = i3 % 2;
        Object[] os = {this.activity};
        int key = 0;
        pe.com.mivaria.blpm.android.client.profilesettings.profile.authentication.AuthenticationChannelActivity.dispatch(os,
                FirebaseRemoteConfigExternalSyntheticLambda7.key(), -1616372534, key, 1616372541,
                DialogKeys.key(), DialogKeys.key());
        int i5 = sequenceState;
        // Equals sequenceState + 0x5d. With sequenceState at its initial 1 this is 94, which is
        // even, so the branch below is skipped.
        int i6 = (i5 & 0x5d) + (i5 | 0x5d);
        sequenceCounter = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
