/*
 * Binds the activity_map layout in the same way: inflate passes a LayoutInflater through dispatch
 * to inflate and bind, while getRoot and rootView pass the binding to get its stored root back
 * through rootOf. Here the inflate branch is taken when dispatch's expression is not 1, the
 * reverse of Loop2PayInformationBinding. The static counters currentFlag and savedFlag are stepped
 * around the calls without feeding any returned value.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;

import br.com.bravodex.consumer_controls.internal.models.card_apis.register.RegisterCardRequestBody;

import pe.com.mivaria.blpm.android.client.R;

/**
 * Holds the inflated PaymentRootView, a MapLayoutHolder wrapping the layout_map child, and a
 * holder for the toolbar.
 */
public final class MapActivityBinding
implements BindingSource {
    public final MapLayoutHolder mapLayout;
    private ToolbarHolder toolbarHolder;
    private final PaymentRootView rootView;
    private static int currentFlag = 1;
    private static int savedFlag;

    /**
     * Built only by bind, after both required children have been found.
     */
    private MapActivityBinding(PaymentRootView paymentRootView, MapLayoutHolder mapLayoutHolder, ToolbarHolder toolbarHolder) {
        this.rootView = paymentRootView;
        this.mapLayout = mapLayoutHolder;
        this.toolbarHolder = toolbarHolder;
    }

    @Override
    public final View getRoot() {
        int n = 2;
        n = n % 2;
        n = savedFlag;
        // currentFlag becomes (savedFlag + 43) % 128; from 0 that is 43.
        int n2 = ((n | 0x2B) << 1) - (n ^ 0x2B);
        currentFlag = n2 % 128;
        int n3 = n2 % 2;
        Object[] objectArray = new Object[]{this};
        int n4 = 0;
        int n5 = TitleSource.value();
        // The fixed pair 1212724814 / -1212724813 plus the runtime values decide the branch. The
        // PaymentRootView cast means this call relies on the rootOf branch.
        PaymentRootView paymentRootView = (PaymentRootView) dispatch(objectArray, ParamSource.value(), n4, n5, 1212724814, ConfigSource.value(), -1212724813);
        n2 = currentFlag;
        int n6 = ((n2 | 0x55) << 1) - (n2 ^ 0x55);
        savedFlag = n6 % 128;
        int n7 = n6 % 2;
        return paymentRootView;
    }

    /**
     * Returns the rootView of the MapActivityBinding at index 0; any other type there fails the
     * cast.
     */
    private static Object rootOf(Object[] objectArray) {
        MapActivityBinding mapActivityBinding = (MapActivityBinding)objectArray[0];
        int n = 2;
        int n2 = n % 2;
        n = currentFlag;
        int n3 = n + 13;
        savedFlag = n3 % 128;
        int n4 = n3 % 2;
        PaymentRootView paymentRootView = mapActivityBinding.rootView;
        if (n4 != 0) {
            throw null;
        }
        return paymentRootView;
    }

    /**
     * Public entry point that inflates through inflateDirect. A missing child ends in bind's
     * NullPointerException.
     */
    public static MapActivityBinding inflate(LayoutInflater layoutInflater) {
        MapActivityBinding mapActivityBinding;
        int n = 2;
        n = n % 2;
        n = savedFlag;
        n = n + 121;
        currentFlag = n % 128;
        int n2 = n % 2;
        if (n2 == 0) {
            mapActivityBinding = MapActivityBinding.inflateDirect(layoutInflater);
            ((Object) null).hashCode();
            throw null;
        }
        mapActivityBinding = MapActivityBinding.inflateDirect(layoutInflater);
        int n3 = savedFlag + 81;
        currentFlag = n3 % 128;
        if (n3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return mapActivityBinding;
    }

    /**
     * Two children are required: layout_map, then toolbar. The labeled blocks let a null lookup
     * break straight to the shared error. missingId starts as layout_map and switches to toolbar
     * only on leaving toolbarFound, so it always names the lookup that failed.
     */
    private static MapActivityBinding bind(View view) {
        int n = 2 % 2;
        int n2 = savedFlag;
        int n3 = (n2 & 0x5D) + (n2 | 0x5D);
        currentFlag = n3 % 128;
        int n4 = n3 % 2;
        int missingId = R.id.layout_map;
        mapFound: {
            View mapView;
            if (n4 == 0) {
                mapView = ViewFinder.find(view, R.id.layout_map);
                int n5 = 34 / 0;
                if (mapView == null) {
                    break mapFound;
                }
            } else {
                mapView = ViewFinder.find(view, R.id.layout_map);
                if (mapView == null) {
                    break mapFound;
                }
            }
            // The map child is wrapped before the toolbar lookup, so a missing toolbar is reported
            // only after layout_map was found.
            MapLayoutHolder mapLayoutHolder = MapLayoutHolder.of(mapView);
            View toolbar = ViewFinder.find(view, R.id.toolbar);
            int n6 = currentFlag;
            int n7 = ((n6 | 7) << 1) - (n6 ^ 7);
            savedFlag = n7 % 128;
            toolbarFound: {
                if (n7 % 2 != 0) {
                    int n8 = 5 / 0;
                    if (toolbar == null) {
                        break toolbarFound;
                    }
                } else if (toolbar == null) {
                    break toolbarFound;
                }
                ToolbarHolder toolbarHolder = ToolbarHolder.of(toolbar);
                // The layout root must be a PaymentRootView or this cast throws
                // ClassCastException.
                MapActivityBinding mapActivityBinding = new MapActivityBinding((PaymentRootView) view, mapLayoutHolder, toolbarHolder);
                int n9 = savedFlag;
                int n10 = (n9 ^ 1) + ((n9 & 1) << 1);
                currentFlag = n10 % 128;
                int n11 = n10 % 2;
                return mapActivityBinding;
            }
            missingId = R.id.toolbar;
        }
        // Builds the error from the "package:type/name" form of the missing ID.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * The key pair -478580970 / 478580970 differs from getRoot's. The binding-type cast relies on
     * dispatch taking the inflate branch.
     */
    private static MapActivityBinding inflateDirect(LayoutInflater layoutInflater) {
        Object[] objectArray = new Object[]{layoutInflater};
        int n = RegisterCardRequestBody.value();
        int n2 = PathSource.value();
        return (MapActivityBinding) dispatch(objectArray, FlagSource.value(), n, n2, -478580970, 0, 478580970);
    }

    // The key arguments decide whether the layout is inflated and bound or the root view is returned.
    public static Object dispatch(Object[] objectArray, int n, int n2, int n3, int n4, int n5, int n6) {
        // The masks and products form a polynomial over the arguments. Only whether the final
        // expression equals 1 selects the branch.
        int n7 = ~n6;
        int n8 = ~n2;
        int n9 = n7 | n4;
        int n10 = ~(n7 | n8) | ~n9 | ~(n8 | n4);
        int n11 = ~(n2 | n4) | ~(n7 | n2);
        int n12 = n9 | n8;
        int n13 = n4 + n6 + n3 + 988256597 * n + -695401848 * n5;
        int n14 = n13 * n13;
        int n15 = n4 * -1367684995 + 376186498 + n6 * -1367684423 + n10 * -286 + n11 * -286 + n12 * 286
                + n3 * -1367684709 + n * 1512018807 + n5 * 1127043160 + n14 * -418185216;
        Object object;
        // Here a value other than 1 inflates and binds, and exactly 1 returns the stored root.
        if (-880163897 * n4 - 1270611968 + -1462879173 * n6 + n10 * 291357638 + 291357638 * n11 + -291357638 * n12
                + -1171521536 * n3 + 479985664 * n + 1063256064 * n5 + 1273561088 * n14 + n15 * n15 * 1903099904 != 1) {
            LayoutInflater layoutInflater = (LayoutInflater) objectArray[0];
            int n16 = 2 % 2;
            int n17 = savedFlag;
            int n18 = (n17 ^ 0x1B) + ((n17 & 0x1B) << 1);
            currentFlag = n18 % 128;
            int n19 = n18 % 2;
            // Inflates with a null parent and attachToRoot false, so the tree comes back detached.
            object = MapActivityBinding.bind(layoutInflater.inflate(R.layout.activity_map, null, false));
            int n20 = currentFlag;
            int n21 = ((n20 | 0x31) << 1) - (n20 ^ 0x31);
            savedFlag = n21 % 128;
            int n22 = n21 % 2;
        } else {
            object = MapActivityBinding.rootOf(objectArray);
        }
        return object;
    }

    /**
     * Same dispatch call as getRoot, without the counter updates around it.
     */
    public final PaymentRootView rootView() {
        Object[] objectArray = new Object[]{this};
        int n = 0;
        int n2 = TitleSource.value();
        return (PaymentRootView) dispatch(objectArray, ParamSource.value(), n, n2, 1212724814, ConfigSource.value(), -1212724813);
    }
}
