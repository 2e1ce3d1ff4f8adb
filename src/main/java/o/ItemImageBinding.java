/*
 * Binds one text value into a card item. setText stores the string, sets a dirty bit and requests
 * a rebind, and executeBindings later clears the dirty bits under a lock and pushes the text into
 * the label view. The constructor fills the views from a three-slot array built by mapBindings,
 * tags the root view with this binding and then calls invalidateAll. The field-change and
 * invalidate overrides each pack their arguments into an Object array and pass it to dispatch,
 * which picks one of three static helpers from a computed selector.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import pe.com.mivaria.blpm.android.client.R;

public final class ItemImageBinding
        extends ItemBinding {
    /**
     * Static counters shared by all instances; the static initializer and the helpers store values
     * reduced modulo 128 into them.
     */
    private static int sCounterC;
    private static int sCounterD = 1;
    private static int sCounterE;
    private final CardContainer cardView;
    /**
     * Starts with every bit set (-1), so hasPendingBindings reports true and executeBindings
     * applies the text even before any setter has run.
     */
    private long mDirtyFlags = -1L;
    /**
     * Maps view ids to their slot in the array that mapBindings returns; imageView10 goes to slot
     * 2, which the constructor casts to AppCompatImageView.
     */
    private static final SparseIntArray sViewsWithIds;
    private static int sCounterF;

    static {
        sCounterE = 1;
        sViewsWithIds = new SparseIntArray();
        int i = sCounterC;
        int i1 = ((i | 0x73) << 1) - (i ^ 0x73);
        sCounterE = i1 % 128;
        int i2 = i1 % 2;
        sViewsWithIds.put(R.id.imageView10, 2);
        int i3 = sCounterC + 47;
        sCounterE = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    // Picks the helper to run from a hash of the given keys
    public static Object dispatch(int a, int b, int c, int d, Object[] args, int e, int f) {
        int notC = ~c;
        int notE = ~e;
        int mixA = ~(notC | notE) | ~(notC | a) | ~(notE | a);
        int notA = ~a;
        int mixB = ~(notA | c) | ~(notE | c);
        int mixC = ~(notE | (notC | notA));
        int sum = a + c + d + -2109949842 * f + 2078889904 * b;
        int sumSquared = sum * sum;
        int partial = a * -573803825 + 196542130 + c * -573802789 + mixA * -518 + mixB * 518 + mixC * 518 + d * -573803307
                + f * -843101306 + b * -1524517520 + sumSquared * 458489856;
        int selector = -1963971821 * a + 932184064 + 61854959 * c + 1134570258 * mixA + mixB * -1134570258 + -1134570258 * mixC
                + 1196425216 * d + 610271232 * f + 922746880 * b + 671350784 * sumSquared + partial * partial * 64749568;
        // A selector of 1 runs onFieldChangeInternal, 2 runs setPendingRebind, and any other value
        // runs onFieldChangeSecondary; each helper reads its inputs from args by position.
        return selector != 1 ? selector != 2 ? onFieldChangeSecondary(args) : setPendingRebind(args)
                : onFieldChangeInternal(args);
    }

    public ItemImageBinding(BindingComponent bindingComponent, View view) {
        // mapBindings is asked for 3 slots, matching indices 0 to 2 that the private constructor
        // reads as card, label and image.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 3, null, sViewsWithIds));
    }

    private ItemImageBinding(BindingComponent bindingComponent, View view, Object[] objArr) {
        super(bindingComponent, view, (AppCompatImageView) objArr[2], (LabelView) objArr[1]);
        this.cardView = (CardContainer) objArr[0];
        // Clears the tags on the card and label, then tags the root under R.id.dataBinding with
        // this binding; invalidateAll comes last so the rebind it requests sees every field
        // assigned.
        this.cardView.setTag(null);
        this.textView.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    private static Object setPendingRebind(Object[] objArr) {
        ItemImageBinding itemImageBinding = (ItemImageBinding) objArr[0];
        synchronized (itemImageBinding) {
            // Assigns rather than ORs, so any pending bits are replaced by bit 2; the mask of 3 in
            // executeBindings still includes it, so the text is applied again. requestRebind runs
            // after the lock is released.
            itemImageBinding.mDirtyFlags = 2L;
        }
        itemImageBinding.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        // Any nonzero flag value, including the initial -1, counts as a pending binding.
        synchronized (this) {
            if (this.mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    private static Object onFieldChangeInternal(Object[] objArr) {
        Boolean notHandled = false;
        ItemBinding itemImageBinding = (ItemImageBinding) objArr[0];
        Boolean handled = true;
        int intValue = ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        int i = 2 % 2;
        int i1 = sCounterD;
        int i2 = i1 + 85;
        sCounterF = i2 % 128;
        if (i2 % 2 != 0 ? 5 == intValue : 2 == intValue) {
            i1 += 101;
            sCounterF = i1 % 128;
            int i3 = i1 % 2;
            // On a match the value is cast to String and stored through setText, and the helper
            // reports the change as handled with true; otherwise it returns false.
            itemImageBinding.setText((String) obj);
            return handled;
        }
        int i3 = (i1 ^ 0x49) + ((i1 & 0x49) << 1);
        sCounterF = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 16 / 0;
        }
        return notHandled;
    }

    @Override
    public final void setText(String str) {
        this.text = str;
        synchronized (this) {
            // ORs in bit 1 so that a pending bit 2 from setPendingRebind is kept.
            this.mDirtyFlags |= 1L;
        }
        // Notifies observers with property id 2 before scheduling the rebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    private static Object onFieldChangeSecondary(Object[] objArr) {
        ItemImageBinding itemImageBinding = (ItemImageBinding) objArr[0];
        ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        ((Number) objArr[3]).intValue();
        int i = 2 % 2;
        int i1 = sCounterD;
        int i2 = i1 + 71;
        sCounterF = i2 % 128;
        int i3 = i2 % 2;
        int i4 = (i1 & 0x79) + (i1 | 0x79);
        sCounterF = i4 % 128;
        int i5 = i4 % 2;
        // Returns false whatever values it reads.
        return false;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj) {
        // The array holds this, the field id and the value, in the order onFieldChangeInternal
        // reads them at indices 0 to 2.
        Object[] objArr = new Object[]{this, i, obj};
        int recognitionKey = com.google.android.libraries.barhopper.OnedRecognitionOptions.write();
        int variableKey = VariableKey.value();
        int variableSalt = VariableSalt.value();
        // Whichever helper runs must return a Boolean, because the result is cast and then
        // unboxed.
        return ((Boolean) dispatch(1697592216, 0, -1697592215, variableKey, objArr, recognitionKey, variableSalt)).booleanValue();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Four-element layout with the extra int last, where onFieldChangeSecondary reads it at
        // index 3.
        Object[] objArr = new Object[]{this, i, obj, i2};
        int chartKey = com.github.mikephil.charting.buffer.BarBuffer.write();
        int fieldChangeKey = FieldChangeKey.value();
        int commonKey = com.google.android.gms.internal.common.zzr.IconCompatParcelizer();
        return ((Boolean) dispatch(-1361503765, com.google.android.libraries.barhopper.OnedRecognitionOptions.write(), 1361503765, fieldChangeKey, objArr, chartKey, commonKey)).booleanValue();
    }

    @Override
    public final void invalidateAll() {
        Object[] objArr = new Object[]{this};
        int invalidateSalt = InvalidateKeys.Salt.value();
        int invalidateKey = InvalidateKey.value();
        int layoutKey = 0;
        // The return value is discarded; the array holds only this, which setPendingRebind reads
        // at index 0.
        dispatch(-241427639, InvalidateSeed.value(), 241427641, invalidateKey, objArr, invalidateSalt, layoutKey);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Reading and clearing the flags under one lock means a setText that runs during this pass
        // sets bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String str = this.text;
        // Mask 3 covers bit 1 from setText and bit 2 from setPendingRebind. Example: flags of 1
        // give 1 & 3 = 1 and the initial -1 gives 3, so both apply the text, while 0 skips it.
        if ((dirtyFlags & 3L) != 0L) {
            BindingAdapters.setText(this.textView, str);
        }
    }
}
