/*
 * Maps an Integer to the value that
 * BuildConstants$MediaBrowserCompatMediaItem.RemoteActionCompatParcelizer produces for the
 * captured BuildConstants; the integer is cast but not otherwise used.
 */
package o;

public final class IntegerTokenFunction implements kotlin.jvm.functions.Function1 {
    private static int shadowState = 1;
    private static int state;
    private BuildConstants delegate;

    public IntegerTokenFunction(BuildConstants delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object value) {
        // Counter arithmetic; only the odd branch returns
        int ignored = 2 % 2;
        int current = state;
        // This equals current + 11, and state stays 0 in this class, so mixed is 11 with parity 1,
        // which sends control to the return instead of the throwing branch.
        int mixed = ((current | 0xb) << 1) - (current ^ 0xb);
        shadowState = mixed % 128;
        int mixedParity = mixed % 2;
        BuildConstants constants = this.delegate;
        Integer token = (Integer) value;
        if (mixedParity == 0) {
            BuildConstants$MediaBrowserCompatMediaItem.RemoteActionCompatParcelizer(constants);
            throw null;
        }
        return BuildConstants$MediaBrowserCompatMediaItem.RemoteActionCompatParcelizer(constants);
    }
}
