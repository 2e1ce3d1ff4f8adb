/*
 * Wraps an EmitFunction as a one-argument function. Each call ignores its argument and steps the
 * shared static branchState counter. It then passes the wrapped function in a one-element array to
 * EmitFunction$Dispatcher.dispatch, with keys read from three other classes, and casts the result
 * to a List.
 */
package o;

import com.google.firebase.crashlytics.internal.persistence.CrashlyticsReportPersistence$$ExternalSyntheticLambda1;

import java.util.List;

public final class EmitFunctionInvoker implements kotlin.jvm.functions.Function1 {
    private static int branchState = 1;
    private static int branchSeed;
    private EmitFunction emitFunction;

    public EmitFunctionInvoker(EmitFunction function) {
        this.emitFunction = function;
    }

    @Override
    public final Object invoke(Object value) {
        int i = 2 % 2;
        int seed = branchSeed;
        // (seed & 0x67) + (seed | 0x67) always equals seed + 0x67. With branchSeed at its initial
        // 0, this gives 103, so branchState becomes 103 and parity is 1.
        int next = (seed & 0x67) + (seed | 0x67);
        branchState = next % 128;
        int parity = next % 2;
        EmitFunction function = emitFunction;
        // An odd sum returns the dispatched List. An even sum makes the same dispatch call and
        // then reaches throw null, which raises a NullPointerException instead of returning.
        if (parity != 0) {
            Object[] args = {function};
            // The Crashlytics key is read once here and again as the dispatch's second argument.
            int crashlyticsKey = CrashlyticsReportPersistence$$ExternalSyntheticLambda1.RemoteActionCompatParcelizer();
            int clearcutKey = com.google.android.gms.internal.clearcut.zzhb.read();
            int messageKey = MessageKeys.key();
            return (List) EmitFunction$Dispatcher.dispatch(crashlyticsKey,
                    CrashlyticsReportPersistence$$ExternalSyntheticLambda1.RemoteActionCompatParcelizer(), 792141943,
                    args, messageKey, clearcutKey, -792141941);
        }
        Object[] args = {function};
        int crashlyticsKey = CrashlyticsReportPersistence$$ExternalSyntheticLambda1.RemoteActionCompatParcelizer();
        int clearcutKey = com.google.android.gms.internal.clearcut.zzhb.read();
        int messageKey = MessageKeys.key();
        List list = (List) EmitFunction$Dispatcher.dispatch(crashlyticsKey,
                CrashlyticsReportPersistence$$ExternalSyntheticLambda1.RemoteActionCompatParcelizer(), 792141943, args,
                messageKey, clearcutKey, -792141941);
        throw null;
    }
}
