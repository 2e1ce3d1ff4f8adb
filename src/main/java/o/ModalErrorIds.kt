/*
 * Holds five Long identifiers, all drawn from IdGenerator when an instance is built: one for a
 * paid start, one for a retry button and three for modal errors. Three getters read their own
 * field directly and shuffle two shared counters along the way. The order-expired and
 * blocked-account getters instead wrap the instance in an array and pass it to dispatch. Dispatch
 * evaluates an arithmetic predicate over seeds read from other classes, then forwards to one of
 * two private readers. The counters live in the companion, so every instance and every getter call
 * shares and rewrites them.
 */
package o

/**
 * The primary constructor is private, so instances come only through the two public constructors,
 * and those fill every field from IdGenerator.
 */
class ModalErrorIds private constructor(private val idOfStartPaid: Long,
                                        private val retryButtonId: Long,
                                        private val idOfModalOrderExpiredError: Long,
                                        private val idOfGenericModalError: Long,
                                        private val idOfBlockedAccountModalError: Long) {
    @Suppress("UNUSED_PARAMETER")
    constructor(b: Byte) : this(IdGenerator.nextId(), IdGenerator.nextId(), IdGenerator.nextId(), stepThenNextId(), IdGenerator.nextId())

    /**
     * Delegates with a zero byte only to reach the id-drawing constructor.
     */
    constructor() : this(0.toByte())

    fun startPaidId(): Long {
        val i1 = mirrorCounter
        // With mirrorCounter at its initial value of 1, this sum is 1 + 0x35 = 54.
        val i2 = (i1 and 0x35) + (i1 or 0x35)
        dispatchCounter = i2 % 128
        val value = idOfStartPaid
        val i4 = (i1 xor 0x67) + ((i1 and 0x67) shl 1)
        dispatchCounter = i4 % 128
        if (i4 % 2 != 0) {
            throw NullPointerException()
        }
        return value
    }

    fun retryButtonId(): Long {
        val i1 = dispatchCounter
        // The expression ((a or b) shl 1) - (a xor b) equals a + b, so this advances the counter
        // by 0x4d, and % 128 keeps the result below 128.
        val i2 = ((i1 or 0x4d) shl 1) - (i1 xor 0x4d)
        val i3 = i2 % 128
        mirrorCounter = i3
        val value = retryButtonId
        val i5 = ((i3 or 0x61) shl 1) - (i3 xor 0x61)
        dispatchCounter = i5 % 128
        return value
    }

    fun genericModalErrorId(): Long {
        val i1 = dispatchCounter
        val i2 = (i1 xor 0x15) + ((i1 and 0x15) shl 1)
        val i3 = i2 % 128
        mirrorCounter = i3
        val value = idOfGenericModalError
        val i5 = (i3 and 0x4d) + (i3 or 0x4d)
        dispatchCounter = i5 % 128
        return value
    }

    fun modalOrderExpiredErrorId(): Long {
        val args = arrayOf<Any>(this)
        val read = SeedProvider.Primary.read()
        val i = ConfigurationConstantsNetworkEventCountBackground.seed()
        val read1 = EmitterSeed.read()
        // Returns whichever field the reader chosen by dispatch yields. The cast to Long holds
        // because both readers return a Long field.
        return dispatch(ClickToPayLog.read(), -1360499065, args, read, read1, 1360499066, i) as Long
    }

    fun blockedAccountModalErrorId(): Long {
        val args = arrayOf<Any>(this)
        val read = ZipSeed.Holder.read()
        val read1 = SeedProvider.Primary.read()
        val i = SyncTask.Seed.seed()
        // Follows the same route with different seed sources and key order, so the predicate's
        // result decides which field comes back.
        return dispatch(ConfigurationConstantsNetworkEventCountBackground.seed(), -37075167, args, read, i, 37075167, read1) as Long
    }

    companion object {
        // Counters shuffled on every access; their parity decides the throwing branches.
        private var dispatchCounter: Int = 0
        private var mirrorCounter: Int = 1

        private fun stepThenNextId(): Long {
            val i = dispatchCounter + 57
            mirrorCounter = i % 128
            return IdGenerator.nextId()
        }

        // Picks one of the two field readers through an opaque arithmetic predicate.
        @JvmStatic
        fun dispatch(key0: Int, key1: Int, args: Array<Any>, key2: Int, key3: Int, key4: Int, key5: Int): Any {
            val i6 = key4.inv()
            val i7 = (i6 or key2).inv() or (i6 or key1).inv()
            val i8 = key2.inv() or key4
            val i9 = (i8 or key1).inv()
            val i10 = (key2 or key1.inv()).inv() or i8.inv()
            val i11 = key4 + key1 + key5 + 243328196 * key3 + 549715570 * key0
            val i12 = i11 * i11
            val i13 = key4 * 1467389705 + 421362043 + key1 * 1467387837 + i7 * -934 + i9 * -934 + i10 * 934 + key5 * 1467388771 +
                    key3 * -1383267380 + key0 * 1030937622 + i12 * 484507648
            // The order-expired field is read only when this whole expression equals exactly 1.
            // Any other value reads the blocked-account field.
            return if (-90835549 * key4 + 1264254976 + -1099560353 * key1 + i7 * 1643121246 + 1643121246 * i9 + -1643121246 * i10 +
                    1552285696 * key5 + 781713408 * key3 + 665583616 * key0 + 1005256704 * i12 + i13 * i13 * 1164771328 != 1)
                readBlockedAccountModalErrorId(args) else readModalOrderExpiredErrorId(args)
        }

        private fun readModalOrderExpiredErrorId(args: Array<Any>): Any {
            val ids = args[0] as ModalErrorIds
            val i1 = dispatchCounter
            val i2 = ((i1 or 0x1f) shl 1) - (i1 xor 0x1f)
            mirrorCounter = i2 % 128
            // Reads the field through the passed instance, so the value belongs to args[0] and not
            // to the companion.
            val value = ids.idOfModalOrderExpiredError
            val i4 = (i1 and 0x2f) + (i1 or 0x2f)
            mirrorCounter = i4 % 128
            return value
        }

        private fun readBlockedAccountModalErrorId(args: Array<Any>): Any {
            val ids = args[0] as ModalErrorIds
            val i1 = dispatchCounter
            val i2 = ((i1 or 0x1f) shl 1) - (i1 xor 0x1f)
            mirrorCounter = i2 % 128
            val value: Long
            if (i2 % 2 == 0) {
                value = ids.idOfBlockedAccountModalError
                throw ArithmeticException("/ by zero")
            } else {
                value = ids.idOfBlockedAccountModalError
            }
            // This is computed from the original counter i1, not from i2.
            val i3 = (i1 xor 0x67) + ((i1 and 0x67) shl 1)
            mirrorCounter = i3 % 128
            return value
        }
    }
}
