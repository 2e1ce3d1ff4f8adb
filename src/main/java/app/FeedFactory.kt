/*
 * Builds ConditionalFeed instances from a ListSource's list, a fresh DefaultStrategy and a Boolean
 * condition, and createDefault supplies Holder as that condition. Holder answers get() by calling
 * isGoingToBeVisible(). Its hashCode and getFunctionDelegate both go through dispatch, which uses
 * integer key arguments to choose between returning a function reference and returning that
 * reference's hash code. The companion and Holder each keep small counters, reduced modulo 128,
 * that most methods advance as they run.
 */
package app

class FeedFactory(private val source: ListSource) {
    companion object {
        /**
         * Counters shared by createDefault and create; each update stores a sum modulo 128, so
         * they stay within 0..127.
         */
        private var parcelizerIndex: Int = 0
        private var receiverIndex: Int = 1

        /**
         * The condition handed to create is Holder, whose get() reports isGoingToBeVisible().
         */
        @JvmStatic
        fun createDefault(factory: FeedFactory): ConditionalFeed<FeedItem> {
            val i = 2 % 2
            val i1 = parcelizerIndex + 95
            receiverIndex = i1 % 128
            val i2 = i1 % 2
            val entities = factory.create(Holder)
            val i3 = receiverIndex + 21
            parcelizerIndex = i3 % 128
            if (i3 % 2 != 0) {
                throw NullPointerException()
            }
            return entities
        }
    }

    /**
     * Each call reads source.list() afresh and pairs it with a new DefaultStrategy, so no two
     * feeds share a strategy instance; the condition passes through unchanged.
     */
    fun create(condition: ValueProvider<Boolean>): ConditionalFeed<FeedItem> {
        val i = 2 % 2
        val i1 = parcelizerIndex
        // This form equals parcelizerIndex + 0x69: with 0, (0 or 105) shl 1 is 210, minus (0 xor
        // 105) = 105 gives 105; the other xor/and/or sums below are the same addition.
        val i2 = ((i1 or 0x69) shl 1) - (i1 xor 0x69)
        receiverIndex = i2 % 128
        val i3 = i2 % 2
        val list = source.list()
        val payment = DefaultStrategy()
        val entities = ConditionalFeed<FeedItem>(list, payment, condition)
        val i4 = parcelizerIndex + 41
        receiverIndex = i4 % 128
        if (i4 % 2 == 0) {
            val i5 = 15 / 0
        }
        return entities
    }

    /**
     * Adapts [isGoingToBeVisible] to [ValueProvider]; equality and hash code follow the function reference.
     */
    private object Holder : ValueProvider<Boolean>, DelegatingFunction {
        /**
         * Holder's own counters; receiverIndex and parcelizerIndex here shadow the companion
         * fields of the same name, so updates in Holder never touch the companion's.
         */
        private var receiverIndex: Int = 0
        private var readIndex: Int = 1
        private var writeIndex: Int = 0
        private var parcelizerIndex: Int = 1

        /**
         * Runs once on first access to Holder: from receiverIndex 0, i5 is ((0 or 5) shl 1) - (0
         * xor 5) = 5, so parcelizerIndex becomes 5.
         */
        init {
            val i4 = receiverIndex
            val i5 = ((i4 or 5) shl 1) - (i4 xor 5)
            parcelizerIndex = i5 % 128
            if (i5 % 2 == 0) {
                throw NullPointerException()
            }
        }

        /**
         * Picks the hash code path or the function reference path from the key arguments.
         */
        @JvmStatic
        fun dispatch(os: Array<Any?>, i: Int, i1: Int, i2: Int, i3: Int, i4: Int, i5: Int): Any {
            val i6 = i.inv()
            val i7 = i3 or i4 or i6
            val i8 = i3.inv()
            val i9 = i4.inv() or i6
            val i10 = i9.inv() or i8
            val i11 = (i4 or (i6 or i8)).inv() or (i9 or i3).inv()
            // The branch depends only on the integer arguments under wrapping Int arithmetic; os
            // is passed on untouched, and its first element must be a Holder for either branch's
            // cast.
            val i12 = i + i3 + i5 + 2053704882 * i2 + -167119771 * i1
            val i13 = i12 * i12
            val i14 = i * -1228230693 - 288632672 + i3 * -1228230521 + i7 * -86 + i10 * 86 + i11 * 86 +
                    i5 * -1228230607 + i2 * 927583762 + i1 * -1784727723 + i13 * 1163984896
            return if (-385660469 * i - 1543503872 + 1501345335 * i3 + 1203980746 * i7 + i10 * -1203980746 +
                    -1203980746 * i11 + -1589641216 * i5 + 511705088 * i2 + -1639972864 * i1 + 1278279680 * i13 +
                    i14 * i14 * 992935936 != 1
            ) {
                receiver(os)
            } else {
                parcelizer(os)
            }
        }

        /**
         * Calls isGoingToBeVisible() exactly once and returns its result; the rest only moves
         * writeIndex.
         */
        private fun check(): Boolean {
            val i = 2 % 2
            val read = readIndex
            val i1 = ((read or 0x1d) shl 1) - (read xor 0x1d)
            writeIndex = i1 % 128
            val i2 = i1 % 2
            val b = isGoingToBeVisible()
            if (i2 != 0) {
                val i3 = 94 / 0
            }
            val i3 = readIndex + 61
            writeIndex = i3 % 128
            val i4 = i3 % 2
            return b
        }

        /**
         * Delegates to check(), then sets readIndex from the writeIndex that check left, so the
         * two counters chain across calls.
         */
        override fun get(): Boolean {
            val i = 2 % 2
            val read = readIndex
            val i1 = (read xor 0x6d) + ((read and 0x6d) shl 1)
            writeIndex = i1 % 128
            val i2 = i1 % 2
            val b = check()
            val current = writeIndex
            val i3 = ((current or 5) shl 1) - (current xor 5)
            readIndex = i3 % 128
            val i4 = i3 % 2
            return b
        }

        /**
         * Returns the hash of Holder's function delegate; since getFunctionDelegate itself goes
         * through dispatch, the value depends on which branch that inner call takes.
         */
        private fun parcelizer(os: Array<Any?>): Any {
            val holder = os[0] as Holder
            val i = 2 % 2
            val i1 = readIndex + 41
            writeIndex = i1 % 128
            val i2 = i1 % 2
            val hashCode = holder.getFunctionDelegate().hashCode()
            val read = readIndex
            val i3 = (read and 0x49) + (read or 0x49)
            writeIndex = i3 % 128
            val i4 = i3 % 2
            return hashCode
        }

        /**
         * Creates a new reference to isGoingToBeVisible on each call; equals compares such
         * references with ==.
         */
        private fun receiver(os: Array<Any?>): Function<*> {
            val holder = os[0] as Holder
            val i = 2 % 2
            val function: Function<*> = ::isGoingToBeVisible
            val current = writeIndex
            val i1 = (current and 0x17) + (current or 0x17)
            readIndex = i1 % 128
            if (i1 % 2 == 0) {
                val i2 = 51 / 0
            }
            return function
        }

        /**
         * Reads the key values on every call; the cast to Int holds only when dispatch takes the
         * parcelizer branch.
         */
        override fun hashCode(): Int {
            val os = arrayOf<Any?>(this)
            val i = DispatchKeys.Shared.value()
            val i1 = HashSeed.value()
            val read1 = HashKeys.Source.value()
            return dispatch(os, 249166504, HashSelector.value(), read1, -249166503, i, i1) as Int
        }

        /**
         * Uses its own key set, with the second and fourth arguments negatives of each other; the
         * cast to Function holds only when dispatch takes the receiver branch.
         */
        override fun getFunctionDelegate(): Function<*> {
            val os = arrayOf<Any?>(this)
            val read1 = DelegateKeys.Source.value()
            val i = DelegateSeed.value()
            val i1 = DelegateSelector.Current.value()
            return dispatch(
                os,
                -324415725,
                DispatchKeys.Shared.value(),
                i1,
                324415725,
                read1,
                i
            ) as Function<*>
        }

        /**
         * Anything that is not a ValueProvider is unequal, as is a ValueProvider that is not also
         * a DelegatingFunction.
         */
        override fun equals(other: Any?): Boolean {
            val i = 2 % 2
            val read = readIndex
            val i1 = read + 47
            writeIndex = i1 % 128
            if (i1 % 2 != 0) {
                val z = other is ValueProvider<*>
                val i2 = 4 / 0
                if (!z) {
                    val i3 = (read xor 0x65) + ((read and 0x65) shl 1)
                    writeIndex = i3 % 128
                    val i4 = i3 % 2
                    return false
                }
            } else if (other !is ValueProvider<*>) {
                val i2 = (read xor 0x65) + ((read and 0x65) shl 1)
                writeIndex = i2 % 128
                val i3 = i2 % 2
                return false
            }
            // Another DelegatingFunction is equal to Holder exactly when its delegate == Holder's
            // own delegate.
            if (other is DelegatingFunction) {
                val i2 = (read xor 0x4d) + ((read and 0x4d) shl 1)
                writeIndex = i2 % 128
                val i3 = i2 % 2
                val functionDelegate = getFunctionDelegate()
                val functionDelegate1 = other.getFunctionDelegate()
                val read1 = readIndex
                val i4 = (read1 and 1) + (read1 or 1)
                writeIndex = i4 % 128
                if (i4 % 2 != 0) {
                    functionDelegate == functionDelegate1
                    throw NullPointerException()
                }
                return functionDelegate == functionDelegate1
            }
            // Reached only by a ValueProvider that is not a DelegatingFunction.
            val i2 = (read xor 0x65) + ((read and 0x65) shl 1)
            writeIndex = i2 % 128
            val i3 = i2 % 2
            return false
        }
    }
}
