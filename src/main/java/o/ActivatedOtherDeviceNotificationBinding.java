/*
 * Binds an inflated notification layout to typed view references and hands back its root view.
 * Callers use inflate to build the binding and getRoot to read its root. Each packs its argument
 * into an Object array and passes it through dispatch, which evaluates an integer expression over
 * its keys and calls either rootFromArgs or inflateFromArgs. inflateFromArgs inflates the layout
 * resource and hands the view to bind, which looks up eleven child views in a fixed order and
 * fails on the first one absent. getRoot, inflate and the methods they reach read and rewrite the
 * static counters guardState and guardResidue, so those values depend on the order of every
 * earlier call.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ScrollView;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindCardSettingsAdditionalCardWarningActivity;

public final class ActivatedOtherDeviceNotificationBinding implements BindingRoot {
    // Control-flow counters shared by all methods of this class.
    private static int guardState = 1;
    /**
     * Every write reduces the value with % 128, and each step only adds a small positive constant,
     * so starting from guardState 1 both counters stay within 0..127.
     */
    private static int guardResidue;
    /**
     * The layout's top-level view, which bind passes in as the inflated view itself and
     * rootFromArgs returns.
     */
    private final ContainerLayout rootView;
    private androidx.appcompat.widget.AppCompatImageView acivImage;
    private LayoutBarrier barrier;
    /**
     * The public final fields are the views exposed to callers; the private ones are stored but
     * have no accessor in this class.
     */
    public final ActionButton cbNo;
    public final ActionButton cbYesActivate;
    public final ContainerLayout clLoading;
    private ListItemLayout cliActivated;
    public final CustomTextView ctvDescription;
    private CustomTextView ctvTitle;
    private LayoutGroup gActions;
    private LayoutGroup gContent;
    private ScrollView scrollView2;

    // Picks the handler for the packed arguments from the given keys.
    public static Object dispatch(int key, int salt, int mix, int offset, Object[] args, int tick, int intercept) {
        // The three masks are bitwise combinations of key, offset and salt alone, so they change
        // whenever any of those three changes.
        int invKey = ~key;
        int invOffset = ~offset;
        int mask0 = ~(invKey | invOffset | salt);
        int invSalt = ~salt;
        int mask1 = ~(invKey | invSalt) | ~(invOffset | key | salt);
        int mask2 = ~(salt | invKey) | ~(invOffset | invSalt);
        // The products use Java int arithmetic, which wraps silently on overflow, so sum, square
        // and mixed depend only on the low 32 bits of each product.
        int sum = key + offset + mix + -1255669517 * tick + 533247121 * intercept;
        int square = sum * sum;
        int mixed = key * -122328301 - 2132886715 + offset * -122328301 + mask0 * 272 + mask1 * 272 + mask2 * 272 + mix * -122328029
                + tick * -1196579527 + intercept * 656595923 + square * 138215424;
        // If the final expression differs from 1, args is read as holding a binding and
        // rootFromArgs returns its root; otherwise args is read as holding a LayoutInflater and
        // inflateFromArgs builds a new binding. A wrong choice fails with a ClassCastException on
        // args[0].
        return key * -1895547823 - 858849280 + -1895547823 * offset + mask0 * -204618832 + mask1 * -204618832 + -204618832 * mask2
                + -2100166656 * mix + 760610816 * tick + -1057882112 * intercept + 1344208896 * square + mixed * mixed * -833028096 != 1
                ? rootFromArgs(args) : inflateFromArgs(args);
    }

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int state = guardState;
        // ((state | 0x2d) << 1) - (state ^ 0x2d) equals state + 0x2d, because a + b = 2(a | b) -
        // (a ^ b). With guardState 1, next is 46, guardResidue becomes 46 and parity is 0.
        int next = ((state | 0x2d) << 1) - (state ^ 0x2d);
        guardResidue = next % 128;
        int parity = next % 2;
        Object[] args = {this};
        // The call token, salt, ticker and intercept values only feed dispatch's expression, which
        // decides whether this call is routed to rootFromArgs.
        int token = ActivityBuilder_BindCardSettingsAdditionalCardWarningActivity.callToken();
        ContainerLayout root;
        if (parity != 0) {
            // The binding itself travels in args[0], and the cast to ContainerLayout matches the
            // type that rootFromArgs returns.
            root = (ContainerLayout) dispatch(315226995, token,
                    CallSaltSource.nextSalt(),
                    -315226995, args, TickerState.current(),
                    InterceptState.current());
            int trap = 94 / 0;
        } else {
            root = (ContainerLayout) dispatch(315226995, token,
                    CallSaltSource.nextSalt(),
                    -315226995, args, TickerState.current(),
                    InterceptState.current());
        }
        // (after ^ 0x3b) + ((after & 0x3b) << 1) is after + 0x3b, so guardResidue is rewritten
        // once more after the root is fetched.
        int after = guardState;
        int afterNext = (after ^ 0x3b) + ((after & 0x3b) << 1);
        guardResidue = afterNext % 128;
        int afterParity = afterNext % 2;
        return root;
    }

    /**
     * Private and called only from bind, after every required view has been found, so no view
     * field is ever set to null here.
     */
    private ActivatedOtherDeviceNotificationBinding(ContainerLayout containerLayout, androidx.appcompat.widget.AppCompatImageView appCompatImageView,
            LayoutBarrier layoutBarrier, ActionButton actionButton, ActionButton actionButton2, ContainerLayout containerLayout2,
            ListItemLayout listItemLayout, CustomTextView customTextView, CustomTextView customTextView2, LayoutGroup layoutGroup,
            LayoutGroup layoutGroup2, ScrollView scrollView) {
        this.rootView = containerLayout;
        this.acivImage = appCompatImageView;
        this.barrier = layoutBarrier;
        this.cbNo = actionButton;
        this.cbYesActivate = actionButton2;
        this.clLoading = containerLayout2;
        this.cliActivated = listItemLayout;
        this.ctvDescription = customTextView;
        this.ctvTitle = customTextView2;
        this.gActions = layoutGroup;
        this.gContent = layoutGroup2;
        this.scrollView2 = scrollView;
    }

    private static Object rootFromArgs(Object[] args) {
        // Precondition: args[0] must be a binding; anything else fails with a ClassCastException
        // before any counter changes.
        ActivatedOtherDeviceNotificationBinding binding = (ActivatedOtherDeviceNotificationBinding) args[0];
        int i = 2 % 2;
        int residue = guardResidue;
        // Same addition identity, giving guardResidue + 0x4b, stored as the new guardState modulo
        // 128.
        int next = (residue ^ 0x4b) + ((residue & 0x4b) << 1);
        int state = next % 128;
        guardState = state;
        int parity = next % 2;
        ContainerLayout root = binding.rootView;
        if (parity == 0) {
            int trap = 24 / 0;
        }
        // Adds 0x7d to the new state, so with state 76 after is 201 and guardResidue becomes 73.
        int after = (state ^ 0x7d) + ((state & 0x7d) << 1);
        guardResidue = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return root;
    }

    /**
     * Returns a fully bound instance or throws; it never returns a partly filled one, because bind
     * throws on the first absent view.
     */
    public static ActivatedOtherDeviceNotificationBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int next = guardState + 123;
        guardResidue = next % 128;
        int parity = next % 2;
        // The inflater travels in args[0]; dispatch gets InterceptState.current() both as mix and
        // as intercept, and WindowModeState.current() as tick.
        Object[] args = {layoutInflater};
        ActivatedOtherDeviceNotificationBinding from = (ActivatedOtherDeviceNotificationBinding) dispatch(1837769120,
                CallSaltSource.nextSalt(),
                InterceptState.current(), -1837769119, args,
                WindowModeState.current(),
                InterceptState.current());
        int state = guardState;
        int after = ((state | 0x6f) << 1) - (state ^ 0x6f);
        guardResidue = after % 128;
        int afterParity = after % 2;
        return from;
    }

    private static Object inflateFromArgs(Object[] args) {
        // Precondition: args[0] must be a LayoutInflater, otherwise the cast throws a
        // ClassCastException.
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        int i = 2 % 2;
        int next = guardState + 5;
        guardResidue = next % 128;
        // The parent passed to inflate is null, so by LayoutInflater's contract the attachToRoot
        // flag has no effect and both branches return the inflated layout's root unattached.
        ActivatedOtherDeviceNotificationBinding from = bind(next % 2 != 0
                ? layoutInflater.inflate(R.layout.activity_activated_other_device_notification, null, true)
                : layoutInflater.inflate(R.layout.activity_activated_other_device_notification, null, false));
        int after = guardState + 113;
        guardResidue = after % 128;
        if (after % 2 != 0) {
            int trap = 38 / 0;
        }
        return from;
    }

    /**
     * Each lookup sets missingId first, so when a lookup yields null, control falls out of the
     * nested ifs to the throw at the end with the id of that view. Example: if aciv_image is found
     * but barrier is not, missingId is R.id.barrier and the exception message names that resource.
     */
    private static ActivatedOtherDeviceNotificationBinding bind(View view) {
        int i = 2 % 2;
        // Set before the first lookup so that a missing image view is reported under its own id.
        int missingId = R.id.aciv_image;
        androidx.appcompat.widget.AppCompatImageView appCompatImageView = (androidx.appcompat.widget.AppCompatImageView) ViewFinder.findChildViewById(view,
                R.id.aciv_image);
        int step = guardState + 71;
        int residue = step % 128;
        guardResidue = residue;
        int parity = step % 2;
        if (appCompatImageView != null) {
            // Adds 0x77 to the residue just written, so the counters advance even when a lookup
            // later fails.
            int next = ((residue | 0x77) << 1) - (residue ^ 0x77);
            guardState = next % 128;
            int nextParity = next % 2;
            missingId = R.id.barrier;
            LayoutBarrier barrier = (LayoutBarrier) ViewFinder.findChildViewById(view, R.id.barrier);
            if (barrier != null) {
                int step2 = guardResidue + 41;
                guardState = step2 % 128;
                int parity2 = step2 % 2;
                missingId = R.id.cb_no;
                if (parity2 == 0) {
                    ActionButton cbNo = (ActionButton) ViewFinder.findChildViewById(view, R.id.cb_no);
                    ((Object) null).hashCode();
                    throw null;
                }
                ActionButton cbNo = (ActionButton) ViewFinder.findChildViewById(view, R.id.cb_no);
                if (cbNo != null) {
                    int step3 = guardState + 83;
                    guardResidue = step3 % 128;
                    int parity3 = step3 % 2;
                    missingId = R.id.cb_yes_activate;
                    if (parity3 != 0) {
                        ActionButton cbYesActivate = (ActionButton) ViewFinder.findChildViewById(view, R.id.cb_yes_activate);
                        throw null;
                    }
                    ActionButton cbYesActivate = (ActionButton) ViewFinder.findChildViewById(view, R.id.cb_yes_activate);
                    if (cbYesActivate != null) {
                        missingId = R.id.cl_loading;
                        // From here each lookup repeats the same pattern: record the id, look it
                        // up, and nest the next step inside the non-null check.
                        ContainerLayout clLoading = (ContainerLayout) ViewFinder.findChildViewById(view, R.id.cl_loading);
                        if (clLoading != null) {
                            missingId = R.id.cli_activated;
                            ListItemLayout cliActivated = (ListItemLayout) ViewFinder.findChildViewById(view, R.id.cli_activated);
                            TickerState.current();
                            ProxyRetentionState.current();
                            if (cliActivated != null) {
                                int state4 = guardState;
                                int step4 = ((state4 | 0x21) << 1) - (state4 ^ 0x21);
                                guardResidue = step4 % 128;
                                int parity4 = step4 % 2;
                                missingId = R.id.ctv_description;
                                if (parity4 != 0) {
                                    CustomTextView ctvDescription = (CustomTextView) ViewFinder.findChildViewById(view, R.id.ctv_description);
                                    throw null;
                                }
                                CustomTextView ctvDescription = (CustomTextView) ViewFinder.findChildViewById(view, R.id.ctv_description);
                                if (ctvDescription != null) {
                                    missingId = R.id.ctv_title;
                                    CustomTextView ctvTitle = (CustomTextView) ViewFinder.findChildViewById(view, R.id.ctv_title);
                                    // guardState is rewritten with guardResidue + 17 before
                                    // ctvTitle is checked for null.
                                    int step5 = guardResidue + 17;
                                    int residue5 = step5 % 128;
                                    guardState = residue5;
                                    if (step5 % 2 == 0) {
                                        throw null;
                                    }
                                    if (ctvTitle != null) {
                                        // (residue5 & 5) + (residue5 | 5) equals residue5 + 5,
                                        // since a + b = (a & b) + (a | b).
                                        int step6 = (residue5 & 5) + (residue5 | 5);
                                        guardResidue = step6 % 128;
                                        int parity6 = step6 % 2;
                                        missingId = R.id.g_actions;
                                        LayoutGroup gActions;
                                        if (parity6 != 0) {
                                            gActions = (LayoutGroup) ViewFinder.findChildViewById(view, R.id.g_actions);
                                            int trap = 13 / 0;
                                        } else {
                                            gActions = (LayoutGroup) ViewFinder.findChildViewById(view, R.id.g_actions);
                                        }
                                        if (gActions != null) {
                                            missingId = R.id.g_content;
                                            LayoutGroup gContent = (LayoutGroup) ViewFinder.findChildViewById(view, R.id.g_content);
                                            if (gContent != null) {
                                                int residue7 = guardResidue;
                                                int step7 = ((residue7 | 0x65) << 1) - (residue7 ^ 0x65);
                                                guardState = step7 % 128;
                                                int parity7 = step7 % 2;
                                                missingId = R.id.scrollView2;
                                                ScrollView scrollView2 = (ScrollView) ViewFinder.findChildViewById(view, R.id.scrollView2);
                                                if (scrollView2 != null) {
                                                    // The root itself is cast to ContainerLayout, so a
                                                    // layout whose top view is another type fails here
                                                    // with a ClassCastException instead of the
                                                    // missing-view exception.
                                                    ActivatedOtherDeviceNotificationBinding activatedOtherDeviceNotificationBinding = new ActivatedOtherDeviceNotificationBinding((ContainerLayout) view,
                                                            appCompatImageView, barrier, cbNo, cbYesActivate, clLoading, cliActivated, ctvDescription,
                                                            ctvTitle, gActions, gContent, scrollView2);
                                                    // Adds 67 to guardState after construction, so a
                                                    // successful bind leaves both counters changed.
                                                    int step8 = guardState + 67;
                                                    guardResidue = step8 % 128;
                                                    int parity8 = step8 % 2;
                                                    return activatedOtherDeviceNotificationBinding;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null; getResourceName turns the recorded id into
        // its resource name and throws Resources.NotFoundException if the id is unknown.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Makes the same dispatch call as getRoot but leaves guardState and guardResidue untouched.
     */
    private ContainerLayout dispatchRoot() {
        Object[] args = {this};
        return (ContainerLayout) dispatch(315226995,
                ActivityBuilder_BindCardSettingsAdditionalCardWarningActivity.callToken(),
                CallSaltSource.nextSalt(),
                -315226995, args, TickerState.current(),
                InterceptState.current());
    }

    /**
     * Makes the same dispatch call as inflate without updating the counters, and returns whatever
     * dispatch's chosen path returns, cast to the binding type.
     */
    private static ActivatedOtherDeviceNotificationBinding dispatchInflate(LayoutInflater layoutInflater) {
        Object[] args = {layoutInflater};
        return (ActivatedOtherDeviceNotificationBinding) dispatch(1837769120,
                CallSaltSource.nextSalt(),
                InterceptState.current(), -1837769119, args,
                WindowModeState.current(),
                InterceptState.current());
    }
}
