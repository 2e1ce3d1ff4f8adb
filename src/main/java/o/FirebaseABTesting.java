/*
 * Binds the inflated activity_loop_2_pay_select_bank_setting layout to typed fields: the root
 * content view, an app bar, a binding built from the content child, and a toolbar binding. The
 * entry points create and getRoot each wrap their single argument in a one-element array and pass
 * it, with extra integers, to dispatch, whose arithmetic selects either inflateFromArgs (inflate
 * and bind) or createRoot (return the stored root). Nearly every method reads and rewrites the two
 * static counters, so earlier calls decide which parity branches run, and some branches end in an
 * exception. bind looks up each required child in turn and throws NullPointerException naming the
 * first one missing.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;

import com.google.android.material.appbar.AppBarLayout;

import pe.com.mivaria.blpm.android.client.R;

public final class FirebaseABTesting implements ViewBinding {
    // Counters that drive the opaque branches in this class.
    private static int predicateCounter;
    /**
     * Starts at 1 while predicateCounter starts at 0; every update adds a positive constant and
     * reduces mod 128, so both stay in 0..127 and only their parity picks a branch.
     */
    private static int predicateSeed = 1;

    public final ToolbarBinding contentLoop2PaySelectBank;

    private final RootContent rootView;
    private ActionBinding toolbar;
    private AppBarLayout appBarLayout;

    @Override
    public final View getRoot() {
        // args[0] is this for createRoot's cast; if the integers sent to dispatch selected
        // inflateFromArgs instead, its LayoutInflater cast would throw ClassCastException.
        Object[] objArr = new Object[1];
        objArr[0] = this;
        int nextKey = ConfigSource.nextKey();
        return (View) dispatch(FeedbackTypes.getTypes(), objArr, -2129613565, 2129613565, nextKey, SessionCounter.count(), PipSupport.getState());
    }

    // Opaque predicate: the arithmetic picks one of the two handlers for the given arguments.
    public static Object dispatch(int selector, Object[] args, int first, int second, int third, int fourth, int fifth) {
        int orBits = second | first;
        int notThird = ~third;
        int notSecond = ~second;
        int thirdOnly = ~(notThird | second);
        int mixBits = ~(~first | notThird) | ~(notSecond | third) | thirdOnly;
        int maskBits = ~(third | (notSecond | first)) | thirdOnly;
        // linear folds the selector and the fourth and fifth arguments into one int; its square,
        // and later the square of partial, enter the final sum, every product wrapping modulo 2^32
        // as Java int arithmetic does.
        int linear = second + first + selector + 1881146393 * fourth + -1035018111 * fifth;
        int linearSquared = linear * linear;
        int partial = second * -928100048 + 945860906 + first * -928100048 + orBits * -189 + mixBits * -189 + maskBits * 189 + selector * -928100237
                + fourth * -1331189957 + fifth * 1329932787 + linearSquared * 1550319616;
        // Any result other than exactly 1 runs createRoot; only 1 runs inflateFromArgs. The
        // handler gets args unchanged and its untyped return value is cast by the caller.
        return second * -1924067824 - 304087040 + -1924067824 * first + orBits * -674303503 + -674303503 * mixBits + 674303503 * maskBits
                + 1696595968 * selector + 1612709888 * fourth + -182452224 * fifth + -1611137024 * linearSquared + partial * partial * 1690828800 != 1
                ? createRoot(args) : inflateFromArgs(args);
    }

    private static Object createRoot(Object[] objArr) {
        FirebaseABTesting binding = (FirebaseABTesting) objArr[0];
        int i = 2 % 2;
        int next = predicateSeed + 41;
        predicateCounter = next % 128;
        int parity = next % 2;
        RootContent root = binding.getRootContent();
        int current = predicateCounter;
        // ((c | k) << 1) - (c ^ k) equals c + k, so this is predicateCounter + 89. From the
        // starting state, createRoot sets predicateCounter to 42, getRootContent then sets it to
        // 26 and predicateSeed to 99, and here 26 + 89 = 115 is odd, so the root is returned; an
        // even sum reaches the null dereference and throws NullPointerException.
        int mixed = ((current | 0x59) << 1) - (current ^ 0x59);
        predicateSeed = mixed % 128;
        if (mixed % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return root;
    }

    /**
     * Private, so bind is the only place instances are made, and only after every required child
     * was found non-null.
     */
    private FirebaseABTesting(RootContent rootContent, AppBarLayout appBarLayout, ToolbarBinding toolbarBinding, ActionBinding actionBinding) {
        this.rootView = rootContent;
        this.appBarLayout = appBarLayout;
        this.contentLoop2PaySelectBank = toolbarBinding;
        this.toolbar = actionBinding;
    }

    private RootContent getRootContent() {
        int i = 2 % 2;
        int current = predicateSeed;
        int mixed = ((current | 0x19) << 1) - (current ^ 0x19);
        int counter = predicateCounter = mixed % 128;
        int parity = mixed % 2;
        RootContent root = this.rootView;
        int next = counter + 73;
        predicateSeed = next % 128;
        // An even sum divides by zero and throws ArithmeticException before the root is returned.
        if (next % 2 == 0) {
            int trap = 71 / 0;
        }
        return root;
    }

    public static FirebaseABTesting create(LayoutInflater layoutInflater) {
        Object[] objArr = new Object[1];
        objArr[0] = layoutInflater;
        int nextKey = ViewStateHolder.nextKey();
        return (FirebaseABTesting) dispatch(ScreenFactory.create(), objArr, 1427667206, -1427667205, nextKey, SessionCounter.count(), ViewStateHolder.nextKey());
    }

    private static Object inflateFromArgs(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        int i = 2 % 2;
        int next = predicateSeed + 119;
        predicateCounter = next % 128;
        int parity = next % 2;
        FirebaseABTesting binding = inflate(layoutInflater);
        // The check runs after inflation, so an odd parity throws ArithmeticException even though
        // the binding was built; a following even sum throws NullPointerException.
        if (parity != 0) {
            int trap = 52 / 0;
        }
        int after = predicateCounter + 109;
        predicateSeed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return binding;
    }

    private static FirebaseABTesting inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int next = predicateCounter + 119;
        predicateSeed = next % 128;
        int parity = next % 2;
        // A null parent with attachToRoot false makes inflate return the layout's own root view,
        // which bind then searches.
        return bind(layoutInflater.inflate(R.layout.activity_loop_2_pay_select_bank_setting, null, false));
    }

    private static FirebaseABTesting bind(View view) {
        int i = 2 % 2;
        int current = predicateCounter;
        // (c & k) + (c | k) is c + k, here predicateCounter + 119; an even result throws right
        // after the app bar lookup.
        int mixed = (current & 0x77) + (current | 0x77);
        predicateSeed = mixed % 128;
        int parity = mixed % 2;
        // Holds the ID being looked up, so the exception at the end names the first child that was
        // not found.
        int missingId = R.id.appBarLayout;
        if (parity == 0) {
            AppBarLayout appBarLayout = (AppBarLayout) ViewFinder.find(view, R.id.appBarLayout);
            ((Object) null).hashCode();
            throw null;
        }
        AppBarLayout appBarLayout = (AppBarLayout) ViewFinder.find(view, R.id.appBarLayout);
        // Any null lookup breaks out of this block to the exception below, since every successful
        // path returns inside it.
        lookup: {
            if (appBarLayout != null) {
                missingId = R.id.content_loop_2_pay_select_bank;
                View contentView = ViewFinder.find(view, R.id.content_loop_2_pay_select_bank);
                if (contentView != null) {
                    int beforeToolbar = predicateCounter;
                    int toolbarMix = ((beforeToolbar | 0x53) << 1) - (beforeToolbar ^ 0x53);
                    predicateSeed = toolbarMix % 128;
                    int toolbarParity = toolbarMix % 2;
                    missingId = R.id.toolbar;
                    if (toolbarParity == 0) {
                        ToolbarBinding.bind(contentView);
                        ViewFinder.find(view, R.id.toolbar);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    ToolbarBinding contentBinding = ToolbarBinding.bind(contentView);
                    View toolbarView = ViewFinder.find(view, R.id.toolbar);
                    int afterToolbar = predicateSeed;
                    int afterMix = (afterToolbar ^ 9) + ((afterToolbar & 9) << 1);
                    predicateCounter = afterMix % 128;
                    // Both branches leave for the exception when the toolbar is missing; the odd
                    // branch first divides by zero and throws ArithmeticException.
                    if (afterMix % 2 != 0) {
                        int trap = 85 / 0;
                        if (toolbarView == null) {
                            break lookup;
                        }
                    } else if (toolbarView == null) {
                        break lookup;
                    }
                    ActionBinding toolbarBinding = ActionBinding.bind(toolbarView);
                    // Casts the inflated root to RootContent, so a layout whose root is another
                    // view type fails here with ClassCastException.
                    FirebaseABTesting binding = new FirebaseABTesting((RootContent) view, appBarLayout, contentBinding, toolbarBinding);
                    int done = predicateCounter + 23;
                    predicateSeed = done % 128;
                    int doneParity = done % 2;
                    return binding;
                }
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
