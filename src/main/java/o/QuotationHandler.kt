/*
 * Wraps a QuotationViewModel as an InstanceHandler whose identity is a bound reference to the
 * model's attemptShowPastQuotation method: equals compares those references and hashCode hashes
 * one. hashCode and read do no work themselves; they pack their arguments into an array and pass
 * it, with fixed and seed-derived integers, to the companion dispatch. dispatch sends the array to
 * delegateHash or to handleArgs, and handleArgs ends in showPastQuotation on the model. Every
 * method updates two companion counters that all instances share, and some outcomes depend on
 * their parity.
 */
package o

import com.mivaria.enhancements.handling.InstanceHandler

class QuotationHandler internal constructor(private val present: QuotationViewModel) : InstanceHandler,
    ClientVersionProvider {

    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val trimNoise = TrimMemorySeed.current()
        return dispatch(TrimMemorySeed.current(), CommandSeed.current(), -442307061, args, trimNoise,
            WebStorageSeed.current(), 442307061) as Int
    }

    /**
     * Packs both this handler and the incoming value, because handleArgs reads both slots of the
     * array before calling handle.
     */
    override fun read(o: Any?) {
        val args = arrayOf<Any?>(this, o)
        val eventsNoise = EventCollection.Seed.current()
        dispatch(BroadcastSeed.current(), PermitSeed.current(), -938036192, args, eventsNoise,
            EventCollection.Seed.current(), 938036193)
    }

    /**
     * Builds a new reference on every call, so equals compares delegates with ==, which goes
     * through their equals and not through identity.
     */
    override fun getFunctionDelegate(): Function<*> {
        val reference = BoundMethodReference(1, present, QuotationViewModel::class.java,
            "attemptShowPastQuotation",
            "attemptShowPastQuotation(Lpe/com/mivaria/blpm/android/client/foreignexchange/quotation/Intention;)V",
            0)
        val counter = primaryCounter
        // Adds 0x39 (57) to the counter; from the initial 1 this gives 58, which is even, so the
        // reference is returned.
        val next = ((counter or 0x39) shl 1) - (counter xor 0x39)
        secondaryCounter = next % 128
        val function = reference as Function<*>
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return function
    }

    override fun equals(other: Any?): Boolean {
        val counter = secondaryCounter
        val next = ((counter or 0x51) shl 1) - (counter xor 0x51)
        val seed = next % 128
        primaryCounter = seed
        // Another object counts as equal only if it is both an InstanceHandler and a
        // ClientVersionProvider and its delegate equals this one's; any other type falls through
        // to false.
        if (other is InstanceHandler) {
            val step = ((seed or 0x4f) shl 1) - (seed xor 0x4f)
            secondaryCounter = step % 128
            if (other is ClientVersionProvider) {
                val check = ((seed or 0x71) shl 1) - (seed xor 0x71)
                secondaryCounter = check % 128
                val functionDelegate = getFunctionDelegate()
                val otherDelegate = other.getFunctionDelegate()
                if (check % 2 != 0) {
                    throw ArithmeticException("/ by zero")
                }
                val same = functionDelegate == otherDelegate
                val settle = primaryCounter + 67
                secondaryCounter = settle % 128
                return same
            }
        }
        val tail = secondaryCounter + 17
        primaryCounter = tail % 128
        return false
    }

    private fun handle(data: ExceptionDataPopulator) {
        val counter = primaryCounter
        // (c xor 7) + ((c and 7) shl 1) is c + 7. After the model call, (c and 0x37) + (c or 0x37)
        // is c + 55, and an odd sum ends the call with an exception.
        val next = (counter xor 7) + ((counter and 7) shl 1)
        secondaryCounter = next % 128
        QuotationViewModel.showPastQuotation(present)
        val last = primaryCounter
        val after = (last and 0x37) + (last or 0x37)
        secondaryCounter = after % 128
        if (after % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    companion object {
        @JvmField
        var priorityCallCount: Int = 0

        @JvmField
        var cachedPriority: Int = 0

        // Counters mixed on every call; their parity picks the branches taken.
        private var primaryCounter = 1
        private var secondaryCounter = 0

        /** Routes to one of the private handlers depending on the encoded arguments. */
        @JvmStatic
        fun dispatch(noise1: Int, noise2: Int, opcode: Int, args: Array<Any?>, noise3: Int, noise4: Int,
                     opcodeOffset: Int): Any? {
            // The branch is chosen only by whether this polynomial over the six integers comes to
            // exactly 1 in wrapping Int arithmetic; args is passed through unread.
            val maskLow = (noise3.inv() or opcode).inv()
            val maskMixed = (opcode.inv() or opcodeOffset.inv()).inv() or maskLow
            val maskOr = opcode or opcodeOffset
            val sum = opcode + opcodeOffset + noise1 + -39394691 * noise2 + -2104995841 * noise4
            val sumSquared = sum * sum
            val inner = opcode * 1773844906 - 1404835566 + opcodeOffset * 1773844906 + maskLow * -613 +
                maskMixed * 613 + maskOr * 613 + noise1 * 1773845519 + noise2 * 1055723859 +
                noise4 * 1996616689 + sumSquared * -1450508288
            val result = opcode * -1880913482 + 198443008 + -1880913482 * opcodeOffset + -1126725195 * maskLow +
                maskMixed * 1126725195 + 1126725195 * maskOr + -754188288 * noise1 + -1529085952 * noise2 +
                -319553536 * noise4 + -289079296 * sumSquared + inner * inner * -778371072
            // delegateHash reads only args[0], while handleArgs also reads args[1], so a
            // one-element array such as the one hashCode builds fits only delegateHash.
            return if (result != 1) delegateHash(args) else handleArgs(args)
        }

        private fun handleArgs(args: Array<Any?>): Any? {
            val item = args[0] as QuotationHandler
            val data = args[1]
            val counter = secondaryCounter
            // (c and 1) + (1 or c) equals c + 1.
            val next = (counter and 1) + (1 or counter)
            primaryCounter = next % 128
            item.handle(data as ExceptionDataPopulator)
            val after = primaryCounter + 95
            secondaryCounter = after % 128
            return null
        }

        private fun delegateHash(args: Array<Any?>): Any {
            val item = args[0] as QuotationHandler
            val counter = secondaryCounter
            val next = (counter and 0x7d) + (counter or 0x7d)
            primaryCounter = next % 128
            val parity = next % 2
            val functionDelegate = item.getFunctionDelegate()
            // The delegate is hashed in both branches, but an even mixed value throws after
            // hashing instead of returning the hash.
            if (parity == 0) {
                functionDelegate.hashCode()
                throw NullPointerException()
            }
            return functionDelegate.hashCode()
        }

        /** Returns the current thread's priority, refreshed once every 9976386 calls. */
        @JvmStatic
        fun cachedThreadPriority(): Int {
            // The count is read before it is incremented, so the first call (count 0) refreshes,
            // calls with counts 1 to 9976385 return the cached value, and count 9976386 refreshes
            // again. Once the count passes Int.MAX_VALUE it wraps negative, and a refresh then
            // happens only when the negative remainder is 0.
            val count = priorityCallCount
            val remainder = count % 9976386
            priorityCallCount = count + 1
            if (remainder != 0) {
                return cachedPriority
            }
            cachedPriority = Thread.currentThread().priority
            return cachedPriority
        }
    }
}
