/*
 * Turns model events into state updates and coroutine work. An instance builds an item from its
 * item source and hands it to its state receiver. Static companion helpers take an argument array
 * whose first slot is the instance or the value to test; they run or launch blocks in the
 * instance's scope, test clicks, actions and options, and drive the task flow. Two companion
 * counters, flowIndex and flowOffset, are shared by every instance and advanced along these paths,
 * and some paths throw depending on a counter's parity. In runTask the order is fixed: the
 * listener is attached, ADD_SCREEN is sent, the listener executes, and only then is FINISHED sent.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.payment.PaymentHubHostActivity.DispatchKeys

public class ConstantsMessageNotificationKeys(
    private val idHolder: IdHolder,
    private val itemSource: ByteStreamsLimitedInputStream,
) : BaseModel() {

    /**
     * Passes the item source and the instance receiver in an array to
     * ByteStreamsLimitedInputStream.dispatch, casts the result to Item and hands it to the state
     * receiver. The cast throws ClassCastException if dispatch returns anything else.
     */
    private fun publishItem() {
        val i = 2 % 2
        val index = flowIndex
        // ((a or b) shl 1) - (a xor b) equals a + b, so flowIndex 0 gives 9 and flowOffset becomes
        // 9. The same sum is also written as (a xor b) + ((a and b) shl 1) or (a and b) + (a or b)
        // in the counter steps below.
        val i1 = ((index or 9) shl 1) - (index xor 9)
        flowOffset = i1 % 128
        val i2 = i1 % 2
        val os = arrayOf<Any?>(itemSource, instanceReceiver())
        val i3 = BuiltInsLoaderImpl.dispatchKey()
        val item = ByteStreamsLimitedInputStream.dispatch(
            DispatchKeys.dispatchKey(),
            os,
            i3,
            com.google.android.gms.dynamite.zza.MediaBrowserCompatCustomActionResultReceiver(),
            129040989,
            KeyTable.dispatchKey(),
            -129040989) as Item
        val stateReceiver = stateReceiver()

        // Guard values derived from the identity hash; the item is sent before they are compared.
        val identityHashCode = System.identityHashCode(this)
        val i4 = -(-(((0x8bd2d754.toInt() xor identityHashCode) or (0x8bd2d754.toInt() and identityHashCode)) * -859))
        val i5 = (0xf9e5ab6 xor i4) + ((i4 and 0xf9e5ab6) shl 1)
        val i6 = identityHashCode.inv()
        val i7 = (((identityHashCode or 0x75effdaf).inv()) or (((0x8bd2d754.toInt() and i6) or (i6 xor 0x8bd2d754.toInt())).inv())) * 859
        val i8 = (i5 xor i7) + ((i7 and i5) shl 1)
        val i9 = -(-(((((0x35ceddae and i6) or (0x35ceddae xor i6)).inv()) or 0x40212001) * 859))
        val identityHashCode1 = System.identityHashCode(this)
        val i10 = ((0xacf81f54.toInt() xor identityHashCode1) or (0xacf81f54.toInt() and identityHashCode1)).inv()
        val i11 = -(-(((i10 and 0xa8000f50.toInt()) or (i10 xor 0xa8000f50.toInt())) * -502))
        val i12 = identityHashCode1.inv() or 0xacf81f54.toInt()
        val i13 = (0x6b7cf92a xor i11) + ((i11 and 0x6b7cf92a) shl 1) -
            (-(-(((i12 and 0x5fd70a7) or (i12 xor 0x5fd70a7)).inv() * -502))).inv() - 1
        val i14 = -(-((((identityHashCode1 or 0xfa028f58.toInt()).inv()) or 0xacf81f54.toInt()) * 502))
        stateReceiver.receive(item)
        if (((i8 or i9) shl 1) - (i9 xor i8) > (i13 xor i14) + ((i14 and i13) shl 1)) {
            throw NullPointerException()
        }
        val offset = flowOffset
        // Adds 0x19 to flowOffset, so 9 becomes 34, and stores the sum mod 128 in flowIndex. An
        // odd sum throws, but only after the item has already been delivered.
        val i15 = ((offset or 0x19) shl 1) - (offset xor 0x19)
        flowIndex = i15 % 128
        if (i15 % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * The counters live in the companion, so all instances read and write the same two values
     * without synchronization. Each write is taken mod 128, which keeps them in 0..127 while the
     * sums stay non-negative.
     */
    companion object {
        // Branch counters updated along each call path.
        private var flowIndex = 0
        private var flowOffset = 1

        /**
         * Runs ContextBlock for the instance at os[0] under its scope's coroutine context,
         * resuming the continuation at os[1]. If the block suspends, COROUTINE_SUSPENDED is
         * returned so the caller suspends. Otherwise the block's own result is dropped and Unit is
         * returned.
         */
        @JvmStatic
        private fun runWithScopeContext(os: Array<Any?>): Any? {
            val keys = os[0] as ConstantsMessageNotificationKeys
            val continuation = os[1] as Continuation<Any?>
            val i = 2 % 2
            val coroutineContext = keys.scope().coroutineContext
            val block = ContextBlock(keys, null)
            val i1 = flowOffset + 15
            flowIndex = i1 % 128
            val result: Any?
            if (i1 % 2 != 0) {
                // startCoroutineUninterceptedOrReturn runs the wrapper on the current thread up to
                // its first suspension, with no dispatch before withContext switches context.
                result = (suspend { withContext(coroutineContext, block as suspend CoroutineScope.() -> Any?) })
                    .startCoroutineUninterceptedOrReturn(continuation)
                val i2 = 74 / 0
            } else {
                result = (suspend { withContext(coroutineContext, block as suspend CoroutineScope.() -> Any?) })
                    .startCoroutineUninterceptedOrReturn(continuation)
            }
            if (result === COROUTINE_SUSPENDED) {
                val index = flowIndex
                val i2 = (index and 0x7d) + (index or 0x7d)
                flowOffset = i2 % 128
                if (i2 % 2 == 0) {
                    throw NullPointerException()
                }
                return result
            }
            val unit = Unit
            val i2 = flowOffset + 17
            flowIndex = i2 % 128
            val i3 = i2 % 2
            return unit
        }

        /**
         * Returns true only for ATTEMPT_FINISH. On that path flowIndex is advanced twice more, by
         * 0x73 and then 0x67, and an odd final sum throws instead of returning.
         */
        @JvmStatic
        private fun isAttemptFinish(action: AttemptAction): Boolean {
            val i = 2 % 2
            val index = flowIndex
            val i1 = ((index or 0x59) shl 1) - (index xor 0x59)
            flowOffset = i1 % 128
            val i2 = i1 % 2
            if (AttemptAction.ATTEMPT_FINISH == action) {
                val index2 = flowIndex
                val i3 = (index2 xor 0x73) + ((index2 and 0x73) shl 1)
                val i4 = i3 % 128
                flowOffset = i4
                val i5 = i3 % 2
                val i6 = (i4 and 0x67) + (i4 or 0x67)
                flowIndex = i6 % 128
                if (i6 % 2 != 0) {
                    throw NullPointerException()
                }
                return true
            }
            return false
        }

        // True when the click is a secondary click on the item whose id is currently held.
        @JvmStatic
        private fun isSecondaryClickOnSelected(os: Array<Any?>): Any? {
            val b = false
            val keys = os[0] as ConstantsMessageNotificationKeys
            val click = os[1] as ItemClick
            val i = 2 % 2
            // flowIndex + 125 decides the path. An even sum reads the click type and then throws:
            // flowIndex 1 gives 126 and throws, while flowIndex 0 gives 125 and goes on to the
            // real test.
            val i1 = flowIndex + 125
            flowOffset = i1 % 128
            if (i1 % 2 == 0) {
                click.clickType()
                val clickType2 = ClickType.SECONDARY_CLICKED
                throw NullPointerException()
            }
            val clickType1 = click.clickType()
            // Non-secondary clicks return false before the item or the held id is read.
            if (ClickType.SECONDARY_CLICKED != clickType1) {
                return b
            }
            val item = click.item()
            val currentId = keys.idHolder.currentId()
            val index = flowIndex
            val i2 = (index and 0x69) + (index or 0x69)
            flowOffset = i2 % 128
            val i3 = i2 % 2
            // The id match uses ==, which is equals for object ids. The Boolean result is boxed as
            // Any? for the array-based caller.
            if (currentId == item.itemId()) {
                val index2 = flowIndex
                val i4 = ((index2 or 0x29) shl 1) - (index2 xor 0x29)
                flowOffset = i4 % 128
                val i5 = flowOffset
                val i6 = i4 % 2
                val i7 = i5 + 35
                flowIndex = i7 % 128
                val i8 = i7 % 2
                return true
            }
            return b
        }

        /**
         * Starts LaunchBlock in the instance's scope with launch's default context and start mode.
         * The Job is returned at once without waiting, and cancelling the scope also cancels the
         * block.
         */
        @JvmStatic
        private fun launchInScope(os: Array<Any?>): Any? {
            val keys = os[0] as ConstantsMessageNotificationKeys
            val i = 2 % 2
            val scope = keys.scope()
            val block = LaunchBlock(keys, null)
            val index = flowIndex
            val i1 = (index xor 0x4b) + ((index and 0x4b) shl 1)
            flowOffset = i1 % 128
            val i2 = i1 % 2
            val job = scope.launch(block = block as suspend CoroutineScope.() -> Unit)
            val i3 = flowOffset + 15
            flowIndex = i3 % 128
            val i4 = i3 % 2
            return job
        }

        /**
         * Returns true only for OptionType.EXPECTED. The false path adds 0x47 to flowIndex and
         * throws on an even sum: flowIndex 1 gives 72 and throws, while flowIndex 0 gives 71 and
         * returns false.
         */
        @JvmStatic
        private fun isExpectedOption(os: Array<Any?>): Any? {
            val option = os[0] as OptionType
            val i = 2 % 2
            val index = flowIndex
            val i1 = ((index or 0xf) shl 1) - (index xor 0xf)
            flowOffset = i1 % 128
            val i2 = i1 % 2
            if (OptionType.EXPECTED == option) {
                val index2 = flowIndex
                val i3 = (index2 xor 0x27) + ((index2 and 0x27) shl 1)
                flowOffset = i3 % 128
                val i4 = i3 % 2
                return true
            }
            val index2 = flowIndex
            val i3 = (index2 and 0x47) + (index2 or 0x47)
            flowOffset = i3 % 128
            if (i3 % 2 == 0) {
                throw NullPointerException()
            }
            return false
        }

        // Creates the task, reports ADD_SCREEN, waits for the task and then reports FINISHED.
        @JvmStatic
        private fun runTask(os: Array<Any?>): Any? {
            val keys = os[0] as ConstantsMessageNotificationKeys
            val continuation = os[1] as Continuation<Unit>
            val i = 2 % 2
            // The whole sequence runs as one suspend lambda started without interception. If any
            // step suspends, COROUTINE_SUSPENDED goes back to the caller, and the later steps,
            // FINISHED included, run only when the continuation resumes.
            return (suspend {
                val taskArgs = arrayOf<Any?>(keys.taskProvider())
                val i2 = TaskKeys.dispatchKey()
                val i3 = TaskKeys.dispatchKey()
                // TaskProvider.dispatch receives the task provider in a one-slot array. Its result
                // is cast to TaskHandle and then to GoogleMapOnMarkerDragListener, and a failing
                // cast throws ClassCastException before anything is attached or reported.
                val listener = TaskProvider.dispatch(
                    -1200636766,
                    taskArgs,
                    1200636767,
                    ResumeAwaitOnCompletion.Keys.dispatchKey(),
                    i3,
                    PaymentOptionEntity.dispatchKey(),
                    i2) as TaskHandle as GoogleMapOnMarkerDragListener
                keys.attach(listener)
                val i4 = flowIndex + 19
                flowOffset = i4 % 128
                val i5 = i4 % 2
                keys.stateReceiver().receive(CreditCardConfirmationEntity.ADD_SCREEN)
                listener.execute()
                keys.stateReceiver().receive(ScreenEvent.FINISHED)
                // After FINISHED is sent, an even flowIndex + 35 or an odd flowOffset + 0x3d
                // throws. Both state events can therefore already have been delivered when the
                // call fails.
                val i6 = flowIndex + 35
                flowOffset = i6 % 128
                if (i6 % 2 == 0) {
                    throw NullPointerException()
                }
                val unit = Unit
                val offset = flowOffset
                val i7 = (offset xor 0x3d) + ((offset and 0x3d) shl 1)
                flowIndex = i7 % 128
                if (i7 % 2 != 0) {
                    throw NullPointerException()
                }
                unit
            }).startCoroutineUninterceptedOrReturn(continuation)
        }
    }
}
