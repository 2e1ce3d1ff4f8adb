/*
 * Concrete binding for the profile update layout. The static block maps each view ID to a slot in
 * the array that read fills. The constructor casts those slots into the base fields, clears the
 * root and app bar tags, and tags the root view with this binding. A single dirtyFlags value,
 * guarded by the instance lock, records pending work: MediaDescriptionCompat sets it,
 * clearDirtyFlags zeroes it, and MediaBrowserCompatSearchResultReceiver reports it. The overridden
 * read and the three-argument RemoteActionCompatParcelizer reach clearDirtyFlags and
 * handleFieldChange only through dispatch.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite.ModuleDescriptor;
import com.google.android.gms.measurement.internal.zzow;
import com.google.android.material.appbar.AppBarLayout;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.util.recyclerview.SpanningLinearLayoutManager;
import pe.com.mivaria.blpm.android.data.entity.login.BiometricResponseEntity;

public final class ActivityUpdateMyProfileBindingImpl extends ActivityUpdateMyProfileBinding {
    private static int sCounter = 1;
    private static int sCurrent;
    private static int sNextCounter;
    private static int sSeed = 1;
    /**
     * Maps view IDs to indexes in the eight-slot array that the public constructor obtains from
     * read.
     */
    private static final SparseIntArray sViewIdIndexes = new SparseIntArray();
    private final AppBarLayout appBar;
    /**
     * Starts at -1, so a fresh binding reads as pending. It is 1 after MediaDescriptionCompat and
     * 0 after clearDirtyFlags.
     */
    private long dirtyFlags = -1;
    private final WeakListener weakListener;

    static {
        // sSeed is still 1 here, so i is 120 and even, which takes the else branch. That maps
        // et_user_name to 3, tv_email_description to 4 and cnb_avatar to 5, the slots the private
        // constructor reads.
        int i = sSeed + 119;
        sCurrent = i % 128;
        int i1 = i % 2;
        int i2 = 4;
        if (i1 != 0) {
            sViewIdIndexes.put(R.id.et_user_name, 2);
            sViewIdIndexes.put(R.id.tv_email_description, 2);
        } else {
            sViewIdIndexes.put(R.id.et_user_name, 3);
            sViewIdIndexes.put(R.id.tv_email_description, 4);
            i2 = 5;
        }
        sViewIdIndexes.put(R.id.cnb_avatar, i2);
        sViewIdIndexes.put(R.id.cnb_initials, 6);
        int i3 = sSeed + 53;
        sCurrent = i3 % 128;
        int i4 = i3 % 2;
        sViewIdIndexes.put(R.id.btn_save, 7);
        int i5 = sSeed;
        // (i5 & 105) + (i5 | 105) is the same as i5 + 105, which is 106 with the seed at 1.
        int i6 = (i5 & 105) + (i5 | 105);
        sCurrent = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
    }

    // Routes to clearDirtyFlags or handleFieldChange depending on the key arguments.
    public static Object dispatch(int i, Object[] args, int i1, int i2, int i3, int i4, int i5) {
        // The selector is built only from the integer arguments using wrapping int arithmetic.
        // args passes through untouched to the chosen helper, and a result of exactly 1 selects
        // handleFieldChange.
        int i6 = ~i;
        int i7 = ~(i6 | i1);
        int i8 = ~(i6 | i3) | i7;
        int i9 = ~i3;
        int i10 = ~(~i1 | i6 | i3) | ~(i6 | i9 | i1);
        int i11 = i7 | ~(i9 | i);
        int i12 = i + i3 + i2 + -1696018712 * i4 + 2108813197 * i5;
        int i13 = i12 * i12;
        int i14 = i * 362004572 - 1408384217 + i3 * 362004174 + i8 * -398 + i10 * 199 + i11 * 199 + i2 * 362004373
                + i4 * -1290304248 + i5 * 155295761 + i13 * -60686336;
        return 212195308 * i - 2121662464 + 1221732374 * i3 + 1009537066 * i8 + i10 * -504768533 + -504768533 * i11
                + 716963840 * i2 + 39845888 * i4 + 227278848 * i5 + -1705377792 * i13 + i14 * i14 * -1680474112 != 1
                ? clearDirtyFlags(args) : handleFieldChange(args);
    }

    public ActivityUpdateMyProfileBindingImpl(BindingComponent bindingComponent, View view) {
        // Passes 8 as the slot count along with sViewIdIndexes, so the returned array lines up
        // with the indexes cast in the private constructor.
        this(bindingComponent, view, read(bindingComponent, view, 8, null, sViewIdIndexes));
    }

    private ActivityUpdateMyProfileBindingImpl(BindingComponent bindingComponent, View view, Object[] objArr) {
        // Slots 7, 5, 3, 0 and 4 become btnSave, cnbAvatar, etUserName, rootLayout and
        // tvEmailDescription. The initials slot comes from selectInitials, a static call that can
        // run before super.
        super(bindingComponent, view, (setEndColor) objArr[7], (getShapeSize) objArr[5], selectInitials(objArr), (renderGridLines) objArr[3], (LinearLayout) objArr[0], (setGestureStartAngle) objArr[4]);
        WeakListener listener = null;
        LinearLayout linearLayout = (LinearLayout) objArr[0];
        linearLayout.setTag(null);
        AppBarLayout appBarLayout = (AppBarLayout) objArr[1];
        this.appBar = appBarLayout;
        appBarLayout.setTag(null);
        // Slot 2 may be null, in which case weakListener stays null.
        View view2 = (View) objArr[2];
        if (view2 != null) {
            listener = WeakListener.create(view2);
            int i1 = sNextCounter + 17;
            sCounter = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 2 % 2;
            }
        }
        this.weakListener = listener;
        // Tagging the root with R.id.dataBinding lets code that holds only the view find this
        // binding.
        view.setTag(R.id.dataBinding, this);
        int i1 = sCounter;
        int i2 = ((i1 | 35) << 1) - (i1 ^ 35);
        sNextCounter = i2 % 128;
        int i3 = i2 % 2;
        // Runs last, so every field is already set before the binding is marked pending and
        // MediaMetadataCompat is called.
        MediaDescriptionCompat();
        int i4 = sNextCounter;
        int i5 = ((i4 | 11) << 1) - (i4 ^ 11);
        sCounter = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
    }

    // Picks the initials view slot and advances the counter before the super constructor runs.
    private static getShapeSize selectInitials(Object[] objArr) {
        // With sCounter at its initial 1, i is 70 and even, so slot 6 (the cnb_initials slot) is
        // returned.
        int i = sCounter + 69;
        sNextCounter = i % 128;
        if (i % 2 != 0) {
            return (getShapeSize) objArr[19];
        }
        return (getShapeSize) objArr[6];
    }

    @Override
    public final void MediaDescriptionCompat() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        MediaMetadataCompat();
    }

    @Override
    public final boolean MediaBrowserCompatSearchResultReceiver() {
        synchronized (this) {
            // Any nonzero value, including the initial -1, counts as pending.
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    private static Object clearDirtyFlags(Object[] args) {
        ActivityUpdateMyProfileBindingImpl activityUpdateMyProfileBindingImpl = (ActivityUpdateMyProfileBindingImpl) args[0];
        // Locks the same instance monitor as the other dirtyFlags accesses, so a reset cannot
        // interleave with MediaDescriptionCompat.
        synchronized (activityUpdateMyProfileBindingImpl) {
            activityUpdateMyProfileBindingImpl.dirtyFlags = 0;
        }
        return null;
    }

    private static Object handleFieldChange(Object[] args) {
        // args[0] is the binding. The numbers at args[1] and args[3] are unboxed and discarded, so
        // the result is false whatever values are passed.
        ActivityUpdateMyProfileBindingImpl activityUpdateMyProfileBindingImpl = (ActivityUpdateMyProfileBindingImpl) args[0];
        ((Number) args[1]).intValue();
        Object obj = args[2];
        ((Number) args[3]).intValue();
        int i = 2 % 2;
        int i1 = sCounter;
        int i2 = ((i1 | 95) << 1) - (i1 ^ 95);
        sNextCounter = i2 % 128;
        int i3 = i2 % 2;
        return false;
    }

    @Override
    public final boolean RemoteActionCompatParcelizer(int i, Object obj) {
        // Returns true for every argument pair; only the shared counter changes.
        int i1 = 2 % 2;
        int i2 = sCounter;
        int i3 = (i2 ^ 37) + ((i2 & 37) << 1);
        sNextCounter = i3 % 128;
        int i4 = i3 % 2;
        return true;
    }

    @Override
    public final boolean RemoteActionCompatParcelizer(int i, Object obj, int i2) {
        // Packs this, the two ints and the object into args in the order handleFieldChange reads
        // them. The dispatch result is then unboxed as a Boolean.
        return (Boolean) dispatch(-1906139091, new Object[]{this, Integer.valueOf(i), obj, Integer.valueOf(i2)},
                ChangeKeys.value(), FlowZipKeys$Holder.value(), 1906139092, SpanningLinearLayoutManager.keyValue(),
                FlowZipKeys$Holder.value());
    }

    @Override
    public final void read() {
        // Sends only this as args[0], and the return value is ignored. If dispatch selects
        // clearDirtyFlags, dirtyFlags is reset to 0.
        dispatch(-675832722, new Object[]{this}, BiometricResponseEntity.keyValue(), ModuleDescriptor.read(),
                675832722, zzow.read(), CollectKeys$Holder.value());
    }
}
