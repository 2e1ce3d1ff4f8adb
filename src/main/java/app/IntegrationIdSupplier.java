/*
 * Produces an integration id string on demand. It hands the stored IntegrationIdProvider to
 * IntegrationIdProvider.dispatch, together with key values read from several sources at call time,
 * and returns the result as the Function0 value.
 */
package app;

import kotlin.jvm.functions.Function0;

import pe.com.mivaria.blpm.android.data.entity.gatebff.MedalliaSurveyResponseEntity;
import pe.com.mivaria.blpm.android.data.entity.login.BiometricResponseEntity;

public final class IntegrationIdSupplier implements Function0 {
    private static int sFlag = 1;
    private static int sIndex = 0;
    private IntegrationIdProvider integrationId;

    public IntegrationIdSupplier(IntegrationIdProvider provider) {
        this.integrationId = provider;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sFlag;
        int i3 = ((i2 | 73) << 1) - (i2 ^ 73);
        sIndex = i3 % 128;
        int i4 = i3 % 2;
        // The provider reaches dispatch as the only element of this argument array.
        Object[] args = {this.integrationId};
        int i5 = BiasSource.get();
        int i6 = MedalliaSurveyResponseEntity.saltValue();
        // The cast throws ClassCastException if dispatch returns anything other than a String; a
        // null result passes through unchanged.
        String result = (String) IntegrationIdProvider.dispatch(1743003610, BiometricResponseEntity.seedValue(), i5,
                TweakSource.get(), i6, -1743003585, args);
        int i7 = sIndex + 17;
        sFlag = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 91 / 0;
        }
        return result;
    }
}
