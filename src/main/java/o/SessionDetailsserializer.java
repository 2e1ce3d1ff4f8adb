/*
 * One-argument Kotlin function producing a List from a FirstSessionId. invoke casts its argument
 * to Integer, then passes only the stored id, with keys and fixed constants, to
 * FirstSessionId$Lookup.dispatch, so the Integer's value does not reach the call.
 */
package o;

import com.google.android.gms.internal.mlkit_common.zzld;

import java.util.List;

import pe.com.mivaria.blpm.android.data.entity.newgoal.create.free.RegisterSettingRequestEntity;

public final class SessionDetailsserializer implements kotlin.jvm.functions.Function1 {
    private static int counter = 0;
    private static int sequence = 1;
    private FirstSessionId sessionId;

    public SessionDetailsserializer(FirstSessionId firstSessionId) {
        this.sessionId = firstSessionId;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int current = counter;
        // ((x | 0x27) << 1) - (x ^ 0x27) is x + 39. From counter 0, i1 is 39 and i2 is 1, which
        // selects the returning branch.
        int i1 = ((current | 0x27) << 1) - (current ^ 0x27);
        sequence = i1 % 128;
        int i2 = i1 % 2;
        FirstSessionId id = this.sessionId;
        // A non-Integer argument throws ClassCastException here, before any dispatch, while null
        // passes the cast.
        Integer value = (Integer) obj;
        if (i2 != 0) {
            Object[] args = {id};
            int key = zzld.read();
            int i3 = RegisterSettingRequestEntity.dispatchKey();
            return (List) FirstSessionId$Lookup.dispatch(key,
                    0, 349790650, i3, args,
                    -349790649, PrevNode$Keys.dispatchKey());
        }
        Object[] args = {id};
        int key = zzld.read();
        int i3 = RegisterSettingRequestEntity.dispatchKey();
        List list = (List) FirstSessionId$Lookup.dispatch(key,
                0, 349790650, i3, args,
                -349790649, PrevNode$Keys.dispatchKey());
        ((Object) null).hashCode();
        throw null;
    }
}
