/*
 * Inflates the activity_portable layout and binds its required child views into final fields, with
 * the root reachable through getRoot. The one-argument inflate and getRoot put their input in an
 * args array and pass it to dispatch, which picks rootOf or inflateFromArgs from an arithmetic
 * test over seed values. inflateFromArgs calls inflate(inflater, null, false), which inflates the
 * layout, optionally attaches it, and hands the view to bind. bind looks up each child by id in a
 * fixed order and throws NullPointerException naming the first id that is absent. Every path also
 * updates the static counters flowState and flowToggle, which all instances and threads share
 * without synchronization.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.search.SearchView;

import pe.com.mivaria.blpm.android.client.R;

public final class ActivityPortableBinding implements ViewBinding {
    public final AppBarContainer appBar;
    /**
     * Unlike the other views this one is private, so callers outside the class cannot reach the
     * bottom app bar through the binding.
     */
    private BottomAppBar bab;
    public final BottomNavigationView bnv;
    public final CoordinatorLayout contentPortable;
    public final OverlayView cloMain;
    public final OverlayView cloResult;
    public final FragmentContainerView fragmentContainerView;
    public final RecyclerView rvAnchoredBottomItems;
    public final RecyclerView rvMainItems;
    public final RecyclerView rvResultItems;
    public final SearchView searchView;
    /**
     * Each update reduces a non-negative sum modulo 128, so both counters stay in 0..127, starting
     * from flowState 0 and flowToggle 1.
     */
    private static int flowState;
    private static int flowToggle = 1;
    private final CoordinatorLayout root;

    // Routes to rootOf or inflateFromArgs depending on the arithmetic over the given seeds.
    public static Object dispatch(int key, int salt, int mode, int mix, int shift, Object[] args, int check) {
        int notMode = ~mode;
        int notCheck = ~check;
        int maskKey = ~(~key | notCheck | mode);
        int maskLow = ~(notMode | notCheck | key) | maskKey;
        int maskCheck = ~(notCheck | mode);
        int maskHigh = ~(key | notMode) | ~(notMode | check) | maskKey;
        // Java int arithmetic wraps on overflow, so this sum, its square and the polynomials below
        // are all evaluated modulo 2^32.
        int sum = mode + check + mix + 1787548100 * salt + 1101416392 * shift;
        int sumSquared = sum * sum;
        int poly = mode * -930662234 + 656878810 + check * -930660720 + maskLow * -757 + maskCheck * -757
                + maskHigh * 757 + mix * -930661477 + salt * 2052861356 + shift * 749768216
                + sumSquared * -2028863488;
        // Any result other than exactly 1 selects rootOf, and 1 selects inflateFromArgs; each
        // callee casts args[0] to its own expected type, so the array contents must suit the
        // branch taken or a ClassCastException follows.
        return -61410478 * mode - 623378432 + 561581232 * check + maskLow * -311495855 + -311495855 * maskCheck
                + 311495855 * maskHigh + 250085376 * mix + -778043392 * salt + -46137344 * shift
                + 324403200 * sumSquared + poly * poly * -1850081280 != 1
                ? rootOf(args) : inflateFromArgs(args);
    }

    /**
     * Reads the binding from args[0] and returns its root layout through getRootLayout.
     */
    private static Object rootOf(Object[] args) {
        ActivityPortableBinding binding = (ActivityPortableBinding) args[0];
        int zero = 2 % 2;
        int base = flowToggle;
        // (a & b) + (a | b) always equals a + b; with flowToggle 1 this gives 1 + 69 = 70, so
        // flowState becomes 70.
        int step = (base & 0x45) + (base | 0x45);
        flowState = step % 128;
        int parity = step % 2;
        CoordinatorLayout layout = binding.getRootLayout();
        int exitBase = flowState;
        // ((a | b) << 1) - (a ^ b) is another form of a + b; from flowState 70 it gives 70 + 91 =
        // 161, and 161 % 128 sets flowToggle to 33.
        int exitStep = ((exitBase | 0x5b) << 1) - (exitBase ^ 0x5b);
        flowToggle = exitStep % 128;
        if (exitStep % 2 == 0) {
            int trap = 85 / 0;
        }
        return layout;
    }

    /**
     * Returns the stored root layout; along the way it sets flowToggle to (flowState + 9) % 128.
     */
    public final CoordinatorLayout getRootLayout() {
        int zero = 2 % 2;
        int step = flowState + 9;
        flowToggle = step % 128;
        int parity = step % 2;
        CoordinatorLayout layout = root;
        if (parity == 0) {
            int trap = 7 / 0;
        }
        return layout;
    }

    /**
     * Private, so bind is the only place that builds instances, and only after every required view
     * has been found.
     */
    private ActivityPortableBinding(CoordinatorLayout root, AppBarContainer appBar, CoordinatorLayout contentPortable, BottomAppBar bab, BottomNavigationView bnv, OverlayView cloMain, OverlayView cloResult, FragmentContainerView fragmentContainerView, RecyclerView rvAnchoredBottomItems, RecyclerView rvMainItems, RecyclerView rvResultItems, SearchView searchView) {
        this.root = root;
        this.appBar = appBar;
        this.contentPortable = contentPortable;
        this.bab = bab;
        this.bnv = bnv;
        this.cloMain = cloMain;
        this.cloResult = cloResult;
        this.fragmentContainerView = fragmentContainerView;
        this.rvAnchoredBottomItems = rvAnchoredBottomItems;
        this.rvMainItems = rvMainItems;
        this.rvResultItems = rvResultItems;
        this.searchView = searchView;
    }

    /**
     * Takes the inflater from args[0] and inflates with no parent and no attaching, which is the
     * form the one-argument inflate reaches.
     */
    private static Object inflateFromArgs(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        int zero = 2 % 2;
        int step = flowState + 45;
        flowToggle = step % 128;
        int parity = step % 2;
        ActivityPortableBinding binding = inflate(inflater, null, false);
        int exitStep = flowState + 17;
        flowToggle = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    public static ActivityPortableBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        int zero = 2 % 2;
        int base = flowState;
        // Equals flowState + 11, so a flowState of 70 gives 81.
        int step = ((base | 0xb) << 1) - (base ^ 0xb);
        flowToggle = step % 128;
        View inflated;
        attach: {
            if (step % 2 == 0) {
                // Both branches inflate with attach set to false; attaching, when asked for,
                // happens only through the addView below.
                inflated = inflater.inflate(R.layout.activity_portable, parent, false);
                if (!attachToParent) {
                    break attach;
                }
            } else {
                inflated = inflater.inflate(R.layout.activity_portable, parent, false);
                if (!attachToParent) {
                    break attach;
                }
            }
            // Runs only when attachToParent is true, so parent must be non-null in that case or
            // this call fails.
            parent.addView(inflated);
            int attachStep = flowToggle + 27;
            flowState = attachStep % 128;
            int attachParity = attachStep % 2;
        }
        // The inflated root is bound whether or not it was attached.
        ActivityPortableBinding bind = bind(inflated);
        int exitBase = flowState;
        int exitStep = ((exitBase | 0x11) << 1) - (exitBase ^ 0x11);
        flowToggle = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bind;
    }

    /**
     * The view passed in must be the inflated activity_portable root, since it is cast to
     * CoordinatorLayout and searched for every required child id.
     */
    private static ActivityPortableBinding bind(View view) {
        int zero = 2 % 2;
        int entryStep = flowToggle + 97;
        flowState = entryStep % 128;
        int entryParity = entryStep % 2;
        // Id of the view currently being looked up, reported if it is missing.
        int missingId = R.id.app_bar_portable;
        View appBarView = ChildViews.findById(view, R.id.app_bar_portable);
        if (appBarView != null) {
            int appBarBase = flowToggle;
            int appBarStep = (appBarBase & 0x49) + (appBarBase | 0x49);
            flowState = appBarStep % 128;
            int appBarParity = appBarStep % 2;
            AppBarContainer appBar = AppBarContainer.bind(appBarView);
            // The root itself must be a CoordinatorLayout, otherwise this cast throws
            // ClassCastException before any later lookup runs.
            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view;
            int rootStep = flowToggle + 99;
            flowState = rootStep % 128;
            int rootParity = rootStep % 2;
            // missingId is set before each lookup, so when a lookup returns null the error reports
            // that exact id.
            missingId = R.id.bab_anchored_bottom;
            BottomAppBar bab = (BottomAppBar) ChildViews.findById(view, R.id.bab_anchored_bottom);
            if (bab != null) {
                int babBase = flowState;
                // Same a + b identity as the other counter steps, here adding 0x4b (75) to
                // flowState.
                int babStep = (babBase & 0x4b) + (babBase | 0x4b);
                flowToggle = babStep % 128;
                int babParity = babStep % 2;
                missingId = R.id.bnv;
                BottomNavigationView bottomNavigationView = (BottomNavigationView) ChildViews.findById(view, R.id.bnv);
                if (bottomNavigationView != null) {
                    int bnvBase = flowState;
                    // (a ^ b) + ((a & b) << 1) also equals a + b, adding 0x73 (115) to flowState
                    // before the modulo.
                    int bnvStep = (bnvBase ^ 0x73) + ((bnvBase & 0x73) << 1);
                    flowToggle = bnvStep % 128;
                    int bnvParity = bnvStep % 2;
                    missingId = R.id.clo_main;
                    OverlayView overlayView = (OverlayView) ChildViews.findById(view, R.id.clo_main);
                    LayoutHooks.Inspector.run();
                    com.google.protobuf.MapEntryLite.read.write();
                    if (overlayView != null) {
                        int cloMainBase = flowState;
                        int cloMainStep = ((cloMainBase | 0x35) << 1) - (cloMainBase ^ 0x35);
                        flowToggle = cloMainStep % 128;
                        int cloMainParity = cloMainStep % 2;
                        missingId = R.id.clo_result;
                        if (cloMainParity == 0) {
                            OverlayView overlayView2 = (OverlayView) ChildViews.findById(view, R.id.clo_result);
                            throw null;
                        }
                        OverlayView overlayView2 = (OverlayView) ChildViews.findById(view, R.id.clo_result);
                        if (overlayView2 != null) {
                            int cloResultStep = flowToggle + 17;
                            flowState = cloResultStep % 128;
                            int cloResultParity = cloResultStep % 2;
                            missingId = R.id.fragment_container_view;
                            if (cloResultParity != 0) {
                                FragmentContainerView fragmentContainerView = (FragmentContainerView) ChildViews.findById(view, R.id.fragment_container_view);
                                throw null;
                            }
                            FragmentContainerView fragmentContainerView = (FragmentContainerView) ChildViews.findById(view, R.id.fragment_container_view);
                            if (fragmentContainerView != null) {
                                missingId = R.id.rv_anchored_bottom_items;
                                RecyclerView recyclerView = (RecyclerView) ChildViews.findById(view, R.id.rv_anchored_bottom_items);
                                if (recyclerView != null) {
                                    missingId = R.id.rv_main_items;
                                    RecyclerView recyclerView2 = (RecyclerView) ChildViews.findById(view, R.id.rv_main_items);
                                    if (recyclerView2 != null) {
                                        int rvMainBase = flowToggle;
                                        int rvMainStep = (rvMainBase & 0x15) + (rvMainBase | 0x15);
                                        flowState = rvMainStep % 128;
                                        int rvMainParity = rvMainStep % 2;
                                        missingId = R.id.rv_result_items;
                                        RecyclerView recyclerView3 = (RecyclerView) ChildViews.findById(view, R.id.rv_result_items);
                                        if (recyclerView3 != null) {
                                            missingId = R.id.search_view;
                                            SearchView searchView = (SearchView) ChildViews.findById(view, R.id.search_view);
                                            if (searchView != null) {
                                                // The root CoordinatorLayout is passed as both root
                                                // and contentPortable, so those two fields refer to
                                                // the same view.
                                                ActivityPortableBinding activityPortableBinding = new ActivityPortableBinding(coordinatorLayout, appBar, coordinatorLayout, bab, bottomNavigationView, overlayView, overlayView2, fragmentContainerView, recyclerView, recyclerView2, recyclerView3, searchView);
                                                int exitBase = flowToggle;
                                                int exitStep = ((exitBase | 0x67) << 1) - (exitBase ^ 0x67);
                                                flowState = exitStep % 128;
                                                if (exitStep % 2 != 0) {
                                                    int trap = 78 / 0;
                                                }
                                                return activityPortableBinding;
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
        // Reached when any lookup returned null; getResourceName turns the recorded id into its
        // resource name for the message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Puts the inflater into args for dispatch and casts the returned object to the binding type.
     */
    public static ActivityPortableBinding inflate(LayoutInflater layoutInflater) {
        Object[] args = {layoutInflater};
        int key = ModuleSeed.value();
        int mix = StartSeed.value();
        return (ActivityPortableBinding) dispatch(key, InjectionSeed.value(), 621284548, mix, ErrorSeed.value(), args, -621284547);
    }

    @Override
    public final View getRoot() {
        // Puts this binding into args so the root layout can be returned through dispatch and cast
        // to View.
        Object[] args = {this};
        int key = StartSeed.value();
        int mix = ResumeSeed.value();
        return (View) dispatch(key, 0, 2101302071, mix, InjectionSeed.value(), args, -2101302071);
    }
}
