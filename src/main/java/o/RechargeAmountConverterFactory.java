/*
 * Builds HTTP body converters around one shared JsonMapper. For each requested type it asks the
 * mapper for a type adapter and wraps the mapper and adapter in either a response-body or a
 * request-body converter. The no-argument create builds a fresh mapper, and the other create
 * rejects null.
 */
package o;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public final class RechargeAmountConverterFactory extends QuotaLiteEntity.Factory {
    private final JsonMapper gson;

    public static RechargeAmountConverterFactory create() {
        JsonMapper mapper = new JsonMapper();
        return new RechargeAmountConverterFactory(mapper);
    }

    public static RechargeAmountConverterFactory create(JsonMapper mapper) {
        if (mapper != null) {
            return new RechargeAmountConverterFactory(mapper);
        }
        // A null mapper fails here, when the factory is created, rather than at the first
        // conversion.
        throw new NullPointerException("gson == null");
    }

    private RechargeAmountConverterFactory(JsonMapper mapper) {
        this.gson = mapper;
    }

    @Override
    public final QuotaLiteEntity<HttpResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations,
            RestClient restClient) {
        // The adapter is looked up on each call, so each converter is tied to the single type it
        // was created for.
        JsonTypeAdapter adapter = this.gson.getAdapter(JsonTypeToken.get(type));
        return new RechargeValidationEntity<>(this.gson, adapter);
    }

    @Override
    public final QuotaLiteEntity<?, HttpRequestBody> requestBodyConverter(Type type) {
        return new RechargePaidProductConfirmationEntity<>(this.gson, this.gson.getAdapter(JsonTypeToken.get(type)));
    }
}
