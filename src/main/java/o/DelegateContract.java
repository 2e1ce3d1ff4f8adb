/*
 * Declares an empty `Listener` type nested inside an empty contract interface.
 */
package o;

public interface DelegateContract {

    interface Listener {
    }
}
