/*
 * Binds a view whose root is a LinearLayout and tracks pending work in a dirtyBits mask, guarded
 * by the holder's own monitor. Construction tags the view with this holder and requests a rebind,
 * which sets the mask to 1 and runs executeBindings. Both executeBindings and the four-argument
 * onFieldChange go through dispatch. Dispatch evaluates an integer expression of its key arguments
 * and either clears the mask or returns false. Static counters are stepped in several methods but
 * do not change what those methods return.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import o.WebViewRendererClientBoundaryInterface;
import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.data.entity.scotiapay.qr.UserRequestEntity;

public final class DataBindingHolder extends BaseBinding {
    @Override
    public final void requestRebind() {
        synchronized (this) {
            // A mask of 1 marks a binding as pending, so hasPendingBindings reports true until
            // clearDirtyBits resets the mask.
            this.dirtyBits = 1L;
        }
        executePendingBindings();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // The mask is read under the lock. Any nonzero value counts as pending, including the
            // initial -1.
            if (this.dirtyBits == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // The arguments are packed as {this, i, obj, i2}, the layout that read takes apart. The
        // Object result is then unboxed to a boolean.
        Object[] args = {this, i, obj, i2};
        int i3 = com.google.android.gms.tasks.zzr.RemoteActionCompatParcelizer();
        int i4 = UserRequestEntity.nextValue();
        return (Boolean) dispatch(i3, 313618314,
                com.google.android.gms.internal.location.zzfc.MediaBrowserCompatCustomActionResultReceiver(),
                com.google.android.gms.common.api.internal.zabd.IconCompatParcelizer(), args, i4, -313618313);
    }

    @Override
    public final boolean onFieldChange(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = writeSequence;
        int i4 = i3 + 101;
        readSequence = i4 % 128;
        int i5 = i4 % 2;
        int i6 = ((i3 | 81) << 1) - (i3 ^ 81);
        readSequence = i6 % 128;
        int i7 = i6 % 2;
        return true;
    }

    @Override
    public final void executeBindings() {
        // Only the holder is passed, which matches clearDirtyBits, since it reads nothing but
        // objArr[0].
        Object[] args = {this};
        int i = com.google.android.gms.common.api.internal.zabd.IconCompatParcelizer();
        int i2 = WebViewRendererClientBoundaryInterface.IconCompatParcelizer.read();
        dispatch(i, -682391378, NextChildSeed.nextValue(),
                com.google.android.gms.tasks.zzr.RemoteActionCompatParcelizer(), args, i2, 682391378);
    }

    public DataBindingHolder(BindingComponent component, View view) {
        // The static read, called with count 2 and viewIds, builds the array the private
        // constructor consumes: index 0 as the root LinearLayout and index 1 as the BoundView.
        this(component, view, read(component, view, 2, null, viewIds));
    }

    private DataBindingHolder(BindingComponent component, View view, Object[] objArr) {
        super(component, view, (BoundView) objArr[1]);
        this.root = (LinearLayout) objArr[0];
        // The root's tag is cleared and the outer view is tagged under R.id.dataBinding with this
        // holder, before the first rebind runs.
        this.root.setTag(null);
        view.setTag(R.id.dataBinding, this);
        requestRebind();
    }

    private static Object clearDirtyBits(Object[] objArr) {
        DataBindingHolder holder = (DataBindingHolder) objArr[0];
        // The mask is reset under the same lock used by requestRebind and hasPendingBindings, so a
        // concurrent check sees either the old value or 0.
        synchronized (holder) {
            holder.dirtyBits = 0L;
        }
        return null;
    }

    private static Object read(Object[] objArr) {
        DataBindingHolder holder = (DataBindingHolder) objArr[0];
        ((Number) objArr[1]).intValue();
        Object value = objArr[2];
        ((Number) objArr[3]).intValue();
        int i = 2 % 2;
        int i2 = readSequence;
        int i3 = i2 + 33;
        writeSequence = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 + 57;
        writeSequence = i5 % 128;
        int i6 = i5 % 2;
        return false;
    }

    // Picks one of the two handlers from the mixed key arguments.
    public static Object dispatch(int i, int i1, int i2, int i3, Object[] objArr, int i4, int i5) {
        int i6 = ~i5;
        int i7 = ~i;
        int i8 = ~(~i1 | i5);
        int i9 = ~(i6 | i7) | i8 | ~(i5 | i);
        int i10 = ~(i | i1) | ~(i6 | i1);
        int i11 = i7 | i8;
        int i12 = i1 + i5 + i4 + 793188503 * i2 + 2090109681 * i3;
        int i13 = i12 * i12;
        int i14 = i1 * 1389925299 - 652765764 + i5 * 1389927018 + i9 * 573 + i10 * -1146 + i11 * 573 + i4 * 1389926445
                + i2 * -1551828341 + i3 * -2047638435 + i13 * 1214709760;
        // The whole expression is computed in wrapping 32-bit int arithmetic. When it equals 1,
        // read handles objArr, and otherwise clearDirtyBits does, so the array must suit the
        // handler the keys select.
        return 837707615 * i1 + 1286602752 + -1676358574 * i5 + i9 * -838022063 + 1676044126 * i10 + -838022063 * i11
                + -838336512 * i4 + 1186463744 * i2 + 1166540800 * i3 + -1956446208 * i13 + i14 * i14 * 445972480 != 1
                ? clearDirtyBits(objArr) : read(objArr);
    }

    /**
     * Starting at -1 means a new holder counts as pending until the mask is first cleared.
     */
    private long dirtyBits = -1L;
    private final LinearLayout root;
    private static int sequence = 0;
    private static int readSequence = 1;
    private static int nextSequence = 1;
    private static int writeSequence = 0;
    /**
     * Maps view ids to binding indexes for the static read call. It is filled once in the static
     * block, with R.id.text mapped to 1.
     */
    private static final SparseIntArray viewIds = new SparseIntArray();

    static {
        int i = sequence;
        // (x & 45) + (x | 45) equals x + 45, so from sequence 0 this stores 45 in nextSequence.
        int i2 = (i & 45) + (i | 45);
        nextSequence = i2 % 128;
        int i3 = i2 % 2;
        viewIds.put(R.id.text, 1);
        int i4 = sequence;
        int i5 = (i4 & 25) + (i4 | 25);
        nextSequence = i5 % 128;
        int i6 = i5 % 2;
    }
}
