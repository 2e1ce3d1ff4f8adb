/*
 * Wraps callbacks around AccountViewModel and FirebaseCrashlytics and sends them through the
 * AccountViewModel.dispatch and CollectorFunctionAdapter.dispatch routers, which take an argument
 * array plus integer codes and key values. The two bound references take a throwable and a
 * continuation and forward the bound receiver and the throwable to AccountViewModel.dispatch.
 * CollectorFunctionAdapter wraps such a function as a ValueCollector: it sends each emitted value
 * to the function, and it bases equality and hash on that function. The two continuation classes
 * store the value they resume with and set the sign bit of label before re-entering
 * AccountViewModel. Each class keeps its own counter and mirror pair in its companion and moves
 * them modulo 128 on every call.
 */
package o

import com.google.android.gms.common.util.DataUtils
import com.google.android.gms.internal.gtm.zzak
import com.google.android.gms.internal.mlkit_vision_common.zzjr
import com.google.android.gms.tapandpay.TapAndPayStatusCodes
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlin.coroutines.Continuation

// Bound reference to AccountViewModel.showErrorMessage(Throwable).
internal class ShowErrorMessageReference(boundReceiver: Any?) :
    FunctionReferenceBase(2, boundReceiver, AccountViewModel::class.java, "showErrorMessage",
        "showErrorMessage(Ljava/lang/Throwable;)V", 4),
    Function2<Any?, Any?, Any?> {

    /**
     * Only the bound view model and the throwable go into the argument array. The continuation
     * parameter is never passed on, so dispatch gets no way to suspend through this call.
     */
    private fun showErrorMessage(e: Throwable?, continuation: Continuation<in Unit>?): Any? {
        val start = mirror
        // (a and b) + (a or b) equals a + b, so from the starting mirror of 1 the step is 1 + 29 =
        // 30 and counter becomes 30.
        val step = (start and 0x1d) + (start or 0x1d)
        counter = step % 128
        // receiver is the bound value given to FunctionReferenceBase. A null stays null, and an
        // object of any other type fails the cast with ClassCastException.
        val viewModel = receiver as AccountViewModel?
        val result: Any?
        if (step % 2 != 0) {
            val args = arrayOf<Any?>(viewModel, e)
            val menuKey = EvaluationKeys.Menu.current()
            val propertyKey = PropertyKeys.instance.current()
            val topicKey = TopicKeys.current()
            result = AccountViewModel.dispatch(1351665291, propertyKey, CollectorFunctionAdapter.current(), args,
                -1351665268, menuKey, topicKey)
            throw ArithmeticException("/ by zero")
        } else {
            val args = arrayOf<Any?>(viewModel, e)
            val menuKey = EvaluationKeys.Menu.current()
            val propertyKey = PropertyKeys.instance.current()
            val topicKey = TopicKeys.current()
            result = AccountViewModel.dispatch(1351665291, propertyKey, CollectorFunctionAdapter.current(), args,
                -1351665268, menuKey, topicKey)
        }
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val start = counter
        val step = (start and 0x5d) + (start or 0x5d)
        mirror = step % 128
        val result = showErrorMessage(p1 as Throwable?, p2 as Continuation<in Unit>?)
        val next = mirror
        // ((a or b) shl 1) - (a xor b) is another form of a + b, so this adds 0x31, or 49, to
        // mirror before the modulo.
        val check = ((next or 0x31) shl 1) - (next xor 0x31)
        counter = check % 128
        if (check % 2 != 0) throw NullPointerException()
        return result
    }

    /**
     * These values are shared by every instance in the process, not kept per object. Starting from
     * 0 and 1, each update keeps them in 0..127.
     */
    private companion object {
        var counter = 0
        var mirror = 1
    }
}

// Flow collector that forwards each value to the wrapped suspend function.
class CollectorFunctionAdapter internal constructor(private val function: Function2<Any?, Any?, Any?>) :
    ValueCollector, FunctionDelegateHolder {

    /**
     * Hashing the wrapped function keeps hashCode consistent with equals, which compares the same
     * delegates. Two adapters over one function therefore hash alike.
     */
    override fun hashCode(): Int {
        val step = counter + 109
        mirror = step % 128
        val hashCode: Int
        if (step % 2 == 0) {
            hashCode = getFunctionDelegate().hashCode()
            throw ArithmeticException("/ by zero")
        } else {
            hashCode = getFunctionDelegate().hashCode()
        }
        val next = mirror
        // (a xor b) + ((a and b) shl 1) is a plus b, so counter becomes mirror + 9, reduced modulo
        // 128.
        val check = (next xor 9) + ((next and 9) shl 1)
        counter = check % 128
        if (check % 2 != 0) throw ArithmeticException("/ by zero")
        return hashCode
    }

    /**
     * The adapter, the value and the continuation are packed in that order, because emitFunction
     * reads them back by position 0, 1 and 2.
     */
    override fun emit(value: Any?, continuation: Continuation<*>?): Any? {
        val args = arrayOf<Any?>(this, value, continuation)
        val touchKey = TouchKeys.PictureInPicture.current()
        return dispatch(args, SessionKeys.current(), 810220391, InvitationKeys.Metadata.current(),
            IssuerKeys.current(), -810220390, touchKey)
    }

    /**
     * The first write to counter is overwritten a few lines later by the step computed from the
     * same start value.
     */
    override fun getFunctionDelegate(): Function<*> {
        val start = mirror
        counter = (start + 15) % 128
        val delegate: Function<*> = function
        val step = (start and 0x15) + (start or 0x15)
        counter = step % 128
        if (step % 2 != 0) throw ArithmeticException("/ by zero")
        return delegate
    }

    /**
     * The router returns Any?, so the result is cast to Boolean here. This relies on the code pair
     * passed here selecting equalsFunction.
     */
    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val motionKey = MotionKeys.current()
        return dispatch(args, InvitationKeys.Metadata.current(), -1153759344, MotionKeys.current(),
            zzak.RemoteActionCompatParcelizer(), 1153759344, motionKey) as Boolean
    }

    companion object {
        /**
         * cachedThreadCount and callCount hold the state behind current(). They are public fields,
         * so other code can read or reset them directly.
         */
        @JvmField var cachedThreadCount = 0
        @JvmField var callCount = 0
        private var counter = 0
        private var mirror = 1

        // Picks the equality or the emit path from the mixed key arguments.
        @JvmStatic
        fun dispatch(args: Array<Any?>, seed: Int, code: Int, salt: Int, noise: Int, inverseCode: Int, mask: Int): Any? {
            // The router mixes all six integers into a polynomial, with Int arithmetic wrapping on
            // overflow. It calls emitFunction only when the final expression equals exactly 1, and
            // calls equalsFunction for every other value. emit passes the pair 810220391 and
            // -810220390, and equals passes -1153759344 and 1153759344, so the route depends on
            // these pairs together with the key values.
            val notInverse = inverseCode.inv()
            val notCode = code.inv()
            val neitherCode = (inverseCode or code).inv()
            val termA = (notInverse or notCode).inv() or mask or neitherCode
            val notMask = mask.inv()
            val termB = (notMask or code).inv() or (notMask or inverseCode).inv() or neitherCode
            val termC = (notInverse or code).inv() or (notCode or inverseCode).inv()
            val sum = inverseCode + code + seed + 1040777104 * salt + -1861505373 * noise
            val square = sum * sum
            val mixed = inverseCode * 1703033811 + 1712528133 + code * 1703033811 + termA * 1508 + termB * -1508 +
                termC * 754 + seed * 1703034565 + salt * -2114876976 + noise * 1880022383 + square * -720175104
            return if (inverseCode * -1036928585 + 527892480 + -1036928585 * code + -562525036 * termA +
                562525036 * termB + -281262518 * termC + -1318191104 * seed + 1608515584 * salt +
                -1123418112 * noise + -2114519040 * square + mixed * mixed * -739180544 != 1
            ) equalsFunction(args) else emitFunction(args)
        }

        /**
         * The wrapped function is called directly with the value and the continuation, and its
         * return value is handed back unchanged to emit.
         */
        private fun emitFunction(args: Array<Any?>): Any? {
            val adapter = args[0] as CollectorFunctionAdapter
            val value = args[1]
            val continuation = args[2] as Continuation<*>?
            mirror = (counter + 71) % 128
            val result = adapter.function.invoke(value, continuation)
            mirror = (counter + 43) % 128
            return result
        }

        /**
         * The result is true only when other is both a ValueCollector and a FunctionDelegateHolder
         * and the two delegates are equal by ==. Any other object, including null, falls through
         * to false.
         */
        private fun equalsFunction(args: Array<Any?>): Any {
            val adapter = args[0] as CollectorFunctionAdapter
            val other = args[1]
            val start = mirror
            val step = (start and 0x7b) + (start or 0x7b)
            val current = step % 128
            counter = current
            if (other is ValueCollector) {
                mirror = (current + 93) % 128
                if (other is FunctionDelegateHolder) {
                    mirror = ((current xor 0x65) + ((current and 0x65) shl 1)) % 128
                    val delegate = adapter.getFunctionDelegate()
                    val otherDelegate = other.getFunctionDelegate()
                    val check = counter + 79
                    mirror = check % 128
                    // == calls the delegate's own equals, so two distinct function objects count
                    // as equal when their class says they are.
                    val same = delegate == otherDelegate
                    if (check % 2 == 0) throw ArithmeticException("/ by zero")
                    mirror = (counter + 97) % 128
                    return same
                }
            }
            // This is the same a + b identity, so mirror becomes current + 0x63, that is current +
            // 99, modulo 128.
            val tail = ((current or 0x63) shl 1) - (current xor 0x63)
            mirror = tail % 128
            if (tail % 2 == 0) throw NullPointerException()
            return false
        }

        // Thread.activeCount(), refreshed once every 6113960 calls.
        @JvmStatic
        fun current(): Int {
            // The remainder is taken before the increment. So call 0 refreshes, calls 1 to 6113959
            // return the cached value, and call 6113960 refreshes again.
            val calls = callCount
            val remainder = calls % 6113960
            callCount = calls + 1
            if (remainder != 0) {
                return cachedThreadCount
            }
            cachedThreadCount = Thread.activeCount()
            return cachedThreadCount
        }
    }
}

internal class ResumeSuspendedContinuation(private val viewModel: AccountViewModel?, continuation: Continuation<*>?) :
    SuspendContinuationBase(continuation) {

    /**
     * invokeSuspend sets the sign bit of this field. resumeSuspended receives this object and can
     * read the field there.
     */
    @JvmField internal var label = 0

    /**
     * This holds the value that the continuation was last resumed with.
     */
    @JvmField internal var result: Any? = null

    @JvmField internal var spill: Any? = null

    public override fun invokeSuspend(result: Any?): Any? {
        val start = mirror
        val step = (start xor 9) + ((start and 9) shl 1)
        val current = step % 128
        counter = current
        this.result = result
        val flags = label
        // (f and MIN) or (f xor MIN) equals f or MIN, so the sign bit is set and the low bits are
        // kept. For example, a label of 3 becomes Int.MIN_VALUE + 3.
        label = (flags and Int.MIN_VALUE) or (flags xor Int.MIN_VALUE)
        val check = (current xor 0x71) + ((current and 0x71) shl 1)
        mirror = check % 128
        if (check % 2 == 0) {
            AccountViewModel.resumeSuspended(viewModel, this)
            throw NullPointerException()
        }
        // The view model and this continuation go to resumeSuspended, so it can resume work using
        // label and result.
        return AccountViewModel.resumeSuspended(viewModel, this)
    }

    private companion object {
        var counter = 0
        var mirror = 1
    }
}

/**
 * This continuation stores its resume value, sets the sign bit of label, and then re-enters the
 * view model through AccountViewModel.dispatch instead of a direct call.
 */
internal class DispatchContinuation(private val viewModel: AccountViewModel?, continuation: Continuation<*>?) :
    SuspendContinuationBase(continuation) {

    @JvmField internal var firstSpill: Any? = null

    @JvmField internal var label = 0

    @JvmField internal var secondSpill: Any? = null

    @JvmField internal var result: Any? = null

    public override fun invokeSuspend(result: Any?): Any? {
        val start = mirror
        counter = (start + 91) % 128
        this.result = result
        val flags = label
        val step = (start and 0x15) + (start or 0x15)
        counter = step % 128
        label = (flags and Int.MIN_VALUE) or (flags xor Int.MIN_VALUE)
        // The middle slot of the argument array is always null on this resume path. The last slot
        // carries this continuation for dispatch to use.
        val args = arrayOf<Any?>(viewModel, null, this)
        val next = (start and 0x6f) + (start or 0x6f)
        counter = next % 128
        val visionKey = zzjr.RemoteActionCompatParcelizer()
        val settingsKey = AccountSettingsViewModel.instance.current()
        val stateKey = StateKeys.current()
        // StateKeys.current() is read twice: once as the stateKey argument and once inline as
        // another argument.
        val dispatched = AccountViewModel.dispatch(-399800280, settingsKey, StateKeys.current(), args, 399800295,
            visionKey, stateKey)
        counter = (mirror + 19) % 128
        return dispatched
    }

    private companion object {
        var counter = 0
        var mirror = 1
    }
}

// Bound reference to FirebaseCrashlytics.recordException(Throwable).
internal class RecordExceptionReference(boundReceiver: Any?) :
    FunctionReferenceBase(2, boundReceiver, FirebaseCrashlytics::class.java, "recordException",
        "recordException(Ljava/lang/Throwable;)V", 4),
    Function2<Any?, Any?, Any?> {

    /**
     * The throwable and the bound Crashlytics instance are packed for AccountViewModel.dispatch.
     * The continuation parameter is not forwarded.
     */
    private fun recordException(e: Throwable?, continuation: Continuation<in Unit>?): Any? {
        val key = ContextKeys.Playback.current()
        val notKey = key.inv()
        // ((x and c) or (x xor c)) equals x or c, so maskedA works out to key and not 0x390428db.
        // -(-y) is just y.
        val maskedA = ((notKey and 0x390428db) or (notKey xor 0x390428db)).inv()
        val scaledA = -(-(((maskedA and 0x30040880) or (0x30040880 xor maskedA)) * -970))
        val shiftedA = (0x7fbbcd08 and scaledA) + (scaledA or 0x7fbbcd08)
        val left = (shiftedA and 0x1bb81a80) + (0x1bb81a80 or shiftedA)
        val notKeyAgain = key.inv()
        val maskedB = ((notKeyAgain and 0x390428db) or (notKeyAgain xor 0x390428db)).inv()
        val leftAddend = -(-(((maskedB and 0x900205b) or (0x900205b xor maskedB)) * 970))
        val identityHashCode = System.identityHashCode(this)
        // (c xor h) or (c and h) equals c or h, so mixedHash is the identity hash with the bits of
        // 0xd11b4d13 set.
        val mixedHash = (0xd11b4d13.toInt() xor identityHashCode) or (0xd11b4d13.toInt() and identityHashCode)
        val notMixed = mixedHash.inv()
        val scaledHash = -(-(((notMixed and 0xeb87e5b4.toInt()) or (0xeb87e5b4.toInt() xor notMixed)) * -465))
        val maskedHash = ((identityHashCode and 0xeb87e5b4.toInt()) or (0xeb87e5b4.toInt() xor identityHashCode)).inv()
        val right = (0x123da61d and scaledHash) + (scaledHash or 0x123da61d) -
            (-(-(((maskedHash and 0xd11b4d13.toInt()) or (0xd11b4d13.toInt() xor maskedHash)) * 930))).inv() - 1
        val rightAddend = -(-(((mixedHash xor 0xeb87e5b4.toInt()) or (mixedHash and 0xeb87e5b4.toInt())) * 465))
        // A receiver that is not a FirebaseCrashlytics fails this cast with ClassCastException. A
        // null receiver passes through as null.
        val args = arrayOf<Any?>(receiver as FirebaseCrashlytics?, e)
        val migrationKey = MigrationKeys.Store.current()
        val result: Any?
        if ((left xor leftAddend) + ((leftAddend and left) shl 1) > ((right or rightAddend) shl 1) - (rightAddend xor right)) {
            val statusKey = TapAndPayStatusCodes.MediaBrowserCompatCustomActionResultReceiver()
            val settingsKey = AccountSettingsViewModel.instance.current()
            result = AccountViewModel.dispatch(-615051918, statusKey, DataUtils.RemoteActionCompatParcelizer(), args,
                615051932, migrationKey, settingsKey)
            throw ArithmeticException("/ by zero")
        } else {
            val statusKey = TapAndPayStatusCodes.MediaBrowserCompatCustomActionResultReceiver()
            val settingsKey = AccountSettingsViewModel.instance.current()
            result = AccountViewModel.dispatch(-615051918, statusKey, DataUtils.RemoteActionCompatParcelizer(), args,
                615051932, migrationKey, settingsKey)
        }
        val check = mirror + 119
        counter = check % 128
        if (check % 2 != 0) throw NullPointerException()
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val start = mirror
        val step = (start and 0x4d) + (start or 0x4d)
        counter = step % 128
        // counter is moved by 0x4d before the call, and the checked counter + 87 step runs after
        // recordException returns.
        val result = recordException(p1 as Throwable?, p2 as Continuation<in Unit>?)
        val check = counter + 87
        mirror = check % 128
        if (check % 2 == 0) throw NullPointerException()
        return result
    }

    private companion object {
        var counter = 0
        var mirror = 1
    }
}
