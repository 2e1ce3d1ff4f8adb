/*
 * Declares a generic function that maps one input to one result.
 */
package o;

public interface Converter<T, R> {

  R apply(T input);

}
