/*
 * Supplies an OnCompleteListener on demand through its single listener method.
 */
package o

public interface CompleteListenerProvider {
    public fun listener(): OnCompleteListener
}
