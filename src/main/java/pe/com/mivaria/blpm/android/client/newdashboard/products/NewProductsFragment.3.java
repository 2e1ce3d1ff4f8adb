/*
 * A products dashboard fragment that reacts to events from the model returned by onPreparePanel().
 * Two registration methods attach observers wrapping this fragment to two LiveData streams, tied
 * to the view lifecycle owner. When an event carries an animateCameraWithCallback item, the
 * fragment hands it to the activity and sends the screen label "Inicio | Mis Cuentas" to read. It
 * then sends read a zzath that productsFactory builds from the item's name and id. Every method
 * also advances two shared static counters.
 */
package pe.com.mivaria.blpm.android.client.newdashboard.products;

import android.content.BroadcastReceiver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import o.OnCompleteListener;
import o.RecyclerView$ViewCacheExtension;
import o.animateCameraWithCallback;
import o.forBoolean;
import o.isComplete;
import o.nativeOnComplete;
import o.onSuccessTask;
import o.performOptionsItemSelected;
import o.setGmpAppId;
import o.trySetException;
import o.zzatf;
import o.zzath;
import o.zzawq$1;
import o.zzbeq;

public class NewProductsFragment extends zzbeq implements performOptionsItemSelected.RemoteActionCompatParcelizer,
        trySetException {

    // Rolling counters; on some parities the code deliberately faults.
    static int addOnNewIntentListener;
    /**
     * Starts at 1 while the other counter starts at 0; each step adds a constant to one counter
     * and stores the sum mod 128 in the other, so both stay within 0..127 (1 + 23 = 24, stored as
     * 24).
     */
    static int addOnTrimMemoryListener = 1;

    private boolean RemoteActionCompatParcelizer;

    private BroadcastReceiver access$001;

    /**
     * Must be assigned before any item event arrives, since both tracking paths call it without a
     * null check.
     */
    @forBoolean
    public zzawq$1 productsFactory;

    /**
     * Receives the screen label first and then the built zzath; it is not assigned anywhere in
     * this class.
     */
    private zzatf read;

    private void onConfigurationChanged() {
        int step = addOnTrimMemoryListener + 23;
        addOnNewIntentListener = step % 128;
        read();
        RecyclerView$ViewCacheExtension.IconCompatParcelizer.RemoteActionCompatParcelizer(getContext());
        step = addOnTrimMemoryListener + 47;
        addOnNewIntentListener = step % 128;
    }

    /**
     * Tracks the item currently held by the model's ComponentActivity field, but only when toLoad
     * is true; a null toLoad throws on unboxing.
     */
    private void IconCompatParcelizer(Boolean toLoad) {
        Object value = onPreparePanel().ComponentActivity.IconCompatParcelizer_3;
        int step = addOnTrimMemoryListener + 27;
        addOnNewIntentListener = step % 128;
        // LiveData.ComponentActivity is compared by identity as the no-value marker and turned
        // into null, so the cast below never sees it.
        if (value == LiveData.ComponentActivity) {
            value = null;
        } else {
            step = addOnNewIntentListener + 83;
            addOnTrimMemoryListener = step % 128;
        }
        animateCameraWithCallback callback = (animateCameraWithCallback) value;

        // With no current item there is nothing to label or build, so the method returns without
        // touching read.
        if (callback == null) {
            step = addOnNewIntentListener + 17;
            addOnTrimMemoryListener = step % 128;
            if (step % 2 == 0) {
                int trap = 36 / 0;
            }
            return;
        }

        if (toLoad) {
            step = addOnNewIntentListener + 73;
            addOnTrimMemoryListener = step % 128;
            this.read.ComponentActivity("Inicio | Mis Cuentas");
            if (step % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            zzawq$1 factory = this.productsFactory;
            String name = callback.write();
            // The numeric id is turned into text for the factory, e.g. 42 becomes "42".
            String id = String.valueOf(callback.IconCompatParcelizer());
            step = addOnTrimMemoryListener + 21;
            addOnNewIntentListener = step % 128;
            zzath zzath = factory.write(name, id);
            this.read.write(zzath);
            if (step % 2 != 0) {
                ((NewProductsFragment) null).super$hashCode();
            }
        }
        step = addOnNewIntentListener + 71;
        addOnTrimMemoryListener = step % 128;
    }

    /**
     * Registers an onSuccessTask observer for the model's access$001 stream;
     * getViewLifecycleOwner() throws while the fragment has no view, so this must run between view
     * creation and destruction.
     */
    private void onActivityResult() {
        nativeOnComplete complete = onPreparePanel();
        LiveData liveData = complete.access$001;
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        onSuccessTask onsuccesstask = new onSuccessTask(this);
        int step = addOnTrimMemoryListener + 79;
        addOnNewIntentListener = step % 128;
        liveData.IconCompatParcelizer(viewLifecycleOwner, onsuccesstask);
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        step = addOnNewIntentListener + 17;
        addOnTrimMemoryListener = step % 128;
    }

    /**
     * Forwards the OnCompleteListener wrapped in the event to RemoteActionCompatParcelizer; a null
     * event and an event holding null both skip the call.
     */
    public final void ComponentActivity(setGmpAppId id) {
        int step = addOnTrimMemoryListener + 17;
        addOnNewIntentListener = step % 128;
        OnCompleteListener listener;
        if (id != null) {
            step = addOnNewIntentListener + 55;
            addOnTrimMemoryListener = step % 128;
            listener = (OnCompleteListener) id.ComponentActivity();
            if (step % 2 == 0) {
                int trap = 24 / 0;
            }
            step = addOnNewIntentListener + 25;
            addOnTrimMemoryListener = step % 128;
        } else {
            listener = null;
        }

        if (listener != null) {
            step = addOnNewIntentListener + 55;
            addOnTrimMemoryListener = step % 128;
            RemoteActionCompatParcelizer(listener);
            step = addOnTrimMemoryListener + 69;
            addOnNewIntentListener = step % 128;
        }

        step = addOnTrimMemoryListener + 13;
        addOnNewIntentListener = step % 128;
        if (step % 2 != 0) {
            int trap = 60 / 0;
        }
    }

    /**
     * Same registration as onActivityResult but for the model's read stream, with an isComplete
     * observer.
     */
    private void _lambda$new$1$androidx_activity_ComponentActivity() {
        nativeOnComplete complete = onPreparePanel();
        LiveData liveData = complete.read;
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        isComplete iscomplete = new isComplete(this);
        int step = addOnTrimMemoryListener + 103;
        addOnNewIntentListener = step % 128;
        liveData.IconCompatParcelizer(viewLifecycleOwner, iscomplete);
        step = addOnNewIntentListener + 59;
        addOnTrimMemoryListener = step % 128;
    }

    /**
     * Handles an event carrying an item: the activity is notified first, then the label and the
     * zzath are sent to read in that order.
     */
    public final void IconCompatParcelizer(setGmpAppId id) {
        int step = addOnNewIntentListener + 121;
        addOnTrimMemoryListener = step % 128;
        animateCameraWithCallback callback;
        if (id == null) {
            step = addOnTrimMemoryListener + 47;
            addOnNewIntentListener = step % 128;
            callback = null;
        } else {
            step = addOnNewIntentListener + 91;
            addOnTrimMemoryListener = step % 128;
            callback = (animateCameraWithCallback) id.ComponentActivity();
            if (step % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            step = addOnNewIntentListener + 45;
            addOnTrimMemoryListener = step % 128;
        }

        // getActivity() is null when the fragment is detached; in that case, or with no item,
        // nothing is sent.
        if (getActivity() != null && callback != null) {
            step = addOnTrimMemoryListener + 81;
            addOnNewIntentListener = step % 128;
            o.IconCompatParcelizer.write(getActivity(), callback);
            this.read.ComponentActivity("Inicio | Mis Cuentas");
            if (step % 2 != 0) {
                ((NewProductsFragment) null).super$hashCode();
            }
            step = addOnNewIntentListener + 79;
            addOnTrimMemoryListener = step % 128;
            // Unlike the Boolean path, this uses the factory's IconCompatParcelizer variant with a
            // third argument of true.
            zzath zzath = this.productsFactory.IconCompatParcelizer(callback.write(),
                    String.valueOf(callback.IconCompatParcelizer()), true);
            this.read.write(zzath);
        }

        step = addOnTrimMemoryListener + 37;
        addOnNewIntentListener = step % 128;
    }
}
