/*
 * A Dagger-style factory for an AnalyticsSession, built from an AnalyticsModule and a provider of
 * the JoyApplication. get passes this instance through compute, which picks createSession or
 * provideSession from its integer arguments. The two expect different array layouts: createSession
 * takes the factory in slot 0, while provideSession takes the module and the application.
 * createSession calls session, which fetches the application and goes through compute again with
 * the module-and-application layout. provideSession asks the module for the session and rejects
 * null.
 */
package o;


import pe.com.mivaria.blpm.android.client.app.JoyApplication;
import pe.com.mivaria.blpm.android.client.base.AnalyticsModule;

public final class getFocusedBuilding implements getValueToPixelMatrix {
    private static int toggle = 0;
    private static int counter = 1;
    private final dagger.internal.Provider<JoyApplication> applicationProvider;
    private final AnalyticsModule module;

    private getFocusedBuilding(AnalyticsModule analyticsModule, dagger.internal.Provider<JoyApplication> provider) {
        this.module = analyticsModule;
        this.applicationProvider = provider;
    }

    private AnalyticsSession session() {
        int i = 2 % 2;
        int i2 = toggle + 111;
        counter = i2 % 128;
        int i3 = i2 % 2;
        AnalyticsModule analyticsModule = this.module;
        // The application is fetched from the provider on every session call and is not cached in
        // this class.
        JoyApplication joyApplication = this.applicationProvider.get();
        int i4 = counter;
        int i5 = (i4 & 49) + (i4 | 49);
        toggle = i5 % 128;
        // Trace from toggle 0: counter becomes 111, then (111 & 49) + (111 | 49) is 111 + 49 =
        // 160, which leaves toggle at 32. Since 160 is even, this branch returns the computed
        // session.
        if (i5 % 2 == 0) {
            // The module goes in slot 0 and the application in slot 1, which matches what
            // provideSession reads.
            Object[] objArr = {analyticsModule, joyApplication};
            int read = FeatureLayerOptions$access100$55.read();
            int read2 = FeatureLayerOptions$access100$55.read();
            int key = filterIndexed.key();
            return (AnalyticsSession) compute(objArr, -11383461, read2, 11383462, read, 0, key);
        }
        Object[] objArr = {analyticsModule, joyApplication};
        int read = FeatureLayerOptions$access100$55.read();
        int read2 = FeatureLayerOptions$access100$55.read();
        int key = filterIndexed.key();
        AnalyticsSession analyticsSession = (AnalyticsSession) compute(objArr, -11383461, read2, 11383462, read, 0, key);
        throw null;
    }

    public static getFocusedBuilding create(AnalyticsModule analyticsModule, dagger.internal.Provider<JoyApplication> provider) {
        int i = 2 % 2;
        getFocusedBuilding getfocusedbuilding = new getFocusedBuilding(analyticsModule, provider);
        int i2 = toggle;
        // (a & 85) + (a | 85) equals a + 85; from toggle 0 this is 85, which is odd, so the new
        // factory is returned.
        int i3 = (i2 & 85) + (i2 | 85);
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return getfocusedbuilding;
    }

    private static AnalyticsSession sessionFor(AnalyticsModule analyticsModule, JoyApplication joyApplication) {
        Object[] objArr = {analyticsModule, joyApplication};
        int read = FeatureLayerOptions$access100$55.read();
        int read2 = FeatureLayerOptions$access100$55.read();
        int key = filterIndexed.key();
        return (AnalyticsSession) compute(objArr, -11383461, read2, 11383462, read, 0, key);
    }

    @Override
    public final Object get() {
        // A one-element array holding this factory; in this class, createSession is the branch
        // that reads that layout, casting slot 0 back to getFocusedBuilding.
        Object[] objArr = {this};
        int key = setEtHint.key();
        int key2 = onReceiveValue$setAdapter.key();
        int write = AutoCrashlyticsReportEncoderCrashlyticsReportSessionEventRolloutsStateEncoder.write();
        Object compute = compute(objArr, 1946710440, key2, -1946710440, key, mark$access001.read(), write);
        return compute;
    }

    // Routes to createSession or provideSession depending on the mixed arguments
    public static Object compute(Object[] objArr, int i, int i2, int i3, int i4, int i5, int i6) {
        // The three masked values mix i, i3 and i4 bitwise and feed both polynomials below; all of
        // this arithmetic wraps around in 32-bit int.
        int i7 = ~(i | i4) | i3;
        int i8 = ~(~i4 | i) | i3;
        int i9 = ~i3 | i;
        // i10 and its square i11 fold in the remaining arguments; overflow here is ordinary int
        // wraparound and raises no error.
        int i10 = i3 + i + i2 + 440753341 * i6 + -634449194 * i5;
        int i11 = i10 * i10;
        int i12 = i3 * 892202253 + 1676176333 + i * 892200102 + i7 * -717 + i8 * -717 + i9 * 717 + i2 * 892200819
                + i6 * -770690073 + i5 * 448958498 + i11 * 1390542848;
        // Any result other than 1 selects createSession and exactly 1 selects provideSession;
        // nothing else from the expression is kept.
        return -907101825 * i3 + 1075183616 + -1421434046 * i + i7 * -1603099839 + -1603099839 * i8 + 1603099839 * i9
                + 181665792 * i2 + 780402688 * i6 + -180879360 * i5 + 353763328 * i11 + i12 * i12 * -1042677760 != 1
                ? createSession(objArr) : provideSession(objArr);
    }

    private static Object createSession(Object[] objArr) {
        // Casts slot 0 to the factory, so calling this with the module-and-application layout
        // would throw ClassCastException.
        getFocusedBuilding getfocusedbuilding = (getFocusedBuilding) objArr[0];
        int i = 2 % 2;
        int i2 = counter + 79;
        toggle = i2 % 128;
        int i3 = i2 % 2;
        AnalyticsSession session = getfocusedbuilding.session();
        int i4 = counter;
        int i5 = ((i4 | 31) << 1) - (i4 ^ 31);
        toggle = i5 % 128;
        int i6 = i5 % 2;
        return session;
    }

    private static Object provideSession(Object[] objArr) {
        AnalyticsModule analyticsModule = (AnalyticsModule) objArr[0];
        JoyApplication joyApplication = (JoyApplication) objArr[1];
        int i = 2 % 2;
        int i2 = counter + 29;
        toggle = i2 % 128;
        int i3 = i2 % 2;
        AnalyticsSession analyticsSession = analyticsModule.provideAnalyticsSession(joyApplication);
        // A null from the module is rejected with Dagger's standard message, so provideSession
        // either returns a non-null session or throws.
        if (analyticsSession == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i4 = counter + 57;
        // The chained assignment stores the new toggle and reuses it as i5 for the next counter
        // step.
        int i5 = toggle = i4 % 128;
        int i6 = i4 % 2;
        int i7 = i5 + 45;
        int i8 = i7 % 128;
        counter = i8;
        int i9 = i7 % 2;
        int i10 = (i8 & 109) + (i8 | 109);
        int i11 = i10 % 128;
        toggle = i11;
        if (i10 % 2 != 0) {
            int i12 = 2 / 0;
        }
        int i13 = (i11 ^ 95) + ((i11 & 95) << 1);
        counter = i13 % 128;
        if (i13 % 2 == 0) {
            throw null;
        }
        return analyticsSession;
    }
}
