/*
 * A zero-argument function that returns a new help-center builder from
 * NavHostPlinFragment.newHelpCenterBuilder after updating a static counter.
 */
package o;


public final class ActionNavigate implements kotlin.jvm.functions.Function0 {
    private static int sCounter;
    private static int sIndex = 1;
    @Override
    public final Object invoke() {
        ActivityBuilder_BindMyAccountHelpCenterActivity activityBuilder_BindMyAccountHelpCenterActivity;
        int i = 2 % 2;
        int mod, index;
        mod = sCounter;
        index = mod & 21;
        // (mod & 21) + (mod | 21) equals mod + 21. sCounter is never written in this class, so it
        // stays 0 and sIndex becomes 21.
        sIndex = ((index + (mod | 21)) % 128);
        activityBuilder_BindMyAccountHelpCenterActivity = NavHostPlinFragment.newHelpCenterBuilder();
        System.identityHashCode(this);
        return activityBuilder_BindMyAccountHelpCenterActivity;
    }
}
