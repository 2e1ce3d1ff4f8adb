/*
 * Produces a state writer for a dependency-injection graph. get() and resolveStateWriter both
 * dispatch an array holding this provider, with different keys and constants. dispatch evaluates a
 * wrapped-int test and hands the array to buildStateWriter, which dispatches again, or to
 * provideStateWriterArgs. That second handler reads the module and a session and calls
 * provideStateWriter, which asks the module for the writer and rejects null. Static counters
 * shared by every instance are updated throughout.
 */
package o;

import dagger.internal.Provider;
import pe.com.mivaria.blpm.android.client.base.AnalyticsModule;
import pe.com.mivaria.blpm.android.data.entity.creditcard.activation.PinValidationResponseEntity;

public final class StateWriterProvider implements ModuleFactory {
    /**
     * This counter and guardToggle hold sums mod 128 of non-negative values, so they stay in
     * 0..127.
     */
    private static int guardState = 0;
    private static int guardToggle = 1;
    private final AnalyticsModule module;
    private final Provider<AnalyticsSession> sessionProvider;

    private StateWriterProvider(AnalyticsModule analyticsModule, Provider<AnalyticsSession> provider) {
        this.module = analyticsModule;
        this.sessionProvider = provider;
    }

    @Override
    public final Object get() {
        // Both handlers read index 0 as this class, so only the keys decide which one runs.
        Object[] objArr = {this};
        int extraKey = ExtraKeySource.value();
        int securityKey = SecurityKeySource.value();
        // get() uses the pair 2013433270 and -2013433269. resolveStateWriter and buildStateWriter
        // use 941211114 and -941211114.
        return dispatch(extraKey, 2013433270, objArr,
                com.google.android.gms.internal.mlkit_common.zzrk.RemoteActionCompatParcelizer(), securityKey,
                PinValidationResponseEntity.keyValue(), -2013433269);
    }

    private StateWriter resolveStateWriter() {
        // This repeats the dispatch that buildStateWriter performs, with the same keys and
        // constants.
        Object[] objArr = {this};
        int securityKey = SecurityKeySource.value();
        int delegationKey = DelegationKeySource.value();
        return (StateWriter) dispatch(securityKey, 941211114, objArr, TouchKeySource.value(), delegationKey,
                SecurityKeySource.value(), -941211114);
    }

    public static StateWriterProvider create(AnalyticsModule analyticsModule, Provider<AnalyticsSession> provider) {
        int i = 2 % 2;
        StateWriterProvider stateWriterProvider = new StateWriterProvider(analyticsModule, provider);
        int toggle = guardToggle;
        // This evaluates to guardToggle + 87; from the starting value of 1 it stores 88.
        int i1 = ((toggle | 0x57) << 1) - (toggle ^ 0x57);
        guardState = i1 % 128;
        int i2 = i1 % 2;
        return stateWriterProvider;
    }

    private static Object buildStateWriter(Object[] objArr) {
        StateWriterProvider stateWriterProvider = (StateWriterProvider) objArr[0];
        int i = 2 % 2;
        int toggle = guardToggle;
        // This evaluates to guardToggle + 61.
        int i1 = (toggle ^ 0x3d) + ((toggle & 0x3d) << 1);
        guardState = i1 % 128;
        StateWriter stateWriter;
        if (i1 % 2 != 0) {
            Object[] objArr2 = {stateWriterProvider};
            int securityKey = SecurityKeySource.value();
            int delegationKey = DelegationKeySource.value();
            stateWriter = (StateWriter) dispatch(securityKey, 941211114, objArr2, TouchKeySource.value(),
                    delegationKey, SecurityKeySource.value(), -941211114);
            int i2 = 81 / 0;
        } else {
            Object[] objArr2 = {stateWriterProvider};
            int securityKey = SecurityKeySource.value();
            int delegationKey = DelegationKeySource.value();
            // Both branches make the same dispatch call on a fresh one-element array.
            stateWriter = (StateWriter) dispatch(securityKey, 941211114, objArr2, TouchKeySource.value(),
                    delegationKey, SecurityKeySource.value(), -941211114);
        }
        int state = guardState;
        // This evaluates to guardState + 9, stored in guardToggle.
        int i3 = (state & 9) + (state | 9);
        guardToggle = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return stateWriter;
    }

    private static Object provideStateWriterArgs(Object[] objArr) {
        StateWriterProvider stateWriterProvider = (StateWriterProvider) objArr[0];
        int i = 2 % 2;
        int state = guardState;
        // This evaluates to guardState + 25.
        int i2 = ((state | 0x19) << 1) - (state ^ 0x19);
        guardToggle = i2 % 128;
        int i3 = i2 % 2;
        // The module and provider are read directly from the instance passed in the array.
        AnalyticsModule analyticsModule = stateWriterProvider.module;
        Provider<AnalyticsSession> provider = stateWriterProvider.sessionProvider;
        AnalyticsSession analyticsSession;
        if (i3 == 0) {
            analyticsSession = provider.get();
            int i4 = 61 / 0;
        } else {
            analyticsSession = provider.get();
        }
        // Null checking happens inside provideStateWriter, so a null writer never reaches this
        // return.
        StateWriter stateWriter = provideStateWriter(analyticsModule, analyticsSession);
        int toggle = guardToggle;
        int i4 = (toggle ^ 0x5d) + ((toggle & 0x5d) << 1);
        guardState = i4 % 128;
        int i5 = i4 % 2;
        return stateWriter;
    }

    private static StateWriter provideStateWriter(AnalyticsModule analyticsModule, AnalyticsSession analyticsSession) {
        int i = 2 % 2;
        int state = guardState;
        // This evaluates to guardState + 105.
        int i2 = ((state | 0x69) << 1) - (state ^ 0x69);
        guardToggle = i2 % 128;
        if (i2 % 2 == 0) {
            analyticsModule.provideStateWriter(analyticsSession);
            ((Object) null).hashCode();
            throw null;
        }
        // The module builds the writer from the session fetched by provideStateWriterArgs.
        StateWriter stateWriter = analyticsModule.provideStateWriter(analyticsSession);
        // A null writer is refused with the given message.
        if (stateWriter == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i3 = guardState;
        // The following steps rewrite guardToggle once and guardState twice. Each value is derived
        // from the one just stored, starting from guardState + 113.
        int i4 = ((i3 | 0x71) << 1) - (i3 ^ 0x71);
        int i5 = i4 % 128;
        guardToggle = i5;
        int i6 = i4 % 2;
        int i7 = (i5 & 0x79) + (i5 | 0x79);
        guardState = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
        i5 += 91;
        guardState = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return stateWriter;
    }

    // Opaque predicate over the key arguments selects which path runs.
    public static Object dispatch(int n, int n2, Object[] objects, int n3, int n4, int n5, int n6) {
        // The bitwise terms use n, n2 and n6; n3, n4 and n5 enter only the sums.
        int n7 = ~n;
        int n8 = n6 | n7;
        int n9 = ~(n2 | n) | n6;
        int n10 = ~n2;
        int n11 = ~(n | (n2 | n6)) | (~(n7 | n10) | ~(~n6 | n10));
        // The sum is squared in int arithmetic, so overflow wraps and the comparison below sees
        // the wrapped value.
        int n12 = n2 + n6 + n4 + 1609234610 * n3 + 1307081305 * n5;
        int n13 = n12 * n12;
        int n14 = n2 * 273352028 + 245730370 + n6 * 273352646 + n8 * 309 + n9 * -618 + n11 * 309 + n4 * 273352337 + n3 * -770635566 + n5 * -73506199 + n13 * -2011693056;
        // A result of 1 runs buildStateWriter, which dispatches again; any other value runs
        // provideStateWriterArgs, which builds the writer.
        if (-490261092 * n2 - 1772093440 + 1576585830 * n6 + n8 * 1033423461 + -2066846922 * n9 + 1033423461 * n11 + 543162368 * n4 + -2101346304 * n3 + 23068672 * n5 + -2103967744 * n13 + n14 * n14 * 1080557568 == 1) {
            return buildStateWriter(objects);
        }
        return provideStateWriterArgs(objects);
    }
}
