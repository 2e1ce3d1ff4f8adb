/*
 * Inflates the activity_portable_host layout and binds eighteen required child views, plus the
 * root as a ContentView, into one holder. Both public inflate overloads pack their arguments into
 * an Object array and hand it to dispatch. Dispatch mixes fixed keys with values from BuildIdInfo,
 * TraceSeed$Source, FlagSeed$Source or RegistrySeed$Source and calls either inflateWithParent or
 * inflateDetached. inflateDetached re-enters dispatch with a null parent and attaching turned off.
 * inflateWithParent inflates the layout and calls bind, which finds each view by ID in a fixed
 * order and fails on the first one that is missing. The static flowCounter and flowState are
 * advanced modulo 128 throughout, and their parity chooses between branches.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.search.SearchView;

import pe.com.mivaria.blpm.android.client.R;

public final class HostBinding implements ViewBinding {
    // Counters that drive the opaque branch checks spread through this class.
    private static int flowState;
    /**
     * flowCounter starts at 1 and flowState at 0. Every update stores a sum of non-negative values
     * modulo 128, so both always stay within 0..127.
     */
    private static int flowCounter = 1;

    /**
     * Root of the inflated layout, returned by getContentView and getRoot. bind casts the inflated
     * view to ContentView, so the layout's root element must be of that type.
     */
    @NonNull
    private final ContentView rootContent;

    /**
     * Built by passing the view with ID app_bar_portable through AppBarLayoutBinding.bind, so it
     * holds a binding rather than the raw view.
     */
    @NonNull
    public final AppBarLayoutBinding appBarBinding;

    /**
     * Found by ID bab_anchored_bottom.
     */
    @NonNull
    private BottomAppBar bab;

    @NonNull
    public final BottomNavigationView bnv;

    @NonNull
    private CoordinatorLayout clCoordinatorContent;

    /**
     * Found by ID cl_edge_to_navigation_bar and cast to ContentView, the same type as the root.
     */
    @NonNull
    public final ContentView clEdgeToNavigationBar;

    @NonNull
    public final ListBinding cloMain;

    @NonNull
    public final ListBinding cloResult;

    @NonNull
    public final FragmentContainerView fragmentContainerView;

    @NonNull
    private ScrollBinding gCamerax;

    @NonNull
    private ScrollBinding groupCoordinator;

    @NonNull
    private ListViewBinding pvCamerax;

    @NonNull
    public final RecyclerView rvAnchoredBottomItems;

    @NonNull
    public final RecyclerView rvMainItems;

    @NonNull
    public final RecyclerView rvResultItems;

    @NonNull
    public final SearchView searchView;

    /**
     * Built by wrapping the view with ID splash_portable through SwipeBinding.bind, in the same
     * way as appBarBinding.
     */
    @NonNull
    public final SwipeBinding splashPortable;

    /**
     * Found by ID srl_main and cast to SwipeRefreshBinding, so the layout must declare that type
     * for this ID.
     */
    @NonNull
    public final SwipeRefreshBinding srlMain;

    /**
     * The last view bind checks. Its ID is recorded as the missing one only after its lookup
     * fails.
     */
    @NonNull
    private View vCameraxOverlay;

    // Mixes the seeds and routes the arguments to one of the two inflate paths.
    public static Object dispatch(int key, int salt, Object[] args, int mask, int scale, int offset, int keyComplement) {
        // The first three derived values are bitwise combinations of key, keyComplement and mask.
        // Together with the linear term and its square, they feed two integer polynomials in which
        // int overflow wraps around without error.
        int notComplement = ~keyComplement;
        int notKey = ~key;
        int bothClear = ~(notComplement | notKey);
        int maskOrBoth = mask | bothClear;
        int mixed = ~(notComplement | mask) | bothClear | ~(notKey | mask);
        int maskOnly = ~(~mask | keyComplement | key);
        int linear = keyComplement + key + salt + -2027816600 * offset + -1234684791 * scale;
        int square = linear * linear;
        int hash = keyComplement * 572746074 - 905264446 + key * 572746074 + maskOrBoth * -489 + mixed * -489 + maskOnly * 489 + salt * 572745585
                + offset * 982511336 + scale * -774025351 + square * 1257177088;
        // Only the comparison with 1 matters. Any other result sends args to inflateDetached, and
        // exactly 1 sends them to inflateWithParent, so the path depends on the seed values the
        // callers pass as well as on the fixed keys.
        return keyComplement * -132237830 + 1711013888 + -132237830 * key + maskOrBoth * 228444679 + 228444679 * mixed + -228444679 * maskOnly
                + 96206848 * salt + 811597824 * offset + 1100742656 * scale + 1751056384 * square + hash * hash * 1874919424 != 1
                ? inflateDetached(args) : inflateWithParent(args);
    }

    /**
     * Meets ViewBinding by returning the same root that getContentView returns.
     */
    @NonNull
    @Override
    public final View getRoot() {
        int zero = 2 % 2;
        int counter = HostBinding.flowCounter;
        // (c ^ 0x7b) + ((c & 0x7b) << 1) equals c + 123: xor gives the sum without carries and the
        // shifted and gives the carries. For example, flowCounter 1 gives 122 + 2 = 124, and
        // flowState becomes 124 % 128 = 124.
        int next = (counter ^ 0x7b) + ((counter & 0x7b) << 1);
        flowState = next % 128;
        if (next % 2 != 0) {
            getContentView();
            throw null;
        }
        // getContentView supplies the root and also advances both counters.
        return getContentView();
    }

    @Nullable
    private static Object inflateDetached(Object[] args) {
        // Rebuilds the argument array with the same inflater but a null parent and attachToParent
        // false. Whichever path the re-dispatch then takes, the inflater gets no parent and
        // nothing is attached. The cast means a non-LayoutInflater in args[0] fails here with
        // ClassCastException.
        Object[] inflateArgs = new Object[3];
        inflateArgs[0] = (LayoutInflater) args[0];
        inflateArgs[1] = null;
        int zero = 2 % 2;
        // Adds 39 to flowCounter modulo 128 and stores it in flowState; for example, a counter of
        // 1 gives 40.
        int next = flowCounter + 39;
        flowState = next % 128;
        int parity = next % 2;
        inflateArgs[2] = false;
        int buildSeed = BuildIdInfo.seed();
        int traceSeed = TraceSeed$Source.value();
        int flagSeed = FlagSeed$Source.value();
        // Uses the same keys, seed sources and argument positions as the three-argument inflate,
        // so on re-entry only the argument array differs.
        HostBinding binding = (HostBinding) dispatch(-1575667605, traceSeed, inflateArgs, buildSeed,
                0, flagSeed, 1575667606);
        int state = flowState;
        // ((s | 0x6d) << 1) - (s ^ 0x6d) equals s + 109, because s | k is (s ^ k) + (s & k). For
        // example, flowState 40 gives (109 << 1) - 69 = 149, and 149 % 128 = 21 goes to
        // flowCounter.
        int after = ((state | 0x6d) << 1) - (state ^ 0x6d);
        flowCounter = after % 128;
        int afterParity = after % 2;
        return binding;
    }

    private static Object inflateWithParent(Object[] args) {
        // The casts require args[0] to be a LayoutInflater, args[1] a ViewGroup or null, and
        // args[2] a Boolean. A null args[2] throws NullPointerException when unboxed.
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        boolean attachToParent = (Boolean) args[2];
        int zero = 2 % 2;
        int next = flowState + 123;
        HostBinding.flowCounter = next % 128;
        int parity = next % 2;
        // Inflating with attachToRoot false returns the layout root itself rather than the parent,
        // and bind needs that root. A non-null parent still supplies layout parameters for the
        // root.
        View root = inflater.inflate(R.layout.activity_portable_host, parent, false);
        // Attaching by hand afterwards gives the same result as an attached inflate while bind
        // still sees the layout root. If the parent is null and attachToParent is true, addView
        // throws NullPointerException.
        if (attachToParent) {
            int counter = HostBinding.flowCounter;
            // (c & 0x3f) + (c | 0x3f) equals c + 63, because and plus or counts each bit as often
            // as the two operands do. For example, counter 124 gives 60 + 127 = 187, and 187 % 128
            // = 59.
            int step = (counter & 0x3f) + (counter | 0x3f);
            flowState = step % 128;
            if (step % 2 != 0) {
                parent.addView(root);
                throw null;
            }
            parent.addView(root);
        }
        // bind always receives the inflated layout root, whether or not it was attached.
        return bind(root);
    }

    private HostBinding(@NonNull ContentView rootContent, @NonNull AppBarLayoutBinding appBarBinding, @NonNull BottomAppBar bab, @NonNull BottomNavigationView bnv, @NonNull CoordinatorLayout clCoordinatorContent, @NonNull ContentView clEdgeToNavigationBar, @NonNull ListBinding cloMain, @NonNull ListBinding cloResult, @NonNull FragmentContainerView fragmentContainerView, @NonNull ScrollBinding gCamerax, @NonNull ScrollBinding groupCoordinator, @NonNull ListViewBinding pvCamerax, @NonNull RecyclerView rvAnchoredBottomItems, @NonNull RecyclerView rvMainItems, @NonNull RecyclerView rvResultItems, @NonNull SearchView searchView, @NonNull SwipeBinding splashPortable, @NonNull SwipeRefreshBinding srlMain, @NonNull View vCameraxOverlay) {
        // Stores each reference as given. The only caller is bind, which has already checked every
        // reference for null.
        this.rootContent = rootContent;
        this.appBarBinding = appBarBinding;
        this.bab = bab;
        this.bnv = bnv;
        this.clCoordinatorContent = clCoordinatorContent;
        this.clEdgeToNavigationBar = clEdgeToNavigationBar;
        this.cloMain = cloMain;
        this.cloResult = cloResult;
        this.fragmentContainerView = fragmentContainerView;
        this.gCamerax = gCamerax;
        this.groupCoordinator = groupCoordinator;
        this.pvCamerax = pvCamerax;
        this.rvAnchoredBottomItems = rvAnchoredBottomItems;
        this.rvMainItems = rvMainItems;
        this.rvResultItems = rvResultItems;
        this.searchView = searchView;
        this.splashPortable = splashPortable;
        this.srlMain = srlMain;
        this.vCameraxOverlay = vCameraxOverlay;
    }

    @NonNull
    public final ContentView getContentView() {
        int zero = 2 % 2;
        int counter = HostBinding.flowCounter;
        // This first value is overwritten below with a sum computed from the same unchanged
        // counter, so only that second value remains in flowState.
        int next = counter + 15;
        flowState = next % 128;
        int parity = next % 2;
        ContentView rootContent = this.rootContent;
        // (c & 0x19) + (c | 0x19) is c + 25, so a counter of 1 leaves flowState at 26.
        int after = (counter & 0x19) + (counter | 0x19);
        flowState = after % 128;
        int afterParity = after % 2;
        return rootContent;
    }

    @NonNull
    public static HostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is boxed so it can travel in the Object array; inflateWithParent unboxes
        // it.
        Object[] args = {inflater, parent, attachToParent};
        // The seeds are passed as salt, mask and offset, with scale fixed at 0. Dispatch's choice
        // between the two paths depends on them.
        int buildSeed = BuildIdInfo.seed();
        int traceSeed = TraceSeed$Source.value();
        int flagSeed = FlagSeed$Source.value();
        return (HostBinding) dispatch(-1575667605, traceSeed, args, buildSeed,
                0, flagSeed, 1575667606);
    }

    @NonNull
    public static HostBinding inflate(@NonNull LayoutInflater inflater) {
        // Only the inflater is packed, so the array has length 1. inflateDetached reads only
        // args[0] and widens it to three entries, while inflateWithParent reads args[1] and
        // args[2]. This overload therefore relies on dispatch not yielding 1 for these keys and
        // seeds.
        Object[] args = {inflater};
        int flagSeed = FlagSeed$Source.value();
        int registrySeed = RegistrySeed$Source.value();
        int passwordSeed = 0;
        // Uses different keys from the three-argument overload. RegistrySeed$Source supplies the
        // salt, FlagSeed$Source the mask, and passwordSeed fixes the offset at 0.
        return (HostBinding) dispatch(418046289, registrySeed, args, flagSeed,
                0, passwordSeed, -418046289);
    }

    @NonNull
    private static HostBinding bind(@NonNull View rootView) {
        int zero = 2 % 2;
        // Adds 101 to flowState modulo 128 and stores it in flowCounter. Its parity picks which of
        // the two app_bar_portable lookups runs.
        int next = flowState + 101;
        HostBinding.flowCounter = next % 128;
        int parity = next % 2;
        // missingId holds the ID of the view being checked, so when a lookup returns null, control
        // leaves the nested ifs and the end of the method reports that ID. search_view and
        // v_camerax_overlay are the two exceptions: their IDs are assigned only after their
        // lookups fail.
        int missingId = R.id.app_bar_portable;
        // The labelled blocks let a failed lookup jump straight to the error report at the end of
        // the method.
        lookup: {
            View appBarView;
            if (parity == 0) {
                appBarView = ViewBindings.findChildViewById(rootView, R.id.app_bar_portable);
                int trap = 86 / 0;
                if (appBarView == null) {
                    break lookup;
                }
            } else {
                appBarView = ViewBindings.findChildViewById(rootView, R.id.app_bar_portable);
                if (appBarView == null) {
                    break lookup;
                }
            }
            AppBarLayoutBinding appBarBinding = AppBarLayoutBinding.bind(appBarView);
            missingId = R.id.bab_anchored_bottom;
            // Lookups run in a fixed order, and each cast assumes the layout declares that view
            // type. A view of a different type fails with ClassCastException, not with the
            // missing-view error.
            BottomAppBar bab = (BottomAppBar) ViewBindings.findChildViewById(rootView, R.id.bab_anchored_bottom);
            if (bab != null) {
                missingId = R.id.bnv;
                BottomNavigationView bnv = (BottomNavigationView) ViewBindings.findChildViewById(rootView, R.id.bnv);
                if (bnv != null) {
                    int bnvStep = HostBinding.flowCounter + 89;
                    flowState = bnvStep % 128;
                    int bnvParity = bnvStep % 2;
                    missingId = R.id.cl_coordinator_content;
                    if (bnvParity != 0) {
                        CoordinatorLayout clCoordinatorContent = (CoordinatorLayout) ViewBindings.findChildViewById(rootView,
                                R.id.cl_coordinator_content);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Reached only when flowCounter + 89 is even.
                    CoordinatorLayout clCoordinatorContent = (CoordinatorLayout) ViewBindings.findChildViewById(rootView,
                            R.id.cl_coordinator_content);
                    if (clCoordinatorContent != null) {
                        missingId = R.id.cl_edge_to_navigation_bar;
                        ContentView clEdgeToNavigationBar = (ContentView) ViewBindings.findChildViewById(rootView,
                                R.id.cl_edge_to_navigation_bar);
                        int edgeStep = flowState + 81;
                        HostBinding.flowCounter = edgeStep % 128;
                        int edgeParity = edgeStep % 2;
                        if (clEdgeToNavigationBar != null) {
                            missingId = R.id.clo_main;
                            ListBinding cloMain = (ListBinding) ViewBindings.findChildViewById(rootView, R.id.clo_main);
                            int mainState = flowState;
                            // ((s | 0x6b) << 1) - (s ^ 0x6b) is s + 107, by the same identity used
                            // in inflateDetached. For example, s = 10 gives (107 << 1) - 97 = 117.
                            int mainStep = ((mainState | 0x6b) << 1) - (mainState ^ 0x6b);
                            HostBinding.flowCounter = mainStep % 128;
                            int mainParity = mainStep % 2;
                            if (cloMain != null) {
                                missingId = R.id.clo_result;
                                ListBinding cloResult = (ListBinding) ViewBindings.findChildViewById(rootView, R.id.clo_result);
                                if (cloResult != null) {
                                    int resultStep = flowState + 9;
                                    HostBinding.flowCounter = resultStep % 128;
                                    int resultParity = resultStep % 2;
                                    missingId = R.id.fragment_container_view;
                                    FragmentContainerView fragmentContainerView = (FragmentContainerView) ViewBindings.findChildViewById(rootView,
                                            R.id.fragment_container_view);
                                    // Adds 23 to flowState modulo 128 and stores it in
                                    // flowCounter. The fragment container is checked only when
                                    // this sum is odd.
                                    int containerStep = flowState + 23;
                                    HostBinding.flowCounter = containerStep % 128;
                                    if (containerStep % 2 == 0) {
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    if (fragmentContainerView != null) {
                                        missingId = R.id.g_camerax;
                                        ScrollBinding gCamerax = (ScrollBinding) ViewBindings.findChildViewById(rootView, R.id.g_camerax);
                                        if (gCamerax != null) {
                                            int cameraState = flowState;
                                            // Adds 0x57 (87) to the state by the
                                            // or-shift-minus-xor identity; groupCoordinator is
                                            // then checked only on an odd sum.
                                            int cameraStep = ((cameraState | 0x57) << 1) - (cameraState ^ 0x57);
                                            HostBinding.flowCounter = cameraStep % 128;
                                            int cameraParity = cameraStep % 2;
                                            missingId = R.id.group_coordinator;
                                            if (cameraParity == 0) {
                                                ScrollBinding groupCoordinator = (ScrollBinding) ViewBindings.findChildViewById(rootView,
                                                        R.id.group_coordinator);
                                                ((Object) null).hashCode();
                                                throw null;
                                            }
                                            ScrollBinding groupCoordinator = (ScrollBinding) ViewBindings.findChildViewById(rootView,
                                                    R.id.group_coordinator);
                                            // A failed pv_camerax lookup breaks out of
                                            // cameraLookup and, like every other failure, falls
                                            // through to the error report.
                                            cameraLookup: {
                                                if (groupCoordinator != null) {
                                                    int counter = HostBinding.flowCounter;
                                                    // (c & 0x1f) + (c | 0x1f) is c + 31, and its parity
                                                    // picks between the two pv_camerax lookups.
                                                    int groupStep = (counter & 0x1f) + (counter | 0x1f);
                                                    flowState = groupStep % 128;
                                                    int groupParity = groupStep % 2;
                                                    missingId = R.id.pv_camerax;
                                                    ListViewBinding pvCamerax;
                                                    if (groupParity != 0) {
                                                        pvCamerax = (ListViewBinding) ViewBindings.findChildViewById(rootView, R.id.pv_camerax);
                                                        int trap = 85 / 0;
                                                        if (pvCamerax == null) {
                                                            break cameraLookup;
                                                        }
                                                    } else {
                                                        pvCamerax = (ListViewBinding) ViewBindings.findChildViewById(rootView, R.id.pv_camerax);
                                                        if (pvCamerax == null) {
                                                            break cameraLookup;
                                                        }
                                                    }
                                                    missingId = R.id.rv_anchored_bottom_items;
                                                    RecyclerView rvAnchoredBottomItems = (RecyclerView) ViewBindings.findChildViewById(rootView,
                                                            R.id.rv_anchored_bottom_items);
                                                    if (rvAnchoredBottomItems != null) {
                                                        // Adds 47 to flowCounter modulo 128 and stores it in
                                                        // flowState.
                                                        int anchoredStep = HostBinding.flowCounter + 47;
                                                        flowState = anchoredStep % 128;
                                                        int anchoredParity = anchoredStep % 2;
                                                        missingId = R.id.rv_main_items;
                                                        RecyclerView rvMainItems = (RecyclerView) ViewBindings.findChildViewById(rootView,
                                                                R.id.rv_main_items);
                                                        if (rvMainItems != null) {
                                                            missingId = R.id.rv_result_items;
                                                            RecyclerView rvResultItems = (RecyclerView) ViewBindings.findChildViewById(rootView,
                                                                    R.id.rv_result_items);
                                                            if (rvResultItems != null) {
                                                                int itemsCounter = HostBinding.flowCounter;
                                                                // (c & 0x61) + (c | 0x61) is c + 97. The search view
                                                                // is checked only when this sum is even.
                                                                int itemsStep = (itemsCounter & 0x61)
                                                                        + (itemsCounter | 0x61);
                                                                flowState = itemsStep % 128;
                                                                if (itemsStep % 2 != 0) {
                                                                    SearchView searchView = (SearchView) ViewBindings.findChildViewById(rootView,
                                                                            R.id.search_view);
                                                                    throw null;
                                                                }
                                                                // search_view is looked up while missingId still
                                                                // names rv_result_items. The else branch further
                                                                // down sets the correct ID if the search view is
                                                                // absent.
                                                                SearchView searchView = (SearchView) ViewBindings.findChildViewById(rootView,
                                                                        R.id.search_view);
                                                                int searchCounter = HostBinding.flowCounter;
                                                                // (c ^ 0x27) + ((c & 0x27) << 1) is c + 39.
                                                                int searchStep = (searchCounter ^ 0x27)
                                                                        + ((searchCounter & 0x27) << 1);
                                                                flowState = searchStep % 128;
                                                                int searchParity = searchStep % 2;
                                                                if (searchView != null) {
                                                                    missingId = R.id.splash_portable;
                                                                    // The splash view is fetched as a plain View.
                                                                    // SwipeBinding.bind wraps it only after the null
                                                                    // check, and only when flowState + 95 is odd.
                                                                    View splashView = ViewBindings.findChildViewById(rootView,
                                                                            R.id.splash_portable);
                                                                    if (splashView != null) {
                                                                        int splashStep = flowState + 95;
                                                                        HostBinding.flowCounter = splashStep % 128;
                                                                        if (splashStep % 2 == 0) {
                                                                            SwipeBinding.bind(splashView);
                                                                            ((Object) null).hashCode();
                                                                            throw null;
                                                                        }
                                                                        SwipeBinding splashPortable = SwipeBinding.bind(splashView);
                                                                        missingId = R.id.srl_main;
                                                                        SwipeRefreshBinding srlMain = (SwipeRefreshBinding) ViewBindings.findChildViewById(rootView,
                                                                                R.id.srl_main);
                                                                        if (srlMain != null) {
                                                                            int refreshStep = flowState + 41;
                                                                            HostBinding.flowCounter = refreshStep % 128;
                                                                            int refreshParity = refreshStep % 2;
                                                                            // The overlay is looked up while missingId still
                                                                            // names srl_main. The ID is set correctly only after
                                                                            // the null check fails.
                                                                            View vCameraxOverlay = ViewBindings.findChildViewById(rootView,
                                                                                    R.id.v_camerax_overlay);
                                                                            if (vCameraxOverlay != null) {
                                                                                // Every reference is non-null by now. rootView is
                                                                                // cast to ContentView, so a layout whose root has
                                                                                // another type fails with ClassCastException here,
                                                                                // after all children were found.
                                                                                HostBinding binding = new HostBinding((ContentView) rootView,
                                                                                        appBarBinding, bab, bnv, clCoordinatorContent, clEdgeToNavigationBar,
                                                                                        cloMain, cloResult, fragmentContainerView, gCamerax, groupCoordinator,
                                                                                        pvCamerax, rvAnchoredBottomItems, rvMainItems, rvResultItems, searchView,
                                                                                        splashPortable, srlMain, vCameraxOverlay);
                                                                                int overlayState = flowState;
                                                                                // (s ^ 0x43) + ((s & 0x43) << 1) is s + 67, stored
                                                                                // in flowCounter before the finished binding is
                                                                                // returned.
                                                                                int overlayStep = (overlayState ^ 0x43) + ((overlayState & 0x43) << 1);
                                                                                HostBinding.flowCounter = overlayStep % 128;
                                                                                int overlayParity = overlayStep % 2;
                                                                                return binding;
                                                                            }
                                                                            missingId = R.id.v_camerax_overlay;
                                                                        }
                                                                    }
                                                                } else {
                                                                    // Set here because search_view was looked up without
                                                                    // updating missingId first.
                                                                    missingId = R.id.search_view;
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
                    }
                }
            }
        }
        // Reached by any failed lookup. getResourceName turns the stored ID into a
        // package:type/entry name; if that resource does not exist, Resources.NotFoundException is
        // thrown instead.
        String resourceName = rootView.getResources().getResourceName(missingId);
        // Callers of either inflate overload get this exception; a partly filled binding is never
        // returned.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
