/*
 * On each invoke, reads a boolean from the stored receiver through
 * setGlobal.MediaBrowserCompatCustomActionResultReceiver.read and returns it boxed, while also
 * updating the static state field.
 */
package o;

public final class getRemoteUrl implements kotlin.jvm.functions.Function0 {
    private setGlobal.MediaBrowserCompatCustomActionResultReceiver receiver;
    private static int counter = 0;
    private static int state = 1;

    public getRemoteUrl(setGlobal.MediaBrowserCompatCustomActionResultReceiver receiver) {
	    this.receiver = receiver;
	}

    @Override
    public final Object invoke() {
        int current;
        int next;
        int remainder;

        current = counter;
        // (x | k) << 1 minus (x ^ k) equals x + k, so with counter at 0 this gives 93, which is
        // odd, and invoke skips the branch below.
        next = ((current | 0x5d) << 1) - (current ^ 0x5d);
        state = next % 128;

        remainder = next % 2;
        if (remainder == 0) {
            Boolean.valueOf(
                setGlobal.MediaBrowserCompatCustomActionResultReceiver.read(this.receiver)
            );
            ((Object) null).hashCode();
            throw null;
        }

        // The value is boxed once and held so that the bookkeeping below cannot alter what is
        // returned.
        Boolean allOrSingle = Boolean.valueOf(
            setGlobal.MediaBrowserCompatCustomActionResultReceiver.read(this.receiver)
        );

        current = counter;
        // The same sum with 0x6d gives 109, which is also odd, so state ends at 109 and the result
        // is returned.
        next = ((current | 0x6d) << 1) - (current ^ 0x6d);
        state = next % 128;
        remainder = next % 2;

        if (remainder == 0) {
            int x = 45 / 0;
        }

        return allOrSingle;
    }
}
