/*
 * A zero-argument function that fetches an ActivityBuilder_BindMyAccountHelpCenterActivity. It
 * calls NavHostPlinFragment.read with an empty argument array and keys read from other classes,
 * and returns the result cast to that type. The static counters it updates before and after the
 * call are not part of the arguments.
 */
package o;

public final class ActionAlert implements kotlin.jvm.functions.Function0 {
    private static int sCounter;
    private static int sIndex = 1;
    @Override
    public final Object invoke() {
        ActivityBuilder_BindMyAccountHelpCenterActivity activityBuilder_BindMyAccountHelpCenterActivity;
        int i = 2 % 2;
        int mod, mod2, mod3, mod4;
        mod = sIndex;
        // (mod ^ 27) + ((mod & 27) << 1) equals mod + 27: for mod 1 this gives 26 + 2 = 28.
        mod2 = (mod ^ 27) + ((mod & 27) << 1);
        sCounter = mod2 % 128;
        int parity = mod2 % 2;
        Object[] args = new Object[0];
        int key = FieldDescriptor1$Key.read();
        int bufferKey = BufferKey.read();
        activityBuilder_BindMyAccountHelpCenterActivity = (ActivityBuilder_BindMyAccountHelpCenterActivity) NavHostPlinFragment.read(args,
                key, 1004940317, SessionKey.value(),
                -1004940311, AdvertisingIdClient.IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(),
                bufferKey);
        mod3 = sIndex;
        // (mod3 & 97) + (mod3 | 97) equals mod3 + 97: for 1 this gives 1 + 97 = 98.
        mod4 = (mod3 & 97) + (mod3 | 97);
        sCounter = mod4 % 128;
        if (mod4 % 2 != 0) {
            int zero = 67 / 0;
        }
        return activityBuilder_BindMyAccountHelpCenterActivity;
    }
}
