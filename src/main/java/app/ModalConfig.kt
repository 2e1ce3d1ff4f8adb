/*
 * ModalConfig holds a modal's title, three typed values, a read value, a label, a listener and a
 * list of items, and exposes them by two routes. Direct getters return a field after stepping two
 * companion counters, queueCounter and tokenCounter. These counters are shared by every instance
 * and kept in 0..127 by % 128. The other public methods gather seed integers from helper objects
 * and call dispatch, which computes a selector from them and runs one private companion reader on
 * the instance passed in args. The constructor, every getter and every reader write those
 * counters, so the values they hold depend on the order of calls.
 */
package app

import com.google.android.gms.internal.mlkit_vision_common.zzkx

/**
 * Each constructor argument is stored as given, and items and listener are held by reference. If a
 * caller passes a mutable list, later changes to it show through items().
 */
class ModalConfig(
    private val title: String,
    private val firstType: ValueType,
    private val firstValue: Double,
    private val secondType: ValueType,
    private val secondValue: Double,
    private val thirdType: ValueType,
    private val thirdValue: Double,
    private val writeType: ValueType,
    private val readValue: Double,
    private val label: String,
    private val listener: ModalListener,
    private val items: List<ModalItem>
) {

    /**
     * This is wrapped as the only element of args because every reader casts args[0] back to
     * ModalConfig. The cast of the result to Double only succeeds when the reader that dispatch
     * selects returns a Double.
     */
    fun amount(): Double {
        val args = arrayOf<Any?>(this)
        val providerSeed = SeedProvider.seed()
        val registrySeed = SeedRegistry.Entry.seed()
        val supplierSeed = SeedSupplier.seed()
        // dispatch takes its arguments in the order seed, salt, key, mix, offset, args, noise, so
        // here registrySeed is seed and providerSeed is noise; swapping any two seeds changes the
        // selector.
        return dispatch(registrySeed, SeedCounter.seed(), 103259878, supplierSeed, -103259876, args, providerSeed) as Double
    }

    fun code(): Int {
        val args = arrayOf<Any?>(this)
        val sessionFileSeed = com.google.firebase.crashlytics.internal.common.FileBackedNativeSessionFile.RemoteActionCompatParcelizer()
        val stateSeed = SeedState.seed()
        val bankSeed = SeedBank.seed()
        // Same pattern as amount(), with other seed sources and key constants, and the result is
        // cast to Int.
        return dispatch(
            stateSeed,
            com.google.android.gms.internal.clearcut.zzge.zzw.zza.write(),
            937362743,
            bankSeed,
            -937362742,
            args,
            sessionFileSeed
        ) as Int
    }

    fun name(): String {
        val args = arrayOf<Any?>(this)
        val firstRegistrySeed = SeedRegistry.Entry.seed()
        val providerSeed = SeedProvider.seed()
        val secondRegistrySeed = SeedRegistry.Entry.seed()
        // The two SeedRegistry.Entry seeds go in as noise and mix, so their order matters to the
        // selector.
        return dispatch(providerSeed, SeedTables.Primary.seed(), -1060926870, secondRegistrySeed, 1060926875, args, firstRegistrySeed) as String
    }

    fun ratio(): Double {
        val args = arrayOf<Any?>(this)
        val sourceSeed = SeedSource.seed()
        val providerSeed = SeedProvider.seed()
        val mlkitSeed = zzkx.MediaBrowserCompatCustomActionResultReceiver()
        // The key and offset constants here differ from those in amount(), so the selector can
        // differ even when the seed helpers return equal values.
        return dispatch(providerSeed, SeedSupplier.seed(), -1184403415, mlkitSeed, 1184403415, args, sourceSeed) as Double
    }

    fun resolveWriteType(): ValueType {
        val args = arrayOf<Any?>(this)
        val sessionFileSeed = com.google.firebase.crashlytics.internal.common.FileBackedNativeSessionFile.RemoteActionCompatParcelizer()
        val counterSeed = SeedCounter.seed()
        val sourceSeed = SeedSource.seed()
        // The result is cast to ValueType, so it needs the reader that returns config.writeType.
        return dispatch(
            counterSeed,
            com.google.android.gms.internal.clearcut.zzge.zzw.zza.write(),
            -775391918,
            sourceSeed,
            775391921,
            args,
            sessionFileSeed
        ) as ValueType
    }

    fun token(): String {
        val args = arrayOf<Any?>(this)
        val tableSeed = SeedTables.Primary.seed()
        val visionSeed = com.google.android.gms.internal.mlkit_vision_common.zzjj.write()
        val sourceSeed = SeedSource.seed()
        // The result is cast to String, and only titleOf and labelOf return Strings.
        return dispatch(visionSeed, SeedProvider.seed(), 1466346570, sourceSeed, -1466346566, args, tableSeed) as String
    }

    fun firstType(): ValueType {
        val zero = 2 % 2
        val step = tokenCounter + 123
        val stepIndex = step % 128
        queueCounter = stepIndex
        val parity = step % 2
        val valueType = firstType
        // ((a or b) shl 1) - (a xor b) equals a + b, so next is stepIndex + 61. Starting from
        // tokenCounter 45 after the first construction: step is 168, stepIndex is 40, next is 101,
        // and tokenCounter becomes 101.
        val next = ((stepIndex or 0x3d) shl 1) - (stepIndex xor 0x3d)
        tokenCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return valueType
    }

    fun secondType(): ValueType {
        val zero = 2 % 2
        val current = queueCounter
        val step = current + 21
        tokenCounter = step % 128
        val parity = step % 2
        val valueType = secondType
        // By the same identity next is current + 75, taken from the queueCounter read on entry,
        // and it replaces the tokenCounter value written two lines above.
        val next = ((current or 0x4b) shl 1) - (current xor 0x4b)
        tokenCounter = next % 128
        val nextParity = next % 2
        return valueType
    }

    fun thirdType(): ValueType {
        val zero = 2 % 2
        val step = queueCounter + 65
        val stepIndex = step % 128
        tokenCounter = stepIndex
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        val valueType = thirdType
        // (x or 1) shl 1 minus (x xor 1) is x + 1, so queueCounter becomes stepIndex + 1, wrapped;
        // a stepIndex of 127 gives 128, which is stored as 0.
        val next = ((stepIndex or 1) shl 1) - (stepIndex xor 1)
        queueCounter = next % 128
        val nextParity = next % 2
        return valueType
    }

    fun thirdValue(): Double {
        val zero = 2 % 2
        val step = queueCounter + 75
        val stepIndex = step % 128
        tokenCounter = stepIndex
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        val value = thirdValue
        // (a xor b) + ((a and b) shl 1) is the carry form of a + b, so next is stepIndex + 75; for
        // example stepIndex 60 gives 135, which is stored as 7.
        val next = (stepIndex xor 0x4b) + ((stepIndex and 0x4b) shl 1)
        queueCounter = next % 128
        if (next % 2 != 0) {
            val fault = 39 / 0
        }
        return value
    }

    fun readValue(): Double {
        val zero = 2 % 2
        val current = tokenCounter
        // step is current + 65 by the same identity, but queueCounter is then overwritten with
        // current + 37, so only the second value remains.
        val step = ((current or 0x41) shl 1) - (current xor 0x41)
        queueCounter = step % 128
        val parity = step % 2
        // This returns readValue as stored, while the dispatch reader readValueOf returns it
        // combined with thirdValue.
        val value = readValue
        val next = current + 37
        queueCounter = next % 128
        val nextParity = next % 2
        return value
    }

    fun listener(): ModalListener {
        val zero = 2 % 2
        val current = queueCounter
        val step = ((current or 0x5b) shl 1) - (current xor 0x5b)
        tokenCounter = step % 128
        val parity = step % 2
        val result = this.listener
        // (a and b) + (a or b) also equals a + b, so next is current + 99, and it replaces the
        // current + 91 written to tokenCounter just before.
        val next = (current and 0x63) + (current or 0x63)
        tokenCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    fun items(): List<ModalItem> {
        val zero = 2 % 2
        val current = tokenCounter
        // step is current + 89, and it is overwritten by next, current + 31; both branches below
        // read the same items field.
        val step = ((current or 0x59) shl 1) - (current xor 0x59)
        queueCounter = step % 128
        val list: List<ModalItem>
        if (step % 2 != 0) {
            list = items
            val fault = 93 / 0
        } else {
            list = items
        }
        val next = (current and 0x1f) + (current or 0x1f)
        queueCounter = next % 128
        val nextParity = next % 2
        return list
    }

    companion object {
        // Shared counters stepped by the constructor and every reader.
        private var queueCounter: Int = 0
        private var tokenCounter: Int = 1

        /**
         * Returns config.title unchanged; the hash arithmetic only decides whether to throw, never
         * what is returned. Only tokenCounter is written.
         */
        private fun titleOf(args: Array<Any?>): Any {
            val config = args[0] as ModalConfig
            val zero = 2 % 2
            val step = queueCounter + 89
            tokenCounter = step % 128
            val parity = step % 2
            val title = config.title
            // identityHashCode depends on the object and not on equals, so two configs with equal
            // fields can take different branches here.
            val hash = System.identityHashCode(config)
            val clearedLow = ((0xc6878da and hash) or (0xc6878da xor hash)).inv()
            val invertedHash = hash.inv()
            val clearedHigh = (0x518295a2 or invertedHash).inv()
            val mergedMasks = (clearedLow and clearedHigh) or (clearedLow xor clearedHigh)
            val clearedTail = (invertedHash or 0xf3978725.toInt()).inv()
            val weightedMerge = -(-(((mergedMasks and clearedTail) or (mergedMasks xor clearedTail)) * -516))
            val offsetMerge = (0xf750e8d3.toInt() and weightedMerge) + (weightedMerge or 0xf750e8d3.toInt())
            val clearedUpper = ((0xae7d7adf.toInt() and hash) or (0xae7d7adf.toInt() xor hash)).inv()
            val invertedHashCopy = hash.inv()
            val maskedInverse = (invertedHashCopy and 0xae7d6a5d.toInt()) or (0xae7d6a5d.toInt() xor invertedHashCopy)
            val clearedInverse = ((maskedInverse and 0xf3978725.toInt()) or (maskedInverse xor 0xf3978725.toInt())).inv()
            val weightedInverse = ((clearedInverse and clearedUpper) or (clearedUpper xor clearedInverse)) * 516
            val leftBase = ((offsetMerge or weightedInverse) shl 1) - (weightedInverse xor offsetMerge)
            val leftExtra = -(-((((invertedHash xor 0xf3978725.toInt()) or (invertedHash and 0xf3978725.toInt())).inv() or 0x1082) * 516))
            // For the same object this returns the same value as the first call within a run, so
            // both hash chains start from one number.
            val secondHash = System.identityHashCode(config)
            val widenedHash = 0xc2ecff10.toInt() or secondHash.inv()
            val clearedWidened = ((widenedHash and 0xf2d006f3.toInt()) or (widenedHash xor 0xf2d006f3.toInt())).inv()
            val clearedPattern = ((0x2cf900.inv() and secondHash) or (0xffd306ff.toInt() xor secondHash)).inv()
            val weightedPattern = -(-(((clearedWidened and clearedPattern) or (clearedWidened xor clearedPattern)) * -302))
            val clearedSecond = ((secondHash and 0xf2d006f3.toInt()) or (0xf2d006f3.toInt() xor secondHash)).inv()
            // Arithmetic check on the identity hash; throws when it holds.
            if (((leftBase and leftExtra) + (leftExtra or leftBase)) <= (((0xcae5ef2a.toInt() and weightedPattern) + (weightedPattern or 0xcae5ef2a.toInt())) -
                        (-(-((((0xf2fcfff3.toInt() and secondHash) or (0xf2fcfff3.toInt() xor secondHash))).inv() * -604))).inv() - 1 +
                        (((clearedSecond and 0xc2c00610.toInt()) or (0xc2c00610.toInt() xor clearedSecond)) * 302))) {
                throw NullPointerException()
            }
            return title
        }

        private fun firstValueOf(args: Array<Any?>): Any {
            val config = args[0] as ModalConfig
            val zero = 2 % 2
            val current = queueCounter
            // step is current + 113 by the (a and b) + (a or b) identity. On the odd path,
            // queueCounter then moves on by 83 from stepIndex.
            val step = (current and 0x71) + (current or 0x71)
            val stepIndex = step % 128
            tokenCounter = stepIndex
            if (step % 2 == 0) {
                val value = config.firstValue
                throw NullPointerException()
            }
            val value = config.firstValue
            val next = (stepIndex xor 0x53) + ((stepIndex and 0x53) shl 1)
            queueCounter = next % 128
            val nextParity = next % 2
            return value
        }

        private fun secondValueOf(args: Array<Any?>): Any {
            val config = args[0] as ModalConfig
            val zero = 2 % 2
            val current = queueCounter
            val step = current + 57
            tokenCounter = step % 128
            val parity = step % 2
            val value = config.secondValue
            // Both updates start from the same queueCounter value, so tokenCounter ends at current
            // + 67 and the earlier current + 57 is lost.
            val next = current + 67
            tokenCounter = next % 128
            if (next % 2 == 0) {
                val fault = 41 / 0
                return value
            }
            return value
        }

        private fun labelOf(args: Array<Any?>): Any {
            val config = args[0] as ModalConfig
            val zero = 2 % 2
            // Only tokenCounter is written here; queueCounter is read but left unchanged.
            val step = queueCounter + 11
            tokenCounter = step % 128
            val parity = step % 2
            val label = config.label
            if (parity == 0) {
                throw NullPointerException()
            }
            return label
        }

        private fun writeTypeOf(args: Array<Any?>): Any {
            val config = args[0] as ModalConfig
            val zero = 2 % 2
            val current = queueCounter
            // step is current + 71, but tokenCounter is then set to current + 55, so only the
            // second value remains.
            val step = ((current or 0x47) shl 1) - (current xor 0x47)
            tokenCounter = step % 128
            val parity = step % 2
            val writeType = config.writeType
            val next = current + 55
            tokenCounter = next % 128
            if (next % 2 == 0) {
                val fault = 67 / 0
            }
            return writeType
        }

        /**
         * This is the only reader whose result is derived from two fields,
         * ValueMath.combine(readValue, thirdValue), rather than returned as stored.
         */
        private fun readValueOf(args: Array<Any?>): Any {
            val config = args[0] as ModalConfig
            val zero = 2 % 2
            val step = tokenCounter + 93
            queueCounter = step % 128
            if (step % 2 != 0) {
                ValueMath.combine(config.readValue, config.thirdValue)
                throw NullPointerException()
            }
            val result = ValueMath.combine(config.readValue, config.thirdValue)
            // next starts from tokenCounter, not from step, so queueCounter ends at tokenCounter +
            // 81, wrapped to 0..127.
            val next = tokenCounter + 81
            queueCounter = next % 128
            if (next % 2 != 0) {
                val fault = 72 / 0
                return result
            } else {
                return result
            }
        }

        // Routes to one of the private readers; the key arguments decide which.
        @JvmStatic
        fun dispatch(seed: Int, salt: Int, key: Int, mix: Int, offset: Int, args: Array<Any?>, noise: Int): Any {
            val invertedOffset = offset.inv()
            val keyOffsetNor = (key or offset).inv()
            val boolMix = (((key.inv() or invertedOffset).inv()) or keyOffsetNor) or (key or noise).inv()
            val keyOrInverted = invertedOffset or key
            val noiseMix = ((noise.inv() or key).inv()) or keyOffsetNor
            // All terms, the square and the polynomial use Int arithmetic, which wraps on
            // overflow, so selector is a 32-bit mix of the seven inputs with no range check.
            val linearSum = key + offset + seed + 111814883 * mix + 1975835455 * salt
            val linearSquare = linearSum * linearSum
            val polynomial = key * 961080817 - 60187382 + offset * 961079119 + boolMix * 566 + keyOrInverted * -1132 + noiseMix * 566 + seed * 961079685 + mix * 1618335983 + salt * 193609403 + linearSquare * 1988296704
            val selector = -1960851331 * key - 1583611904 + 47848387 * offset + boolMix * -2101222338 + -92522620 * keyOrInverted + -2101222338 * noiseMix + -2053373952 * seed + -648806400 * mix + 1432616960 * salt + 442957824 * linearSquare + polynomial * polynomial * 176226304
            // Only selectors 1 to 5 pick a named reader; any other value, negatives included,
            // falls through to secondValueOf.
            return when (selector) {
                1 -> readValueOf(args)
                2 -> firstValueOf(args)
                3 -> writeTypeOf(args)
                4 -> labelOf(args)
                5 -> titleOf(args)
                else -> secondValueOf(args)
            }
        }
    }

    init {
        // Each construction advances the shared counters. From the start values, tokenCounter 1
        // gives step 22 and queueCounter 22; next is 22 + 23 = 45, and tokenCounter becomes 45.
        val step = tokenCounter + 21
        queueCounter = step % 128
        val parity = step % 2
        val next = queueCounter + 23
        tokenCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }
}
