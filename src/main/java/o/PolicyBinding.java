/*
 * Binds a layout whose views are looked up by the ids iv_close, iv_permission_icon, tv_title,
 * tv_message, cb_allow_access and cb_go_to_settings. The static block maps those ids to array
 * slots, the public constructor collects the views into an array, and the private one passes
 * chosen slots to the superclass. dirtyFlags tracks pending work: MediaDescriptionCompat sets it
 * to 1 and calls MediaMetadataCompat, read clears it, and MediaBrowserCompatSearchResultReceiver
 * reports whether it is nonzero. Both RemoteActionCompatParcelizer overloads go through dispatch,
 * which returns true via handleVariable or false via handleFieldChange.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.gms.internal.mlkit_vision_barcode.zzwl;

import pe.com.mivaria.blpm.android.client.R;

public final class PolicyBinding extends ExecutorsRegistrarExternalSyntheticLambda0 {
    private static int staticCounter = 1;
    private static int lastRead = 0;
    private static int counter = 1;
    private static int staticLastRead;
    // View ids looked up when the layout is bound.
    private static final SparseIntArray viewIds;
    /**
     * Starts at -1, which is nonzero, so a pending check made before the constructor's
     * MediaDescriptionCompat call already reports true.
     */
    private long dirtyFlags = -1L;
    /**
     * Slot 0 of the collected array, distinct from the slots 1 to 6 used for the mapped ids.
     */
    private final BindingRoot rootView;

    static {
        viewIds = new SparseIntArray();
        int i = staticLastRead;
        // (i ^ 21) + ((i & 21) << 1) equals i + 21; staticLastRead starts at 0, so staticCounter
        // becomes 21, and then 123 after the next step.
        int i2 = (i ^ 21) + ((i & 21) << 1);
        staticCounter = i2 % 128;
        int i3 = i2 % 2;
        viewIds.put(R.id.iv_close, 1);
        int i4 = staticLastRead + 123;
        staticCounter = i4 % 128;
        int i5 = i4 % 2;
        viewIds.put(R.id.iv_permission_icon, 2);
        viewIds.put(R.id.tv_title, 3);
        // staticCounter is 123 here, so i6 is 244, which is even, and the else branch maps
        // tv_message to 4 and cb_allow_access to 5.
        int i6 = staticCounter + 121;
        staticLastRead = i6 % 128;
        if (i6 % 2 != 0) {
            viewIds.put(R.id.tv_message, 4);
            viewIds.put(R.id.cb_allow_access, 2);
        } else {
            viewIds.put(R.id.tv_message, 4);
            viewIds.put(R.id.cb_allow_access, 5);
        }
        int i7 = staticCounter;
        // Equals staticCounter + 57 = 180, even, so cb_go_to_settings gets slot 6.
        int i8 = ((i7 | 57) << 1) - (i7 ^ 57);
        staticLastRead = i8 % 128;
        viewIds.put(R.id.cb_go_to_settings, i8 % 2 != 0 ? 120 : 6);
        int i9 = staticCounter;
        int i10 = ((i9 | 97) << 1) - (i9 ^ 97);
        staticLastRead = i10 % 128;
        int i11 = i10 % 2;
    }

    // Picks the handler from the opaque key arguments.
    public static Object dispatch(int i, Object[] os, int i1, int i2, int i3, int i4, int i5) {
        int i6 = ~(~i3 | i5) | i2;
        int i7 = ~i2;
        int i8 = ~(i7 | i5) | ~(i7 | i3) | ~(i5 | i3);
        int i9 = ~(i3 | ~i5) | i7;
        int i10 = i2 + i5 + i + -2137991558 * i1 + 111092868 * i4;
        int i11 = i10 * i10;
        int i12 = i2 * -1469267343 + 1003592187 + i5 * -1469268429 + i6 * -362 + i8 * -362 + i9 * 362 + i * -1469268067
                + i1 * 1951436498 + i4 * -746069772 + i11 * -1529348096;
        // Evaluated in wrapping int arithmetic over the key arguments; a value of exactly 1
        // selects handleFieldChange, and any other value selects handleVariable.
        return -431794203 * i2 - 566755328 + 427185167 * i5 + i6 * 1717982222 + 1717982222 * i8 + -1717982222 * i9
                + -1290797056 * i + -1247805440 * i1 + -1807745024 * i4 + -591921152 * i11 + i12 * i12 * 1762131968 != 1
                ? handleVariable(os) : handleFieldChange(os);
    }

    public PolicyBinding(isRound isround, View view) {
        // 7 is one more than the highest slot, 6, stored in viewIds.
        this(isround, view, read(isround, view, 7, null, viewIds));
    }

    private PolicyBinding(isRound isround, View view, Object[] objArr) {
        // Slots 5, 6 and 3 (cb_allow_access, cb_go_to_settings, tv_title) are passed directly, and
        // the other three views come from pickParts.
        super(isround, view, (MaxLengthInput) objArr[5], (MaxLengthInput) objArr[6], (ForcedTint) pickParts(objArr)[0], (AppCompatImageView) pickParts(objArr)[1], (GestureAngle) pickParts(objArr)[2], (GestureAngle) objArr[3]);
        this.rootView = (BindingRoot) objArr[0];
        this.rootView.setTag((Object) null);
        // Tags the view with this binding under R.id.dataBinding, and the next call marks the
        // binding dirty and triggers MediaMetadataCompat.
        view.setTag(R.id.dataBinding, this);
        MediaDescriptionCompat();
    }

    private static Object[] pickParts(Object[] objArr) {
        int i = counter;
        // Equals counter + 43; from the initial counter of 1 this is 44, even, so slots 1, 2 and 4
        // (iv_close, iv_permission_icon, tv_message) are returned.
        int i2 = ((i | 43) << 1) - (i ^ 43);
        lastRead = i2 % 128;
        if (i2 % 2 != 0) {
            return new Object[]{objArr[0], objArr[3], objArr[4]};
        }
        return new Object[]{objArr[1], objArr[2], objArr[4]};
    }

    @Override
    public final boolean MediaBrowserCompatSearchResultReceiver() {
        synchronized (this) {
            // Any nonzero value counts as pending, including the initial -1.
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void read() {
        synchronized (this) {
            // Clearing under the same lock as the check keeps a concurrent check from seeing a
            // half-finished update.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final void MediaDescriptionCompat() {
        synchronized (this) {
            // The flag is set under the lock, but MediaMetadataCompat is called after the lock is
            // released.
            this.dirtyFlags = 1;
        }
        MediaMetadataCompat();
    }

    /**
     * Needs at least four elements, with Numbers at indexes 1 and 3, or the casts and reads throw;
     * the result is Boolean false.
     */
    private static Object handleFieldChange(Object[] objArr) {
        PolicyBinding policyBinding = (PolicyBinding) objArr[0];
        ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        ((Number) objArr[3]).intValue();
        int i = 2 % 2;
        int i2 = counter + 9;
        lastRead = i2 % 128;
        int i3 = i2 % 2;
        return false;
    }

    /**
     * Needs at least three elements, with a Number at index 1; the result is Boolean true.
     */
    private static Object handleVariable(Object[] objArr) {
        PolicyBinding policyBinding = (PolicyBinding) objArr[0];
        ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        int i = 2 % 2;
        int i2 = lastRead;
        int i3 = i2 + 111;
        counter = i3 % 128;
        int i4 = i3 % 2;
        // Both updates start from the same lastRead, so counter ends as (lastRead + 93) % 128.
        int i5 = i2 + 93;
        counter = i5 % 128;
        int i6 = i5 % 2;
        return true;
    }

    @Override
    public final boolean RemoteActionCompatParcelizer(int i, Object obj) {
        // Packs the binding, id and value into the array the handlers read, and unboxes the
        // Boolean that dispatch returns.
        Object[] objArr = {this, Integer.valueOf(i), obj};
        int read = 0;
        return ((Boolean) dispatch(CoroutineStart$access100.read(), objArr, zzwl.IconCompatParcelizer(), -1050786702, read, ConstantsMessageNotificationKeys$addOnNewIntentListener.RemoteActionCompatParcelizer(), 1050786702)).booleanValue();
    }

    @Override
    public final boolean RemoteActionCompatParcelizer(int i, Object obj, int i2) {
        // Same layout as the two-argument form, with the extra int appended at index 3.
        Object[] objArr = {this, Integer.valueOf(i), obj, Integer.valueOf(i2)};
        int write = LifeCycleg.read.write();
        return ((Boolean) dispatch(fetchFromBackendAndCacheResponse.write(), objArr, zzfizzg$MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer(), 1595488545, write, ConstantsMessageNotificationKeys$addOnNewIntentListener.RemoteActionCompatParcelizer(), -1595488544)).booleanValue();
    }
}
