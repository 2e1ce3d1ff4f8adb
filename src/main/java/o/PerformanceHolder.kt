/*
 * Keeps a FirebasePerformance source with a Double read from it at construction, and uses that
 * stored Double to detect when the source reports something different. hasChanged repeats the same
 * read and compares the two. buildPerformance builds a fresh FirebasePerformance from the source
 * only after such a change. updateValue and currentPerformance go through the companion dispatch,
 * which reaches storeValue or performanceOf. The parity counters stateA and stateB live in the
 * companion, so every instance advances the same pair.
 */
package o

class PerformanceHolder(performance: FirebasePerformance) {
    private val source: FirebasePerformance = performance
    private var value: Double

    init {
        val args = arrayOf<Any?>(performance)
        val feeSeed = FeeKey.seed()
        val dispatcherSeed = DispatcherKey.seed()
        val registeredSeed = HeartBeatKeys.Registered.seed()
        // hasChanged repeats this read with the same seeds and constants, so the two calls must
        // stay identical for the comparison to mean anything.
        value = FirebasePerformance.read(dispatcherSeed, args, FeedbackKey.seed(), registeredSeed, 291254879, feeSeed, -291254878) as Double
    }

    fun buildPerformance(): FirebasePerformance? {
        stateA = (stateB + 115) % 128
        // When nothing changed, no reads happen and the method ends at the bottom with null or
        // ArithmeticException.
        if (hasChanged()) {
            val args = arrayOf<Any?>(source)
            val hostSeed = ErrorTimeoutHostActivity.write()
            val stampSeed = StampKey.seed()
            val modificationSeed = ModificationKey.seed()
            val metadata = FirebasePerformance.read(stampSeed, args, FeedbackKey.seed(), modificationSeed, 1451215361, hostSeed, -1451215361) as PerformanceMetadata
            val name = source.MediaBrowserCompatCustomActionResultReceiver()
            stateA = (stateB + 55) % 128
            val type = source.IconCompatParcelizer()
            // The new object carries the value stored at construction or by updateValue, not the
            // one just read. value itself is left untouched, so later hasChanged calls still
            // compare against the old value.
            val storedValue = value
            val check = stateB + 0x65
            stateA = check % 128
            // Only an odd check returns the built object; an even check repeats the same reads and
            // then throws NullPointerException.
            if (check % 2 != 0) {
                val readArgs = arrayOf<Any?>(source)
                val registeredSeed = HeartBeatKeys.Registered.seed()
                val feedbackSeed = FeedbackKey.seed()
                val registeredSeedAgain = HeartBeatKeys.Registered.seed()
                val secondValue = FirebasePerformance.read(feedbackSeed, readArgs, RegistrationKeys.Phase.seed(), registeredSeedAgain, 229146458, registeredSeed, -229146456) as Double
                val thirdValue = source.read()
                val performance = FirebasePerformance(metadata, name, type, storedValue, secondValue, thirdValue)
                stateB = (stateA + 85) % 128
                return performance
            }
            val readArgs = arrayOf<Any?>(source)
            val registeredSeed = HeartBeatKeys.Registered.seed()
            val feedbackSeed = FeedbackKey.seed()
            val registeredSeedAgain = HeartBeatKeys.Registered.seed()
            FirebasePerformance.read(feedbackSeed, readArgs, RegistrationKeys.Phase.seed(), registeredSeedAgain, 229146458, registeredSeed, -229146456) as Double
            source.read()
            throw NullPointerException()
        }
        val check = stateB + 85
        stateA = check % 128
        if (check % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return null
    }

    fun currentPerformance(): FirebasePerformance {
        val args = arrayOf<Any?>(this)
        val storageSeed = HeartBeatStorageKey.seed()
        val countSeed = CountKey.seed()
        val settingsSeed = ClientSettings.IconCompatParcelizer()
        // Only performanceOf can complete here: args has one element, storeValue would read
        // args[1], and its null result would fail the cast to FirebasePerformance.
        return dispatch(-429458994, storageSeed, 429458995, PrefsKey.seed(), settingsSeed, args, countSeed) as FirebasePerformance
    }

    // True when the source now reports a value other than the stored one.
    fun hasChanged(): Boolean {
        stateA = (stateB + 0x55) % 128
        val args = arrayOf<Any?>(source)
        val feeSeed = FeeKey.seed()
        val dispatcherSeed = DispatcherKey.seed()
        val registeredSeed = HeartBeatKeys.Registered.seed()
        val unchanged: Int
        // The comparison is on Double values, so a NaN read never equals the stored value and
        // always counts as a change.
        if (FirebasePerformance.read(dispatcherSeed, args, FeedbackKey.seed(), registeredSeed, 291254879, feeSeed, -291254878) as Double == value) {
            val current = stateB
            stateA = (current + 91) % 128
            stateA = (current + 77) % 128
            unchanged = 1
        } else {
            unchanged = 0
        }
        // Flips the low bit: unchanged 1 gives 0 (false), and unchanged 0 gives 1 (true).
        val changed = (unchanged and 1).inv() and 1
        stateB = (stateA + 69) % 128
        return changed != 0
    }

    fun updateValue(d: Double) {
        val args = arrayOf<Any?>(this, d)
        val storageSeed = HeartBeatStorageKey.seed()
        val registrySeed = ResultRegistryKey.seed()
        val streamSeed = InstrHttpOutputStream.IconCompatParcelizer()
        // args carries this and d; storeValue is the branch that reads a second element and writes
        // it into value.
        dispatch(-1469441132, storageSeed, 1469441132, ResultRegistryKey.seed(), streamSeed, args, registrySeed)
    }

    companion object {
        // Counters whose parity guards the throwing branches below.
        private var stateA = 1
        private var stateB = 0

        // Routes to storeValue or performanceOf depending on the key pair.
        @JvmStatic
        fun dispatch(
                key: Int,
                noise: Int,
                offset: Int,
                salt: Int,
                mix: Int,
                args: Array<Any?>,
                tweak: Int
        ): Any? {
            val notNoise = noise.inv()
            val orTerm = (notNoise or key).inv() or offset
            val notOffset = offset.inv()
            val norTerm = (notOffset or key or noise).inv()
            val blendTerm = (noise or notOffset).inv() or key or (notNoise or offset).inv()
            // All of this arithmetic is on Int and wraps on overflow; only a final sum of exactly
            // 1 reaches performanceOf, and any other sum goes to storeValue.
            val linear = key + offset + tweak + -381402339 * mix + -2062754392 * salt
            val square = linear * linear
            val inner = key * -1355236691 - 921838429 + offset * -1355236103 + orTerm * -294 + norTerm * -294 + blendTerm * 294 + tweak * -1355236397 +
                    mix * -1583251481 + salt * 1682205048 + square * -427491328
            return if (1317609343 * key + 1063714816 + 1288888451 * offset + orTerm * 14360446 + 14360446 * norTerm + -14360446 * blendTerm +
                    1303248896 * tweak + 1454768128 * mix + 808452096 * salt + -1790509056 * square + inner * inner * 844169216 != 1
            ) storeValue(args) else performanceOf(args)
        }

        private fun performanceOf(args: Array<Any?>): Any? {
            val holder = args[0] as PerformanceHolder
            val current = stateB
            stateA = (current + 15) % 128
            // From stateB 0, stateA becomes 15; then step is 79, which is odd, so the source is
            // returned.
            val performance = holder.source
            val step = current + 79
            stateA = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return performance
        }

        private fun storeValue(args: Array<Any?>): Any? {
            val holder = args[0] as PerformanceHolder
            val newValue = (args[1] as Number).toDouble()
            // With stateA 1, step is 106, which is even, so it passes and stateB becomes 106; then
            // 169 is odd, so it passes too and stateA becomes 41.
            val step = stateA + 105
            var current = step % 128
            stateB = current
            val parity = step % 2
            // value is written before the parity check, so the new Double is kept even when the
            // NullPointerException below is thrown.
            holder.value = newValue
            if (parity != 0) {
                throw NullPointerException()
            }
            current += 63
            stateA = current % 128
            if (current % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }
    }
}
