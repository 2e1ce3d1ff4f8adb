/*
 * Binds the goal-cancel layout. inflate hands a LayoutInflater to dispatch, which inflates
 * activity_goal_cancel without a parent and passes the result to bind. getRoot hands this binding
 * to dispatch, which returns the root CoordinatorLayout through rootOf and getRootView. bind looks
 * up each required child view by id and builds the binding only when all six are present;
 * otherwise it throws. The static flowState and flowCounter are shared by all methods and stepped
 * as they run, and their parity picks between branches.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;
import com.medallia.digital.mobilesdk.h7$a$a$a;
import com.mivaria.canvascore.views.BuddyTip;

import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindGoalAddMoneyHostActivity;

public final class GoalCancelBinding implements QRCodeDataDataObjectInfo {
    private static int flowCounter;
    private static int flowState = 1;
    /**
     * These views are exposed to callers; the other child views are kept private.
     */
    public final BuddyTip infoTip;
    public final ActionButton continueButton;
    public final RecyclerView optionsList;
    private AppBarLayout appBar;
    private MaterialCardView questionCard;
    private LabelTextView questionText;
    /**
     * Root of the inflated layout. bind casts the inflated view to CoordinatorLayout, so the
     * layout root must be one.
     */
    private final CoordinatorLayout rootView;

    // Mixes the keys and either inflates a new binding (args[0] is a LayoutInflater)
    // or returns the root view of an existing one (args[0] is a GoalCancelBinding).
    public static Object dispatch(
            final int outerKey,
            final int innerKey,
            final int base,
            final int offset,
            final int mask,
            final Object[] args,
            final int tweak) {
        // notOr, allOr and inverted are bitwise combinations of offset, mask and base that feed
        // both the mixed value and the branch test below.
        final int notOr = ~(offset | mask) | base;
        final int allOr = mask | (offset | base);
        final int inverted = ~offset;
        final int linear = offset + base + tweak + -421447895 * outerKey + -859425246 * innerKey;
        final int squared = linear * linear;
        final int mixed = offset * 1303038832 + 2077918271 + base * 1303038832 + notOr * -49 + allOr * -49
                + inverted * 49 + tweak * 1303038783 + outerKey * 1583617559 + innerKey * -1102559138
                + squared * 510722048;
        Object result;
        // Only a result of exactly 1 selects the inflate path; any other value returns a root
        // view, so the keys passed by inflate and getRoot decide the path.
        if (offset * -629045104 + 1817116672 + -629045104 * base + notOr * -1407420559 + -1407420559 * allOr
                + 1407420559 * inverted + -2036465664 * tweak + -2125594624 * outerKey + 888930304 * innerKey
                + 441384960 * squared + mixed * mixed * 607191040 != 1) {
            result = rootOf(args);
        } else {
            final LayoutInflater inflater = (LayoutInflater) args[0];
            final int zero = 2 % 2;
            final int state = flowState;
            // (state & 7) + (state | 7) equals state + 7, so from the initial flowState of 1 it
            // gives 8.
            final int stepped = (state & 7) + (state | 7);
            flowCounter = stepped % 128;
            final int parity = stepped % 2;
            // Inflating with a null parent and attachToRoot set to false gives the detached layout
            // root, which bind then searches.
            result = bind(inflater.inflate(
                    pe.com.mivaria.blpm.android.client.R.layout.activity_goal_cancel,
                    null,
                    false
            ));
            // Steps flowState to flowCounter + 41, so later calls see a new parity.
            final int next = flowCounter + 41;
            flowState = next % 128;
            final int nextParity = next % 2;
        }
        return result;
    }

    private static Object rootOf(final Object[] args) {
        // Requires args[0] to be a GoalCancelBinding; any other object raises ClassCastException.
        final GoalCancelBinding binding = (GoalCancelBinding) args[0];
        final int zero = 2 % 2;
        final int next = flowCounter + 81;
        flowState = next % 128;
        if (next % 2 == 0) {
            binding.getRootView();
            throw null;
        }
        return binding.getRootView();
    }

    private GoalCancelBinding(
            final CoordinatorLayout rootView,
            final AppBarLayout appBar,
            final BuddyTip infoTip,
            final MaterialCardView questionCard,
            final ActionButton continueButton,
            final RecyclerView optionsList,
            final LabelTextView questionText) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.infoTip = infoTip;
        this.questionCard = questionCard;
        this.continueButton = continueButton;
        this.optionsList = optionsList;
        this.questionText = questionText;
    }

    private CoordinatorLayout getRootView() {
        final int zero = 2 % 2;
        final int counter = flowCounter;
        final int next = counter + 97;
        flowState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        final CoordinatorLayout root = this.rootView;
        // Equals counter + 0x4d, using the same flowCounter value read at the start, not the
        // updated flowState.
        final int stepped = (counter & 0x4d) + (counter | 0x4d);
        flowState = stepped % 128;
        if (stepped % 2 == 0) {
            throw null;
        }
        return root;
    }

    /**
     * Passes the inflater to dispatch with the fixed base and offset pair and relies on the
     * resulting key mix selecting the inflate path. The cast fails if dispatch returns a view
     * instead.
     */
    public static GoalCancelBinding inflate(final LayoutInflater inflater) {
        final int zero = 2 % 2;
        final int next = flowState + 115;
        flowCounter = next % 128;
        final int parity = next % 2;
        final Object[] args = {inflater};
        final int seed = DispatchSeed.current();
        final int tweak = h7$a$a$a.write();
        final GoalCancelBinding binding = (GoalCancelBinding) dispatch(
                ActivityBuilder_BindGoalAddMoneyHostActivity.routeKey(),
                InflateRoute.key(),
                405214695,
                -405214694,
                seed,
                args,
                tweak
        );
        final int state = flowState;
        // Equals state + 0x69; the result only updates flowCounter.
        final int stepped = ((state | 0x69) << 1) - (state ^ 0x69);
        flowCounter = stepped % 128;
        final int steppedParity = stepped % 2;
        return binding;
    }

    /**
     * Views are found in a fixed order: app bar, info tip, question card, continue button, options
     * list, then question text.
     */
    private static GoalCancelBinding bind(final View rootView) {
        final int zero = 2 % 2;
        final int next = flowCounter + 101;
        flowState = next % 128;
        final int parity = next % 2;
        // missingId holds the id of the view being looked for, so whichever lookup fails is the
        // one named in the exception.
        int missingId = pe.com.mivaria.blpm.android.client.R.id.appbar;
        final AppBarLayout appBar;
        if (parity == 0) {
            appBar = (AppBarLayout) QRCodeDataDataObjectCREATOR.findChildViewById(rootView,
                    pe.com.mivaria.blpm.android.client.R.id.appbar);
            final int trap = 91 / 0;
        } else {
            appBar = (AppBarLayout) QRCodeDataDataObjectCREATOR.findChildViewById(rootView,
                    pe.com.mivaria.blpm.android.client.R.id.appbar);
        }
        // Breaking out of this block, or falling out of its nested ifs, lands on the exception at
        // the end of the method.
        missing: {
            if (appBar != null) {
                final int state = flowState;
                // (state ^ 0x79) + ((state & 0x79) << 1) is state + 0x79, written as xor plus
                // doubled carries.
                final int stepped = (state ^ 0x79) + ((state & 0x79) << 1);
                flowCounter = stepped % 128;
                final int steppedParity = stepped % 2;
                missingId = pe.com.mivaria.blpm.android.client.R.id.bt_info;
                final BuddyTip infoTip = (BuddyTip) QRCodeDataDataObjectCREATOR.findChildViewById(rootView,
                        pe.com.mivaria.blpm.android.client.R.id.bt_info);
                if (infoTip != null) {
                    missingId = pe.com.mivaria.blpm.android.client.R.id.mcv_question;
                    final MaterialCardView questionCard = (MaterialCardView) QRCodeDataDataObjectCREATOR.findChildViewById(rootView,
                            pe.com.mivaria.blpm.android.client.R.id.mcv_question);
                    final int cardState = flowState;
                    // This is cardState + 0x37, and its parity picks which branch checks the
                    // question card.
                    final int cardStep = ((cardState | 0x37) << 1) - (cardState ^ 0x37);
                    flowCounter = cardStep % 128;
                    if (cardStep % 2 != 0) {
                        final int trap = 32 / 0;
                        if (questionCard == null) {
                            break missing;
                        }
                    } else if (questionCard == null) {
                        break missing;
                    }
                    // Set before the lookup, so a null continue button reports nb_continue.
                    missingId = pe.com.mivaria.blpm.android.client.R.id.nb_continue;
                    final ActionButton continueButton = (ActionButton) QRCodeDataDataObjectCREATOR.findChildViewById(rootView,
                            pe.com.mivaria.blpm.android.client.R.id.nb_continue);
                    if (continueButton != null) {
                        final int buttonState = flowState;
                        final int buttonStep = (buttonState ^ 0x79) + ((buttonState & 0x79) << 1);
                        flowCounter = buttonStep % 128;
                        if (buttonStep % 2 != 0) {
                            final RecyclerView optionsList = (RecyclerView) QRCodeDataDataObjectCREATOR.findChildViewById(rootView,
                                    pe.com.mivaria.blpm.android.client.R.id.rv_options);
                            throw null;
                        }
                        final RecyclerView optionsList = (RecyclerView) QRCodeDataDataObjectCREATOR.findChildViewById(rootView,
                                pe.com.mivaria.blpm.android.client.R.id.rv_options);
                        // A non-null options list leads to the last lookup and then to the
                        // constructor.
                        if (optionsList != null) {
                            missingId = pe.com.mivaria.blpm.android.client.R.id.tv_question;
                            final LabelTextView questionText = (LabelTextView) QRCodeDataDataObjectCREATOR.findChildViewById(rootView,
                                    pe.com.mivaria.blpm.android.client.R.id.tv_question);
                            final int textState = flowState;
                            final int textStep = (textState ^ 0x6f) + ((textState & 0x6f) << 1);
                            flowCounter = textStep % 128;
                            if (textStep % 2 != 0) {
                                final int trap = 67 / 0;
                                if (questionText == null) {
                                    break missing;
                                }
                            } else if (questionText == null) {
                                break missing;
                            }
                            // Reached only when all six views are non-null. The root is cast to
                            // CoordinatorLayout, which fails if the layout root is another type.
                            final GoalCancelBinding binding = new GoalCancelBinding(
                                    (CoordinatorLayout) rootView,
                                    appBar,
                                    infoTip,
                                    questionCard,
                                    continueButton,
                                    optionsList,
                                    questionText
                            );
                            final int doneState = flowState;
                            final int doneStep = ((doneState | 0x4d) << 1) - (doneState ^ 0x4d);
                            flowCounter = doneStep % 128;
                            final int doneParity = doneStep % 2;
                            return binding;
                        }
                        // missingId still holds nb_continue when the options list is looked up, so
                        // it is set to rv_options here before control falls through to the
                        // exception.
                        missingId = pe.com.mivaria.blpm.android.client.R.id.rv_options;
                    }
                }
            }
        }
        // getResourceName returns the full package:type/entry name, so for a layout lacking
        // rv_options the message ends with that entry.
        final String nameForId = rootView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(nameForId));
    }

    @Override
    public final View getRoot() {
        // Passes this binding so that dispatch can reach rootOf, which reads rootView through
        // getRootView.
        final Object[] args = {this};
        final int seed = DispatchSeed.current();
        final int tweak = MainScope.write();
        return (View) dispatch(
                RootRoute.key(),
                ChildContinuation.read.MediaBrowserCompatCustomActionResultReceiver(),
                -1568709954,
                1568709954,
                seed,
                args,
                tweak
        );
    }

    /**
     * Performs the same dispatch as inflate but does not step the static counters afterwards.
     */
    private static GoalCancelBinding inflateInternal(final LayoutInflater inflater) {
        final Object[] args = {inflater};
        final int seed = DispatchSeed.current();
        final int tweak = h7$a$a$a.write();
        return (GoalCancelBinding) dispatch(
                ActivityBuilder_BindGoalAddMoneyHostActivity.routeKey(),
                InflateRoute.key(),
                405214695,
                -405214694,
                seed,
                args,
                tweak
        );
    }
}
