/*
 * Converter turns one value into another, and its nested Factory hands out converters by type;
 * both Factory methods return null unless a subclass overrides them.
 */
package o;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public interface Converter<F, T> {

    public abstract T convert(F value);

    public abstract class Factory {

        public Converter<?, ResponseBody> responseBodyConverter(Type type) {
            return null;
        }

        public Converter<RequestBody, ?> requestBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
            return null;
        }
    }
}
