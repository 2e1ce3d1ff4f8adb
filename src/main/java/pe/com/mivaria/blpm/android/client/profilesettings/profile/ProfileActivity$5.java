/*
 * Handles clicks on views of the profile screen. Each click first goes to
 * ProfileActivity.RemoteActionCompatParcelizer. It is then matched by identity against views taken
 * from the activity's binding. One view opens UpdateMyProfileActivity and ends the handler, and
 * two others forward a value to ProfileActivity.IconCompatParcelizer. For any other click, the
 * handler then either asks the presenter when access$3200 returns null, or opens
 * AuthenticationChannelActivity for the value it returns. The static counters lastValue and
 * counter are shared by all instances, and their parity picks between branches.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.profile;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import o.getStableHardwareId;
import o.getTimestampSeconds;
import o.setHideOnScroll;
import o.zzgv$zza;

import pe.com.mivaria.blpm.android.client.profilesettings.profile.authentication.AuthenticationChannelActivity;
import pe.com.mivaria.blpm.android.client.profilesettings.profile.myprofile.UpdateMyProfileActivity;

final class ProfileActivity$5 implements View.OnClickListener {
    // Counters advanced on every call; their parity selects the branch taken.
    private static int lastValue = 0;
    private static int counter = 1;
    /**
     * This is the activity whose binding views and helpers every method here reads. It is set once
     * in the constructor.
     */
    private ProfileActivity activity;

    ProfileActivity$5(ProfileActivity profileActivity) {
        try {
            this.activity = profileActivity;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    /**
     * The activity hook runs before any view is matched, so it sees every click, including clicks
     * that match none of the three views.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        boolean z;
        try {
            int i4 = counter;
            lastValue = ((i4 & 101) + (i4 | 101)) % 128;
            ProfileActivity.RemoteActionCompatParcelizer(this.activity, view);
            int i5 = counter;
            int i6 = ((i5 | 69) << 1) - (i5 ^ 69);
            lastValue = i6 % 128;
            // With counter at 1 the sum is 1 + 69 = 70, which is even, so c is 0. Both branches
            // perform the same identity comparison, so z does not depend on the parity.
            char c = i6 % 2 == 0 ? (char) 0 : '/';
            LinearLayout linearLayout = ((setHideOnScroll) ProfileActivity.MediaBrowserCompat$MediaItem(this.activity)).MediaBrowserCompat$MediaItem$1;
            if (c != '/') {
                z = view == linearLayout;
            } else {
                try {
                    z = view == linearLayout;
                } catch (RuntimeException e) {
                    throw e;
                }
            }
            // Matching the first view returns before the checks further down, so opening the
            // profile editor never also leads to the channel check.
            if (z) {
                startUpdateProfile();
                int i7 = counter;
                int i8 = (i7 & 45) + (i7 | 45);
                lastValue = i8 % 128;
                if ((i8 % 2 != 0 ? 'V' : 17) != 'V') {
                    return;
                }
                int quotient = 22 / 0;
                return;
            }
            // The two remaining views do not return after forwarding, so control still reaches the
            // channel check that follows.
            if (view == ((setHideOnScroll) ProfileActivity.MediaBrowserCompat$ItemReceiver(this.activity)).read) {
                ProfileActivity profileActivity = this.activity;
                ProfileActivity.IconCompatParcelizer(profileActivity, ProfileActivity.write(profileActivity));
                int i8 = lastValue;
                int i9 = ((i8 | 81) << 1) - (i8 ^ 81);
                counter = i9 % 128;
            } else if (view == ((setHideOnScroll) ProfileActivity.MediaBrowserCompat$SearchResultReceiver(this.activity)).MediaBrowserCompat$SearchResultReceiver) {
                int i8 = lastValue;
                int i9 = (i8 ^ 81) + ((i8 & 81) << 1);
                counter = i9 % 128;
                if ((i9 % 2 != 0 ? 'N' : 'D') == 'N') {
                    ProfileActivity profileActivity = this.activity;
                    ProfileActivity.IconCompatParcelizer(profileActivity, ProfileActivity.access$3300(profileActivity));
                } else {
                    ProfileActivity profileActivity2 = this.activity;
                    ProfileActivity.IconCompatParcelizer(profileActivity2, ProfileActivity.access$3300(profileActivity2));
                    try {
                        int quotient = 43 / 0;
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                int i10 = counter + 21;
                lastValue = i10 % 128;
                int i11 = i10 % 2;
            }
            try {
                // When access$3200 returns null, the presenter is asked instead and the handler
                // returns. This keeps null from ever being passed to openAuthentication.
                if (ProfileActivity.access$3200(this.activity) == null) {
                    try {
                        this.activity.presenter.IconCompatParcelizer();
                        int i12 = counter;
                        lastValue = ((i12 & 19) + (i12 | 19)) % 128;
                        return;
                    } catch (Exception e2) {
                        throw e2;
                    }
                }
                int i13 = lastValue + 27;
                counter = i13 % 128;
                if (i13 % 2 == 0) {
                    openAuthentication(ProfileActivity.access$3200(this.activity));
                    ((ProfileActivity$5) null).superHashCode();
                    return;
                }
                openAuthentication(ProfileActivity.access$3200(this.activity));
            } catch (IndexOutOfBoundsException e4) {
                throw e4;
            }
        } catch (Throwable th3) {
            throw th3;
        }
    }

    /**
     * Opens UpdateMyProfileActivity with the activity as both context and caller. The parity of
     * counter + 85 only selects which of two startActivity calls is reached.
     */
    private void startUpdateProfile() {
        try {
            ProfileActivity profileActivity = this.activity;
            Intent intent = new Intent(profileActivity, UpdateMyProfileActivity.class);
            int i = counter;
            lastValue = ((i & 85) + (i | 85)) % 128;
            char c = ((i & 85) + (i | 85)) % 2 != 0 ? '%' : '\'';
            Context context = this.activity;
            if (c == '%') {
                try {
                    context.startActivity(intent);
                    int quotient = 55 / 0;
                    return;
                } catch (Throwable th) {
                    throw th;
                }
            }
            try {
                context.startActivity(intent);
            } catch (ArrayStoreException e) {
                throw e;
            }
        } catch (Exception e2) {
            throw e2;
        }
    }

    /**
     * Builds a target for AuthenticationChannelActivity that carries timestampSeconds.read() under
     * the key channel_type. It then makes an explicit intent for the class the target reports and
     * hands the intent and target to getStableHardwareId.read. Only after that does it start the
     * activity from the profile screen.
     */
    private void openAuthentication(getTimestampSeconds timestampSeconds) {
        zzgv$zza target = new zzgv$zza.IconCompatParcelizer(AuthenticationChannelActivity.class).MediaBrowserCompat$CustomActionResultReceiver("channel_type", timestampSeconds.read()).read();
        try {
            Intent intent = new Intent(this.activity, target.MediaBrowserCompat$SearchResultReceiver());
            try {
                int i2 = lastValue;
                int i3 = (i2 & 33) + (i2 | 33);
                counter = i3 % 128;
                try {
                    getStableHardwareId.read(intent, target);
                    ProfileActivity profileActivity = this.activity;
                    try {
                        profileActivity.startActivity(intent);
                        int i4 = counter;
                        lastValue = (((i4 | 125) << 1) - (i4 ^ 125)) % 128;
                    } catch (IndexOutOfBoundsException e) {
                        throw e;
                    }
                } catch (IllegalStateException e2) {
                    throw e2;
                }
            } catch (NullPointerException e3) {
                throw e3;
            } catch (IllegalStateException e4) {
                throw e4;
            }
        } catch (IndexOutOfBoundsException e5) {
            throw e5;
        }
    }

    /**
     * Returns the identity hash from Object.hashCode, since this listener does not override
     * hashCode.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
