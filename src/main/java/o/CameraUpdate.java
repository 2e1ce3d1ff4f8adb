/*
 * Supplies an object that the analytics module builds from a recorder, through a provider whose
 * get() asks the module again on every call. Both get() and the static create() pack their
 * arguments into an Object array and go through dispatch. Its two branches expect different
 * arrays: a one-element array holding an instance (getFromArgs), or a module-and-provider pair
 * (newInstanceFromArgs). So each caller's array must match the branch its key values select. On
 * the read path a recorder is fetched first, then provideView passes it to the module and rejects
 * a null result.
 */
package o;


public final class CameraUpdate implements getValueToPixelMatrix {
    // Counters that only steer the opaque branches below.
    private static int flowState = 1;
    private static int flowCounter;
    /**
     * Turns a recorder into the provided object via addContentView; fixed at construction.
     */
    private final pe.com.mivaria.blpm.android.client.base.AnalyticsModule analyticsModule;
    /**
     * Queried again in every getFromArgs call, so whether recorders are reused is decided by this
     * provider, not here.
     */
    private final dagger.internal.Provider<RecorderProvider> recorderProvider;

    // Picks between reading the provided value and building a new instance, depending on the key arguments.
    public static Object dispatch(int i, int i1, int i2, int i3, Object[] args, int i4, int i5) {
        int i6 = ~(i5 | i4) | i3;
        int i7 = i4 | (i5 | i3);
        int i8 = ~i5;
        int i9 = i5 + i3 + i + -421447895 * i1 + -859425246 * i2;
        int i10 = i9 * i9;
        int i11 = i5 * 1303038832 + 2077918271 + i3 * 1303038832 + i6 * -49 + i7 * -49 + i8 * 49 + i * 1303038783
                + i1 * 1583617559 + i2 * -1102559138 + i10 * 510722048;
        // A result other than 1 reads args[0] as a CameraUpdate; exactly 1 reads args[0] and
        // args[1] as module and provider. A mismatched array therefore ends in ClassCastException
        // or ArrayIndexOutOfBoundsException.
        return i5 * -629045104 + 1817116672 + -629045104 * i3 + i6 * -1407420559 + -1407420559 * i7 + 1407420559 * i8
                + -2036465664 * i + -2125594624 * i1 + 888930304 * i2 + 441384960 * i10 + i11 * i11 * 607191040 != 1
                ? getFromArgs(args) : newInstanceFromArgs(args);
    }

    @Override // o.getValueToPixelMatrix
    public final Object get() {
        int i = 2 % 2;
        int counter = flowCounter;
        // ((c | b) << 1) - (c ^ b) equals c + b, so this is counter + 0x6f; from a counter of 0 it
        // gives 111, and flowState becomes 111 % 128 = 111.
        int i1 = ((counter | 0x6f) << 1) - (counter ^ 0x6f);
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // The instance itself is the only element, matching the one-element layout getFromArgs
        // casts.
        Object[] args = {this};
        int i3 = 0;
        // The cast fails with ClassCastException if these keys steer dispatch to the construction
        // branch instead.
        getOnCancelCompletekotlinx_coroutines_core result = (getOnCancelCompletekotlinx_coroutines_core) dispatch(BubbleChart.read(),
                KeyTable.IconCompatParcelizer.key(),
                0,
                -472954984, args, i3, 472954984);
        int counter1 = flowCounter;
        int i4 = (counter1 ^ 0x63) + ((counter1 & 0x63) << 1);
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    /**
     * Private, so instances come only from newInstanceFromArgs, reached through create().
     */
    private CameraUpdate(pe.com.mivaria.blpm.android.client.base.AnalyticsModule analyticsModule,
            dagger.internal.Provider<RecorderProvider> provider) {
        this.analyticsModule = analyticsModule;
        this.recorderProvider = provider;
    }

    private static Object getFromArgs(Object[] args) {
        CameraUpdate cameraUpdate = (CameraUpdate) args[0];
        int i = 2 % 2;
        int counter = flowCounter;
        // (c ^ 3) + ((c & 3) << 1) is just c + 3.
        int i1 = (counter ^ 3) + ((counter & 3) << 1);
        flowState = i1 % 128;
        int i2 = i1 % 2;
        pe.com.mivaria.blpm.android.client.base.AnalyticsModule analyticsModule = cameraUpdate.analyticsModule;
        // A recorder is fetched before the module is called, once per get() call; the generic cast
        // here fails if the provider yields another type.
        RecorderProvider recorder = cameraUpdate.recorderProvider.get();
        if (i2 == 0) {
            int i3 = 1 / 0;
        }
        int i3 = flowCounter + 91;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        getOnCancelCompletekotlinx_coroutines_core result = provideView(analyticsModule, recorder);
        int i5 = flowCounter + 49;
        flowState = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return result;
    }

    private static Object newInstanceFromArgs(Object[] args) {
        pe.com.mivaria.blpm.android.client.base.AnalyticsModule analyticsModule = (pe.com.mivaria.blpm.android.client.base.AnalyticsModule) args[0];
        // Raw type, so a provider of the wrong element type is accepted here and only fails when
        // get() later casts its value.
        dagger.internal.Provider provider = (dagger.internal.Provider) args[1];
        int i = 2 % 2;
        CameraUpdate cameraUpdate = new CameraUpdate(analyticsModule, provider);
        int i1 = flowState;
        // (x & 0x7d) + (x | 0x7d) is x + 0x7d; this path writes flowCounter, not flowState.
        int i2 = (i1 & 0x7d) + (i1 | 0x7d);
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        return cameraUpdate;
    }

    private static getOnCancelCompletekotlinx_coroutines_core provideView(pe.com.mivaria.blpm.android.client.base.AnalyticsModule analyticsModule,
            RecorderProvider recorderProvider) {
        int i = 2 % 2;
        // Both calls run before the module is asked, and their return values are dropped.
        tryWaitForChild.write();
        ProvisionHook$write.check();
        getOnCancelCompletekotlinx_coroutines_core result = analyticsModule.addContentView(recorderProvider);
        // A null from the module becomes a NullPointerException with this message, so get() never
        // returns null through this method.
        if (result == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int counter = flowCounter;
        int i2 = ((counter | 0x3d) << 1) - (counter ^ 0x3d);
        int i3 = i2 % 128;
        flowState = i3;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = (i3 & 0x31) + (i3 | 0x31);
        int i5 = i4 % 128;
        flowCounter = i5;
        if (i4 % 2 != 0) {
            getOnCancelCompletekotlinx_coroutines_core provided = result;
            int i6 = 11 / 0;
        } else {
            getOnCancelCompletekotlinx_coroutines_core provided = result;
        }
        i5 += 115;
        flowState = i5 % 128;
        int i6 = i5 % 2;
        return result;
    }

    /**
     * Typed twin of get(): same array and key values, with the cast done here instead of at the
     * caller.
     */
    private getOnCancelCompletekotlinx_coroutines_core createView() {
        Object[] args = {this};
        int i = 0;
        return (getOnCancelCompletekotlinx_coroutines_core) dispatch(BubbleChart.read(),
                KeyTable.IconCompatParcelizer.key(),
                0,
                -472954984, args, i, 472954984);
    }

    public static CameraUpdate create(pe.com.mivaria.blpm.android.client.base.AnalyticsModule analyticsModule,
            dagger.internal.Provider<RecorderProvider> provider) {
        // Module first, provider second: the order newInstanceFromArgs unpacks.
        Object[] args = {analyticsModule, provider};
        int key = tryWaitForChild.write();
        return (CameraUpdate) dispatch(0,
                FeatureLayerOptions.setAllCaps.read(), KeyTable.IconCompatParcelizer.key(), 501619603, args,
                key, -501619602);
    }
}
