/*
 * Runner is a Thread that invokes the given block when started.
 */
package o

class CollapseKey {
    class Runner constructor(private val block: () -> Unit) : Thread() {
        override fun run() {
            block()
        }

    }
}
