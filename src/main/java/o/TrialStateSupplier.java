/*
 * Pairs a MessageLiteBuilder with a CoroutineScope and, on invoke, returns the getIsTrial value
 * from MessageLiteBuilder's static write helper, called with both.
 */
package o;

public final class TrialStateSupplier implements kotlin.jvm.functions.Function0 {
    private static int IconCompatParcelizer = 1;
    private static int RemoteActionCompatParcelizer;
    private MessageLiteBuilder read;
    private kotlinx.coroutines.CoroutineScope write;

    public TrialStateSupplier(MessageLiteBuilder messageLiteBuilder, kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.read = messageLiteBuilder;
        this.write = coroutineScope;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = RemoteActionCompatParcelizer;
        // RemoteActionCompatParcelizer stays 0, so this yields 11, which is stored in
        // IconCompatParcelizer.
        int i2 = ((i1 | 11) << 1) - (i1 ^ 11);
        IconCompatParcelizer = i2 % 128;
        int i3 = i2 % 2;
        getIsTrial trial = MessageLiteBuilder.write(this.read, this.write);
        int i4 = IconCompatParcelizer;
        // This adds 19 to the 11 just stored, giving 30.
        int i5 = (i4 ^ 19) + ((i4 & 19) << 1);
        RemoteActionCompatParcelizer = i5 % 128;
        int i6 = i5 % 2;
        return trial;
    }
}
