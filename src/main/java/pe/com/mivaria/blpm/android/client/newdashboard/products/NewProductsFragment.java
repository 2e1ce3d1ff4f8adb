/*
 * Serves as the products screen of the dashboard: it builds a createString store and two result
 * launchers once at construction and keeps the instance across configuration changes. In onCreate
 * it hands a receiver and an IntentFilter for the action "show_pfm_after_contextual_assistance" to
 * the object from dismiss.IconCompatParcelizer, and in onDestroy it passes that receiver back to
 * the same kind of object. View models come from ViewModelProvider using the public factory
 * fields: the dashboard one is scoped to this fragment and the enrollment-biometric one to the
 * host activity. The _access$001 callback invalidates the menu, reports the screen and products to
 * the zzatf in read, then calls onNewIntent.
 */
package pe.com.mivaria.blpm.android.client.newdashboard.products;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import java.lang.ref.WeakReference;
import o.OnSuccessListener;
import o.Task;
import o.createSparseIntArray;
import o.createString;
import o.createTypedList;
import o.createTypedSparseArray;
import o.dismiss;
import o.forBoolean;
import o.getOrDefault;
import o.getPattern;
import o.getSpans;
import o.getZIndex;
import o.nativeOnComplete;
import o.performOptionsItemSelected;
import o.setPositionWithRadius;
import o.setSmoothScrollingEnabled;
import o.trySetException;
import o.writeFloat;
import o.zzatf;
import o.zzath;
import o.zzatx;
import o.zzawq$1;
import o.zzbeq;
import o.zzbio;
import o.zzbir;
import pe.com.mivaria.blpm.android.client.assistance.model.ContextualAssistance;

public class NewProductsFragment extends zzbeq implements performOptionsItemSelected.RemoteActionCompatParcelizer,
        trySetException {
    // Step counters updated by the methods of this class; some of their parities end in a failure.
    static int addOnNewIntentListener;
    /**
     * The counters start at 0 and 1, and every update keeps them in 0..127 through the % 128.
     */
    static int addOnTrimMemoryListener = 1;
    private boolean RemoteActionCompatParcelizer;
    private BroadcastReceiver access$001;
    private boolean addContentView;
    private int addOnConfigurationChangedListener;
    private WeakReference<Context> addOnPictureInPictureModeChangedListener;
    @forBoolean
    public writeFloat analyticManager;
    @forBoolean
    public zzatx biometricProductFactory;
    @forBoolean
    public ContextualAssistance contextualAssistance;
    @forBoolean
    public getPattern dashboardViewModelFactory;
    @forBoolean
    public zzbio enrollmentBiometricViewModelFactory;
    @forBoolean
    public getSpans navigationTemplateModel;
    @forBoolean
    public zzawq$1 productsFactory;
    @forBoolean
    public setPositionWithRadius profile;
    private zzatf read;
    @forBoolean
    public getOrDefault setUpAnalyticEventsOfFxExchangeMoney;
    private getZIndex write_5;
    private createString handlingStore;
    private createTypedList IconCompatParcelizer_5;
    /**
     * Both launchers are created once in the constructor, each from a callback object bound to
     * this fragment.
     */
    private ActivityResultLauncher<Intent> addMenuProvider;
    private ActivityResultLauncher<Intent> initViewTreeOwners;

    @Override
    public final setSmoothScrollingEnabled addOnConfigurationChangedListener() {
        // With the starting value 1, this gives 1 + 25 = 26, so addOnNewIntentListener becomes 26.
        int i = addOnTrimMemoryListener + 25;
        addOnNewIntentListener = i % 128;
        // The view model returned here is a nativeOnComplete, and the method hands it back
        // unchanged as its setSmoothScrollingEnabled result.
        nativeOnComplete dashboardViewModel = onPreparePanel();
        int i2 = addOnTrimMemoryListener + 39;
        addOnNewIntentListener = i2 % 128;
        if (i2 % 2 != 0) {
            ((NewProductsFragment) null).super$hashCode();
            return dashboardViewModel;
        }
        return dashboardViewModel;
    }

    public NewProductsFragment() {
        try {
            createSparseIntArray builder = new createString.RemoteActionCompatParcelizer();
            // handlingStore has to be assigned here because the next line wraps it in
            // createTypedSparseArray.
            this.handlingStore = builder.write();
            this.IconCompatParcelizer_5 = new createTypedSparseArray(this.handlingStore);
            this.addMenuProvider = ComponentActivity(new OnSuccessListener(this));
            this.initViewTreeOwners = ComponentActivity(new Task(this));
            // A retained fragment is kept across configuration changes, so the store and launchers
            // built above keep their values and are not rebuilt.
            setRetainInstance(true);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Takes no arguments and returns a fresh instance made by the no-argument constructor.
     */
    public static NewProductsFragment initViewTreeOwners() {
        NewProductsFragment newProductsFragment = new NewProductsFragment();
        int i = addOnTrimMemoryListener + 0x67;
        addOnNewIntentListener = i % 128;
        if (i % 2 == 0) {
            return newProductsFragment;
        }
        ((NewProductsFragment) null).super$hashCode();
        return newProductsFragment;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The receiver is created before the context check, so it exists even when registration is
        // skipped because no context is attached.
        this.access$001 = new NewProductsFragment$2(this);
        int i = addOnTrimMemoryListener + 35;
        addOnNewIntentListener = i % 128;
        Context context = getContext();
        // When no context is available, the filter is never handed over and onCreate ends here.
        if (context == null) {
            return;
        }
        IntentFilter intentFilter = new IntentFilter("show_pfm_after_contextual_assistance");
        dismiss broadcasts = dismiss.IconCompatParcelizer(getContext());
        int i2 = addOnNewIntentListener + 41;
        addOnTrimMemoryListener = i2 % 128;
        if (i2 % 2 != 0) {
            broadcasts.read(this.access$001, intentFilter);
        } else {
            broadcasts.read(this.access$001, intentFilter);
            int i3 = 64 / 0;
        }
    }

    @Override
    public void onDestroy() {
        try {
            int i = addOnTrimMemoryListener + 0x57;
            addOnNewIntentListener = i % 128;
            // The receiver is passed back only when a context exists. If onCreate never ran,
            // access$001 is still null and this step is skipped.
            if (getContext() != null) {
                int i2 = addOnTrimMemoryListener + 13;
                addOnNewIntentListener = i2 % 128;
                if (this.access$001 != null) {
                    int i3 = addOnNewIntentListener + 0x51;
                    addOnTrimMemoryListener = i3 % 128;
                    dismiss.IconCompatParcelizer(getContext()).ComponentActivity(this.access$001);
                    int i4 = addOnTrimMemoryListener + 0x73;
                    addOnNewIntentListener = i4 % 128;
                }
            }
            // super.onDestroy runs after the receiver has been handed back and runs whether or not
            // a context was present.
            super.onDestroy();
            int i5 = addOnTrimMemoryListener + 111;
            addOnNewIntentListener = i5 % 128;
            if (i5 % 2 != 0) {
                int i6 = 93 / 0;
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private nativeOnComplete onPreparePanel() {
        try {
            // The provider belongs to this fragment, so the dashboard view model lasts as long as
            // the fragment's own ViewModelStore.
            ViewModelProvider viewModelProvider = new ViewModelProvider(this, this.dashboardViewModelFactory);
            int i = addOnTrimMemoryListener + 33;
            addOnNewIntentListener = i % 128;
            nativeOnComplete dashboardViewModel = viewModelProvider.ComponentActivity(nativeOnComplete.class);
            int i2 = addOnNewIntentListener + 59;
            addOnTrimMemoryListener = i2 % 128;
            return dashboardViewModel;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Invalidates the menu first, then runs the private onCreate overload, which is unrelated to
     * the lifecycle onCreate(Bundle).
     */
    @Override
    public final void _access$001() {
        int i = addOnTrimMemoryListener + 0x3b;
        addOnNewIntentListener = i % 128;
        if (i % 2 != 0) {
            invalidateMenu();
            onCreate();
            ((NewProductsFragment) null).super$hashCode();
        } else {
            invalidateMenu();
            onCreate();
        }
    }

    // Tracks the accounts screen and hands the products to the tracker before reloading.
    private void onCreate() {
        int i = addOnTrimMemoryListener + 3;
        addOnNewIntentListener = i % 128;
        // The screen name goes to the tracker before the product list, and both reach it before
        // onNewIntent runs.
        this.read.ComponentActivity("Inicio | Mis Cuentas");
        int i2 = addOnTrimMemoryListener + 0x43;
        addOnNewIntentListener = i2 % 128;
        // A fresh zzath is taken from productsFactory on each call, so each refresh reports the
        // current products.
        zzath products = this.productsFactory.write();
        zzatf screenTracker = this.read;
        int i3 = addOnTrimMemoryListener + 0x19;
        addOnNewIntentListener = i3 % 128;
        if (i3 % 2 != 0) {
            screenTracker.write(products);
            onNewIntent();
            int i4 = 64 / 0;
        } else {
            screenTracker.write(products);
            onNewIntent();
        }
    }

    /**
     * Scoped to the host activity, so other owners that use the same activity and class get the
     * same zzbir instance. requireActivity throws IllegalStateException when the fragment is not
     * attached.
     */
    private zzbir addOnNewIntentListener() {
        try {
            FragmentActivity activity = requireActivity();
            // The enrollment-biometric factory is used here, unlike the dashboard factory that
            // onPreparePanel uses.
            ViewModelProvider viewModelProvider = new ViewModelProvider(activity, this.enrollmentBiometricViewModelFactory);
            int i = addOnTrimMemoryListener + 0x47;
            addOnNewIntentListener = i % 128;
            zzbir biometricViewModel = viewModelProvider.ComponentActivity(zzbir.class);
            int i2 = addOnNewIntentListener + 45;
            addOnTrimMemoryListener = i2 % 128;
            if (i2 % 2 == 0) {
                int length = ((Object[]) null).length;
                return biometricViewModel;
            }
            return biometricViewModel;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
