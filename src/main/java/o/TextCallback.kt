/*
 * Receives text through onText and a finished signal through onDone.
 */
package o

public interface TextCallback {

    public fun onDone()

    public fun onText(string: String)
}
