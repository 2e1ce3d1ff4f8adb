/*
 * Builds ExtensionWindowAreaStatusRequirements through a static factory on a class that cannot be
 * constructed from outside. create reads a builder, sets its write flag to false and its
 * MediaBrowserCompatCustomActionResultReceiver to SHARED_STABLE_IDS, and then wraps a config made
 * from those two fields.
 */
package o

class RecipientCityAdapters private constructor() {
    companion object {
        private var initSeed = 0
        private var factoryState = 1
        private var factorySeed = 0
        private var initState = 1

        init {
            RecipientCityAdapters()
            val start = initSeed + 67
            initState = start % 128
            if (start % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
        }

        @JvmStatic
        fun create(): ExtensionWindowAreaStatusRequirements {
            val builder = ExtensionWindowAreaStatusRequirements.IconCompatParcelizer.read()
            builder.write = false
            builder.MediaBrowserCompatCustomActionResultReceiver = ExtensionWindowAreaStatusRequirements.IconCompatParcelizer.write.SHARED_STABLE_IDS
            // The config reads the builder's fields, so the two assignments above must run first.
            val config = ExtensionWindowAreaStatusRequirements.IconCompatParcelizer(builder.write, builder.MediaBrowserCompatCustomActionResultReceiver)
            val requirements = ExtensionWindowAreaStatusRequirements(config)
            val seed = factorySeed
            // next is factorySeed + 65; with factorySeed 0, factoryState becomes 65.
            val next = (seed xor 0x41) + ((seed and 0x41) shl 1)
            factoryState = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return requirements
        }
    }
}
