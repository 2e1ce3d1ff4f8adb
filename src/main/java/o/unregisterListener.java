/*
 * Interface with no methods, offering one shared empty instance named read.
 */
package o;

public interface unregisterListener {

    public static final unregisterListener read = new unregisterListener() {
    };
}
