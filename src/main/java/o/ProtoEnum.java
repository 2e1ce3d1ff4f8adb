/*
 * Kotlin Function0 bound to one Protobuf instance. On each invoke it passes that instance as the
 * only element of the argument array to Protobuf.dispatch, together with two constants and four
 * key reads, and returns the result cast to PaymentDescription.
 */
package o;

import pe.com.mivaria.blpm.android.client.features.dashboard.products.onboarding.OnboardingProductKey;

public final class ProtoEnum implements kotlin.jvm.functions.Function0 {
    // Opaque counters mixed on every call.
    private static int primaryState = 1;
    private static int secondaryState;
    /**
     * Set once in the constructor and forwarded on every invoke, so all invokes see the same
     * object.
     */
    private Protobuf protobuf;

    public ProtoEnum(Protobuf protobuf) {
        this.protobuf = protobuf;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int start = secondaryState + 103;
        primaryState = start % 128;
        PaymentDescription description;
        if (start % 2 == 0) {
            Object[] args = {this.protobuf};
            int onboardingKey = OnboardingProductKey.value();
            int valueKey = ValueRequestKey.value();
            int middleKey = MiddleExtractKey.value();
            description = (PaymentDescription) Protobuf.dispatch(MiddleExtractKey.value(),
                    986825094, valueKey, args, -986825093, middleKey, onboardingKey);
            int trap = 2 / 0;
        } else {
            Object[] args = {this.protobuf};
            int onboardingKey = OnboardingProductKey.value();
            int valueKey = ValueRequestKey.value();
            int middleKey = MiddleExtractKey.value();
            // MiddleExtractKey.value() is read twice: once into middleKey and again as the first
            // argument, after the other keys.
            description = (PaymentDescription) Protobuf.dispatch(MiddleExtractKey.value(),
                    986825094, valueKey, args, -986825093, middleKey, onboardingKey);
        }
        return description;
    }
}
