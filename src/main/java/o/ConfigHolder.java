/*
 * Holds a Context, an extras Bundle and five strings taken from a ConfigSource when constructed,
 * and hands them back through getters. Context, title and description come from
 * ConfigSource.dispatch with computed key arguments, and the rest from the source's plain getters.
 * The public getExtras, getSubtitle, getFooter and getSummary do not read fields themselves. Each
 * wraps this in a one-element array and calls the static dispatch, which turns six ints into a
 * selector and runs one of four private fetch methods. Every accessor also updates the shared
 * static callCount and callState, which are only ever assigned sums reduced mod 128.
 */
package o;

import android.content.Context;
import android.os.Bundle;

public final class ConfigHolder {
    /**
     * Shared by all instances and all accessors, starting at 0 and 1; since each write is a
     * non-negative sum % 128, both stay within 0..127.
     */
    private static int callCount;
    private static int callState = 1;
    private Context context;
    private Bundle extras;
    private String title;
    private String summary;
    private String footer;
    private String description;
    private String subtitle;

    // Selects one of the static field accessors from the mixed key arguments
    public static Object dispatch(int i, int i1, int i2, int i3, int i4, int i5, Object[] objArr) {
        int i6 = ~i1;
        int i7 = ~i3;
        // By De Morgan, i8 is (i1 & ~i2) | (i1 & i3), i10 adds the bits of i2 set in neither i1
        // nor i3, and i11 is i2 & i3.
        int i8 = ~(i6 | i2) | ~(i6 | i7);
        int i9 = ~i2;
        int i10 = ~(i3 | (i9 | i1)) | i8;
        int i11 = ~(i7 | i9);
        // Products and sums wrap in 32-bit int, and i15 is compared exactly as computed, with no
        // range reduction.
        int i12 = i2 + i1 + i4 + -1228711472 * i5 + -141981132 * i;
        int i13 = i12 * i12;
        int i14 = i2 * -646461497 - 273503129 + i1 * -646460521 + i10 * 488 + i8 * -976 + i11 * 488 + i4 * -646461009
                + i5 * 1623110960 + i * -2035004020 + i13 * 33882112;
        int i15 = -639131287 * i2 - 2072313856 + 1118068377 * i1 + i10 * -1268883816 + -1757199664 * i8
                + -1268883816 * i11 + -1908015104 * i4 + -287309824 * i5 + -1573388288 * i + -2138374144 * i13
                + i14 * i14 * -1051394048;
        // Selector 1 returns the extras Bundle, 2 the footer and 3 the summary; any other value
        // falls through to the subtitle, so a wrong key returns the subtitle instead of failing
        // here.
        return i15 != 1 ? i15 != 2 ? i15 != 3 ? fetchSubtitle(objArr) : fetchSummary(objArr) : fetchFooter(objArr)
                : fetchExtras(objArr);
    }

    /**
     * Reads every field once from source, so later changes to the source are not seen; only extras
     * can be replaced afterwards, through setExtras.
     */
    public ConfigHolder(ConfigSource source) {
        Object[] contextArgs = {source};
        int requestKey = RequestKeyProvider.key();
        int errorKey = ((TMErrorCreator.Keys) null).key();
        // The source is the sole array element and the result is cast, so these keys must lead
        // ConfigSource.dispatch to a Context here and to Strings for title and description, or be
        // null.
        this.context = (Context) ConfigSource.dispatch(MessageLiteBuilder$addOnMultiWindowModeChangedListener.key(),
                650903333, requestKey, -650903330, contextArgs, errorKey,
                addFormMissingData$reportFullyDrawn.key());
        this.extras = source.getExtras();
        Object[] titleArgs = {source};
        int barcodeKey = com.google.android.gms.internal.mlkit_vision_barcode.zzuh.IconCompatParcelizer();
        int formKey = addFormMissingData$reportFullyDrawn.key();
        this.title = (String) ConfigSource.dispatch(collectorToJSonString$Keys.key(),
                -858126135, barcodeKey, 858126140, titleArgs, formKey, isDebugLogEnabled$Keys.key());
        this.summary = source.read();
        this.footer = source.getFooter();
        Object[] descriptionArgs = {source};
        int interceptKey = reportEnableInterceptEvent$read.key();
        int builderKey = newBuilderForType$addOnPictureInPictureModeChangedListener.key();
        this.description = (String) ConfigSource.dispatch(com.google.android.gms.internal.mlkit_vision_barcode.zzuh.IconCompatParcelizer(),
                819755885, interceptKey, -819755884, descriptionArgs, builderKey,
                addFormMissingData$reportFullyDrawn.key());
        this.subtitle = source.getSubtitle();
    }

    public final Context getContext() {
        int i = 2 % 2;
        int i1 = callCount;
        // Only callState changes: first callCount + 35, then callCount + 45, because the
        // XOR-plus-shifted-AND form is plain addition; callCount 0 gives 35 then 45.
        int i2 = i1 + 35;
        callState = i2 % 128;
        int i3 = i2 % 2;
        Context context = this.context;
        int i4 = (i1 ^ 0x2d) + ((i1 & 0x2d) << 1);
        callState = i4 % 128;
        int i5 = i4 % 2;
        return context;
    }

    private static Object fetchExtras(Object[] objArr) {
        // objArr[0] must be a ConfigHolder, or the cast throws ClassCastException; an empty array
        // throws ArrayIndexOutOfBoundsException.
        ConfigHolder configHolder = (ConfigHolder) objArr[0];
        int i = 2 % 2;
        int i1 = callCount;
        // The OR-shift minus XOR form equals callCount + 67.
        int i2 = ((i1 | 0x43) << 1) - (i1 ^ 0x43);
        callState = i2 % 128;
        int i3 = i2 % 2;
        Bundle bundle = configHolder.extras;
        int i4 = i1 + 51;
        callState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 12 / 0;
        }
        return bundle;
    }

    public final void setExtras(Bundle bundle) {
        int i = 2 % 2;
        int i1 = callCount;
        int i2 = i1 + 5;
        callState = i2 % 128;
        int i3 = i2 % 2;
        // Replaces the bundle taken from the source, so later getExtras calls return this value.
        this.extras = bundle;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // AND plus OR equals callCount + 105.
        int i4 = (i1 & 0x69) + (i1 | 0x69);
        callState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 51 / 0;
        }
    }

    public final String getTitle() {
        int i = 2 % 2;
        int i1 = callCount;
        int i2 = (i1 ^ 0x4b) + ((i1 & 0x4b) << 1);
        callState = i2 % 128;
        int i3 = i2 % 2;
        String title = this.title;
        int i4 = i1 + 67;
        callState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 3 / 0;
        }
        return title;
    }

    private static Object fetchSummary(Object[] objArr) {
        ConfigHolder configHolder = (ConfigHolder) objArr[0];
        int i = 2 % 2;
        int i1 = callCount;
        // Unlike fetchExtras, this also writes callCount: callState becomes callCount + 17, then
        // callCount becomes that + 55; starting from 0, that gives 17 and then 72.
        int i2 = (i1 & 0x11) + (i1 | 0x11);
        int i3 = callState = i2 % 128;
        int i4 = i2 % 2;
        String str = configHolder.summary;
        int i5 = i3 + 55;
        callCount = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 40 / 0;
        }
        return str;
    }

    private static Object fetchFooter(Object[] objArr) {
        ConfigHolder configHolder = (ConfigHolder) objArr[0];
        int i = 2 % 2;
        int i1 = callState;
        // Reads callState rather than callCount; the sum is callState + 105, so a callState of 1
        // sets callCount to 106.
        int i2 = (i1 ^ 0x69) + ((i1 & 0x69) << 1);
        callCount = i2 % 128;
        int i3 = i2 % 2;
        String str = configHolder.footer;
        if (i3 != 0) {
            throw null;
        }
        return str;
    }

    public final String getDescription() {
        int i = 2 % 2;
        int i1 = callState;
        // Equals callState + 25, which is stored in callCount; callState then becomes that result
        // + 51.
        int i2 = ((i1 | 0x19) << 1) - (i1 ^ 0x19);
        int i3 = callCount = i2 % 128;
        int i4 = i2 % 2;
        String str = this.description;
        int i5 = i3 + 51;
        callState = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return str;
    }

    private static Object fetchSubtitle(Object[] objArr) {
        ConfigHolder configHolder = (ConfigHolder) objArr[0];
        int i = 2 % 2;
        // callState becomes callCount + 33, and callCount then becomes that + 87 (0x57); starting
        // from 0, that gives 33 and 120.
        int i1 = callCount + 33;
        int i2 = i1 % 128;
        callState = i2;
        int i3 = i1 % 2;
        String str = configHolder.subtitle;
        int i4 = ((i2 | 0x57) << 1) - (i2 ^ 0x57);
        callCount = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 73 / 0;
        }
        return str;
    }

    public final Bundle getExtras() {
        Object[] objArr = {this};
        int themesKey = getThemesMapAsJsonString.read();
        int lockKey = getOnLock.write();
        int selectionKey = setSelectionRequired.key();
        // The cast to Bundle holds only when dispatch computes 1; any other selector returns a
        // String, which fails the cast unless it is null.
        return (Bundle) dispatch(JavaDataStorageputSync11.write.key(), -629460252, 629460253, themesKey, lockKey,
                selectionKey, objArr);
    }

    public final String getSubtitle() {
        Object[] objArr = {this};
        int windowTitleKey = FeatureLayerOptions.setWindowTitle.read();
        int workerKey = runWorker.key();
        int topicsKey = TopicsSubscriber.write();
        // Relies on dispatch reaching its default branch; selectors 2 or 3 would silently return
        // the footer or summary, and 1 would fail the String cast.
        return (String) dispatch(getThemesMapAsJsonString.read(), -989020375, 989020375, windowTitleKey, workerKey,
                topicsKey, objArr);
    }

    public final String getFooter() {
        Object[] objArr = {this};
        int eventKey = EventHandler.read();
        int themesKey = getThemesMapAsJsonString.read();
        int mutexKey = MutexImpl.write();
        // Needs selector 2; 3 or any unmatched value would return the summary or subtitle without
        // error.
        return (String) dispatch(runWorker.key(), -1523384017, 1523384019, eventKey, themesKey, mutexKey, objArr);
    }

    public final String getSummary() {
        Object[] objArr = {this};
        int windowTitleKey = FeatureLayerOptions.setWindowTitle.read();
        int mutexKey = MutexImpl.write();
        int storageKey = JavaDataStorageputSync11.write.key();
        // Needs selector 3, the summary branch.
        return (String) dispatch(getOnLock.write(), 565909037, -565909034, windowTitleKey, mutexKey, storageKey,
                objArr);
    }
}
