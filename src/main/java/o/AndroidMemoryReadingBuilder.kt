/*
 * Declares a no-argument read and three methods that each take a ReceiversCounter state.
 */
package o

interface AndroidMemoryReadingBuilder {

    fun read()

    fun updateState(state: ReceiversCounter)
    fun bindState(state: ReceiversCounter)
    fun write(state: ReceiversCounter)
}
