/*
 * Contract for turning values into string type ids and resolving an id back into a ValueType.
 */
package o;

public interface Converter {
    String convert(Object value, Class<?> type);

    String describe();

    ValueType create(ResolutionContext context, String typeId) throws ResolutionException;

    String format(Object value);

    String id();
}
