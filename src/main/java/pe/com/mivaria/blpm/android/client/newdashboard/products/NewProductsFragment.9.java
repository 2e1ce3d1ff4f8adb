/*
 * Routes taps on the products dashboard to the right screen: opening a product, editing the
 * dashboard, and showing product detail. Each entry point first asks o.IconCompatParcelizer for a
 * navigation template keyed by "DASHBOARD" plus a screen key, and if the template's target passes
 * onPictureInPictureModeChanged, hands it to the one-argument RemoteActionCompatParcelizer and
 * stops. Otherwise write and read pass the page name "Inicio | Mis Cuentas" and a
 * productsFactory-built zzath to the read field before starting an activity. The two boolean flags
 * are consumed by write, which sends and then clears them.
 */
package pe.com.mivaria.blpm.android.client.newdashboard.products;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;

import java.lang.ref.WeakReference;
import o.OnCompleteListener;
import o.forBoolean;
import o.getSpans;
import o.getStartCap;
import o.nativeOnComplete;
import o.performOptionsItemSelected;
import o.trySetException;
import o.write;
import o.zzatf;
import o.zzath;
import o.zzawq$1;
import o.zzbeq;
import pe.com.mivaria.blpm.android.client.pfm.goal.display.GoalDisplayActivity;
import pe.com.mivaria.blpm.android.client.products.dashboard.edit.EditDashboardActivity;
import pe.com.mivaria.blpm.android.client.products.detailproducts.NewProductDetailActivity;

public class NewProductsFragment extends zzbeq implements performOptionsItemSelected.RemoteActionCompatParcelizer, trySetException {

    // Counters stepped around each call; some parities lead into deliberate faults.
    static int addOnNewIntentListener;
    static int addOnTrimMemoryListener = 1;
    // Sent to the product detail screen as the "deeplink" extra.
    private boolean RemoteActionCompatParcelizer;
    // Sent to the product detail screen as the "new" extra.
    private boolean addContentView;
    private int addOnConfigurationChangedListener;
    @forBoolean
    public getSpans navigationTemplateModel;
    @forBoolean
    public zzawq$1 productsFactory;
    /**
     * Receives the page name first and then a zzath, in that order, in both write and read.
     */
    private zzatf read;
    /**
     * Launches EditDashboardActivity so its result comes back through this launcher's callback
     * instead of plain startActivity.
     */
    private ActivityResultLauncher<Intent> initViewTreeOwners;

    @Override
    public final void RemoteActionCompatParcelizer(OnCompleteListener listener) {
        try {
            getStartCap cap = o.IconCompatParcelizer.RemoteActionCompatParcelizer(navigationTemplateModel, "DASHBOARD", "PRODUCTS");
            int i = addOnTrimMemoryListener + 37;
            addOnNewIntentListener = i % 128;
            String target = cap.ComponentActivity();
            // A configured template target takes priority over every product code below.
            if (o.IconCompatParcelizer.onPictureInPictureModeChanged(target)) {
                int i2 = addOnNewIntentListener + 97;
                addOnTrimMemoryListener = i2 % 128;
                RemoteActionCompatParcelizer(target);
                return;
            }
            // Codes are compared ignoring case, so "gl" also opens the goal screen.
            if ("GL".equalsIgnoreCase(listener.addOnConfigurationChangedListener())) {
                startActivity(GoalDisplayActivity.read(getActivity()));
                int i2 = addOnTrimMemoryListener + 67;
                addOnNewIntentListener = i2 % 128;
                return;
            }
            // Every code except "FM" and "GL" goes to the nativeOnComplete from onPreparePanel;
            // the context is wrapped in a WeakReference so that handler does not keep it
            // reachable.
            if (!"FM".equalsIgnoreCase(listener.addOnConfigurationChangedListener())) {
                nativeOnComplete complete = onPreparePanel();
                WeakReference contextReference = new WeakReference<>(getContext());
                complete.IconCompatParcelizer(listener, contextReference);
                int i2 = addOnTrimMemoryListener + 125;
                addOnNewIntentListener = i2 % 128;
                if (i2 % 2 == 0) {
                    return;
                }
                int length = ((Object[]) null).length;
                return;
            }
            int i2 = addOnTrimMemoryListener + 19;
            addOnNewIntentListener = i2 % 128;
            getActivity();
            // String.valueOf turns a null id into the text "null" rather than failing.
            String productId = String.valueOf(listener.initViewTreeOwners());
            if (i2 % 2 != 0) {
                ((NewProductsFragment) null).super$hashCode();
            }
            // The placeholder is replaced literally, e.g. id 42 gives
            // "/u/dashboard/product/FM;productId=42".
            _access$001_2(o.IconCompatParcelizer.onCreatePanelMenu("/u/dashboard/product/FM;productId={productId}".replace("{productId}", productId)));
            int i3 = addOnNewIntentListener + 67;
            addOnTrimMemoryListener = i3 % 128;
            if (i3 % 2 != 0) {
                return;
            }
            int fault = 90 / 0;
        } catch (Throwable thrown) {
            // Any Throwable from the steps above, checked or not, is handed to rethrow$ and its
            // result thrown.
            throw rethrow$(thrown);
        }
    }

    @Override
    public final void write(Bundle bundle, String str, String str2, String str3) {
        try {
            int i = addOnTrimMemoryListener + 113;
            addOnNewIntentListener = i % 128;
            this.read.ComponentActivity("Inicio | Mis Cuentas");
            // Stays false unless str, str2 and str3 are all non-null, so a single null skips the
            // productsFactory step but the detail screen still opens.
            boolean allPresent = false;
            if (str != null) {
                int i2 = addOnTrimMemoryListener + 95;
                addOnNewIntentListener = i2 % 128;
                if (str2 != null) {
                    int i3 = addOnTrimMemoryListener + 63;
                    addOnNewIntentListener = i3 % 128;
                    if (i3 % 2 != 0) {
                        ((NewProductsFragment) null).super$hashCode();
                    }
                    allPresent = str3 != null;
                }
            }
            if (!allPresent) {
                int i2 = addOnNewIntentListener + 117;
                addOnTrimMemoryListener = i2 % 128;
            } else {
                int i2 = addOnTrimMemoryListener + 63;
                addOnNewIntentListener = i2 % 128;
                // The three strings go to productsFactory in the order received, and the result is
                // passed to read.write below.
                zzath write = this.productsFactory.write(str, str2, str3);
                if (i2 % 2 != 0) {
                    int fault = 20 / 0;
                }
                int i3 = addOnNewIntentListener + 75;
                addOnTrimMemoryListener = i3 % 128;
                this.read.write(write);
                if (i3 % 2 == 0) {
                    int length = ((Object[]) null).length;
                }
                int i4 = addOnTrimMemoryListener + 13;
                addOnNewIntentListener = i4 % 128;
            }
            Intent intent = new Intent(getActivity(), NewProductDetailActivity.class);
            // Bundle extras are copied first, so the "deeplink" and "new" values put afterwards
            // replace any same-named keys in the bundle.
            intent.putExtras(bundle);
            int i5 = addOnTrimMemoryListener + 67;
            addOnNewIntentListener = i5 % 128;
            intent.putExtra("deeplink", this.RemoteActionCompatParcelizer);
            intent.putExtra("new", this.addContentView);
            // Clearing both flags after copying them means each applies to one launch only.
            this.RemoteActionCompatParcelizer = false;
            this.addContentView = false;
            startActivity(intent);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public final void read() {
        int i = addOnTrimMemoryListener + 57;
        addOnNewIntentListener = i % 128;
        getStartCap cap = o.IconCompatParcelizer.RemoteActionCompatParcelizer(navigationTemplateModel, "DASHBOARD", "PRODUCTS_EDIT");
        int i2 = addOnNewIntentListener + 37;
        addOnTrimMemoryListener = i2 % 128;
        String target = cap.ComponentActivity();
        // With no usable template target, records the page and zzath through read, then opens the
        // editor through the launcher.
        if (!o.IconCompatParcelizer.onPictureInPictureModeChanged(target)) {
            this.read.ComponentActivity("Inicio | Mis Cuentas");
            zzath zzath = this.productsFactory.IconCompatParcelizer();
            this.read.write(zzath);
            Intent intent = new Intent(getActivity(), EditDashboardActivity.class);
            int i3 = addOnTrimMemoryListener + 15;
            addOnNewIntentListener = i3 % 128;
            this.initViewTreeOwners.ComponentActivity(intent, null);
            if (i3 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            int i4 = addOnTrimMemoryListener + 113;
            addOnNewIntentListener = i4 % 128;
            if (i4 % 2 != 0) {
                int fault = 6 / 0;
            }
            return;
        }
        int i3 = addOnNewIntentListener + 13;
        addOnTrimMemoryListener = i3 % 128;
        // A usable target replaces the editor screen entirely.
        RemoteActionCompatParcelizer(target);
        if (i3 % 2 == 0) {
            ((NewProductsFragment) null).super$hashCode();
        }
    }

    /**
     * Calls onMultiWindowModeChanged only when write1.ComponentActivity equals -1; any other value
     * leaves the fragment unchanged.
     */
    private void ComponentActivity(write write1) {
        try {
            int i = addOnNewIntentListener + 35;
            addOnTrimMemoryListener = i % 128;
            boolean unset;
            if (i % 2 != 0) {
                unset = -1 == write1.ComponentActivity;
            } else {
                int value = write1.ComponentActivity;
                int length = ((Object[]) null).length;
                unset = -1 == value;
            }
            if (unset) {
                int i2 = addOnTrimMemoryListener + 105;
                addOnNewIntentListener = i2 % 128;
                int i3 = addOnTrimMemoryListener + 49;
                addOnNewIntentListener = i3 % 128;
                onMultiWindowModeChanged();
                int i4 = addOnNewIntentListener + 59;
                addOnTrimMemoryListener = i4 % 128;
            }
            int i5 = addOnNewIntentListener + 119;
            addOnTrimMemoryListener = i5 % 128;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
