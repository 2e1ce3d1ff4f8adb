/*
 * Hands back the values given to the constructor through overrides and static helpers, and each of
 * them first steps the two counters held in the companion object. Each helper ending in FromArgs
 * unpacks an Array<Any?>. Its first slot holds the handler, except for crash reporting, which
 * takes a FirebaseCrashlytics and a Throwable. The helper returns one field or an object built
 * from the fields. buildBodyText reads three strings through the weakly held Resources, and
 * requestFromArgs and findMetric pass handler fields to static dispatch calls together with guard
 * values. The counters sit in the companion, so all instances and all calls advance the same pair.
 */
package o

import android.content.res.Resources
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyTextType
import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.client.R
import java.lang.ref.WeakReference

/**
 * Only Resources is held weakly, so every string lookup in buildBodyText must cope with the
 * reference having been cleared; the other constructor values are held strongly and returned
 * unchanged.
 */
class CardFlowHandler constructor(
    private val resourcesRef: WeakReference<Resources>,
    private val perfMetricBuilder: PerfMetricOrBuilder,
    private val fieldIdPair: FieldIdPair,
    private val timestamp: Long,
    private val receiverInstance: InstanceReceiver,
    private val renderer: LineChartRenderer,
    private val repository: EntityRepository,
    private val listener: GoogleMapOnInfoWindowLongClickListener,
    private val lazyValue: Lazy<*>,
) : FlowHandler() {

    /**
     * Returns the stored timestamp after stepping both counters, and each bit expression is an
     * addition: ((a or b) shl 1) - (a xor b) and (a and b) + (a or b) both equal a + b. With
     * stepCounter at 1, callCounter becomes 1 + 79 = 80, then stepCounter becomes (80 + 73) % 128
     * = 25.
     */
    override fun timestamp(): Long {
        val zero = 2 % 2
        val current = stepCounter
        val next = ((current or 0x4f) shl 1) - (current xor 0x4f)
        val wrapped = next % 128
        callCounter = wrapped
        val parity = next % 2
        val result = timestamp
        val after = (wrapped and 0x49) + (wrapped or 0x49)
        stepCounter = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * callCounter is written twice, and the second write replaces the first. With stepCounter at
     * 25 it first becomes 130 % 128 = 2 and then (25 xor 29) + ((25 and 29) shl 1) = 4 + 50 = 54.
     */
    override fun receiver(): InstanceReceiver {
        val zero = 2 % 2
        val current = stepCounter
        val next = current + 105
        callCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        val result = receiverInstance
        val after = (current xor 0x1d) + ((current and 0x1d) shl 1)
        callCounter = after % 128
        if (after % 2 != 0) {
            val fault = 0 / 0
        }
        return result
    }

    /**
     * Wraps perfMetricBuilder as the only argument and passes it with three guard values to
     * PerfMetricOrBuilder.RemoteActionCompatParcelizer, then hands the result, cast to a nullable
     * List, to ListSelector.select. The final cast lets null through, but a non-null value of
     * another type throws ClassCastException.
     */
    private fun findMetric(): MetricEntry? {
        val zero = 2 % 2
        val current = stepCounter
        val next = (current xor 0x2f) + ((current and 0x2f) shl 1)
        callCounter = next % 128
        val parity = next % 2
        val args = arrayOf<Any?>(perfMetricBuilder)
        val requestGuard = RequestTimeGuard.value()
        val clearcutGuard = com.google.android.gms.internal.clearcut.zzge.zze.zza.read()
        val restartGuard = RestartGuard.value()
        val metric = ListSelector.select(
            PerfMetricOrBuilder.RemoteActionCompatParcelizer(
                RequestTimeGuard.value(),
                899021171, args, -899021171, clearcutGuard, requestGuard, restartGuard
            ) as List<*>?
        ) as MetricEntry?
        val step = callCounter + 29
        // Sets stepCounter to callCounter + 29 modulo 128, the same step that receiver applies.
        stepCounter = step % 128
        val stepParity = step % 2
        return metric
    }

    /**
     * All helpers are static and take their handler as an argument, so the counters here are the
     * only shared state, common to every CardFlowHandler.
     */
    private companion object {
        // Counters stepped on every call; their parity selects the failing branches.
        private var callCounter = 0

        /**
         * Each update is a sum of non-negative values reduced modulo 128, so both counters stay
         * within 0..127.
         */
        private var stepCounter = 1

        /**
         * Casts args[0] to CardFlowHandler and returns its renderer. First it folds the
         * SessionGuard and PayloadGuard values through mask arithmetic into two Ints and compares
         * them. Only that comparison, not the values, affects the call, and the renderer itself
         * does not depend on them.
         */
        @JvmStatic
        private fun rendererFromArgs(args: Array<Any?>): Any? {
            val handler = args[0] as CardFlowHandler
            val zero = 2 % 2
            val guard = SessionGuard.value()
            val leftMask = ((0xc8424.inv() and guard) or (0xfff37bdb.toInt() xor guard)).inv()
            val rightMask = ((0xd71fbee7.toInt() and guard) or (0xd71fbee7.toInt() xor guard)).inv()
            val leftSum = -2012026885 - (((leftMask and rightMask) or (leftMask xor rightMask)) * 69).inv()
            val highMask = (0xbbf1791b.toInt() or guard).inv()
            val mixedMask = (highMask and 0x440202c0) or (0x440202c0 xor highMask)
            val lowMask = (guard or 0x931dbc27.toInt()).inv()
            val scaledMask = ((lowMask and mixedMask) or (mixedMask xor lowMask)) * -69
            val leftValue = (leftSum xor scaledMask) + ((scaledMask and leftSum) shl 1)
            val otherGuard = PayloadGuard.value()
            val narrowed = (0xdf7f7f3f.toInt() or otherGuard.inv()).inv()
            val rightBase = 586770378 + ((narrowed and 0x5324012) or (narrowed xor 0x5324012)) * -591
            val widened = (otherGuard and 0xc57a5f1a.toInt()) or (otherGuard xor 0xc57a5f1a.toInt())
            val rightOffset = -(-(((widened and 0x1f376037) or (widened xor 0x1f376037)) * 591))
            val result = handler.renderer
            if ((leftValue xor 0xa3a418cf.toInt()) + ((0xa3a418cf.toInt() and leftValue) shl 1) >
                ((rightBase or rightOffset) shl 1) - (rightOffset xor rightBase)
            ) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * Sends the Throwable at args[1] to the FirebaseCrashlytics at args[0] as a non-fatal
         * report before the parity test runs. The array needs both slots filled with those types,
         * or the casts throw.
         */
        @JvmStatic
        private fun recordExceptionFromArgs(args: Array<Any?>): Any? {
            val crashlytics = args[0] as FirebaseCrashlytics
            val error = args[1] as Throwable
            val zero = 2 % 2
            val current = stepCounter
            val next = ((current or 5) shl 1) - (current xor 5)
            callCounter = next % 128
            val parity = next % 2
            crashlytics.recordException(error)
            val result = Unit
            if (parity != 0) {
                val fault = 95 / 0
            }
            return result
        }

        /**
         * Returns the handler's listener field, and callCounter becomes stepCounter + 19 modulo
         * 128, so 54 gives 73.
         */
        @JvmStatic
        private fun listenerFromArgs(args: Array<Any?>): Any? {
            val handler = args[0] as CardFlowHandler
            val zero = 2 % 2
            val next = stepCounter + 19
            callCounter = next % 128
            val parity = next % 2
            val result = handler.listener
            if (parity != 0) {
                val fault = 35 / 0
            }
            return result
        }

        /**
         * Unlike most helpers here, this one reads callCounter and writes stepCounter. Reading
         * lazyValue.value runs the Lazy initializer on first access and reuses the stored value
         * afterwards.
         */
        @JvmStatic
        private fun bodyTextFromArgs(args: Array<Any?>): Any? {
            val handler = args[0] as CardFlowHandler
            val zero = 2 % 2
            val current = callCounter
            val next = ((current or 0x5d) shl 1) - (current xor 0x5d)
            stepCounter = next % 128
            val parity = next % 2
            val value = handler.lazyValue.value
            if (parity == 0) {
                val bodyText = value as AttrsBodyTextType?
                throw NullPointerException()
            }
            return value as AttrsBodyTextType?
        }

        /**
         * Builds the sheet text from three string resources: a title, a description and a button
         * label. Every lookup calls get() on the weak reference again, so if Resources is
         * collected between reads, some strings can resolve while others do not. A string that
         * does not resolve becomes "", so AttrsBodyTextType always receives three non-null values.
         */
        @JvmStatic
        private fun buildBodyText(handler: CardFlowHandler): AttrsBodyTextType {
            val zero = 2 % 2
            val current = stepCounter
            val next = (current xor 0x39) + ((current and 0x39) shl 1)
            callCounter = next % 128
            val parity = next % 2
            var buttonText: String? = null
            val resources: Resources?
            var title: String?
            if (parity != 0) {
                resources = handler.resourcesRef.get()
                val fault = 69 / 0
                title = if (resources == null) {
                    null
                } else {
                    resources.getString(R.string.public_transport_information_title)
                }
            } else {
                resources = handler.resourcesRef.get()
                title = if (resources == null) {
                    null
                } else {
                    resources.getString(R.string.public_transport_information_title)
                }
            }
            if (title == null) {
                val step = callCounter + 25
                stepCounter = step % 128
                if (step % 2 == 0) {
                    val fault = 24 / 0
                }
                title = ""
            }
            // Calls get() again instead of reusing the earlier result, so the description depends
            // only on whether the referent still exists at this moment.
            val descriptionResources = handler.resourcesRef.get()
            var description: String?
            if (descriptionResources != null) {
                val counter = callCounter
                val step = (counter xor 0x75) + ((counter and 0x75) shl 1)
                stepCounter = step % 128
                val stepParity = step % 2
                description = descriptionResources.getString(R.string.public_transport_information_description)
            } else {
                val counter = callCounter
                val step = (counter xor 0x19) + ((counter and 0x19) shl 1)
                stepCounter = step % 128
                val stepParity = step % 2
                description = null
            }
            if (description == null) {
                val step = stepCounter + 31
                callCounter = step % 128
                if (step % 2 != 0) {
                    throw NullPointerException()
                }
                description = ""
            }
            val descriptionText: CharSequence = description
            // buttonText stays null unless this lookup succeeds, and the fallback below then turns
            // it into "".
            val buttonResources = handler.resourcesRef.get()
            if (buttonResources != null) {
                val step = stepCounter + 39
                callCounter = step % 128
                val stepParity = step % 2
                buttonText = buttonResources.getString(R.string.understood)
            }
            if (buttonText == null) {
                val counter = callCounter
                val step = (counter xor 0xb) + ((counter and 0xb) shl 1)
                stepCounter = step % 128
                if (step % 2 == 0) {
                    val fault = 70 / 0
                }
                buttonText = ""
            }
            return AttrsBodyTextType(title, descriptionText, buttonText)
        }

        /**
         * Packs the repository and fieldIdPair.currentValue() into an array, so each call sends
         * the value current at that moment. It passes the array to EntityRepository.dispatch with
         * three guard values and two opposite-signed constants. The cast to DataRequest<*>? lets
         * null through and throws ClassCastException for another non-null type.
         */
        @JvmStatic
        private fun requestFromArgs(args: Array<Any?>): Any? {
            val handler = args[0] as CardFlowHandler
            val zero = 2 % 2
            val current = callCounter
            val next = ((current or 0x3d) shl 1) - (current xor 0x3d)
            stepCounter = next % 128
            val parity = next % 2
            val requestArgs = arrayOf<Any?>(
                handler.repository,
                handler.fieldIdPair.currentValue()
            )
            val coroutineGuard = BlockingCoroutine.RemoteActionCompatParcelizer()
            val invitationGuard = InvitationGuard.value()
            val iconGuard = IconGuard.value()
            val request = EntityRepository.dispatch(
                143323535, -143323535,
                BlockingCoroutine.RemoteActionCompatParcelizer(), coroutineGuard, iconGuard, invitationGuard, requestArgs
            ) as DataRequest<*>?
            val after = stepCounter
            // (a and b) + (a or b) equals a + b, so callCounter becomes stepCounter + 49 modulo
            // 128.
            val step = (after and 0x31) + (after or 0x31)
            callCounter = step % 128
            val stepParity = step % 2
            return request
        }
    }
}
