/*
 * Data binding for a new feature list item. A `NewFeatureModel` is pushed into the card's title,
 * icon, description and accessibility text. `setItem` and `invalidateAll` set bits in
 * `mDirtyFlags` and request a rebind. `executeBindings` later reads and clears those bits under
 * the same lock and updates the views. `setVariable` and `onFieldChange` pack their arguments and
 * go through `dispatch` to the matching static implementation.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.firebase.perf.session.gauges.MemoryGaugeCollector$$ExternalSyntheticLambda0;


import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.ui.information.model.NewFeatureModel;

public final class NewFeatureItemBinding extends NewFeatureItemBindingBase {
    private static int sInitCounter = 1;
    private static int sCounter = 1;
    private static int sInitCounterMirror;
    private static int sCounterMirror;
    /**
     * Maps the chevron view ID to its slot in the array that `mapBindings` fills. The constructor
     * reads that slot as the second image view.
     */
    private static final SparseIntArray sChevronMap = new SparseIntArray();
    /**
     * Bit 1 marks a changed item and bit 2 marks a full invalidation. It starts at -1, so every
     * bit is dirty before the first bind.
     */
    private long mDirtyFlags = -1L;

    // Routes to the variable setter or the field-change handler, depending on the given keys.
    public static Object dispatch(int i, int i1, int i2, Object[] args, int i3, int i4, int i5) {
        int i6 = ~(~i | i1) | ~(i | i5);
        int i7 = ~i1;
        int i8 = ~(i7 | i5) | i;
        int i9 = ~(i5 | i1) | (~(i7 | ~i5) | i);
        int i10 = i1 + i + i4 + -737137436 * i2 + -1840598144 * i3;
        int i11 = i10 * i10;
        int i12 = i1 * 1252406331 + 1981669868 + i * 1252405337 + i6 * -994 + i8 * 1988 + i9 * 994 + i4 * 1252407325
                + i2 * -1820396076 + i3 * 1320834432 + i11 * -447283200;
        // Any result other than 1 handles a field change; exactly 1 sets a variable. Either way,
        // the Boolean result is returned to the caller.
        return -699670985 * i1 - 818937856 + 24099949 * i + 723770934 * i6 + -1447541868 * i8 + -723770934 * i9
                + -1423441920 * i4 + 1335885824 * i2 + -1946157056 * i3 + -1593638912 * i11 + i12 * i12 * 1511325696
                != 1 ? onFieldChangeImpl(args) : setVariableImpl(args);
    }

    public NewFeatureItemBinding(BindingComponent component, View view) {
        // Five slots match the indices read by the private constructor, 0 through 4.
        this(component, view, mapBindings(component, view, 5, null, sChevronMap));
    }

    private NewFeatureItemBinding(BindingComponent component, View view, Object[] bindings) {
        super(component, view, (FeatureCard) bindings[0], (AppCompatImageView) bindings[1], (AppCompatImageView) bindings[4], (LabelView) bindings[3], (LabelView) bindings[2]);
        int counter = sCounter;
        int i = ((counter | 0x31) << 1) - (counter ^ 0x31);
        sCounterMirror = i % 128;
        int i1 = i % 2;
        // Clears the layout tags on the bound views so they are not mistaken for binding markers.
        // The root is then tagged with this binding.
        this.card.setTag(null);
        this.ivIcon.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Overwrites instead of ORing, but the value 2 still falls inside the 3 mask that
            // `executeBindings` tests, so a full rebind follows.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the initial -1, counts as pending work.
            if (this.mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        Object[] args = {this, variableId, value};
        int i1 = EmitterSeed.value();
        int write1 = 0;
        return (Boolean) dispatch(-1602305288, 1602305289, ClosedStateSeed.write(), args,
                0, write1, i1);
    }

    private static Object setVariableImpl(Object[] args) {
        NewFeatureItemBindingBase binding = (NewFeatureItemBinding) args[0];
        int variableId = ((Number) args[1]).intValue();
        Object value = args[2];
        int i = 2 % 2;
        int counter = sCounter;
        int i1 = (counter ^ 0x35) + ((counter & 0x35) << 1);
        sCounterMirror = i1 % 128;
        // The variable ID that is accepted, 3 or 4, depends on the counter's parity. From the
        // initial counter of 1, (1^0x35)+((1&0x35)<<1) = 54, which is even, so ID 3 is matched.
        if (i1 % 2 != 0 ? 4 == variableId : 3 == variableId) {
            int i2 = (counter ^ 0x23) + ((counter & 0x23) << 1);
            sCounterMirror = i2 % 128;
            int i3 = i2 % 2;
            binding.setItem((NewFeatureModel) value);
            int i4 = sCounter + 83;
            sCounterMirror = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setItem(NewFeatureModel newFeatureModel) {
        this.item = newFeatureModel;
        synchronized (this) {
            // Marks the item bit before notifying property 3 and requesting a rebind, so the next
            // `executeBindings` sees it.
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            // Takes a snapshot of the flags and clears them inside one lock. A `setItem` that
            // arrives during binding then sets fresh bits and causes another pass.
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        NewFeatureModel newFeatureModel = this.item;
        // Only bits 1 and 2 matter here. Either one triggers a refresh of all four views.
        long dirtyBits = j & 3L;
        int i = 0;
        String str3 = null;
        String str;
        String str2;
        if (dirtyBits != 0L) {
            if (newFeatureModel != null) {
                str3 = newFeatureModel.getTitle();
                i = newFeatureModel.getIconRes();
                Object[] args = {newFeatureModel};
                int i1 = 0;
                int i2 = ClickableSeed.value();
                str2 = (String) NewFeatureModel.dispatch(HintSeed.value(), -748427963, args,
                        0, 748427964,
                        i1, i2);
            } else {
                str2 = null;
            }
            // The title is formatted into the accessibility string even when the item is null, in
            // which case null is passed as the argument.
            str = this.tvTitle.getResources().getString(R.string.button_for_accessibility, str3);
        } else {
            str = null;
            str2 = null;
        }
        if (dirtyBits != 0L) {
            ImageBindingAdapter.setImageResource(this.ivIcon, i);
            TextBindingAdapter.setText(this.tvDescription, str2);
            TextBindingAdapter.setText(this.tvTitle, str3);
            // The content description is only applied when `BindingSdk.version` is at least 4. The
            // text and icon are set regardless.
            if (BindingSdk.version >= 4) {
                this.tvTitle.setContentDescription(str);
            }
        }
    }

    private static Object onFieldChangeImpl(Object[] args) {
        NewFeatureItemBinding binding = (NewFeatureItemBinding) args[0];
        ((Number) args[1]).intValue();
        Object object = args[2];
        ((Number) args[3]).intValue();
        int i = 2 % 2;
        int i1 = sCounter + 111;
        int i2 = i1 % 128;
        sCounterMirror = i2;
        // The result depends only on the shared counter. The field ID and object arguments are
        // read but never used.
        boolean z = i1 % 2 != 0;
        int i3 = ((i2 | 0x51) << 1) - (i2 ^ 0x51);
        sCounter = i3 % 128;
        int i4 = i3 % 2;
        return z;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        Object[] args = {this, localFieldId, object, fieldId};
        int i2 = StateSeed.value();
        int i3 = MemoryGaugeCollector$$ExternalSyntheticLambda0.IconCompatParcelizer();
        return (Boolean) dispatch(-1654047595, 1654047595, DebtSeed.value(), args,
                0, i3, i2);
    }

    static {
        int i = sInitCounter;
        int i1 = (i ^ 0x19) + ((i & 0x19) << 1);
        sInitCounterMirror = i1 % 128;
        // From the initial counter of 1, (1^0x19)+((1&0x19)<<1) = 26, which is even, so the
        // chevron goes to slot 4.
        sChevronMap.put(R.id.iv_chevron, i1 % 2 != 0 ? 5 : 4);
    }
}
