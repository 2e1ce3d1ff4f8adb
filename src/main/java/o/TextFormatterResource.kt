/*
 * Processing only checks that the input is a String; anything else, null included, makes the cast
 * throw.
 */
package o

class TextFormatterResource : InputProcessor {

    override suspend fun process(input: Any?) {
        input as String
    }
}
