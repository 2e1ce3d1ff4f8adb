/*
 * Builds and holds a binding for a loading overlay layout: a root view plus a required loading
 * indicator child. Both entry points, inflate and the private bind, pack their inputs into an
 * Object array and call dispatch. Dispatch computes an integer from its key arguments and then
 * either inflates the layout into the parent or looks up the indicator and constructs the binding.
 * The inflate branch calls dispatch again with the new view to do the binding step. The static
 * counters flowCounter and flowResidue are shared by every method and rewritten modulo 128 on each
 * call.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * The interface's getRoot is satisfied by returning the stored rootView.
 */
public final class LoadingOverlayBinding implements QRCodeDataDataObjectInfo {
    /**
     * Each method adds a constant to one counter, stores the sum modulo 128 in the other, and uses
     * the sum's parity to pick between branches.
     */
    private static int flowCounter = 1;
    private static int flowResidue;
    /**
     * Found by R.id.loading_indicator inside the root view; it is non-null for every instance,
     * because bindFromArgs throws before construction when the lookup fails.
     */
    public final onEntryMoved loadingIndicator;
    /**
     * bindFromArgs passes the same cast view for both rootView and root.
     */
    private final setCardElevation rootView;
    private setCardElevation root;

    // Derives a key from the arguments and routes to either inflating or binding the layout.
    public static Object dispatch(int i, Object[] args, int i1, int i2, int i3, int i4, int i5) {
        // i6 through i13 mix the six integer arguments with bitwise and polynomial terms under int
        // wraparound. Only whether the final expression equals 1 matters: 1 goes to bindFromArgs,
        // any other value to the inflate branch.
        int i6 = ~i2;
        int i7 = ~i1;
        int i8 = ~(i7 | i4) | i6;
        int i9 = ~(i6 | ~i4 | i1) | ~(i7 | i6 | i4);
        int i10 = ~(i4 | i1) | ~(i2 | i1);
        int i11 = i2 + i1 + i5 + -1520811122 * i3 + 1880343047 * i;
        int i12 = i11 * i11;
        int i13 = i2 * -660833811 - 1995073173 + i1 * -660833531 + i8 * -140 + i9 * 140 + i10 * 140 + i5 * -660833671
                + i3 * 644061726 + i * -2012083377 + i12 * -1027145728;
        Object result;
        if (-88056299 * i2 - 1254686720 + 875799021 * i1 + -481927660 * i8 + i9 * 481927660 + 481927660 * i10
                + 393871360 * i5 + -206831616 * i3 + 408289280 * i + -683737088 * i12 + i13 * i13 * 814809088 != 1) {
            // In this branch args must hold a LayoutInflater at index 0 and a ViewGroup at index
            // 1, or the casts throw ClassCastException.
            LayoutInflater inflater = (LayoutInflater) args[0];
            ViewGroup parent = (ViewGroup) args[1];
            int i14 = 2 % 2;
            // Example: with flowResidue 0 the sum is 93, which is odd, so the else branch runs;
            // both branches do the same work.
            int i15 = flowResidue + 93;
            flowCounter = i15 % 128;
            Object bound;
            if (i15 % 2 == 0) {
                Object[] bindArgs = new Object[1];
                // Inflating with attachToParent false returns the layout's own root, which is then
                // added to parent explicitly.
                View view = inflater.inflate(pe.com.mivaria.blpm.android.client.R.layout.canvascore_loading_overlay,
                        parent, false);
                bindArgs[0] = view;
                parent.addView(view);
                int i16 = LayoutKeySource.write.key();
                int i17 = setZoomControlsEnabled.key();
                int key = com.google.android.gms.common.internal.zzaj.read();
                // Re-enters dispatch with the same constant pair that bind uses, passing the new
                // view so the binding is built from it.
                bound = dispatch(br.com.bravodex.c2b.data.service.requests.UpdateNotificationConfigRequest.write(),
                        bindArgs, 1842245160, -1842245159, key, i16, i17);
            } else {
                Object[] bindArgs = new Object[1];
                View view = inflater.inflate(pe.com.mivaria.blpm.android.client.R.layout.canvascore_loading_overlay,
                        parent, false);
                bindArgs[0] = view;
                parent.addView(view);
                int i16 = LayoutKeySource.write.key();
                int i17 = setZoomControlsEnabled.key();
                int key = com.google.android.gms.common.internal.zzaj.read();
                bound = dispatch(br.com.bravodex.c2b.data.service.requests.UpdateNotificationConfigRequest.write(),
                        bindArgs, 1842245160, -1842245159, key, i16, i17);
            }
            // The nested result is cast to LoadingOverlayBinding, then returned as Object.
            result = (LoadingOverlayBinding) bound;
        } else {
            // In this branch args[0] must be the View to bind.
            result = bindFromArgs(args);
        }
        return result;
    }

    /**
     * Reads the root through rootView(), which also advances the shared counters.
     */
    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i1 = flowCounter + 11;
        flowResidue = i1 % 128;
        setCardElevation view;
        if (i1 % 2 != 0) {
            view = rootView();
            int i2 = 16 / 0;
        } else {
            view = rootView();
        }
        int i2 = flowResidue + 109;
        flowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return view;
    }

    /**
     * Private, so the only way to get an instance is through bindFromArgs.
     */
    private LoadingOverlayBinding(setCardElevation rootView, onEntryMoved loadingIndicator, setCardElevation root) {
        this.rootView = rootView;
        this.loadingIndicator = loadingIndicator;
        this.root = root;
    }

    /**
     * Both parity branches return the same field. Afterwards flowCounter is overwritten with
     * (flowResidue + 63) % 128; for example, flowResidue 0 leaves it at 63.
     */
    private setCardElevation rootView() {
        int i = 2 % 2;
        int residue = flowResidue;
        int i1 = residue + 101;
        flowCounter = i1 % 128;
        setCardElevation view;
        if (i1 % 2 == 0) {
            view = this.rootView;
            int i2 = 78 / 0;
        } else {
            view = this.rootView;
        }
        residue += 63;
        flowCounter = residue % 128;
        int i2 = residue % 2;
        return view;
    }

    /**
     * Finds the indicator by ID in the given view through QRCodeDataDataObjectCREATOR.write. The
     * view itself must be a setCardElevation, because it is cast and stored as both root fields.
     */
    private static Object bindFromArgs(Object[] args) {
        View view = (View) args[0];
        int i = 2 % 2;
        int i1 = flowResidue + 97;
        flowCounter = i1 % 128;
        if (i1 % 2 == 0) {
            onEntryMoved loadingIndicator = (onEntryMoved) QRCodeDataDataObjectCREATOR.write(view,
                    pe.com.mivaria.blpm.android.client.R.id.loading_indicator);
            ((Object) null).hashCode();
            throw null;
        }
        onEntryMoved loadingIndicator = (onEntryMoved) QRCodeDataDataObjectCREATOR.write(view,
                pe.com.mivaria.blpm.android.client.R.id.loading_indicator);
        // A missing indicator fails fast with a NullPointerException whose message ends in the
        // package-qualified resource name from getResourceName.
        if (loadingIndicator == null) {
            String resourceName = view.getResources()
                    .getResourceName(pe.com.mivaria.blpm.android.client.R.id.loading_indicator);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        setCardElevation rootView = (setCardElevation) view;
        LoadingOverlayBinding binding = new LoadingOverlayBinding(rootView, loadingIndicator, rootView);
        int i2 = flowResidue + 105;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        return binding;
    }

    /**
     * Public entry point that packs inflater and parent into args and draws its keys from several
     * static sources. The cast assumes dispatch returns a binding for this call.
     */
    public static LoadingOverlayBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        Object[] args = {inflater, parent};
        int i = com.google.android.gms.common.api.internal.RegisterListenerMethod.RemoteActionCompatParcelizer();
        int key = com.google.android.gms.common.internal.zzaj.read();
        int write1 = com.google.firebase.perf.v1.PerfSession.Builder.write();
        return (LoadingOverlayBinding) dispatch(MenuKeySource$invalidateMenu.write(), args, 711319534, -711319534,
                write1, i, key);
    }

    /**
     * Entry point for an already inflated view; it uses the constant pair 1842245160 and
     * -1842245159, the same pair the inflate branch uses internally.
     */
    private static LoadingOverlayBinding bind(View rootView) {
        Object[] args = {rootView};
        int i = LayoutKeySource.write.key();
        int i1 = setZoomControlsEnabled.key();
        int key = com.google.android.gms.common.internal.zzaj.read();
        return (LoadingOverlayBinding) dispatch(br.com.bravodex.c2b.data.service.requests.UpdateNotificationConfigRequest.write(),
                args, 1842245160, -1842245159, key, i, i1);
    }
}
