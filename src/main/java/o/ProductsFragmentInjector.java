/*
 * Sets dependency fields on a ProductsFragment through static inject methods. Three of them assign
 * their field directly. The other two pack the fragment and value into a two-element array and
 * call dispatch, which evaluates an integer expression over its six int arguments and calls one of
 * two private setters depending on whether it equals 1. All methods share the static seed and step
 * values.
 */
package o;

import com.google.android.gms.internal.mlkit_vision_barcode.zzbb;
import pe.com.mivaria.blpm.android.client.features.dashboard.products.ProductsFragment;

public final class ProductsFragmentInjector {
    private static int stepCounter;
    private static int seedCounter = 1;

    public static void injectDashboardViewModelFactory(ProductsFragment productsFragment, DashboardViewModelFactory dashboardViewModelFactory) {
        int i = 2 % 2;
        int i2 = seedCounter;
        // ((a | 93) << 1) - (a ^ 93) is a + 93, so from seed 1 this is 94.
        int i3 = ((i2 | 93) << 1) - (i2 ^ 93);
        stepCounter = i3 % 128;
        int i4 = i3 % 2;
        productsFragment.dashboardViewModelFactory = dashboardViewModelFactory;
        int i5 = seedCounter;
        // This adds 117: from seed 1 it is 118, which is even, so the branch is skipped.
        int i6 = (i5 ^ 117) + ((i5 & 117) << 1);
        stepCounter = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 45 / 0;
        }
    }

    public static void injectEnrollmentBiometricViewModelFactory(ProductsFragment productsFragment, Face face) {
        Object[] args = {productsFragment, face};
        int key = EnrollmentDispatchSeed.nextValue();
        // The array must hold the fragment and then a Face, because the enrollment setter casts
        // slot 1 to Face. dispatch receives args as its last parameter.
        dispatch(EnrollmentDispatchKey.nextValue(), 1813895134, EnrollmentDispatchSalt.nextValue(), -1813895133, key,
                com.google.android.gms.flags.zza.RemoteActionCompatParcelizer(), args);
    }

    public static void injectMedallia(ProductsFragment productsFragment, Object obj) {
        Object[] args = {productsFragment, obj};
        int key = zzbb.write();
        // The facade setter stores slot 1 uncast, so any object, including null, can be passed
        // here.
        dispatch(PermissionsRequester.nextValue(), 950415548, MedalliaDispatchSeed.nextValue(), -950415548, key,
                MedalliaDispatchSalt.nextValue(), args);
    }

    public static void injectAnalyticsUserGateway(ProductsFragment productsFragment, EventSink2 eventSink2) {
        int i = 2 % 2;
        int i2 = seedCounter;
        // (a & 95) + (a | 95) is a + 95. From seed 1 this gives 96, which is even, so the method
        // returns after setting the field.
        int i3 = (i2 & 95) + (i2 | 95);
        stepCounter = i3 % 128;
        int i4 = i3 % 2;
        productsFragment.analyticsUserGateway = eventSink2;
        if (i4 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Mixes the arguments and routes to one of the field setters below.
    public static Object dispatch(int i, int i1, int i2, int i3, int i4, int i5, Object[] args) {
        // Only whether the final expression equals 1 matters: 1 calls
        // setEnrollmentBiometricViewModelFactory, and any other value calls the facade setter. The
        // setter's null return is passed back. All arithmetic is 32-bit int and wraps on overflow.
        int i6 = ~i3;
        int i7 = ~i4;
        int i8 = ~(i6 | i4) | ~(i7 | i1);
        int i9 = ~(i4 | i1) | ~(~i1 | i6 | i7);
        int i10 = i6 | i1 | i7;
        // i11 and i12 mix only i, i1, i2, i3 and i5; i4 enters the result solely through the
        // bitwise terms i8, i9 and i10.
        int i11 = i1 + i3 + i + 1362283521 * i2 + -853422242 * i5;
        int i12 = i11 * i11;
        int i13 = i1 * 722868660 - 41817558 + i3 * 722869710 + i8 * -525 + i9 * -525 + i10 * 525 + i * 722869185
                + i2 * 1172694977 + i5 * -747618338 + i12 * 791674880;
        return 1713903284 * i1 - 1228931072 + -782767794 * i3 + i8 * 1248335539 + 1248335539 * i9 + -1248335539 * i10
                + i * 465567744 + 465567744 * i2 + 1887436800 * i5 + -1154482176 * i12 + i13 * i13 * 751828992 != 1
                ? setMedalliaFacade(args) : setEnrollmentBiometricViewModelFactory(args);
    }

    private static Object setEnrollmentBiometricViewModelFactory(Object[] args) {
        // Slot 0 must be a ProductsFragment and slot 1 a Face; any other non-null types throw
        // ClassCastException.
        ProductsFragment productsFragment = (ProductsFragment) args[0];
        Face face = (Face) args[1];
        int i = 2 % 2;
        int i2 = seedCounter;
        // This is a + 11, so from seed 1 it gives 12, which is even.
        int i3 = (i2 & 11) + (i2 | 11);
        stepCounter = i3 % 128;
        int i4 = i3 % 2;
        productsFragment.enrollmentBiometricViewModelFactory = face;
        if (i4 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object setMedalliaFacade(Object[] args) {
        ProductsFragment productsFragment = (ProductsFragment) args[0];
        Object medalliaFacade = args[1];
        int i = 2 % 2;
        // This method reads stepCounter and writes seedCounter, so it changes the seed that later
        // calls to the other methods start from.
        int i2 = stepCounter + 27;
        seedCounter = i2 % 128;
        int i3 = i2 % 2;
        productsFragment.medalliaFacade = medalliaFacade;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    public static void injectBiometricProductFactory(ProductsFragment productsFragment, AnalyticsHolder analyticsHolder) {
        int i = 2 % 2;
        // Both nextValue results are ignored.
        TimeValues.nextValue();
        PermissionsRequester.nextValue();
        productsFragment.biometricProductFactory = analyticsHolder;
        // From the initial seed, 1 + 27 = 28, which is even, so the branch is skipped.
        int i2 = seedCounter + 27;
        stepCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 96 / 0;
        }
    }
}
