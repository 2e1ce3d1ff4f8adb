/*
 * Binds the views of the add-money conclusion layout into one holder object. from and getRoot both
 * route through dispatch, which runs either inflate (inflate, then bind each child by ID) or
 * elevationOf (return the stored root). bind looks up every required child in a fixed order and
 * throws a NullPointerException naming the first one that is absent. All static methods share the
 * counters seedToken and guardIndex, which each step advances modulo 128. nextValue separately
 * keeps a periodically refreshed free-memory reading.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import pe.com.mivaria.blpm.android.client.R;

public final class FirebaseCommonRegistrar implements QRCodeDataDataObjectInfo {
    /**
     * Counts nextValue calls; it decides when the cached memory figure is refreshed and wraps to
     * negative after overflow.
     */
    public static int callCount;
    public static int freeMemoryCache;
    /**
     * seedToken and guardIndex start at 1 and 0 and are only ever set to a non-negative sum modulo
     * 128, so both stay in the range 0 to 127.
     */
    private static int seedToken = 1;
    private static int guardIndex;
    public final androidx.appcompat.widget.AppCompatImageView goalImage;
    public final androidx.appcompat.widget.AppCompatImageView piggyGoalImage;
    public final ProgressBar goalProgress;
    public final RelativeLayout goalLayout;
    public final RelativeLayout iconLayout;
    public final CheckBoxView confirmLength;
    public final CheckBoxView goGoalLength;
    public final LabelView descriptionView;
    /**
     * The inflated layout root, which elevationOf returns; bind requires the root view to be a
     * RootLayout.
     */
    private final RootLayout card;
    private ToolbarBinding toolbarHelper;

    /**
     * Only bind calls this, and it passes views it has already checked for null.
     */
    private FirebaseCommonRegistrar(
            RootLayout cardElevation, CheckBoxView confirmLength,
            CheckBoxView goGoalLength, androidx.appcompat.widget.AppCompatImageView goalImage,
            androidx.appcompat.widget.AppCompatImageView piggyGoalImage, ProgressBar goalProgress,
            RelativeLayout goalLayout, RelativeLayout iconLayout,
            ToolbarBinding toolbarHelper,
            LabelView descriptionView) {
        this.card = cardElevation;
        this.confirmLength = confirmLength;
        this.goGoalLength = goGoalLength;
        this.goalImage = goalImage;
        this.piggyGoalImage = piggyGoalImage;
        this.goalProgress = goalProgress;
        this.goalLayout = goalLayout;
        this.iconLayout = iconLayout;
        this.toolbarHelper = toolbarHelper;
        this.descriptionView = descriptionView;
    }

    @Override
    public final View getRoot() {
        int zero = 2 % 2;
        int token = seedToken;
        // (a ^ b) + ((a & b) << 1) equals a + b, so with seedToken 1 this gives 1 + 39 = 40, and
        // guardIndex becomes 40.
        int next = (token ^ 0x27) + ((token & 0x27) << 1);
        guardIndex = next % 128;
        // With the starting seedToken of 1, next is 40 and even, so this branch returns the root.
        if (next % 2 == 0) {
            Object[] args = {this};
            int pushKey = PushServiceResultUnexpectedError.next();
            int bindKey = WithinAppServiceConnectionBindRequest$Keys.next();
            int stringKey = StringKeys.next();
            // dispatch receives the binding itself as args[0], so only elevationOf can succeed
            // here; inflate would cast the binding to LayoutInflater.
            return (RootLayout) dispatch(bindKey, 0, stringKey, -1427603918, pushKey,
                    1427603919, args);
        }
        Object[] args = {this};
        int pushKey = PushServiceResultUnexpectedError.next();
        int bindKey = WithinAppServiceConnectionBindRequest$Keys.next();
        int stringKey = StringKeys.next();
        RootLayout root = (RootLayout) dispatch(bindKey, 0, stringKey, -1427603918,
                pushKey, 1427603919, args);
        ((Object) null).hashCode();
        throw null;
    }

    private static FirebaseCommonRegistrar inflateView(LayoutInflater inflater) {
        int zero = 2 % 2;
        int next = guardIndex + 27;
        seedToken = next % 128;
        int parity = next % 2;
        // Passing a null parent inflates the layout as a standalone tree, so it is not attached
        // anywhere and gets no layout params from a parent.
        FirebaseCommonRegistrar binding = bind(inflater.inflate(R.layout.activity_add_money_conclusion, null, false));
        int after = seedToken + 81;
        guardIndex = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    private static FirebaseCommonRegistrar bind(View view) {
        int zero = 2 % 2;
        int next = guardIndex + 33;
        seedToken = next % 128;
        int parity = next % 2;
        // missingId always holds the ID of the next view to be looked up, so the exception at the
        // end names the first view that came back null.
        int missingId = R.id.cb_confirm;
        if (parity == 0) {
            CheckBoxView confirmLength = (CheckBoxView) QRCodeDataDataObjectCREATOR.write(view, R.id.cb_confirm);
            ((Object) null).hashCode();
            throw null;
        }
        CheckBoxView confirmLength = (CheckBoxView) QRCodeDataDataObjectCREATOR.write(view, R.id.cb_confirm);
        int confirmToken = seedToken;
        // ((a | b) << 1) - (a ^ b) also equals a + b, so this adds 33 to seedToken.
        int confirmStep = ((confirmToken | 0x21) << 1) - (confirmToken ^ 0x21);
        guardIndex = confirmStep % 128;
        if (confirmStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Each nested check must pass before the next lookup runs, so the order of the lookups is
        // also the order in which absent views are reported.
        if (confirmLength != null) {
            missingId = R.id.cb_go_goal;
            CheckBoxView goGoalLength = (CheckBoxView) QRCodeDataDataObjectCREATOR.write(view, R.id.cb_go_goal);
            int goGoalToken = guardIndex;
            int goGoalStep = ((goGoalToken | 0xf) << 1) - (goGoalToken ^ 0xf);
            seedToken = goGoalStep % 128;
            if (goGoalStep % 2 == 0) {
                throw null;
            }
            if (goGoalLength != null) {
                missingId = R.id.iv_goal;
                androidx.appcompat.widget.AppCompatImageView goalImage = (androidx.appcompat.widget.AppCompatImageView) QRCodeDataDataObjectCREATOR.write(view, R.id.iv_goal);
                int imageStep = seedToken + 101;
                guardIndex = imageStep % 128;
                int imageParity = imageStep % 2;
                if (goalImage != null) {
                    missingId = R.id.iv_piggy_goal;
                    androidx.appcompat.widget.AppCompatImageView piggyGoalImage = (androidx.appcompat.widget.AppCompatImageView) QRCodeDataDataObjectCREATOR.write(view, R.id.iv_piggy_goal);
                    if (piggyGoalImage != null) {
                        int piggyStep = seedToken + 67;
                        guardIndex = piggyStep % 128;
                        int piggyParity = piggyStep % 2;
                        missingId = R.id.pb_goal;
                        if (piggyParity != 0) {
                            ProgressBar goalProgress = (ProgressBar) QRCodeDataDataObjectCREATOR.write(view, R.id.pb_goal);
                            throw null;
                        }
                        ProgressBar goalProgress = (ProgressBar) QRCodeDataDataObjectCREATOR.write(view, R.id.pb_goal);
                        if (goalProgress != null) {
                            missingId = R.id.rl_goal;
                            RelativeLayout goalLayout = (RelativeLayout) QRCodeDataDataObjectCREATOR.write(view, R.id.rl_goal);
                            if (goalLayout != null) {
                                int layoutToken = seedToken;
                                int layoutStep = (layoutToken ^ 0x79) + ((layoutToken & 0x79) << 1);
                                guardIndex = layoutStep % 128;
                                if (layoutStep % 2 != 0) {
                                    // Unlike the other lookups, rl_icon is looked up before
                                    // missingId is updated, so the else branch below sets it
                                    // afterwards.
                                    RelativeLayout iconLayout = (RelativeLayout) QRCodeDataDataObjectCREATOR.write(view, R.id.rl_icon);
                                    throw null;
                                }
                                RelativeLayout iconLayout = (RelativeLayout) QRCodeDataDataObjectCREATOR.write(view, R.id.rl_icon);
                                if (iconLayout != null) {
                                    missingId = R.id.toolbar;
                                    // The toolbar is fetched as a plain View and then wrapped by
                                    // ToolbarBinding.bind instead of being stored directly.
                                    View toolbarView = QRCodeDataDataObjectCREATOR.write(view, R.id.toolbar);
                                    if (toolbarView != null) {
                                        int toolbarStep = guardIndex + 33;
                                        seedToken = toolbarStep % 128;
                                        int toolbarParity = toolbarStep % 2;
                                        ToolbarBinding toolbarHelper = ToolbarBinding.bind(toolbarView);
                                        int helperToken = guardIndex;
                                        // The result only feeds the shared counter; toolbarHelper
                                        // is used whatever helperParity is.
                                        int helperStep = ((helperToken | 0x57) << 1) - (helperToken ^ 0x57);
                                        seedToken = helperStep % 128;
                                        int helperParity = helperStep % 2;
                                        missingId = R.id.tv_description;
                                        LabelView descriptionView = (LabelView) QRCodeDataDataObjectCREATOR.write(view, R.id.tv_description);
                                        if (descriptionView != null) {
                                            // This is the only success path, reached only after
                                            // all nine child lookups return non-null.
                                            return new FirebaseCommonRegistrar((RootLayout) view, confirmLength, goGoalLength, goalImage, piggyGoalImage, goalProgress, goalLayout, iconLayout, toolbarHelper, descriptionView);
                                        }
                                    }
                                } else {
                                    missingId = R.id.rl_icon;
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric ID into its resource name for the error message, e.g.
        // the cb_confirm entry when the checkbox is absent.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Returns the cached free-memory figure and rereads it from Runtime only when the call count
     * is a multiple of 7697561. The first call (count 0) reads it, the next 7697560 calls return
     * the cached value, and the call after that reads it again.
     */
    public static int nextValue() {
        int count = callCount;
        int remainder = count % 7697561;
        callCount = count + 1;
        if (remainder != 0) {
            return freeMemoryCache;
        }
        return freeMemoryCache = (int) Runtime.getRuntime().freeMemory();
    }

    /**
     * Goes through the same dispatch call as getRoot, with the same constant keys, and returns the
     * root without the parity check on the shared counters.
     */
    private RootLayout createElevation() {
        Object[] args = {this};
        int pushKey = PushServiceResultUnexpectedError.next();
        int bindKey = WithinAppServiceConnectionBindRequest$Keys.next();
        int stringKey = StringKeys.next();
        return (RootLayout) dispatch(bindKey, 0, stringKey, -1427603918, pushKey,
                1427603919, args);
    }

    /**
     * Public entry point: inflates and binds the layout. dispatch receives the LayoutInflater as
     * args[0], so only inflate can produce the FirebaseCommonRegistrar this cast expects.
     */
    public static FirebaseCommonRegistrar from(LayoutInflater layoutInflater) {
        Object[] args = {layoutInflater};
        int threadKey = ThreadContextElementDefaultImpls$Keys.write();
        int pushKey = PushServiceResultUnexpectedError.next();
        int formKey = FormLocaleSet$Keys.write();
        return (FirebaseCommonRegistrar) dispatch(pushKey, PushServiceResultUnexpectedError.next(), formKey,
                -1475145687, threadKey, 1475145687, args);
    }

    // Chooses between inflating and returning the root through an opaque predicate over the keys.
    public static Object dispatch(int k0, int k1, int k2, int k3, int k4, int k5, Object[] args) {
        int notK5 = ~k5;
        int notK4 = ~k4;
        // mixA, mixB and mixC are bitwise combinations of k3, k4 and k5 only; k0, k1 and k2 enter
        // through the linear terms and the squared sum.
        int mixA = ~(~k3 | notK5) | ~(notK5 | k4) | ~(notK4 | k3 | k5);
        int orK3K5 = k3 | k5;
        int mixB = notK4 | orK3K5;
        int mixC = ~(k4 | k3) | ~orK3K5;
        // All arithmetic here is 32-bit int and wraps silently on overflow, so the predicate is
        // defined for every combination of keys.
        int sum = k3 + k5 + k0 + 1068639271 * k2 + -1919980423 * k1;
        int square = sum * sum;
        int check = k3 * 982247175 + 1844138806 + k5 * 982247175 + mixA * -762 + mixB * -762 + mixC * 762
                + k0 * 982246413 + k2 * 1533776379 + k1 * 1016546853 + square * -1070530560;
        // A result of exactly 1 selects elevationOf; any other value selects inflate.
        return k3 * 1648758371 - 594280448 + 1648758371 * k5 + mixA * -226102882 + -226102882 * mixB
                + 226102882 * mixC + 1422655488 * k0 + -1693188096 * k2 + 611057664 * k1 + -810221568 * square
                + check * check * 1708326912 != 1
                ? inflate(args) : elevationOf(args);
    }

    private static Object inflate(Object[] args) {
        // args must hold a LayoutInflater in slot 0, as from supplies.
        LayoutInflater inflater = (LayoutInflater) args[0];
        int zero = 2 % 2;
        int next = seedToken + 37;
        guardIndex = next % 128;
        int parity = next % 2;
        // The binding is produced before the shared-counter parity is tested, so inflation and all
        // view lookups have already run by then.
        FirebaseCommonRegistrar binding = inflateView(inflater);
        if (parity != 0) {
            int crash = 76 / 0;
        }
        return binding;
    }

    private static Object elevationOf(Object[] args) {
        // args must hold a binding in slot 0, as getRoot and createElevation supply.
        FirebaseCommonRegistrar binding = (FirebaseCommonRegistrar) args[0];
        int zero = 2 % 2;
        int token = seedToken;
        int next = token + 63;
        guardIndex = next % 128;
        int parity = next % 2;
        RootLayout root = binding.card;
        // This recomputes from the token read earlier, so guardIndex ends as seedToken plus 121
        // modulo 128, and the earlier write to guardIndex is overwritten.
        int after = ((token | 0x79) << 1) - (token ^ 0x79);
        guardIndex = after % 128;
        int afterParity = after % 2;
        return root;
    }
}
