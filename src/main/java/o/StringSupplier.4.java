/*
 * Returns the String that Dispatcher's static write helper produces for the stored dispatcher.
 */
package o;

public final class StringSupplier implements kotlin.jvm.functions.Function0 {
    private static int IconCompatParcelizer = 1;
    private static int RemoteActionCompatParcelizer;
    private Dispatcher read;

    public StringSupplier(Dispatcher dispatcher) {
        this.read = dispatcher;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = RemoteActionCompatParcelizer + 91;
        IconCompatParcelizer = i1 % 128;
        int i2 = i1 % 2;
        String write = Dispatcher.write(this.read);
        // RemoteActionCompatParcelizer is never assigned in this class and stays 0, so this gives
        // 81; being odd, it leads to the return.
        int i3 = RemoteActionCompatParcelizer + 81;
        IconCompatParcelizer = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return write;
    }
}
