/*
 * Serves the products part of the new dashboard by answering refresh, display and balance-toggle
 * callbacks. Loads go through the object returned by onPreparePanel(), which gets the fragment
 * context only inside a WeakReference. A pending link stored on the JoyApplication can pass a
 * value to that object and set the two boolean fields. The balance toggle reports a screen name
 * and a built event through the read field. The static counters addOnNewIntentListener and
 * addOnTrimMemoryListener are shared by all instances, and each write stores a sum % 128.
 */
package pe.com.mivaria.blpm.android.client.newdashboard.products;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;
import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;
import o.forBoolean;
import o.getSpans;
import o.getStartCap;
import o.nativeOnComplete;
import o.performOptionsItemSelected;
import o.trySetException;
import o.zzatf;
import o.zzath;
import o.zzawq$1;
import o.zzbeq;
import o.zzph;
import pe.com.mivaria.blpm.android.client.app.JoyApplication;

public class NewProductsFragment extends zzbeq implements performOptionsItemSelected.RemoteActionCompatParcelizer,
        trySetException {
    static int addOnNewIntentListener;
    static int addOnTrimMemoryListener = 1;
    /**
     * Set to true once a pending "products" link has been applied.
     */
    private boolean RemoteActionCompatParcelizer;
    private BroadcastReceiver access$001;
    /**
     * Set to true when an applied link value contains no '*'.
     */
    private boolean addContentView;
    private WeakReference<Context> addOnPictureInPictureModeChangedListener;
    /**
     * Source of the DASHBOARD / PRODUCTS_DISPLAY template that read(boolean) checks first.
     */
    @forBoolean
    public getSpans navigationTemplateModel;
    @forBoolean
    public zzawq$1 productsFactory;
    /**
     * Receives the screen name and then the event in ComponentActivity(boolean), in that order.
     */
    private zzatf read;
    private ActivityResultLauncher<Intent> initViewTreeOwners;

    /**
     * Sets the refresh indicator only while its initViewTreeOwners flag is false, then hands the
     * onPreparePanel() object a weak reference to the current context.
     */
    @Override
    public final void ac_() {
        int counter = NewProductsFragment.addOnNewIntentListener;
        // (counter & 0x7d) + (counter | 0x7d) equals counter + 0x7d; for example, counter 3 gives
        // 128, which is stored as 0.
        int i = (counter & 0x7d) + (counter | 0x7d);
        NewProductsFragment.addOnTrimMemoryListener = i % 128;
        int i1 = i % 2;
        if (!((zzph) ComponentActivity_5).initViewTreeOwners.initViewTreeOwners) {
            int counter1 = NewProductsFragment.addOnNewIntentListener;
            int i2 = (counter1 & 0x55) + (counter1 | 0x55);
            NewProductsFragment.addOnTrimMemoryListener = i2 % 128;
            if (i2 % 2 == 0) {
                ((zzph) ComponentActivity_5).initViewTreeOwners.setRefreshing(false);
            } else {
                ((zzph) ComponentActivity_5).initViewTreeOwners.setRefreshing(true);
            }
            int counter2 = NewProductsFragment.addOnTrimMemoryListener;
            int i3 = ((counter2 | 47) << 1) - (counter2 ^ 47);
            NewProductsFragment.addOnNewIntentListener = i3 % 128;
            int i4 = i3 % 2;
        }
        nativeOnComplete viewModel = onPreparePanel();
        // Wrapping the context weakly means this call alone does not keep the context from being
        // collected.
        WeakReference weakReference = new WeakReference(getContext());
        int counter3 = NewProductsFragment.addOnNewIntentListener;
        int i5 = ((109 | counter3) << 1) - (counter3 ^ 109);
        NewProductsFragment.addOnTrimMemoryListener = i5 % 128;
        if (i5 % 2 != 0) {
            viewModel.RemoteActionCompatParcelizer(weakReference);
            return;
        }
        viewModel.RemoteActionCompatParcelizer(weakReference);
        ((NewProductsFragment) null).super$hashCode();
    }

    // Applies the value of a pending "products" link, then clears the link.
    private void addOnPictureInPictureModeChangedListener() {
        int counter = addOnTrimMemoryListener;
        // (counter ^ 1) + ((counter & 1) << 1) equals counter + 1, so 5 gives 6.
        int i = (counter ^ 1) + ((counter & 1) << 1);
        addOnNewIntentListener = i % 128;
        int i1 = i % 2;
        // The application object is reached through the activity, so nothing happens while the
        // fragment is detached or its activity is finishing.
        FragmentActivity activity = getActivity();
        if (activity != null && getActivity().getApplication() != null &&
                !getActivity().isFinishing()) {
            // An empty string here means no link is pending.
            String link = ((JoyApplication) getActivity().getApplication())._access$001();
            int i2 = addOnTrimMemoryListener + 65;
            addOnNewIntentListener = i2 % 128;
            int i3 = i2 % 2;
            if (link.isEmpty()) {
                int counter1 = addOnTrimMemoryListener;
                int i4 = ((counter1 | 41) << 1) - (counter1 ^ 41);
                addOnNewIntentListener = i4 % 128;
                if (i4 % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
                return;
            }
            String str = link;
            // The name is the text before the first ';', so "products;id=42" gives "products";
            // with no ';' the whole link is compared, and "products=42" does not match.
            int indexOf = link.indexOf(";");
            if (indexOf != -1) {
                int i5 = addOnNewIntentListener + 57;
                addOnTrimMemoryListener = i5 % 128;
                str = link.substring(0, indexOf);
            }
            if (!str.equalsIgnoreCase("products")) {
                return;
            }
            // The value is the text between the first and second '='; "products;id=42" gives "42".
            // The link must have text after its '=', or split returns one element and split[1]
            // throws.
            String[] split = link.split("=");
            String str2 = split[1];
            // The onPreparePanel() object receives the value before either flag is set.
            onPreparePanel().initViewTreeOwners.IconCompatParcelizer(str2);
            this.RemoteActionCompatParcelizer = true;
            // "42" sets both flags, while "4*2" sets only RemoteActionCompatParcelizer.
            if (!str2.contains("*")) {
                int i6 = addOnNewIntentListener + 121;
                addOnTrimMemoryListener = i6 % 128;
                int i7 = i6 % 2;
                this.addContentView = true;
            }
            JoyApplication joyApplication = (JoyApplication) getActivity().getApplication();
            int i8 = addOnNewIntentListener + 113;
            addOnTrimMemoryListener = i8 % 128;
            // This runs only after the value has been applied; an empty stored link is what the
            // isEmpty check above treats as nothing pending.
            joyApplication.write("");
            if (i8 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
        }
        int i9 = addOnNewIntentListener + 106 - 1;
        addOnTrimMemoryListener = i9 % 128;
        int i10 = i9 % 2;
    }

    /**
     * Hands the string, the context and true to
     * o.IconCompatParcelizer.RemoteActionCompatParcelizer first, and only then calls
     * addOnPictureInPictureModeChangedListener() on the onPreparePanel() object.
     */
    @Override
    public final void read(String str) {
        int counter = addOnNewIntentListener;
        int i = (counter ^ 0x7d) + ((counter & 0x7d) << 1);
        addOnTrimMemoryListener = i % 128;
        int i1 = i % 2;
        o.IconCompatParcelizer.RemoteActionCompatParcelizer(getContext(), str, true);
        onPreparePanel().addOnPictureInPictureModeChangedListener();
        int i2 = addOnTrimMemoryListener;
        int i3 = ((i2 | 111) << 1) - (i2 ^ 111);
        addOnNewIntentListener = i3 % 128;
        if (i3 % 2 != 0) {
            ((NewProductsFragment) null).super$hashCode();
        }
    }

    /**
     * The template text takes priority: when onPictureInPictureModeChanged accepts it, the text
     * goes to RemoteActionCompatParcelizer(String) and the method returns without passing z on.
     */
    @Override
    public final void read(boolean z) {
        int i = addOnNewIntentListener;
        int i2 = (i ^ 9) + ((i & 9) << 1);
        addOnTrimMemoryListener = i2 % 128;
        int i3 = i2 % 2;
        getStartCap displayTemplate = o.IconCompatParcelizer.RemoteActionCompatParcelizer(this.navigationTemplateModel, "DASHBOARD", "PRODUCTS_DISPLAY");
        int i4 = addOnNewIntentListener + 49;
        addOnTrimMemoryListener = i4 % 128;
        String text;
        boolean result;
        if (i4 % 2 == 0) {
            text = displayTemplate.ComponentActivity();
            result = o.IconCompatParcelizer.onPictureInPictureModeChanged(text);
            int length = ((Object[]) null).length;
        } else {
            text = displayTemplate.ComponentActivity();
            result = o.IconCompatParcelizer.onPictureInPictureModeChanged(text);
        }
        // The z-based calls below run only when the template check fails.
        if (result) {
            int i5 = addOnNewIntentListener;
            int i6 = (i5 ^ 0x7d) + ((i5 & 0x7d) << 1);
            addOnTrimMemoryListener = i6 % 128;
            if (i6 % 2 == 0) {
                RemoteActionCompatParcelizer(text);
                int length = ((Object[]) null).length;
            } else {
                RemoteActionCompatParcelizer(text);
            }
            int i7 = addOnTrimMemoryListener + 91;
            addOnNewIntentListener = i7 % 128;
            int i8 = i7 % 2;
            return;
        }
        // z reaches the onPreparePanel() object twice: first alone, then paired with a weak
        // context reference.
        onPreparePanel().ComponentActivity(z);
        nativeOnComplete viewModel = onPreparePanel();
        WeakReference weakReference = new WeakReference(getContext());
        // Adding 74 and subtracting 1 is the same as adding 73.
        int i9 = addOnNewIntentListener + 74 - 1;
        addOnTrimMemoryListener = i9 % 128;
        if (i9 % 2 != 0) {
            viewModel.RemoteActionCompatParcelizer(z, weakReference);
        } else {
            viewModel.RemoteActionCompatParcelizer(z, weakReference);
            int length = ((Object[]) null).length;
        }
        int i10 = addOnTrimMemoryListener;
        int i11 = (i10 ^ 0x71) + ((i10 & 0x71) << 1);
        addOnNewIntentListener = i11 % 128;
        int i12 = i11 % 2;
    }

    /**
     * z selects the event label: true gives "ocultar saldos" and false gives "mostrar saldos".
     */
    @Override
    public final void ComponentActivity(boolean z) {
        int i = addOnNewIntentListener;
        int i2 = (i & 0x6d) + (i | 0x6d);
        addOnTrimMemoryListener = i2 % 128;
        int i3 = i2 % 2;
        ((zzph) ComponentActivity_5).access$001.addContentView.read_3.IconCompatParcelizer();
        String label;
        if (!z) {
            label = "mostrar saldos";
        } else {
            int i4 = addOnTrimMemoryListener + 101;
            addOnNewIntentListener = i4 % 128;
            if (i4 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            int i5 = addOnTrimMemoryListener + 116 - 1;
            addOnNewIntentListener = i5 % 128;
            int i6 = i5 % 2;
            label = "ocultar saldos";
        }
        // The screen name is set on read before the event is written, and it is the same for both
        // labels.
        this.read.ComponentActivity("Inicio | Mis Cuentas");
        int i7 = addOnNewIntentListener + 51;
        addOnTrimMemoryListener = i7 % 128;
        // productsFactory turns the chosen label into the event object that read writes.
        zzath event = this.productsFactory.read(label);
        if (i7 % 2 == 0) {
            ((NewProductsFragment) null).super$hashCode();
        }
        this.read.write(event);
        int i8 = addOnNewIntentListener;
        int i9 = (i8 ^ 0x57) + ((i8 & 0x57) << 1);
        addOnTrimMemoryListener = i9 % 128;
        if (i9 % 2 == 0) {
            ((NewProductsFragment) null).super$hashCode();
        }
    }

    /**
     * Both branches of the parity test call setRefreshing(false), so every call stops the refresh
     * indicator.
     */
    @Override
    public final void removeOnConfigurationChangedListener() {
        int i = addOnNewIntentListener;
        // (i & 29) + (i | 29) equals i + 29; for example, i 10 gives 39, which is odd, so the
        // first branch runs and returns.
        int i2 = (i & 29) + (i | 29);
        addOnTrimMemoryListener = i2 % 128;
        if ((i2 % 2 == 0 ? '\"' : (char) 5) != '\"') {
            ((zzph) ComponentActivity_5).initViewTreeOwners.setRefreshing(false);
            return;
        }
        ((zzph) ComponentActivity_5).initViewTreeOwners.setRefreshing(false);
    }
}
