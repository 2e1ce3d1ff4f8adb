/*
 * Looks up a String for a stored Dispatcher through Dispatcher's static seven-argument read
 * method, with the dispatcher as the only array element. The counter arithmetic before and after
 * the call does not affect the returned value.
 */
package o;

public final class StringLookup implements kotlin.jvm.functions.Function0 {
    private static int IconCompatParcelizer;
    private static int RemoteActionCompatParcelizer = 1;
    private Dispatcher read;

    public StringLookup(Dispatcher dispatcher) {
        this.read = dispatcher;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = IconCompatParcelizer;
        // IconCompatParcelizer is never assigned here, so it stays 0; (0 | 33) + (0 & 33) = 33.
        int i2 = (i1 | 33) + (i1 & 33);
        RemoteActionCompatParcelizer = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = {this.read};
        int behavior = setLabelBehavior.RemoteActionCompatParcelizer.IconCompatParcelizer();
        // The result is cast to String, so a non-String return would raise ClassCastException.
        String str = (String) Dispatcher.read(removePerfSessions$IconCompatParcelizer.read(), 1061760461, getMessageTypeForScion$MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.RemoteActionCompatParcelizer(), behavior, -1061760455, args, getMessageTypeForScion$ComponentActivity.write());
        int i4 = IconCompatParcelizer;
        // ((0 | 11) << 1) - (0 ^ 11) = 22 - 11 = 11.
        int i5 = ((i4 | 11) << 1) - (i4 ^ 11);
        RemoteActionCompatParcelizer = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }
}
