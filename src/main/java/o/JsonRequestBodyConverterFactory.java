/*
 * Converter factory that builds JSON request and response converters from one mapper. For each
 * type it first resolves the type through the mapper's typeResolver. Responses then get a reader
 * from the mapper, and requests get a writer plus the fixed JSON media type. Instances come only
 * from create, and streaming is always false.
 */
package o;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public final class JsonRequestBodyConverterFactory extends QuotaLiteEntity.Factory {
    /**
     * Parsed once when the class loads and shared by every instance; create rejects it if this
     * parse yields null.
     */
    private static final getAppInstanceId JSON_MEDIA_TYPE = getAppInstanceId.read("application/json; charset=UTF-8");
    private final getAppInstanceId mediaType;
    private final setTokenRequestorID mapper;
    private final boolean streaming;

    public static JsonRequestBodyConverterFactory create(setTokenRequestorID mapper) {
        getAppInstanceId mediaType = JSON_MEDIA_TYPE;
        // The mapper is checked first, so a null mapper is reported even when the media type is
        // also null.
        if (mapper == null) {
            throw new NullPointerException("mapper == null");
        } else if (mediaType != null) {
            return new JsonRequestBodyConverterFactory(mapper, mediaType);
        } else {
            throw new NullPointerException("mediaType == null");
        }
    }

    private JsonRequestBodyConverterFactory(setTokenRequestorID mapper, getAppInstanceId mediaType) {
        this.mapper = mapper;
        this.mediaType = mediaType;
        this.streaming = false;
    }

    @Override
    public final QuotaLiteEntity<initForTests, ?> responseBodyConverter(Type type, Annotation[] annotations, setDiscount discount) {
        // annotations and discount are not consulted, so the converter depends only on the
        // resolved type.
        return new RechargePaidProductValidationEntity(this.mapper.readerFor(this.mapper.typeResolver.read(type)));
    }

    @Override
    public final QuotaLiteEntity<?, getMaxUserProperties> requestBodyConverter(Type type) {
        // The same resolve step as for responses, so both directions see the type the same way.
        return new setMobileNetworkOperator(this.mapper.writerFor(this.mapper.typeResolver.read(type)), this.mediaType, this.streaming);
    }
}
