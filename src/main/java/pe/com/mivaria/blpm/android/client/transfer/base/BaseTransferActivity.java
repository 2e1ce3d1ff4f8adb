/*
 * Base activity for transfer screens that sets up an analytics tracker and routes the toolbar home
 * button by a mode value. IconCompatParcelizer builds the tracker from the FirebaseAnalytics
 * instance and stores it in write. Unless a static check returns true, it then calls
 * onMultiWindowModeChanged when the profile's code reads "E". onOptionsItemSelected reads the mode
 * field, which the constructor sets to 1, and either finishes, makes a call with two transfer
 * strings, or passes the activity to a static call.
 */
package pe.com.mivaria.blpm.android.client.transfer.base;

import android.view.MenuItem;

import com.google.firebase.analytics.FirebaseAnalytics;

import o.forBoolean;
import o.getDisplayVersion;
import o.setPositionWithRadius;
import o.setSupportCompoundDrawablesTintMode;
import o.zzapv;
import o.zzatf;
import o.zzbdv;

import pe.com.mivaria.blpm.android.client.R;

public abstract class BaseTransferActivity extends zzbdv {
    // Rolling counters; some parities deliberately end in a runtime exception.
    private static int sCounterB;
    private static int sCounterA = 1;
    /**
     * Home-button mode: 1 finishes, 2 and 3 take other routes, and any other value leaves the item
     * to the superclass.
     */
    public int ComponentActivity;
    public zzatf write;
    @forBoolean
    public setPositionWithRadius profileModel;

    @Override
    public void IconCompatParcelizer() {
        zzapv.IconCompatParcelizer.ComponentActivity tracker = new zzapv.IconCompatParcelizer.ComponentActivity(FirebaseAnalytics.getInstance(this), this);
        int i2 = sCounterA;
        // ((x | 1) << 1) - (x ^ 1) equals x + 1, so with sCounterA at 1 this stores 2.
        sCounterB = (((i2 | 1) << 1) - (i2 ^ 1)) % 128;
        this.write = tracker;
        // A true result returns right after write is set, skipping the profile check and the
        // trailing counter step.
        if (getDisplayVersion.write()) {
            int i = sCounterA;
            sCounterB = ((i ^ 73) + ((i & 73) << 1)) % 128;
            return;
        } else if ("E".equalsIgnoreCase(this.profileModel.addOnConfigurationChangedListener())) {
            int i = sCounterB;
            sCounterA = ((i & 85) + (i | 85)) % 128;
            onMultiWindowModeChanged();
            i = sCounterB;
            sCounterA = ((i & 125) + (i | 125)) % 128;
        }
        int i3 = sCounterB + 77;
        sCounterA = i3 % 128;
        if (i3 % 2 == 0) {
            int failure = 38 / 0;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        int i = sCounterB;
        sCounterA = ((i & 53) + (i | 53)) % 128;
        // Each of the three tests needs both the home id and one mode value; a home press with any
        // other mode, or any other item, goes to super.
        if (menuItem.getItemId() != android.R.id.home || 1 != this.ComponentActivity) {
            if (menuItem.getItemId() != android.R.id.home || 2 != this.ComponentActivity) {
                if (menuItem.getItemId() != android.R.id.home || 3 != this.ComponentActivity) {
                    boolean handled = super.onOptionsItemSelected(menuItem);
                    i = sCounterB + 11;
                    sCounterA = i % 128;
                    if (i % 2 == 0) {
                        int length = ((Object[]) null).length;
                    }
                    return handled;
                }
                i = sCounterA + 80 - 1;
                sCounterB = i % 128;
                setSupportCompoundDrawablesTintMode.RemoteActionCompatParcelizer(this);
            } else {
                i = sCounterB;
                sCounterA = ((i & 125) + (i | 125)) % 128;
                RemoteActionCompatParcelizer(getString(R.string.the_transfer), getString(R.string.this_transfer));
                i = sCounterA + 117;
                sCounterB = i % 128;
            }
        } else {
            int i2 = sCounterA;
            int sum = (i2 & 103) + (i2 | 103);
            sCounterB = sum % 128;
            finish();
            if (sum % 2 != 0) {
                int length = ((Object[]) null).length;
            }
        }
        int i2 = sCounterA;
        int sum = (i2 & 61) + (i2 | 61);
        sCounterB = sum % 128;
        if (sum % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return true;
    }

    /**
     * Only updates the counters here; because it is protected and not final, a subclass can
     * override it to act when the profile code is "E".
     */
    protected void onMultiWindowModeChanged() {
        int i = sCounterA;
        int sum = (i ^ 97) + ((i & 97) << 1);
        sCounterB = sum % 128;
        if (sum % 2 != 0) {
            int failure = 3 / 0;
        }
    }

    public BaseTransferActivity() {
        this.ComponentActivity = 1;
    }
}
