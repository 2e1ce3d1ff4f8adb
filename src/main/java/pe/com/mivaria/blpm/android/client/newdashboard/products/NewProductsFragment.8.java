/*
 * Turns user actions on a product card into requests, each built from the card's two identifiers
 * and passed to the object in the read field. Activation, closing and the enable/disable toggle
 * each call a method on productsFactory with a fixed action string, such as "activar-ahora" or
 * "cerrar", and hand the result to read.write. The activation callback and IconCompatParcelizer
 * set opposite flags on the object returned by onPreparePanel. Two static counters are rewritten
 * on almost every step, and their parity chooses between branches that do the same work.
 */
package pe.com.mivaria.blpm.android.client.newdashboard.products;

import android.content.BroadcastReceiver;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import o.forBoolean;
import o.getToken;
import o.nativeOnComplete;
import o.panoramaCamera;
import o.performOptionsItemSelected;
import o.trySetException;
import o.zzatf;
import o.zzath;
import o.zzawq$1;
import o.zzbeq;
import o.zzbir;
import o.zzph;
import pe.com.mivaria.blpm.android.client.newdashboard.NewDashboardActivity;

public class NewProductsFragment extends zzbeq
        implements performOptionsItemSelected.RemoteActionCompatParcelizer, trySetException {
    // Counters stepped on every call; their parity selects the branch taken.
    static int addOnNewIntentListener;
    static int addOnTrimMemoryListener = 1;
    private boolean RemoteActionCompatParcelizer;
    private BroadcastReceiver access$001;
    private boolean addContentView;
    @forBoolean
    public zzawq$1 productsFactory;
    /**
     * Receives every request built here through write; the activation path also passes it a fixed
     * screen label first.
     */
    private zzatf read;

    @Override
    public final void ComponentActivity(panoramaCamera productsModel) {
        int i = addOnTrimMemoryListener + 19;
        // With the starting value 1, i is 20, so addOnNewIntentListener becomes 20 and the later
        // 19 % 2 check starts from there.
        addOnNewIntentListener = i % 128;
        if (productsModel != null) {
            addOnNewIntentListener = (addOnTrimMemoryListener + 79) % 128;
            if (productsModel.IconCompatParcelizer() != null) {
                addOnNewIntentListener = (addOnTrimMemoryListener + 55) % 128;
                // The value from addContentView is stored before the request goes out; null or
                // empty values are skipped inside the helper.
                ComponentActivity(productsModel.addContentView());
                // Sets the panel flag to false, the opposite of what IconCompatParcelizer sets.
                onPreparePanel().write(false);
                int i2 = addOnTrimMemoryListener + 79;
                addOnNewIntentListener = i2 % 128;
                if (i2 % 2 == 0) {
                    this.read.ComponentActivity("Inicio | Mis Cuentas");
                } else {
                    this.read.ComponentActivity("Inicio | Mis Cuentas");
                    ((NewProductsFragment) null).super$hashCode();
                }
                int i3 = addOnTrimMemoryListener + 83;
                addOnNewIntentListener = i3 % 128;
                zzawq$1 productsViewModel;
                String channelId;
                String customerId;
                // Both branches read the same two identifiers, so which branch runs does not
                // change the request.
                if (i3 % 2 == 0) {
                    productsViewModel = this.productsFactory;
                    channelId = productsModel.read();
                    customerId = productsModel.IconCompatParcelizer();
                } else {
                    productsViewModel = this.productsFactory;
                    channelId = productsModel.read();
                    customerId = productsModel.IconCompatParcelizer();
                    ((NewProductsFragment) null).super$hashCode();
                }
                // Channel comes first and customer second, the same order used by the close and
                // toggle requests.
                zzath request = productsViewModel.RemoteActionCompatParcelizer(channelId, customerId, "activar-ahora");
                this.read.write(request);
                addOnNewIntentListener = (addOnTrimMemoryListener + 59) % 128;
                addOnTrimMemoryListener = (addOnNewIntentListener + 65) % 128;
            }
        }
        int i4 = addOnTrimMemoryListener + 47;
        addOnNewIntentListener = i4 % 128;
        if (i4 % 2 == 0) {
            return;
        }
        int length = 63 / 0;
    }

    @Override
    public final void read(panoramaCamera accountsModel, boolean isActive) {
        try {
            addOnNewIntentListener = (addOnTrimMemoryListener + 97) % 128;
            zzawq$1 productsViewModel = this.productsFactory;
            String channelId = accountsModel.read();
            String customerId = accountsModel.IconCompatParcelizer();
            String state;
            // The boolean becomes a state string: true sends "enable", false sends "disable",
            // always with the action "confirmar-operaciones".
            if (isActive) {
                addOnNewIntentListener = (addOnTrimMemoryListener + 1) % 128;
                state = "enable";
            } else {
                state = "disable";
                addOnTrimMemoryListener = (addOnNewIntentListener + 17) % 128;
            }
            // This uses the four-argument read method of productsFactory, not the three-argument
            // method used for activation and closing.
            zzath request = productsViewModel.read(channelId, customerId, "confirmar-operaciones", state);
            int i = addOnNewIntentListener + 87;
            addOnTrimMemoryListener = i % 128;
            FragmentActivity baseContext;
            if (i % 2 == 0) {
                // The request is written before the activity is checked, so it goes out even when
                // the host is not a NewDashboardActivity.
                this.read.write(request);
                baseContext = requireActivity();
                int length = ((Object[]) null).length;
            } else {
                this.read.write(request);
                baseContext = requireActivity();
            }
            // Only a NewDashboardActivity host gets removeOnContextAvailableListener called; any
            // other host ends the method here.
            if (!(baseContext instanceof NewDashboardActivity)) {
                addOnNewIntentListener = (addOnTrimMemoryListener + 53) % 128;
                return;
            }
            ((NewDashboardActivity) requireActivity()).removeOnContextAvailableListener();
            int i2 = addOnNewIntentListener + 79;
            addOnTrimMemoryListener = i2 % 128;
            if (i2 % 2 != 0) {
                return;
            }
            ((NewProductsFragment) null).super$hashCode();
        } catch (Throwable thrown) {
            // Any Throwable from the body goes to rethrow$, and whatever that returns is thrown in
            // its place.
            throw rethrow$(thrown);
        }
    }

    private void onRetainCustomNonConfigurationInstance() {
        int i = addOnNewIntentListener + 97;
        addOnTrimMemoryListener = i % 128;
        RecyclerView recyclerView;
        if (i % 2 == 0) {
            addOnNewIntentListener().read();
            recyclerView = ((zzph) ComponentActivity_5).access$001;
            ((NewProductsFragment) null).super$hashCode();
        } else {
            zzbir dataSource = addOnNewIntentListener();
            dataSource.read();
            recyclerView = ((zzph) ComponentActivity_5).access$001;
        }
        RecyclerView.Adapter adapter = recyclerView.addContentView;
        if (!(adapter instanceof getToken)) {
            addOnTrimMemoryListener = (addOnNewIntentListener + 27) % 128;
            return;
        }
        ((getToken) adapter).read();
        addOnTrimMemoryListener = (addOnNewIntentListener + 83) % 128;
    }

    @Override
    public final void IconCompatParcelizer() {
        try {
            addOnNewIntentListener = (addOnTrimMemoryListener + 5) % 128;
            // Sets the same panel flag that the activation callback clears, so these two calls
            // switch it back and forth.
            nativeOnComplete panel = onPreparePanel();
            panel.write(true);
            int i = addOnNewIntentListener + 15;
            addOnTrimMemoryListener = i % 128;
            if (i % 2 != 0) {
                return;
            }
            int length = 61 / 0;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public final void read(panoramaCamera productsModel) {
        try {
            addOnNewIntentListener = (addOnTrimMemoryListener + 31) % 128;
            if (productsModel != null) {
                addOnTrimMemoryListener = (addOnNewIntentListener + 93) % 128;
                // The customer value is checked before use because it is the second argument of
                // the request.
                if (productsModel.IconCompatParcelizer() == null) {
                    return;
                }
                addOnTrimMemoryListener = (addOnNewIntentListener + 107) % 128;
                zzawq$1 productsViewModel = this.productsFactory;
                String channelId = productsModel.read();
                String customerId = productsModel.IconCompatParcelizer();
                zzath request = productsViewModel.RemoteActionCompatParcelizer(channelId, customerId, "cerrar");
                this.read.write(request);
                int i = addOnTrimMemoryListener + 17;
                addOnNewIntentListener = i % 128;
                if (i % 2 != 0) {
                    ((NewProductsFragment) null).super$hashCode();
                }
                addOnTrimMemoryListener = (addOnNewIntentListener + 1) % 128;
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Passes a non-empty alias, together with the application context from the hosting activity,
     * to o.IconCompatParcelizer.RemoteActionCompatParcelizer.
     */
    private void ComponentActivity(String alias) {
        try {
            int i = addOnNewIntentListener + 5;
            addOnTrimMemoryListener = i % 128;
            boolean hasAlias;
            if (i % 2 == 0) {
                int length = ((Object[]) null).length;
                hasAlias = alias != null;
            } else {
                hasAlias = alias != null;
            }
            // The && stops before isEmpty when hasAlias is false, so a null alias is never
            // dereferenced; an empty string is skipped as well.
            if (hasAlias && !alias.isEmpty()) {
                addOnTrimMemoryListener = (addOnNewIntentListener + 93) % 128;
                // requireActivity is called only after the alias check, so a null or empty alias
                // never touches the activity.
                Context baseContext = requireActivity();
                // The application context is passed instead of the activity, so what is stored
                // does not hold a reference to this screen.
                o.IconCompatParcelizer.RemoteActionCompatParcelizer(baseContext.getApplicationContext(), alias);
                addOnNewIntentListener = (addOnTrimMemoryListener + 119) % 128;
            }
            int i2 = addOnNewIntentListener + 107;
            addOnTrimMemoryListener = i2 % 128;
            if (i2 % 2 != 0) {
                return;
            }
            int length = ((Object[]) null).length;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
