/*
 * Adapts SuspendHelper.handleSocketError to the ValueCollector interface. read packs the
 * collector, the value cast to SocketException and the continuation into an array, then passes it
 * to the companion's dispatch with key values from several seed accessors. dispatch evaluates an
 * integer expression over its keys and sends the array either to emitSocketError, which calls
 * SuspendHelper.handleSocketError with the bound helper, or to compareFunctions, which compares
 * function delegates. equals also goes through dispatch, and hashCode uses the delegate built by
 * getFunctionDelegate. The companion also caches an uptime value.
 */
package o

import android.os.SystemClock
import br.com.bravodex.consumer_controls.internal.models.card_apis.register.RegisterCardRequestBody
import br.com.bravodex.consumer_controls.internal.repositories.ConsumerControlsRepository
import java.net.SocketException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.`ProduceKt$awaitClose$1`
import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.PaymentHostActivity
import pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataHostActivity

// Collector that forwards socket errors to SuspendHelper.handleSocketError.
final class SocketErrorHandler internal constructor(private final val helper: SuspendHelper) : ValueCollector, FunctionDelegateOwner {

    /**
     * Uses the same key sources and constants as awaitSocketError, so both reach the same dispatch
     * branch when the seed values match.
     */
    override fun read(o1: Any?, continuation: Continuation<*>?): Any? {
        val i = 2 % 2
        val i1 = state + 105
        flag = i1 % 128
        val i2 = i1 % 2
        // The cast throws ClassCastException when o1 is non-null and not a SocketException.
        val args = arrayOf<Any?>(this, o1 as SocketException?, continuation)
        val write = `ProduceKt$awaitClose$1`.write()
        val i3 = RegisterCardRequestBody.seed()
        val o2 = dispatch(UpdateProfileDataHostActivity.Seed.value(), args, CapacitySeed.value(),
                write, i3, -881401955, 881401955)
        val i4 = state
        val i5 = (i4 xor 0x4b) + ((i4 and 0x4b) shl 1)
        flag = i5 % 128
        val i6 = i5 % 2
        return o2
    }

    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val write = `ProduceKt$awaitClose$1`.write()
        val i = UpdateProfileDataHostActivity.Seed.value()
        // The result is cast to Boolean, so these keys must lead dispatch to compareFunctions,
        // which returns a Boolean.
        return dispatch(PaymentHostActivity.Seed.value(), args,
                ConsumerControlsRepository.GetCardControlsResult.seed(), write, i, -251518576, 251518577) as Boolean
    }

    override fun hashCode(): Int {
        val i = 2 % 2
        val i1 = state
        val i2 = (i1 xor 0x55) + ((i1 and 0x55) shl 1)
        flag = i2 % 128
        val i3 = i2 % 2
        // The hash comes only from the delegate, which matches compareFunctions comparing
        // delegates, so handlers that compare equal get equal hashes.
        val functionDelegate = getFunctionDelegate()
        val hashCode: Int
        if (i3 == 0) {
            hashCode = functionDelegate.hashCode()
            val i4 = 82 / 0
        } else {
            hashCode = functionDelegate.hashCode()
        }
        return hashCode
    }

    override fun getFunctionDelegate(): Function<*> {
        val i = 2 % 2
        // A new bridge is built on every call, with arity 2, the bound helper and
        // handleSocketError's name and signature. Two calls therefore never return the same
        // instance.
        val dialog = FunctionReferenceBridge(2, helper, SuspendHelper::class.java, "handleSocketError",
                "handleSocketError(Ljava/net/SocketException;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0)
        val i1 = state
        // (a and b) + (a or b) equals a + b, so i2 is state plus 119.
        val i2 = (i1 and 0x77) + (i1 or 0x77)
        val i3 = i2 % 128
        flag = i3
        val i4 = i2 % 2
        val function = dialog as Function<*>
        if (i4 == 0) {
            val i5 = 77 / 0
        }
        val i5 = (i3 xor 0x55) + ((i3 and 0x55) shl 1)
        state = i5 % 128
        if (i5 % 2 != 0) {
            throw NullPointerException()
        }
        return function
    }

    private fun awaitSocketError(e: SocketException?, continuation: Continuation<in Unit>?): Any? {
        // Builds the same argument array as read, but takes the exception already typed as
        // SocketException.
        val args = arrayOf<Any?>(this, e, continuation)
        val write = `ProduceKt$awaitClose$1`.write()
        val i = RegisterCardRequestBody.seed()
        return dispatch(UpdateProfileDataHostActivity.Seed.value(), args, CapacitySeed.value(),
                write, i, -881401955, 881401955)
    }

    companion object {
        @JvmField
        var uptimeCounter: Int = 0

        private var state: Int = 0

        private var flag: Int = 1

        @JvmField
        var timestamp: Int = 0

        // Picks the socket-error path or the equality path from the key arguments.
        @JvmStatic
        fun dispatch(i: Int, args: Array<Any?>, i1: Int, i2: Int, i3: Int, i4: Int, i5: Int): Any? {
            // i9, i11 and i12 are bitwise mixes of i2, i4 and i5 only.
            val i6 = i5.inv()
            val i7 = i2.inv()
            val i8 = i4.inv()
            val i9 = (i6 or i7).inv() or (i8 or i2).inv()
            val i10 = (i5 or i4).inv()
            val i11 = (i2 or i6).inv() or (i7 or i8).inv() or i10
            val i12 = i10 or i9
            // i13 mixes all five key arguments linearly, and its square i14 enters both sums
            // below.
            val i13 = i5 + i4 + i3 + -1585779005 * i + 640148872 * i1
            val i14 = i13 * i13
            val i15 = i5 * -1291220770 + 263398195 + i4 * -1291220770 + i9 * -1802 + i11 * -901 + i12 * 901 +
                    i3 * -1291221671 + i * -1079815989 + i1 * 669414472 + i14 * 145489920
            // All products wrap on Int overflow. A result of exactly 1 selects compareFunctions,
            // and any other value selects emitSocketError.
            return if (i5 * 308833806 + 153878528 + 308833806 * i4 + -448846874 * i9 + -224423437 * i11 +
                    224423437 * i12 + 84410368 * i3 + 1159200768 * i + -734003200 * i1 + 2089549824 * i14 +
                    i15 * i15 * -1699479552 != 1) emitSocketError(args) else compareFunctions(args)
        }

        private fun emitSocketError(args: Array<Any?>): Any? {
            // args must hold the handler, a SocketException or null, and a continuation, in that
            // order. A null handler throws NullPointerException at view!!.
            val view = args[0] as SocketErrorHandler?
            val e = args[1] as SocketException?
            val continuation = args[2] as Continuation<Any?>?
            val i = 2 % 2
            val i1 = flag + 81
            state = i1 % 128
            val o1: Any?
            if (i1 % 2 != 0) {
                o1 = SuspendHelper.handleSocketError(view!!.helper, continuation)
                val marker = CoroutineState.COROUTINE_SUSPENDED
                val i2 = 11 / 0
                if (o1 !== marker) {
                    return Unit
                }
            } else {
                // Only the helper and the continuation are passed to handleSocketError.
                o1 = SuspendHelper.handleSocketError(view!!.helper, continuation)
                // Any result other than COROUTINE_SUSPENDED is turned into Unit. The suspended
                // marker is returned unchanged, so the caller suspends as well.
                if (o1 !== CoroutineState.COROUTINE_SUSPENDED) {
                    return Unit
                }
            }
            val i2 = state + 21
            val i3 = i2 % 128
            flag = i3
            if (i2 % 2 == 0) {
                throw NullPointerException()
            }
            val i4 = (i3 and 0x35) + (i3 or 0x35)
            state = i4 % 128
            val i5 = i4 % 2
            return o1
        }

        private fun compareFunctions(args: Array<Any?>): Any {
            // args[0] is the handler and args[1] is the object it is compared with.
            val view = args[0] as SocketErrorHandler?
            val o1 = args[1]
            val o2 = o1
            val i = 2 % 2
            val read = flag
            val i1 = ((read or 3) shl 1) - (read xor 3)
            state = i1 % 128
            if (i1 % 2 != 0) {
                val z = o1 is ValueCollector
                throw NullPointerException()
            }
            // Only an object that is both a ValueCollector and a FunctionDelegateOwner can be
            // equal. Anything else, null included, gives false.
            if (o1 is ValueCollector && o1 is FunctionDelegateOwner) {
                val i2 = (read xor 0x5b) + ((read and 0x5b) shl 1)
                state = i2 % 128
                val i3 = i2 % 2
                val functionDelegate = view!!.getFunctionDelegate()
                val otherOwner = o1 as FunctionDelegateOwner
                val read1 = flag
                val i4 = ((read1 or 7) shl 1) - (read1 xor 7)
                state = i4 % 128
                val i5 = i4 % 2
                // Equality is decided by ObjectComparison.areEqual on the two function delegates.
                val read2 = ObjectComparison.areEqual(functionDelegate, otherOwner.getFunctionDelegate())
                val i6 = state
                val i7 = (i6 xor 0x3d) + ((i6 and 0x3d) shl 1)
                flag = i7 % 128
                val i8 = i7 % 2
                return read2
            }
            return false
        }

        // Returns the uptime in milliseconds, refreshed only every 8042805 calls.
        @JvmStatic
        fun read(): Int {
            // timestamp is refreshed only when the old count is a multiple of 8042805, so calls 1
            // and 8042806 read the clock and the rest return the cached value.
            val i = uptimeCounter
            val i1 = i % 8042805
            uptimeCounter = i + 1
            if (i1 != 0) {
                return timestamp
            }
            // toInt keeps the low 32 bits, so an uptime above Int.MAX_VALUE milliseconds (about
            // 24.8 days) wraps to a negative value.
            timestamp = SystemClock.uptimeMillis().toInt()
            return timestamp
        }
    }
}
