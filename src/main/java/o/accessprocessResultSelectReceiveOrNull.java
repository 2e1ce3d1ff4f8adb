/*
 * Wraps a set of public, private and static operations that do no work of their own. Each one
 * boxes this (for instance members) and its arguments into an Object[], computes three int values
 * from static calls on other classes, and passes them with two int literals to the seven-argument
 * write(...), then casts the returned Object to its declared type. The public getters hand back
 * LiveData of String, Integer, Boolean, Spanned and other types, matching the MutableLiveData
 * fields the class holds. The only member with logic besides that call is the static
 * IconCompatParcelizer(target, context, settings), which updates onMultiWindowModeChanged before
 * and after delegating to target.read.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.text.Spanned;
import java.util.List;

// Each member packs its arguments and forwards them to the shared write(...) dispatcher
// together with its own routing keys.
public class accessprocessResultSelectReceiveOrNull extends camera {
    /**
     * Written only by the static IconCompatParcelizer(target, context, settings), each time as a
     * value taken modulo 128; with branchCounter at 1 it is set to 70 and then to 38.
     */
    private static int onMultiWindowModeChanged;
    /**
     * Starts at 1 and is only read in this class; both updates in IconCompatParcelizer(target,
     * context, settings) derive from it, so their results repeat on every call while it stays 1.
     */
    private static int branchCounter = 1;
    private final WebSettingsBoundaryInterface ensureViewModelStore;
    /**
     * The MutableLiveData fields are final, so each holds one observable for the object's
     * lifetime; their value types match the element types of the LiveData the public getters
     * return, though each getter obtains its result from write(...).
     */
    private final androidx.lifecycle.MutableLiveData<String> access100;
    private final androidx.lifecycle.MutableLiveData<String> RatingCompat;
    private final androidx.lifecycle.MutableLiveData<String> ComponentActivity;
    private final androidx.lifecycle.MutableLiveData<String> getSavedStateRegistry;
    private final androidx.lifecycle.MutableLiveData<String> onActivityResult;
    private final androidx.lifecycle.MutableLiveData<Boolean> addOnContextAvailableListener;
    private final androidx.lifecycle.MutableLiveData<getHeaderFieldInt> onPanelClosed;
    private final androidx.lifecycle.MutableLiveData<String> addContentView;
    private final androidx.lifecycle.MutableLiveData<onAppEnteredBackground> getFullyDrawnReporter;

    /**
     * Returns whatever write(...) yields for args {this}; the cast throws ClassCastException if
     * that object is not an AppStartTraceStartFromBackgroundRunnable, and lets null through.
     */
    public final AppStartTraceStartFromBackgroundRunnable getSavedStateRegistry() {
        Object[] args = {this};
        int key1 = MDInterceptListener$read.write();
        int key2 = shouldOverrideUrlLoading$read.MediaBrowserCompatCustomActionResultReceiver();
        int key3 = com.google.android.play.core.review.internal.zzn.IconCompatParcelizer();
        // The computed values go out of declaration order: key2 third, then the two literals, then
        // key1 and key3. The literals nearly cancel, -1356495803 + 1356495826 = 23, and across the
        // 38 members that call write(...) no two literal pairs give the same sum.
        return (AppStartTraceStartFromBackgroundRunnable) write(com.caverock.androidsvg.SVG.addMenuProvider.IconCompatParcelizer(),
                args, key2, -1356495803, 1356495826, key1, key3);
    }

    /**
     * Raw LiveData cast: the Integer element type is erased and unchecked here, so a LiveData
     * holding another type only fails when a value is read as Integer; the literal pair sums to 2.
     */
    public final androidx.lifecycle.LiveData<Integer> ensureViewModelStore() {
        Object[] args = {this};
        int key1 = CardDataSourceUpdateCardStatusUnexpectedResponse.write();
        int key2 = com.caverock.androidsvg.SVG.addMenuProvider.IconCompatParcelizer();
        int key3 = cancelSuspendedReceiveRequests.write.read();
        return (androidx.lifecycle.LiveData) write(getSDKInt.IconCompatParcelizer(), args, key2, -588024909, 588024911,
                key1, key3);
    }

    /**
     * Same pattern with args {this}; the first argument comes from setTitleCollapseMode and the
     * literal pair sums to 3.
     */
    public final androidx.lifecycle.LiveData<String> getFullyDrawnReporter() {
        Object[] args = {this};
        int key1 = invokeSuspendforInline.RemoteActionCompatParcelizer();
        int key2 = com.caverock.androidsvg.SVG.addMenuProvider.IconCompatParcelizer();
        int key3 = createFetchRequestBody$RemoteActionCompatParcelizer.RemoteActionCompatParcelizer();
        return (androidx.lifecycle.LiveData) write(setTitleCollapseMode.IconCompatParcelizer(), args, key2, 732982584,
                -732982581, key1, key3);
    }

    /**
     * key1 and key3 both come from SVG.addMenuProvider.IconCompatParcelizer(), so two of the three
     * values share a source; the literal pair sums to 5.
     */
    public final androidx.lifecycle.LiveData<onAppEnteredBackground> getDefaultViewModelProviderFactory() {
        Object[] args = {this};
        int key1 = com.caverock.androidsvg.SVG.addMenuProvider.IconCompatParcelizer();
        int key2 = com.google.android.gms.internal.mlkit_common.zzpy.write();
        int key3 = com.caverock.androidsvg.SVG.addMenuProvider.IconCompatParcelizer();
        return (androidx.lifecycle.LiveData) write(getSDKInt.IconCompatParcelizer(), args, key2, 635594446, -635594441,
                key1, key3);
    }

    /**
     * The only public void instance member: args carry this, the string and the Context in that
     * order, and any result of write(...) is dropped. The literal pair sums to 47.
     */
    public final void write(String s, Context context) {
        Object[] args = {this, s, context};
        int key1 = com.caverock.androidsvg.SVG.addMenuProvider.IconCompatParcelizer();
        int key2 = sanitizeString.read();
        int key3 = getSDKInt.IconCompatParcelizer();
        write(invokeSuspendforInline.RemoteActionCompatParcelizer(), args, key2, 227600359, -227600312, key1, key3);
    }

    /**
     * Integer LiveData with args {this}; the first argument comes from zzpy.write() and the
     * literal pair sums to 40.
     */
    public final androidx.lifecycle.LiveData<Integer> addOnMultiWindowModeChangedListener() {
        Object[] args = {this};
        int key1 = com.caverock.androidsvg.SVG.addMenuProvider.IconCompatParcelizer();
        int key2 = invokeSuspendforInline.RemoteActionCompatParcelizer();
        int key3 = setTitleCollapseMode.IconCompatParcelizer();
        return (androidx.lifecycle.LiveData) write(com.google.android.gms.internal.mlkit_common.zzpy.write(), args, key2,
                615178948, -615178908, key1, key3);
    }

    /**
     * key2 is the constant 0 rather than a computed value, as also in RatingCompat and
     * MediaDescriptionCompat; the literal pair sums to 45.
     */
    public final androidx.lifecycle.LiveData<Integer> addOnTrimMemoryListener() {
        Object[] args = {this};
        int key1 = FirebaseMessagingExternalSyntheticLambda10.IconCompatParcelizer();
        int key2 = 0;
        int key3 = invokeSuspendforInline.RemoteActionCompatParcelizer();
        return (androidx.lifecycle.LiveData) write(d6d$lambdanew0androidxactivityComponentActivity.write(), args, key2,
                -2120639628, 2120639673, key1, key3);
    }

    /**
     * Result is treated as LiveData of Spanned, styled text, unlike the plain String getters; the
     * literal pair sums to 4.
     */
    public final androidx.lifecycle.LiveData<Spanned> addOnContextAvailableListener() {
        Object[] args = {this};
        int key1 = com.google.android.play.core.review.internal.zzn.IconCompatParcelizer();
        int key2 = com.caverock.androidsvg.SVG.addMenuProvider.IconCompatParcelizer();
        int key3 = com.google.android.gms.internal.mlkit_common.zzpy.write();
        return (androidx.lifecycle.LiveData) write(createFetchRequestBody$RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(),
                args, key2, 666674802, -666674798, key1, key3);
    }

    /**
     * LiveData of addRequestProperty with args {this}; the literal pair sums to 10.
     */
    public final androidx.lifecycle.LiveData<addRequestProperty> access100() {
        Object[] args = {this};
        int key1 = CardDataSourceUpdateCardStatusUnexpectedResponse.write();
        int key2 = setTitleCollapseMode.IconCompatParcelizer();
        int key3 = sanitizeString.read();
        return (androidx.lifecycle.LiveData) write(invokeSuspendforInline.RemoteActionCompatParcelizer(), args, key2,
                1445965196, -1445965186, key1, key3);
    }

    /**
     * key1 and key2 both call SVG.addMenuProvider.IconCompatParcelizer(); the literal pair is the
     * closest in the class, 9632955 - 9632954 = 1.
     */
    public final androidx.lifecycle.LiveData<Integer> addContentView() {
        Object[] args = {this};
        int key1 = com.caverock.androidsvg.SVG.addMenuProvider.IconCompatParcelizer();
        int key2 = com.caverock.androidsvg.SVG.addMenuProvider.IconCompatParcelizer();
        int key3 = cancelSuspendedReceiveRequests.write.read();
        return (androidx.lifecycle.LiveData) write(CardDataSourceUpdateCardStatusUnexpectedResponse.write(), args, key2,
                9632955, -9632954, key1, key3);
    }

    /**
     * Integer LiveData; the first argument comes from zzn.IconCompatParcelizer() and the literal
     * pair sums to 27.
     */
    public final androidx.lifecycle.LiveData<Integer> ComponentActivity() {
        Object[] args = {this};
        int key1 = com.caverock.androidsvg.SVG.addMenuProvider.IconCompatParcelizer();
        int key2 = getSDKInt.IconCompatParcelizer();
        int key3 = MDInterceptListener$read.write();
        return (androidx.lifecycle.LiveData) write(com.google.android.play.core.review.internal.zzn.IconCompatParcelizer(),
                args, key2, 1454879, -1454852, key1, key3);
    }

    /**
     * String LiveData; the literal pair sums to 43.
     */
    public final androidx.lifecycle.LiveData<String> PlaybackStateCompatCustomAction() {
        Object[] args = {this};
        int key1 = getSDKInt.IconCompatParcelizer();
        int key2 = FirebaseMessagingExternalSyntheticLambda10.IconCompatParcelizer();
        int key3 = CardDataSourceUpdateCardStatusUnexpectedResponse.write();
        return (androidx.lifecycle.LiveData) write(createFetchRequestBody$RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(),
                args, key2, 1968181836, -1968181793, key1, key3);
    }

    /**
     * key2 fixed at 0 as in addOnTrimMemoryListener; the literal pair sums to 41.
     */
    public final androidx.lifecycle.LiveData<String> RatingCompat() {
        Object[] args = {this};
        int key1 = com.google.android.gms.internal.mlkit_common.zzpy.write();
        int key2 = 0;
        int key3 = sanitizeString.read();
        return (androidx.lifecycle.LiveData) write(MDInterceptListener$read.write(), args, key2, 1006142809,
                -1006142768, key1, key3);
    }

    /**
     * key2 and key3 both come from invokeSuspendforInline.RemoteActionCompatParcelizer(); the
     * literal pair sums to 24.
     */
    public final androidx.lifecycle.LiveData<String> MediaSessionCompatResultReceiverWrapper() {
        Object[] args = {this};
        int key1 = com.caverock.androidsvg.SVG.addMenuProvider.IconCompatParcelizer();
        int key2 = invokeSuspendforInline.RemoteActionCompatParcelizer();
        int key3 = invokeSuspendforInline.RemoteActionCompatParcelizer();
        return (androidx.lifecycle.LiveData) write(FirebaseMessagingExternalSyntheticLambda10.IconCompatParcelizer(),
                args, key2, 857059709, -857059685, key1, key3);
    }

    /**
     * Integer LiveData; the literal pair sums to 46.
     */
    public final androidx.lifecycle.LiveData<Integer> MediaSessionCompatQueueItem() {
        Object[] args = {this};
        int key1 = invokeSuspendforInline.RemoteActionCompatParcelizer();
        int key2 = CardDataSourceUpdateCardStatusUnexpectedResponse.write();
        int key3 = sanitizeString.read();
        return (androidx.lifecycle.LiveData) write(com.google.android.play.core.review.internal.zzn.IconCompatParcelizer(),
                args, key2, -621892417, 621892463, key1, key3);
    }

    /**
     * Integer LiveData; the first argument comes from
     * CardDataSourceUpdateCardStatusUnexpectedResponse.write() and the literal pair sums to 11.
     */
    public final androidx.lifecycle.LiveData<Integer> MediaBrowserCompatMediaItem() {
        Object[] args = {this};
        int key1 = com.google.android.gms.internal.mlkit_common.zzpy.write();
        int key2 = invokeSuspendforInline.RemoteActionCompatParcelizer();
        int key3 = createFetchRequestBody$RemoteActionCompatParcelizer.RemoteActionCompatParcelizer();
        return (androidx.lifecycle.LiveData) write(CardDataSourceUpdateCardStatusUnexpectedResponse.write(), args, key2,
                -2061844787, 2061844798, key1, key3);
    }

    /**
     * key2 is 0 and key1 and key3 both come from setTitleCollapseMode.IconCompatParcelizer(), so
     * only one computed source feeds this call; the literal pair sums to 28.
     */
    public final androidx.lifecycle.LiveData<String> MediaDescriptionCompat() {
        Object[] args = {this};
        int key1 = setTitleCollapseMode.IconCompatParcelizer();
        int key2 = 0;
        int key3 = setTitleCollapseMode.IconCompatParcelizer();
        return (androidx.lifecycle.LiveData) write(MDInterceptListener$read.write(), args, key2, 1305017465,
                -1305017437, key1, key3);
    }

    /**
     * Boolean LiveData; the literal pair sums to 21.
     */
    public final androidx.lifecycle.LiveData<Boolean> write() {
        Object[] args = {this};
        int key1 = sanitizeString.read();
        int key2 = com.google.android.gms.internal.mlkit_common.zzpy.write();
        int key3 = CardDataSourceUpdateCardStatusUnexpectedResponse.write();
        return (androidx.lifecycle.LiveData) write(invokeSuspendforInline.RemoteActionCompatParcelizer(), args, key2,
                -888092532, 888092553, key1, key3);
    }

    /**
     * Returns a String for args {this, s}; a null s is packed into the array as is, and the cast
     * passes a null result through. The literal pair sums to 33.
     */
    public final String RemoteActionCompatParcelizer(String s) {
        Object[] args = {this, s};
        int key1 = setTitleCollapseMode.IconCompatParcelizer();
        int key2 = shouldOverrideUrlLoading$read.MediaBrowserCompatCustomActionResultReceiver();
        int key3 = CrashlyticsReportSessionDevice.read();
        return (String) write(sanitizeString.read(), args, key2, -674842621, 674842654, key1, key3);
    }

    /**
     * Resources is the second element; the result is cast to a raw List, so the getContentLength
     * element type is unchecked until items are read. The literal pair sums to 39.
     */
    public final List<getContentLength> MediaBrowserCompatCustomActionResultReceiver(Resources resources) {
        Object[] args = {this, resources};
        int key1 = d6d$lambdanew0androidxactivityComponentActivity.write();
        int key2 = sanitizeString.read();
        int key3 = CardDataSourceUpdateCardStatusUnexpectedResponse.write();
        return (List) write(shouldOverrideUrlLoading$read.MediaBrowserCompatCustomActionResultReceiver(), args, key2,
                581866193, -581866154, key1, key3);
    }

    /**
     * Same List-returning shape, with the stream placed ahead of the Resources: args {this,
     * stream, resources}; the literal pair sums to 22.
     */
    public final List<getContentLength> write(InstrHttpInputStream stream, Resources resources) {
        Object[] args = {this, stream, resources};
        int key1 = invokeSuspendforInline.RemoteActionCompatParcelizer();
        int key2 = setTitleCollapseMode.IconCompatParcelizer();
        int key3 = createFetchRequestBody$RemoteActionCompatParcelizer.RemoteActionCompatParcelizer();
        return (List) write(MDInterceptListener$read.write(), args, key2, -1643708483, 1643708505, key1, key3);
    }

    /**
     * Static, so args hold only the two boxed doubles; key3 is 0 and the result is unboxed with
     * doubleValue(), which throws NullPointerException if write(...) returns null. The literal
     * pair sums to 31.
     */
    public static double IconCompatParcelizer(double d, double d1) {
        Object[] args = {d, d1};
        int key1 = invokeSuspendforInline.RemoteActionCompatParcelizer();
        int key2 = createFetchRequestBody$RemoteActionCompatParcelizer.RemoteActionCompatParcelizer();
        int key3 = 0;
        return ((Double) write(com.google.android.gms.internal.mlkit_common.zzpy.write(), args, key2, 2052431540,
                -2052431509, key1, key3)).doubleValue();
    }

    /**
     * Private void with args {this}; the first argument and key3 both come from
     * CardDataSourceUpdateCardStatusUnexpectedResponse.write(), and the literal pair sums to 16.
     */
    private void onPanelClosed() {
        Object[] args = {this};
        int key1 = com.google.android.gms.internal.mlkit_common.zzpy.write();
        int key2 = createFetchRequestBody$RemoteActionCompatParcelizer.RemoteActionCompatParcelizer();
        int key3 = CardDataSourceUpdateCardStatusUnexpectedResponse.write();
        write(CardDataSourceUpdateCardStatusUnexpectedResponse.write(), args, key2, 467546543, -467546527, key1, key3);
    }

    /**
     * Private void taking an openStream with the Resources; the literal pair sums to 29.
     */
    private void MediaBrowserCompatCustomActionResultReceiver(openStream stream, Resources resources) {
        Object[] args = {this, stream, resources};
        int key1 = CrashlyticsReportSessionDevice.read();
        int key2 = d6d$lambdanew0androidxactivityComponentActivity.write();
        int key3 = CardDataSourceUpdateCardStatusUnexpectedResponse.write();
        write(com.google.android.play.core.review.internal.zzn.IconCompatParcelizer(), args, key2, -139954623,
                139954652, key1, key3);
    }

    /**
     * Private void with args {this, lambda}; the literal pair sums to 37.
     */
    private void IconCompatParcelizer(RemoteConfigManagerExternalSyntheticLambda1 lambda) {
        Object[] args = {this, lambda};
        int key1 = CrashlyticsReportSessionDevice.read();
        int key2 = com.google.android.play.core.review.internal.zzn.IconCompatParcelizer();
        int key3 = com.google.android.gms.internal.mlkit_common.zzpy.write();
        write(d6d$lambdanew0androidxactivityComponentActivity.write(), args, key2, -570503076, 570503113, key1, key3);
    }

    /**
     * Private void with args {this, queue}; the literal pair sums to 26.
     */
    private void RemoteActionCompatParcelizer(recordOnDrawFrontOfQueue queue) {
        Object[] args = {this, queue};
        int key1 = com.google.android.gms.internal.mlkit_common.zzpy.write();
        int key2 = CrashlyticsReportSessionDevice.read();
        int key3 = createFetchRequestBody$RemoteActionCompatParcelizer.RemoteActionCompatParcelizer();
        write(FirebaseMessagingExternalSyntheticLambda10.IconCompatParcelizer(), args, key2, 1854240856, -1854240830,
                key1, key3);
    }

    /**
     * Three private overloads take the same (lambda, Context) shape and differ only by name and
     * literal pair: 6 here, 38 in read and 44 in IconCompatParcelizer.
     */
    private void RemoteActionCompatParcelizer(RemoteConfigManagerExternalSyntheticLambda1 lambda, Context context) {
        Object[] args = {this, lambda, context};
        int key1 = d6d$lambdanew0androidxactivityComponentActivity.write();
        int key2 = com.caverock.androidsvg.SVG.addMenuProvider.IconCompatParcelizer();
        int key3 = FirebaseMessagingExternalSyntheticLambda10.IconCompatParcelizer();
        write(setTitleCollapseMode.IconCompatParcelizer(), args, key2, 1674580709, -1674580703, key1, key3);
    }

    private void read(RemoteConfigManagerExternalSyntheticLambda1 lambda, Context context) {
        Object[] args = {this, lambda, context};
        int key1 = com.google.android.play.core.review.internal.zzn.IconCompatParcelizer();
        int key2 = setTitleCollapseMode.IconCompatParcelizer();
        int key3 = cancelSuspendedReceiveRequests.write.read();
        write(createFetchRequestBody$RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(), args, key2, 1129928900,
                -1129928862, key1, key3);
    }

    private void IconCompatParcelizer(RemoteConfigManagerExternalSyntheticLambda1 lambda, Context context) {
        Object[] args = {this, lambda, context};
        int key1 = com.caverock.androidsvg.SVG.addMenuProvider.IconCompatParcelizer();
        int key2 = com.google.android.play.core.review.internal.zzn.IconCompatParcelizer();
        int key3 = com.caverock.androidsvg.SVG.addMenuProvider.IconCompatParcelizer();
        write(com.google.android.gms.internal.mlkit_common.zzpy.write(), args, key2, -288832725, 288832769, key1, key3);
    }

    /**
     * The (lambda, Resources) shape appears twice; its literal pair sums to 30 here and to 25 in
     * the RemoteActionCompatParcelizer overload below.
     */
    private void write(RemoteConfigManagerExternalSyntheticLambda1 lambda, Resources resources) {
        Object[] args = {this, lambda, resources};
        int key1 = com.google.android.play.core.review.internal.zzn.IconCompatParcelizer();
        int key2 = setTitleCollapseMode.IconCompatParcelizer();
        int key3 = shouldOverrideUrlLoading$read.MediaBrowserCompatCustomActionResultReceiver();
        write(FirebaseMessagingExternalSyntheticLambda10.IconCompatParcelizer(), args, key2, 1809202916, -1809202886, key1, key3);
    }

    private void RemoteActionCompatParcelizer(RemoteConfigManagerExternalSyntheticLambda1 lambda, Resources resources) {
        Object[] args = {this, lambda, resources};
        int key1 = createFetchRequestBody$RemoteActionCompatParcelizer.RemoteActionCompatParcelizer();
        int key2 = com.google.android.play.core.review.internal.zzn.IconCompatParcelizer();
        int key3 = FirebaseMessagingExternalSyntheticLambda10.IconCompatParcelizer();
        write(cancelSuspendedReceiveRequests.write.read(), args, key2, -900090176, 900090201, key1, key3);
    }

    /**
     * Static, so args start with resources rather than this, and the two ints are boxed to
     * Integer; key1 is 0 and the literals cancel exactly, -755359952 + 755359952 = 0, the only
     * pair in the class that sums to zero.
     */
    private static void MediaBrowserCompatCustomActionResultReceiver(Resources resources, getContentLength length,
            int i, int j) {
        Object[] args = {resources, length, i, j};
        int key1 = 0;
        int key2 = shouldOverrideUrlLoading$read.MediaBrowserCompatCustomActionResultReceiver();
        int key3 = getSDKInt.IconCompatParcelizer();
        write(cancelSuspendedReceiveRequests.write.read(), args, key2, -755359952, 755359952, key1, key3);
    }

    /**
     * Cast to Boolean, then unboxed for the primitive return, so a null from write(...) throws
     * NullPointerException; the literal pair sums to 32.
     */
    private boolean onPictureInPictureModeChanged() {
        Object[] args = {this};
        int key1 = com.google.android.gms.internal.mlkit_common.zzpy.write();
        int key2 = MDInterceptListener$read.write();
        int key3 = CardDataSourceUpdateCardStatusUnexpectedResponse.write();
        return (Boolean) write(com.google.android.gms.internal.mlkit_common.zzpy.write(), args, key2, 896620302,
                -896620270, key1, key3);
    }

    /**
     * The first argument and key3 both come from CrashlyticsReportSessionDevice.read(); the
     * literal pair sums to 19.
     */
    private void onActivityResult() {
        Object[] args = {this};
        int key1 = shouldOverrideUrlLoading$read.MediaBrowserCompatCustomActionResultReceiver();
        int key2 = d6d$lambdanew0androidxactivityComponentActivity.write();
        int key3 = CrashlyticsReportSessionDevice.read();
        write(CrashlyticsReportSessionDevice.read(), args, key2, 1384626167, -1384626148, key1, key3);
    }

    /**
     * Static with an int result unboxed via intValue(), so a null from write(...) throws
     * NullPointerException; the literal pair sums to 12.
     */
    private static int RemoteActionCompatParcelizer(RemoteConfigManagerExternalSyntheticLambda1 lambda) {
        Object[] args = {lambda};
        int key1 = d6d$lambdanew0androidxactivityComponentActivity.write();
        int key2 = createFetchRequestBody$RemoteActionCompatParcelizer.RemoteActionCompatParcelizer();
        int key3 = shouldOverrideUrlLoading$read.MediaBrowserCompatCustomActionResultReceiver();
        return ((Integer) write(FirebaseMessagingExternalSyntheticLambda10.IconCompatParcelizer(), args, key2, -1100678768,
                1100678780, key1, key3)).intValue();
    }

    /**
     * Static, so args hold only the trace and the string; the literal pair sums to 42.
     */
    private static recordOnDrawFrontOfQueue write(logAppStartTrace trace, String s) {
        Object[] args = {trace, s};
        int key1 = invokeSuspendforInline.RemoteActionCompatParcelizer();
        int key2 = d6d$lambdanew0androidxactivityComponentActivity.write();
        int key3 = shouldOverrideUrlLoading$read.MediaBrowserCompatCustomActionResultReceiver();
        return (recordOnDrawFrontOfQueue) write(FirebaseMessagingExternalSyntheticLambda10.IconCompatParcelizer(), args,
                key2, 104498344, -104498302, key1, key3);
    }

    /**
     * Static, so the instance to act on arrives explicitly as target at args[0], followed by
     * logger and the PaymentOptionWrapperEntity; the first argument and key1 share a source, and
     * the literal pair sums to 35.
     */
    public static void write(accessprocessResultSelectReceiveOrNull target, AndroidLogger logger,
            pe.com.mivaria.blpm.android.data.entity.PaymentOptionWrapperEntity entity) {
        Object[] args = {target, logger, entity};
        int key1 = com.caverock.androidsvg.SVG.addMenuProvider.IconCompatParcelizer();
        int key2 = FirebaseMessagingExternalSyntheticLambda10.IconCompatParcelizer();
        int key3 = createFetchRequestBody$RemoteActionCompatParcelizer.RemoteActionCompatParcelizer();
        write(com.caverock.androidsvg.SVG.addMenuProvider.IconCompatParcelizer(), args, key2, -300073495, 300073530, key1, key3);
    }

    /**
     * Static, with target at args[0] followed by a LoanPaymentWrapperEntity; the literal pair sums
     * to 9.
     */
    public static void read(accessprocessResultSelectReceiveOrNull target,
            pe.com.mivaria.blpm.android.data.entity.LoanPaymentWrapperEntity entity) {
        Object[] args = {target, entity};
        int key1 = sanitizeString.read();
        int key2 = com.google.android.gms.internal.mlkit_common.zzpy.write();
        int key3 = invokeSuspendforInline.RemoteActionCompatParcelizer();
        write(shouldOverrideUrlLoading$read.MediaBrowserCompatCustomActionResultReceiver(), args, key2, -1965582553,
                1965582562, key1, key3);
    }

    // Advances the branch counter around the call; an odd step ends in a NullPointerException.
    public static void IconCompatParcelizer(accessprocessResultSelectReceiveOrNull target, Context context,
            convertServiceWorkerSettings settings) {
        int zero = 2 % 2;
        // With branchCounter at 1, next = 1 + 69 = 70, so onMultiWindowModeChanged becomes 70 and
        // parity is 0.
        int next = accessprocessResultSelectReceiveOrNull.branchCounter + 69;
        onMultiWindowModeChanged = next % 128;
        int parity = next % 2;
        // Delegates before the parity test, so target.read runs even on the path that then throws.
        target.read(context, settings);
        // Taken only when next is odd, which means branchCounter is even; the null dereference
        // throws NullPointerException, and so would throw null on its own.
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int counter = accessprocessResultSelectReceiveOrNull.branchCounter;
        // (c | 0x25) * 2 - (c ^ 0x25) equals c + 0x25, because OR counts shared bits once and XOR
        // drops them. With c = 1: (1 | 37) << 1 = 74, 1 ^ 37 = 36, and 74 - 36 = 38.
        int updated = ((counter | 0x25) << 1) - (counter ^ 0x25);
        // Overwrites the 70 stored earlier; with branchCounter at 1 the field ends at 38 % 128 =
        // 38.
        onMultiWindowModeChanged = updated % 128;
        int updatedParity = updated % 2;
    }

    /**
     * Private wrapper that calls camera's clear() through super.
     */
    private void superClear() {
        super.clear();
    }
}
