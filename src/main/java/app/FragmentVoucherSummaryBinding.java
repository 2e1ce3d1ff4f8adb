/*
 * Binds the voucher summary layout: a scroll view root that holds a dots row and a pager. Both
 * inflating and binding go through dispatch, which folds its integer keys into one value. Any
 * value other than 1 binds args[0] as a view, and exactly 1 returns the root of the binding held
 * in args[0]. getRoot passes the binding itself, which only the root getter can use. Every path
 * steps the static counters lastSeq and nextSeq modulo 128, and all instances share them.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public final class FragmentVoucherSummaryBinding implements BoundLayout {
    /**
     * Row found under view_pager_count_dots, and the first child that binding requires.
     */
    public final LinearLayout layout;
    public final PagerView voucherPager;
    /**
     * Holds the constructor's scrollView argument, which bindArgs sets to the same view as the
     * root.
     */
    private ScrollView rootScroll;
    /**
     * Holds the constructor's rootView argument, and it is what getScrollView returns.
     */
    private final ScrollView scrollView;
    /**
     * Counters shared across instances and both binding classes' paths; each update keeps them in
     * 0..127 for non-negative input.
     */
    private static int lastSeq = 0;
    private static int nextSeq = 1;

    // The combined keys select either the bind-from-view path or the root getter.
    public static Object dispatch(Object[] args, int seed, int offset, int salt, int weight, int mask, int bias) {
        int notMask = ~mask;
        int notSalt = ~salt;
        int lowBits = ~(~offset | notSalt) | notMask;
        int saltBits = mask | notSalt;
        int highBits = ~(offset | (notMask | notSalt)) | ~(salt | mask);
        // All arithmetic here wraps in 32-bit ints, so sum, square and mixed are exact modulo 2^32
        // and give the same result for the same keys.
        int sum = salt + mask + seed + 2049387148 * bias + -609071723 * weight;
        int square = sum * sum;
        int mixed = salt * 335895516 - 1139737737 + mask * 335898315 + lowBits * 933 + saltBits * -1866 + highBits * 933 + seed * 335896449
                + bias * -616405876 + weight * 126640917 + square * 2020605952;
        // Only a total of exactly 1 selects rootOf; any other total treats args[0] as a View and
        // binds it.
        return 1483459036 * salt - 1284505600 + 2005429323 * mask + lowBits * 1605645861 + 1083675574 * saltBits + 1605645861 * highBits
                + -1205862400 * seed + -243269632 * bias + -895483904 * weight + -1334837248 * square + mixed * mixed * -544210944 != 1
                ? bindArgs(args) : rootOf(args);
    }

    private static Object rootOf(Object[] args) {
        // args[0] must be a binding here, as getRoot passes it.
        FragmentVoucherSummaryBinding binding = (FragmentVoucherSummaryBinding) args[0];
        int zero = 2 % 2;
        // The counter steps by 93; from nextSeq 1 this gives lastSeq 94.
        int step = nextSeq + 93;
        lastSeq = step % 128;
        int parity = step % 2;
        ScrollView view = binding.getScrollView();
        int current = nextSeq;
        // (c | 0x31) * 2 - (c ^ 0x31) equals c + 49; with c = 1 it is 98 - 48 = 50.
        int next = ((current | 0x31) << 1) - (current ^ 0x31);
        lastSeq = next % 128;
        if (next % 2 != 0) {
            int crash = 35 / 0;
        }
        return view;
    }

    /**
     * The parameters are stored crosswise: rootView goes to scrollView and scrollView goes to
     * rootScroll.
     */
    private FragmentVoucherSummaryBinding(ScrollView rootView, ScrollView scrollView, LinearLayout linearLayout, PagerView voucherPager) {
        this.scrollView = rootView;
        this.rootScroll = scrollView;
        this.layout = linearLayout;
        this.voucherPager = voucherPager;
    }

    private ScrollView getScrollView() {
        int zero = 2 % 2;
        // Steps lastSeq by 125 into nextSeq; from 0 this gives 125.
        int step = lastSeq + 125;
        nextSeq = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return this.scrollView;
    }

    /**
     * Always inflates without attaching, whatever attachToParent is.
     */
    public static FragmentVoucherSummaryBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        int zero = 2 % 2;
        int current = nextSeq;
        // (c ^ 0x2b) + ((c & 0x2b) << 1) equals c + 43; from 1 it gives 44.
        int step = (current ^ 0x2b) + ((current & 0x2b) << 1);
        lastSeq = step % 128;
        Object result;
        if (step % 2 != 0) {
            // With attachToRoot false the parent only supplies layout parameters, and the returned
            // view is the layout's own root.
            Object[] args = {inflater.inflate(pe.com.mivaria.blpm.android.client.R.layout.fragment_voucher_summary,
                    parent, false)};
            int offset = com.google.android.gms.internal.vision.zzdj.read();
            int seed = VoucherKeys.Binding.current();
            int bias = BudgetApiModel.routeKey();
            // These are the same keys that bind uses, so inflate and bind take the same dispatch
            // branch.
            result = dispatch(args, seed, offset, -1071032639,
                    VoucherBindSalt.current(), 1071032639, bias);
        } else {
            Object[] args = {inflater.inflate(pe.com.mivaria.blpm.android.client.R.layout.fragment_voucher_summary,
                    parent, false)};
            int offset = com.google.android.gms.internal.vision.zzdj.read();
            int seed = VoucherKeys.Binding.current();
            int bias = BudgetApiModel.routeKey();
            result = dispatch(args, seed, offset, -1071032639,
                    VoucherBindSalt.current(), 1071032639, bias);
        }
        return (FragmentVoucherSummaryBinding) result;
    }

    private static Object bindArgs(Object[] args) {
        View view = (View) args[0];
        int zero = 2 % 2;
        int step = lastSeq + 67;
        nextSeq = step % 128;
        int parity = step % 2;
        // missingId always names the child being looked up next, so the exception reports the
        // first one absent.
        int missingId = pe.com.mivaria.blpm.android.client.R.id.view_pager_count_dots;
        if (parity == 0) {
            // The layout root must be a ScrollView or this cast fails.
            ScrollView scrollView = (ScrollView) view;
            ChildViews.findById(view, pe.com.mivaria.blpm.android.client.R.id.view_pager_count_dots);
            ((Object) null).hashCode();
            throw null;
        }
        ScrollView scrollView = (ScrollView) view;
        LinearLayout linearLayout = (LinearLayout) ChildViews.findById(view,
                pe.com.mivaria.blpm.android.client.R.id.view_pager_count_dots);
        if (linearLayout != null) {
            int pagerSeq = lastSeq;
            // (a & b) + (a | b) equals a + b, so this is lastSeq + 69.
            int pagerStep = (pagerSeq & 0x45) + (pagerSeq | 0x45);
            nextSeq = pagerStep % 128;
            int pagerParity = pagerStep % 2;
            // Set before the pager lookup so that a null pager is reported by its own id.
            missingId = pe.com.mivaria.blpm.android.client.R.id.vp_voucher_summary;
            if (pagerParity == 0) {
                PagerView voucherPager = (PagerView) ChildViews.findById(view,
                        pe.com.mivaria.blpm.android.client.R.id.vp_voucher_summary);
                ((Object) null).hashCode();
                throw null;
            }
            PagerView voucherPager = (PagerView) ChildViews.findById(view,
                    pe.com.mivaria.blpm.android.client.R.id.vp_voucher_summary);
            if (voucherPager != null) {
                // The single root view fills both scroll-view slots.
                FragmentVoucherSummaryBinding binding = new FragmentVoucherSummaryBinding(scrollView, scrollView, linearLayout, voucherPager);
                int doneSeq = nextSeq;
                // Same c + 0x4d identity as in rootOf: nextSeq + 77.
                int doneStep = ((doneSeq | 0x4d) << 1) - (doneSeq ^ 0x4d);
                lastSeq = doneStep % 128;
                int doneParity = doneStep % 2;
                return binding;
            }
        }
        // Resolves the recorded id to its resource name for the message.
        String resourceName = view.getResources().getResourceName(missingId);
        StringBuilder sb = new StringBuilder("Missing required view with ID: ");
        sb.append(resourceName);
        throw new NullPointerException(sb.toString());
    }

    @Override // app.BoundLayout
    public final View getRoot() {
        Object[] args = {this};
        // The keys differ from the binding path, and the salt and mask are not negations of each
        // other (-244656842 against 244656843).
        int offset = kotlinx.coroutines.ResumeUndispatchedRunnable.MediaBrowserCompatCustomActionResultReceiver();
        int seed = VoucherRootKey.current();
        int bias = com.google.android.gms.internal.vision.zzdj.read();
        return (View) dispatch(args, seed, offset, -244656842,
                VoucherRootSalt.current(), 244656843, bias);
    }

    /**
     * Binds an already inflated view with the same keys as inflate.
     */
    private static FragmentVoucherSummaryBinding bind(View view) {
        Object[] args = {view};
        int offset = com.google.android.gms.internal.vision.zzdj.read();
        int seed = VoucherKeys.Binding.current();
        int bias = BudgetApiModel.routeKey();
        return (FragmentVoucherSummaryBinding) dispatch(args, seed, offset, -1071032639,
                VoucherBindSalt.current(), 1071032639, bias);
    }
}
