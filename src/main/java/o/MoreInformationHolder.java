/*
 * Binds the inflated more-information layout to its views: an app bar, a graph LinearLayout and an
 * items RecyclerView under a CoordinatorLayout root. create inflates the layout, and inflateHolder
 * and createFromView pass the root View through dispatch to bindViews, which looks up each child
 * by id. getView passes the holder itself through dispatch with other keys to get the root back.
 * The static methods change the shared sCounter and sState counters by adding a constant modulo
 * 128, and several branch on their parity.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import pe.com.mivaria.blpm.android.client.R;

public final class MoreInformationHolder implements ViewRootHolder {
    private static int sCounter = 1;
    private static int sState;
    /**
     * Root of the bound layout, handed back by getView through extractCoordinator.
     */
    private final CoordinatorLayout coordinatorLayout;
    private AppBarLayout appBarLayout;
    public final RecyclerView itemsView;
    private LinearLayout graphLayout;

    // Picks the view-binding routine or the root lookup from the key arguments.
    public static Object dispatch(int seed, int offset, Object[] args, int keyA, int keyB, int spread, int keyC) {
        int notKeyA = ~keyA;
        int notKeyB = ~keyB;
        int mixed = ~(~keyC | notKeyA) | ~(notKeyB | keyC) | ~(keyA | keyC);
        int partial = notKeyA | keyC;
        int combined = notKeyB | partial;
        // The products below use int arithmetic and wrap on overflow, so the whole expression is
        // computed modulo 2^32.
        int sum = keyA + keyC + offset + -1542968645 * seed + 1789173782 * spread;
        int sumSquared = sum * sum;
        int inner = keyA * -930071408 + 1959937684 + keyC * -930070194 + mixed * 607 + partial * -1214 + combined * 607
                + offset * -930070801 + seed * 1059663509 + spread * -1428764534 + sumSquared * 484573184;
        // A result other than 1 sends args to bindViews, and exactly 1 sends them to
        // extractCoordinator. Callers must put the matching object in args[0], a View for binding
        // or a holder for the root lookup, and cast the result to match.
        return 1553370224 * keyA + 752877568 + -368479342 * keyC + mixed * 1186558865 + 1921849566 * partial
                + 1186558865 * combined + -1555038208 * offset + 1802502144 * seed + 148897792 * spread
                + 289275904 * sumSquared + inner * inner * 411172864 != 1
                ? bindViews(args) : extractCoordinator(args);
    }

    /**
     * Expects args[0] to be a MoreInformationHolder and returns its root CoordinatorLayout through
     * the private getter.
     */
    private static Object extractCoordinator(Object[] args) {
        MoreInformationHolder holder = (MoreInformationHolder) args[0];
        int unused = 2 % 2;
        int step = MoreInformationHolder.sState + 111;
        sCounter = step % 128;
        int parity = step % 2;
        CoordinatorLayout layout = holder.getCoordinatorLayout();
        if (parity == 0) {
            int fail = 52 / 0;
        }
        int state = MoreInformationHolder.sState;
        int next = ((state | 0x49) << 1) - (state ^ 0x49);
        sCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return layout;
    }

    /**
     * Only bindViews calls this, and only after all three child lookups return non-null views.
     */
    private MoreInformationHolder(CoordinatorLayout coordinatorLayout, AppBarLayout appBarLayout, LinearLayout graphLayout, RecyclerView itemsView) {
        this.coordinatorLayout = coordinatorLayout;
        this.appBarLayout = appBarLayout;
        this.graphLayout = graphLayout;
        this.itemsView = itemsView;
    }

    private CoordinatorLayout getCoordinatorLayout() {
        int unused = 2 % 2;
        int counter = sCounter;
        // ((c|0x21)<<1)-(c^0x21) equals c+0x21. With sCounter 1 this stores 34 in sState, then
        // 34+0x2f = 81 in sCounter.
        int step = ((counter | 0x21) << 1) - (counter ^ 0x21);
        int state = step % 128;
        sState = state;
        int parity = step % 2;
        CoordinatorLayout layout = coordinatorLayout;
        int next = ((state | 0x2f) << 1) - (state ^ 0x2f);
        sCounter = next % 128;
        int nextParity = next % 2;
        return layout;
    }

    /**
     * Returns the holder that inflateHolder builds from a freshly inflated layout.
     */
    public static MoreInformationHolder create(LayoutInflater layoutInflater) {
        int unused = 2 % 2;
        int step = sState + 27;
        sCounter = step % 128;
        int parity = step % 2;
        MoreInformationHolder holder = inflateHolder(layoutInflater);
        int counter = sCounter;
        int next = (counter ^ 0x45) + ((counter & 0x45) << 1);
        sState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return holder;
    }

    private static MoreInformationHolder inflateHolder(LayoutInflater layoutInflater) {
        int unused = 2 % 2;
        int state = MoreInformationHolder.sState;
        int step = ((state | 0x1d) << 1) - (state ^ 0x1d);
        sCounter = step % 128;
        Object result;
        if (step % 2 == 0) {
            // Both branches inflate with a null parent, so the attach flag has nothing to attach
            // to, and the call returns the layout's own root view.
            Object[] args = {layoutInflater.inflate(R.layout.activity_more_information, null, true)};
            int keyB = GuardValues.read();
            int offset = GuardOffsets.current();
            // The key pair 426767370 / -426767370 is the same one createFromView passes with a
            // View in args[0].
            result = dispatch(GuardSeeds.read(), offset, args, 426767370, keyB,
                    GuardSpreads.read(), -426767370);
        } else {
            Object[] args = {layoutInflater.inflate(R.layout.activity_more_information, null, false)};
            int keyB = GuardValues.read();
            int offset = GuardOffsets.current();
            result = dispatch(GuardSeeds.read(), offset, args, 426767370, keyB,
                    GuardSpreads.read(), -426767370);
        }
        return (MoreInformationHolder) result;
    }

    /**
     * Looks up the app bar, then the graph layout, then the items list inside the given root.
     * missingId is set to the id being searched before each lookup, so the error names the first
     * view that is not found.
     */
    private static Object bindViews(Object[] params) {
        View view = (View) params[0];
        int unused = 2 % 2;
        int counter = sCounter;
        int step = (counter & 0x23) + (counter | 0x23);
        MoreInformationHolder.sState = step % 128;
        int parity = step % 2;
        int missingId = R.id.appbar;
        AppBarLayout appBarLayout;
        if (parity != 0) {
            appBarLayout = (AppBarLayout) ViewLookup.findChildViewById(view, R.id.appbar);
            int fail = 83 / 0;
        } else {
            appBarLayout = (AppBarLayout) ViewLookup.findChildViewById(view, R.id.appbar);
        }
        int state = MoreInformationHolder.sState;
        int next = (state & 0x23) + (state | 0x23);
        sCounter = next % 128;
        int nextParity = next % 2;
        if (appBarLayout != null) {
            int graphStep = (state ^ 0x17) + ((state & 0x17) << 1);
            sCounter = graphStep % 128;
            int graphParity = graphStep % 2;
            missingId = R.id.ll_graph;
            LinearLayout graphLayout = (LinearLayout) ViewLookup.findChildViewById(view, R.id.ll_graph);
            if (graphLayout != null) {
                int itemsStep = sCounter + 21;
                MoreInformationHolder.sState = itemsStep % 128;
                int itemsParity = itemsStep % 2;
                missingId = R.id.rv_items;
                RecyclerView itemsView = (RecyclerView) ViewLookup.findChildViewById(view, R.id.rv_items);
                if (itemsView != null) {
                    // The root View itself is cast to CoordinatorLayout, so the layout's top
                    // element must be of that type.
                    MoreInformationHolder holder = new MoreInformationHolder((CoordinatorLayout) view,
                            appBarLayout, graphLayout, itemsView);
                    int doneStep = MoreInformationHolder.sState + 77;
                    sCounter = doneStep % 128;
                    if (doneStep % 2 == 0) {
                        int fail = 73 / 0;
                    }
                    return holder;
                }
            }
        }
        // Reached when any of the three lookups returns null. getResourceName turns the numeric id
        // into its full resource name for the exception message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final View getView() {
        // Passes this holder in args[0] with a second key pair, so dispatch routes it to the root
        // lookup and returns a View.
        Object[] args = {this};
        int keyB = GuardMasks.write();
        int offset = GuardShifts.read();
        return (View) dispatch(GuardSpreads.read(), offset, args, 6930408, keyB,
                com.google.android.gms.internal.mlkit_common.zzqy.read(), -6930407);
    }

    /**
     * Binds an already inflated root with the same keys as inflateHolder, and the cast expects
     * dispatch to return a holder.
     */
    private static MoreInformationHolder createFromView(View view) {
        Object[] args = {view};
        int keyB = GuardValues.read();
        int offset = GuardOffsets.current();
        return (MoreInformationHolder) dispatch(GuardSeeds.read(), offset,
                args, 426767370, keyB, GuardSpreads.read(), -426767370);
    }
}
