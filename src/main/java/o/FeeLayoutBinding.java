/*
 * Binds a fee layout whose ContainerLayout root holds a barrier, a content layout, a CrbView, a
 * nested container and two item lists. bind looks up each child by ID in a fixed order and stops
 * at the first one that is missing, reporting its resource name. getRoot returns the stored root
 * through getRootView. Every step also advances the sFlagB/sToken counters, whose parity picks the
 * normal or the throwing path. nextId is separate from the binding: it returns the process start
 * uptime, cached in sId.
 */
package o;

import android.os.Process;
import android.view.View;

import pe.com.mivaria.blpm.android.client.R;

public final class FeeLayoutBinding implements LayoutBinding {
    /**
     * Number of nextId calls made so far; its value before the increment decides when the uptime
     * is read again.
     */
    public static int sCounter = 0;
    // Counters that drive the opaque branch conditions below
    private static int sFlagB = 0;
    /**
     * Value nextId last returned, which is 0 until the first call.
     */
    public static int sId = 0;
    private static int sToken = 1;
    private final ContainerLayout rootView;
    public final ContentLayout cLayout;
    public final CrbView crb;
    public final ContainerLayout llCrb;
    /**
     * Unlike the other children, the barrier is kept private and is not exposed to callers.
     */
    private BarrierView barrier;
    public final ItemListView rvBottomItems;
    public final ItemListView rvSideItems;

    @Override
    public final View getRoot() {
        int zero = 2 % 2;
        int count = sFlagB;
        // (a & b) + (a | b) equals a + b, so this is sFlagB + 103.
        int next = (count & 103) + (count | 103);
        sToken = next % 128;
        int parity = next % 2;
        View root = getRootView();
        int token = sToken;
        int next2 = (token & 51) + (token | 51);
        sFlagB = next2 % 128;
        int parity2 = next2 % 2;
        return root;
    }

    private FeeLayoutBinding(ContainerLayout rootView2, BarrierView barrier2, ContentLayout cLayout2, CrbView crb2, ContainerLayout llCrb2, ItemListView rvBottomItems2, ItemListView rvSideItems2) {
        this.rootView = rootView2;
        this.barrier = barrier2;
        this.cLayout = cLayout2;
        this.crb = crb2;
        this.llCrb = llCrb2;
        this.rvBottomItems = rvBottomItems2;
        this.rvSideItems = rvSideItems2;
    }

    public final ContainerLayout getRootView() {
        int zero = 2 % 2;
        int count = sFlagB;
        // (a ^ b) + ((a & b) << 1) equals a + b, so this is sFlagB + 37. With the initial sFlagB
        // of 0 it is 37, which is odd, so the branch below is skipped.
        int next = (count ^ 37) + ((count & 37) << 1);
        sToken = next % 128;
        int parity = next % 2;
        ContainerLayout root = this.rootView;
        if (parity == 0) {
            int fault = 34 / 0;
        }
        return root;
    }

    public static FeeLayoutBinding bind(View view) {
        int zero = 2 % 2;
        int token = sToken;
        // This is sToken + 83. From the initial sToken of 1 it is 84, which is even, so the normal
        // lookups run.
        int next = (token ^ 83) + ((token & 83) << 1);
        sFlagB = next % 128;
        int parity = next % 2;
        // missingId always holds the ID of the lookup being tried, so the single throw at the end
        // names whichever child was absent.
        int missingId = R.id.barrier;
        if (parity != 0) {
            BarrierView barrier = (BarrierView) ViewFinder.findChildViewById(view, R.id.barrier);
            ((Object) null).hashCode();
            throw null;
        }
        BarrierView barrier = (BarrierView) ViewFinder.findChildViewById(view, R.id.barrier);
        // The children are checked in layout order: barrier, c_layout, crb, ll_crb,
        // rv_bottom_items and then rv_side_items. A null at any level falls through to the final
        // throw.
        if (barrier != null) {
            int token2 = sToken;
            int next2 = (token2 & 83) + (token2 | 83);
            sFlagB = next2 % 128;
            int parity2 = next2 % 2;
            missingId = R.id.c_layout;
            ContentLayout cLayout = (ContentLayout) ViewFinder.findChildViewById(view, R.id.c_layout);
            if (cLayout != null) {
                int next3 = sToken + 39;
                sFlagB = next3 % 128;
                int parity3 = next3 % 2;
                missingId = R.id.crb;
                CrbView crb = (CrbView) ViewFinder.findChildViewById(view, R.id.crb);
                if (crb != null) {
                    int next4 = sFlagB + 31;
                    sToken = next4 % 128;
                    int parity4 = next4 % 2;
                    missingId = R.id.ll_crb;
                    ContainerLayout llCrb = (ContainerLayout) ViewFinder.findChildViewById(view, R.id.ll_crb);
                    if (llCrb != null) {
                        int token5 = sToken;
                        int next5 = (token5 & 5) + (token5 | 5);
                        sFlagB = next5 % 128;
                        int parity5 = next5 % 2;
                        missingId = R.id.rv_bottom_items;
                        if (parity5 != 0) {
                            ItemListView rvBottomItems = (ItemListView) ViewFinder.findChildViewById(view, R.id.rv_bottom_items);
                            throw null;
                        }
                        ItemListView rvBottomItems = (ItemListView) ViewFinder.findChildViewById(view, R.id.rv_bottom_items);
                        if (rvBottomItems != null) {
                            int token6 = sToken;
                            int next6 = (token6 & 35) + (token6 | 35);
                            sFlagB = next6 % 128;
                            int parity6 = next6 % 2;
                            missingId = R.id.rv_side_items;
                            ItemListView rvSideItems = (ItemListView) ViewFinder.findChildViewById(view, R.id.rv_side_items);
                            if (rvSideItems != null) {
                                // Every child was found, so the binding wraps the root, cast to
                                // ContainerLayout, together with the six views.
                                FeeLayoutBinding feeLayoutBinding = new FeeLayoutBinding((ContainerLayout) view, barrier, cLayout, crb, llCrb, rvBottomItems, rvSideItems);
                                int flag = sFlagB;
                                int next7 = (flag ^ 59) + ((flag & 59) << 1);
                                sToken = next7 % 128;
                                if (next7 % 2 == 0) {
                                    throw null;
                                }
                                return feeLayoutBinding;
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. In that case no binding is built.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    // Cached process start uptime, re-read once every 5020377 calls
    public static int nextId() {
        int id;
        int calls = sCounter;
        sCounter = calls + 1;
        // The test uses the count from before the increment. The first call (0) therefore reads
        // the uptime, calls 1 to 5020376 reuse sId, and call 5020377 reads it again.
        if (calls % 5020377 == 0) {
            // The cast keeps only the low 32 bits of the long millisecond value.
            id = (int) Process.getStartUptimeMillis();
        } else {
            id = sId;
        }
        sId = id;
        return id;
    }
}
