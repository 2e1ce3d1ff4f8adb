/*
 * Handles UI events for a promotions screen. It unwraps an event's payload into a UiAction or
 * ActionType and classifies it by action type, and for actions it starts a stage job in a
 * coroutine. It also sends a back-navigation event and records participation clicks, and it builds
 * dialog settings whose label comes from the string resources. Almost every method first advances
 * two shared companion counters, counter and phase, with additions reduced modulo 128. The parity
 * of those sums picks between branches. The companion helpers take their arguments packed in an
 * Object array, such as the view model in slot 0 and an event or Runnable in slot 1.
 */
package o

import android.content.res.Resources
import com.github.mikephil.charting.renderer.YAxisRendererRadarChart
import com.medallia.digital.mobilesdk.h7
import com.medallia.digital.mobilesdk.r4
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyListType
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import pe.com.mivaria.blpm.android.client.R

/**
 * Keeps a store that turns stages into jobs and a weakly held Resources, and it reacts to events
 * as a CameraBase that is also an AmountListener.
 */
class PromotionsViewModel(
    private val stageStore: StageJob.Store,
    resources: Resources,
) : CameraBase(), AmountListener {

    /**
     * A weak reference does not keep Resources alive; once the referent is cleared,
     * createDialogSettings falls back to an empty label.
     */
    private val resourcesRef: WeakReference<Resources> = WeakReference(resources)

    /**
     * navigateBack sends BACK only when this is non-null; when it is null, navigateBack only
     * advances the counters.
     */
    private var instanceReceiver: InstanceReceiver? = null

    private var currentStage: Stage? = null

    private fun navigateBack() {
        val i = 2 % 2
        // Adds 7 to counter and stores the sum modulo 128 in phase; for example, counter 0 gives
        // 7, so phase becomes 7 and the sum is odd.
        val i1 = counter + 7
        val i2 = i1 % 128
        phase = i2
        if (i1 % 2 == 0) {
            throw NullPointerException()
        }
        val receiver = instanceReceiver
        if (receiver != null) {
            // The expression ((a or b) shl 1) - (a xor b) equals a + b, so this is i2 + 19; phase
            // 7 gives 26, and counter becomes 26.
            val i3 = ((i2 or 0x13) shl 1) - (i2 xor 0x13)
            counter = i3 % 128
            val i4 = i3 % 2
            receiver.receive(NavigationEvent.BACK)
            val current = phase
            // The expression (a and b) + (a or b) also equals a + b, so this is phase + 47.
            val i5 = (current and 0x2f) + (current or 0x2f)
            counter = i5 % 128
            if (i5 % 2 != 0) {
                val i6 = 5 % 4
            }
        }
        val i3 = counter + 5
        phase = i3 % 128
        val i4 = i3 % 2
    }

    /**
     * Tracking runs before the request, so CLICK_PARTICIPATE, with parameters from
     * buildEventParams(this), is recorded even if requestParticipation does nothing further.
     */
    private fun onParticipateClicked() {
        val i = 2 % 2
        val current = counter
        // The expression (a xor b) + ((a and b) shl 1) equals a + b, so this is counter + 29; for
        // example, counter 26 gives 55, and phase becomes 55.
        val i1 = (current xor 0x1d) + ((current and 0x1d) shl 1)
        phase = i1 % 128
        val i2 = i1 % 2
        trackEvent(TrackingEvent.CLICK_PARTICIPATE, buildEventParams(this))
        requestParticipation()
        val current1 = counter
        val i3 = (current1 and 0x4f) + (current1 or 0x4f)
        phase = i3 % 128
        val i4 = i3 % 2
    }

    /**
     * Proceeds only when the event's payload is a UiAction. It then prepares the action, passes
     * this view model and the action to write together with fixed numbers, and finally calls
     * updateState.
     */
    private fun onAction(ads: UiEvent) {
        val i = 2 % 2
        val current = counter
        val i1 = (current xor 0x2d) + ((current and 0x2d) shl 1)
        phase = i1 % 128
        val o1: Any?
        val isAction: Boolean
        // Both branches read the payload once and test it for UiAction; the parity of counter + 45
        // only decides which branch does it.
        if (i1 % 2 == 0) {
            o1 = ads.write()
            val z = o1 is UiAction
            val i2 = 41 / 0
            isAction = z
        } else {
            o1 = ads.write()
            isAction = o1 is UiAction
        }
        val at: UiAction?
        if (isAction) {
            val i2 = counter + 21
            phase = i2 % 128
            val i3 = i2 % 2
            at = o1 as UiAction
        } else {
            val current1 = phase
            val i2 = (current1 and 0x2b) + (current1 or 0x2b)
            counter = i2 % 128
            val i3 = i2 % 2
            at = null
        }
        // Any payload that is not a UiAction stops here, so prepareAction, write and updateState
        // run only for actions.
        if (at == null) {
            return
        }
        prepareAction(at)
        // The receiver and the action travel to write as an Object array, in that order.
        val os = arrayOf<Any?>(this, at)
        val write1 = h7.a.a.a.write()
        val i2 = YAxisRendererRadarChart.MediaBrowserCompatCustomActionResultReceiver()
        write(write1, 929707206, r4.e.RemoteActionCompatParcelizer(), i2, -929707188, os,
            YAxisRendererRadarChart.MediaBrowserCompatCustomActionResultReceiver())
        // Runs after the write call, so it sees whatever that call changed.
        updateState()
        val i3 = counter + 45
        phase = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Starts a job only when the action's read() returns a Stage. Any other value, including null,
     * returns without launching anything.
     */
    private fun launchStage(at: UiAction) {
        val i = 2 % 2
        val current = phase
        val i1 = (current xor 0x37) + ((current and 0x37) shl 1)
        counter = i1 % 128
        val i2 = i1 % 2
        val o1 = at.read()
        val stage: Stage?
        if (o1 is Stage) {
            val current1 = counter
            // This is counter + 121 reduced modulo 128; for example, counter 7 gives 128, so phase
            // becomes 0.
            val i3 = ((current1 or 0x79) shl 1) - (current1 xor 0x79)
            val i4 = i3 % 128
            phase = i4
            val i5 = i3 % 2
            stage = o1
            val i6 = i4 + 45
            counter = i6 % 128
            if (i6 % 2 != 0) {
                val i7 = 3 / 2
            }
        } else {
            stage = null
        }
        if (stage == null) {
            val current1 = phase
            val i3 = ((current1 or 0x65) shl 1) - (current1 xor 0x65)
            counter = i3 % 128
            if (i3 % 2 != 0) {
                val i4 = 20 / 0
            }
            return
        }
        // The store builds the job for this stage, and StageJobBlock then runs that job inside the
        // coroutine.
        val job = stageStore.write(stage)
        val scope = ScopeProvider.scopeOf(this)
        val block = StageJobBlock(job, this, null)
        val current1 = counter
        val i3 = (current1 xor 0x65) + ((current1 and 0x65) shl 1)
        phase = i3 % 128
        val i4 = i3 % 2
        @Suppress("UNCHECKED_CAST")
        val function = block as suspend CoroutineScope.() -> Unit
        if (i4 == 0) {
            // launching without a start mode fails with a NullPointerException
            throw NullPointerException()
        }
        // The call uses the default context and start mode of kotlinx launch within the scope that
        // ScopeProvider gives for this view model.
        scope.launch(block = function)
    }

    /**
     * Companion fields are static, so counter and phase are shared by every instance and every
     * helper below.
     */
    companion object {
        // Rolling counters that drive the opaque branch conditions
        private var counter = 0
        private var phase = 1

        /**
         * Packs the view model with a null Runnable, the same layout that createDialogSettings
         * reads, and casts the result of write to DialogSettings?.
         */
        private fun buildSettings(impl: PromotionsViewModel): DialogSettings? {
            val i = 2 % 2
            val i1 = phase + 19
            counter = i1 % 128
            val i2 = i1 % 2
            val os = arrayOf<Any?>(impl, null)
            val write1 = h7.a.a.a.write()
            val read1 = DispatchKey.read()
            val read2 = DispatchSalt.read()
            val read3 = DispatchKey.read()
            // Both parity branches make the same write call; only the odd sum of phase + 19 goes
            // on to return the settings.
            if (i2 != 0) {
                val settings = write(write1, 1718534919, read2, read1, -1718534907, os, read3) as DialogSettings?
                throw NullPointerException()
            }
            val settings = write(write1, 1718534919, read2, read1, -1718534907, os, read3) as DialogSettings?
            val i3 = counter + 83
            phase = i3 % 128
            val i4 = i3 % 2
            return settings
        }

        /**
         * Builds DialogSettings around an AttrsBodyListType with the "understood" string as its
         * third value and the Runnable from slot 1 as the action, which may be null.
         */
        private fun createDialogSettings(os: Array<Any?>): Any? {
            val impl = os[0] as PromotionsViewModel
            val runnable = os[1] as Runnable?
            val i = 2 % 2
            val current = phase
            val i1 = (current xor 0x6d) + ((current and 0x6d) shl 1)
            counter = i1 % 128
            if (i1 % 2 != 0) {
                val resources = impl.resourcesRef.get()
                throw NullPointerException()
            }
            // get() returns null once Resources has been collected, and then no string lookup
            // happens.
            val resources = impl.resourcesRef.get()
            var string: String?
            if (resources != null) {
                string = resources.getString(R.string.understood)
                val current1 = phase
                val i2 = (current1 and 0x27) + (current1 or 0x27)
                counter = i2 % 128
                val i3 = i2 % 2
            } else {
                string = null
            }
            // The empty-string fallback means AttrsBodyListType always receives a non-null label
            // on the path that returns.
            if (string == null) {
                var current1 = phase
                val i2 = current1 + 73
                counter = i2 % 128
                if (i2 % 2 != 0) {
                    throw NullPointerException()
                }
                current1 += 31
                counter = current1 % 128
                val i3 = current1 % 2
                string = ""
            }
            // The first two constructor values are always empty; only the third carries text.
            val type = AttrsBodyListType("", "", string)
            val settings = DialogSettings(type, action = runnable)
            val i2 = counter + 33
            phase = i2 % 128
            val i3 = i2 % 2
            return settings
        }

        /**
         * Returns a boxed Boolean. Unlike the other checks, it tests whether the payload itself is
         * an ActionType rather than calling actionType() on a UiAction. Any payload that is not an
         * ActionType, or any type other than GO_TO_DETAIL_PARTICIPATE, gives false.
         */
        private fun isParticipateDetail(os: Array<Any?>): Any {
            val z = false
            val b: Boolean = false
            val ads = os[0] as UiEvent
            val i = 2 % 2
            val i1 = phase + 29
            counter = i1 % 128
            val i2 = i1 % 2
            val o1 = ads.write()
            val z1 = o1 !is ActionType
            var at: ActionType? = null
            var current: Int
            // z1 is the negated type test, so this branch runs when the payload is an ActionType.
            if (!z1) {
                current = phase
                val i3 = (current xor 0x49) + ((current and 0x49) shl 1)
                counter = i3 % 128
                if (i3 % 2 != 0) {
                    val at1 = o1 as ActionType
                    throw NullPointerException()
                }
                at = o1 as ActionType
                // Adds 93 to the phase value read above, then stores the sum modulo 128 in
                // counter.
                current += 93
                counter = current % 128
            } else {
                val current1 = counter
                current = ((current1 or 0x3d) shl 1) - (current1 xor 0x3d)
                phase = current % 128
            }
            val i3 = current % 2
            if (at == null) {
                val current1 = counter
                val i4 = (current1 and 0x75) + (current1 or 0x75)
                phase = i4 % 128
                val i5 = i4 % 2
                return b
            }
            if (ActionType.GO_TO_DETAIL_PARTICIPATE == at) {
                // Both sides of the final comparison come only from DispatchKey.read(),
                // r4.e.RemoteActionCompatParcelizer() and fixed constants, through bitwise
                // operations and Int multiplication that wraps on overflow, so these reads decide
                // the outcome, not the event.
                val read1 = DispatchKey.read()
                val i4 = read1.inv()
                val i5 = (0xc5b49dbf.toInt() or i4).inv()
                val i6 = ((0x50f7e916 xor read1) or (0x50f7e916 and read1)).inv()
                val i7 = -(-(((i5 and i6) or (i5 xor i6)) * 217))
                val i8 = (0xb7ab7d28.toInt() and i7) + (i7 or 0xb7ab7d28.toInt()) +
                        ((((read1 and 0xc5b49dbf.toInt()) or (0xc5b49dbf.toInt() xor read1)).inv() or 0x2a080240) * 217)
                val i9 = ((0x50f7e916 xor i4) or (i4 and 0x50f7e916)).inv()
                val i10 = -(-(((i9 and 0x3a4b6240) or (0x3a4b6240 xor i9)) * 217))
                val i11 = r4.e.RemoteActionCompatParcelizer()
                val i12 = (0xfdb1bee7.toInt() or i11).inv()
                val i13 = i11.inv()
                val i14 = ((0xe9b18ac7.toInt() xor i13) or (0xe9b18ac7.toInt() and i13) or 0xca4fc9dc.toInt()).inv()
                val i15 = 148948764 + ((0xca4fc9dc.toInt() xor i11) or (0xca4fc9dc.toInt() and i11)) * -50 +
                        ((i12 and i14) or (i12 xor i14)) * 50
                val i16 = ((0xe9b18ac7.toInt() xor i13) or (0xe9b18ac7.toInt() and i13)).inv() or 0x14003420
                val i17 = ((i13 and 0xca4fc9dc.toInt()) or (i13 xor 0xca4fc9dc.toInt())).inv()
                val i18 = -(-(((i17 and i16) or (i16 xor i17)) * 50))
                // z is false, so the result is true exactly when the left sum exceeds the right.
                return if ((i8 and i10) + (i10 or i8) > (i15 and i18) + (i18 or i15)) true else z
            }
            val i4 = counter + 111
            phase = i4 % 128
            val i5 = i4 % 2
            return b
        }

        /**
         * Returns true for a UiAction whose actionType() is GO_TO_DETAIL_PROMOTION. For a payload
         * that is not a UiAction, the result follows the parity of phase + 23: for example, phase
         * 0 gives 23, which is odd, so the result is true.
         */
        private fun isPromotionDetail(os: Array<Any?>): Any {
            val z = false
            val ads = os[0] as UiEvent
            val i = 2 % 2
            val current = phase
            // This is phase + 61 by the (and) + (or) identity.
            val i1 = (current and 0x3d) + (current or 0x3d)
            counter = i1 % 128
            val i2 = i1 % 2
            val o1 = ads.write()
            val at: UiAction?
            if (o1 !is UiAction) {
                at = null
            } else {
                val current1 = phase
                val i3 = (current1 and 0x2b) + (current1 or 0x2b)
                counter = i3 % 128
                if (i3 % 2 != 0) {
                    at = o1
                    val i4 = 49 / 0
                } else {
                    at = o1
                }
            }
            if (at == null) {
                val current1 = phase
                val i3 = ((current1 or 0x17) shl 1) - (current1 xor 0x17)
                counter = i3 % 128
                return if (i3 % 2 != 0) true else z
            }
            if (ActionType.GO_TO_DETAIL_PROMOTION == at.actionType()) {
                val current1 = phase
                val i3 = ((current1 or 0x43) shl 1) - (current1 xor 0x43)
                counter = i3 % 128
                val i4 = i3 % 2
                return true
            }
            val current1 = counter
            val i3 = (current1 and 0x39) + (current1 or 0x39)
            phase = i3 % 128
            val i4 = i3 % 2
            return false
        }

        /**
         * Unpacks the view model from slot 0 and the event from slot 1. For a UiAction payload, it
         * calls read, then launchStage, then write with the view model alone; it returns null on
         * every path.
         */
        private fun write(os: Array<Any?>): Any? {
            val impl = os[0] as PromotionsViewModel
            val ads = os[1] as UiEvent
            val i = 2 % 2
            val current = counter
            val i1 = (current xor 0x67) + ((current and 0x67) shl 1)
            phase = i1 % 128
            val i2 = i1 % 2
            val o1 = ads.write()
            val at: UiAction?
            if (o1 is UiAction) {
                val i3 = phase + 73
                val i4 = i3 % 128
                counter = i4
                val i5 = i3 % 2
                at = o1
                val i6 = (i4 xor 0x63) + ((i4 and 0x63) shl 1)
                phase = i6 % 128
                val i7 = i6 % 2
            } else {
                at = null
            }
            if (at == null) {
                val current1 = phase
                val i3 = (current1 and 0x77) + (current1 or 0x77)
                counter = i3 % 128
                val i4 = i3 % 2
                return null
            }
            // read(at) runs before launchStage, so anything it sets up is in place before the
            // stage job launches.
            impl.read(at)
            impl.launchStage(at)
            val os1 = arrayOf<Any?>(impl)
            val write1 = DispatchSeed.write()
            val write2 = DispatchNonce.write()
            // The result of this call is discarded, and the array passed holds only the view
            // model.
            write(write1, -903871938, DispatchTag.value(), write2, 903871966, os1,
                DispatchMask.value())
            return null
        }

        /**
         * Gives true only for a UiAction whose actionType() is GO_TO_AVERAGE_BALANCE; any other
         * payload returns false whatever the counters hold.
         */
        private fun isAverageBalance(ads: UiEvent): Boolean {
            val i = 2 % 2
            val current = phase
            // This is phase + 65; for example, phase 0 gives 65, so counter becomes 65.
            val i1 = ((current or 0x41) shl 1) - (current xor 0x41)
            counter = i1 % 128
            val i2 = i1 % 2
            val o1 = ads.write()
            val at: UiAction?
            if (o1 is UiAction) {
                val current1 = phase
                val i3 = (current1 xor 0x3b) + ((current1 and 0x3b) shl 1)
                counter = i3 % 128
                val i4 = i3 % 2
                at = o1
            } else {
                val current1 = counter
                val i3 = ((current1 or 0x4b) shl 1) - (current1 xor 0x4b)
                phase = i3 % 128
                if (i3 % 2 == 0) {
                    val i4 = 2 / 4
                }
                at = null
            }
            if (at == null) {
                val current1 = counter
                val i3 = (current1 xor 0x5d) + ((current1 and 0x5d) shl 1)
                phase = i3 % 128
                val i4 = i3 % 2
                return false
            }
            // The constant sits on the left of the comparison, and actionType() is compared
            // against it with Kotlin ==.
            if (ActionType.GO_TO_AVERAGE_BALANCE == at.actionType()) {
                val i3 = phase + 51
                counter = i3 % 128
                val i4 = i3 % 2
                return true
            }
            val current1 = phase
            val i3 = (current1 and 0x67) + (current1 or 0x67)
            counter = i3 % 128
            val i4 = i3 % 2
            return false
        }
    }
}
