/*
 * Builds a data-binding class over an eleven-slot view array and tracks whether it needs rebinding
 * through one dirtyFlags value, guarded by the instance lock. The public constructor gets the slot
 * array from the five-argument read, using viewsWithIds to place view ids. The private constructor
 * casts the slots to typed views for the base class, tags the root view with this binding, and
 * then runs the dirty-state route. dispatch routes each dirty-state call to markDirty, which sets
 * the flag and calls MediaMetadataCompat, or to hasDirtyFlags, which reports a nonzero flag;
 * read() clears the flag. Static counters, shared by all instances, pick branches in several
 * places.
 */
package shared;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;


import com.mivaria.canvascore.views.BuddyTip;

import pe.com.mivaria.blpm.android.client.R;

public final class ActivityBinding extends BaseActivityBinding {
    private static final SparseIntArray viewsWithIds;
    /**
     * All four counters are shared by every instance and kept in 0..127 by % 128; their parity
     * picks branches in the static block, the constructor and the RemoteActionCompatParcelizer
     * overloads.
     */
    private static int initStep = 1;
    private static int initState = 0;
    private static int flowState = 0;
    private static int flowStep = 1;
    /**
     * Starts at -1, which is nonzero, so a new binding reports dirty until read() sets 0;
     * markDirty sets 1.
     */
    private long dirtyFlags = -1L;

    // View ids and the slots they take in the bindings array.
    static {
        viewsWithIds = new SparseIntArray();
        // With initState 0 and initStep 1, the steps give 23, 32, 155 (kept as 27), 57 and 146
        // (kept as 18); 57 is odd and 146 is even, so slots run 1 to 10 in order.
        int i = initState + 23;
        initStep = i % 128;
        int i1 = i % 2;
        viewsWithIds.put(R.id.cc, 1);
        viewsWithIds.put(R.id.bt_pok_advertisement, 2);
        int i2 = initStep + 9;
        initState = i2 % 128;
        int i3 = i2 % 2;
        viewsWithIds.put(R.id.et_email, 3);
        viewsWithIds.put(R.id.cl_goal_info, 4);
        viewsWithIds.put(R.id.iv_goal_info_icon, 5);
        int i4 = initState;
        // (a & b) + (a | b) equals a + b, so this adds 0x7b, which is 123.
        int i5 = (i4 & 0x7b) + (i4 | 0x7b);
        initStep = i5 % 128;
        int i6 = i5 % 2;
        viewsWithIds.put(R.id.tv_goal_info, 6);
        viewsWithIds.put(R.id.cl_contracts, 7);
        int i7 = initState + 25;
        initStep = i7 % 128;
        if (i7 % 2 == 0) {
            viewsWithIds.put(R.id.chb_kyc, 26);
            viewsWithIds.put(R.id.tvi_checkbox, 44);
        } else {
            viewsWithIds.put(R.id.chb_kyc, 8);
            viewsWithIds.put(R.id.tvi_checkbox, 9);
        }
        int i8 = initStep + 119;
        initState = i8 % 128;
        viewsWithIds.put(R.id.cb_confirm, i8 % 2 != 0 ? 55 : 10);
    }

    // Picks markDirty or hasDirtyFlags from the mixed key arguments.
    public static Object dispatch(int i, int i2, int i3, int i4, int i5, int i6, Object[] args) {
        int i7 = ~i2;
        int i8 = ~(i7 | i3);
        int i9 = ~i3;
        int i10 = ~(i9 | i2);
        int i11 = ~(~i4 | i9) | i10;
        int i12 = ~(i4 | i7) | (i10 | i8);
        int i13 = i3 + i2 + i + -168536539 * i6 + 1787681333 * i5;
        // int arithmetic wraps on overflow, so every square and product here is taken mod 2^32.
        int i14 = i13 * i13;
        int i15 = i3 * -925914073 + 175428941 + i2 * -925912777 + i8 * -864 + i11 * 432 + i12 * 432 + i * -925913209
                + i6 * 1252505731 + i5 * 30625011 + i14 * -2030960640;
        // markDirty runs only when the whole sum is exactly 1; any other value sends args to
        // hasDirtyFlags, and both expect args[0] to be an ActivityBinding.
        return -1349843359 * i3 + 1460535296 + -923239215 * i2 + -1716058528 * i8 + i11 * -1289454384
                + -1289454384 * i12 + 366215168 * i + 1604583424 * i6 + 216268800 * i5 + 1778253824 * i14
                + i15 * i15 * 899809280 != 1 ? hasDirtyFlags(args) : markDirty(args);
    }

    public ActivityBinding(BindingComponent bindingComponent, View view) {
        // Asks for 11 slots, indices 0 to 10, covering the highest slot viewsWithIds gives in the
        // usual order.
        this(bindingComponent, view, read(bindingComponent, view, 11, null, viewsWithIds));
    }

    private ActivityBinding(BindingComponent bindingComponent, View view, Object[] args) {
        Object textItem = args[2];
        BuddyTip tip = (BuddyTip) textItem;
        CheckBoxView checkBox = (CheckBoxView) args[10];
        int i = flowStep;
        // (a ^ b) + ((a & b) << 1) equals a + b, so i2 is flowStep + 0x53; from flowStep 1 this is
        // 84, even, so the container, row and section come from slots 1, 8 and 7.
        int i2 = (i ^ 0x53) + ((i & 0x53) << 1);
        flowState = i2 % 128;
        ContainerView container;
        CheckBoxRow checkBoxRow;
        int sectionIndex;
        if (i2 % 2 != 0) {
            container = (ContainerView) args[0];
            checkBoxRow = (CheckBoxRow) args[90];
            sectionIndex = 86;
        } else {
            container = (ContainerView) args[1];
            checkBoxRow = (CheckBoxRow) args[8];
            sectionIndex = 7;
        }
        // Uses the flowStep read earlier: 1 + 5 = 6 on the first construction.
        int i3 = (i ^ 5) + ((i & 5) << 1);
        int i4 = i3 % 128;
        flowState = i4;
        int i5 = i3 % 2;
        SectionLayout section = (SectionLayout) args[sectionIndex];
        Object goalSection = args[4];
        SectionLayout goalLayout = (SectionLayout) goalSection;
        InputField inputField = (InputField) args[3];
        // ((a | b) << 1) - (a ^ b) also equals a + b: 6 + 0x2d = 51 is odd, so the icon, layout
        // and text item come from slots 5, 0 and 6.
        int i6 = ((i4 | 0x2d) << 1) - (i4 ^ 0x2d);
        flowStep = i6 % 128;
        AppCompatImageView iconView;
        RelativeLayout layout;
        if (i6 % 2 == 0) {
            iconView = (AppCompatImageView) goalSection;
            layout = (RelativeLayout) args[1];
        } else {
            iconView = (AppCompatImageView) args[5];
            layout = (RelativeLayout) args[0];
            textItem = args[6];
        }
        // A slot that holds a different view type fails its cast with ClassCastException before
        // the base class is built.
        super(bindingComponent, view, tip, checkBox, container, checkBoxRow, section, goalLayout, inputField, iconView,
                layout, (TextItemView) textItem, (TextItemView) args[9]);
        this.rootLayout.setTag(null);
        // Storing this under R.id.dataBinding lets later lookups of that tag on the root view
        // return this binding.
        view.setTag(R.id.dataBinding, this);
        // Sends this through dispatch from MediaDescriptionCompat, so markDirty or hasDirtyFlags
        // runs before the constructor returns.
        MediaDescriptionCompat();
    }

    /**
     * Sets the flag under the lock and calls MediaMetadataCompat after releasing it; returns null,
     * so callers must not unbox the result.
     */
    private static Object markDirty(Object[] args) {
        ActivityBinding activityBinding = (ActivityBinding) args[0];
        synchronized (activityBinding) {
            activityBinding.dirtyFlags = 1L;
        }
        activityBinding.MediaMetadataCompat();
        return null;
    }

    /**
     * Reads the flag under the instance lock and returns a boxed Boolean, true for any nonzero
     * value, including the starting -1.
     */
    private static Object hasDirtyFlags(Object[] args) {
        ActivityBinding activityBinding = (ActivityBinding) args[0];
        synchronized (activityBinding) {
            if (activityBinding.dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    /**
     * After this, hasDirtyFlags reports false until markDirty runs again.
     */
    @Override
    public final void read() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    /**
     * Returns true for any id and value; its only other effect is to move flowStep, ending at
     * flowState + 125 mod 128.
     */
    @Override
    public final boolean RemoteActionCompatParcelizer(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = flowState;
        int i4 = ((i3 | 0x23) << 1) - (i3 ^ 0x23);
        flowStep = i4 % 128;
        int i5 = i4 % 2;
        int i6 = i3 + 125;
        flowStep = i6 % 128;
        int i7 = i6 % 2;
        return true;
    }

    /**
     * z is true exactly when flowState + 0x4f is even, that is when flowState is odd.
     */
    @Override
    public final boolean RemoteActionCompatParcelizer(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = flowState;
        int i5 = ((i4 | 0x4f) << 1) - (i4 ^ 0x4f);
        int i6 = i5 % 128;
        flowStep = i6;
        boolean z = !(i5 % 2 != 0);
        int i7 = (i6 ^ 0x37) + ((i6 & 0x37) << 1);
        flowState = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return z;
    }

    @Override
    public final void MediaDescriptionCompat() {
        Object[] args = {this};
        int index = DispatchIndex.value();
        int step = DispatchLimits.Step.value();
        int logger = 0;
        dispatch(step, 357366513, -357366512, index, DispatchLimits.Step.value(), logger, args);
    }

    @Override
    public final boolean MediaBrowserCompatSearchResultReceiver() {
        Object[] args = {this};
        int mark = DispatchMark.value();
        int weight = DispatchWeight.value();
        int mlKit = com.google.android.gms.internal.mlkit_common.zzpg.write();
        return (Boolean) dispatch(weight, -653437136, 653437136, mark, DispatchScale.value(), mlKit, args);
    }
}
