/*
 * View binding for the item_simple_credit_card layout, whose root is an ItemCardView exposed both
 * as root and as cardRoot. inflate inflates the layout without attaching it and passes it to bind,
 * which rejects a null view and stores the same view in both fields. getCardRoot and getRoot go
 * through dispatch, which runs dispatchRoot or rootOf depending on an arithmetic test over its int
 * keys; rootOf returns the stored root. Static counters sStateA and sStateB are stepped modulo
 * 128, and their parity picks branches.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.data.entity.installments.InstallmentsMessageResponseEntity;

public final class DelegatingScheduledExecutorService implements ViewBinding {
    private static int sStateA = 1;
    private static int sStateB;
    /**
     * root and cardRoot refer to the same view when the binding is built by bind.
     */
    private final ItemCardView root;
    public final ItemCardView cardRoot;

    // Chooses the implementation to run from an opaque arithmetic predicate over the keys.
    public static Object dispatch(int u, int v, int w, int x, Object[] args, int y, int z) {
        int maskZ = ~(~z | x);
        int maskX = ~(~x | u);
        int maskOr = maskX | maskZ;
        int maskU = maskX | ~(~u | x);
        int linear = x + u + y + 762724209 * w + 1201824936 * v;
        int square = linear * linear;
        int poly = x * 162561953 - 555857873 + u * 162559997 + maskZ * 1956 + maskOr * -1956 + maskU * 978
                + y * 162560975 + w * 701011807 + v * 237771736 + square * -223608832;
        // A result other than 1 runs dispatchRoot and exactly 1 runs rootOf; dispatchRoot calls
        // dispatch again with newly read keys.
        return -126223985 * x + 43253760 + 1339426419 * u + -1465650404 * maskZ + 1465650404 * maskOr
                + 1414658446 * maskU + -1540882432 * y + 1302855680 * w + 1514143744 * v + 1905524736 * square
                + poly * poly * 703332352 != 1
                ? dispatchRoot(args) : rootOf(args);
    }

    private static Object dispatchRoot(Object[] args) {
        // Repacks only the binding, so the nested dispatch gets the same one-element form that
        // getCardRoot passes.
        Object[] rootArgs = {(DelegatingScheduledExecutorService) args[0]};
        int unused = 2 % 2;
        int step = sStateA + 1;
        sStateB = step % 128;
        int parity = step % 2;
        int entityValue = InstallmentsMessageResponseEntity.read();
        int seed = SeedSource.next();
        int seedNext = SeedSource.next();
        // Uses the same fixed keys as getCardRoot, but reads fresh values from the sources.
        ItemCardView itemCardView = (ItemCardView) dispatch(-934344845, CounterSource.next(), seedNext, 934344846,
                rootArgs, seed, entityValue);
        int stepNext = sStateA + 101;
        sStateB = stepNext % 128;
        // With sStateA at its starting 1, stepNext is 102, which is even, so the view is returned
        // without the division by zero.
        if (stepNext % 2 != 0) {
            int trap = 10 / 0;
        }
        return itemCardView;
    }

    private DelegatingScheduledExecutorService(ItemCardView itemCardView, ItemCardView itemCardView2) {
        this.root = itemCardView;
        this.cardRoot = itemCardView2;
    }

    private static Object rootOf(Object[] args) {
        DelegatingScheduledExecutorService binding = (DelegatingScheduledExecutorService) args[0];
        int unused = 2 % 2;
        int state = sStateB;
        // Equals state + 65; the later mix is state + 71, so with sStateB at 0 it is 71, which is
        // odd, and root is returned.
        int mix = (state & 0x41) + (state | 0x41);
        sStateA = mix % 128;
        int parity = mix % 2;
        ItemCardView itemCardView = binding.root;
        int mixNext = (state & 0x47) + (state | 0x47);
        sStateA = mixNext % 128;
        if (mixNext % 2 == 0) {
            throw null;
        }
        return itemCardView;
    }

    public static DelegatingScheduledExecutorService inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int unused = 2 % 2;
        int step = sStateB + 31;
        sStateA = step % 128;
        int parity = step % 2;
        // attachToRoot is false, so the caller must add the view to the parent; viewGroup only
        // supplies layout parameters.
        DelegatingScheduledExecutorService binding = bind(layoutInflater.inflate(R.layout.item_simple_credit_card,
                viewGroup, false));
        int state = sStateB;
        // Equals state + 45; with sStateB at 0 that is odd, so the binding is returned.
        int mix = (state & 0x2d) + (state | 0x2d);
        sStateA = mix % 128;
        if (mix % 2 == 0) {
            throw null;
        }
        return binding;
    }

    private static DelegatingScheduledExecutorService bind(View view) {
        int unused = 2 % 2;
        // From the starting sStateA of 1, step is 78, which is even, so the view checks continue.
        int step = sStateA + 77;
        sStateB = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        if (view == null) {
            // A null view raises NullPointerException with the message rootView.
            throw new NullPointerException("rootView");
        }
        // The layout root must be an ItemCardView; any other type raises ClassCastException.
        ItemCardView itemCardView = (ItemCardView) view;
        DelegatingScheduledExecutorService binding = new DelegatingScheduledExecutorService(itemCardView, itemCardView);
        int stepNext = sStateA + 75;
        sStateB = stepNext % 128;
        int parity = stepNext % 2;
        return binding;
    }

    public final ItemCardView getCardRoot() {
        Object[] objArr = {this};
        int entityValue = InstallmentsMessageResponseEntity.read();
        int seed = SeedSource.next();
        int seedNext = SeedSource.next();
        // Returns the dispatched result cast to ItemCardView, so the chosen branch must yield one
        // or null.
        return (ItemCardView) dispatch(-934344845, CounterSource.next(), seedNext, 934344846, objArr, seed,
                entityValue);
    }

    @Override
    public final View getRoot() {
        Object[] objArr = {this};
        int sessionValue = LocalSessionSource.next();
        int entityValue = InstallmentsMessageResponseEntity.read();
        int seed = SeedSource.next();
        // Uses fixed keys different from getCardRoot's, and the result is returned as a plain
        // View.
        return (View) dispatch(57509096, CounterSource.next(), seed, -57509096, objArr, entityValue, sessionValue);
    }
}
