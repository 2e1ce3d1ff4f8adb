/*
 * Supplies a PaymentDescription as a Kotlin Function0 result. It calls
 * FormCommunicator.Dispatcher.dispatch with an empty argument array, fixed constants and keys from
 * three holder classes, and casts the result. Both static counters are stepped first.
 */
package o;

import pe.com.mivaria.blpm.android.data.entity.gatebff.MedalliaSurveyResponseEntity;

public final class ExcludedTypesProvider implements kotlin.jvm.functions.Function0 {
    private static int flowCounter;
    private static int flowState = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int state = ExcludedTypesProvider.flowState;
        // This equals state + 0x5b. From the initial state 1, (1 | 91) << 1 = 182, minus 1 ^ 91 =
        // 90, gives 92.
        int i1 = ((state | 0x5b) << 1) - (state ^ 0x5b);
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // The dispatch target takes no arguments, so an empty array is passed and its result is
        // cast to PaymentDescription.
        Object[] objArr = new Object[0];
        int descriptionKey = PaymentDescriptionKeyHolder.key();
        PaymentDescription description;
        if (i2 != 0) {
            int salt = 0;
            int surveyKey = MedalliaSurveyResponseEntity.key();
            description = (PaymentDescription) FormCommunicator.Dispatcher.dispatch(salt, -331820155,
                    DescriptionSaltHolder.key(), objArr, surveyKey, descriptionKey, 331820155);
            int i5 = 98 / 0;
        } else {
            int salt = 0;
            int surveyKey = MedalliaSurveyResponseEntity.key();
            description = (PaymentDescription) FormCommunicator.Dispatcher.dispatch(salt, -331820155,
                    DescriptionSaltHolder.key(), objArr, surveyKey, descriptionKey, 331820155);
        }
        return description;
    }
}
