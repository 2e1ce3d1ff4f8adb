/*
 * Supplies WebSettingsAdapter instances wrapped around a WebSettingsBoundaryInterface taken from a
 * dagger Provider. create builds the factory, and get packs the factory into an argument array and
 * calls buildFromWsbi. buildFromWsbi evaluates an integer expression over its key arguments and
 * routes to buildFromProvider or construct. buildFromProvider pulls the interface from the
 * provider and calls buildFromWsbi again with that interface and a second key set. construct is
 * the only method that instantiates the adapter, and all methods share two static counters
 * advanced with add-and-modulo-128 steps.
 */
package o;

public final class ClosedHasNextNoWaiterSuspendFactory implements BindingFactory {
    private final dagger.internal.Provider<WebSettingsBoundaryInterface> provider;


    private static int counterA;
    private static int counterB = 1;

    /**
     * The constructor is private, so callers obtain instances only through create.
     */
    private ClosedHasNextNoWaiterSuspendFactory(dagger.internal.Provider<WebSettingsBoundaryInterface> provider) {
        this.provider = provider;
    }


    public static ClosedHasNextNoWaiterSuspendFactory create(dagger.internal.Provider<WebSettingsBoundaryInterface> provider) {
        int i = 2 % 2;
        ClosedHasNextNoWaiterSuspendFactory closedHasNextNoWaiterSuspendFactory = new ClosedHasNextNoWaiterSuspendFactory(provider);
        int counter = counterA;
        // ((x | 0x15) << 1) - (x ^ 0x15) equals x + 0x15. With counterA at 0 this is 21, which is
        // odd, so the new factory is returned.
        int i1 = ((counter | 0x15) << 1) - (counter ^ 0x15);
        counterB = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return closedHasNextNoWaiterSuspendFactory;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        // If counterB is 1 this gives 28, so i2 is 0 and the else branch makes the call.
        int i1 = counterB + 27;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = {this};
        int i3 = com.github.mikephil.charting.renderer.LegendRenderer.IconCompatParcelizer();
        int factoryKey = WebSettingsFactoryKey.key();
        int barcodeKey = com.google.android.gms.internal.mlkit_vision_barcode.zzbb.write();
        int dispatchKey = WebSettingsFactoryDispatchKey.key();
        WebSettingsAdapter next;
        if (i2 != 0) {
            next = (WebSettingsAdapter) buildFromWsbi(i3, args, -1197366772, 1197366773, barcodeKey, dispatchKey, factoryKey);
            int i4 = 46 / 0;
        } else {
            next = (WebSettingsAdapter) buildFromWsbi(i3, args, -1197366772, 1197366773, barcodeKey, dispatchKey, factoryKey);
        }
        return next;
    }

    private WebSettingsAdapter newNext() {
        Object[] args = {this};
        int i = com.github.mikephil.charting.renderer.LegendRenderer.IconCompatParcelizer();
        int factoryKey = WebSettingsFactoryKey.key();
        return (WebSettingsAdapter) buildFromWsbi(i, args, -1197366772, 1197366773, com.google.android.gms.internal.mlkit_vision_barcode.zzbb.write(), WebSettingsFactoryDispatchKey.key(), factoryKey);
    }


    private static WebSettingsAdapter newNext(WebSettingsBoundaryInterface wsbi) {
        Object[] args = {wsbi};
        int adapterKey = WebSettingsAdapterKey.key();
        int i = WebSettingsAdapterDispatchKey.key();
        return (WebSettingsAdapter) buildFromWsbi(adapterKey, args, -2112030543, 2112030543, com.google.android.gms.flags.zza.RemoteActionCompatParcelizer(), WebSettingsAdapterCallKey.key(), i);
    }

    // Routes to construct or buildFromProvider depending on the value computed from the keys.
    public static Object buildFromWsbi(int i, Object[] args, int i1, int i2, int i3, int i4, int i5) {
        int i6 = ~i1;
        int i7 = ~i2;
        int i8 = ~(i6 | i7);
        int i9 = i | i8;
        int i10 = ~(i6 | i) | i8 | ~(i7 | i);
        int i11 = ~(~i | i1 | i2);
        // i12 folds every key argument into one value, while i9, i10 and i11 are bitwise mixes of
        // i with i1 and i2.
        int i12 = i1 + i2 + i5 + -2027816600 * i3 + -1234684791 * i4;
        int i13 = i12 * i12;
        int i14 = i1 * 572746074 - 905264446 + i2 * 572746074 + i9 * -489 + i10 * -489 + i11 * 489 + i5 * 572745585
                + i3 * 982511336 + i4 * -774025351 + i13 * 1257177088;
        // The whole expression is evaluated with wrapping int arithmetic. A result of exactly 1
        // selects buildFromProvider, and any other result selects construct.
        return i1 * -132237830 + 1711013888 + -132237830 * i2 + i9 * 228444679 + 228444679 * i10 + -228444679 * i11
                + 96206848 * i5 + 811597824 * i3 + 1100742656 * i4 + 1751056384 * i13 + i14 * i14 * 1874919424 != 1
                ? construct(args) : buildFromProvider(args);
    }


    private static Object buildFromProvider(Object[] args) {
        Object[] adapterArgs = new Object[1];
        // args[0] must be the factory, whereas construct expects a WebSettingsBoundaryInterface
        // there.
        ClosedHasNextNoWaiterSuspendFactory closedHasNextNoWaiterSuspendFactory = (ClosedHasNextNoWaiterSuspendFactory) args[0];
        int i = 2 % 2;
        int counter = counterA;
        int i1 = ((counter | 0x37) << 1) - (counter ^ 0x37);
        counterB = i1 % 128;
        int i2 = i1 % 2;
        // provider.get() is called on every invocation, so each adapter wraps whatever the
        // provider returns at that moment.
        adapterArgs[0] = (WebSettingsBoundaryInterface) closedHasNextNoWaiterSuspendFactory.provider.get();
        int adapterKey = WebSettingsAdapterKey.key();
        int i3 = WebSettingsAdapterDispatchKey.key();
        WebSettingsAdapter next = (WebSettingsAdapter) buildFromWsbi(adapterKey, adapterArgs, -2112030543, 2112030543, com.google.android.gms.flags.zza.RemoteActionCompatParcelizer(), WebSettingsAdapterCallKey.key(), i3);
        // counterB + 43 modulo 128 becomes counterA; the parity in i5 is not used afterwards.
        int i4 = counterB + 43;
        counterA = i4 % 128;
        int i5 = i4 % 2;
        return next;
    }

    private static Object construct(Object[] args) {
        // args[0] is the interface instance that the new adapter wraps.
        WebSettingsBoundaryInterface wsbi = (WebSettingsBoundaryInterface) args[0];
        int i = 2 % 2;
        WebSettingsAdapter next = new WebSettingsAdapter(wsbi);
        int counter = counterB;
        // This equals counterB + 0x15. An odd result throws instead of returning the adapter, so
        // the outcome depends on the counter state left by earlier calls.
        int i1 = ((counter | 0x15) << 1) - (counter ^ 0x15);
        counterA = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return next;
    }
}
