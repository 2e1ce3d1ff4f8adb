/*
 * Drives a capture flow in which each run asks a shared dispatcher for a task factory, builds a
 * drag listener from it, binds it, and moves the screen state from the add screen to the default
 * screen around its execution. runTasks chains two such captures inside one coroutine and then
 * suspends through the dispatcher. Two companion counters are advanced modulo 128 by almost every
 * method, and their parity picks which branch runs. Because the counters are shared, call order
 * changes which parity each later method sees.
 */
package o

import com.google.android.gms.internal.common.zzr
import com.google.android.libraries.barhopper.OnedRecognitionOptions
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import pe.com.mivaria.blpm.android.client.foryou.marketplace.`ForYouFragment$Seed`

class Module : BaseModule() {

    private val lazyDependency: Lazy<Any?>

    /**
     * Resolves the factory, creates the listener from the capture input with the default consumer,
     * and binds it before the screen changes, so the listener is registered when the add screen
     * shows.
     */
    private suspend fun runCapture(capture: TaskInput) {
        var step = playbackStateCounter + 0x61
        accessCounter = step % 128
        step = playbackStateCounter + 0x21
        accessCounter = step % 128
        // Three keys are drawn before dispatch; the factory call uses a fourth fresh key as its
        // second argument.
        val fragmentKey = FragmentBuilder_BindQRRecognitionFragment.nextKey()
        val marketKey = `ForYouFragment$Seed`.nextKey()
        val marketKeyExtra = `ForYouFragment$Seed`.nextKey()
        // The task factory is resolved through the shared dispatcher.
        val listener = (dispatch(
            993807749, FragmentBuilder_BindQRRecognitionFragment.nextKey(), marketKey,
            fragmentKey, -993807741, arrayOf<Any?>(this), marketKeyExtra
        ) as TaskFactory)
            .create(capture as TaskParams, TaskConsumer.DEFAULT, Unit) as GoogleMapOnMarkerDragListener
        bindTask(listener)
        // Loading is cleared before the add screen is shown, so both state updates happen before
        // the listener executes.
        getLoadingState().set(false)
        getScreenState().show(CreditCardConfirmationEntity.ADD_SCREEN)
        step = accessCounter + 97
        playbackStateCounter = step % 128
        // With accessCounter 0, step is 97, which is odd, so this branch runs; with accessCounter
        // 1, step is 98 and the normal path continues.
        if (step % 2 != 0) {
            listener.execute()
            throw NullPointerException()
        }
        listener.execute()
        // The default screen is shown only after execute returns without throwing.
        getScreenState().show(DefaultScreen.VALUE)
        step = accessCounter + 0x35
        playbackStateCounter = step % 128
    }

    /**
     * Sends a close event for this module to the listener held in the listener reference, when one
     * is set.
     */
    private fun clearMapListener() {
        val event = GoogleMapOnMyLocationButtonClickListener(
            GoogleMapOnPolylineClickListener.CLOSE,
            this as GoogleMapOnMarkerDragListener
        )
        var step = playbackStateCounter + 3
        accessCounter = step % 128
        if (step % 2 == 0) {
            getListenerReference().get() as GoogleMapOnMarkerDragListener?
            throw NullPointerException()
        }
        val listener = getListenerReference().get() as GoogleMapOnMarkerDragListener?
        step = accessCounter + 0x39
        playbackStateCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        // A null reference skips delivery without error.
        listener?.onEvent(event)
        step = playbackStateCounter + 0x7d
        accessCounter = step % 128
        if (step % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    companion object {
        /**
         * Both counters stay in 0..127 because they start non-negative and each update adds a
         * positive constant and then takes the remainder of 128.
         */
        private var playbackStateCounter = 0
        private var accessCounter = 1

        @JvmStatic
        private fun isGoToPanPin(os: Array<Any?>): Any {
            val it = os[0] as MapsInitializerRenderer
            var step = playbackStateCounter + 37
            accessCounter = step % 128
            if (it.key() == MapsInitializerRenderer.GO_TO_PAN_PIN.key()) {
                val current = accessCounter
                step = current + 0x71
                playbackStateCounter = step % 128
                step = current + 0x3b
                playbackStateCounter = step % 128
                return true
            }
            step = accessCounter + 0x29
            playbackStateCounter = step % 128
            return false
        }

        @JvmStatic
        private fun runTasks(os: Array<Any?>): Any? {
            val module = os[0] as Module
            @Suppress("UNCHECKED_CAST")
            val continuation = os[1] as Continuation<Unit>
            var step = accessCounter + 0x35
            playbackStateCounter = step % 128
            step = accessCounter + 0x71
            playbackStateCounter = step % 128
            step = accessCounter + 0x15
            playbackStateCounter = step % 128
            return suspend {
                // The first task is created and captured before the second task is created, so the
                // two captures never overlap.
                val firstTask = module.createTask()
                module.runCapture(firstTask)
                var counter = playbackStateCounter + 71
                accessCounter = counter % 128
                val secondTask = module.createTask()
                counter = playbackStateCounter + 119
                accessCounter = counter % 128
                // Guard computed from the instance hash and an external seed.
                val hash = System.identityHashCode(module)
                val notHash = hash.inv()
                val maskedHash = 0x99fb0ab5.toInt() or notHash
                val lhs = 1278978588 +
                    ((notHash or 0xb5bdbfb8.toInt()).inv() or ((0x6604f54a or notHash).inv() or 0x8420005)) * -1136 -
                    ((((0x6604f54a or hash).inv() or (0xb5bdbfb8.toInt() or hash).inv()) or
                        (maskedHash or 0x4a424047).inv()) * -568).inv() - 1 +
                    ((hash or 0xf7bdfffa.toInt()).inv() or (maskedHash.inv() or (notHash or 0x4a424047).inv())) * 568
                val seed = OnedRecognitionOptions.write()
                val rhs = 0xdf907337.toInt() +
                    ((seed.inv() or 0x7fb8bc89) or 0xe6f5de4a.toInt()).inv() * -116 +
                    (0x7fb8bc89 or seed) * 116 +
                    ((seed or 0x190a21b5).inv() or 0x66b09c08) * 116
                // Only when lhs is not greater than rhs does the flow go on to the suspension
                // point below.
                if (lhs > rhs) {
                    module.runCapture(secondTask)
                    throw NullPointerException()
                }
                module.runCapture(secondTask)
                // Hands the module and the current continuation to the dispatcher; the lambda
                // resumes when the dispatcher resumes that continuation or returns a value
                // directly.
                suspendCoroutineUninterceptedOrReturn<Any?> { current ->
                    val traceKey = `creationStackTrace$Seed`.nextKey()
                    val fragmentKey = FragmentBuilder_BindQRRecognitionFragment.nextKey()
                    val commonKey = zzr.IconCompatParcelizer()
                    dispatch(
                        -1620196211, `probeCoroutineCreated$Seed`.nextKey(), fragmentKey, traceKey,
                        1620196236, arrayOf<Any?>(module, current), commonKey
                    )
                }
                counter = playbackStateCounter + 29
                accessCounter = counter % 128
                counter = accessCounter + 0x5d
                playbackStateCounter = counter % 128
                Unit
            }.startCoroutineUninterceptedOrReturn(continuation)
        }

        @JvmStatic
        private fun renderCheck(renderer: MapsInitializerRenderer): Boolean {
            var step = playbackStateCounter + 71
            accessCounter = step % 128
            if (step % 2 == 0) {
                renderer.key()
                MapsInitializerRenderer.EXIT_PRIMARY.key()
                throw NullPointerException()
            }
            if (renderer.key() == MapsInitializerRenderer.EXIT_PRIMARY.key()) {
                step = playbackStateCounter + 99
                accessCounter = step % 128
                if (step % 2 == 0) {
                    throw ArithmeticException("/ by zero")
                }
                return true
            }
            step = playbackStateCounter + 37
            accessCounter = step % 128
            return false
        }
    }
}
