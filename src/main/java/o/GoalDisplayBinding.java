/*
 * Inflates the goal display layout and binds its child views (app bar, goals container, collapsing
 * toolbar, search field and icon, goal list and toolbar) into one binding object. The public entry
 * points inflate and getRoot both call dispatch, which uses arithmetic on the integer keys their
 * callers pass to choose between returning a binding's root view and inflating and binding a new
 * layout. The static fields branchState and branchCounter are rewritten along every path, and
 * their parity picks branches in most methods. bind looks up each required child in a fixed order
 * and throws NullPointerException naming the first one it cannot find.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.data.entity.scotiapay.config.VerificationResponseEntity;

public final class GoalDisplayBinding implements ViewRootBinding {

    /**
     * Shared static counter, always reduced modulo 128; it starts at 1, and because every update
     * only adds positive amounts before the modulo, it stays within 0..127.
     */
    private static int branchState = 1;

    /**
     * Companion counter to branchState, updated the same way; the two fields feed each other's
     * next value across calls.
     */
    private static int branchCounter;

    /**
     * The inflated layout root, returned by getRoot through rootOf and getRootContainer.
     */
    private final GoalsContainer rootView;

    private AppBarLayout appbarLayout;

    public final GoalsContainer clGoals;

    private CollapsingToolbarLayout collapsing;

    public final EditText etSearch;

    private AppCompatImageView ivSearch;

    public final RecyclerView rvGoals;

    private ToolbarBinder toolbar;

    // The arithmetic on the keys decides whether the call returns the root view of a binding
    // or inflates the goal display layout and binds it.
    public static Object dispatch(int selector, Object[] args, int first, int second, int third, int fourth, int fifth) {
        // The keys are mixed with bitwise complements and a squared sum, and the result is
        // compared with 1 to pick the branch; callers must pass matching key sets, so changing any
        // constant at a call site changes which branch runs.
        int notFifth = ~fifth;
        int mixA = second | notFifth | ~first;
        int notSecond = ~second;
        int mixB = ~(first | notFifth) | ~(notFifth | notSecond);
        int sum = fifth + second + third + -92689393 * selector + 1942122663 * fourth;
        int square = sum * sum;
        int check = fifth * 1048061654 + 1366922925 + second * 1048062268 + mixA * -307 + notSecond * 307 + mixB * 307
                + third * 1048061961 + selector * 439444615 + fourth * -1279783457 + square * 173867008;
        Object result;
        if (-665130586 * fifth - 357761024 + -674687396 * second + 4778405 * mixA + notSecond * -4778405 + -4778405 * mixB
                + -669908992 * third + -1056047104 * selector + -742522880 * fourth + -592117760 * square
                + check * check * -1898250240 != 1) {
            result = rootOf(args);
        } else {
            // On this branch args[0] must be a LayoutInflater, as supplied by inflate and
            // inflateDirect.
            LayoutInflater inflater = (LayoutInflater) args[0];
            int unused = 2 % 2;
            int counter = branchCounter;
            // (counter & 0x77) + (counter | 0x77) equals counter + 0x77, so a counter of 0 gives
            // 119, which is odd and selects the attachToRoot false call; with a null parent
            // Android ignores attachToRoot, so both calls return the same freshly inflated root.
            int next = (counter & 0x77) + (counter | 0x77);
            branchState = next % 128;
            result = bind(next % 2 == 0
                    ? inflater.inflate(R.layout.activity_goal_display, null, true)
                    : inflater.inflate(R.layout.activity_goal_display, null, false));
        }
        return result;
    }

    private static Object rootOf(Object[] args) {
        // Here args[0] must be a binding, which getRoot supplies by passing itself.
        GoalDisplayBinding binding = (GoalDisplayBinding) args[0];
        int unused = 2 % 2;
        // Adds 3 to the shared state; for example, a state of 1 gives 4 and sets branchCounter to
        // 4.
        int next = branchState + 3;
        branchCounter = next % 128;
        int parity = next % 2;
        GoalsContainer root = binding.getRootContainer();
        int counter = branchCounter;
        int following = (counter & 0x29) + (counter | 0x29);
        branchState = following % 128;
        if (following % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return root;
    }

    /**
     * Only bind calls this, after it has confirmed that every view is non-null, so the fields
     * never hold null.
     */
    private GoalDisplayBinding(GoalsContainer goalsContainer, AppBarLayout appBarLayout, GoalsContainer goalsContainer2, CollapsingToolbarLayout collapsingToolbarLayout, EditText editText, AppCompatImageView appCompatImageView, RecyclerView recyclerView, ToolbarBinder toolbarBinder) {
        this.rootView = goalsContainer;
        this.appbarLayout = appBarLayout;
        this.clGoals = goalsContainer2;
        this.collapsing = collapsingToolbarLayout;
        this.etSearch = editText;
        this.ivSearch = appCompatImageView;
        this.rvGoals = recyclerView;
        this.toolbar = toolbarBinder;
    }

    private GoalsContainer getRootContainer() {
        int unused = 2 % 2;
        int counter = branchCounter;
        // ((counter | 7) << 1) - (counter ^ 7) equals counter + 7, so a counter of 4 gives 11; the
        // later expression likewise adds 0x35.
        int next = ((counter | 7) << 1) - (counter ^ 7);
        branchState = next % 128;
        int parity = next % 2;
        GoalsContainer root = rootView;
        int following = ((counter | 0x35) << 1) - (counter ^ 0x35);
        branchState = following % 128;
        int followingParity = following % 2;
        return root;
    }

    public static GoalDisplayBinding inflate(LayoutInflater inflater) {
        int unused = 2 % 2;
        int state = branchState;
        // (state ^ 0x6f) + ((state & 0x6f) << 1) equals state + 0x6f; from the initial state 1
        // this gives 112, an even value, so the branch below is skipped.
        int next = (state ^ 0x6f) + ((state & 0x6f) << 1);
        branchCounter = next % 128;
        int parity = next % 2;
        // The inflater travels as args[0] so that the inflating branch of dispatch can cast it
        // back.
        Object[] args = {inflater};
        int inflateSeed = InflateSeed.value();
        if (parity != 0) {
            int layoutSeed = LayoutSeed.value();
            GoalDisplayBinding binding = (GoalDisplayBinding) dispatch(NumberedEnum.seed(), args, inflateSeed,
                    960716207, layoutSeed, BindingSeed.value(), -960716206);
            throw null;
        }
        int layoutSeed = LayoutSeed.value();
        // These are the same keys that inflateDirect uses, so both reach the inflating branch of
        // dispatch.
        GoalDisplayBinding binding = (GoalDisplayBinding) dispatch(NumberedEnum.seed(), args, inflateSeed, 960716207,
                layoutSeed, BindingSeed.value(), -960716206);
        int counter = branchCounter;
        int following = (counter & 0x69) + (counter | 0x69);
        branchState = following % 128;
        int followingParity = following % 2;
        return binding;
    }

    private static GoalDisplayBinding bind(View view) {
        int unused = 2 % 2;
        int next = branchState + 13;
        branchCounter = next % 128;
        int parity = next % 2;
        // missingId always holds the ID being looked up, so that the exception at the end names
        // the view that was absent.
        int missingId = R.id.appbarLayout;
        AppBarLayout appbarLayout;
        if (parity != 0) {
            appbarLayout = (AppBarLayout) ViewFinder.findChildViewById(view, R.id.appbarLayout);
            int trap = 36 / 0;
        } else {
            appbarLayout = (AppBarLayout) ViewFinder.findChildViewById(view, R.id.appbarLayout);
        }
        int state = branchState;
        int following = (state ^ 0x67) + ((state & 0x67) << 1);
        branchCounter = following % 128;
        if (following % 2 != 0) {
            throw null;
        }
        // Any null lookup leaves this block, either by falling through or by break missing, and
        // reaches the exception below with missingId already set.
        missing: {
            if (appbarLayout != null) {
                missingId = R.id.cl_goals;
                GoalsContainer clGoals = (GoalsContainer) ViewFinder.findChildViewById(view, R.id.cl_goals);
                if (clGoals != null) {
                    int step = branchCounter + 49;
                    branchState = step % 128;
                    int stepParity = step % 2;
                    missingId = R.id.collapsing;
                    CollapsingToolbarLayout collapsing = (CollapsingToolbarLayout) ViewFinder.findChildViewById(view, R.id.collapsing);
                    int afterCollapsing = branchCounter + 39;
                    branchState = afterCollapsing % 128;
                    if (afterCollapsing % 2 == 0) {
                        throw null;
                    }
                    if (collapsing != null) {
                        missingId = R.id.et_search;
                        EditText etSearch = (EditText) ViewFinder.findChildViewById(view, R.id.et_search);
                        int afterSearch = branchCounter + 75;
                        branchState = afterSearch % 128;
                        if (afterSearch % 2 == 0) {
                            int trap = 75 / 0;
                            if (etSearch == null) {
                                break missing;
                            }
                        } else if (etSearch == null) {
                            break missing;
                        }
                        missingId = R.id.iv_search;
                        AppCompatImageView ivSearch = (AppCompatImageView) ViewFinder.findChildViewById(view, R.id.iv_search);
                        if (ivSearch != null) {
                            int counter = branchCounter;
                            int afterIcon = (counter ^ 0x4f) + ((counter & 0x4f) << 1);
                            branchState = afterIcon % 128;
                            int iconParity = afterIcon % 2;
                            missingId = R.id.rv_goals;
                            RecyclerView rvGoals = (RecyclerView) ViewFinder.findChildViewById(view, R.id.rv_goals);
                            if (rvGoals != null) {
                                int afterList = branchCounter + 77;
                                branchState = afterList % 128;
                                if (afterList % 2 == 0) {
                                    ViewFinder.findChildViewById(view, R.id.toolbar);
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                // The toolbar is looked up as a plain View and wrapped by
                                // ToolbarBinder.create; its ID is assigned to missingId only after
                                // the lookup fails.
                                View toolbarView = ViewFinder.findChildViewById(view, R.id.toolbar);
                                if (toolbarView != null) {
                                    ToolbarBinder toolbar = ToolbarBinder.create(toolbarView);
                                    // The inflated root itself is cast to GoalsContainer, so the
                                    // layout's top-level element must be that type or a
                                    // ClassCastException follows.
                                    GoalDisplayBinding binding = new GoalDisplayBinding((GoalsContainer) view, appbarLayout,
                                            clGoals, collapsing, etSearch, ivSearch, rvGoals, toolbar);
                                    int done = branchCounter + 29;
                                    branchState = done % 128;
                                    int doneParity = done % 2;
                                    return binding;
                                }
                                missingId = R.id.toolbar;
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric ID into its full package:type/name form for the
        // message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final View getRoot() {
        // Passing this as args[0] lets rootOf cast it back; the key set here differs from the one
        // inflate uses, which steers dispatch to the root branch.
        Object[] args = {this};
        int rootSeed = RootSeed.value();
        int verificationSeed = VerificationResponseEntity.seed();
        return (View) dispatch(NumberedEnum.seed(), args, rootSeed, -1479523062, verificationSeed,
                VerificationResponseEntity.seed(), 1479523062);
    }

    /**
     * Makes the same dispatch call as inflate, with the same keys, but without reading or updating
     * the shared counters.
     */
    private static GoalDisplayBinding inflateDirect(LayoutInflater inflater) {
        Object[] args = {inflater};
        int inflateSeed = InflateSeed.value();
        int layoutSeed = LayoutSeed.value();
        return (GoalDisplayBinding) dispatch(NumberedEnum.seed(), args, inflateSeed, 960716207, layoutSeed,
                BindingSeed.value(), -960716206);
    }
}
