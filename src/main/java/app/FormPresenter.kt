/*
 * Backs a form screen in several ways. It matches origin and payment-option ids against the ones
 * selected in SelectionState, starts coroutine tasks in presenterScope, and builds field
 * components and settings from a FieldSpec. It also sends description and back-navigation events
 * to the view's ScreenEventListener and caches tracking maps. Many members work by packing
 * arguments into an Array<Any?>, calling a dispatch method with int keys, and casting the result.
 * Most members also advance the shared counterA and counterB, and the parity of the new value
 * picks between a normal return and a throwing branch, so the order of earlier calls decides which
 * branch a later call takes.
 */
package app

import android.content.res.Resources
import com.github.mikephil.charting.data.filter.Approximator
import com.google.android.gms.common.internal.zao
import com.google.android.gms.internal.measurement.zzet
import com.google.android.gms.internal.mlkit_vision_barcode.zzfq
import com.google.android.gms.measurement.internal.zziv
import com.google.android.material.tabs.TabLayout
import com.google.firebase.crashlytics.internal.common.CrashlyticsUncaughtExceptionHandler
import com.medallia.digital.mobilesdk.t8
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import pe.com.mivaria.blpm.android.client.foryou.marketplace.ForYouFragment
import pe.com.mivaria.blpm.android.client.newbiometric.BiometricHostActivity

class FormPresenter : BasePresenter() {

    /**
     * Held weakly and passed unchanged to each SettingsRequest built in createFieldSettings.
     */
    private val resourcesRef: WeakReference<Resources>
    /**
     * Supplies selectedOriginId and selectedPaymentOptionId, which the two id checks compare
     * against.
     */
    private val spanHolder: SelectionState

    // Checks whether the origin's id, resolved through the origin dispatcher, is the selected one.
    private fun isSavedEntry(origin: OriginItem<*>): Boolean {
        val i = 2 % 2
        val seed = counterB
        // (seed and 0x11) + (seed or 0x11) always equals seed + 0x11, because the and-part counts
        // the shared bits that the or-part counts once. With counterB at 0 this gives 17, so
        // counterA becomes 17; the parity is not used.
        val step = (seed and 0x11) + (seed or 0x11)
        counterA = step % 128
        val parity = step % 2
        val args = arrayOf<Any?>(origin)
        val queueKey = QueueKeys.value()
        val lambdaKey = LambdaKeys.Seed.value()
        val offerKey = ForYouFragment.Seed.value()
        // The dispatch result is cast to Long before the comparison, so a result of any other type
        // throws ClassCastException.
        if ((OriginItem.dispatch(1441596351, args, queueKey,
                zzet.MediaBrowserCompatCustomActionResultReceiver(), lambdaKey,
                -1441596349, offerKey) as Long) == spanHolder.selectedOriginId()) {
            val current = counterA
            // ((x or k) shl 1) - (x xor k) is another form of x + k: with counterA 17 and 0x75
            // (117) this gives 134, and counterB becomes 6.
            val next = ((current or 0x75) shl 1) - (current xor 0x75)
            counterB = next % 128
            val nextParity = next % 2
            return true
        }
        val current = counterB
        val next = (current xor 0x15) + ((current and 0x15) shl 1)
        counterA = next % 128
        val nextParity = next % 2
        return false
    }

    /**
     * Returns the Job right after launch without waiting for SelectOriginTask. The
     * identityHashCode and value() results are discarded.
     */
    private fun launchOrigin(origin: OriginItem<*>): Job {
        val i = 2 % 2
        val scope: CoroutineScope = presenterScope()
        val task = SelectOriginTask(origin, this, null)
        System.identityHashCode(this)
        GroupKeys.Section.Seed.value()
        val job = scope.launch(block = task)
        val seed = counterB
        val step = (seed xor 3) + ((seed and 3) shl 1)
        counterA = step % 128
        val parity = step % 2
        return job
    }

    // Checks whether the entity's id, resolved through the entity dispatcher, is the selected payment option.
    private fun describeEntity(entity: ElementPaymentOptionEntity<*>): Boolean {
        val i = 2 % 2
        val seed = counterB
        val step = ((seed or 0x13) shl 1) - (seed xor 0x13)
        counterA = step % 128
        val parity = step % 2
        val args = arrayOf<Any?>(entity)
        val medalliaKey = t8.a.MediaBrowserCompatCustomActionResultReceiver()
        val barcodeKey = zzfq.IconCompatParcelizer()
        val rolloutKey = RolloutKeys.Seed.value()
        // Unlike isSavedEntry, a matching id does not always return true, and a mismatch throws
        // NullPointerException when counterA + 51 is odd: counterA 0 gives 51, which throws.
        if ((ElementPaymentOptionEntity.dispatch(barcodeKey,
                t8.a.MediaBrowserCompatCustomActionResultReceiver(), rolloutKey, 1016569071, -1016569068,
                medalliaKey, args) as Long) == spanHolder.selectedPaymentOptionId()) {
            val current = counterA
            val next = ((current or 0x1f) shl 1) - (current xor 0x1f)
            counterB = next % 128
            // next is counterA + 31, so a match yields true only when counterA is odd: counterA 1
            // gives 32, which is true.
            return next % 2 == 0
        }
        val next = counterA + 51
        counterB = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return false
    }

    private fun showDescription() {
        val i = 2 % 2
        val args = arrayOf<Any?>(this)
        val crashKey = CrashlyticsUncaughtExceptionHandler.write()
        val bulkKey = BulkKeys.value()
        // buildDescriptionMap fetches the same description again through an identical dispatch, so
        // dispatch runs twice per call.
        val description = dispatch(HeaderKeys.value(), args, GroupKeys.Section.Seed.value(),
                874765287, -874765277, crashKey, bulkKey) as String
        val event = MessageEvent(description)
        val seed = counterA
        val step = (seed xor 0x45) + ((seed and 0x45) shl 1)
        counterB = step % 128
        // With step = counterA + 0x45, an odd value caches the description and then throws before
        // any listener is notified: counterA 0 gives 69, which throws.
        if (step % 2 != 0) {
            buildDescriptionMap()
            val listener = viewReference().get() as ScreenEventListener?
            throw NullPointerException()
        }
        buildDescriptionMap()
        val listener = viewReference().get() as ScreenEventListener?
        val current = counterA
        val next = ((current or 0x13) shl 1) - (current xor 0x13)
        counterB = next % 128
        val parity = next % 2
        // A cleared view reference skips notification. A non-null view that is not a
        // ScreenEventListener makes the earlier cast throw.
        if (listener != null) {
            val inner = ((current or 7) shl 1) - (current xor 7)
            counterB = inner % 128
            // inner is built from the counterA read before counterB was rewritten. When inner is
            // odd, the listener still receives the event before the NullPointerException.
            if (inner % 2 != 0) {
                listener.onEvent(event)
                throw NullPointerException()
            }
            listener.onEvent(event)
            val last = counterA + 113
            counterB = last % 128
            val lastParity = last % 2
        }
    }

    /**
     * Caches a single-entry map under the key "descripcion" for DescriptionTracking. The parity
     * check runs before the map is built, so nothing is cached on the throwing branch.
     */
    private fun buildDescriptionMap() {
        val i = 2 % 2
        val args = arrayOf<Any?>(this)
        val crashKey = CrashlyticsUncaughtExceptionHandler.write()
        val bulkKey = BulkKeys.value()
        val description = dispatch(HeaderKeys.value(), args, GroupKeys.Section.Seed.value(),
                874765287, -874765277, crashKey, bulkKey) as String
        val pair = "descripcion" to description
        val step = counterA + 125
        counterB = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        val map = mapOf(pair)
        val current = counterA
        val next = (current and 0x25) + (current or 0x25)
        counterB = next % 128
        val parity = next % 2
        cacheDescription(DescriptionTracking, map)
        val last = counterB + 61
        counterA = last % 128
        val lastParity = last % 2
    }

    /**
     * Resolved through dispatch on every call with nothing kept here; createFieldComponent calls
     * it once per component.
     */
    override fun instanceReceiver(): InstanceReceiver {
        val args = arrayOf<Any?>(this)
        val crashKey = CrashlyticsUncaughtExceptionHandler.write()
        val headerKey = HeaderKeys.value()
        return dispatch(IntentKeys.Seed.value(), args, TimeoutKeys.Seed.value(),
                1544716251, -1544716243, crashKey, headerKey) as InstanceReceiver
    }

    companion object {
        // Stepped by every member; their parity picks the branch taken.
        private var counterA: Int = 1
        /**
         * Every write adds a positive constant to a value in 0..127 and takes it modulo 128, so
         * both counters stay in 0..127.
         */
        private var counterB: Int = 0

        /**
         * Returns true only for a primary click whose payload resolves to an ActionTarget. A
         * non-primary click returns false unless the key comparison below throws.
         */
        private fun describeAnchor(args: Array<Any?>): Any {
            val action = args[0] as ClickAction
            val i = 2 % 2
            val seed = counterB
            val step = (seed xor 0x27) + ((seed and 0x27) shl 1)
            counterA = step % 128
            // The parity of counterB + 0x27 picks which of the two branches compares the click
            // type with PRIMARY_CLICKED.
            val isPrimaryClick = if (step % 2 == 0) {
                val type = action.type()
                val primary = ClickType.PRIMARY_CLICKED
                val trap = 38 / 0
                primary == type
            } else {
                val type = action.type()
                ClickType.PRIMARY_CLICKED == type
            }
            if (!isPrimaryClick) {
                val current = counterA
                val next = (current and 0xf) + (current or 0xf)
                counterB = next % 128
                val parity = next % 2
                // Throws when the comparison of the two computed key values holds.
                val inverted = BiometricHostActivity.Seed.value().inv()
                val merged = (0x10d327ff and inverted) or (inverted xor 0x10d327ff)
                val cleared = ((merged and 0x7ab1a099) or (merged xor 0x7ab1a099)).inv()
                val scaled = -(-(((cleared and 0x10912099) or (0x10912099 xor cleared)) * -828))
                val shifted = (0xccfd9438.toInt() and scaled) + (scaled or 0xccfd9438.toInt())
                val product = ((inverted and 0x7af3a7ff) or (0x7af3a7ff xor inverted)) * -828
                val lineKey = Approximator.Line.IconCompatParcelizer()
                val masked = 0x6092a68b or lineKey.inv()
                val weighted = ((masked and 0x36b30ad1) or (masked xor 0x36b30ad1)).inv() * 130
                val offset = ((0x4bc530b or weighted) shl 1) - (weighted xor 0x4bc530b) - 1904371856
                val bound = (((lineKey and 0x76b3aedb) or (0x76b3aedb xor lineKey)).inv() or 0x20920281) * 130
                if (((shifted or product) shl 1) - (product xor shifted) - -1408016384 > (offset and bound) + (bound or offset)) {
                    throw NullPointerException()
                }
                return false
            }
            // The payload is passed in a one-element array. The is-check turns a null or
            // non-ActionTarget result into false.
            val payloadArgs = arrayOf<Any?>(action.payload())
            val clickSeed = ClickKeys.Seed.value()
            val signal = SignalKeys.value()
            val resolved = PayloadResolver.dispatch(1353586976, SignalKeys.value(), payloadArgs,
                    -1353586974, signal, clickSeed, SignalKeys.value())
            return resolved is ActionTarget
        }

        /**
         * Sends a BACK NavigationEvent whose source is the presenter itself, which needs the
         * presenter to be a ScreenEventListener or the cast throws. Returns null once it
         * completes.
         */
        private fun notifyListener(args: Array<Any?>): Any? {
            val presenter: BasePresenter = args[0] as FormPresenter
            val i = 2 % 2
            val type = NavigationType.BACK
            val source = presenter as ScreenEventListener
            val event = NavigationEvent(type, source)
            val step = counterA + 119
            counterB = step % 128
            val parity = step % 2
            val view = presenter.viewReference().get()
            val listener = view as ScreenEventListener?
            if (parity != 0) {
                val trap = 71 / 0
            }
            // With no view attached, the event is dropped and only the counters change.
            if (listener != null) {
                listener.onEvent(event)
                val current = counterA
                val next = ((current or 0xf) shl 1) - (current xor 0xf)
                counterB = next % 128
                val nextParity = next % 2
            }
            val current = counterA
            val next = (current xor 0x11) + ((current and 0x11) shl 1)
            counterB = next % 128
            val nextParity = next % 2
            return null
        }

        /**
         * Creates a component from the spec's factory, using the presenter's instanceReceiver and
         * DefaultFieldStyle. On an odd counterA + 9, the same getters run and then
         * NullPointerException is thrown before anything is created.
         */
        private fun createFieldComponent(args: Array<Any?>): Any {
            val presenter: BasePresenter = args[0] as FormPresenter
            val spec = args[1] as FieldSpec
            val i = 2 % 2
            val seed = counterA
            val step = ((seed or 9) shl 1) - (seed xor 9)
            counterB = step % 128
            if (step % 2 != 0) {
                spec.factory()
                presenter.instanceReceiver()
                val style = DefaultFieldStyle
                throw NullPointerException()
            }
            val component = spec.factory()
                    .create(presenter.instanceReceiver(), DefaultFieldStyle as FieldStyle)
            val current = counterB
            val next = (current xor 0x71) + ((current and 0x71) shl 1)
            counterA = next % 128
            val parity = next % 2
            return component
        }

        /**
         * Wraps resourcesRef, the spec label and a SettingsCallback bound to the presenter into a
         * SettingsRequest, and casts the dispatch result to FieldSettings. The counter check only
         * runs after dispatch has already been called.
         */
        private fun createFieldSettings(args: Array<Any?>): Any {
            val requestArgs = arrayOfNulls<Any>(1)
            val presenter = args[0] as FormPresenter
            val spec = args[1] as FieldSpec
            val i = 2 % 2
            val reference = presenter.resourcesRef
            val label = spec.label()
            val callback = SettingsCallback(presenter)
            requestArgs[0] = SettingsRequest(reference, label, callback)
            val tabKey = TabLayout.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer()
            val zaoKey = zao.write()
            val settings = SettingsRequest.dispatch(-124009283, tabKey,
                    ContextKeys.Seed.value(), zaoKey, requestArgs,
                    zziv.IconCompatParcelizer(), 124009283) as FieldSettings
            val step = counterA + 105
            counterB = step % 128
            if (step % 2 != 0) {
                val trap = 70 / 0
            }
            return settings
        }

        /**
         * Returns true for IME_ACTION_PRESSED. For any other type it throws NullPointerException
         * when counterB + 0x67 is even and returns false when it is odd: counterB 0 gives 103, so
         * the result is false.
         */
        private fun isImeActionPressed(action: InputAction<*, *>): Boolean {
            val i = 2 % 2
            val seed = counterA
            val step = ((seed or 0x2d) shl 1) - (seed xor 0x2d)
            counterB = step % 128
            val parity = step % 2
            if (InputActionType.IME_ACTION_PRESSED == action.type()) {
                val current = counterA
                val next = (current xor 0x2f) + ((current and 0x2f) shl 1)
                counterB = next % 128
                val nextParity = next % 2
                // This overwrites the counterB value set two lines above, so only counterA + 0x6f
                // is kept.
                val last = ((current or 0x6f) shl 1) - (current xor 0x6f)
                counterB = last % 128
                val lastParity = last % 2
                return true
            }
            val current = counterB
            val next = (current and 0x67) + (current or 0x67)
            counterA = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return false
        }

        /**
         * Starts ContentTask in presenterScope and returns its Job without waiting, provided
         * neither parity check throws.
         */
        private fun launchContentTask(args: Array<Any?>): Any {
            val presenter = args[0] as FormPresenter
            val i = 2 % 2
            val scope: CoroutineScope = presenter.presenterScope()
            val task = ContentTask(presenter, null)
            val step = counterA + 29
            counterB = step % 128
            val parity = step % 2
            // On this branch the launch gets no context and fails.
            if (parity != 0) {
                throw NullPointerException()
            }
            val job = scope.launch(block = task)
            val current = counterA
            val next = ((current or 0x41) shl 1) - (current xor 0x41)
            counterB = next % 128
            if (next % 2 != 0) {
                val trap = 91 / 0
            }
            return job
        }

        private fun isBackKeyPressed(args: Array<Any?>): Any {
            val action = args[0] as InputAction<*, *>
            val i = 2 % 2
            val seed = counterA
            val step = (seed xor 0x3b) + ((seed and 0x3b) shl 1)
            counterB = step % 128
            val parity = step % 2
            // A match returns boxed true on both parities; only counterB changes.
            if (InputActionType.BACK_KEY_PRESSED_WHEN_EDIT_TEXT_FOCUSED == action.type()) {
                val next = counterA + 33
                counterB = next % 128
                if (next % 2 != 0) {
                    return true
                }
                return true
            }
            val current = counterB
            val next = (current and 0x41) + (current or 0x41)
            counterA = next % 128
            // A non-match throws when counterB + 0x41 is even and returns false when it is odd:
            // counterB 0 gives 65, so the result is false.
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return false
        }

        private fun launchStateTask(args: Array<Any?>): Any {
            val presenter = args[0] as FormPresenter
            val i = 2 % 2
            val scope: CoroutineScope = presenter.presenterScope()
            val task = StateTask(presenter, null)
            val seed = counterA
            val step = (seed and 0x65) + (seed or 0x65)
            counterB = step % 128
            // Both arms of the conditional pass the same task, so the parity affects only counterB
            // and never which block is launched.
            return scope.launch(block = if (step % 2 != 0) task else task)
        }

        /**
         * Records the given event with an empty parameter map through cacheDescription and returns
         * null.
         */
        private fun trackWithoutParams(args: Array<Any?>): Any? {
            val presenter = args[0] as FormPresenter
            val event = args[1] as DescriptionTracking
            val i = 2 % 2
            val seed = counterB
            val step = (seed xor 0x2f) + ((seed and 0x2f) shl 1)
            counterA = step % 128
            val parity = step % 2
            val params: Map<String, Any> = emptyMap()
            val current = counterA
            val next = ((current or 0x21) shl 1) - (current xor 0x21)
            counterB = next % 128
            val nextParity = next % 2
            presenter.cacheDescription(event, params)
            val last = counterB
            val lastStep = (last and 0x5f) + (last or 0x5f)
            counterA = lastStep % 128
            // lastStep is counterB + 0x5f, computed after the tracking call, so the event is
            // cached whichever branch follows.
            if (lastStep % 2 == 0) {
                val trap = 99 / 0
            }
            return null
        }
    }
}
