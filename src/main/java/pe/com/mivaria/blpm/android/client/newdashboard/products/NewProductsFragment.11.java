/*
 * Screen fragment whose layout is fragment_new_products. One path records a success event through
 * the zzatf field and shows a confirmation dialog with the message_edit_dashboard_success text.
 * Another path takes an item and an index and passes either a derived callback or null to the
 * nativeOnComplete from onPreparePanel(), depending on the DASHBOARD config's GATE_DASHBOARD flag
 * and a check against the activity. The static helpers reach instance methods by taking the
 * fragment as an argument.
 */
package pe.com.mivaria.blpm.android.client.newdashboard.products;
import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;
import o.animateCameraWithCallback;
import o.createParcel;
import o.createParcelSparseArray;
import o.forBoolean;
import o.getSpans;
import o.nativeOnComplete;
import o.performOptionsItemSelected;
import o.position;
import o.setColor;
import o.setGmpAppId;
import o.setOnMenuItemClickListener;
import o.trySetException;
import o.write;
import o.zzatf;
import o.zzath;
import o.zzawq$1;
import o.zzbeq;
import o.zzph;

import pe.com.mivaria.blpm.android.client.R;

public class NewProductsFragment extends zzbeq implements performOptionsItemSelected.RemoteActionCompatParcelizer,
        trySetException {

    static int addOnNewIntentListener;
    static int addOnTrimMemoryListener = 1;

    private boolean RemoteActionCompatParcelizer;
    private ActivityResultLauncher<Intent> initViewTreeOwners;

    @forBoolean
    public getSpans navigationTemplateModel;

    @forBoolean
    public zzawq$1 productsFactory;

    private zzatf read;

    @Override
    public final int addOnContextAvailableListener() {
        // Supplies fragment_new_products as this screen's layout id.
        return R.layout.fragment_new_products;
    }


    private void onMultiWindowModeChanged() {

        // getString and the dialog builder both need an attached activity, and getString on a
        // detached fragment throws, so the method returns first.
        if (getActivity() == null) {
            return;
        }

        ac_();
        final zzath products = productsFactory.read();
        // Joined below into the event name "Inicio | Mis Cuentas | Exito", which is sent before
        // the products value is passed to read.write.
        String PATH = "Inicio | Mis Cuentas";
        read.ComponentActivity(PATH + " | Exito");
        read.write(products);

        // The dialog's listener comes from ComponentActivity_5, which must be a zzph or the cast
        // throws ClassCastException.
        setOnMenuItemClickListener listener = ((zzph) ComponentActivity_5).ComponentActivity;
        createParcelSparseArray dialog = new createParcelSparseArray
                .RemoteActionCompatParcelizer()
                .RemoteActionCompatParcelizer(getActivity()).write().ComponentActivity()
                .IconCompatParcelizer(listener)
                .read(getString(R.string.message_edit_dashboard_success))
                .IconCompatParcelizer()
                .RemoteActionCompatParcelizer();
        // The finished dialog is handed to createParcel.read.
        createParcel.read(dialog);
    }

    public final void IconCompatParcelizer(position panoramaCamera, int position) {


        final animateCameraWithCallback callback = o.IconCompatParcelizer.write(panoramaCamera);
        setColor dashboardConfig = o.IconCompatParcelizer.ComponentActivity(navigationTemplateModel, "DASHBOARD");

        // read() on the GATE_DASHBOARD entry gives the gate flag tested below.
        boolean gateEnabled = o.IconCompatParcelizer.IconCompatParcelizer(dashboardConfig, "GATE_DASHBOARD").read();

        // Evaluated for the current activity, the derived callback and the given index.
        boolean INotificationSideChannel = o.IconCompatParcelizer.read(getActivity(), callback, position);
        nativeOnComplete complete = onPreparePanel();
        // The product is only passed on when the dashboard gate is on and it can be opened.
        if (gateEnabled && INotificationSideChannel) {
            complete.ComponentActivity(callback);
        } else {
            // Passing null instead of skipping the call means the receiver still gets a result
            // when the gate is off or the check fails.
            complete.ComponentActivity(null);
        }
    }

    /**
     * Each static bridge forwards its argument to an instance method on the given fragment, so
     * that fragment must not be null.
     */
    public static void ComponentActivity(NewProductsFragment newProductsFragment, write panoramaCamera) {
        newProductsFragment.ComponentActivity(panoramaCamera);
    }

    public static void read(NewProductsFragment newProductsFragment, write panoramaCamera) {
        newProductsFragment.read(panoramaCamera);
    }

    public static void RemoteActionCompatParcelizer(NewProductsFragment newProductsFragment, Boolean bool) {
        newProductsFragment.IconCompatParcelizer(bool);
    }

    public static void IconCompatParcelizer(NewProductsFragment newProductsFragment, setGmpAppId resource) {
        newProductsFragment.initViewTreeOwners(resource);
    }
}
