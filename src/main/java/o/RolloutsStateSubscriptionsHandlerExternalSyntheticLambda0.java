/*
 * Wraps a ValueSource as a no-argument function. invoke passes the state in a one-element array,
 * with literal and looked-up integer keys, to ValueSource.dispatch and casts the result to
 * ProvidedValue. The parity of a static counter chooses which of two paths makes that call.
 */
package o;


import pe.com.mivaria.blpm.android.data.entity.scotiapay.qr.UserRequestEntity;

public final class RolloutsStateSubscriptionsHandlerExternalSyntheticLambda0 implements kotlin.jvm.functions.Function0 {
    private static int lastSequence;
    private static int sequence = 1;
    private ValueSource state;

    public RolloutsStateSubscriptionsHandlerExternalSyntheticLambda0(ValueSource state) {
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Obfuscation counters decide which branch runs; the other branches throw on purpose.
        int i = 2 % 2;
        int i2 = lastSequence;
        // i3 is 2*(i2|65) and i4 is -(i2^65), and (i3&i4)+(i3|i4) equals i3+i4, so i5 is
        // lastSequence + 65. From the default 0 this gives 65, which is odd, so the first path
        // runs.
        int i3 = ((i2 ^ 65) | (i2 & 65)) << 1;
        int i4 = -((i2 | 65) & (~(i2 & 65)));
        int i5 = (i3 & i4) + (i4 | i3);
        sequence = i5 % 128;
        if (i5 % 2 != 0) {
            Object[] objArr = {this.state};
            int jobKey = 0;
            int tasksKey = com.google.android.gms.tasks.zzr.RemoteActionCompatParcelizer();
            int entityKey = UserRequestEntity.dispatchKey();
            ProvidedValue value = (ProvidedValue) ValueSource.dispatch(-1811948248, StateDispatchKeys.dispatchKey(), jobKey, 1811948250, tasksKey, entityKey, objArr);
            // With sequence at 65, i6 is 65 + 39 = 104. That is stored in lastSequence, and
            // because 104 is even the value is returned.
            int i6 = sequence + 39;
            lastSequence = i6 % 128;
            if (i6 % 2 != 0) {
                int i7 = 24 / 0;
            }
            return value;
        }
        Object[] objArr2 = {this.state};
        int jobKey2 = 0;
        int tasksKey2 = com.google.android.gms.tasks.zzr.RemoteActionCompatParcelizer();
        int entityKey2 = UserRequestEntity.dispatchKey();
        ProvidedValue value2 = (ProvidedValue) ValueSource.dispatch(-1811948248, StateDispatchKeys.dispatchKey(), jobKey2, 1811948250, tasksKey2, entityKey2, objArr2);
        throw null;
    }
}
