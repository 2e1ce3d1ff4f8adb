/*
 * A data-binding class for a list item: a static table maps the title, description, date and
 * chevron view ids to slots, and the constructor resolves the views and passes them to the base
 * class. A single dirtyFlags word tracks whether bindings are pending. MediaDescriptionCompat sets
 * it and then calls the inherited MediaMetadataCompat, read clears it, and checkPendingBindings
 * reports whether it is non-zero. Two of the overrides route their work through dispatch, which
 * picks either the pending-bindings check or the variable handler.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;


public final class ItemViewBinding extends ComponentRegistrarProcessorExternalSyntheticLambda0 {
    // Counters that only steer opaque branch predicates.
    private static int flowState;
    private static int initSeed;
    private static int flowSeed = 1;
    /**
     * Starts with every bit set and is only read or written under the instance monitor; any
     * non-zero value means bindings are pending.
     */
    private long dirtyFlags = -1L;
    private static int initState;
    /**
     * Keyed by view resource id, with values that are slots in the five-element views array; slot
     * 0 has no id entry here.
     */
    private static final SparseIntArray viewsWithIds;

    public ItemViewBinding(isRound round, View view) {
        // read is given the slot count 5 and the id table, and the Object[] it returns is unpacked
        // slot by slot in the private constructor.
        this(round, view, read(round, view, 5, null, viewsWithIds));
    }

    private ItemViewBinding(isRound round, View view, Object[] views) {
        // Slots 1, 3 and 4 match the tv_title, tv_date and aciv_chevron entries in viewsWithIds;
        // slot 2 is the description under the table's second branch.
        super(round, view, (androidx.appcompat.widget.AppCompatImageView) views[4], (setCardElevation) views[0],
                pickDateView(views), (setGestureStartAngle) views[2], (setGestureStartAngle) views[1]);
        IconCompatParcelizer.setTag(null);
        // Tagging the root view with this binding happens before the dirty mark, so the instance
        // is attached by the time MediaDescriptionCompat runs.
        view.setTag(pe.com.mivaria.blpm.android.client.R.id.dataBinding, this);
        // Marks the binding dirty right after construction, so checkPendingBindings returns true
        // until read clears the flag.
        MediaDescriptionCompat();
    }

    // Resolves the view bound at index 3; an opaque predicate may pick index 4 instead.
    private static setGestureStartAngle pickDateView(Object[] views) {
        // With flowState at its initial 0, i is 41 and odd, so slot 3, the tv_date slot, is
        // returned.
        int i = flowState + 41;
        flowSeed = i % 128;
        if (i % 2 == 0) {
            return (setGestureStartAngle) views[4];
        }
        return (setGestureStartAngle) views[3];
    }

    @Override
    public final void MediaDescriptionCompat() {
        // The write is done under the same monitor that checkPendingBindings reads under, so the
        // new value is visible to that check on other threads.
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        // Called after the lock is released, so the inherited method never runs while holding this
        // monitor.
        MediaMetadataCompat();
    }

    @Override
    public final void read() {
        synchronized (this) {
            // Setting the flag to 0 makes checkPendingBindings return false until
            // MediaDescriptionCompat sets it again.
            this.dirtyFlags = 0L;
        }
    }

    static {
        initState = 1;
        // Filled once at class load; the two branches below differ only in the slot given to
        // tv_description (5 or 2), and both put tv_title at slot 1.
        viewsWithIds = new SparseIntArray();
        int i = zzaN.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer();
        int i1 = (~(0xf976a6bd & i | 0xf976a6bd ^ i) | 0x94100) * -140;
        int i2 = (0x8cef340a & i1) + (i1 | 0x8cef340a);
        int i3 = ~(0xf97fe7bd | i) * 70;
        int seed = getRightEye.write();
        int i4 = ~seed;
        int i5 = (i4 & 0xf1c776ef | 0xf1c776ef ^ i4) * 494;
        int i6 = (0x29bf1d48 ^ i5) + ((i5 & 0x29bf1d48) << 1);
        int i7 = ~seed;
        int i8 = ~(i7 & 0x51c532ae | i7 ^ 0x51c532ae);
        int i9 = i8 & 0xc0100e | 0xc0100e ^ i8;
        int i10 = (i9 & 0xa0024441 | i9 ^ 0xa0024441) * 494;
        // Opaque predicate choosing the binding index of the description view.
        if ((i2 ^ i3) + ((i3 & i2) << 1) + (~(i | 0xa17de3ad) | 0x580b4510) * 70 > (i6 & i10) + (i10 | i6)) {
            viewsWithIds.put(pe.com.mivaria.blpm.android.client.R.id.tv_title, 1);
            viewsWithIds.put(pe.com.mivaria.blpm.android.client.R.id.tv_description, 5);
        } else {
            viewsWithIds.put(pe.com.mivaria.blpm.android.client.R.id.tv_title, 1);
            viewsWithIds.put(pe.com.mivaria.blpm.android.client.R.id.tv_description, 2);
        }
        viewsWithIds.put(pe.com.mivaria.blpm.android.client.R.id.tv_date, 3);
        viewsWithIds.put(pe.com.mivaria.blpm.android.client.R.id.aciv_chevron, 4);
        int i11 = initSeed;
        // (x & 0x41) + (x | 0x41) equals x + 65; initSeed is never assigned, so it stays 0 and
        // initState becomes 65.
        int i12 = (i11 & 0x41) + (i11 | 0x41);
        initState = i12 % 128;
        int i13 = i12 % 2;
    }

    // Routes to the pending-bindings check or the variable handler through an opaque predicate on the arguments.
    public static Object dispatch(Object[] args, int i, int i1, int i2, int i3, int i4, int i5) {
        // All arithmetic is 32-bit and wraps silently; args is handed untouched to whichever
        // handler is chosen.
        int i6 = ~i1;
        int i7 = ~i2;
        int i8 = ~(i6 | i2) | ~(i7 | i1 | i4);
        int i9 = ~i4 | i7;
        int i10 = ~(i6 | i7) | ~i9;
        int i11 = ~(i9 | i1);
        int i12 = i1 + i2 + i5 + -1261570137 * i3 + 2040842291 * i;
        int i13 = i12 * i12;
        int i14 = i1 * 1408203179 - 1033136887 + i2 * 1408203179 + i8 * -338 + i10 * -676 + i11 * 338 + i5 * 1408202841
                + i3 * -1046847217 + i * -121732677 + i13 * 1741225984;
        return i1 * -750812765 - 1471086592 + -750812765 * i2 + 1493335646 * i8 + -1308296004 * i10 + -1493335646 * i11
                + 742522880 * i5 + -1928462336 * i3 + 1629880320 * i + 2096168960 * i13 + i14 * i14 * 838795264 != 1
                ? checkPendingBindings(args) : acceptVariable(args);
    }

    /**
     * Unpacks the binding, variable id and value in the order RemoteActionCompatParcelizer packs
     * them, stores none of them and returns true for every input; a non-Number at index 1 throws
     * ClassCastException.
     */
    private static Object acceptVariable(Object[] args) {
        ItemViewBinding binding = (ItemViewBinding) args[0];
        ((Number) args[1]).intValue();
        Object value = args[2];
        int i = 2 % 2;
        int i1 = flowSeed + 113;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        return true;
    }

    @Override
    public final boolean RemoteActionCompatParcelizer(int variableId, Object value) {
        Object[] args = {this, variableId, value};
        int i1 = FlowKt__DistinctKtExternalSyntheticLambda0.RemoteActionCompatParcelizer();
        int i2 = getStartCap.RemoteActionCompatParcelizer();
        int i3 = 0;
        return (Boolean) dispatch(args, LoggingKt$write.MediaBrowserCompatCustomActionResultReceiver(),
                -36482087, 36482088, i3, i1, i2);
    }

    @Override
    public final boolean RemoteActionCompatParcelizer(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        int i1 = flowSeed + 41;
        flowState = i1 % 128;
        return i1 % 2 != 0;
    }

    @Override
    public final boolean MediaBrowserCompatSearchResultReceiver() {
        Object[] args = {this};
        int i = log.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
        int seed = getRightEye.write();
        int i1 = FlowKt__DistinctKtExternalSyntheticLambda0.RemoteActionCompatParcelizer();
        return (Boolean) dispatch(args, getRightEye.write(), 389885157, -389885157, i1, i, seed);
    }

    private static Object checkPendingBindings(Object[] args) {
        ItemViewBinding binding = (ItemViewBinding) args[0];
        synchronized (binding) {
            // Any non-zero value counts as pending, including the initial -1 and the 1 set by
            // MediaDescriptionCompat.
            if (binding.dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }
}
