/*
 * Declares a start and stop pair for implementers to bring up and tear down.
 */
package o

interface ProductDescription {
    fun start()

    fun stop()
}
