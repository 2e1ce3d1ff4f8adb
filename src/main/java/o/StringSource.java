/*
 * Contract for anything that supplies one string through value().
 */
package o;

public interface StringSource {

    String value();
}
