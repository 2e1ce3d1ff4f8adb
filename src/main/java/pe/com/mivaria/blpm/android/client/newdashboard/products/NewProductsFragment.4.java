/*
 * Handles a product chosen on the dashboard products screen. addOnConfigurationChangedListener
 * unwraps the choice from a setGmpAppId holder, opens the detail, and records a screen through
 * read and productsFactory. A non-empty addOnContextAvailableListener list gets an analytics event
 * from RemoteActionCompatParcelizer and is passed to ComponentActivity. Otherwise
 * IconCompatParcelizer sends the user to a gate URL or, failing that, to WebViewActivity via
 * _access$001_2. initViewTreeOwners does the same screen tracking for a panoramaCamera item.
 */
package pe.com.mivaria.blpm.android.client.newdashboard.products;
import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import o.Asserts;
import o.addOnCanceledListener;
import o.animateCameraWithCallback;
import o.forBoolean;
import o.getOrDefault;
import o.getSpans;
import o.panoramaCamera;
import o.performOptionsItemSelected;
import o.setGmpAppId;
import o.trySetException;
import o.write;
import o.writeFloat;
import o.writeFloatArray;
import o.zzatf;
import o.zzath;
import o.zzawq$1;
import o.zzbeq;
import pe.com.mivaria.blpm.android.client.webview.WebViewActivity;

public class NewProductsFragment extends zzbeq implements performOptionsItemSelected.RemoteActionCompatParcelizer, trySetException {
    // Shared state counters; their parity decides which branch each method takes.
    static int addOnTrimMemoryListener = 1;
    private boolean RemoteActionCompatParcelizer;
    /**
     * Screen tracker: ComponentActivity receives the screen name first, then write receives the
     * built zzath screen.
     */
    private zzatf read;
    @forBoolean
    public zzawq$1 productsFactory;
    /**
     * Second counter, starting at 0. Every update stores a sum modulo 128, so both counters stay
     * within 0 to 127 and never overflow.
     */
    static int addOnNewIntentListener;
    private int addOnConfigurationChangedListener;
    private ActivityResultLauncher<Intent> addMenuProvider;
    private ActivityResultLauncher<Intent> initViewTreeOwners;
    /**
     * These public fields are never assigned in this class, yet the methods below use them without
     * null checks, so they must be set before any selection is handled.
     */
    @forBoolean
    public getOrDefault setUpAnalyticEventsOfFxExchangeMoney;
    @forBoolean
    public getSpans navigationTemplateModel;
    @forBoolean
    public writeFloat analyticManager;

    /**
     * Subscribes to the LiveData held in onPreparePanel().addMenuProvider, passing the view's
     * lifecycle owner and a listener bound to this fragment.
     */
    private void onMenuItemSelected() {
        LiveData liveData = onPreparePanel().addMenuProvider;
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        addOnCanceledListener listener = new addOnCanceledListener(this);
        int step = addOnTrimMemoryListener + 0x61;
        addOnNewIntentListener = step % 128;
        liveData.IconCompatParcelizer(viewLifecycleOwner, listener);
        int nextStep = addOnTrimMemoryListener + 0x3b;
        addOnNewIntentListener = nextStep % 128;
    }

    /**
     * Returns early, with no tracking, when the holder or its item is null or the fragment has no
     * activity. In every other case the screen is tracked at the end, whichever branch ran.
     */
    public final void addOnConfigurationChangedListener(setGmpAppId id) {
        int step = addOnTrimMemoryListener + 121;
        addOnNewIntentListener = step % 128;
        if (step % 2 != 0) {
            int trap = 2 / 0;
        }
        animateCameraWithCallback callback;
        if (id != null) {
            callback = (animateCameraWithCallback) id.ComponentActivity();
        } else {
            addOnNewIntentListener = (addOnTrimMemoryListener + 0x67) % 128;
            callback = null;
        }
        if (getActivity() == null) {
            return;
        }
        addOnTrimMemoryListener = (addOnNewIntentListener + 99) % 128;
        if (callback == null) {
            return;
        }
        // Keeps the list branch and the link branch exclusive: a non-empty list wins, and the link
        // is used only when the list is absent or empty.
        boolean shown = false;
        if (callback.addOnContextAvailableListener() != null) {
            int listStep = addOnTrimMemoryListener + 0x31;
            addOnNewIntentListener = listStep % 128;
            if (listStep % 2 != 0) {
                callback.addOnContextAvailableListener().isEmpty();
                int trap = 83 / 0;
            }
            if (!callback.addOnContextAvailableListener().isEmpty()) {
                RemoteActionCompatParcelizer(callback);
                ComponentActivity(callback.addOnContextAvailableListener());
                shown = true;
            }
        }
        if (!shown && callback.addOnTrimMemoryListener() != null && !callback.addOnTrimMemoryListener().isEmpty()) {
            addOnTrimMemoryListener = (addOnNewIntentListener + 0x29) % 128;
            IconCompatParcelizer(callback);
            addOnTrimMemoryListener = (addOnNewIntentListener + 0x3f) % 128;
        }
        // The screen name goes to the tracker before the screen itself, the same order used in
        // initViewTreeOwners.
        read.ComponentActivity("Inicio | Mis Cuentas");
        zzawq$1 productsFactory = this.productsFactory;
        String s = callback.write();
        // The int is sent in decimal text, so 3 becomes "3", with false as the third factory
        // argument.
        int value = callback.IconCompatParcelizer();
        zzath screen = productsFactory.IconCompatParcelizer(s, String.valueOf(value), false);
        int screenStep = addOnNewIntentListener + 97;
        addOnTrimMemoryListener = screenStep % 128;
        read.write(screen);
        if (screenStep % 2 == 0) {
            ((NewProductsFragment) null).super$hashCode();
        }
    }

    /**
     * Builds event params for section DASHBOARD from callback.write(). "-" replaces the value when
     * Asserts.IconCompatParcelizer returns true for it. The params are logged as
     * mesacambio_inicio.
     */
    private void RemoteActionCompatParcelizer(animateCameraWithCallback callback) {
        int step = addOnTrimMemoryListener + 1;
        addOnNewIntentListener = step % 128;
        String str;
        if (!Asserts.IconCompatParcelizer(callback.write())) {
            str = callback.write();
            addOnNewIntentListener = (addOnTrimMemoryListener + 85) % 128;
        } else {
            int dashStep = addOnTrimMemoryListener + 0x5d;
            addOnNewIntentListener = dashStep % 128;
            if (dashStep % 2 != 0) {
                ((NewProductsFragment) null).super$hashCode();
            }
            addOnNewIntentListener = (addOnTrimMemoryListener + 0xb) % 128;
            str = "-";
        }
        writeFloatArray params = setUpAnalyticEventsOfFxExchangeMoney.read("DASHBOARD", str);
        int eventStep = addOnTrimMemoryListener + 0x31;
        addOnNewIntentListener = eventStep % 128;
        this.analyticManager.IconCompatParcelizer("mesacambio_inicio", params);
        if (eventStep % 2 != 0) {
            ((NewProductsFragment) null).super$hashCode();
        }
    }

    /**
     * Tracks a panoramaCamera selection. It stops without tracking when the holder yields null or
     * the camera's IconCompatParcelizer() is null. Otherwise the screen is built from read() as
     * the first argument and IconCompatParcelizer() as the second.
     */
    private void initViewTreeOwners(setGmpAppId<panoramaCamera> id) {
        int step = addOnNewIntentListener + 0x1d;
        addOnTrimMemoryListener = step % 128;
        panoramaCamera camera;
        if (step % 2 != 0) {
            camera = (panoramaCamera) id.ComponentActivity();
        } else {
            camera = id.ComponentActivity();
            int length = ((Object[]) null).length;
        }
        if (camera == null) {
            return;
        }
        addOnTrimMemoryListener = (addOnNewIntentListener + 0x1d) % 128;
        if (camera.IconCompatParcelizer() == null) {
            return;
        }
        addOnNewIntentListener = (addOnTrimMemoryListener + 45) % 128;
        read.ComponentActivity("Inicio | Mis Cuentas");
        addOnNewIntentListener = (addOnTrimMemoryListener + 85) % 128;
        zzawq$1 productsFactory = this.productsFactory;
        String primary = camera.read();
        String secondary = camera.IconCompatParcelizer();
        int screenStep = addOnTrimMemoryListener + 0x49;
        addOnNewIntentListener = screenStep % 128;
        zzath screen = productsFactory.ComponentActivity(primary, secondary);
        read.write(screen);
        if (screenStep % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        addOnNewIntentListener = (addOnTrimMemoryListener + 0x47) % 128;
    }

    /**
     * Looks up the URL for DASHBOARD / GATE_DASHBOARD from navigationTemplateModel. When
     * onPictureInPictureModeChanged accepts it, RemoteActionCompatParcelizer(String) takes over
     * and no web view opens.
     */
    private void IconCompatParcelizer(animateCameraWithCallback callback) {
        int step = addOnNewIntentListener + 0x61;
        addOnTrimMemoryListener = step % 128;
        String gateUrl = o.IconCompatParcelizer.RemoteActionCompatParcelizer(navigationTemplateModel, "DASHBOARD", "GATE_DASHBOARD").ComponentActivity();
        int gateStep = addOnNewIntentListener + 0x1f;
        addOnTrimMemoryListener = gateStep % 128;
        if (gateStep % 2 == 0) {
            o.IconCompatParcelizer.onPictureInPictureModeChanged(gateUrl);
            ((NewProductsFragment) null).super$hashCode();
        }
        if (o.IconCompatParcelizer.onPictureInPictureModeChanged(gateUrl)) {
            RemoteActionCompatParcelizer(gateUrl);
            addOnTrimMemoryListener = (addOnNewIntentListener + 3) % 128;
            return;
        }
        getActivity();
        // Fallback: the callback's own link is converted by onCreatePanelMenu and opened in the
        // web view.
        String link = callback.addOnTrimMemoryListener();
        String url = o.IconCompatParcelizer.onCreatePanelMenu(link);
        int webStep = addOnNewIntentListener + 3;
        addOnTrimMemoryListener = webStep % 128;
        _access$001_2(url);
        if (webStep % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Starts WebViewActivity with the URL under "url_key" and "Dashboard" under "previousSection".
     * getActivity() supplies the Intent context, so this must run while the fragment is attached.
     */
    private void _access$001_2(String url) {
        Intent intent = new Intent(getActivity(), WebViewActivity.class);
        int step = addOnTrimMemoryListener + 0x1b;
        addOnNewIntentListener = step % 128;
        intent.putExtra("url_key", url);
        int sectionStep = addOnTrimMemoryListener + 0x1d;
        addOnNewIntentListener = sectionStep % 128;
        intent.putExtra("previousSection", "Dashboard");
        startActivity(intent);
        if (sectionStep % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }
}
