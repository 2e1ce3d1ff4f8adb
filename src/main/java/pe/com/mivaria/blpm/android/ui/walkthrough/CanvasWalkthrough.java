/*
 * A custom container view that shows a paged walkthrough: a ViewPager linked to a TabLayout, plus
 * skip, next and finish buttons whose labels come from XML attributes or from default strings. The
 * constructor inflates the layout, reads the attributes and sets up the pager, the tab
 * descriptions and the click and page listeners. setWalkthroughs later rebuilds the pager adapter
 * and the tab descriptions for a new list. Most internal steps go through dispatch, which picks
 * one of eight static handlers from its integer arguments and passes each the view in an Object
 * array. Two static counters are shared by all instances and advanced on most calls, and their
 * parity chooses between branches.
 */
package pe.com.mivaria.blpm.android.ui.walkthrough;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.internal.mlkit_common.zzrv;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.perf.metrics.AppStartTrace$$ExternalSyntheticLambda1;
import com.google.firebase.remoteconfig.RemoteConfigComponent$$ExternalSyntheticLambda1;
import com.google.firebase.sessions.SessionFirelogPublisherImpl$shouldLogSession$1;

import java.util.ArrayList;
import java.util.List;

import shared.BindingInflater;
import shared.CanvasWalkthroughBinding;
import shared.ContainerLayout;
import shared.DispatchedCoroutineKeys;
import shared.EvaluationTimeKeys;
import shared.FinishClickListener;
import shared.IconResourceKeys;
import shared.NextClickListener;
import shared.NotificationDataKeys;
import shared.PrefsRegistryKeys;
import shared.QueueFileKeys;
import shared.ReservedKeyValues;
import shared.SkipClickListener;
import shared.StyledTextView;
import shared.TapAndPayClientKeys;
import shared.WalkthroughAttrs;
import shared.WalkthroughItem;
import shared.WalkthroughPagerAdapter;

import pe.com.mivaria.blpm.android.client.R;

/**
 * Extends ContainerLayout so the inflated layout can be attached to this view; all state is per
 * instance except the two static branch counters.
 */
public class CanvasWalkthrough extends ContainerLayout {
    // Branch counters; their parity selects the code path taken.
    private static int branchState;
    private static int branchToggle = 1;
    /**
     * View binding for canvas_walkthrough; set once in init and then read for the pager, the tab
     * layout and the three buttons.
     */
    private CanvasWalkthroughBinding binding;
    /**
     * Created by setupListeners; setListener calls it directly, so it must exist before a listener
     * is set.
     */
    private ViewPager.OnPageChangeListener pageChangeListener;
    /**
     * Host callback; while it is null, skip, finish and page changes are not reported.
     */
    private CanvasWalkthroughListener listener;
    /**
     * Null until setupPager runs with a non-empty list; each later non-empty list replaces it.
     */
    private WalkthroughPagerAdapter adapter;
    /**
     * Starts empty, so the pager setup inside the constructor builds no adapter until
     * setWalkthroughs supplies items.
     */
    private List<WalkthroughItem> walkthroughs = new ArrayList<>();
    /**
     * init overwrites these with the attribute values, which TypedArray.getString returns as null
     * when an attribute is absent; updateButtonTexts then substitutes the default strings.
     */
    private String skipText = "";
    private String nextText = "";
    private String finishText = "";
    /**
     * Read from the enableHtml attribute with false as the fallback; passed to each new adapter
     * and forwarded by setEnableHtml.
     */
    private boolean enableHtml = false;

    // Picks the implementation to run from the mixed arguments.
    public static Object dispatch(int outer, int left, int key, int right, int offset, Object[] args, int tail) {
        // By De Morgan, maskedOffset equals offset & key, so leftMix is (left & key) | (offset &
        // key) and rightMix is (~left & key) | (offset & key).
        int notKey = ~key;
        int maskedOffset = ~(~offset | notKey);
        int leftMix = ~(~left | notKey) | maskedOffset;
        int keyOrOffset = offset | key;
        int rightMix = ~(left | notKey) | maskedOffset;
        // sum and square feed the switch expression nonlinearly, so the chosen case depends on all
        // seven integers together; all of this arithmetic wraps on int overflow without error.
        int sum = offset + key + right + 1258674323 * outer + -126594725 * tail;
        int square = sum * sum;
        int hash = offset * -1656160718 - 817430035 + key * -1656161339 + leftMix * 621 + keyOrOffset * 621
                + rightMix * 621 + right * -1656160097 + outer * -2121497779 + tail * 1378977669
                + square * -275906560;
        Object result;
        // Only results 1 through 7 select a named handler; every other value falls through to
        // requestFinish. Each handler casts args[0] to CanvasWalkthrough, so args must carry the
        // view as its first element.
        switch (-1449289074 * offset + 1954676736 + -212912869 * key + leftMix * -1236376205
                + keyOrOffset * -1236376205 + -1236376205 * rightMix + 1609302016 * right + 881065984 * outer
                + -991690752 * tail + -541982720 * square + hash * hash * -372375552) {
            case 1:
                result = notifySkip(args);
                break;
            case 2:
                result = setupPager(args);
                break;
            case 3:
                result = requestNextPage(args);
                break;
            case 4:
                result = bindingOf(args);
                break;
            case 5:
                result = notifyFinish(args);
                break;
            case 6:
                result = showNextPage(args);
                break;
            case 7:
                result = setupListeners(args);
                break;
            default:
                result = requestFinish(args);
                break;
        }
        return result;
    }

    /**
     * Used when the view is inflated from XML with attributes; all setup is delegated to init.
     */
    public CanvasWalkthrough(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        init(context, attributeSet);
    }

    /**
     * Inflates the layout, then reads skipText, nextText, finishText and enableHtml from the
     * canvasWalkthrough styleable, then calls setupViews while the TypedArray is still open. The
     * array is recycled after success and before each rethrow inside the inner catch blocks. The
     * outer catch passes any throwable to rethrow, which throws it again unchanged.
     */
    private void init(Context context, AttributeSet attributeSet) {
        try {
            int i = 2 % 2;
            LayoutInflater inflater = LayoutInflater.from(getContext());
            // Example for the first view built in the process: branchToggle is 1, so step is 32,
            // which is even, and the layout is inflated and attached to this view (last argument
            // true). With an odd step the layout is inflated without being attached.
            int step = branchToggle + 31;
            branchState = step % 128;
            if (step % 2 != 0) {
                binding = (CanvasWalkthroughBinding) BindingInflater.inflate(inflater,
                        R.layout.canvas_walkthrough, this, false);
            } else {
                binding = (CanvasWalkthroughBinding) BindingInflater.inflate(inflater,
                        R.layout.canvas_walkthrough, this, true);
            }
            int state = branchState;
            // The bit mix equals state + 123. Continuing the example, 32 + 123 = 155 leaves
            // branchToggle at 27. Both branches obtain the same styled attributes.
            int mixed = ((state | 0x7b) << 1) - (state ^ 0x7b);
            branchToggle = mixed % 128;
            TypedArray array;
            if (mixed % 2 == 0) {
                array = context.getTheme().obtainStyledAttributes(attributeSet,
                        WalkthroughAttrs.styleable.canvasWalkthrough, 0, 0);
            } else {
                array = context.getTheme().obtainStyledAttributes(attributeSet,
                        WalkthroughAttrs.styleable.canvasWalkthrough, 0, 0);
            }
            Throwable error;
            try {
                skipText = array.getString(WalkthroughAttrs.styleable.skipText);
                nextText = array.getString(WalkthroughAttrs.styleable.nextText);
            } catch (Throwable thrown) {
                error = thrown;
                array.recycle();
                throw error;
            }
            int toggle = branchToggle;
            // The bit mix equals toggle + 41. In the example, 27 + 41 = 68, which is even, so
            // attribute reading continues in the block below.
            int mixedToggle = (toggle & 0x29) + (toggle | 0x29);
            branchState = mixedToggle % 128;
            if (mixedToggle % 2 == 0) {
                try {
                    finishText = array.getString(WalkthroughAttrs.styleable.finishText);
                } catch (Throwable thrown) {
                    error = thrown;
                    array.recycle();
                    throw error;
                }
                int afterFinish = branchState;
                // Equals afterFinish + 63, which in the example leaves branchToggle at 3 before
                // setupViews reads it.
                int mixedFinish = (afterFinish ^ 0x3f) + ((afterFinish & 0x3f) << 1);
                branchToggle = mixedFinish % 128;
                int finishParity = mixedFinish % 2;
                try {
                    // setupViews runs only after all four attribute fields are stored, because the
                    // updateButtonTexts call inside it reads the text fields.
                    enableHtml = array.getBoolean(WalkthroughAttrs.styleable.enableHtml, false);
                    setupViews();
                } catch (Throwable thrown) {
                    error = thrown;
                    array.recycle();
                    throw error;
                }
                int afterSetup = branchToggle;
                int mixedSetup = ((afterSetup | 0x1d) << 1) - (afterSetup ^ 0x1d);
                branchState = mixedSetup % 128;
                int setupParity = mixedSetup % 2;
                // The array is recycled only after setupViews, since nothing after this point
                // reads it.
                array.recycle();
                if (setupParity != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            try {
                finishText = array.getString(WalkthroughAttrs.styleable.finishText);
                throw null;
            } catch (Throwable thrown) {
                error = thrown;
            }
            array.recycle();
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs four steps in order: the dispatch with the same argument pattern as runSetupPager, then
     * updateButtonTexts, then updateTabDescriptions, then the dispatch with the same pattern as
     * runSetupListeners. Pager linking creates the tabs that the descriptions are written to, and
     * the last step creates the page listener that setListener relies on. In the constructor
     * example branchToggle is 3, so step is 18 and the even branch runs.
     */
    private void setupViews() {
        int i = 2 % 2;
        int step = branchToggle + 15;
        branchState = step % 128;
        if (step % 2 != 0) {
            Object[] args = {this};
            int left = QueueFileKeys.value();
            int right = NotificationDataKeys.value();
            dispatch(DispatchedCoroutineKeys.value(), left,
                    -419214562, right, 419214564, args, TapAndPayClientKeys.value());
            updateButtonTexts();
            updateTabDescriptions();
            Object[] listenerArgs = {this};
            int listenerLeft = TapAndPayClientKeys.value();
            int listenerRight = ReservedKeyValues.value();
            dispatch(DispatchedCoroutineKeys.value(), listenerLeft,
                    804208989, listenerRight, -804208982, listenerArgs, TapAndPayClientKeys.value());
            int fault = 55 / 0;
        } else {
            Object[] args = {this};
            int left = QueueFileKeys.value();
            int right = NotificationDataKeys.value();
            dispatch(DispatchedCoroutineKeys.value(), left,
                    -419214562, right, 419214564, args, TapAndPayClientKeys.value());
            updateButtonTexts();
            updateTabDescriptions();
            Object[] listenerArgs = {this};
            int listenerLeft = TapAndPayClientKeys.value();
            int listenerRight = ReservedKeyValues.value();
            dispatch(DispatchedCoroutineKeys.value(), listenerLeft,
                    804208989, listenerRight, -804208982, listenerArgs, TapAndPayClientKeys.value());
        }
    }

    /**
     * Handler reached through dispatch, with args[0] being the view. A null or empty walkthrough
     * list leaves the pager and tabs untouched. Otherwise it links the TabLayout to the ViewPager,
     * builds a WalkthroughPagerAdapter from the context, the list and enableHtml, stores it in
     * adapter so setEnableHtml can reach it, and sets it on the pager. Returns null for dispatch.
     */
    private static Object setupPager(Object[] args) {
        CanvasWalkthrough walkthrough = (CanvasWalkthrough) args[0];
        int i = 2 % 2;
        int step = branchState + 27;
        int toggle = step % 128;
        branchToggle = toggle;
        if (step % 2 == 0) {
            List<WalkthroughItem> items = walkthrough.walkthroughs;
            throw null;
        }
        List<WalkthroughItem> items = walkthrough.walkthroughs;
        // The labelled block lets both a null and an empty list jump to the shared exit, which
        // only advances the counters.
        check: {
            if (items != null) {
                int mixed = (toggle ^ 0x57) + ((toggle & 0x57) << 1);
                branchState = mixed % 128;
                if (mixed % 2 != 0) {
                    boolean empty = items.isEmpty();
                    int fault = 70 / 0;
                    if (empty) {
                        break check;
                    }
                } else if (items.isEmpty()) {
                    break check;
                }
                int state = branchState;
                int mixedState = (state & 0x1f) + (state | 0x1f);
                branchToggle = mixedState % 128;
                if (mixedState % 2 == 0) {
                    TabLayout tabLayout = walkthrough.binding.tabLayout;
                    ViewPager pager = walkthrough.binding.viewPager;
                    throw null;
                }
                // The tabs are linked before the adapter is set, and each call installs a fresh
                // adapter in place of any earlier one.
                walkthrough.binding.tabLayout.setupWithViewPager(walkthrough.binding.viewPager);
                WalkthroughPagerAdapter products = new WalkthroughPagerAdapter(walkthrough.getContext(),
                        walkthrough.walkthroughs, walkthrough.enableHtml);
                int adapterStep = branchToggle + 33;
                branchState = adapterStep % 128;
                ViewPager pager;
                WalkthroughPagerAdapter pagerAdapter;
                if (adapterStep % 2 != 0) {
                    walkthrough.adapter = products;
                    pager = walkthrough.binding.viewPager;
                    pagerAdapter = walkthrough.adapter;
                    int fault = 46 / 0;
                } else {
                    walkthrough.adapter = products;
                    pager = walkthrough.binding.viewPager;
                    pagerAdapter = walkthrough.adapter;
                }
                int setStep = branchState + 9;
                branchToggle = setStep % 128;
                int setParity = setStep % 2;
                pager.setAdapter(pagerAdapter);
                if (setParity == 0) {
                    throw null;
                }
            }
        }
        int endState = branchState;
        int endMixed = (endState & 0x55) + (endState | 0x55);
        branchToggle = endMixed % 128;
        int endParity = endMixed % 2;
        return null;
    }

    /**
     * Gives each tab a description from content_description_tab, formatted with the 1-based page
     * number and the item count; for three items the arguments are (1, 3), (2, 3) and (3, 3). Tabs
     * are looked up by index in tabLayout.addOnPictureInPictureModeChangedListener. The string
     * goes into the tab's read field, and RemoteActionCompatParcelizer is called on the tab's
     * MediaBrowserCompatSearchResultReceiver view when there is one. An empty list leaves every
     * tab unchanged.
     */
    private void updateTabDescriptions() {
        int i = 2 % 2;
        int state = branchState;
        int mixed = (state ^ 0x4d) + ((state & 0x4d) << 1);
        branchToggle = mixed % 128;
        int parity = mixed % 2;
        // size is read once, so the loop covers the list as it was on entry.
        int size = walkthroughs.size();
        int index = 0;
        while (index < size) {
            int toggle = branchToggle;
            int loopMixed = (toggle ^ 0x23) + ((toggle & 0x23) << 1);
            branchState = loopMixed % 128;
            int loopParity = loopMixed % 2;
            TabLayout.MediaBrowserCompatCustomActionResultReceiver tab = null;
            if (loopParity != 0) {
                TabLayout tabLayout = binding.tabLayout;
                throw null;
            }
            TabLayout tabLayout = binding.tabLayout;
            // The lookup only reads the tab list within its bounds.
            if (index >= 0) {
                int lookupStep = branchToggle + 25;
                branchState = lookupStep % 128;
                if (lookupStep % 2 != 0) {
                    int tabCount = tabLayout.addOnPictureInPictureModeChangedListener.size();
                    int fault = 66 / 0;
                    if (index < tabCount) {
                        tab = tabLayout.addOnPictureInPictureModeChangedListener.get(index);
                    }
                } else if (index < tabLayout.addOnPictureInPictureModeChangedListener.size()) {
                    tab = tabLayout.addOnPictureInPictureModeChangedListener.get(index);
                }
            }
            Resources resources = getResources();
            // Advances the index by one.
            int shifted = (index & ~0x67) + (index | 0xffffff98);
            index = (shifted & 0x69) + (shifted | 0x69);
            Object[] formatArgs = new Object[2];
            int argsState = branchState;
            int argsMixed = (argsState & 0x5f) + (argsState | 0x5f);
            branchToggle = argsMixed % 128;
            int argsParity = argsMixed % 2;
            formatArgs[0] = index;
            formatArgs[1] = size;
            int textToggle = branchToggle;
            int textMixed = (textToggle & 0x53) + (textToggle | 0x53);
            branchState = textMixed % 128;
            if (textMixed % 2 != 0) {
                tab.read = resources.getString(R.string.content_description_tab, formatArgs);
                int fault = 50 / 0;
            } else {
                tab.read = resources.getString(R.string.content_description_tab, formatArgs);
            }
            TabLayout.MediaBrowserCompatMediaItem tabView = tab.MediaBrowserCompatSearchResultReceiver;
            // The string is stored on the tab in every case; only tabs that have a view also get
            // RemoteActionCompatParcelizer called.
            if (tabView != null) {
                int updateStep = branchState + 105;
                branchToggle = updateStep % 128;
                int updateParity = updateStep % 2;
                tabView.RemoteActionCompatParcelizer();
            }
        }
    }

    /**
     * Replaces each null label with its default string resource, then writes all three labels to
     * the skip, next and finish buttons, so it can be called after any single setter. An empty
     * string is not null, so it is shown as is and leaves that button without text.
     */
    private void updateButtonTexts() {
        int i = 2 % 2;
        int toggle = branchToggle;
        int mixed = (toggle & 0x25) + (toggle | 0x25);
        branchState = mixed % 128;
        int parity = mixed % 2;
        if (skipText == null) {
            toggle += 9;
            branchState = toggle % 128;
            int stepParity = toggle % 2;
            skipText = getResources().getString(R.string.default_skip_text);
            int defaultState = branchState;
            int defaultMixed = (defaultState ^ 0x15) + ((defaultState & 0x15) << 1);
            branchToggle = defaultMixed % 128;
            int defaultParity = defaultMixed % 2;
        }
        if (nextText == null) {
            nextText = getResources().getString(R.string.default_next_text);
        }
        if (finishText == null) {
            finishText = getResources().getString(R.string.default_finish_text);
        }
        TextView skipView = binding.skipButton;
        String skipLabel = skipText;
        int skipState = branchState;
        int skipMixed = ((skipState | 0x61) << 1) - (skipState ^ 0x61);
        branchToggle = skipMixed % 128;
        int skipParity = skipMixed % 2;
        skipView.setText(skipLabel);
        TextView nextView = binding.nextButton;
        int nextToggle = branchToggle;
        int nextMixed = (nextToggle & 0x3f) + (nextToggle | 0x3f);
        branchState = nextMixed % 128;
        int nextParity = nextMixed % 2;
        nextView.setText(nextText);
        TextView finishView = binding.finishButton;
        int finishToggle = branchToggle;
        int finishMixed = (finishToggle & 0x5b) + (finishToggle | 0x5b);
        branchState = finishMixed % 128;
        int finishParity = finishMixed % 2;
        finishView.setText(finishText);
    }

    /**
     * Creates the WalkthroughPageListener, stores it in pageChangeListener and appends it to the
     * pager's write list. It then attaches SkipClickListener, NextClickListener and
     * FinishClickListener, each holding the view, and enables nested scrolling on the pager. A
     * second run would append a second page listener and replace the three click listeners.
     */
    private static Object setupListeners(Object[] args) {
        CanvasWalkthrough walkthrough = (CanvasWalkthrough) args[0];
        int i = 2 % 2;
        walkthrough.pageChangeListener = new WalkthroughPageListener(walkthrough);
        int state = branchState;
        int mixed = (state ^ 0x57) + ((state & 0x57) << 1);
        branchToggle = mixed % 128;
        int parity = mixed % 2;
        ViewPager pager = walkthrough.binding.viewPager;
        ViewPager.OnPageChangeListener pageListener = walkthrough.pageChangeListener;
        int addStep = branchState + 101;
        branchToggle = addStep % 128;
        int addParity = addStep % 2;
        // The list starts out null, so it is created just before the first add.
        if (pager.write == null) {
            pager.write = new ArrayList<>();
            int listToggle = branchToggle;
            int listMixed = ((listToggle | 0x3b) << 1) - (listToggle ^ 0x3b);
            branchState = listMixed % 128;
            int listParity = listMixed % 2;
        }
        pager.write.add(pageListener);
        walkthrough.binding.skipButton.setOnClickListener(new SkipClickListener(walkthrough));
        View nextView = walkthrough.binding.nextButton;
        NextClickListener nextClick = new NextClickListener(walkthrough);
        int nextState = branchState;
        int nextMixed = ((nextState | 0x21) << 1) - (nextState ^ 0x21);
        branchToggle = nextMixed % 128;
        int nextParity = nextMixed % 2;
        nextView.setOnClickListener(nextClick);
        walkthrough.binding.viewPager.setNestedScrollingEnabled(true);
        View finishView = walkthrough.binding.finishButton;
        FinishClickListener finishClick = new FinishClickListener(walkthrough);
        int finishStep = branchState + 117;
        branchToggle = finishStep % 128;
        int finishParity = finishStep % 2;
        finishView.setOnClickListener(finishClick);
        return null;
    }

    /**
     * Calls onFinish on the host listener when one is set and otherwise does nothing. Returns null
     * for dispatch.
     */
    private static Object notifyFinish(Object[] args) {
        CanvasWalkthrough walkthrough = (CanvasWalkthrough) args[0];
        int i = 2 % 2;
        int state = branchState;
        int mixed = ((state | 0x61) << 1) - (state ^ 0x61);
        int toggle = mixed % 128;
        branchToggle = toggle;
        int parity = mixed % 2;
        CanvasWalkthroughListener walkthroughListener = walkthrough.listener;
        if (walkthroughListener != null) {
            toggle += 5;
            branchState = toggle % 128;
            int stepParity = toggle % 2;
            walkthroughListener.onFinish();
            int doneStep = branchState + 61;
            branchToggle = doneStep % 128;
            int doneParity = doneStep % 2;
        }
        return null;
    }

    /**
     * Forwards the same view to dispatch with the argument pattern that runShowNextPage uses;
     * apart from that call, only the counters change here.
     */
    private static Object requestNextPage(Object[] args) {
        Object[] forwarded = {(CanvasWalkthrough) args[0]};
        int i = 2 % 2;
        int state = branchState;
        int mixed = (state & 0x6d) + (state | 0x6d);
        branchToggle = mixed % 128;
        int parity = mixed % 2;
        int left = RemoteConfigComponent$$ExternalSyntheticLambda1.IconCompatParcelizer();
        int right = DispatchedCoroutineKeys.value();
        dispatch(zzrv.write(), left, -1635857890, right, 1635857896, forwarded,
                NotificationDataKeys.value());
        int endState = branchState;
        int endMixed = (endState ^ 0x49) + ((endState & 0x49) << 1);
        branchToggle = endMixed % 128;
        int endParity = endMixed % 2;
        return null;
    }

    /**
     * Calls onSkip on the host listener when one is set and otherwise does nothing.
     */
    private static Object notifySkip(Object[] args) {
        CanvasWalkthrough walkthrough = (CanvasWalkthrough) args[0];
        int i = 2 % 2;
        int step = branchToggle + 83;
        int state = step % 128;
        branchState = state;
        int parity = step % 2;
        CanvasWalkthroughListener walkthroughListener = walkthrough.listener;
        if (walkthroughListener != null) {
            state += 7;
            branchToggle = state % 128;
            int stepParity = state % 2;
            walkthroughListener.onSkip();
        }
        int endStep = branchToggle + 47;
        branchState = endStep % 128;
        if (endStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Moves the pager one page forward with smooth scrolling, treating the pager's read field as
     * the current index. For example, when read is 1, item 2 is requested.
     */
    private static Object showNextPage(Object[] args) {
        CanvasWalkthrough walkthrough = (CanvasWalkthrough) args[0];
        int i = 2 % 2;
        int step = branchToggle + 101;
        branchState = step % 128;
        int parity = step % 2;
        int current = walkthrough.binding.viewPager.read;
        int state = branchState;
        int mixed = (state ^ 0x43) + ((state & 0x43) << 1);
        branchToggle = mixed % 128;
        int mixedParity = mixed % 2;
        walkthrough.binding.viewPager.setCurrentItem(current + 1, true);
        int endState = branchState;
        int endMixed = ((endState | 0x77) << 1) - (endState ^ 0x77);
        branchToggle = endMixed % 128;
        int endParity = endMixed % 2;
        return null;
    }

    /**
     * A null argument is ignored and the current list stays. Otherwise the reference is stored,
     * not copied, and the pager is rebuilt through dispatch with the runSetupPager argument
     * pattern. Tab descriptions are refreshed afterwards, because the tabs they describe come from
     * the pager linking.
     */
    public void setWalkthroughs(List<WalkthroughItem> walkthroughs) {
        int i = 2 % 2;
        int state = branchState;
        int mixed = (state ^ 0x7b) + ((state & 0x7b) << 1);
        int toggle = mixed % 128;
        branchToggle = toggle;
        int parity = mixed % 2;
        if (walkthroughs != null) {
            toggle += 87;
            branchState = toggle % 128;
            if (toggle % 2 != 0) {
                this.walkthroughs = walkthroughs;
                Object[] args = {this};
                int left = QueueFileKeys.value();
                int right = NotificationDataKeys.value();
                dispatch(DispatchedCoroutineKeys.value(), left,
                        -419214562, right, 419214564, args, TapAndPayClientKeys.value());
                updateTabDescriptions();
                int fault = 12 / 0;
            } else {
                this.walkthroughs = walkthroughs;
                Object[] args = {this};
                int left = QueueFileKeys.value();
                int right = NotificationDataKeys.value();
                dispatch(DispatchedCoroutineKeys.value(), left,
                        -419214562, right, 419214564, args, TapAndPayClientKeys.value());
                updateTabDescriptions();
            }
        }
        int endState = branchState;
        int endMixed = (endState ^ 0x5f) + ((endState & 0x5f) << 1);
        branchToggle = endMixed % 128;
        int endParity = endMixed % 2;
    }

    /**
     * Stores the listener, then at once calls the page listener's selection method with position 0
     * or 1, chosen by the parity of branchState + 55. This refreshes button visibility and gives
     * the new listener an onPageSelected call. pageChangeListener must already exist, which the
     * constructor's setupViews provides.
     */
    public void setListener(CanvasWalkthroughListener listener) {
        int i = 2 % 2;
        int step = branchState + 55;
        branchToggle = step % 128;
        ViewPager.OnPageChangeListener pageListener;
        int position;
        if (step % 2 == 0) {
            this.listener = listener;
            pageListener = pageChangeListener;
            position = 1;
        } else {
            this.listener = listener;
            pageListener = pageChangeListener;
            position = 0;
        }
        pageListener.MediaBrowserCompatCustomActionResultReceiver(position);
    }

    /**
     * Stores the label and rewrites all three buttons; passing null restores the default skip
     * text.
     */
    public void setSkipBtnText(String text) {
        int i = 2 % 2;
        int toggle = branchToggle;
        int mixed = (toggle ^ 0x7d) + ((toggle & 0x7d) << 1);
        branchState = mixed % 128;
        if (mixed % 2 != 0) {
            skipText = text;
            updateButtonTexts();
            int fault = 10 / 0;
        } else {
            skipText = text;
            updateButtonTexts();
        }
    }

    /**
     * Works like setSkipBtnText for the next label; passing null gives the default next text.
     */
    public void setNextBtnText(String text) {
        int i = 2 % 2;
        int step = branchToggle + 33;
        branchState = step % 128;
        if (step % 2 != 0) {
            nextText = text;
            updateButtonTexts();
            ((Object) null).hashCode();
            throw null;
        }
        nextText = text;
        updateButtonTexts();
        int endStep = branchToggle + 33;
        branchState = endStep % 128;
        if (endStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Works like setSkipBtnText for the finish label; passing null gives the default finish text.
     */
    public void setFinishBtnText(String text) {
        int i = 2 % 2;
        int toggle = branchToggle;
        int mixed = (toggle & 0x29) + (toggle | 0x29);
        branchState = mixed % 128;
        if (mixed % 2 != 0) {
            finishText = text;
            updateButtonTexts();
            int fault = 60 / 0;
        } else {
            finishText = text;
            updateButtonTexts();
        }
        int endToggle = branchToggle;
        int endMixed = (endToggle & 0x3d) + (endToggle | 0x3d);
        branchState = endMixed % 128;
        int endParity = endMixed % 2;
    }

    /**
     * Changing the flag does not rebuild the pager; an existing adapter is updated through its own
     * setEnableHtml.
     */
    public void setEnableHtml(boolean enableHtml) {
        int i = 2 % 2;
        int state = branchState;
        int mixed = (state & 1) + (state | 1);
        branchToggle = mixed % 128;
        int parity = mixed % 2;
        this.enableHtml = enableHtml;
        // The adapter only exists once walkthroughs were set; it picks up the flag when created.
        if (adapter != null) {
            adapter.setEnableHtml(enableHtml);
        }
        int endStep = branchToggle + 63;
        branchState = endStep % 128;
        if (endStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Returns the binding of the view in args[0] as an Object so it fits the dispatch signature;
     * callers cast it back to CanvasWalkthroughBinding.
     */
    private static Object bindingOf(Object[] args) {
        CanvasWalkthrough walkthrough = (CanvasWalkthrough) args[0];
        int i = 2 % 2;
        int toggle = branchToggle;
        int mixed = (toggle & 0x27) + (toggle | 0x27);
        int state = mixed % 128;
        branchState = state;
        int parity = mixed % 2;
        CanvasWalkthroughBinding walkthroughBinding = walkthrough.binding;
        if (parity != 0) {
            int fault = 87 / 0;
        }
        int endMixed = (state ^ 0x71) + ((state & 0x71) << 1);
        branchToggle = endMixed % 128;
        int endParity = endMixed % 2;
        return walkthroughBinding;
    }

    /**
     * Also the default case of dispatch. Forwards the view to dispatch with the same argument
     * pattern as runNotifyFinish.
     */
    private static Object requestFinish(Object[] args) {
        Object[] forwarded = {(CanvasWalkthrough) args[0]};
        int i = 2 % 2;
        int state = branchState;
        int mixed = (state & 0x27) + (state | 0x27);
        branchToggle = mixed % 128;
        int parity = mixed % 2;
        int left = SessionFirelogPublisherImpl$shouldLogSession$1.IconCompatParcelizer();
        int right = QueueFileKeys.value();
        dispatch(DispatchedCoroutineKeys.value(), left, 22519669,
                right, -22519664, forwarded, TapAndPayClientKeys.value());
        int endState = branchState;
        int endMixed = ((endState | 0x69) << 1) - (endState ^ 0x69);
        branchToggle = endMixed % 128;
        if (endMixed % 2 == 0) {
            int fault = 7 / 0;
        }
        return null;
    }

    /**
     * Builds the one-element argument array and the integer pattern that setupViews and
     * setWalkthroughs also use inline.
     */
    private void runSetupPager() {
        Object[] args = {this};
        int left = QueueFileKeys.value();
        int right = NotificationDataKeys.value();
        dispatch(DispatchedCoroutineKeys.value(), left, -419214562,
                right, 419214564, args, TapAndPayClientKeys.value());
    }

    /**
     * Uses the same argument pattern as the listener step in setupViews.
     */
    private void runSetupListeners() {
        Object[] args = {this};
        int left = TapAndPayClientKeys.value();
        int right = ReservedKeyValues.value();
        dispatch(DispatchedCoroutineKeys.value(), left, 804208989,
                right, -804208982, args, TapAndPayClientKeys.value());
    }

    /**
     * Uses the same argument pattern as the public skip method.
     */
    private void runNotifySkip() {
        Object[] args = {this};
        int left = IconResourceKeys.Source.value();
        int right = ReservedKeyValues.value();
        dispatch(zzrv.write(), left, 1330717975, right, -1330717974, args,
                PrefsRegistryKeys.value());
    }

    /**
     * Uses the same argument pattern as the public next method.
     */
    private void runRequestNextPage() {
        Object[] args = {this};
        int left = RemoteConfigComponent$$ExternalSyntheticLambda1.IconCompatParcelizer();
        int right = NotificationDataKeys.value();
        dispatch(ReservedKeyValues.value(), left, -1145171089, right, 1145171092, args, zzrv.write());
    }

    /**
     * Uses the same argument pattern as requestFinish.
     */
    private void runNotifyFinish() {
        Object[] args = {this};
        int left = SessionFirelogPublisherImpl$shouldLogSession$1.IconCompatParcelizer();
        int right = QueueFileKeys.value();
        dispatch(DispatchedCoroutineKeys.value(), left, 22519669,
                right, -22519664, args, TapAndPayClientKeys.value());
    }

    /**
     * Uses the same argument pattern as requestNextPage.
     */
    private void runShowNextPage() {
        Object[] args = {this};
        int left = RemoteConfigComponent$$ExternalSyntheticLambda1.IconCompatParcelizer();
        int right = DispatchedCoroutineKeys.value();
        dispatch(zzrv.write(), left, -1635857890, right, 1635857896, args,
                NotificationDataKeys.value());
    }

    /**
     * Package-level accessor that WalkthroughPageListener uses to count pages; it returns the live
     * list field, which setWalkthroughs may replace.
     */
    static List getWalkthroughs(CanvasWalkthrough walkthrough) {
        int i = 2 % 2;
        int state = branchState;
        int mixed = ((state | 0x5d) << 1) - (state ^ 0x5d);
        int toggle = mixed % 128;
        branchToggle = toggle;
        int parity = mixed % 2;
        List<WalkthroughItem> items = walkthrough.walkthroughs;
        int endMixed = (toggle & 0x3d) + (toggle | 0x3d);
        branchState = endMixed % 128;
        int endParity = endMixed % 2;
        return items;
    }

    /**
     * Returns the host listener, which may be null; the page listener checks for null before it
     * notifies.
     */
    static CanvasWalkthroughListener getListener(CanvasWalkthrough walkthrough) {
        int i = 2 % 2;
        int toggle = branchToggle;
        int mixed = (toggle ^ 0x47) + ((toggle & 0x47) << 1);
        int state = mixed % 128;
        branchState = state;
        int parity = mixed % 2;
        CanvasWalkthroughListener walkthroughListener = walkthrough.listener;
        if (parity != 0) {
            throw null;
        }
        int endMixed = ((state | 0x69) << 1) - (state ^ 0x69);
        branchToggle = endMixed % 128;
        int endParity = endMixed % 2;
        return walkthroughListener;
    }

    /**
     * Fetches the binding through dispatch and casts the result; the page listener repeats this
     * same call inline for each button.
     */
    static CanvasWalkthroughBinding getBinding(CanvasWalkthrough walkthrough) {
        Object[] args = {walkthrough};
        int left = SessionFirelogPublisherImpl$shouldLogSession$1.IconCompatParcelizer();
        int right = SessionFirelogPublisherImpl$shouldLogSession$1.IconCompatParcelizer();
        return (CanvasWalkthroughBinding) dispatch(TapAndPayClientKeys.value(), left, 1621281607,
                right, -1621281603, args, PrefsRegistryKeys.value());
    }

    /**
     * Public entry that forwards the view to dispatch with the runNotifySkip argument pattern.
     */
    public static void skip(CanvasWalkthrough walkthrough) {
        int i = 2 % 2;
        int state = branchState;
        int mixed = ((state | 0x69) << 1) - (state ^ 0x69);
        branchToggle = mixed % 128;
        if (mixed % 2 != 0) {
            Object[] args = {walkthrough};
            int left = IconResourceKeys.Source.value();
            int right = ReservedKeyValues.value();
            dispatch(zzrv.write(), left, 1330717975, right, -1330717974, args,
                    PrefsRegistryKeys.value());
            return;
        }
        Object[] args = {walkthrough};
        int left = IconResourceKeys.Source.value();
        int right = ReservedKeyValues.value();
        dispatch(zzrv.write(), left, 1330717975, right, -1330717974, args,
                PrefsRegistryKeys.value());
        throw null;
    }

    /**
     * Public entry that forwards the view to dispatch with the runRequestNextPage argument
     * pattern.
     */
    public static void next(CanvasWalkthrough walkthrough) {
        int i = 2 % 2;
        int step = branchState + 9;
        branchToggle = step % 128;
        int parity = step % 2;
        Object[] args = {walkthrough};
        int left = RemoteConfigComponent$$ExternalSyntheticLambda1.IconCompatParcelizer();
        int right = NotificationDataKeys.value();
        int outer = ReservedKeyValues.value();
        int tail = zzrv.write();
        if (parity == 0) {
            dispatch(outer, left, -1145171089, right, 1145171092, args, tail);
            throw null;
        }
        dispatch(outer, left, -1145171089, right, 1145171092, args, tail);
        int endStep = branchToggle + 29;
        branchState = endStep % 128;
        if (endStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Public entry that forwards the view to dispatch with an argument pattern of its own, unlike
     * skip and next, which mirror helper methods.
     */
    public static void finish(CanvasWalkthrough walkthrough) {
        Object[] args = {walkthrough};
        int left = NotificationDataKeys.value();
        int right = EvaluationTimeKeys.value();
        dispatch(DispatchedCoroutineKeys.value(), left, 297185144,
                right, -297185144, args,
                AppStartTrace$$ExternalSyntheticLambda1.MediaBrowserCompatCustomActionResultReceiver());
    }

    /**
     * Throws the given throwable unchanged, whether checked or not, without a throws clause at the
     * call site, because the cast to T is erased and never checked. The RuntimeException return
     * type only lets callers write throw rethrow(x); the method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Host callbacks: onPageSelected after button visibility has been set for a page, and onSkip
     * and onFinish from notifySkip and notifyFinish.
     */
    public interface CanvasWalkthroughListener {
        void onPageSelected(int position);

        void onSkip();

        void onFinish();
    }

    // Shows skip/next on every page but the last one, where only finish is visible.
    static final class WalkthroughPageListener implements ViewPager.OnPageChangeListener {
        /**
         * Counters for the page listener, updated in the same way as the outer pair; they are
         * static too, so all page listeners share them.
         */
        private static int pageState;
        private static int pageToggle = 1;
        /**
         * The owning view; every read goes through the outer class's static accessors and
         * dispatch.
         */
        private CanvasWalkthrough walkthrough;

        WalkthroughPageListener(CanvasWalkthrough walkthrough) {
            this.walkthrough = walkthrough;
        }

        /**
         * Called with the selected position. Example with three items: ~3 + 6 = 2, so position 2
         * is the last page. There, skip becomes INVISIBLE (4) and keeps its space, next becomes
         * GONE (8) and finish becomes VISIBLE (0). Any other position shows skip and next and
         * removes finish. With an empty list the last index is -1, so a non-negative position
         * always takes the else branch. The host listener is notified last.
         */
        @Override
        public final void MediaBrowserCompatCustomActionResultReceiver(int position) {
            int i = 2 % 2;
            int step = pageToggle + 63;
            pageState = step % 128;
            int parity = step % 2;
            // The page count is read on each selection, so a list replaced by setWalkthroughs
            // takes effect at once.
            int size = CanvasWalkthrough.getWalkthroughs(walkthrough).size();
            int toggle = pageToggle;
            int mixed = (toggle ^ 0xf) + ((toggle & 0xf) << 1);
            pageState = mixed % 128;
            int mixedParity = mixed % 2;
            // True on the last page (size - 1).
            if (position == ~size + (size << 1)) {
                toggle += 59;
                pageState = toggle % 128;
                int lastParity = toggle % 2;
                Object[] skipArgs = {walkthrough};
                int skipLeft = SessionFirelogPublisherImpl$shouldLogSession$1.IconCompatParcelizer();
                int skipRight = SessionFirelogPublisherImpl$shouldLogSession$1.IconCompatParcelizer();
                ((CanvasWalkthroughBinding) CanvasWalkthrough.dispatch(TapAndPayClientKeys.value(),
                        skipLeft, 1621281607, skipRight, -1621281603, skipArgs,
                        PrefsRegistryKeys.value())).skipButton
                        .setVisibility(4);
                Object[] nextArgs = {walkthrough};
                int nextLeft = SessionFirelogPublisherImpl$shouldLogSession$1.IconCompatParcelizer();
                int nextRight = SessionFirelogPublisherImpl$shouldLogSession$1.IconCompatParcelizer();
                View nextView = ((CanvasWalkthroughBinding) CanvasWalkthrough.dispatch(TapAndPayClientKeys.value(),
                        nextLeft, 1621281607, nextRight, -1621281603, nextArgs,
                        PrefsRegistryKeys.value())).nextButton;
                int hideStep = pageState + 17;
                pageToggle = hideStep % 128;
                if (hideStep % 2 == 0) {
                    nextView.setVisibility(8);
                    Object[] finishArgs = {walkthrough};
                    int finishLeft = SessionFirelogPublisherImpl$shouldLogSession$1.IconCompatParcelizer();
                    int finishRight = SessionFirelogPublisherImpl$shouldLogSession$1.IconCompatParcelizer();
                    StyledTextView finishView = ((CanvasWalkthroughBinding) CanvasWalkthrough.dispatch(TapAndPayClientKeys.value(),
                            finishLeft, 1621281607, finishRight, -1621281603, finishArgs,
                            PrefsRegistryKeys.value())).finishButton;
                    ((Object) null).hashCode();
                    throw null;
                }
                nextView.setVisibility(8);
                Object[] finishArgs = {walkthrough};
                int finishLeft = SessionFirelogPublisherImpl$shouldLogSession$1.IconCompatParcelizer();
                int finishRight = SessionFirelogPublisherImpl$shouldLogSession$1.IconCompatParcelizer();
                ((CanvasWalkthroughBinding) CanvasWalkthrough.dispatch(TapAndPayClientKeys.value(),
                        finishLeft, 1621281607, finishRight, -1621281603, finishArgs,
                        PrefsRegistryKeys.value())).finishButton
                        .setVisibility(0);
                int showStep = pageToggle + 121;
                pageState = showStep % 128;
                int showParity = showStep % 2;
            } else {
                Object[] skipArgs = {walkthrough};
                int skipLeft = SessionFirelogPublisherImpl$shouldLogSession$1.IconCompatParcelizer();
                int skipRight = SessionFirelogPublisherImpl$shouldLogSession$1.IconCompatParcelizer();
                ((CanvasWalkthroughBinding) CanvasWalkthrough.dispatch(TapAndPayClientKeys.value(),
                        skipLeft, 1621281607, skipRight, -1621281603, skipArgs,
                        PrefsRegistryKeys.value())).skipButton
                        .setVisibility(0);
                int skipStep = pageState + 47;
                pageToggle = skipStep % 128;
                int skipParity = skipStep % 2;
                Object[] nextArgs = {walkthrough};
                int nextLeft = SessionFirelogPublisherImpl$shouldLogSession$1.IconCompatParcelizer();
                int nextRight = SessionFirelogPublisherImpl$shouldLogSession$1.IconCompatParcelizer();
                ((CanvasWalkthroughBinding) CanvasWalkthrough.dispatch(TapAndPayClientKeys.value(),
                        nextLeft, 1621281607, nextRight, -1621281603, nextArgs,
                        PrefsRegistryKeys.value())).nextButton
                        .setVisibility(0);
                Object[] finishArgs = {walkthrough};
                int finishLeft = SessionFirelogPublisherImpl$shouldLogSession$1.IconCompatParcelizer();
                int finishRight = SessionFirelogPublisherImpl$shouldLogSession$1.IconCompatParcelizer();
                ((CanvasWalkthroughBinding) CanvasWalkthrough.dispatch(TapAndPayClientKeys.value(),
                        finishLeft, 1621281607, finishRight, -1621281603, finishArgs,
                        PrefsRegistryKeys.value())).finishButton
                        .setVisibility(8);
                int endToggle = pageToggle;
                int endMixed = (endToggle & 1) + (endToggle | 1);
                pageState = endMixed % 128;
                int endParity = endMixed % 2;
            }
            // Notification comes after the visibility changes, so the host sees the final button
            // state.
            if (CanvasWalkthrough.getListener(walkthrough) != null) {
                CanvasWalkthrough.getListener(walkthrough).onPageSelected(position);
                int notifyStep = pageState + 29;
                pageToggle = notifyStep % 128;
                int notifyParity = notifyStep % 2;
            }
        }

        /**
         * Scroll progress is ignored; only the counters advance.
         */
        @Override
        public final void IconCompatParcelizer(int position, float offset) {
            int i = 2 % 2;
            int step = pageToggle + 67;
            pageState = step % 128;
            int parity = step % 2;
        }

        /**
         * Scroll-state changes are ignored; only the counters advance.
         */
        @Override
        public final void write(int state) {
            int i = 2 % 2;
            int current = pageState;
            int mixed = (current & 0x71) + (current | 0x71);
            pageToggle = mixed % 128;
            int parity = mixed % 2;
        }
    }
}
