/*
 * A coroutine step that, when resumed with a result that is not a TaskResult.Failure, fetches a
 * ToggleTarget and an InstanceReceiver for the held session through SessionLauncher.read, disables
 * the toggle and hands the anchor to the receiver. The invoke, invokeInScope and create entry
 * points pack their arguments into arrays and pass them to the companion's dispatch. dispatch
 * evaluates an integer expression over its keys to pick invokeCopy or createCopy. invokeCopy
 * obtains a fresh instance through create and runs invokeSuspend on it, while createCopy copies
 * session and anchor into a new instance bound to the given continuation.
 */
package o

import com.google.android.gms.measurement.internal.zzow
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.util.recyclerview.SpanningLinearLayoutManager

@Suppress("UNCHECKED_CAST", "UNUSED_VARIABLE", "DIVISION_BY_ZERO", "UNREACHABLE_CODE", "ALWAYS_NULL")
internal class SessionDataMediaItem(
    private val session: SessionLauncher,
    private val anchor: InstanceAnchor,
    continuation: Continuation<in SessionDataMediaItem>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    private var label = 0

    /**
     * Returns Unit after the work on success; on a TaskResult.Failure it throws the exception that
     * the failure carries.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val unused = 2 % 2
        val step = primaryCounter + 19
        secondaryCounter = step % 128
        val failed: Boolean
        if (step % 2 != 0) {
            val suspended = CoroutineState.COROUTINE_SUSPENDED
            val isFailure = result is TaskResult.Failure
            val trap = 74 / 0
            failed = isFailure
        } else {
            val suspended = CoroutineState.COROUTINE_SUSPENDED
            failed = result is TaskResult.Failure
        }
        // The toggle is disabled before the receiver gets the anchor; both lookups pass the
        // session as the single argument.
        if (!failed) {
            val snapshotArgs = arrayOf<Any?>(session)
            val snapshotSeed = SnapshotSeed.value()
            val snapshotSalt = SnapshotSalt.value()
            (SessionLauncher.read(SnapshotRoute.value(),
                -1705015176, snapshotSalt, snapshotSeed, SnapshotSalt.value(),
                1705015221, snapshotArgs) as ToggleTarget).setEnabled(false)
            val receiverArgs = arrayOf<Any?>(session)
            val receiverSeed = ReceiverSeed.value()
            val receiverKey = zzow.read()
            val receiver = SessionLauncher.read(SpanningLinearLayoutManager.routeKey(),
                780584432, receiverKey, receiverSeed,
                ReceiverSeed.value(),
                -780584408, receiverArgs) as InstanceReceiver
            // The counter updates between calls only keep the shared companion counters in step
            // and do not affect what is returned.
            val afterReceive = secondaryCounter + 91
            primaryCounter = afterReceive % 128
            val receiveParity = afterReceive % 2
            receiver.receive(anchor)
            val unit = Unit
            val current = secondaryCounter
            // (a and b) + (a or b) equals a + b, so with current = 5 this gives 1 + 71 = 72, which
            // is 5 + 0x43.
            val done = (current and 0x43) + (current or 0x43)
            primaryCounter = done % 128
            val doneParity = done % 2
            return unit
        }
        // Failure path, reached when the result is a TaskResult.Failure.
        val current = secondaryCounter
        val next = (current and 0xf) + (current or 0xf)
        primaryCounter = next % 128
        if (next % 2 == 0) {
            val error = (result as TaskResult.Failure).exception
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        // Rethrows the failure's own exception unchanged.
        throw (result as TaskResult.Failure).exception
    }

    /**
     * Makes the same dispatch call as invoke but leaves the shared counters untouched.
     */
    private fun invokeInScope(scope: CoroutineScope?, continuation: Continuation<in Unit>?): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val key = InvokeKey.value()
        return dispatch(InvokeRoute.value(), key,
            -1808454898, InvokeSalt.value(), args,
            InvokeSeed.value(), 1808454898)
    }

    /**
     * Casts the untyped arguments to a scope and a continuation before packing them, so a wrong
     * argument type fails here with a ClassCastException.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val unused = 2 % 2
        val current = secondaryCounter
        val step = (current and 0x2f) + (current or 0x2f)
        primaryCounter = step % 128
        val parity = step % 2
        val args = arrayOf<Any?>(this, scope as CoroutineScope?, completion as Continuation<*>?)
        val key = InvokeKey.value()
        val result = dispatch(InvokeRoute.value(), key,
            -1808454898, InvokeSalt.value(), args,
            InvokeSeed.value(), 1808454898)
        val next = secondaryCounter + 73
        primaryCounter = next % 128
        if (next % 2 == 0) {
            val trap = 5 / 0
        }
        return result
    }

    /**
     * The argument array layout is [this, value, continuation], which createCopy reads back by
     * position.
     */
    override fun create(value: Any?, continuation: Continuation<*>?): Continuation<Unit> {
        val args = arrayOf<Any?>(this, value, continuation)
        val key = CreateKey.value()
        return dispatch(CreateRoute.Source.value(),
            key, -603553416, CreateSeed.value(), args, CreateSeed.value(), 603553417) as Continuation<Unit>
    }

    companion object {
        /**
         * Shared by every instance; each update is a non-negative sum taken modulo 128, so both
         * stay within 0..127.
         */
        private var secondaryCounter = 0
        private var primaryCounter = 1

        // Picks the target routine from a checksum of the given keys.
        @JvmStatic
        fun dispatch(route: Int, key: Int, offset: Int, salt: Int, args: Array<Any?>, seed: Int, base: Int): Any? {
            // Int arithmetic wraps on overflow, so the final comparison with 1 depends on the
            // exact 32-bit values of every key; any result other than 1 selects invokeCopy.
            val notBase = base.inv()
            val cleared = (notBase or offset).inv()
            val either = notBase or offset.inv()
            val masked = (base or offset).inv() or (either or key).inv()
            val widened = key.inv() or either
            val sum = base + offset + route + 770105990 * salt + -157043368 * seed
            val sumSquared = sum * sum
            val hash = base * 105828664 + 1394048361 + offset * 105827886 + cleared * -778 + masked * -389 + widened * 389 + route * 105828275 +
                salt * -227623502 + seed * 619312264 + sumSquared * 1925971968
            return if (315592168 * base - 1432092672 + -1000312294 * offset + -1315904462 * cleared + -657952231 * masked + 657952231 * widened +
                -342360064 * route + -2121269248 * salt + 1950351360 * seed + -66846720 * sumSquared + hash * hash * 261881856 != 1
            ) invokeCopy(args) else createCopy(args)
        }

        @JvmStatic
        private fun createCopy(args: Array<Any?>): Any? {
            // Only the session and anchor of args[0] are reused; args[1] is read but never used.
            val item = args[0] as SessionDataMediaItem
            val value = args[1]
            val continuation = args[2] as Continuation<in SessionDataMediaItem>?
            val unused = 2 % 2
            val copy = SessionDataMediaItem(item.session,
                item.anchor, continuation)
            val current = primaryCounter
            // (a or b) shl 1 minus (a xor b) equals a + b; with current = 1 this is 150 - 74 = 76,
            // which is 1 + 0x4b.
            val step = ((current or 0x4b) shl 1) - (current xor 0x4b)
            secondaryCounter = step % 128
            val parity = step % 2
            val result = copy as Continuation<Any?>
            if (parity != 0) {
                throw NullPointerException()
            }
            return result
        }

        @JvmStatic
        private fun invokeCopy(args: Array<Any?>): Any? {
            // Expects [instance, scope, continuation], matching the arrays built by invoke and
            // invokeInScope.
            val receive: ContinuationBase = args[0] as SessionDataMediaItem
            val scope = args[1] as CoroutineScope?
            val continuation = args[2] as Continuation<*>?
            val unused = 2 % 2
            val step = primaryCounter + 29
            secondaryCounter = step % 128
            val parity = step % 2
            // create routes back through dispatch, so the instance that runs is a fresh copy, not
            // the receiver itself.
            val item = receive.create(scope,
                continuation) as SessionDataMediaItem
            val unit = Unit
            val current = primaryCounter
            // With current = 4 this is 0 + 15 = 19, which is 4 + 0xb, an odd value.
            val next = (current and 0xb) + (current or 0xb)
            secondaryCounter = next % 128
            if (next % 2 != 0) {
                item.invokeSuspend(unit)
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            // Unit is never a TaskResult.Failure, so invokeSuspend takes its success path here.
            return item.invokeSuspend(unit)
        }
    }
}
