/*
 * Data-binding class for a layout of six resizable edit texts, a process layout, a loader bar,
 * show and hide image views and an error view. A static table maps view ids to slots in the array
 * that mapBindings fills, and the private constructor casts those slots into the superclass
 * fields. Dirty state lives in dirtyFlags under the instance lock. invalidateAll and
 * executeBindings both go through dispatch, which picks markDirty (set to 1 and request a rebind)
 * or clearDirty (set to 0) from its integer key arguments. hasPendingBindings reports whether the
 * flags are nonzero.
 */
package core;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;

import com.mivaria.canvascore.inputs.CanvasResizableEditText;

import pe.com.mivaria.blpm.android.client.R;

public final class CanvasEditTextsBinding extends RadarHighlighter {
    // Counters that only steer the obfuscated branches.
    private static int stepCounter = 0;
    private static int seedCounter = 1;
    private static int initStepCounter = 0;
    private static int initSeedCounter = 1;
    private static final SparseIntArray viewsWithIds;

    static {
        // The numbers stored here are the array indices that the private constructor reads back.
        // Slot 0 is read there as the root view and has no entry in this table.
        viewsWithIds = new SparseIntArray();
        int i = initStepCounter;
        int i2 = (i ^ 75) + ((i & 75) << 1);
        initSeedCounter = i2 % 128;
        int i3 = i2 % 2;
        viewsWithIds.put(R.id.first_position_resizable_edit_text, 1);
        viewsWithIds.put(R.id.second_position_resizable_edit_text, 2);
        int i4 = initSeedCounter;
        int i5 = (i4 & 39) + (i4 | 39);
        initStepCounter = i5 % 128;
        // Starting from initStepCounter 0: 0 plus 75 gives 75, then (75&39)+(75|39) = 3+111 = 114,
        // which is even, so the third OTP field takes slot 3. The same steps later give 140
        // (process layout 7, loader 8) and 131 (hide icon 9), so slots 1 through 11 are each
        // filled once.
        if (i5 % 2 != 0) {
            viewsWithIds.put(R.id.third_position_otp_resizable_edit_text, 5);
        } else {
            viewsWithIds.put(R.id.third_position_otp_resizable_edit_text, 3);
        }
        viewsWithIds.put(R.id.four_position_resizable_edit_text, 4);
        viewsWithIds.put(R.id.five_position_resizable_edit_text, 5);
        viewsWithIds.put(R.id.six_position_resizable_edit_text, 6);
        int i6 = initSeedCounter;
        int i7 = (i6 ^ 65) + ((i6 & 65) << 1);
        initStepCounter = i7 % 128;
        int loaderId;
        if (i7 % 2 != 0) {
            viewsWithIds.put(R.id.process_linear_layout, 55);
            loaderId = 125;
        } else {
            viewsWithIds.put(R.id.process_linear_layout, 7);
            loaderId = 8;
        }
        int i8 = initStepCounter;
        int i9 = ((i8 | 119) << 1) - (i8 ^ 119);
        initSeedCounter = i9 % 128;
        int hideId;
        if (i9 % 2 == 0) {
            viewsWithIds.put(R.id.loader_progress_bar, loaderId);
            hideId = 57;
        } else {
            viewsWithIds.put(R.id.loader_progress_bar, loaderId);
            hideId = 9;
        }
        viewsWithIds.put(R.id.hide_otp_app_compat_image_view, hideId);
        viewsWithIds.put(R.id.show_otp_app_compat_image_view, 10);
        viewsWithIds.put(R.id.error_input_error_view, 11);
        // Throws when the key sources yield an unexpected combination.
        int guardKey = 0;
        int i10 = ~(0xa1d10c2c | ~guardKey);
        int i11 = 695451706 + (i10 & 0xf5fc3209 | 0xf5fc3209 ^ i10) * -933;
        int i12 = ~guardKey;
        int i13 = -(-((~(i12 & 0xf5fc3209 | 0xf5fc3209 ^ i12) | 0x10c24) * 933));
        int i14 = ((i11 | i13) << 1) - (i13 ^ i11);
        int phaseKey = PhaseKeys.value();
        int i15 = ~(~phaseKey | 0xe25e36eb);
        int i16 = 1314502981 + (i15 & 0x400c800 | 0x400c800 ^ i15) * 446;
        int i17 = (~(phaseKey | 0xe65efeeb) | 0xa25c14c3) * 446;
        // Both sides depend only on the fixed guard key and PhaseKeys.value(). An exception thrown
        // here aborts class initialization, and the class cannot be used after that.
        if (((i14 | 0xbb101d28) << 1) - (0xbb101d28 ^ i14) <= ((i16 | i17) << 1) - (i17 ^ i16) - 111382528) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The constructor sets this to -1, and afterwards markDirty and clearDirty set it only to 1 or
     * 0, always under the instance lock. Any nonzero value counts as pending.
     */
    private long dirtyFlags;
    /**
     * This is slot 0 of the mapped array. Its tag is cleared, while the view passed to the
     * constructor is tagged with this binding.
     */
    private final RootContainerView boundRootView;

    // Runs clearDirty or markDirty depending on the key arguments.
    public static Object dispatch(int i, int i1, int i2, int i3, int i4, Object[] objArr, int i5) {
        int i6 = ~i2;
        int i7 = ~i5;
        int i8 = ~(~i1 | i2);
        int i9 = ~(i6 | i7) | i8 | ~(i2 | i5);
        int i10 = ~(i5 | i1) | ~(i6 | i1);
        int i11 = i7 | i8;
        int i12 = i1 + i2 + i3 + 793188503 * i + 2090109681 * i4;
        int i13 = i12 * i12;
        int i14 = i1 * 1389925299 - 652765764 + i2 * 1389927018 + i9 * 573 + i10 * -1146 + i11 * 573 + i3 * 1389926445
                + i * -1551828341 + i4 * -2047638435 + i13 * 1214709760;
        // The branch depends only on the seven integer arguments. objArr is passed through
        // unchanged, and its element 0 must be a CanvasEditTextsBinding for the casts in markDirty
        // and clearDirty. Both branches return null.
        return 837707615 * i1 + 1286602752 + -1676358574 * i2 + i9 * -838022063 + 1676044126 * i10 + -838022063 * i11
                + -838336512 * i3 + 1186463744 * i + 1166540800 * i4 + -1956446208 * i13 + i14 * i14 * 445972480 != 1
                ? clearDirty(objArr) : markDirty(objArr);
    }

    /**
     * Asks mapBindings for 12 slots using the static id table, then hands the filled array to the
     * private constructor.
     */
    public CanvasEditTextsBinding(BindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 12, null, viewsWithIds));
    }

    private CanvasEditTextsBinding(BindingComponent bindingComponent, View view, Object[] objArr) {
        // The argument order follows the superclass constructor. selectTextIndex must run before
        // selectImageIndex because it sets the stepCounter that selectImageIndex reads, and Java
        // evaluates arguments left to right.
        super(bindingComponent, view, (ErrorInputView) objArr[11], (CanvasResizableEditText) objArr[1], (CanvasResizableEditText) objArr[5], (CanvasResizableEditText) objArr[selectTextIndex()], (AppCompatImageView) objArr[selectImageIndex()], (ProgressBar) objArr[8], (LinearLayout) advanceAfterLayout(objArr[7]), (CanvasResizableEditText) objArr[2], (AppCompatImageView) objArr[10], (CanvasResizableEditText) objArr[6], (CanvasResizableEditText) objArr[3]);
        // Setting all bits marks every binding as pending before invalidateAll runs.
        this.dirtyFlags = -1;
        this.boundRootView = (RootContainerView) objArr[0];
        this.boundRootView.setTag(null);
        // The dataBinding tag lets this binding be found from its root view later.
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    // Advances the step counter; its parity also decides selectImageIndex().
    private static int selectTextIndex() {
        int i = seedCounter + 75;
        stepCounter = i % 128;
        // With seedCounter at its initial 1, 1+75 = 76 is even, so this returns slot 4 and leaves
        // stepCounter at 76; selectImageIndex then returns 9.
        return i % 2 != 0 ? 3 : 4;
    }

    private static int selectImageIndex() {
        return stepCounter % 2 != 0 ? 48 : 9;
    }

    /**
     * Returns its argument unchanged; the only side effect is the update to stepCounter.
     */
    private static Object advanceAfterLayout(Object layout) {
        int i = seedCounter + 79;
        stepCounter = i % 128;
        int i2 = i % 2;
        return layout;
    }

    /**
     * The flag is written under the lock, but requestRebind runs outside it, after the new value
     * can already be seen by hasPendingBindings.
     */
    private static Object markDirty(Object[] objArr) {
        CanvasEditTextsBinding binding = (CanvasEditTextsBinding) objArr[0];
        synchronized (binding) {
            binding.dirtyFlags = 1;
        }
        binding.requestRebind();
        return null;
    }

    /**
     * Unlike markDirty, this requests no rebind; it only records that nothing is pending.
     */
    private static Object clearDirty(Object[] objArr) {
        CanvasEditTextsBinding binding = (CanvasEditTextsBinding) objArr[0];
        synchronized (binding) {
            binding.dirtyFlags = 0;
        }
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        // Reads under the same lock that markDirty and clearDirty use for their writes, so the
        // long value is never seen half-updated.
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = seedCounter;
        int i4 = (i3 ^ 125) + ((i3 & 125) << 1);
        stepCounter = i4 % 128;
        int i5 = i4 % 2;
        int i6 = ((i3 | 89) << 1) - (i3 ^ 89);
        stepCounter = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 11 / 0;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = stepCounter;
        int i5 = i4 + 63;
        seedCounter = i5 % 128;
        int i6 = i5 % 2;
        int i7 = i4 + 15;
        seedCounter = i7 % 128;
        int i8 = i7 % 2;
        return false;
    }

    @Override
    public final void invalidateAll() {
        // The binding itself goes in as element 0, which is where markDirty and clearDirty expect
        // it.
        Object[] objArr = {this};
        int maskKey = MaskKeys.Holder.value();
        int offsetKey = OffsetKeys.value();
        dispatch(SeedKeys.Holder.value(), -142644972, 142644973, offsetKey, ShiftKeys.Holder.value(), objArr, maskKey);
    }

    @Override
    public final void executeBindings() {
        Object[] objArr = {this};
        int phaseKey = PhaseKeys.value();
        int roundKey = RoundKeys.value();
        // Uses the same single-element array as invalidateAll, but with a different fixed key pair
        // and different key sources.
        dispatch(CardDataSourceRegisterResponseInternalServerError.value(), 1032708834, -1032708834, roundKey, PhaseKeys.value(), objArr, phaseKey);
    }
}
