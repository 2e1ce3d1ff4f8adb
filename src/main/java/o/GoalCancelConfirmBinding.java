/*
 * View binding for the goal-cancel confirmation screen. It inflates activity_goal_cancel_confirm,
 * finds the app bar, the confirm checkbox and the content container, and exposes the root
 * coordinator layout. Building a binding and reading its root both go through the single static
 * dispatch method, which picks between the two jobs from an integer test over its key arguments.
 * inflate calls inflateBinding, which inflates the layout and passes the view to dispatch; getRoot
 * passes the binding itself, which ends in extractRoot. Arithmetic on fixed constants rewrites the
 * static counter and residue along the way.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.data.entity.eraser.DetailTransactionByNotificationWrapperEntity;

public final class GoalCancelConfirmBinding implements LayoutBinding {
    private AppBarLayout appBarLayout;
    /**
     * Checkbox found under R.id.cb_confirm.
     */
    public final CheckBoxWidget confirmButton;
    /**
     * Top-level view of the inflated layout, returned through extractRoot.
     */
    private final CoordinatorLayout rootView;
    /**
     * Container found under R.id.cc.
     */
    public final ContentLayout contentView;

    // Obfuscation counters, updated alongside the member calls.
    private static int residue = 1;
    private static int counter;

    @Override
    public final View getRoot() {
        int rem = 2 % 2;
        int base = counter;
        // (base & 55) + (base | 55) is base + 55, so with counter at 0, residue becomes 55.
        int rotated = (base & 55) + (base | 55);
        residue = rotated % 128;
        int check = rotated % 2;
        int code1 = RootTagSource.key();
        int code2 = RootNonceSource.key();
        // Passes this binding as args[0] and expects dispatch to take its root-view path, which
        // the cast to CoordinatorLayout relies on.
        CoordinatorLayout result = (CoordinatorLayout) dispatch(
                RootSelectorSource.key(),
                -662336052,
                SharedKeySource.key(),
                new Object[]{this},
                code2,
                662336052,
                code1
        );
        // (residue | 81) * 2 - (residue ^ 81) equals residue + 81. From residue 55 that gives 136,
        // so counter becomes 8, which is even.
        int rotated2 = ((residue | 81) << 1) - (residue ^ 81);
        counter = rotated2 % 128;
        if (rotated2 % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Private: in this class, instances are built only inside dispatch, once all three child views
     * have been found.
     */
    private GoalCancelConfirmBinding(CoordinatorLayout coordinatorLayout, AppBarLayout appBarLayout, CheckBoxWidget cbConfirm, ContentLayout container) {
        this.rootView = coordinatorLayout;
        this.appBarLayout = appBarLayout;
        this.confirmButton = cbConfirm;
        this.contentView = container;
    }

    /**
     * Inflates the confirmation layout and returns its binding. rotated is counter + 97, so with
     * counter at 0 the odd value 97 skips the first block and reaches the normal call.
     */
    public static GoalCancelConfirmBinding inflate(LayoutInflater inflater) {
        int rem = 2 % 2;
        int rotated = (counter & 97) + (counter | 97);
        residue = rotated % 128;
        int check = rotated % 2;
        if (check == 0) {
            inflateBinding(inflater);
            throw null;
        }
        GoalCancelConfirmBinding result = inflateBinding(inflater);
        int rotated2 = (counter & 39) + (counter | 39);
        residue = rotated2 % 128;
        int check2 = rotated2 % 2;
        return result;
    }

    private static GoalCancelConfirmBinding inflateBinding(LayoutInflater inflater) {
        int rem = 2 % 2;
        int rotated = (counter ^ 103) + ((counter & 103) << 1);
        residue = rotated % 128;
        int check = rotated % 2;
        // With a null parent and attachToRoot false, the view is returned detached, and the caller
        // places the root view.
        View view = inflater.inflate(R.layout.activity_goal_cancel_confirm, null, false);
        int code1 = InflateKeys.TagSource.key();
        int code2 = DetailTransactionByNotificationWrapperEntity.key();
        // Hands the inflated view to dispatch as args[0]. Its low and high key constants sum to 1,
        // whereas getRoot's pair sums to 0.
        GoalCancelConfirmBinding binding = (GoalCancelConfirmBinding) dispatch(
                SharedKeySource.key(),
                -1637604881,
                com.google.firebase.crashlytics.internal.common.ExecutorUtils.write(),
                new Object[]{view},
                code2,
                1637604882,
                code1
        );
        // residue becomes counter + 67 reduced mod 128; the parity is computed but not read.
        int rotated2 = counter + 67;
        residue = rotated2 % 128;
        int check2 = rotated2 % 2;
        return binding;
    }

    /**
     * Reads the root through dispatch with the same arguments as getRoot, without the counter
     * updates.
     */
    private CoordinatorLayout buildRootView() {
        int code1 = RootTagSource.key();
        int code2 = RootNonceSource.key();
        return (CoordinatorLayout) dispatch(
                RootSelectorSource.key(),
                -662336052,
                SharedKeySource.key(),
                new Object[]{this},
                code2,
                662336052,
                code1
        );
    }

    /**
     * Binds an already inflated view, using the same dispatch arguments as inflateBinding.
     */
    private static GoalCancelConfirmBinding bind(View view) {
        int code1 = InflateKeys.TagSource.key();
        int code2 = DetailTransactionByNotificationWrapperEntity.key();
        return (GoalCancelConfirmBinding) dispatch(
                SharedKeySource.key(),
                -1637604881,
                com.google.firebase.crashlytics.internal.common.ExecutorUtils.write(),
                new Object[]{view},
                code2,
                1637604882,
                code1
        );
    }

    /**
     * Root-view path of dispatch. args[0] must be a GoalCancelConfirmBinding, or the cast throws
     * ClassCastException.
     */
    private static Object extractRoot(Object[] obj2) {
        GoalCancelConfirmBinding binding = (GoalCancelConfirmBinding) obj2[0];
        int rem = 2 % 2;
        int base = residue;
        int rotated = (base & 37) + (base | 37);
        counter = rotated % 128;
        int check = rotated % 2;
        CoordinatorLayout root = binding.rootView;
        // Sets counter to base + 123 reduced mod 128, using the residue read at entry.
        int rotated2 = ((base | 123) << 1) - (base ^ 123);
        counter = rotated2 % 128;
        if (rotated2 % 2 != 0) {
            int trap = 11 / 0;
        }
        return root;
    }

    // Binds args[0] as the layout's view when the mixed-arithmetic check equals 1;
    // otherwise returns the root view of the binding in args[0].
    public static Object dispatch(int selector, int lowKey, int salt, Object[] args, int nonce, int highKey, int tag) {
        int notLow = ~lowKey;
        int notHigh = ~highKey;
        int neither = ~(notLow | notHigh);
        int tagOrNeither = tag | neither;
        int mixed = ~(notLow | tag) | neither | ~(notHigh | tag);
        int tagOnly = ~(~tag | lowKey | highKey);
        // Every product uses 32-bit int arithmetic that wraps on overflow, so the test below
        // depends on exact bit values; changing any constant at a call site can change which path
        // runs.
        int linear = lowKey + highKey + nonce + -2027816600 * selector + -1234684791 * salt;
        int linearSquared = linear * linear;
        int blend = lowKey * 572746074 - 905264446 + highKey * 572746074 + tagOrNeither * -489 + mixed * -489 + tagOnly * 489
                + nonce * 572745585 + selector * 982511336 + salt * -774025351 + linearSquared * 1257177088;
        if (lowKey * -132237830 + 1711013888 + -132237830 * highKey + tagOrNeither * 228444679 + 228444679 * mixed
                + -228444679 * tagOnly + 96206848 * nonce + 811597824 * selector + 1100742656 * salt
                + 1751056384 * linearSquared + blend * blend * 1874919424 == 1) {
            // Bind path: args[0] must be the inflated view, and it is cast to CoordinatorLayout
            // again when the binding is constructed.
            View view = (View) args[0];
            int rem = 2 % 2;
            int current = counter;
            int rotated = (current & 77) + (current | 77);
            residue = rotated % 128;
            int check = rotated % 2;
            // missingId always holds the id being looked up, so the exception below names the
            // first child that was absent.
            int missingId = R.id.appbar;
            AppBarLayout appBar = (AppBarLayout) ViewLookup.findChildViewById(view, R.id.appbar);
            int rotated2 = counter + 21;
            int reduced = rotated2 % 128;
            residue = reduced;
            int check2 = rotated2 % 2;
            // The lookups are nested, so a null at any level skips the rest and falls through to
            // the exception.
            if (appBar != null) {
                int rotated3 = (reduced & 119) + (reduced | 119);
                counter = rotated3 % 128;
                int check3 = rotated3 % 2;
                missingId = R.id.cb_confirm;
                CheckBoxWidget confirm = (CheckBoxWidget) ViewLookup.findChildViewById(view, R.id.cb_confirm);
                if (confirm != null) {
                    int current2 = counter;
                    int rotated4 = (current2 ^ 37) + ((current2 & 37) << 1);
                    residue = rotated4 % 128;
                    int check4 = rotated4 % 2;
                    missingId = R.id.cc;
                    ContentLayout content = (ContentLayout) ViewLookup.findChildViewById(view, R.id.cc);
                    if (content != null) {
                        // All three children were found, so every binding field is non-null.
                        GoalCancelConfirmBinding binding = new GoalCancelConfirmBinding((CoordinatorLayout) view,
                                appBar, confirm, content);
                        int current3 = residue;
                        int rotated5 = (current3 ^ 77) + ((current3 & 77) << 1);
                        counter = rotated5 % 128;
                        int check5 = rotated5 % 2;
                        return binding;
                    }
                }
            }
            // getResourceName gives the package:type/name form of the missing id for the message.
            String resourceName = view.getResources().getResourceName(missingId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // Any result of the test other than 1 returns the root of the binding in args[0].
        return extractRoot(args);
    }
}
