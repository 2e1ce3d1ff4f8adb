/*
 * A member injector that stores the given ActivityResultPayload in the activity's viewModelFactory
 * field.
 */
package o;

public final class PublicTransportActivityInjector {
    private static int branchState = 1;
    private static int branchShadow;

    public static void inject(pe.com.mivaria.blpm.android.client.p2p.publictransport.PublicTransportHostActivity publicTransportHostActivity, ActivityResultPayload viewModelFactory) {
        int i = 2 % 2;
        // branchShadow is only read here, so i1 is always 13, which is odd, and inject returns
        // after the assignment.
        int i1 = branchShadow + 13;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        publicTransportHostActivity.viewModelFactory = viewModelFactory;
        if (i2 == 0) {
            throw null;
        }
    }
}
