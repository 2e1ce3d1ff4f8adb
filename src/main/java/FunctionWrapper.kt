/*
 * Wraps a no-argument function so it can be handed out as a ValueProvider and compared by the
 * function it holds. provide and hashCode pack the wrapper into a one-element array and go through
 * dispatch. dispatch routes either to invokeFunction, which calls the wrapped function, or to
 * delegateHashCode, which returns that function's hash. equals accepts only objects that are both
 * ValueProvider and FunctionDelegateOwner and compares their delegates, so two wrappers around the
 * same function compare equal. The companion counters are shared by all wrappers.
 */
package o

import pe.com.mivaria.blpm.android.client.base.operation.token.validation.non.NonTokenValidationActivity
import pe.com.mivaria.blpm.android.data.entity.eraser.DetailTransactionByNotificationWrapperEntity

internal class FunctionWrapper internal constructor(function: Function0<*>) :
    ValueProvider,
    FunctionDelegateOwner {

    /**
     * Set once in init and returned as-is by getFunctionDelegate, so equals and delegateHashCode
     * both see this same object.
     */
    private val function: Function0<*>

    init {
        Checks.checkNotNullParameter(function, "")
        this.function = function
    }

    /**
     * The hash comes from dispatch rather than from the wrapper's identity. delegateHashCode
     * returns the delegate's hash, which agrees with equals comparing delegates.
     */
    override fun hashCode(): Int {
        val args: Array<Any?> = arrayOf(this)
        val detailSeed = DetailTransactionByNotificationWrapperEntity.seed()
        val validationSeed = NonTokenValidationActivity.ValidationSeed.seed()
        val listenerSeed = ListenerSeed.Holder.value()
        return dispatch(
            NonTokenValidationActivity.ValidationSeed.seed(),
            detailSeed,
            validationSeed,
            1972621926,
            args,
            -1972621925,
            listenerSeed
        ) as Int
    }

    /**
     * Anything that is not a ValueProvider returns false on either branch. After that, only owners
     * of a function delegate can compare equal.
     */
    override fun equals(other: kotlin.Any?): Boolean {
        val zero: Int = 2 % 2
        val state = sequence
        // (a xor b) + ((a and b) shl 1) is a + b, so this is sequence + 21. From 1 it gives 20 + 2
        // = 22, which is even, so the else-if check runs.
        val step = (state xor 0x15) + ((state and 0x15) shl 1)
        val bucket = step % 128
        writeState = bucket
        if (step % 2 != 0) {
            val isProvider = other is ValueProvider
            val fault = 51 / 0
            if (!isProvider) {
                val next = ((bucket or 0x41) shl 1) - (bucket xor 0x41)
                sequence = next % 128
                val parity = next % 2
                return false
            }
        } else if (other !is ValueProvider) {
            val next = ((bucket or 0x41) shl 1) - (bucket xor 0x41)
            sequence = next % 128
            val parity = next % 2
            return false
        }
        // Being a ValueProvider is not enough: a provider without a function delegate falls
        // through to false.
        if (other is FunctionDelegateOwner) {
            val next = (state and 0x41) + (state or 0x41)
            writeState = next % 128
            val parity = next % 2
            val delegate = getFunctionDelegate()
            val otherDelegate = other.getFunctionDelegate()
            val check = sequence + 107
            writeState = check % 128
            if (check % 2 != 0) {
                Checks.areEqual(delegate, otherDelegate)
                throw NullPointerException()
            }
            // Equality follows the wrapped functions, not the wrapper objects.
            return Checks.areEqual(delegate, otherDelegate)
        }
        val next = ((bucket or 0x41) shl 1) - (bucket xor 0x41)
        sequence = next % 128
        val parity = next % 2
        return false
    }

    /**
     * Returns the stored function unchanged. With sequence 1, step is 122 and next is 246 - 121 =
     * 125, so sequence becomes 125.
     */
    override fun getFunctionDelegate(): Function<*> {
        val zero: Int = 2 % 2
        val step: Int = sequence + 121
        val bucket = step % 128
        writeState = bucket
        val parity = step % 2
        val delegate: Function<*> = function
        val next = ((bucket or 3) shl 1) - (bucket xor 3)
        sequence = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return delegate
    }

    /**
     * Packs the wrapper alone. invokeFunction reads it back at index 0 and returns whatever the
     * wrapped function returns, null included.
     */
    override fun provide(): kotlin.Any? {
        val args: Array<Any?> = arrayOf(this)
        val contextSeed = ContextSeed.Action.value()
        val dynamiteSeed = com.google.android.gms.dynamite.zza.MediaBrowserCompatCustomActionResultReceiver()
        val rolloutSeed = RolloutSeed.value()
        return dispatch(
            NonTokenValidationActivity.ValidationSeed.seed(),
            contextSeed,
            dynamiteSeed,
            -813265887,
            args,
            813265887,
            rolloutSeed
        )
    }

    companion object {
        private var sequence: Int = 1
        private var writeState: Int = 0

        // Picks the entry point from the mixed key arguments.
        @JvmStatic
        fun dispatch(
            first: Int,
            second: Int,
            third: Int,
            fourth: Int,
            args: Array<Any?>,
            fifth: Int,
            sixth: Int
        ): kotlin.Any? {
            // Int overflow wraps, so the same six ints always give the same comparison result.
            val notFifth = fifth.inv()
            val maskLow = (second.inv() or notFifth).inv()
            val maskMid = fourth.inv() or (notFifth or second).inv()
            val maskHigh = second or fourth or notFifth
            val sum = fourth + fifth + third + 1635157569 * sixth + -1141649966 * first
            val square = sum * sum
            val hash = fourth * 1521345644 + 2088555610 + fifth * 1521346098 + maskLow * -227 + maskMid * -227 +
                maskHigh * 227 + third * 1521345871 + sixth * -1382509809 + first * 37969358 + square * -671350784
            // A value of 1 selects delegateHashCode, and every other value calls the wrapped
            // function.
            return if (-1186836012 * fourth - 711983104 + 488484398 * fifth + maskLow * 1309823443 +
                1309823443 * maskMid + -1309823443 * maskHigh + 1798307840 * third + 1462763520 * sixth +
                1566572544 * first + 1631846400 * square + hash * hash * -1069809664 != 1
            ) {
                invokeFunction(args)
            } else {
                delegateHashCode(args)
            }
        }

        @JvmStatic
        private fun delegateHashCode(args: Array<Any?>): Any? {
            val wrapper = args[0] as FunctionWrapper
            val zero: Int = 2 % 2
            val state = writeState
            val step = (state and 0x57) + (state or 0x57)
            sequence = step % 128
            val parity = step % 2
            // Reads the function through getFunctionDelegate, so this hash matches the delegates
            // that equals compares.
            val hashCode = wrapper.getFunctionDelegate().hashCode()
            val next = sequence + 111
            writeState = next % 128
            if (next % 2 != 0) {
                val fault = 32 / 0
                return hashCode
            }
            return hashCode
        }

        @JvmStatic
        private fun invokeFunction(args: Array<Any?>): Any? {
            val wrapper = args[0] as FunctionWrapper
            val zero: Int = 2 % 2
            val state = writeState
            val step = ((state or 0x69) shl 1) - (state xor 0x69)
            sequence = step % 128
            val parity = step % 2
            // Calls the wrapped function on every routed call. Nothing is cached, so any side
            // effects repeat each time.
            val result = wrapper.function.invoke()
            if (parity == 0) {
                val fault = 83 / 0
            }
            return result
        }
    }
}
