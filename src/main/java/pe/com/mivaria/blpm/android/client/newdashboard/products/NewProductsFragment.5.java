/*
 * Passes a given value on to the hosting activity and watches data from onPreparePanel() for the
 * view's lifecycle owner. read and addContentView each call a different method on whichever of two
 * activity types the host is. The two private methods register observers that are built around
 * this instance. addMenuProvider skips null values and values whose write() returns true;
 * otherwise it stores the value's integer and hands it to profile. Static counters are updated
 * around each step.
 */
package pe.com.mivaria.blpm.android.client.newdashboard.products;
import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import java.lang.ref.WeakReference;
import o.continueWith;
import o.continueWithTask;
import o.forBoolean;
import o.isSuccessful;
import o.performOptionsItemSelected;
import o.setGmpAppId;
import o.setPositionWithRadius;
import o.trySetException;
import o.zzatf;
import o.zzbdw;
import o.zzbeq;
import pe.com.mivaria.blpm.android.client.base.BaseBusinessBindingActivity;

/**
 * Implements two callback interfaces, so the observer objects built with this can call back into
 * it.
 */
public class NewProductsFragment extends zzbeq implements performOptionsItemSelected.RemoteActionCompatParcelizer, trySetException {
    private WeakReference<Context> addOnPictureInPictureModeChangedListener;
    private zzatf read;
    /**
     * Public and possibly unset; addMenuProvider only uses it when it is non-null.
     */
    @forBoolean
    public setPositionWithRadius profile;
    private boolean addContentView;
    private boolean RemoteActionCompatParcelizer;
    private ActivityResultLauncher<Intent> initViewTreeOwners;
    private ActivityResultLauncher<Intent> addMenuProvider;
    /**
     * Holds the last integer handed to profile by addMenuProvider.
     */
    private int addOnConfigurationChangedListener;

    // Rolling counters; their parity selects the branches below.
    static int addOnTrimMemoryListener = 1;

    public final void read(setGmpAppId alertsWithAccountNumber) {
        try {
            // Only the shared counters change here; the value passed in is untouched.
            addOnNewIntentListener = (addOnTrimMemoryListener + 123) % 128;

            // The two type checks are independent rather than else-if, so a host that is both
            // types receives both calls.
            if (getActivity() instanceof zzbdw) {
                addOnNewIntentListener = (addOnTrimMemoryListener + 39) % 128;
                ((zzbdw) getActivity()).write(alertsWithAccountNumber);
                addOnNewIntentListener = (addOnTrimMemoryListener + 31) % 128;
            }
            if (getActivity() instanceof BaseBusinessBindingActivity) {
                addOnNewIntentListener = (addOnTrimMemoryListener + 67) % 128;
                ((BaseBusinessBindingActivity) getActivity()).IconCompatParcelizer(alertsWithAccountNumber);
                addOnTrimMemoryListener = (addOnNewIntentListener + 17) % 128;
            }
        } catch (Exception e) {
            // Rethrows the exception unchanged.
            throw e;
        }
    }

    static int addOnNewIntentListener;

    private void _lambda$new$0$androidx_activity_ComponentActivity() {
        try {
            // The data is fetched on each call, so every call registers another observer.
            LiveData data = onPreparePanel()._access$001();
            LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
            continueWithTask task = new continueWithTask(this);
            int i = addOnNewIntentListener + 119;
            addOnTrimMemoryListener = i % 128;
            // Registers the observer with the view's lifecycle owner; the odd or even check that
            // follows runs after registration.
            data.IconCompatParcelizer(viewLifecycleOwner, task);
            if (i % 2 == 0) {
                throw new ArithmeticException("/ by zero");
            }
        } catch (Exception e) {
            throw e;
        }
    }


    private void onCreatePanelMenu() {
        try {
            // Registers a first observer on the initViewTreeOwners() result before the second one
            // on the addOnPictureInPictureModeChangedListener field.
            onPreparePanel().initViewTreeOwners().IconCompatParcelizer(getViewLifecycleOwner(), new isSuccessful(this));
            LiveData data = onPreparePanel().addOnPictureInPictureModeChangedListener;
            LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
            continueWith with = new continueWith(this);
            int i = addOnTrimMemoryListener + 19;
            addOnNewIntentListener = i % 128;
            data.IconCompatParcelizer(viewLifecycleOwner, with);
            if (i % 2 != 0) {
                throw new NullPointerException();
            }
            addOnNewIntentListener = (addOnTrimMemoryListener + 119) % 128;
        } catch (Exception e) {
            throw e;
        }
    }

    public final void addContentView(setGmpAppId alertsWithAccountNumber) {
        try {
            // With the counter at 1, i is 64, which is even, so the call goes on to the activity
            // checks.
            int i = addOnTrimMemoryListener + 63;
            addOnNewIntentListener = i % 128;
            if (i % 2 != 0) {
                getActivity();
                throw new ArithmeticException("/ by zero");
            }
            // Calls read on this type, where read(...) above calls write, so the two public
            // methods reach different host methods.
            if (getActivity() instanceof zzbdw) {
                int i2 = addOnTrimMemoryListener + 47;
                addOnNewIntentListener = i2 % 128;
                ((zzbdw) getActivity()).read(alertsWithAccountNumber);
                if (i2 % 2 != 0) {
                    throw new NullPointerException();
                }
            }
            if (getActivity() instanceof BaseBusinessBindingActivity) {
                addOnNewIntentListener = (addOnTrimMemoryListener + 73) % 128;
                ((BaseBusinessBindingActivity) getActivity()).RemoteActionCompatParcelizer(alertsWithAccountNumber);
            }
            int i3 = addOnTrimMemoryListener + 71;
            addOnNewIntentListener = i3 % 128;
            if (i3 % 2 != 0) {
                throw new NullPointerException();
            }
        } catch (Exception e) {
            throw e;
        }
    }

    public final void addMenuProvider(setGmpAppId alertsWithAccountNumber) {
        try {
            addOnNewIntentListener = (addOnTrimMemoryListener + 11) % 128;
            // A null value returns early, so nothing is stored and profile is not called.
            if (alertsWithAccountNumber == null) {
                return;
            }
            // With the counter at 1, i2 is 84, which is even, so the write() check below decides.
            int i2 = addOnTrimMemoryListener + 83;
            addOnNewIntentListener = i2 % 128;
            if (i2 % 2 != 0) {
                alertsWithAccountNumber.write();
                throw new NullPointerException();
            }
            // If write() returns true the value is ignored.
            if (alertsWithAccountNumber.write()) {
                return;
            }
            if (this.profile != null) {
                int i3 = addOnTrimMemoryListener + 39;
                addOnNewIntentListener = i3 % 128;
                // The cast expects ComponentActivity() to return an Integer; any other type throws
                // ClassCastException, and null throws NullPointerException on unboxing.
                int intValue = ((Integer) alertsWithAccountNumber.ComponentActivity()).intValue();
                if (i3 % 2 != 0) {
                    throw new NullPointerException();
                }
                // The field is set before profile is called. For example, an Integer 3 stores 3
                // and then passes 3 to profile.
                addOnConfigurationChangedListener = intValue;
                this.profile.RemoteActionCompatParcelizer(intValue);
                addOnTrimMemoryListener = (addOnNewIntentListener + 87) % 128;
            }
        } catch (Exception e) {
            throw e;
        }
    }
}
