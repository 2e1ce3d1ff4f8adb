/*
 * Supplies a handleCoroutineException session on demand. The module's
 * addOnContextAvailableListener builds it from a fresh AnalyticsSession taken from the injected
 * provider, and a null result is rejected. Both the static of factory and get go through dispatch.
 * dispatch computes an int from its numeric arguments and then runs resolveSession or construct on
 * the packed Object array. construct is the only caller of the private constructor. The static
 * state and toggle counters are shared by every instance and rewritten on each call, always
 * reduced mod 128, and some of their parities decide whether a call returns or throws.
 */
package o;


public final class AnalyticsSessionProvider implements getValueToPixelMatrix {
    /**
     * Each method adds a constant to one of these counters and stores the sum mod 128 in the
     * other, so both stay in 0..127. For example, in get a state of 0 gives toggle 65.
     */
    private static int state = 0;
    private static int toggle = 1;
    /**
     * Module whose addOnContextAvailableListener builds the session; it is fixed at construction.
     */
    private final pe.com.mivaria.blpm.android.client.base.AnalyticsModule module;
    /**
     * Asked for a new AnalyticsSession on every resolveSession call; nothing is cached here.
     */
    private final dagger.internal.Provider<AnalyticsSession> provider;

    // Routes to resolveSession or construct depending on the encoded arguments.
    public static Object dispatch(int i, int i2, int i3, int i4, int i5, Object[] objArr, int i6) {
        // i7 to i11 are bitwise and squared terms of the arguments, and all the arithmetic wraps
        // on int overflow, so the sum below is defined for any inputs.
        int i7 = i3 | i | i6;
        int i8 = (~(~i6 | i)) | i3;
        int i9 = ~(~i3 | i);
        int i10 = i3 + i + i2 + (1132004924 * i4) + ((-2047965933) * i5);
        int i11 = i10 * i10;
        int i12 = (i3 * (-767560105)) - 1188649921 + (i * (-767559017)) + (i7 * (-544)) + (i8 * 544) + (i9 * 544) + (i2 * (-767559561)) + (1544553956 * i4) + ((-1468578859) * i5) + (i11 * (-2108293120));
        // A result other than 1 runs resolveSession, which casts objArr[0] to
        // AnalyticsSessionProvider. A result of exactly 1 runs construct, which casts a module and
        // a provider, so an array of the wrong shape fails with ClassCastException.
        return (1650805025 * i3) - 289800192 + ((-1513965855) * i) + ((-565098208) * i7) + (i8 * 565098208) + (565098208 * i9) + ((-2079064064) * i2) + (1823473664 * i4) + (830210048 * i5) + ((-1143341056) * i11) + (i12 * i12 * (-2075787264)) != 1 ? resolveSession(objArr) : construct(objArr);
    }

    /**
     * Builds the session through dispatch with this as the only array element. The seed and one
     * operand both come from CollectionUtils.write, called in that order.
     */
    @Override // o.getValueToPixelMatrix
    public final Object get() {
        int i = 2 % 2;
        int i2 = state;
        // ((x | 65) << 1) - (x ^ 65) equals x + 65, so toggle becomes state + 65 mod 128.
        int i3 = ((i2 | 65) << 1) - (i2 ^ 65);
        toggle = i3 % 128;
        int i4 = i3 % 2;
        Object[] objArr = {this};
        int seed = CollectionUtils.write();
        handleCoroutineException session = (handleCoroutineException) dispatch(-2146444838, 0, 2146444838, addFormMissingData$getOnBackPressedDispatcher.IconCompatParcelizer(), CollectionUtils.write(), objArr, seed);
        // state becomes toggle + 29 mod 128; for example, 65 gives 94.
        int i5 = toggle + 29;
        state = i5 % 128;
        int i6 = i5 % 2;
        return session;
    }

    /**
     * Both references are stored as given, with no null checks.
     */
    private AnalyticsSessionProvider(pe.com.mivaria.blpm.android.client.base.AnalyticsModule analyticsModule, dagger.internal.Provider<AnalyticsSession> provider) {
        this.module = analyticsModule;
        this.provider = provider;
    }

    /**
     * Unpacks the instance, asks its provider for a session and passes that session with the
     * stored module to provideSession.
     */
    private static Object resolveSession(Object[] objArr) {
        AnalyticsSessionProvider analyticsSessionProvider = (AnalyticsSessionProvider) objArr[0];
        int i = 2 % 2;
        int i2 = toggle + 25;
        state = i2 % 128;
        int i3 = i2 % 2;
        pe.com.mivaria.blpm.android.client.base.AnalyticsModule analyticsModule = analyticsSessionProvider.module;
        AnalyticsSession analyticsSession = analyticsSessionProvider.provider.get();
        int i4 = state + 63;
        toggle = i4 % 128;
        int i5 = i4 % 2;
        handleCoroutineException provideSession = provideSession(analyticsModule, analyticsSession);
        int i6 = state;
        // (x & 3) + (x | 3) equals x + 3. When that sum is even, throw null raises a
        // NullPointerException instead of returning the session.
        int i7 = (i6 & 3) + (i6 | 3);
        toggle = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
        return provideSession;
    }

    /**
     * Reads the module at index 0 and the provider at index 1, both cast without a check, and
     * wraps them in a new instance.
     */
    private static Object construct(Object[] objArr) {
        pe.com.mivaria.blpm.android.client.base.AnalyticsModule analyticsModule = (pe.com.mivaria.blpm.android.client.base.AnalyticsModule) objArr[0];
        dagger.internal.Provider provider = (dagger.internal.Provider) objArr[1];
        int i = 2 % 2;
        AnalyticsSessionProvider analyticsSessionProvider = new AnalyticsSessionProvider(analyticsModule, provider);
        int i2 = toggle + 1;
        state = i2 % 128;
        int i3 = i2 % 2;
        return analyticsSessionProvider;
    }

    private static handleCoroutineException provideSession(pe.com.mivaria.blpm.android.client.base.AnalyticsModule analyticsModule, AnalyticsSession analyticsSession) {
        int i = 2 % 2;
        int i2 = state + 45;
        toggle = i2 % 128;
        int i3 = i2 % 2;
        handleCoroutineException provided = analyticsModule.addOnContextAvailableListener(analyticsSession);
        // A null from the module becomes a NullPointerException here instead of being passed on.
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i4 = state + 121;
        int i5 = i4 % 128;
        toggle = i5;
        int i6 = i4 % 2;
        int i7 = i5 + 85;
        state = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 4 / 5;
        }
        // By the same identity as in get, state becomes toggle + 31 mod 128.
        int i10 = ((i5 | 31) << 1) - (i5 ^ 31);
        state = i10 % 128;
        int i11 = i10 % 2;
        handleCoroutineException handlecoroutineexception = (handleCoroutineException) provided;
        return provided;
    }

    /**
     * Makes the same dispatch call as get but leaves the counters untouched.
     */
    private handleCoroutineException createSession() {
        Object[] objArr = {this};
        int seed = CollectionUtils.write();
        return (handleCoroutineException) dispatch(-2146444838, 0, 2146444838, addFormMissingData$getOnBackPressedDispatcher.IconCompatParcelizer(), CollectionUtils.write(), objArr, seed);
    }

    /**
     * Packs the module and provider in the order construct reads them. The seed and one operand
     * come from BaseFormCommunicatorl.IconCompatParcelizer, and another operand comes from
     * CollectionUtils.write.
     */
    public static AnalyticsSessionProvider of(pe.com.mivaria.blpm.android.client.base.AnalyticsModule analyticsModule, dagger.internal.Provider<AnalyticsSession> provider) {
        Object[] objArr = {analyticsModule, provider};
        int seed = BaseFormCommunicatorl.IconCompatParcelizer();
        return (AnalyticsSessionProvider) dispatch(107807469, CollectionUtils.write(), -107807468, 0, BaseFormCommunicatorl.IconCompatParcelizer(), objArr, seed);
    }
}
