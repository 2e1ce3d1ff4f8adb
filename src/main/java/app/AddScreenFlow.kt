/*
 * Runs an add-screen step inside the scope's coroutine context, either handing the work to a keyed
 * dispatch call when options are enabled or showing the screen directly. When shown directly, the
 * screen attaches a listener, tracks the add-screen event, suspends until the listener completes,
 * tracks the finished event, and then compares two sums derived from runtime keys. Four counters
 * shared by every instance are advanced modulo 128, and their parity picks which branch runs.
 */
package app

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.p2p.publictransport.PublicTransportHostActivityKeys
import pe.com.mivaria.blpm.android.client.util.recyclerview.SpanningLinearLayoutManager

class AddScreenFlow(
    private val entryStore: EntryStore,
    private val lazyOptions: Lazy<*>
) : BaseScreenFlow() {

    override suspend fun execute() {
        val context = scope().coroutineContext
        // The block runs under withContext, so suspension inside it, including in showAddScreen,
        // suspends execute until the block completes.
        val block: suspend CoroutineScope.() -> Unit = {
            // parity counters guard the alternate paths below
            val first = lambdaEvenCounter + 0x17
            lambdaOddCounter = first % 128
            if (options(this@AddScreenFlow).isEnabled()) {
                val before = lambdaOddCounter
                lambdaEvenCounter = (before + 45) % 128
                lambdaEvenCounter = (before + 67) % 128
                val dispatchKey = SpanningLinearLayoutManager.dispatchKey()
                val locationKey = LocationKeySource.current()
                val saltKey = SaltKeySource.current()
                // The continuation is handed to dispatch, and its return value becomes the result,
                // so the coroutine suspends only if dispatch returns COROUTINE_SUSPENDED, resuming
                // when that continuation is resumed.
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    dispatch(
                        -756016039, arrayOf(this@AddScreenFlow, continuation),
                        PublicTransportHostActivityKeys.keyValue(), saltKey,
                        756016044, locationKey, dispatchKey
                    )
                }
            } else {
                val next = lambdaEvenCounter + 117
                lambdaOddCounter = next % 128
                if (next % 2 == 0) {
                    showAddScreen()
                    throw NullPointerException()
                }
                showAddScreen()
            }
        }
        val start = oddCounter + 0x3d
        evenCounter = start % 128
        if (start % 2 != 0) {
            withContext(context, block)
            throw NullPointerException()
        }
        withContext(context, block)
        // Continuing that trace, after is 62 + 27 = 89, which is odd, so execute returns normally.
        val after = evenCounter + 0x1b
        oddCounter = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
    }

    private suspend fun showAddScreen() {
        // If the provider returns any other type, the cast throws ClassCastException before
        // anything is attached or tracked.
        val listener = listenerProvider().provide() as GoogleMapOnMarkerDragListener
        val check = evenCounter + 9
        oddCounter = check % 128
        if (check % 2 == 0) {
            attachListener(listener)
            eventTracker().track(CreditCardConfirmationEntity.ADD_SCREEN)
            throw NullPointerException()
        }
        attachListener(listener)
        eventTracker().track(CreditCardConfirmationEntity.ADD_SCREEN)
        val beforeAwait = oddCounter + 0x61
        evenCounter = beforeAwait % 128
        // The finished event is tracked only after await returns, and only after the listener was
        // attached and the add-screen event tracked.
        listener.await()
        eventTracker().track(FlowEvents.finished)
        val done = oddCounter + 0x21
        evenCounter = done % 128

        // integrity check on the runtime keys
        val firstKey = PublicTransportHostActivityKeys.keyValue()
        val notFirst = firstKey.inv()
        val maskedFirst = ((notFirst and 0xd085afcc.toInt()) or (0xd085afcc.toInt() xor notFirst)).inv()
        val mixedFirst = (maskedFirst and 0x26180031) or (0x26180031 xor maskedFirst)
        val outerFirst = ((0x3f7fdffb xor firstKey) or (0x3f7fdffb and firstKey)).inv()
        val leftBase = 413679682 + ((mixedFirst and outerFirst) or (mixedFirst xor outerFirst)) * -502
        val innerMask = ((notFirst and 0xd085afcc.toInt()) or (0xd085afcc.toInt() xor notFirst) or 0x361d8ff9).inv()
        val clearedFirst = (firstKey or 0x3f7fdffb).inv()
        val leftOffset = -(-(((clearedFirst and innerMask) or (innerMask xor clearedFirst)) * 502))
        val secondKey = PublicTransportHostActivityKeys.keyValue()
        val notSecond = secondKey.inv()
        val scaledSecond = -(-(((notSecond and 0x8ceffeee.toInt()) or (0x8ceffeee.toInt() xor notSecond)) * -490))
        val rightBase = (0x32c6abe6 and scaledSecond) + (scaledSecond or 0x32c6abe6)
        val maskedSecond = ((secondKey and 0xc65beee) or (0xc65beee xor secondKey)).inv()
        val rightOffset = ((maskedSecond and 0x808a4000.toInt()) or (0x808a4000.toInt() xor maskedSecond)) * 490
        // (a xor b) + ((a and b) shl 1) equals a + b in wrapping Int arithmetic; for example, 5
        // xor 3 = 6 and (5 and 3) shl 1 = 2, giving 8.
        val rightSum = (rightBase xor rightOffset) + ((rightOffset and rightBase) shl 1)
        // Both sides use the same sum identity, and the screen flow ends with an
        // ArithmeticException whenever the left total exceeds the right.
        if ((leftBase xor leftOffset) + ((leftOffset and leftBase) shl 1) >
            (rightSum xor 0xf6e41214.toInt()) + ((0xf6e41214.toInt() and rightSum) shl 1)
        ) {
            throw ArithmeticException("/ by zero")
        }
    }

    /**
     * The counters live in the companion object, so every instance reads and advances the same
     * values.
     */
    companion object {
        private var evenCounter = 0
        private var oddCounter = 1
        private var lambdaEvenCounter = 0
        private var lambdaOddCounter = 1
    }
}
