/*
 * Builds a GoogleMapOnMarkerDragListener and wires it into the collector, and offers checks on a
 * response's result code. The suspend write and MediaBrowserCompatItemReceiver each hand the
 * listener to the collector's MediaBrowserCompatCustomActionResultReceiver, call
 * addOnTrimMemoryListener().RemoteActionCompatParcelizer(false), and register
 * CreditCardConfirmationEntity.ADD_SCREEN and setDebitCurrency.write with the activity result
 * registry. The first gets the listener through an EngagementContract, the second through the
 * saved-state registry. The companion's callCounter and stateCounter are shared by every instance
 * and call; each step rewrites one of them modulo 128, and many branches follow its parity.
 */
package o

import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import pe.com.mivaria.blpm.android.client.p2p.onboarding.successregister.`SuccessRegisterActivity$MediaMetadataCompat`
import pe.com.mivaria.blpm.android.data.entity.nonsession.ResultResponseEntity

/**
 * stateIndex is passed as the second argument to savedStateRegistry.read in the coroutine path,
 * and sessionNumber resolves the response in write.
 */
class DeviceModelCollector(
    private val introductionActivity: IntroductionToCreateGoalActivity,
    private val sessionNumber: getSessionNumber,
    private val stateIndex: Int,
) : onMarkerDrag() {

    // Builds the listener through the engagement contract, shows it and waits for it to finish.
    private suspend fun write(parameters: getCustomParameters) {
        // (a or b) shl 1 minus (a xor b) equals a + b, so step is callCounter + 7; with the
        // initial callCounter of 1, step is 8, stateCounter becomes 8 and the even branch runs.
        val step = ((callCounter or 7) shl 1) - (callCounter xor 7)
        stateCounter = step % 128
        if (step % 2 == 0) {
            // The session number turns the response carried by parameters into the getSDKVersion
            // that the listener is built from.
            val version: getSDKVersion =
                sessionNumber.RemoteActionCompatParcelizer(parameters.MediaBrowserCompatCustomActionResultReceiver())
            val args = arrayOf<Any?>(this)
            val seed = TransportManagerExternalSyntheticLambda0.MediaMetadataCompat()
            // This is the seven-argument write overload, not this suspend function; its result is
            // cast to EngagementContract, so any other type fails with ClassCastException.
            val contract = write(
                args, 1934795547,
                com.google.android.material.shape.ShapeAppearanceModel.IconCompatParcelizer.read(), -1934795519,
                `SuccessRegisterActivity$MediaMetadataCompat`.read(), seed, LERP.read()
            ) as EngagementContract
            val check = ((callCounter or 0x75) shl 1) - (callCounter xor 0x75)
            stateCounter = check % 128
            if (check % 2 != 0) {
                ComponentActivity()
                ComponentActivity()
                throw NullPointerException()
            }
            val first = ComponentActivity()
            val second = ComponentActivity()
            // Counters hop between the two fields: callCounter is set from stateCounter + 29
            // modulo 128, so a stateCounter of 8 gives 37.
            val afterIndex = stateCounter + 29
            callCounter = afterIndex % 128
            // The third argument equals second + 1 by the same or/xor identity, so a second index
            // of 4 passes 5.
            val listener = contract.MediaBrowserCompatCustomActionResultReceiver(
                version,
                first, ((second or 1) shl 1) - (second xor 1)
            ) as GoogleMapOnMarkerDragListener
            val afterListener = callCounter + 107
            stateCounter = afterListener % 128
            // The listener is handed to this instance before the trim-memory flag is set and
            // before any screen is registered.
            MediaBrowserCompatCustomActionResultReceiver(listener)
            addOnTrimMemoryListener().RemoteActionCompatParcelizer(false)
            val activityResultRegistry = getActivityResultRegistry()
            val beforeScreen = callCounter + 49
            stateCounter = beforeScreen % 128
            // This branch registers ADD_SCREEN, then setDebitCurrency.write, and only then calls
            // listener.IconCompatParcelizer(), the reverse of the coroutine path's last two steps.
            if (beforeScreen % 2 == 0) {
                activityResultRegistry.RemoteActionCompatParcelizer(CreditCardConfirmationEntity.ADD_SCREEN)
                getActivityResultRegistry().RemoteActionCompatParcelizer(setDebitCurrency.write)
                listener.IconCompatParcelizer()
                val done = callCounter + 71
                stateCounter = done % 128
                return
            }
            activityResultRegistry.RemoteActionCompatParcelizer(CreditCardConfirmationEntity.ADD_SCREEN)
            getActivityResultRegistry()
            setDebitCurrency.write
            throw NullPointerException()
        }
        sessionNumber.RemoteActionCompatParcelizer(parameters.MediaBrowserCompatCustomActionResultReceiver())
        val args = arrayOf<Any?>(this)
        val seed = TransportManagerExternalSyntheticLambda0.MediaMetadataCompat()
        write(
            args, 1934795547,
            com.google.android.material.shape.ShapeAppearanceModel.IconCompatParcelizer.read(), -1934795519,
            `SuccessRegisterActivity$MediaMetadataCompat`.read(), seed, LERP.read()
        ) as EngagementContract
        throw NullPointerException()
    }

    companion object {
        /**
         * Shared by all instances and both listener paths; every update takes a non-negative sum
         * modulo 128, so it stays in 0..127.
         */
        private var callCounter = 1
        /**
         * Alternates with callCounter as source and target of the counter steps; its parity at a
         * step selects the branch.
         */
        private var stateCounter = 0

        // True when the response carries the result code BE0003.
        @JvmStatic
        private fun write(parameters: getCustomParameters): Boolean {
            // By the xor/and identity, step equals callCounter + 73 (0x49).
            val step = (callCounter xor 0x49) + ((callCounter and 0x49) shl 1)
            stateCounter = step % 128
            val result: ResultResponseEntity?
            if (step % 2 != 0) {
                result = parameters.MediaBrowserCompatCustomActionResultReceiver().result
                12 / 0
                if (result == null) {
                    val next = stateCounter + 79
                    callCounter = next % 128
                    return false
                }
            } else {
                // A missing result object leaves no code to compare, so the check answers false.
                result = parameters.MediaBrowserCompatCustomActionResultReceiver().result
                if (result == null) {
                    val next = stateCounter + 79
                    callCounter = next % 128
                    return false
                }
            }
            val code = result.code
            // A result without a code also answers false, after callCounter is set to stateCounter
            // + 75 modulo 128.
            if (code == null) {
                val current = stateCounter
                val next = (current and 0x4b) + (current or 0x4b)
                callCounter = next % 128
                return false
            }
            // Uppercasing with Locale.ROOT makes the match ignore case, so be0003 also counts, and
            // keeps it independent of the device's default locale.
            val s = String(code).uppercase(Locale.ROOT)
            val next = (callCounter and 0x73) + (callCounter or 0x73)
            stateCounter = next % 128
            val odd = next % 2
            if (odd != 0) {
                s.contentEquals("BE0003")
                throw NullPointerException()
            }
            // contentEquals compares the characters, so any other code, including a prefix such as
            // BE000, gives false.
            return s.contentEquals("BE0003")
        }

        // Runs the listener flow for the collector in os[0] with the parameters in os[1],
        // completing the continuation in os[2].
        @JvmStatic
        private fun MediaBrowserCompatItemReceiver(os: Array<Any?>): Any? {
            // The slots are positional: collector, parameters, continuation; elements in another
            // order or of another type fail these casts with ClassCastException.
            val collector = os[0] as DeviceModelCollector
            val parameters = os[1] as getCustomParameters
            @Suppress("UNCHECKED_CAST")
            val continuation = os[2] as Continuation<Unit>
            // Unlike write, this body gets the listener from savedStateRegistry.read with the
            // collector's index, its stateIndex and the parameters' value, and calls
            // IconCompatParcelizer on the listener before registering setDebitCurrency.write.
            val body: suspend () -> Unit = {
                stateCounter = (callCounter + 15) % 128
                val savedStateRegistry = collector.getSavedStateRegistry()
                val index = collector.ComponentActivity()
                val extra = collector.stateIndex
                val step = ((stateCounter or 0x49) shl 1) - (stateCounter xor 0x49)
                callCounter = step % 128
                if (step % 2 == 0) {
                    savedStateRegistry.read(index, extra, parameters.RemoteActionCompatParcelizer())
                    throw NullPointerException()
                }
                val listener = savedStateRegistry.read(
                    index, extra,
                    parameters.RemoteActionCompatParcelizer()
                ) as GoogleMapOnMarkerDragListener
                collector.MediaBrowserCompatCustomActionResultReceiver(listener)
                collector.addOnTrimMemoryListener().RemoteActionCompatParcelizer(false)
                collector.getActivityResultRegistry()
                    .RemoteActionCompatParcelizer(CreditCardConfirmationEntity.ADD_SCREEN)
                listener.IconCompatParcelizer()
                val afterWait = stateCounter + 41
                callCounter = afterWait % 128
                if (afterWait % 2 == 0) {
                    18 / 0
                }
                callCounter = (stateCounter + 33) % 128
                collector.getActivityResultRegistry().RemoteActionCompatParcelizer(setDebitCurrency.write)
                callCounter = (stateCounter + 121) % 128
            }
            // startCoroutineUninterceptedOrReturn runs the body on the calling thread with no
            // dispatcher; it returns COROUTINE_SUSPENDED if the body suspends, in which case the
            // continuation is resumed later, and otherwise returns the body's Unit at once.
            return body.startCoroutineUninterceptedOrReturn(continuation)
        }

        // True when the response carries the result code UPS000.
        @JvmStatic
        private fun MediaBrowserCompatCustomActionResultReceiver(parameters: getCustomParameters): Boolean {
            // gate, salt and every mask derived from them only feed the comparison below; the
            // returned value depends only on the result code.
            val gate = com.google.android.gms.internal.vision.zzfq.RemoteActionCompatParcelizer()
            val gateInv = gate.inv()
            val lowMask = (0x705a7ffb or gateInv).inv() or 0x60082541
            val highMask = ((gate and 0x9fa792a4.toInt()) or (0x9fa792a4.toInt() xor gate)).inv()
            val midMask = (0x700a37e1 xor gateInv) or (0x700a37e1 and gateInv)
            val sideMask = ((gateInv and 0x60586d5b) or (0x60586d5b xor gateInv)).inv()
            val salt = getResourcesArray.RemoteActionCompatParcelizer()
            val saltOrMask = (0x70a07ec7 or salt).inv()
            val saltInv = salt.inv()
            val saltMask = (saltInv and 0x42f7f373) or (saltInv xor 0x42f7f373)
            val weighted = -(-((((saltOrMask and 0x2578130) or (0x2578130 xor saltOrMask)) or
                ((saltMask xor 0x8f5f8138.toInt()) or (saltMask and 0x8f5f8138.toInt())).inv()) * -470))
            val leftSum = (0x1efea2cb and weighted) + (weighted or 0x1efea2cb)
            val saltClear = ((salt and 0x72f7fff7) or (0x72f7fff7 xor salt)).inv()
            val saltRest = (saltMask or 0x8f5f8138.toInt()).inv()
            val rightWeighted = -(-(((saltClear and saltRest) or (saltClear xor saltRest)) * 470))
            if (73633578 + ((highMask and lowMask) or (lowMask xor highMask)) * -68 +
                ((0x9fa792a4.toInt() and midMask) or (midMask xor 0x9fa792a4.toInt())).inv() * -68 -
                (((0x700a37e1 and sideMask) or (0x700a37e1 xor sideMask)) * 68).inv() - 1 <=
                ((leftSum or rightWeighted) shl 1) - (rightWeighted xor leftSum)
            ) {
                parameters.MediaBrowserCompatCustomActionResultReceiver().result
                throw NullPointerException()
            }
            val result: ResultResponseEntity? = parameters.MediaBrowserCompatCustomActionResultReceiver().result
            // As in the BE0003 check, a missing result answers false before any code is read.
            if (result == null) {
                val next = (callCounter xor 0x67) + ((callCounter and 0x67) shl 1)
                stateCounter = next % 128
                if (next % 2 != 0) {
                    87 / 0
                }
                return false
            }
            val code = result.code
            // A result without a code answers false, after stateCounter is set to callCounter + 65
            // (0x41) modulo 128.
            if (code == null) {
                val next = (callCounter xor 0x41) + ((callCounter and 0x41) shl 1)
                stateCounter = next % 128
                return false
            }
            // Builds a String from code before the root-locale uppercase, as in the BE0003 check.
            val s = String(code)
            val locale = Locale.ROOT
            // probe, limit and the values derived from them only choose the branch; they do not
            // change the uppercased string or the match.
            val probe = `getLocalSessionDatacom_google_firebase_firebase_sessions$lambdanew2androidxactivityComponentActivity`.IconCompatParcelizer()
            val probeInv = probe.inv()
            val probeLeft = 998309256 -
                (-(-((((probeInv and 0xfa080f80.toInt()) or (0xfa080f80.toInt() xor probeInv)).inv() or
                    ((0x544a62c8 xor probe) or (0x544a62c8 and probe)).inv()) * 333))).inv()
            val probeClear = (0xfa080f80.toInt() or probe).inv()
            val probeRest = (probe.inv() or 0x544a62c8).inv()
            val probeRight = ((probeRest and probeClear) or (probeClear xor probeRest)) * 333
            val limit = setThreads.IconCompatParcelizer()
            val limitInv = limit.inv()
            val limitLow = ((limitInv and 0xc68610e3.toInt()) or (0xc68610e3.toInt() xor limitInv)).inv()
            val limitHigh = ((limit and 0xdfc694ff.toInt()) or (0xdfc694ff.toInt() xor limit)).inv()
            val bound = 1036612400 -
                (-(-(((limitLow and 0x1940841c) or (0x1940841c xor limitLow)) * 446))).inv() -
                (-(-(((limitHigh and 0x4001043) or (0x4001043 xor limitHigh)) * 446))).inv() - 1
            if ((probeLeft xor probeRight) + ((probeRight and probeLeft) shl 1) <=
                (bound and 0xfe6628c8.toInt()) + (0xfe6628c8.toInt() or bound)
            ) {
                s.uppercase(locale)
                throw NullPointerException()
            }
            // The same case-insensitive, root-locale match as the BE0003 check, here against
            // UPS000.
            val s1 = s.uppercase(locale)
            val check = stateCounter + 73
            callCounter = check % 128
            if (check % 2 == 0) {
                s1.contentEquals("UPS000")
                throw NullPointerException()
            }
            val contentEquals = s1.contentEquals("UPS000")
            // stateCounter is updated to callCounter + 121 only after the match is computed, so
            // the update does not affect the answer.
            val next = ((callCounter or 0x79) shl 1) - (callCounter xor 0x79)
            stateCounter = next % 128
            return contentEquals
        }

        // True when the given data is the getLocalNotificationData.write instance.
        @JvmStatic
        private fun MediaBrowserCompatCustomActionResultReceiver(data: getLocalNotificationData): Boolean {
            // step equals callCounter + 59 (0x3b) by the or/xor identity.
            val step = ((callCounter or 0x3b) shl 1) - (callCounter xor 0x3b)
            stateCounter = step % 128
            if (step % 2 != 0) {
                val current = getLocalNotificationData.write
                64 / 0
                if (current === data) {
                    val next = stateCounter + 1
                    callCounter = next % 128
                    return true
                }
            } else if (getLocalNotificationData.write === data) {
                val next = stateCounter + 1
                callCounter = next % 128
                return true
            }
            val current = stateCounter
            // (a and b) + (a or b) is a + b, so callCounter becomes stateCounter + 75 modulo 128,
            // for example 60 gives 7.
            val next = (current and 0x4b) + (current or 0x4b)
            callCounter = next % 128
            return false
        }
    }
}
