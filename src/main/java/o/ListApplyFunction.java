/*
 * Adapts a Kotlin Function1 to java.util.function.Function. apply passes the stored mapper and the
 * incoming value to ListMapper.dispatch along with integer keys, then casts the result to a List.
 * Static counters are stepped modulo 128 before and after. Both final branches return the same
 * list, so the parity never changes the result.
 */
package o;

import com.google.firebase.crashlytics.internal.persistence.CrashlyticsReportPersistence$$ExternalSyntheticLambda1;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListApplyFunction implements java.util.function.Function {
    private static int sequenceState;
    private static int stateFlag = 1;

    private Function1 mapper;
    public ListApplyFunction(Function1 mapper) {
        this.mapper = mapper;
    }

    @Override
    public final Object apply(Object value) {
        int n = 2 % 2;
        int stateFlag = ListApplyFunction.stateFlag;
        int stateFlag2 = (stateFlag | 49);
        // (a & 49) + (a | 49) equals a + 49, so with stateFlag at 1 this stores 50 in
        // sequenceState.
        stateFlag = (stateFlag & 49) + stateFlag2;
        sequenceState = stateFlag % 128;
        n = stateFlag % 2;

        Object[] args = new Object[]{this.mapper, value};
        int sessionKey = SessionKeys.key();
        int persistenceKey = CrashlyticsReportPersistence$$ExternalSyntheticLambda1.RemoteActionCompatParcelizer();
        int clearcutKey = com.google.android.gms.internal.clearcut.zzhb.read();
        List objects = (List)ListMapper.dispatch(sessionKey, persistenceKey, args, -423385989, CrashlyticsReportPersistence$$ExternalSyntheticLambda1.RemoteActionCompatParcelizer(), clearcutKey, 423385990);
        int stateFlag3 = ListApplyFunction.stateFlag;
        int i = stateFlag3 | 17;
        // ((a | 17) << 1) - (a ^ 17) equals a + 17, so sequenceState becomes (stateFlag + 17) mod
        // 128.
        int i2 = (i << 1) - (stateFlag3 ^ 17);
        sequenceState = i2 % 128;
        if (i2 % 2 == 0)
            return objects;
        return objects;
    }
}
