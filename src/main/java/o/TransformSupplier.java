/*
 * Supplies a TransformFlow as a Kotlin Function0. invoke passes the held StartFlowModule and
 * CoroutineScope to StartFlowModule.dispatch with key values read from TransformKeys,
 * ViewModelBinder, a survey response entity class and zzow.read, then casts the result. A static
 * counter pair is advanced around the call without affecting it.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import pe.com.mivaria.blpm.android.data.entity.gatebff.MedalliaSurveyResponseEntity;

public final class TransformSupplier implements Function0 {
    private static int opaqueState;
    private static int opaqueResult = 1;
    private StartFlowModule module;
    private CoroutineScope scope;

    public TransformSupplier(StartFlowModule module, CoroutineScope scope) {
        this.module = module;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // Opaque counter; its parity selects the branch.
        int next = opaqueState + 27;
        opaqueResult = next % 128;
        int parity = next % 2;
        Object[] args = {module, scope};
        int transformKey = TransformKeys.opaqueValue();
        int measurementValue = com.google.android.gms.measurement.internal.zzow.read();
        int surveyKey = MedalliaSurveyResponseEntity.opaqueValue();
        // Values are read fresh on every call. A non-TransformFlow, non-null result fails the cast
        // with ClassCastException.
        TransformFlow flow = (TransformFlow) StartFlowModule.dispatch(-103691670, args, ViewModelBinder.opaqueValue(), surveyKey, 103691685, measurementValue, transformKey);
        // From the initial state 0, next is 27 and next2 is 58, so opaqueState moves on by 58
        // modulo 128 with each call.
        int next2 = opaqueResult + 31;
        opaqueState = next2 % 128;
        int parity2 = next2 % 2;
        return flow;
    }
}
