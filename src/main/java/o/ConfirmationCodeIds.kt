/*
 * Holds nine identifiers, each drawn from IdGenerator.nextId() when an instance is built, and
 * hands them out through one getter per id. The no-argument constructor goes through the Byte
 * constructor, which calls collectIds, and the private primary constructor unpacks that array by
 * index into the fields. Five getters read their field directly, while timerId,
 * maxAttemptsDialogId, changeTextButtonId and iconId pass the instance to resolveId, which
 * computes a selector from its integer arguments and dispatches to a companion helper. Every
 * getter and helper also rewrites the shared companion values counter and position, and several
 * getters throw NullPointerException depending on the parity of that shared state.
 */
package o

import pe.com.mivaria.blpm.android.client.profilesettings.profile.authentication.AuthenticationChannelActivity

class ConfirmationCodeIds private constructor(idArray: LongArray) {
    private val validateButton: Long
    private val numberInput: Long
    private val resendTextButton: Long
    private val changeTextButton: Long
    private val icon: Long
    private val title: Long
    private val description: Long
    private val maxAttemptsDialog: Long
    private val timer: Long

    /**
     * Index order here is the contract with collectIds: slot 0 is the validate button through slot
     * 8 the timer, and an array shorter than nine entries fails with
     * ArrayIndexOutOfBoundsException.
     */
    init {
        validateButton = idArray[0]
        numberInput = idArray[1]
        resendTextButton = idArray[2]
        changeTextButton = idArray[3]
        icon = idArray[4]
        title = idArray[5]
        description = idArray[6]
        maxAttemptsDialog = idArray[7]
        timer = idArray[8]
    }

    constructor(b: Byte) : this(collectIds())

    constructor() : this(0.toByte())

    /**
     * Since ((s or k) shl 1) - (s xor k) equals s + k, this sets position to counter + 77 and then
     * counter + 13, both mod 128; it returns only when counter is even, e.g. counter 0 leaves
     * position 13 and returns the id.
     */
    fun validateButtonId(): Long {
        val zero = 2 % 2
        val state = counter
        val step = ((state or 0x4d) shl 1) - (state xor 0x4d)
        position = step % 128
        val parity = step % 2
        val id = validateButton
        val nextStep = state + 13
        position = nextStep % 128
        if (nextStep % 2 == 0) {
            throw NullPointerException()
        }
        return id
    }

    /**
     * Sets counter to (position + 83) mod 128 and then overwrites it with (position + 47) mod 128,
     * because (s and k) + (s or k) equals s + k; with position 1 counter ends at 48, and this
     * getter never throws.
     */
    fun numberInputId(): Long {
        val zero = 2 % 2
        val state = position
        val step = state + 83
        counter = step % 128
        val parity = step % 2
        val id = numberInput
        val nextStep = (state and 0x2f) + (state or 0x2f)
        counter = nextStep % 128
        val nextParity = nextStep % 2
        return id
    }

    /**
     * Both checks reduce to the parity of position because 87 and 39 differ by an even amount, so
     * it returns only when position is odd, e.g. position 1 sets counter to 88 and then 40.
     */
    fun resendTextButtonId(): Long {
        val zero = 2 % 2
        val state = position
        val step = (state xor 0x57) + ((state and 0x57) shl 1)
        counter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        val id = resendTextButton
        val nextStep = state + 39
        counter = nextStep % 128
        if (nextStep % 2 != 0) {
            throw NullPointerException()
        }
        return id
    }

    /**
     * Returns only when position is odd; position 1 gives step 88 and leaves counter at 88.
     */
    fun titleId(): Long {
        val zero = 2 % 2
        val step = position + 87
        counter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return title
    }

    /**
     * Counter becomes (position + 99) mod 128 and position then becomes that value plus 125, mod
     * 128; with position 1 this gives counter 100, nextStep 225 and position 97, and since 225 is
     * odd the id is returned.
     */
    fun descriptionId(): Long {
        val zero = 2 % 2
        val step = position + 99
        val state = step % 128
        counter = state
        val parity = step % 2
        val id = description
        val nextStep = ((state or 0x7d) shl 1) - (state xor 0x7d)
        position = nextStep % 128
        if (nextStep % 2 == 0) {
            throw NullPointerException()
        }
        return id
    }

    fun timerId(): Long {
        // The instance travels in args so the companion helper chosen by resolveId can read its
        // private field, and the returned Any is cast back to Long.
        val args = arrayOf<Any>(this)
        val key = SettingsCacheImpl.IconCompatParcelizer.write()
        return resolveId(
            args, BuilderSeed.current(), key, 319813617, -319813616, LambdaSeed.value(),
            kotlinx.coroutines.BuildersKt__Builders_commonKt.RemoteActionCompatParcelizer()
        ) as Long
    }

    /**
     * Same pattern as timerId with different constant arguments; which helper runs depends only on
     * the selector resolveId computes from them.
     */
    fun maxAttemptsDialogId(): Long {
        val args = arrayOf<Any>(this)
        val key = kotlinx.coroutines.BuildersKt__Builders_commonKt.RemoteActionCompatParcelizer()
        return resolveId(
            args, AbstractCoroutine.read(), key, -281868169, 281868169, TimingSeed.value(),
            LambdaSeed.value()
        ) as Long
    }

    fun changeTextButtonId(): Long {
        val args = arrayOf<Any>(this)
        val key = com.medallia.digital.mobilesdk.q4.c.MediaBrowserCompatCustomActionResultReceiver()
        return resolveId(
            args, SaltSeed.value(), key, -1514236830, 1514236832, BuilderSeed.current(),
            com.medallia.digital.mobilesdk.q4.c.MediaBrowserCompatCustomActionResultReceiver()
        ) as Long
    }

    fun iconId(): Long {
        val args = arrayOf<Any>(this)
        val key = AuthenticationChannelActivity.SelectorSeed.value()
        return resolveId(
            args, MaskSeed.value(), key, -918939136, 918939139, OffsetSeed.Source.value(),
            LambdaSeed.value()
        ) as Long
    }

    companion object {
        // Counters updated on every access.
        private var counter = 0
        /**
         * Both values start non-negative and are only ever set to a non-negative sum mod 128, so
         * they stay within 0..127.
         */
        private var position = 1

        // Picks which stored id to return from the encoded selector arguments.
        @JvmStatic
        fun resolveId(
            args: Array<Any>, seed: Int, key: Int, selectorLow: Int, selectorHigh: Int,
            mask: Int, offset: Int
        ): Any {
            // All arithmetic is 32-bit Int and wraps on overflow, so the selector is a fixed
            // function of the seven integers and never reads args.
            val notHigh = selectorHigh.inv()
            val both = (key.inv() or notHigh).inv()
            val mixed = selectorLow.inv() or (notHigh or key).inv()
            val any = key or selectorLow or notHigh
            val sum = selectorLow + selectorHigh + seed + 1635157569 * mask + -1141649966 * offset
            val sumSquared = sum * sum
            val encoded = selectorLow * 1521345644 + 2088555610 + selectorHigh * 1521346098 + both * -227 +
                mixed * -227 + any * 227 + seed * 1521345871 + mask * -1382509809 + offset * 37969358 +
                sumSquared * -671350784
            val selector = -1186836012 * selectorLow - 711983104 + 488484398 * selectorHigh + both * 1309823443 +
                1309823443 * mixed + -1309823443 * any + 1798307840 * seed + 1462763520 * mask +
                1566572544 * offset + 1631846400 * sumSquared + encoded * encoded * -1069809664
            // Selector 1 returns the timer, 2 the change-text button, 3 the icon and every other
            // value the max-attempts dialog; each helper casts args[0] to ConfirmationCodeIds and
            // throws ClassCastException otherwise.
            return when (selector) {
                1 -> timerIdOf(args)
                2 -> changeTextButtonIdOf(args)
                3 -> iconIdOf(args)
                else -> maxAttemptsDialogIdOf(args)
            }
        }

        /**
         * Draws nine ids in call order so slot order matches the field order in init; the position
         * updates in between do not affect the returned values.
         */
        private fun collectIds(): LongArray {
            val first = IdGenerator.nextId()
            val second = IdGenerator.nextId()
            val third = IdGenerator.nextId()
            val fourth = IdGenerator.nextId()
            val state = counter
            val step = (state and 0x4b) + (state or 0x4b)
            position = step % 128
            val parity = step % 2
            val fifth = IdGenerator.nextId()
            val sixth = IdGenerator.nextId()
            val seventh = IdGenerator.nextId()
            val nextStep = counter + 83
            position = nextStep % 128
            val nextParity = nextStep % 2
            return longArrayOf(
                first,
                second,
                third,
                fourth,
                fifth,
                sixth,
                seventh,
                IdGenerator.nextId(),
                IdGenerator.nextId()
            )
        }

        /**
         * Position becomes (counter + 121) mod 128 and counter that plus 41, mod 128; it returns
         * only when that sum is even, e.g. counter 0 gives 121, then 162 and counter 34.
         */
        private fun changeTextButtonIdOf(args: Array<Any>): Any {
            val ids = args[0] as ConfirmationCodeIds
            val zero = 2 % 2
            val state = counter
            val step = ((state or 0x79) shl 1) - (state xor 0x79)
            val nextState = step % 128
            position = nextState
            val parity = step % 2
            val id = ids.changeTextButton
            val nextStep = ((nextState or 0x29) shl 1) - (nextState xor 0x29)
            counter = nextStep % 128
            if (nextStep % 2 != 0) {
                throw NullPointerException()
            }
            return id
        }

        /**
         * Sets position to (counter + 47) mod 128 and then (counter + 7) mod 128, and never
         * throws.
         */
        private fun iconIdOf(args: Array<Any>): Any {
            val ids = args[0] as ConfirmationCodeIds
            val zero = 2 % 2
            val state = counter
            val step = state + 47
            position = step % 128
            val parity = step % 2
            val id = ids.icon
            val nextStep = (state xor 7) + ((state and 7) shl 1)
            position = nextStep % 128
            val nextParity = nextStep % 2
            return id
        }

        /**
         * Sets counter to position plus 79 and then plus 53, mod 128; it never throws, and it is
         * also the fallback branch of resolveId.
         */
        private fun maxAttemptsDialogIdOf(args: Array<Any>): Any {
            val ids = args[0] as ConfirmationCodeIds
            val zero = 2 % 2
            val state = position
            val step = ((state or 0x4f) shl 1) - (state xor 0x4f)
            counter = step % 128
            val parity = step % 2
            val id = ids.maxAttemptsDialog
            val nextStep = state + 53
            counter = nextStep % 128
            val nextParity = nextStep % 2
            return id
        }

        /**
         * Position becomes (counter + 45) mod 128 and counter that plus 49, mod 128, so counter 0
         * gives position 45 and counter 94.
         */
        private fun timerIdOf(args: Array<Any>): Any {
            val ids = args[0] as ConfirmationCodeIds
            val zero = 2 % 2
            val state = counter
            val step = (state and 0x2d) + (state or 0x2d)
            val nextState = step % 128
            position = nextState
            val parity = step % 2
            val id = ids.timer
            val nextStep = nextState + 49
            counter = nextStep % 128
            val nextParity = nextStep % 2
            return id
        }
    }
}
