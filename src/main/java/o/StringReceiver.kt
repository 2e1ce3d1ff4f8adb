/*
 * Callback interface whose one method takes a single String value.
 */
package o

public interface StringReceiver {
    public fun onValue(value: String)
}
