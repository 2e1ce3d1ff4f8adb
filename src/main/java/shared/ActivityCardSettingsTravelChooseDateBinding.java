/*
 * Builds a typed holder for the travel date screen. A LayoutInflater or an already inflated root
 * goes into dispatch, which either inflates the layout and re-enters itself with the resulting
 * View, or hands that View to bindViews. bindViews finds the continue button, the itinerary
 * canvas, the itinerary card and the toolbar in that order. Most methods step the two static
 * counters and test their parity, so the calls share that state and depend on their order. getView
 * returns the root layout stored at construction.
 */
package shared;

import android.view.LayoutInflater;
import android.view.View;

import com.mivaria.canvaspe.travel.CanvasTravelItinerary;

import pe.com.mivaria.blpm.android.client.R;

// View binding for the travel date selection screen of the card settings.
public final class ActivityCardSettingsTravelChooseDateBinding implements LayoutBinding {

    /**
     * Shared by every instance. Each write to this or to flowIndex reduces a sum of positive steps
     * modulo 128, so from their starting values both stay in 0 to 127.
     */
    private static int flowState = 0;

    /**
     * Starts at 1, so the first inflate computes 1 + 43 = 44, which is even and takes the plain
     * branch.
     */
    private static int flowIndex = 1;
    /**
     * Root view of the inflated layout; getView returns it through elevation().
     */
    private final RootLayout elevation;
    public final ActionButton appendix;
    public final CanvasTravelItinerary itinerary;
    /**
     * Held only inside the binding, as is invoke; no method in this class exposes either.
     */
    private CardContainer future;
    private ToolbarBinding invoke;

    /**
     * Private, and bindViews is the only caller, so an instance exists only after every child view
     * was found non-null.
     */
    private ActivityCardSettingsTravelChooseDateBinding(RootLayout elevation, final ActionButton appendix, final CanvasTravelItinerary itinerary, final CardContainer future, final ToolbarBinding invoke) {
        this.elevation = elevation;
        this.appendix = appendix;
        this.itinerary = itinerary;
        this.future = future;
        this.invoke = invoke;
    }

    // Picks the target routine from an opaque arithmetic predicate over the keys.
    public static Object dispatch(int seed, int key, Object[] args, int salt, int mask, int offset, int shift) {
        // The mix values, linear and blend come from the seven arguments alone, so the branch
        // below depends only on the caller's integers and never on the counters.
        int notSeedOrMask = ~(seed | mask);
        int mixFirst = ~(offset | seed) | notSeedOrMask;
        int notOffset = ~offset;
        int notSeed = ~seed;
        int notMask = ~mask;
        int mixSecond = ~(notOffset | mask) | ~(notOffset | notSeed) | ~(notSeed | mask)
                | ~(notMask | offset | seed);
        int mixThird = ~(notMask | notSeed) | offset | notSeedOrMask;
        int linear = offset + seed + key + 1962400304 * shift + 1167700406 * salt;
        int linearSquared = linear * linear;
        int blend = offset * -1629562239 - 1134582380 + seed * -1629562239 + mixFirst * -910 + mixSecond * 910
                + mixThird * 910 + key * -1629561329 + shift * -1621399344 + salt * -873382486
                + linearSquared * 1407582208;
        Object result;
        // A result other than 1 treats args[0] as a LayoutInflater, and exactly 1 treats it as a
        // View to bind. Each call site must pass keys that match the object it supplies, or the
        // cast of args[0] fails.
        if (offset * -1019457937 - 559939584 + -1019457937 * seed + 2001489518 * mixFirst + mixSecond * -2001489518
                + -2001489518 * mixThird + 1274019840 * key + -1660944384 * shift + -325058560 * salt
                + 867827712 * linearSquared + blend * blend * -1895432192 != 1) {
            LayoutInflater inflater = (LayoutInflater) args[0];
            int ignored = 2 % 2;
            int state = flowState;
            // (a ^ b) + ((a & b) << 1) equals a + b, so this is flowState + 111. From the initial
            // 0 it gives 111, which is odd and selects the inflation with attachToRoot false.
            int next = (state ^ 0x6f) + ((state & 0x6f) << 1);
            flowIndex = next % 128;
            Object inflated;
            // With a null parent, LayoutInflater ignores the attachToRoot flag, so both branches
            // yield the same unattached root view.
            if (next % 2 == 0) {
                Object[] views = {inflater.inflate(R.layout.activity_card_settings_travel_choose_date, null, true)};
                int bias = RouteBias.value();
                int step = RouteStep.value();
                int span = RouteSpan.value();
                // Re-enters dispatch with the key set fromView uses. That route must select
                // bindViews, because the other branch would cast the View in views[0] to
                // LayoutInflater.
                inflated = dispatch(372391958, step, views, RoutePivot.value(), bias, -372391957, span);
            } else {
                Object[] views = {inflater.inflate(R.layout.activity_card_settings_travel_choose_date, null, false)};
                int bias = RouteBias.value();
                int step = RouteStep.value();
                int span = RouteSpan.value();
                inflated = dispatch(372391958, step, views, RoutePivot.value(), bias, -372391957, span);
            }
            result = (ActivityCardSettingsTravelChooseDateBinding) inflated;
            int after = flowState + 7;
            flowIndex = after % 128;
            int afterParity = after % 2;
        } else {
            // Key sets whose condition equals exactly 1 arrive here, with the root View in
            // args[0].
            result = bindViews(args);
        }
        return result;
    }

    @Override
    public final View getView() {
        int ignored = 2 % 2;
        // From the initial flowState of 0 this is 107, which is odd, so the root is returned
        // directly.
        int next = flowState + 107;
        flowIndex = next % 128;
        if (next % 2 == 0) {
            this.elevation();
            throw null;
        }
        return this.elevation();
    }

    private RootLayout elevation() {
        int ignored = 2 % 2;
        int index = flowIndex;
        // ((a | b) << 1) - (a ^ b) equals a + b, so this is flowIndex + 25. The second write below
        // replaces it with flowIndex + 41, both reduced modulo 128.
        int next = ((index | 0x19) << 1) - (index ^ 0x19);
        flowState = next % 128;
        int parity = next % 2;
        RootLayout root = this.elevation;
        int after = ((index | 0x29) << 1) - (index ^ 0x29);
        flowState = after % 128;
        int afterParity = after % 2;
        return root;
    }

    public static ActivityCardSettingsTravelChooseDateBinding inflate(final LayoutInflater layoutInflater) {
        int ignored = 2 % 2;
        // flowIndex + 43 reduced modulo 128; its parity chooses between two dispatch calls with
        // identical arguments.
        int next = flowIndex + 43;
        flowState = next % 128;
        int parity = next % 2;
        Object[] args = {layoutInflater};
        int anchor = RouteAnchor.value();
        ActivityCardSettingsTravelChooseDateBinding fromInflater;
        if (parity != 0) {
            int tag = RouteTag.value();
            int nextTag = RouteTag.value();
            fromInflater = (ActivityCardSettingsTravelChooseDateBinding) dispatch(-1719030587, tag, args,
                    RouteSpan.value(), anchor, 1719030587, nextTag);
            int trap = 20 / 0;
        } else {
            int tag = RouteTag.value();
            int nextTag = RouteTag.value();
            // The key pair -1719030587 and 1719030587 matches createFromInflater, so both paths
            // send the LayoutInflater through the same route.
            fromInflater = (ActivityCardSettingsTravelChooseDateBinding) dispatch(-1719030587, tag, args,
                    RouteSpan.value(), anchor, 1719030587, nextTag);
        }
        // Reads flowIndex as it stands now, which dispatch may have changed during the call.
        int after = flowIndex + 77;
        flowState = after % 128;
        int afterParity = after % 2;
        return fromInflater;
    }

    /**
     * Makes the same dispatch call as inflate but does not step the counters itself.
     */
    private static ActivityCardSettingsTravelChooseDateBinding createFromInflater(final LayoutInflater layoutInflater) {
        Object[] args = {layoutInflater};
        int anchor = RouteAnchor.value();
        int tag = RouteTag.value();
        int nextTag = RouteTag.value();
        return (ActivityCardSettingsTravelChooseDateBinding) dispatch(-1719030587, tag, args, RouteSpan.value(),
                anchor, 1719030587, nextTag);
    }

    // Looks up every required child view; a missing one is reported by its resource name.
    private static Object bindViews(final Object[] array) {
        // array[0] must be the inflated root; the constructor call later casts it to RootLayout.
        View view = (View) array[0];
        int ignored = 2 % 2;
        int next = flowState + 41;
        flowIndex = next % 128;
        int parity = next % 2;
        // missingId holds the ID of the view being looked up, or, for the toolbar, is set right
        // after its lookup fails. For example, a found button with an absent itinerary canvas
        // reports canvas_travel_itinerary.
        int missingId = R.id.btn_continue;
        if (parity == 0) {
            ActionButton button = (ActionButton) ViewLookup.findChildViewById(view, R.id.btn_continue);
            throw null;
        }
        ActionButton button = (ActionButton) ViewLookup.findChildViewById(view, R.id.btn_continue);
        if (button != null) {
            missingId = R.id.canvas_travel_itinerary;
            CanvasTravelItinerary canvasTravelItinerary = (CanvasTravelItinerary) ViewLookup.findChildViewById(view,
                    R.id.canvas_travel_itinerary);
            if (canvasTravelItinerary != null) {
                int step = flowState + 97;
                flowIndex = step % 128;
                int stepParity = step % 2;
                missingId = R.id.cv_travel_itinerary;
                CardContainer container = (CardContainer) ViewLookup.findChildViewById(view,
                        R.id.cv_travel_itinerary);
                if (container != null) {
                    int state = flowState;
                    int check = (state ^ 0x73) + ((state & 0x73) << 1);
                    flowIndex = check % 128;
                    if (check % 2 == 0) {
                        ViewLookup.findChildViewById(view, R.id.toolbar);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    View toolbarView = ViewLookup.findChildViewById(view, R.id.toolbar);
                    if (toolbarView != null) {
                        // The toolbar View is wrapped by ToolbarBinding.bind, and the binding
                        // stores the wrapper rather than the raw View.
                        ToolbarBinding toolbar = ToolbarBinding.bind(toolbarView);
                        // view must really be a RootLayout here; otherwise a ClassCastException is
                        // thrown instead of the missing-view error.
                        ActivityCardSettingsTravelChooseDateBinding binding = new ActivityCardSettingsTravelChooseDateBinding((RootLayout) view,
                                button, canvasTravelItinerary, container, toolbar);
                        int index = flowIndex;
                        int done = (index & 0x25) + (index | 0x25);
                        flowState = done % 128;
                        if (done % 2 != 0) {
                            int trap = 90 / 0;
                        }
                        return binding;
                    }
                    missingId = R.id.toolbar;
                }
            }
        }
        // Reached only after a null lookup, and the checks stop at the first absent view in the
        // order button, canvas, card, toolbar.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    private static ActivityCardSettingsTravelChooseDateBinding fromView(final View view) {
        Object[] args = {view};
        int bias = RouteBias.value();
        int step = RouteStep.value();
        int span = RouteSpan.value();
        // Binds an existing root View using the key set that dispatch's inflate branch uses for
        // its freshly inflated view.
        return (ActivityCardSettingsTravelChooseDateBinding) dispatch(372391958, step, args, RoutePivot.value(),
                bias, -372391957, span);
    }
}
