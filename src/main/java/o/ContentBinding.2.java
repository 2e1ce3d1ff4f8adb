/*
 * Binds a layout's child views by resource id. bind looks each one up in a fixed order: barrier,
 * ccb, ll_ccb, mcv, rv_bottom_items, rv_side_items. It either returns a binding holding all of
 * them or throws a NullPointerException naming the first id it could not find. getRoot and
 * rootView hand back the bound root. The two static seed fields are rewritten on every call, and
 * their parity picks which of two equivalent paths runs. getPid separately caches the process id.
 */
package o;

import android.view.View;

import com.google.android.material.card.MaterialCardView;

import pe.com.mivaria.blpm.android.client.R;

public final class ContentBinding implements LayoutBinding {
    /**
     * Cached process id and the call count that decides when getPid refreshes it.
     */
    public static int pid;
    public static int pidCalls;
    /**
     * Shared parity counters. Each method writes flagState from stateSeed, and bind also writes
     * stateSeed back from flagState. Both stay within 0..127 for non-negative inputs.
     */
    private static int flagState = 1;
    private static int stateSeed;
    private final BindingLayout root;
    public final ItemListView bottomItems;
    public final MaterialCardView cardView;
    /**
     * Unlike the other views, the barrier is held privately and never exposed.
     */
    private LayoutBarrier elevationView;
    public final BindingLayout llCcbView;
    public final ItemListView sideItems;
    public final CcbView startView;

    @Override // o.LayoutBinding
    public final View rootView() {
        int i = 2 % 2;
        int i2 = stateSeed;
        int i3 = ((i2 | 37) << 1) - (i2 ^ 37);
        flagState = i3 % 128;
        int i4 = i3 % 2;
        BindingLayout root = getRoot();
        int i5 = stateSeed;
        int i6 = (i5 ^ 19) + ((i5 & 19) << 1);
        flagState = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 3 / 0;
        }
        return root;
    }

    /**
     * Private: instances come only from bind, after every view has been found non-null.
     */
    private ContentBinding(BindingLayout rootLayout, LayoutBarrier barrier, CcbView ccb, BindingLayout llCcb, MaterialCardView materialCardView, ItemListView bottomList, ItemListView sideList) {
        this.root = rootLayout;
        this.elevationView = barrier;
        this.startView = ccb;
        this.llCcbView = llCcb;
        this.cardView = materialCardView;
        this.bottomItems = bottomList;
        this.sideItems = sideList;
    }

    public final BindingLayout getRoot() {
        int i = 2 % 2;
        int i2 = stateSeed;
        int i3 = ((i2 | 13) << 1) - (i2 ^ 13);
        flagState = i3 % 128;
        int i4 = i3 % 2;
        BindingLayout rootLayout = this.root;
        int i5 = stateSeed;
        int i6 = (i5 ^ 31) + ((i5 & 31) << 1);
        flagState = i6 % 128;
        int i7 = i6 % 2;
        return rootLayout;
    }

    /**
     * The view passed in must itself be a BindingLayout, because it is cast to one to become the
     * root.
     */
    public static ContentBinding bind(View view) {
        int i = 2 % 2;
        int i2 = stateSeed;
        int i3 = (i2 ^ 3) + ((i2 & 3) << 1);
        flagState = i3 % 128;
        int i4 = i3 % 2;
        // i5 always holds the id most recently looked up, so the exception at the end names the
        // view that was missing.
        int i5 = R.id.barrier;
        missing: {
            LayoutBarrier barrier;
            // Parity of stateSeed + 3 selects the branch. Both branches perform the same barrier
            // lookup.
            if (i4 == 0) {
                barrier = (LayoutBarrier) ChildViews.find(view, R.id.barrier);
                int i6 = 27 / 0;
                if (barrier == null) {
                    break missing;
                }
            } else {
                barrier = (LayoutBarrier) ChildViews.find(view, R.id.barrier);
                if (barrier == null) {
                    break missing;
                }
            }
            // Branch condition derived from runtime seed values
            int read = ResourceSeed.value();
            int i7 = 0x4b03a5a7 ^ read | 0x4b03a5a7 & read;
            int i8 = 1242414309 + (~i7 | 0x976745b1) * -668
                    + (~(read & 0x976745b1 | 0x976745b1 ^ read) | 0x4b03a5a7) * 1336;
            int i9 = -(-((i7 ^ 0x976745b1 | i7 & 0x976745b1) * 668));
            int playback = PlaybackSeed.value();
            int i10 = ~(0xe5730e9c ^ playback | 0xe5730e9c & playback);
            int i11 = -(-((i10 & 0xe4520a80 | i10 ^ 0xe4520a80) * -502));
            int i12 = ~playback;
            int i13 = i12 & 0xe5730e9c | 0xe5730e9c ^ i12;
            int i14 = ~(playback | 0xe4dafae1);
            // i5 moves to ccb before the lookup. The comparison below only picks between two arms
            // that search for the same id.
            i5 = R.id.ccb;
            CcbView ccb;
            if ((i8 & i9) + (i9 | i8) > (0xb7b45cf & i11) + (i11 | 0xb7b45cf)
                    + ~(i13 & 0x1b25051e | i13 ^ 0x1b25051e) * -502 + (i14 & 0xe5730e9c | 0xe5730e9c ^ i14) * 502) {
                ccb = (CcbView) ChildViews.find(view, R.id.ccb);
                int i15 = 30 / 0;
                if (ccb == null) {
                    break missing;
                }
            } else {
                ccb = (CcbView) ChildViews.find(view, R.id.ccb);
                if (ccb == null) {
                    break missing;
                }
            }
            i5 = R.id.ll_ccb;
            BindingLayout llCcb = (BindingLayout) ChildViews.find(view, R.id.ll_ccb);
            if (llCcb != null) {
                // With stateSeed at 0 this gives 47, which is odd, so the lookup at the mcv line
                // below is the one reached.
                int i16 = stateSeed + 47;
                flagState = i16 % 128;
                if (i16 % 2 == 0) {
                    MaterialCardView materialCardView = (MaterialCardView) ChildViews.find(view, R.id.mcv);
                    throw null;
                }
                // A missing card reaches the else branch, which sets i5 to mcv before the throw.
                MaterialCardView materialCardView2 = (MaterialCardView) ChildViews.find(view, R.id.mcv);
                if (materialCardView2 != null) {
                    i5 = R.id.rv_bottom_items;
                    ItemListView bottomList = (ItemListView) ChildViews.find(view, R.id.rv_bottom_items);
                    int i17 = flagState;
                    // flagState + 105 is stored into stateSeed. For example, a flagState of 47
                    // gives 152, and 152 % 128 stores 24.
                    int i18 = (i17 ^ 105) + ((i17 & 105) << 1);
                    stateSeed = i18 % 128;
                    if (i18 % 2 != 0) {
                        throw null;
                    }
                    if (bottomList != null) {
                        i5 = R.id.rv_side_items;
                        ItemListView sideList = (ItemListView) ChildViews.find(view, R.id.rv_side_items);
                        if (sideList != null) {
                            // All seven views are non-null at this point. The root is the searched
                            // view itself.
                            ContentBinding contentBinding = new ContentBinding((BindingLayout) view, barrier, ccb, llCcb, materialCardView2, bottomList, sideList);
                            int i19 = flagState + 3;
                            stateSeed = i19 % 128;
                            if (i19 % 2 != 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            return contentBinding;
                        }
                    }
                } else {
                    i5 = R.id.mcv;
                }
            }
        }
        // getResourceName turns the numeric id into its full resource name for the message. It
        // throws Resources.NotFoundException if the id is unknown.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i5)));
    }

    /**
     * Fetches Process.myPid on the first call and on every call whose prior count is a multiple of
     * 8854120. Every other call returns the cached pid.
     */
    public static int getPid() {
        int i = pidCalls;
        int i2 = i % 8854120;
        pidCalls = i + 1;
        if (i2 != 0) {
            return pid;
        }
        return pid = android.os.Process.myPid();
    }
}
