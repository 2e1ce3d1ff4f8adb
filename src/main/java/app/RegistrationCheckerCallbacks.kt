/*
 * Provides the callback objects around RegistrationChecker. Three continuation classes store the
 * value they are resumed with, set the top bit of their label, and hand themselves back to a
 * RegistrationChecker entry point. Three bound references turn a two-argument call (value,
 * continuation) into a call on a fixed receiver. CollectorFunctionAdapter wraps such a
 * two-argument function as a ValueCollector. Most work is routed through a dispatch method that
 * takes an argument array plus integer keys read from key holders. Each class keeps static seed
 * and state counters, shared by all of its instances, that most methods advance by fixed amounts.
 */
package app

import com.google.firebase.crashlytics.`AnalyticsDeferredProxy$$ExternalSyntheticLambda1`
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.data.entity.newgoal.create.DateRangeRequestEntity

/**
 * Continuation that RegistrationChecker hands to suspending calls. When resumed, it passes itself
 * and the checker back into RegistrationChecker.dispatch. The type parameter ties the parent
 * continuation to this class.
 */
internal class RegistrationCheckerContinuation internal constructor(
    private val checker: RegistrationChecker,
    continuation: Continuation<in RegistrationCheckerContinuation>
) : ContinuationBase(continuation) {
    /**
     * Suspension step number; its sign bit is set on each resume before control returns to the
     * checker.
     */
    @JvmField internal var label: Int = 0
    /**
     * Holds the raw value from the latest invokeSuspend call, which can be a result or a failure
     * wrapper from the coroutine machinery.
     */
    @JvmField internal var result: Any? = null
    @JvmField internal var savedValue: Any? = null

    public override fun invokeSuspend(result: Any?): Any? {
        val zero = 2 % 2
        var current = seed
        val next = current + 43
        state = next % 128
        val parity = next % 2
        this.result = result
        // Setting Int.MIN_VALUE keeps the low bits of the step number and flags the resume; for
        // example, label 1 becomes 0x80000001.
        label = label or Int.MIN_VALUE
        if (parity == 0) {
            throw NullPointerException()
        }
        current += 29
        state = current % 128
        val currentParity = current % 2
        // Argument order matters: dispatch receives the checker first and this continuation
        // second.
        val args = arrayOf<Any?>(checker, this)
        val dateRangeKey = DateRangeRequestEntity.key()
        val checkableKey = CheckableResourceKeys.key()
        val broadcastKey = BroadcastKeys.read()
        val value = RegistrationChecker.dispatch(dateRangeKey, RangeKeys.key(), 2029665387,
            broadcastKey, -2029665378, args, checkableKey)
        val seedNow = seed
        // ((a or b) shl 1) - (a xor b) equals a + b, so this is seed + 0x6d; with seed 0 it yields
        // 109 and state becomes 109.
        val after = ((seedNow or 0x6d) shl 1) - (seedNow xor 0x6d)
        state = after % 128
        if (after % 2 == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return value
    }

    companion object {
        // Counters behind the opaque branch checks.
        private var seed = 0
        private var state = 1
    }
}

/**
 * Arity-2 function reference bound to a RegistrationChecker receiver, exposing
 * handleUnregisteredError as a Function2 over (Throwable, Continuation).
 */
internal class HandleUnregisteredErrorReference internal constructor(
    receiver: Any?
) : BoundFunctionReference(2, receiver, RegistrationChecker::class.java, "handleUnregisteredError",
    "handleUnregisteredError(Ljava/lang/Throwable;)V", 4), Function2<Any?, Any?, Any?> {

    /**
     * Forwards only the receiver and the error to RegistrationChecker.callHandleUnregisteredError
     * and returns whatever that call returns.
     */
    private fun handleUnregisteredError(error: Throwable, continuation: Continuation<in Unit>): Any? {
        val zero = 2 % 2
        val current = seed
        // Same add-by-identity form as elsewhere: the result equals seed + 0x51.
        val next = ((current or 0x51) shl 1) - (current xor 0x51)
        state = next % 128
        val parity = next % 2
        val result = RegistrationChecker.callHandleUnregisteredError(receiver as RegistrationChecker, error)
        val after = seed + 19
        state = after % 128
        if (after % 2 == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return result
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val zero = 2 % 2
        val next = seed + 39
        state = next % 128
        val parity = next % 2
        // Both casts throw ClassCastException if the caller passes arguments in the wrong order or
        // of the wrong types.
        val error = p1 as Throwable
        val continuation = p2 as Continuation<in Unit>
        val result: Any?
        if (parity == 0) {
            result = handleUnregisteredError(error, continuation)
            val trap = 85 / 0
        } else {
            result = handleUnregisteredError(error, continuation)
        }
        val seedNow = seed
        val after = ((seedNow or 0x7b) shl 1) - (seedNow xor 0x7b)
        state = after % 128
        val afterParity = after % 2
        return result
    }

    companion object {
        // Counters behind the opaque branch checks.
        private var seed = 0
        private var state = 1
    }
}

/**
 * Wraps a two-argument function so that it can serve as a ValueCollector. Equality and hashing are
 * defined by the wrapped function delegate, not by adapter identity.
 */
internal class CollectorFunctionAdapter internal constructor(
    private val function: Function2<Any?, Any?, Any?>
) : ValueCollector, FunctionDelegateProvider {

    /**
     * The hash is produced inside dispatch and cast to Int, so the selected branch must return an
     * Int.
     */
    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val cdrKey = CdrKeys.read()
        val voucherKey = VoucherContainerFragment.key()
        return dispatch(TabSelectionKeys.key(), voucherKey, args, -175193879, StackTraceKeys.key(),
            cdrKey, 175193880) as Int
    }

    /**
     * Packs the adapter, the emitted value and the continuation, in that order, which is the order
     * emitValue unpacks them in.
     */
    override fun emit(value: Any?, continuation: Continuation<*>): Any? {
        val args = arrayOf<Any?>(this, value, continuation)
        val walletKey = ActiveWalletKeys.Reader.key()
        val permissionKey = PermissionKeys.read()
        return dispatch(ActiveWalletKeys.Reader.key(), permissionKey, args, 1042565073,
            `AnalyticsDeferredProxy$$ExternalSyntheticLambda1`.read(), walletKey, -1042565073)
    }

    /**
     * Returns the wrapped function unchanged; equals compares adapters through this value.
     */
    override fun getFunctionDelegate(): Function<*> {
        val zero = 2 % 2
        val current = seed
        // (a xor b) + ((a and b) shl 1) equals a + b, so next is seed + 0x47; with seed 0, state
        // becomes 71.
        val next = (current xor 0x47) + ((current and 0x47) shl 1)
        val nextState = next % 128
        state = nextState
        val parity = next % 2
        val delegate: Function<*> = function
        // (a and b) + (a or b) is also a + b, so seed becomes (nextState + 0x33) % 128; from 71
        // that is 122.
        val after = (nextState and 0x33) + (nextState or 0x33)
        seed = after % 128
        val afterParity = after % 2
        return delegate
    }

    /**
     * Two collectors are equal only if the other object is both a ValueCollector and a
     * FunctionDelegateProvider and their delegates compare equal.
     */
    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        var current = seed
        val next = current + 115
        state = next % 128
        if (next % 2 == 0) {
            val isCollector = other is ValueCollector
            throw NullPointerException()
        }
        if (other is ValueCollector && other is FunctionDelegateProvider) {
            current += 39
            state = current % 128
            val parity = current % 2
            val functionDelegate = getFunctionDelegate()
            val provider: FunctionDelegateProvider = other
            val stateNow = state
            val after = ((stateNow or 7) shl 1) - (stateNow xor 7)
            seed = after % 128
            val afterParity = after % 2
            // Delegates are compared with their own equals, so two adapters around the same
            // function are equal even when they are distinct objects.
            return functionDelegate == provider.getFunctionDelegate()
        }
        // Any other object, including null, falls through to false.
        val after = (current xor 0x6d) + ((current and 0x6d) shl 1)
        state = after % 128
        val afterParity = after % 2
        return false
    }

    companion object {
        // Counters behind the opaque branch checks.
        private var seed = 0
        private var state = 1

        // Mixes the integer keys and runs either the emit body or the hashCode body.
        @JvmStatic
        fun dispatch(key: Int, offset: Int, args: Array<Any?>, selector: Int, factor: Int, pivot: Int, mask: Int): Any? {
            // mixLow, mixMid and mixHigh are bitwise combinations of mask, selector and pivot
            // only; key, offset and factor enter only through the arithmetic below.
            val invMask = mask.inv()
            val maskNotPivot = (invMask or pivot).inv()
            val invSelector = selector.inv()
            val invPivot = pivot.inv()
            val notPivotOrMask = invPivot or mask
            val mixLow = (invSelector or mask).inv() or maskNotPivot or notPivotOrMask.inv()
            val notMaskOrSelector = invMask or selector
            val mixMid = maskNotPivot or notMaskOrSelector.inv()
            val mixHigh = (pivot or notMaskOrSelector).inv() or (invMask or invSelector or invPivot).inv() or
                (notPivotOrMask or selector).inv()
            // All of this arithmetic is Int arithmetic and wraps silently on overflow, so the
            // products are effectively taken modulo 2^32.
            val linear = mask + selector + offset + -1254723898 * key + -1667789834 * factor
            val squared = linear * linear
            val combined = mask * -402395399 - 1316031342 + selector * -402392591 + mixLow * -936 +
                mixMid * 1872 + mixHigh * 936 + offset * -402393527 +
                key * -1219896714 + factor * -610841306 + squared * -825819136
            // The route depends only on whether this wrapped expression equals exactly 1: 1 routes
            // to hashCodeOf, and any other value routes to emitValue.
            return if (-534547663 * mask + 1379663872 + -481802647 * selector + -17581672 * mixLow +
                35163344 * mixMid + 17581672 * mixHigh + -499384320 * offset + -1033371648 * key +
                -106430464 * factor + 1552875520 * squared + combined * combined * -1063190528 != 1
            ) emitValue(args) else hashCodeOf(args)
        }

        /**
         * Expects the adapter in args[0], as packed by hashCode, and returns the delegate's hash
         * code, matching the delegate-based equals.
         */
        private fun hashCodeOf(args: Array<Any?>): Any? {
            val adapter = args[0] as CollectorFunctionAdapter
            val zero = 2 % 2
            val current = seed
            val next = (current xor 9) + ((current and 9) shl 1)
            state = next % 128
            val parity = next % 2
            val hashCode = adapter.getFunctionDelegate().hashCode()
            val seedNow = seed
            val after = ((seedNow or 0x77) shl 1) - (seedNow xor 0x77)
            state = after % 128
            val afterParity = after % 2
            return hashCode
        }

        /**
         * Expects args in the order (adapter, value, continuation) built by emit; a shorter array
         * throws ArrayIndexOutOfBoundsException.
         */
        private fun emitValue(args: Array<Any?>): Any? {
            val adapter = args[0] as CollectorFunctionAdapter
            val value = args[1]
            val continuation = args[2] as Continuation<*>
            val zero = 2 % 2
            val stateNow = state
            // Again an addition written bitwise: seed becomes (state + 0x47) % 128, and its parity
            // picks the branch below.
            val next = (stateNow and 0x47) + (stateNow or 0x47)
            seed = next % 128
            val parity = next % 2
            val function = adapter.function
            if (parity != 0) {
                function.invoke(value, continuation)
                throw NullPointerException()
            }
            // The wrapped function's return value, including any suspension marker from the
            // coroutine machinery, is passed back to the caller of emit.
            val result = function.invoke(value, continuation)
            val after = state + 81
            seed = after % 128
            val afterParity = after % 2
            return result
        }
    }
}

/**
 * Arity-2 function reference bound to a FirebaseCrashlytics receiver, exposing recordException as
 * a Function2 over (Throwable, Continuation).
 */
internal class RecordExceptionReference internal constructor(
    receiver: Any?
) : BoundFunctionReference(2, receiver, FirebaseCrashlytics::class.java, "recordException",
    "recordException(Ljava/lang/Throwable;)V", 4), Function2<Any?, Any?, Any?> {

    private fun recordException(error: Throwable, continuation: Continuation<in Unit>): Any? {
        val zero = 2 % 2
        val current = seed
        val next = (current xor 0x65) + ((current and 0x65) shl 1)
        state = next % 128
        val parity = next % 2
        // Only the Crashlytics receiver and the error go into the argument array; the continuation
        // is not included.
        val args = arrayOf<Any?>(receiver as FirebaseCrashlytics, error)
        val seedKey = SeedKeys.read()
        val exitInfoKey = ExitInfoKeys.key()
        val autoScaleKey = AutoScaleKeys.key()
        // The call is routed through RegistrationChecker.dispatch rather than by calling the
        // receiver directly, and its result is returned as is.
        val result = RegistrationChecker.dispatch(seedKey, TaxDataKeys.key(), 1274123374,
            autoScaleKey, -1274123369, args, exitInfoKey)
        val stateNow = state
        val after = (stateNow and 0x59) + (stateNow or 0x59)
        seed = after % 128
        val afterParity = after % 2
        return result
    }

    /**
     * Casts the arguments in the order (error, continuation); mismatched arguments fail with
     * ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val zero = 2 % 2
        val next = state + 103
        seed = next % 128
        val parity = next % 2
        val error = p1 as Throwable
        val continuation = p2 as Continuation<in Unit>
        if (parity != 0) {
            recordException(error, continuation)
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return recordException(error, continuation)
    }

    companion object {
        // Counters behind the opaque branch checks.
        private var seed = 0
        private var state = 1
    }
}

/**
 * Arity-2 function reference bound to a RegistrationChecker receiver, exposing
 * handleOnUnsuitableStatus as a Function2 over (PaymentEvent, Continuation).
 */
internal class HandleOnUnsuitableStatusReference internal constructor(
    receiver: Any?
) : BoundFunctionReference(2, receiver, RegistrationChecker::class.java, "handleOnUnsuitableStatus",
    "handleOnUnsuitableStatus(Lpe/com/mivaria/blpm/android/client/scotiapay/ScotiaPayEvent;)V", 4),
    Function2<Any?, Any?, Any?> {

    /**
     * Sends the receiver and the event to RegistrationChecker.dispatch. The parity of state + 85
     * decides which of the two paths below runs.
     */
    private fun handleOnUnsuitableStatus(event: PaymentEvent, continuation: Continuation<in Unit>): Any? {
        val zero = 2 % 2
        val next = state + 85
        seed = next % 128
        if (next % 2 == 0) {
            // Argument order is checker first, event second; the continuation is not passed on.
            val args = arrayOf<Any?>(receiver as RegistrationChecker, event)
            val inlineKey = InlineActionKeys.key()
            val dateRangeKey = DateRangeRequestEntity.key()
            val instructionKey = InstructionKeys.key()
            val result = RegistrationChecker.dispatch(inlineKey, ModuleContentKeys.write(), 2047553189,
                instructionKey, -2047553186, args, dateRangeKey)
            val after = seed + 101
            state = after % 128
            if (after % 2 == 0) {
                val trap = 49 / 0
            }
            return result
        }
        val args = arrayOf<Any?>(receiver as RegistrationChecker, event)
        val inlineKey = InlineActionKeys.key()
        val dateRangeKey = DateRangeRequestEntity.key()
        val instructionKey = InstructionKeys.key()
        RegistrationChecker.dispatch(inlineKey, ModuleContentKeys.write(), 2047553189, instructionKey,
            -2047553186, args, dateRangeKey)
        (null as Any?)!!.hashCode()
        throw NullPointerException()
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val zero = 2 % 2
        val next = state + 37
        seed = next % 128
        val parity = next % 2
        // p1 must be a PaymentEvent and p2 a Continuation, otherwise the cast throws before any
        // dispatch happens.
        val result = handleOnUnsuitableStatus(p1 as PaymentEvent, p2 as Continuation<in Unit>)
        val after = seed + 11
        state = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    companion object {
        // Counters behind the opaque branch checks.
        private var seed = 0
        private var state = 1
    }
}

/**
 * Continuation that is resumed into RegistrationChecker.runCheck. It keeps two saved slots for
 * values held across the suspension.
 */
internal class RegistrationCheckerCallContinuation internal constructor(
    private val checker: RegistrationChecker,
    continuation: Continuation<in RegistrationCheckerCallContinuation>
) : ContinuationBase(continuation) {
    /**
     * Slots for values that must survive a suspension point; only the checker's code fills them.
     */
    @JvmField internal var savedValue: Any? = null
    @JvmField internal var savedExtra: Any? = null
    @JvmField internal var label: Int = 0
    @JvmField internal var result: Any? = null

    /**
     * Stores the resume value, flags the label, and then re-enters runCheck with this same
     * continuation object.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        val zero = 2 % 2
        val current = state
        val next = (current xor 0x7d) + ((current and 0x7d) shl 1)
        seed = next % 128
        val parity = next % 2
        this.result = result
        val currentLabel = label
        // (l and MIN) or (l xor MIN) always equals l or Int.MIN_VALUE: a label of 3 becomes
        // 0x80000003, and an already flagged label stays unchanged.
        label = (currentLabel and Int.MIN_VALUE) or (currentLabel xor Int.MIN_VALUE)
        // Computes state + 0x1b; its parity decides which runCheck path is taken.
        val after = (current xor 0x1b) + ((current and 0x1b) shl 1)
        seed = after % 128
        if (after % 2 != 0) {
            RegistrationChecker.runCheck(checker, this)
            throw NullPointerException()
        }
        return RegistrationChecker.runCheck(checker, this)
    }

    companion object {
        // Counters behind the opaque branch checks.
        private var seed = 0
        private var state = 1
    }
}

/**
 * Continuation for another RegistrationChecker step. When resumed, it re-enters
 * RegistrationChecker.dispatch with the checker and itself.
 */
internal class RegistrationCheckerStepContinuation internal constructor(
    private val checker: RegistrationChecker,
    continuation: Continuation<in RegistrationCheckerStepContinuation>
) : ContinuationBase(continuation) {
    @JvmField internal var savedValue: Any? = null
    @JvmField internal var result: Any? = null
    @JvmField internal var label: Int = 0

    public override fun invokeSuspend(result: Any?): Any? {
        val zero = 2 % 2
        val current = seed
        val next = current + 113
        state = next % 128
        val parity = next % 2
        this.result = result
        // Sets the sign bit while keeping the step number, as in the other continuations.
        label = label or Int.MIN_VALUE
        // Equals seed + 0x75; with seed 0 this gives 117, which is odd, so the first branch runs.
        val after = ((current or 0x75) shl 1) - (current xor 0x75)
        state = after % 128
        if (after % 2 != 0) {
            // Argument order is checker first and this continuation second, and the value from
            // dispatch is returned to the resumer.
            val args = arrayOf<Any?>(checker, this)
            val megabyteKey = MegabyteKeys.key()
            val statusKey = StatusKeys.key()
            val contentKey = ModuleContentKeys.write()
            val value = RegistrationChecker.dispatch(megabyteKey, RangeKeys.key(), 2052538634,
                contentKey, -2052538618, args, statusKey)
            val again = seed + 67
            state = again % 128
            if (again % 2 == 0) {
                val trap = 82 / 0
            }
            return value
        }
        val args = arrayOf<Any?>(checker, this)
        val megabyteKey = MegabyteKeys.key()
        val statusKey = StatusKeys.key()
        val contentKey = ModuleContentKeys.write()
        RegistrationChecker.dispatch(megabyteKey, RangeKeys.key(), 2052538634, contentKey,
            -2052538618, args, statusKey)
        (null as Any?)!!.hashCode()
        throw NullPointerException()
    }

    companion object {
        // Counters behind the opaque branch checks.
        private var seed = 0
        private var state = 1
    }
}
