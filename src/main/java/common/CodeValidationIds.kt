/*
 * Holds eight Long view ids for a code-entry screen, each filled from IdGenerator.nextId() when an
 * instance is built, and hands them out through accessor methods. Every constructor and accessor
 * also steps two counters in the companion object, which all instances share. Three accessors
 * throw instead of returning when the updated counter sum is even. The title, timer, icon and
 * description accessors go through dispatch, which computes a selector from its integer arguments
 * and calls one of four private readers. Each call's outcome therefore depends on the counter
 * values left by earlier calls.
 */
package common

import pe.com.mivaria.blpm.android.client.newbiometric.BiometricHostActivity
import pe.com.mivaria.blpm.android.client.p2p.sendmoney.views.confirmation.SendMoneyConfirmationFragment

class CodeValidationIds private constructor(
    private val validateButtonId: Long,
    private val resendTextButtonId: Long,
    private val numberInputId: Long,
    private val iconId: Long,
    private val titleId: Long,
    private val descriptionId: Long,
    private val modalDataErrorId: Long,
    private val timerId: Long,
) {

    /**
     * Kotlin evaluates these arguments left to right, so IdGenerator.nextId() runs eight times in
     * field order. The first run block updates metadataState just before the fifth id, and the
     * second updates searchState just before the eighth.
     */
    constructor(marker: Byte) : this(
        IdGenerator.nextId(),
        IdGenerator.nextId(),
        IdGenerator.nextId(),
        IdGenerator.nextId(),
        run {
            val i: Int = searchState
            // (a xor b) + ((a and b) shl 1) equals a + b, so this is searchState + 57; from the
            // initial searchState of 1, the first construction sets metadataState to 58.
            val i1: Int = (i xor 0x39) + ((i and 0x39) shl 1)
            metadataState = i1 % 128
            IdGenerator.nextId()
        },
        IdGenerator.nextId(),
        IdGenerator.nextId(),
        run {
            // Continuing that example, searchState becomes (58 + 39) % 128 = 97.
            val i3: Int = metadataState + 39
            searchState = i3 % 128
            IdGenerator.nextId()
        },
    )

    /**
     * Delegates to the Byte form, so both constructors generate ids and step the counters the same
     * way.
     */
    constructor() : this(0.toByte())

    /**
     * Resolves validateButtonId
     */
    fun validateButtonId(): Long {
        val i: Int = 2 % 2
        val i1: Int = metadataState
        // By the same identity, i2 is metadataState + 93. An even sum throws NullPointerException;
        // with metadataState at 58 the sum is 151, odd, so the id is returned.
        val i2: Int = (i1 xor 0x5d) + ((i1 and 0x5d) shl 1)
        searchState = i2 % 128
        if (i2 % 2 == 0) {
            throw NullPointerException()
        }
        return this.validateButtonId
    }

    /**
     * Resolves resendTextButtonId
     */
    fun resendTextButtonId(): Long {
        val i: Int = 2 % 2
        // metadataState becomes (searchState + 95) % 128, and searchState is then set to that plus
        // 37, using (a and b) + (a or b) = a + b; this accessor has no throwing branch.
        val i1: Int = searchState + 95
        val i2: Int = i1 % 128
        metadataState = i2
        val id: Long = this.resendTextButtonId
        val i4: Int = (i2 and 0x25) + (i2 or 0x25)
        searchState = i4 % 128
        return id
    }

    /**
     * Resolves numberInputId
     */
    fun numberInputId(): Long {
        val i: Int = 2 % 2
        val i1: Int = metadataState
        // The first searchState write is replaced by the second, (metadataState + 39) % 128. The
        // throw happens exactly when metadataState is odd, because only then is metadataState + 39
        // even.
        val i2: Int = (i1 xor 0x23) + ((i1 and 0x23) shl 1)
        searchState = i2 % 128
        val id: Long = this.numberInputId
        val i4: Int = (i1 xor 0x27) + ((i1 and 0x27) shl 1)
        searchState = i4 % 128
        if (i4 % 2 == 0) {
            throw NullPointerException()
        }
        return id
    }

    /**
     * Resolves modalDataErrorId
     */
    fun modalDataErrorId(): Long {
        val i: Int = 2 % 2
        val i1: Int = metadataState
        // i2 is metadataState + 47, so ArithmeticException is thrown exactly when metadataState is
        // odd; the field is read before the check but is not returned on that path.
        val i2: Int = (i1 and 0x2f) + (i1 or 0x2f)
        searchState = i2 % 128
        val i3: Int = i2 % 2
        val id: Long = this.modalDataErrorId
        if (i3 == 0) {
            throw ArithmeticException()
        }
        return id
    }

    /**
     * Which stored id comes back is decided by dispatch from the keys and the values of the
     * key-part calls, not by this method's name; the cast to Long holds because each of the four
     * readers returns a Long field.
     */
    fun titleId(): Long {
        return dispatch(
            -1220099796, arrayOf<Any?>(this),
            SendMoneyConfirmationFragment.KeyPart.value(), SessionKeyPart.value(),
            TimeoutKeyPart.value(), BiometricHostActivity.KeyPart.value(), 1220099798,
        ) as Long
    }

    /**
     * Same routing pattern with its own key pair; the key-part values are fetched on every call
     * rather than stored.
     */
    fun timerId(): Long {
        return dispatch(
            -1012305870, arrayOf<Any?>(this),
            DeclineKeyPart.value(), br.com.bravodex.issuersdk.getContext.RemoteActionCompatParcelizer(),
            br.com.bravodex.issuersdk.getContext.RemoteActionCompatParcelizer(), IntentKeyPart.value(), 1012305873,
        ) as Long
    }

    fun iconId(): Long {
        return dispatch(
            -649353921, arrayOf<Any?>(this),
            BulkKeyPart.value(), DeclineKeyPart.value(),
            DeclineKeyPart.value(), br.com.bravodex.issuersdk.getContext.RemoteActionCompatParcelizer(), 649353922,
        ) as Long
    }

    fun descriptionId(): Long {
        return dispatch(
            -2093566079, arrayOf<Any?>(this),
            SendMoneyConfirmationFragment.KeyPart.value(), ResultKeyPart.value(),
            DeclineKeyPart.value(), BulkKeyPart.value(), 2093566079,
        ) as Long
    }

    /**
     * Each counter update adds a positive constant to a value in 0..127 and takes % 128, so both
     * counters stay in 0..127 and never overflow.
     */
    companion object {
        // Rolling counters that steer the guard branches
        private var searchState: Int = 1
        private var metadataState: Int = 0

        /**
         * Routes [args] to one of the field readers; the reader is chosen from the key arguments.
         */
        @JvmStatic
        fun dispatch(key: Int, args: Array<Any?>, part1: Int, part2: Int, part3: Int, part4: Int, key2: Int): Any {
            // i6, i8 and i9 are bitwise mixes of key, key2 and part1, while i10 and i11 combine
            // all inputs. Int arithmetic wraps on overflow, so these products are taken modulo
            // 2^32 rather than failing.
            val i6: Int = (key.inv() or key2).inv() or (key or part1).inv()
            val i7: Int = key2.inv()
            val i8: Int = (i7 or part1).inv() or key
            val i9: Int = (part1 or key2).inv() or ((i7 or part1.inv()).inv() or key)
            val i10: Int = key2 + key + part2 + -737137436 * part3 + -1840598144 * part4
            val i11: Int = i10 * i10
            val i12: Int = key2 * 1252406331 + 1981669868 + key * 1252405337 + i6 * -994 + i8 * 1988 + i9 * 994 +
                part2 * 1252407325 + part3 * -1820396076 + part4 * 1320834432 + i11 * -447283200
            val i13: Int = -699670985 * key2 - 818937856 + 24099949 * key + 723770934 * i6 + -1447541868 * i8 +
                -723770934 * i9 + -1423441920 * part2 + 1335885824 * part3 + -1946157056 * part4 +
                -1593638912 * i11 + i12 * i12 * 1511325696
            // Only results 1, 2 and 3 pick the icon, title and timer readers; every other value,
            // including zero and negatives, goes to the description reader. args[0] must be a
            // CodeValidationIds, or the chosen reader throws ClassCastException.
            return when (i13) {
                1 -> iconIdOf(args)
                2 -> titleIdOf(args)
                3 -> timerIdOf(args)
                else -> descriptionIdOf(args)
            }
        }

        @JvmStatic
        private fun iconIdOf(args: Array<Any?>): Any {
            val builder: CodeValidationIds = args[0] as CodeValidationIds
            val i: Int = 2 % 2
            val i1: Int = searchState
            // ((a or b) shl 1) - (a xor b) also equals a + b, so metadataState is first
            // searchState + 19 and is then replaced by searchState + 1, both modulo 128;
            // searchState itself is left unchanged.
            val i2: Int = ((i1 or 0x13) shl 1) - (i1 xor 0x13)
            metadataState = i2 % 128
            val id: Long = builder.iconId
            val i4: Int = (i1 xor 1) + ((i1 and 1) shl 1)
            metadataState = i4 % 128
            return id
        }

        @JvmStatic
        private fun titleIdOf(args: Array<Any?>): Any {
            val builder: CodeValidationIds = args[0] as CodeValidationIds
            val i: Int = 2 % 2
            val i1: Int = searchState
            // Writes metadataState twice from the same searchState: first + 119, then + 21, each
            // modulo 128.
            val i2: Int = i1 + 119
            metadataState = i2 % 128
            val id: Long = builder.titleId
            val i4: Int = (i1 xor 0x15) + ((i1 and 0x15) shl 1)
            metadataState = i4 % 128
            return id
        }

        @JvmStatic
        private fun descriptionIdOf(args: Array<Any?>): Any {
            val builder: CodeValidationIds = args[0] as CodeValidationIds
            val i: Int = 2 % 2
            val i1: Int = metadataState
            // Mirrors the other readers with the roles swapped: searchState is set from
            // metadataState + 33, then from metadataState + 75.
            val i2: Int = i1 + 33
            searchState = i2 % 128
            val id: Long = builder.descriptionId
            val i4: Int = ((i1 or 0x4b) shl 1) - (i1 xor 0x4b)
            searchState = i4 % 128
            return id
        }

        @JvmStatic
        private fun timerIdOf(args: Array<Any?>): Any {
            val builder: CodeValidationIds = args[0] as CodeValidationIds
            val i: Int = 2 % 2
            val i1: Int = searchState
            // Here the second write builds on the first: metadataState = (searchState + 73) % 128,
            // then searchState = (metadataState + 39) % 128. From searchState 97 that gives
            // metadataState 42 and searchState 81.
            val i2: Int = (i1 and 0x49) + (i1 or 0x49)
            val i3: Int = i2 % 128
            metadataState = i3
            val id: Long = builder.timerId
            val i5: Int = i3 + 39
            searchState = i5 % 128
            return id
        }
    }
}
