/*
 * Forwards view-model operations to a shared dispatch call: each method packs its receiver (when
 * it has one) and its arguments into an Object array and passes that array with two integer keys
 * and several extra int values, casting the result where one is returned. Public static helpers
 * let outside callers reach the same operations, some through the same key pairs as private
 * instance methods. Several helpers also step the static counters flowCounter and flowSeed before
 * and after their work, so each result depends on what earlier calls left in them. A few helpers
 * call instance methods on the view model directly instead of dispatching.
 */
package app;

import android.content.res.Resources;
import com.google.android.gms.measurement.internal.zziv;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.concurrent.DelegatingScheduledExecutorService$$ExternalSyntheticLambda9;
import java.lang.ref.WeakReference;
import java.util.List;
import pe.com.mivaria.blpm.android.data.entity.TransactionEntity;
import pe.com.mivaria.blpm.android.data.entity.googlepay.GooglePayResponseEntity;
import pe.com.mivaria.blpm.android.data.entity.googlepay.GooglePayTransactionResponseEntity;

// Most members route their work through the shared dispatcher, selected by the key pair passed to it.
public class TransactionsViewModel extends BaseViewModel implements ViewModelContract {

    /**
     * Starting value for currentAnchorString, so that field holds a non-null string before any
     * other value is set.
     */
    private static final String INVALID_ANCHOR_STRING = "-";

    // Counters that only drive the generated branch checks.
    private static int flowCounter;
    /**
     * flowSeed starts at 1 and flowCounter at 0; each helper below reads one of them and writes
     * the other, and % 128 keeps every stored value in 0..127.
     */
    private static int flowSeed = 1;

    /**
     * A WeakReference does not by itself keep the Resources object reachable, so get() may return
     * null once it has been collected.
     */
    private final WeakReference<Resources> resourcesRef;
    private String currentAnchorString = INVALID_ANCHOR_STRING;
    private boolean isAtInitialDepth;

    /**
     * Returns dispatch's result cast to Boolean and unboxed, so a null result would throw
     * NullPointerException when unboxed.
     */
    public final boolean isReady() {
        Object[] args = {this};
        int noise = zziv.IconCompatParcelizer();
        return (Boolean) dispatch(-1242749086, BranchSalt.next(), args,
                CallSalt.next(), 1242749100,
                DispatchSalt.next(), noise);
    }

    /**
     * applyReport, insertReport and handleReport take the same arguments but pass different key
     * pairs, which is what sends each one to a different dispatch entry.
     */
    private void applyReport(ReportSent report) {
        Object[] args = {this, report};
        int noise = com.google.android.gms.maps.zzae.IconCompatParcelizer();
        dispatch(-410615606,
                DispatchSalt.next(), args,
                CallSalt.next(), 410615656,
                FlowSalt.next(), noise);
    }

    private void insertReport(ReportSent report) {
        Object[] args = {this, report};
        int noise = GuardSalt.next();
        dispatch(894010923, com.google.android.gms.maps.zzae.IconCompatParcelizer(), args,
                KeySalt.next(), -894010881,
                ((TabLayout.MediaBrowserCompatCustomActionResultReceiver) null).IconCompatParcelizer(), noise);
    }

    /**
     * Passes only this and the module; the list it is added to, if any, is not part of the
     * arguments.
     */
    private void attachModule(ModuleItem module) {
        Object[] args = {this, module};
        int noise = com.google.android.gms.common.internal.zao.write();
        dispatch(-348239194,
                DelegatingScheduledExecutorService$$ExternalSyntheticLambda9.MediaBrowserCompatCustomActionResultReceiver(),
                args, ((TabLayout.MediaBrowserCompatCustomActionResultReceiver) null).IconCompatParcelizer(), 348239214,
                GuardSalt.next(), noise);
    }

    /**
     * Static, so the array holds only the LiveData and no view model.
     */
    private static void observeFlag(androidx.lifecycle.MutableLiveData<Event<Boolean>> result) {
        Object[] args = {result};
        int noise = DispatchSalt.next();
        dispatch(-582686252, KeySalt.next(),
                args, MaskSalt.next(), 582686309,
                PathSalt.next(), noise);
    }

    /**
     * The array order this, modules, module must match what dispatch expects for this key pair.
     */
    private void addModule(List<ModuleItem> modules, ModuleItem module) {
        Object[] args = {this, modules, module};
        int noise = com.google.android.gms.common.internal.zao.write();
        dispatch(1481963452, com.google.android.gms.internal.mlkit_vision_common.zziq.write(), args,
                com.google.android.gms.internal.mlkit_vision_common.zziq.write(), -1481963388,
                GuardSalt.next(), noise);
    }

    /**
     * index and offset are boxed to Integer as they go into the array, after this and before the
     * list and item.
     */
    private void addModuleAt(int index, int offset, List<ModuleItem> modules,
            ModuleItem module) {
        Object[] args = {this, index, offset, modules, module};
        int noise = KeySalt.next();
        dispatch(-243752320,
                DispatchSalt.next(), args,
                PathSalt.next(), 243752361,
                RouteSalt.next(), noise);
    }

    /**
     * The cast to String throws ClassCastException if dispatch returns another type; null passes
     * through.
     */
    private String readLabel() {
        Object[] args = {this};
        int noise = RouteSalt.next();
        return (String) dispatch(835530396, zziv.IconCompatParcelizer(), args,
                RouteSalt.next(), -835530385,
                RouteSalt.next(), noise);
    }

    private void loadInfoReports() {
        Object[] args = {this};
        int noise = MaskSalt.next();
        dispatch(1543986916, KeySalt.next(),
                args,
                DelegatingScheduledExecutorService$$ExternalSyntheticLambda9.MediaBrowserCompatCustomActionResultReceiver(),
                -1543986860, MaskSalt.next(), noise);
    }

    /**
     * Instance form of applyTransactionTo, but with a different key pair, so the two reach
     * different dispatch entries.
     */
    private void applyTransaction(TransactionEntity entity) {
        Object[] args = {this, entity};
        int noise = DelegatingScheduledExecutorService$$ExternalSyntheticLambda9.MediaBrowserCompatCustomActionResultReceiver();
        dispatch(2012042883,
                DelegatingScheduledExecutorService$$ExternalSyntheticLambda9.MediaBrowserCompatCustomActionResultReceiver(),
                args, MaskSalt.next(), -2012042866, zziv.IconCompatParcelizer(), noise);
    }

    /**
     * Same unboxing rule as isReady: a null from dispatch throws NullPointerException.
     */
    private boolean hasContent() {
        Object[] args = {this};
        int noise = KeySalt.next();
        return (Boolean) dispatch(-1986733084, BranchSalt.next(), args,
                com.google.android.gms.common.internal.zao.write(), 1986733111,
                PathSalt.next(), noise);
    }

    /**
     * Uses the same key pair and value sources as the dispatch in updateFromOffsets, so both reach
     * the same entry.
     */
    private void resetState() {
        Object[] args = {this};
        int noise = GuardSalt.next();
        dispatch(370270110,
                ((TabLayout.MediaBrowserCompatCustomActionResultReceiver) null).IconCompatParcelizer(), args,
                KeySalt.next(), -370270070,
                KeySalt.next(), noise);
    }

    private void applyAnchorName(String anchorName) {
        Object[] args = {this, anchorName};
        int noise = RouteSalt.next();
        dispatch(1091474710, KeySalt.next(),
                args, com.google.android.gms.maps.zzae.IconCompatParcelizer(), -1091474649,
                PathSalt.next(), noise);
    }

    private void handleReport(ReportSent report) {
        Object[] args = {this, report};
        int noise = com.google.android.gms.maps.zzae.IconCompatParcelizer();
        dispatch(-373714908, com.google.android.gms.maps.zzae.IconCompatParcelizer(), args,
                com.google.android.gms.common.internal.zao.write(), 373714911,
                DispatchSalt.next(), noise);
    }

    private void clearContent() {
        Object[] args = {this};
        int noise = PathSalt.next();
        dispatch(-2011157293,
                DelegatingScheduledExecutorService$$ExternalSyntheticLambda9.MediaBrowserCompatCustomActionResultReceiver(),
                args,
                DelegatingScheduledExecutorService$$ExternalSyntheticLambda9.MediaBrowserCompatCustomActionResultReceiver(),
                2011157321, com.google.android.gms.internal.gtm.zzcr.read(), noise);
    }

    /**
     * The result is cast to String, as in readLabel, but with its own key pair.
     */
    private String getTitle() {
        Object[] args = {this};
        int noise = PathSalt.next();
        return (String) dispatch(-1420283661,
                ((TabLayout.MediaBrowserCompatCustomActionResultReceiver) null).IconCompatParcelizer(), args,
                zziv.IconCompatParcelizer(), 1420283686, zziv.IconCompatParcelizer(), noise);
    }

    /**
     * Its key pair is the one checkAnchorFor uses, so that static helper reaches this same entry.
     */
    private boolean isAnchorVisible(AnchorItem anchorItem) {
        Object[] args = {this, anchorItem};
        int noise = ((TabLayout.MediaBrowserCompatCustomActionResultReceiver) null).IconCompatParcelizer();
        return (Boolean) dispatch(-450997198,
                DelegatingScheduledExecutorService$$ExternalSyntheticLambda9.MediaBrowserCompatCustomActionResultReceiver(),
                args, KeySalt.next(), 450997228,
                GuardSalt.next(), noise);
    }

    /**
     * Its key pair is the one isAnchorVisibleFor uses, so that helper reaches this entry despite
     * its name.
     */
    private boolean processAnchor(AnchorItem anchorItem) {
        Object[] args = {this, anchorItem};
        int noise = com.google.android.gms.maps.zzae.IconCompatParcelizer();
        return (Boolean) dispatch(-1878062983,
                PathSalt.next(), args,
                FlowSalt.next(), 1878062992,
                PathSalt.next(), noise);
    }

    /**
     * The returned Object is cast to Anchor; any other non-null type throws ClassCastException.
     */
    private Anchor currentAnchor() {
        Object[] args = {this};
        int noise = RouteSalt.next();
        return (Anchor) dispatch(1075929635,
                GuardSalt.next(), args,
                RouteSalt.next(), -1075929633,
                DelegatingScheduledExecutorService$$ExternalSyntheticLambda9.MediaBrowserCompatCustomActionResultReceiver(),
                noise);
    }

    public static void advanceFlow() {
        int zero = 2 % 2;
        int seed = flowSeed;
        // (a & b) + (a | b) equals a + b, so this is flowSeed + 91; from the starting flowSeed of
        // 1 it gives 92, stored as 92 % 128 = 92.
        int next = (seed & 0x5b) + (seed | 0x5b);
        flowCounter = next % 128;
        int parity = next % 2;
    }

    public static void updateFromOffsets(TransactionsViewModel viewModel) {
        int zero = 2 % 2;
        int counter = flowCounter;
        // Same identity as in advanceFlow: flowCounter + 91, e.g. 0 gives 91 for flowSeed.
        int next = (counter & 0x5b) + (counter | 0x5b);
        flowSeed = next % 128;
        int parity = next % 2;
        Object[] args = {viewModel};
        int noise = GuardSalt.next();
        dispatch(370270110,
                ((TabLayout.MediaBrowserCompatCustomActionResultReceiver) null).IconCompatParcelizer(), args,
                KeySalt.next(), -370270070,
                KeySalt.next(), noise);
        int seed = flowSeed;
        // 2·(a | b) − (a ^ b) equals a + b, so this is flowSeed + 33; continuing the example, 91 +
        // 33 = 124, which is even, so the method returns normally.
        int after = ((seed | 0x21) << 1) - (seed ^ 0x21);
        flowCounter = after % 128;
        // An odd sum reaches the null dereference, which raises NullPointerException after the
        // dispatch has already run.
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Calls clearsavedTitleAndSubtitle directly on the view model instead of dispatching, between
     * two counter steps.
     */
    public static void clearOffsets(TransactionsViewModel viewModel) {
        int zero = 2 % 2;
        int seed = flowSeed;
        // (a ^ b) + 2·(a & b) equals a + b, so flowCounter becomes (flowSeed + 19) % 128; e.g. 1
        // gives 20.
        int next = (seed ^ 0x13) + ((seed & 0x13) << 1);
        flowCounter = next % 128;
        int parity = next % 2;
        viewModel.clearsavedTitleAndSubtitle();
        // Continuing the example, 20 + 119 = 139, so flowSeed becomes 11 and, the sum being odd,
        // no exception is raised; an even sum ends in NullPointerException.
        int after = flowCounter + 119;
        flowSeed = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Static route with its own key pair, separate from the one applyTransaction uses.
     */
    public static void applyTransactionTo(TransactionsViewModel viewModel, TransactionEntity entity) {
        Object[] args = {viewModel, entity};
        int noise = CallSalt.next();
        dispatch(7073469,
                ((TabLayout.MediaBrowserCompatCustomActionResultReceiver) null).IconCompatParcelizer(), args,
                ((TabLayout.MediaBrowserCompatCustomActionResultReceiver) null).IconCompatParcelizer(), -7073431,
                PathSalt.next(), noise);
    }

    public static boolean isAnchorVisibleFor(TransactionsViewModel viewModel,
            AnchorItem anchorItem) {
        int zero = 2 % 2;
        // flowCounter + 17 goes to flowSeed before dispatch, and flowCounter + 9 overwrites it
        // afterwards, so only the second value is left once the method returns.
        int next = flowCounter + 17;
        flowSeed = next % 128;
        int parity = next % 2;
        Object[] args = {viewModel, anchorItem};
        int noise = com.google.android.gms.maps.zzae.IconCompatParcelizer();
        // Shares processAnchor's key pair, so it reaches the same dispatch entry as processAnchor.
        boolean booleanValue = (Boolean) dispatch(-1878062983,
                PathSalt.next(), args,
                FlowSalt.next(), 1878062992,
                PathSalt.next(), noise);
        int after = flowCounter + 9;
        flowSeed = after % 128;
        int afterParity = after % 2;
        return booleanValue;
    }

    /**
     * Unlike applyResponse, this passes the payment response to dispatch instead of calling the
     * view model.
     */
    public static void applyPayment(TransactionsViewModel viewModel,
            GooglePayTransactionResponseEntity response) {
        Object[] args = {viewModel, response};
        int noise = ((TabLayout.MediaBrowserCompatCustomActionResultReceiver) null).IconCompatParcelizer();
        dispatch(319047481, com.google.android.gms.common.internal.zao.write(), args,
                CallSalt.next(), -319047416,
                com.google.android.gms.maps.zzae.IconCompatParcelizer(), noise);
    }

    public static void applyResponse(TransactionsViewModel viewModel, GooglePayResponseEntity response) {
        int zero = 2 % 2;
        // flowSeed + 33 goes into flowCounter before setCurrentState is called on the view model
        // with the response.
        int next = flowSeed + 33;
        flowCounter = next % 128;
        int parity = next % 2;
        viewModel.setCurrentState(response);
        int counter = flowCounter;
        // (a ^ b) + 2·(a & b) equals a + b, so flowSeed becomes (flowCounter + 125) % 128; e.g. 34
        // gives 159 % 128 = 31.
        int after = (counter ^ 0x7d) + ((counter & 0x7d) << 1);
        flowSeed = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Static and view-model-free: only the Crashlytics instance and the throwable go into the
     * array.
     */
    public static void recordError(com.google.firebase.crashlytics.FirebaseCrashlytics crashlytics, Throwable throwable) {
        Object[] args = {crashlytics, throwable};
        int noise = PathSalt.next();
        dispatch(848145745, com.google.android.gms.internal.mlkit_vision_common.zziq.write(), args,
                com.google.android.gms.maps.zzae.IconCompatParcelizer(), -848145732,
                GuardSalt.next(), noise);
    }

    public static void refreshOffsets(TransactionsViewModel viewModel) {
        int zero = 2 % 2;
        // flowSeed becomes (flowCounter + 93) % 128; the parity is taken from the sum before the
        // modulo.
        int next = flowCounter + 93;
        flowSeed = next % 128;
        int parity = next % 2;
        // clearState runs before the parity check, so the view model is cleared even when the
        // method then throws; an even sum, e.g. flowCounter 1 giving 94, reaches the throw, while
        // an even flowCounter gives an odd sum and returns normally.
        viewModel.clearState();
        if (parity == 0) {
            throw null;
        }
    }

    public static boolean checkAnchorFor(TransactionsViewModel viewModel, AnchorItem anchorItem) {
        int zero = 2 % 2;
        // flowCounter + 23 goes into flowSeed before dispatch, then the flowSeed + 15 step below
        // replaces flowCounter.
        int next = flowCounter + 23;
        flowSeed = next % 128;
        int parity = next % 2;
        Object[] args = {viewModel, anchorItem};
        int noise = ((TabLayout.MediaBrowserCompatCustomActionResultReceiver) null).IconCompatParcelizer();
        // Shares isAnchorVisible's key pair, so both reach the same dispatch entry.
        boolean booleanValue = (Boolean) dispatch(-450997198,
                DelegatingScheduledExecutorService$$ExternalSyntheticLambda9.MediaBrowserCompatCustomActionResultReceiver(),
                args, KeySalt.next(), 450997228,
                GuardSalt.next(), noise);
        int seed = flowSeed;
        // 2·(a | b) − (a ^ b) equals a + b, so this is flowSeed + 15; e.g. 24 gives 39, which is
        // odd and ends in NullPointerException instead of returning the result.
        int after = ((seed | 0xf) << 1) - (seed ^ 0xf);
        flowCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return booleanValue;
    }
}
