/*
 * Supplies a TypeEquality by passing the stored TypeEquality.Source to
 * TypeEqualityDispatcher.dispatch with integer keys read from several static getters. A static
 * counter is advanced by 39 and reduced modulo 128 on each call, and its parity picks between two
 * branches that make the same dispatch call.
 */
package o;

import com.medallia.digital.mobilesdk.f0$a;

public final class TypeEqualsSupplier implements kotlin.jvm.functions.Function0 {
    private static int sequence = 1;
    private static int sequenceNext;
    private TypeEquality.Source source;

    public TypeEqualsSupplier(TypeEquality.Source source) {
        this.source = source;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // With sequence at 1, i1 is 40, sequenceNext becomes 40 and i2 is 0, so the else branch
        // runs.
        int i1 = sequence + 39;
        sequenceNext = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = {source};
        // Both keys are read once before the branch and shared by either dispatch call.
        int read = AsyncKeys.read();
        int i3 = MaintenanceSavingsAccountActivity.key();
        TypeEquality equality;
        if (i2 != 0) {
            equality = (TypeEquality) TypeEqualityDispatcher.dispatch(f0$a.RemoteActionCompatParcelizer(), i3,
                    read, args, AutoValue_CrashlyticsReport_Session_Application_Organization1.Keys.read(), 1716856771,
                    -1716856755);
            int i4 = 83 / 0;
        } else {
            equality = (TypeEquality) TypeEqualityDispatcher.dispatch(f0$a.RemoteActionCompatParcelizer(), i3,
                    read, args, AutoValue_CrashlyticsReport_Session_Application_Organization1.Keys.read(), 1716856771,
                    -1716856755);
        }
        return equality;
    }
}
