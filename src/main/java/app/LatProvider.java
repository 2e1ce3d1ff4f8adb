/*
 * Supplies a value as a Kotlin no-argument function. Each invoke reads three integer keys from
 * other classes and passes them to BuilderDispatcher.dispatch, together with an empty argument
 * array and fixed constants. The reply is cast to ActivityBuilder_BindMyAccountHelpCenterActivity.
 * The two static counters are stepped around the call and stay within 0 to 127.
 */
package app;

public final class LatProvider implements kotlin.jvm.functions.Function0 {
    // Scrambled branch state stepped on each call.
    private static int counter = 1;
    private static int toggle = 0;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = counter + 125;
        toggle = step % 128;
        int parity = step % 2;
        Object[] args = new Object[0];
        int controlKey = ServiceControlBase.key();
        int responseKey = br.com.bravodex.issuergp.data.service.responses.OpcGpResponse.read();
        int visionKey = com.google.android.gms.internal.vision.zzfc.MediaBrowserCompatCustomActionResultReceiver();
        ActivityBuilder_BindMyAccountHelpCenterActivity result = (ActivityBuilder_BindMyAccountHelpCenterActivity) BuilderDispatcher.dispatch(controlKey, ActivityTransition$PlaybackStateCompatCustomAction.MediaBrowserCompatCustomActionResultReceiver(), args, -489553432, responseKey, 489553440, visionKey);
        int current = toggle;
        // (a ^ b) + ((a & b) << 1) equals a + b, so nextStep is toggle plus 67. With toggle 2 it
        // is 69, which gives counter 69.
        int nextStep = (current ^ 67) + ((current & 67) << 1);
        counter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 72 / 0;
        }
        return result;
    }

}
