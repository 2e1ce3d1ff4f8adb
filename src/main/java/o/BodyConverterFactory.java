/*
 * Supplies converters for raw response bodies, Void, Kotlin Unit and Message types, and returns
 * null for any other type to mean this factory has no converter for it. responseBodyConverter
 * chooses by the requested type and, for ResponseBody, by whether a Streaming annotation is
 * present. Every converter is a shared, stateless singleton held in a static field. The converters
 * that discard the body close it themselves, so the caller need not.
 */
package o;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

final class BodyConverterFactory extends Converter.Factory {
    @Override // o.Converter.Factory
    public final Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotationArr, Retrofit retrofit) {
        if (type == ResponseBody.class) {
            // With Streaming the body is handed back unread and still open. Otherwise it goes
            // through BlockingBodyConverter, which passes it to TypeUtils.readBody and then closes
            // the original.
            return TypeUtils.containsAnnotation(annotationArr, Streaming.class) ? ResponseBodyConverter.RESPONSE_BODY : BlockingBodyConverter.BLOCKING;
        }
        if (type == Void.class) {
            return NullConverter.NULL_VALUE;
        }
        if (TypeUtils.isUnit(type)) {
            return UnitConverter.UNIT;
        }
        return null;
    }

    @Override // o.Converter.Factory
    public final Converter<?, Message> messageConverter(Type type) {
        // Compares the raw class, so a parameterized type still matches, and so does any subclass
        // of Message.
        if (Message.class.isAssignableFrom(TypeUtils.rawType(type))) {
            return MessageConverter.MESSAGE;
        }
        return null;
    }

    static final class BlockingBodyConverter implements Converter<ResponseBody, ResponseBody> {
        static final BlockingBodyConverter BLOCKING = new BlockingBodyConverter();

        @Override // o.Converter
        public final ResponseBody convert(ResponseBody responseBody) {
            // The finally closes the original body whether readBody returns or throws.
            try {
                return TypeUtils.readBody(responseBody);
            } finally {
                responseBody.close();
            }
        }
    }

    static final class MessageConverter implements Converter<Message, Message> {
        @Override // o.Converter
        public final Message convert(Message message) {
            return message;
        }

        static final MessageConverter MESSAGE = new MessageConverter();
    }

    static final class ResponseBodyConverter implements Converter<ResponseBody, ResponseBody> {
        static final ResponseBodyConverter RESPONSE_BODY = new ResponseBodyConverter();

        @Override // o.Converter
        public final ResponseBody convert(ResponseBody responseBody) {
            return responseBody;
        }
    }

    /**
     * Converts any value with toString; a null input throws NullPointerException.
     */
    static final class ToStringConverter implements Converter<Object, String> {
        static final ToStringConverter TO_STRING = new ToStringConverter();

        @Override // o.Converter
        public final String convert(Object obj) {
            return obj.toString();
        }
    }

    static final class UnitConverter implements Converter<ResponseBody, kotlin.Unit> {
        static final UnitConverter UNIT = new UnitConverter();

        @Override // o.Converter
        public final kotlin.Unit convert(ResponseBody responseBody) {
            // The body is closed before returning because the Unit result carries none of its
            // content.
            responseBody.close();
            return kotlin.Unit.INSTANCE;
        }
    }

    static final class NullConverter implements Converter<ResponseBody, Void> {
        static final NullConverter NULL_VALUE = new NullConverter();

        @Override // o.Converter
        public final Void convert(ResponseBody responseBody) {
            // Closes the body because a Void result can only be null.
            responseBody.close();
            return null;
        }
    }
}
