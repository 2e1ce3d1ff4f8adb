/*
 * Singleton variant that passes byte zero to its base type; the companion initializer sets seed to
 * 111 from counter.
 */
package app

class DefaultVariant private constructor() : Variant(0.toByte()) {

    companion object {
        private var counter = 0
        private var seed = 1

        @JvmField
        val INSTANCE = DefaultVariant()

        init {
            val next = counter + 111
            seed = next % 128
            val parity = next % 2
        }
    }
}
