/*
 * Supplies a Boolean computed for a stored Dispatcher. invoke places the dispatcher in a
 * one-element array, hands it to Dispatcher's static seven-argument read method, and reboxes the
 * unboxed Boolean it gets back.
 */
package o;

public final class BooleanSupplier implements kotlin.jvm.functions.Function0 {
    private static int IconCompatParcelizer = 1;
    private static int RemoteActionCompatParcelizer;
    private Dispatcher read;

    public BooleanSupplier(Dispatcher dispatcher) {
        this.read = dispatcher;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // RemoteActionCompatParcelizer is never assigned in this class, so it stays 0; 0 + 41 = 41
        // is odd, which selects the first branch.
        int i1 = RemoteActionCompatParcelizer + 41;
        IconCompatParcelizer = i1 % 128;
        if (i1 % 2 != 0) {
            Object[] args = {this.read};
            int mode = getMODE_CANCELLABLEannotations.read();
            // The cast and booleanValue() mean a null result throws NullPointerException and any
            // non-Boolean result throws ClassCastException.
            Boolean valueOf = Boolean.valueOf(((Boolean) Dispatcher.read(DispatchKeys$IconCompatParcelizer.read(), 1311325347, com.github.mikephil.charting.renderer.LegendRenderer.IconCompatParcelizer(), mode, -1311325346, args, getMessageTypeForScion$MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.RemoteActionCompatParcelizer())).booleanValue());
            int i2 = RemoteActionCompatParcelizer;
            // ((x | 89) << 1) - (x ^ 89) equals x + 89, so with x at 0, IconCompatParcelizer
            // becomes 89.
            int i3 = ((i2 | 89) << 1) - (i2 ^ 89);
            IconCompatParcelizer = i3 % 128;
            int i4 = i3 % 2;
            return valueOf;
        }
        Object[] args = {this.read};
        int mode = getMODE_CANCELLABLEannotations.read();
        Boolean.valueOf(((Boolean) Dispatcher.read(DispatchKeys$IconCompatParcelizer.read(), 1311325347, com.github.mikephil.charting.renderer.LegendRenderer.IconCompatParcelizer(), mode, -1311325346, args, getMessageTypeForScion$MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.RemoteActionCompatParcelizer())).booleanValue());
        ((Object) null).hashCode();
        throw null;
    }
}
