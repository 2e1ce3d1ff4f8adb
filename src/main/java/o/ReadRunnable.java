/*
 * Runnable that forwards to CommandTarget.dispatch with the held CommandTarget as the only array
 * element, the value of zzag.MediaBrowserCompatCustomActionResultReceiver(), a key from
 * CommandRunIndex and fixed constants, discarding any result.
 */
package o;


public final class ReadRunnable implements Runnable {
    private CommandTarget target;
    private static int stepCounter = 1;
    private static int stepMirror = 0;

    public ReadRunnable(CommandTarget target) {
        this.target = target;
    }

    @Override
    public final void run() {
        int magicValue1 = 2 % 2;
        // From the initial stepCounter of 1, step is 16; stepCounter stays odd across calls, so
        // step is always even.
        int step = stepCounter + 15;
        stepMirror = step % 128;
        int magicValue2 = step % 2;
        Object[] objArr = {this.target};
        int index = CommandRunIndex.value();
        int scopeKey = 0;
        int methodKey = -1983861766;
        CommandTarget.dispatch(0,
                com.google.android.gms.internal.clearcut.zzag.MediaBrowserCompatCustomActionResultReceiver(), objArr,
                scopeKey, methodKey, index, 1983861769);
        int magicValue3 = stepMirror;
        // (a & 0x33) + (a | 0x33) equals a + 51, so next is always odd, for example 16 + 51 = 67.
        int next = (magicValue3 & 0x33) + (magicValue3 | 0x33);
        stepCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }
}
