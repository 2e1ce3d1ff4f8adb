/*
 * Binds a row layout holding a linear layout and an image view, and tracks whether the row needs a
 * rebind. The public constructor reads the root's views into a three-slot array using a static
 * id-to-slot table. The private constructor passes the image and linear layout to the superclass,
 * tags the root with this binding and marks it dirty. One long flag, guarded by the instance lock,
 * holds the dirty state: hasPendingChanges tests it, read clears it and setDirtyTrue sets it.
 * Field-change and mark-all requests go through write, which picks the handler.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.medallia.digital.mobilesdk.f4$b;

public final class DeleteFrequentBinding extends DeleteFrequentItemBinding {
    private static int descriptionCounter;
    /**
     * Maps a view id to its slot in the array the constructor reads. ll_delete_frequent gets slot
     * 0 or 1 depending on the parity of descriptionCounter + 57, and iv_delete gets slot 2.
     */
    private static final SparseIntArray viewIds;
    private static int mediaCounter;
    private static int resultCounter;
    private static int tokenCounter;
    private final LinearLayout deleteFrequentLayout;
    /**
     * Nonzero means pending work: -1 after construction, 1 after setDirtyTrue and 0 after read.
     * Every access holds this object's lock.
     */
    private long dirtyFlags;

    // The mixed key arguments decide between the no-op field handler and marking the binding dirty.
    public static Object write(int x, Object[] args, int y, int z, int u, int v, int w) {
        int maskA = ~(v | y) | u;
        int maskB = ~(~y | v) | u;
        int maskC = ~u | v;
        // All products and the square wrap on int overflow, so the value compared with 1 below
        // depends on exact 32-bit arithmetic. A result of 1 runs setDirtyTrue and anything else
        // runs dispatchFalse, so changing any constant or argument can switch the handler.
        int sum = u + v + w + 440753341 * z + -634449194 * x;
        int square = sum * sum;
        int mix = u * 892202253 + 1676176333 + v * 892200102 + maskA * -717 + maskB * -717 + maskC * 717
                + w * 892200819 + z * -770690073 + x * 448958498 + square * 1390542848;
        return -907101825 * u + 1075183616 + -1421434046 * v + maskA * -1603099839 + -1603099839 * maskB
                + 1603099839 * maskC + 181665792 * w + 780402688 * z + -180879360 * x + 353763328 * square
                + mix * mix * -1042677760 != 1
                ? dispatchFalse(args) : setDirtyTrue(args);
    }

    static {
        mediaCounter = 1;
        tokenCounter = 1;
        viewIds = new SparseIntArray();
        int step = descriptionCounter + 57;
        mediaCounter = step % 128;
        if (step % 2 == 0) {
            viewIds.put(pe.com.mivaria.blpm.android.client.R.id.ll_delete_frequent, 0);
        } else {
            viewIds.put(pe.com.mivaria.blpm.android.client.R.id.ll_delete_frequent, 1);
        }
        viewIds.put(pe.com.mivaria.blpm.android.client.R.id.iv_delete, 2);
    }

    public DeleteFrequentBinding(BindingContext component, View root) {
        // The private constructor takes views by slot index, so the slot count of 3 and the
        // viewIds table must stay in step.
        this(component, root, read(component, root, 3, null, viewIds));
    }

    private DeleteFrequentBinding(BindingContext component, View root, Object[] views) {
        super(component, root, (androidx.appcompat.widget.AppCompatImageView) views[2], (LinearLayout) views[1]);
        // -1 sets every bit, so hasPendingChanges reports true until read clears the flag.
        this.dirtyFlags = -1;
        this.deleteFrequentLayout = (LinearLayout) views[0];
        this.deleteFrequentLayout.setTag(null);
        // Storing the binding under the dataBinding tag lets code holding only the root view reach
        // this binding.
        root.setTag(pe.com.mivaria.blpm.android.client.R.id.dataBinding, this);
        markAllDirty();
    }

    private static Object setDirtyTrue(Object[] args) {
        DeleteFrequentBinding deleteFrequentBinding = (DeleteFrequentBinding) args[0];
        synchronized (deleteFrequentBinding) {
            deleteFrequentBinding.dirtyFlags = 1;
        }
        // Runs after the lock is released, so the rebind is requested without holding this
        // binding's monitor.
        deleteFrequentBinding.scheduleRebind();
        return null;
    }

    @Override
    public final boolean hasPendingChanges() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void read() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    private static Object dispatchFalse(Object[] args) {
        DeleteFrequentBinding deleteFrequentBinding = (DeleteFrequentBinding) args[0];
        // The array is packed by onFieldChanged as binding, local field id, changed object, field
        // id. The values are unpacked here, but none of them affects the result.
        int intValue = ((Number) args[1]).intValue();
        Object obj = (Object) args[2];
        int intValue2 = ((Number) args[3]).intValue();
        int zero = 2 % 2;
        int base = tokenCounter;
        // (base & 87) + (base | 87) equals base + 87, and that value is overwritten just below.
        // For example, with tokenCounter at 1, resultCounter ends at (1 + 109) % 128 = 110.
        int step = (base & 87) + (base | 87);
        resultCounter = step % 128;
        int parity = step % 2;
        int next = base + 109;
        resultCounter = next % 128;
        int nextParity = next % 2;
        return Boolean.valueOf(false);
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int zero = 2 % 2;
        int base = resultCounter;
        // ((base | 15) << 1) - (base ^ 15) equals base + 15, so tokenCounter becomes
        // (resultCounter + 15) % 128.
        int step = ((base | 15) << 1) - (base ^ 15);
        int next = tokenCounter = step % 128;
        int parity = step % 2;
        int after = next + 63;
        resultCounter = after % 128;
        int afterParity = after % 2;
        // Accepts any variable id and value without storing anything.
        return true;
    }

    @Override
    public final boolean onFieldChanged(int localFieldId, Object object, int fieldId) {
        // Packed in the order dispatchFalse unpacks it. setDirtyTrue reads only the first element.
        Object[] objArr = {this, localFieldId, object, fieldId};
        int parserKey = ParserKeys.write();
        int edgeKey = EdgeTreatment.read();
        int svgKey = com.caverock.androidsvg.SVG.getOnBackPressedDispatcher.MediaDescriptionCompat();
        return (Boolean) write(com.caverock.androidsvg.SVG.getOnBackPressedDispatcher.MediaDescriptionCompat(), objArr,
                parserKey, svgKey, 384591563, -384591563, edgeKey);
    }

    @Override
    public final void markAllDirty() {
        Object[] objArr = {this};
        int tokenKey = GooglePayToken.write();
        int sdkKey = f4$b.write();
        int configKey = ConfigFetchKeys.Holder.read();
        write(com.tormevia.pushandroidsdk.domain.model.TormeviaEvent.TormeviaEventBuilder.write(), objArr, tokenKey, configKey,
                -1187808703, 1187808704, sdkKey);
    }
}
