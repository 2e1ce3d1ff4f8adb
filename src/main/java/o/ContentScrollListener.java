/*
 * Declares an empty interface nesting an empty Callback interface.
 */
package o;

public interface ContentScrollListener {

    interface Callback {
    }
}
