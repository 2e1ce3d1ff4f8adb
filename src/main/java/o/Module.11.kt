/*
 * Routes a listener's write() value back to a Module through sendResult, and also handles screen
 * removal and failure reporting for that Module. The companion helpers check the runtime type of
 * listener.write() (stopSelfResultHook or bindToMessagingService), or compare a connection with
 * getServiceConnection.DEFAULT, and then pass the matching parts to module.sendResult. Every
 * method updates the two shared companion counters, accessCounter and playbackStateGuard, with
 * bitwise forms of addition reduced modulo 128. The parity of each step chooses a branch, so the
 * counters carry state from call to call across all Module instances. reportFailure and
 * launchBarBuffers hand work to invokeDispatch with an argument array whose first element is the
 * Module.
 */
package o

import com.github.mikephil.charting.buffer.BarBuffer
import com.google.android.gms.internal.measurement.zzet
import com.google.android.libraries.barhopper.OnedRecognitionOptions
import java.util.concurrent.CancellationException

/**
 * Module builds on onMarkerDrag. The companion helpers take a Module as an explicit argument and
 * call dragListener, prepare, events and sendResult on it.
 */
class Module : onMarkerDrag() {

    companion object {
        // Integrity counters stepped on every call; the branches they select are never meant to be taken.
        private var playbackStateGuard: Int = 0
        /**
         * Starts at 1, so the first helper that reads it gets an odd base. Every update stores a
         * non-negative sum % 128, which keeps the value in 0..127.
         */
        private var accessCounter: Int = 1
        private var auxiliaryCounter: Int = 0

        /**
         * Casts args[0] to Module, which throws a ClassCastException if it is anything else. It
         * then calls invokeDispatch with a two-element array of that Module and a Boolean; the two
         * branches differ only in that Boolean. The result is always null.
         */
        private fun launchBarBuffers(args: Array<Any?>): Any? {
            val module = args[0] as Module
            val i = 2 % 2
            val counter = accessCounter
            // (a xor b) + ((a and b) shl 1) equals a + b, so step is accessCounter + 59. From the
            // starting value 1 this gives 60, which is even, so the false flag is sent and
            // playbackStateGuard becomes 60.
            val step = (counter xor 0x3b) + ((counter and 0x3b) shl 1)
            playbackStateGuard = step % 128
            if (step % 2 != 0) {
                val flagArgs = arrayOf<Any?>(module, true)
                val barSeed = BarBuffer.write()
                val measurementSeed = zzet.MediaBrowserCompatCustomActionResultReceiver()
                val volumeSeed = `verbose$ParcelableVolumeInfo`.seedValue()
                invokeDispatch(
                    266416249,
                    zzet.MediaBrowserCompatCustomActionResultReceiver(), measurementSeed,
                    barSeed, -266416237, flagArgs, volumeSeed
                )
            } else {
                val flagArgs = arrayOf<Any?>(module, false)
                val barSeed = BarBuffer.write()
                val measurementSeed = zzet.MediaBrowserCompatCustomActionResultReceiver()
                val volumeSeed = `verbose$ParcelableVolumeInfo`.seedValue()
                invokeDispatch(
                    266416249,
                    zzet.MediaBrowserCompatCustomActionResultReceiver(), measurementSeed,
                    barSeed, -266416237, flagArgs, volumeSeed
                )
            }
            val guard = playbackStateGuard
            // ((a or b) shl 1) - (a xor b) is also a + b. With guard 60 it gives 60 + 119 = 179,
            // so accessCounter becomes 51.
            val exitStep = ((guard or 0x77) shl 1) - (guard xor 0x77)
            accessCounter = exitStep % 128
            if (exitStep % 2 == 0) {
                val trap = 67 / 0
            }
            return null
        }

        /**
         * Returns true exactly when listener.write() yields a stopSelfResultHook. The counter
         * steps around the check never change the answer.
         */
        private fun isStopHook(listener: GoogleMapOnMyLocationButtonClickListener): Boolean {
            val i = 2 % 2
            val step = accessCounter + 55
            playbackStateGuard = step % 128
            val parity = step % 2
            val isHook = listener.write() is stopSelfResultHook
            val exitStep = playbackStateGuard + 31
            accessCounter = exitStep % 128
            if (exitStep % 2 == 0) {
                val trap = 61 / 0
            }
            return isHook
        }

        /**
         * Suspending counterpart of isStopHook. When listener.write() is a stopSelfResultHook, it
         * sends hook.read().write() and hook.read().read() to module.sendResult. Any other value
         * returns without sending.
         */
        private suspend fun forwardHookResult(module: Module, listener: GoogleMapOnMyLocationButtonClickListener) {
            val i = 2 % 2
            val counter = accessCounter
            // Equals accessCounter + 5, the same addition written with or, shl and xor. An odd
            // result takes the branch above the main path.
            val step = ((counter or 5) shl 1) - (counter xor 5)
            playbackStateGuard = step % 128
            if (step % 2 != 0) {
                val isHook = listener.write() is stopSelfResultHook
                throw NullPointerException()
            }
            // write() is called again here instead of reusing the earlier type check, so the
            // branches below work on this second result.
            val result = listener.write()
            val hook: stopSelfResultHook?
            if (result is stopSelfResultHook) {
                val hookCounter = accessCounter
                // (a and b) + (a or b) is a + b, so this is accessCounter + 21. Both branches bind
                // hook to the same result.
                val hookStep = (hookCounter and 0x15) + (hookCounter or 0x15)
                playbackStateGuard = hookStep % 128
                if (hookStep % 2 != 0) {
                    hook = result
                    val trap = 89 / 0
                } else {
                    hook = result
                }
            } else {
                hook = null
            }
            // With no hook nothing is sent. The counters still advance, by 43 into accessCounter
            // and then by 125 into playbackStateGuard, before the method returns.
            if (hook == null) {
                val guard = playbackStateGuard
                val missStep = (guard and 0x2b) + (guard or 0x2b)
                accessCounter = missStep % 128
                val missParity = missStep % 2
                val exitStep = accessCounter + 125
                playbackStateGuard = exitStep % 128
                val exitParity = exitStep % 2
                return
            }
            // The string and the lambda whose read() becomes the second sendResult argument come
            // from two separate hook.read() calls.
            val str = hook.read().write()
            val lambda = hook.read()
            val sendStep = playbackStateGuard + 11
            accessCounter = sendStep % 128
            if (sendStep % 2 == 0) {
                module.sendResult(str, lambda.read())
                throw NullPointerException()
            }
            module.sendResult(str, lambda.read())
        }

        /**
         * Returns whether listener.write() is a bindToMessagingService. The seeds from
         * OnedRecognitionOptions.write() and the lambda holder's read() feed only the comparison
         * at the end, never the return value.
         */
        private fun isBindingService(listener: GoogleMapOnMyLocationButtonClickListener): Boolean {
            val i = 2 % 2
            // Opaque predicate: the left side never exceeds the right side.
            val seed = OnedRecognitionOptions.write()
            val inverted = (0xaec0ccaf.toInt() or seed).inv()
            val combined = (inverted and 0x1032100) or (0x1032100 xor inverted)
            val invertedHigh = (0x7ebc5655 or seed).inv()
            val invertedMask = (0xfefcdeff.toInt() or seed).inv()
            val widened = seed.inv() or 0x513f3350
            val narrowed = ((0x7ebc5655 and widened) or (widened xor 0x7ebc5655)).inv()
            val leftBase = -714447637 + ((combined and invertedHigh) or (combined xor invertedHigh)) * -754 -
                    (((invertedMask and narrowed) or (invertedMask xor narrowed)) * -754).inv() - 1
            val seedInverse = seed.inv()
            val leftOffset = -(-(((seedInverse and 0xaec0ccaf.toInt()) or (0xaec0ccaf.toInt() xor seedInverse)) * 754))
            val otherSeed = `r8lambda_UeSF9Hfqk5X0TmWVjArkv5nKY$RemoteActionCompatParcelizer`.read()
            val otherInverted = ((0xe5c20274.toInt() xor otherSeed) or (0xe5c20274.toInt() and otherSeed)).inv()
            val otherCombined = (otherInverted and 0xa38dd83) or (0xa38dd83 xor otherInverted)
            val otherInvertedHigh = ((0xf1c52238.toInt() and otherSeed) or (0xf1c52238.toInt() xor otherSeed)).inv()
            val otherInverse = otherSeed.inv()
            val otherWidened =
                ((0xe5c20274.toInt() and otherInverse) or (0xe5c20274.toInt() xor otherInverse)).inv() or 0xe3addc7
            val otherNarrowed = ((0x1a3dfd8b xor otherSeed) or (0x1a3dfd8b and otherSeed)).inv()
            val rightBase = 1206568241 -
                    (((otherCombined and otherInvertedHigh) or (otherCombined xor otherInvertedHigh)) * -880).inv() +
                    ((otherWidened and otherNarrowed) or (otherWidened xor otherNarrowed)) * -880
            val rightOffset = (otherSeed or 0x1a3dfd8b).inv() * 880
            val isService = listener.write() is bindToMessagingService
            // Each side is again written as x xor y plus the carry term shifted left, which is the
            // ordinary sum of its base and offset.
            if ((leftBase xor leftOffset) + ((leftOffset and leftBase) shl 1) >
                (rightBase xor rightOffset) + ((rightOffset and rightBase) shl 1)
            ) {
                throw NullPointerException()
            }
            // (a and b) + (a or b) adds 103. For example, with playbackStateGuard at 0,
            // accessCounter becomes 103.
            val guard = playbackStateGuard
            val exitStep = (guard and 0x67) + (guard or 0x67)
            accessCounter = exitStep % 128
            if (exitStep % 2 == 0) {
                val trap = 54 / 0
            }
            return isService
        }

        /**
         * Sends service.write() and service.details() to module.sendResult when listener.write()
         * is a bindToMessagingService. Otherwise it returns without sending.
         */
        private suspend fun forwardServiceResult(module: Module, listener: GoogleMapOnMyLocationButtonClickListener) {
            val i = 2 % 2
            // The base here is playbackStateGuard, not accessCounter. Starting from 0 it gives 91,
            // which is stored in accessCounter.
            val step = playbackStateGuard + 91
            accessCounter = step % 128
            val parity = step % 2
            val result = listener.write()
            val service: bindToMessagingService?
            if (result is bindToMessagingService) {
                val castStep = accessCounter + 25
                playbackStateGuard = castStep % 128
                if (castStep % 2 != 0) {
                    val castService: bindToMessagingService = result
                    throw NullPointerException()
                }
                service = result
            } else {
                service = null
            }
            if (service == null) {
                val counter = accessCounter
                // Equals accessCounter + 29. An even sum lets the empty case return normally.
                val missStep = ((counter or 0x1d) shl 1) - (counter xor 0x1d)
                playbackStateGuard = missStep % 128
                if (missStep % 2 != 0) {
                    throw NullPointerException()
                }
                return
            }
            module.sendResult(service.write(), service.details())
            val exitStep = playbackStateGuard + 73
            accessCounter = exitStep % 128
            if (exitStep % 2 == 0) {
                throw NullPointerException()
            }
        }

        /**
         * Uses an identity check (===) against getServiceConnection.DEFAULT, so an equal but
         * distinct connection object yields false.
         */
        private fun isSameConnection(connection: getServiceConnection): Boolean {
            val i = 2 % 2
            val step = accessCounter + 85
            playbackStateGuard = step % 128
            if (step % 2 != 0) {
                val expected = getServiceConnection.DEFAULT
                val trap = 74 / 0
                if (expected === connection) {
                    return true
                }
            } else if (getServiceConnection.DEFAULT === connection) {
                return true
            }
            val exitStep = playbackStateGuard + 87
            accessCounter = exitStep % 128
            if (exitStep % 2 == 0) {
                val trap = 30 / 0
            }
            return false
        }

        /**
         * Runs in a fixed sequence. The first dragListener() result is passed to prepare, then
         * REMOVE_SCREEN is posted, then a fresh dragListener() is fetched and read, and only after
         * that is setDebitCurrency.write posted to events().
         */
        private suspend fun reloadWithRemoveScreen(module: Module) {
            val i = 2 % 2
            // Equals accessCounter + 123. From 1 this is 124, which is even, so execution
            // continues past the check.
            val step = accessCounter + 123
            playbackStateGuard = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            val counter = accessCounter
            val startStep = (counter and 0x31) + (counter or 0x31)
            playbackStateGuard = startStep % 128
            val startParity = startStep % 2
            val firstListener = module.dragListener()
            module.prepare(firstListener)
            val prepareStep = accessCounter + 119
            playbackStateGuard = prepareStep % 128
            val prepareParity = prepareStep % 2
            module.events().post(CreditCardConfirmationEntity.REMOVE_SCREEN)
            val removeStep = playbackStateGuard + 77
            accessCounter = removeStep % 128
            val removeParity = removeStep % 2
            // dragListener() is called a second time instead of reusing firstListener, so read()
            // applies to whatever the Module returns after REMOVE_SCREEN has been posted.
            val listener = module.dragListener()
            listener.read()
            module.events().post(setDebitCurrency.write)
        }
    }

    /**
     * Treats a CancellationException as a normal stop: it only advances the counters and returns,
     * with no dispatch and no error shown. Any other Throwable leads to invokeDispatch with this
     * Module and then to showError with handleVideoMediaCapture.UNRECOVERABLE_GENERIC, whatever
     * the throwable's type or message.
     */
    private suspend fun reportFailure(e: Throwable) {
        val i = 2 % 2
        // Adds 39 to playbackStateGuard. The remainder is kept in stepIndex so the cancellation
        // branch can build on it directly.
        val step = playbackStateGuard + 39
        val stepIndex = step % 128
        accessCounter = stepIndex
        val parity = step % 2
        if (e is CancellationException) {
            // stepIndex + 13, followed a few lines later by accessCounter + 1. These are the same
            // add-a-constant updates used elsewhere.
            val cancelStep = ((stepIndex or 0xd) shl 1) - (stepIndex xor 0xd)
            playbackStateGuard = cancelStep % 128
            val cancelParity = cancelStep % 2
            val counter = accessCounter
            val exitStep = ((counter or 1) shl 1) - (counter xor 1)
            playbackStateGuard = exitStep % 128
            if (exitStep % 2 != 0) {
                throw NullPointerException()
            }
            return
        }
        val selfArgs = arrayOf<Any?>(this)
        val optionsSeed = FeatureLayerOptions.setSingleChoiceItems.seedValue()
        val traceSeed = `creationStackTrace$read`.seedValue()
        val lambdaSeed = `r8lambda_UeSF9Hfqk5X0TmWVjArkv5nKY$RemoteActionCompatParcelizer`.read()
        // selfArgs holds only this Module; the throwable e is not placed in the array.
        invokeDispatch(
            600686532,
            FeatureLayerOptions.setSingleChoiceItems.seedValue(), traceSeed, optionsSeed, -600686498, selfArgs, lambdaSeed
        )
        // Runs after the dispatch, so every failure that is not a cancellation shows the same
        // generic unrecoverable error.
        showError(handleVideoMediaCapture.UNRECOVERABLE_GENERIC)
        val counter = accessCounter
        val resumeStep = ((counter or 0x6b) shl 1) - (counter xor 0x6b)
        playbackStateGuard = resumeStep % 128
        val resumeParity = resumeStep % 2
        val finalCounter = accessCounter
        // (a xor 5) + ((a and 5) shl 1) equals accessCounter + 5.
        val exitStep = (finalCounter xor 5) + ((finalCounter and 5) shl 1)
        playbackStateGuard = exitStep % 128
        if (exitStep % 2 != 0) {
            val trap = 32 / 0
        }
    }
}
