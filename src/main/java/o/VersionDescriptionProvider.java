/*
 * Function0 that returns a ProvidedValue from DescriptionDispatch.shared.dispatch, called with an
 * empty argument array, two constants and keys from four sources.
 */
package o;

import kotlin.jvm.functions.Function0;

import pe.com.mivaria.blpm.android.data.entity.creditcard.activation.PinValidationResponseEntity;

public final class VersionDescriptionProvider implements Function0<ProvidedValue> {
    private static int secondaryCounter;
    private static int primaryCounter = 1;

    @Override
    public final ProvidedValue invoke() {
        int i = 2 % 2;
        int i2 = secondaryCounter;
        // Equals secondaryCounter + 63. secondaryCounter starts at 0 and is later set to
        // primaryCounter + 63, so it stays even, primaryCounter stays odd and i5 is even, letting
        // the description be returned. For example, 0 gives 63, then 126.
        int i3 = ((i2 | 63) << 1) - (i2 ^ 63);
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        Object[] objArr = new Object[0];
        int layerKey = LayerOptionsHolder.currentKey();
        ProvidedValue description = (ProvidedValue) DescriptionDispatch.shared.dispatch(CrashlyticsReportSessionEventRolloutAssignment.currentKey(), objArr, layerKey, 646943525, PinValidationResponseEntity.currentKey(), -646943524, com.google.android.gms.internal.mlkit_common.zzrk.RemoteActionCompatParcelizer());
        int i5 = primaryCounter + 63;
        secondaryCounter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return description;
    }
}
