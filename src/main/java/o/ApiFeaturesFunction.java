/*
 * Adapts an ApiFeatures instance into a one-argument Kotlin function. It casts the argument to
 * ApiFeatureKey and returns what ApiFeatures.access$3200 gives for the pair.
 */
package o;

import kotlin.jvm.functions.Function1;

final class ApiFeaturesFunction implements Function1 {
    private final ApiFeatures features;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return ApiFeatures.access$3200(this.features, (ApiFeatureKey) obj);
    }

    public ApiFeaturesFunction(ApiFeatures features) {
        this.features = features;
    }
}
