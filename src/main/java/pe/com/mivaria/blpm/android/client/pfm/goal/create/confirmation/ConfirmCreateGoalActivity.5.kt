/*
 * Fills the goal-confirmation screen from a CancelHandlerSafe. Its alert items, pending items and
 * detail items are each paired with the activity and sent through static dispatch calls. The
 * companion helpers take such an (activity, list) array, pick the list's first element if there is
 * one, and bind it: a GoalEntity to the banner view, a PendingItem to the confirm field, or an
 * ItemDetails to the amount field. Every method advances two shared companion counters, and the
 * parity of each new value chooses which branch runs.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.create.confirmation

import android.content.Context
import android.media.AudioManager
import android.text.InputFilter
import com.mivaria.canvascore.views.AlertBanner
import com.mivaria.canvascore.views.AlertBannerType
import o.AccountSelector
import o.AmountFieldView
import o.CancelHandlerSafe
import o.ConfirmFieldView
import o.ConnectionState
import o.GoalConfirmBinding
import o.GoalEntity
import o.ItemDetails
import o.LayerOptions
import o.ListUtils
import o.LocationRequestHelper
import o.PaintHelper
import o.PendingItem
import o.PerfSessions
import o.ProcessorHelper
import o.ResourceIds
import o.SessionCodes
import o.SessionQueue
import o.SuccessTracker
import o.UpdateCounter
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.rewards.group.`RewardsHubHostActivity$Codes`
import pe.com.mivaria.blpm.android.client.rewards.single.`SingleErasureHostActivity$Codes`

/**
 * Screen activity whose view binding exposes the confirm field, the amount field and the banner
 * that the helpers below fill in.
 */
class ConfirmCreateGoalActivity : BaseBindingActivity<GoalConfirmBinding>() {

    /**
     * Binds one pending item to the confirm field: entity, then font family, then label text. The
     * label is not set directly; it is passed with the field view in an argument array to
     * ConfirmFieldView.dispatch.
     */
    private fun bindPending(pending: PendingItem) {
        val zero = 2 % 2
        // With the starting counters (seed 0, state 1), step is 1 + 111 = 112. That is even, so
        // the method goes on to bind instead of entering the throwing branch.
        val step = controlFlowState + 111
        controlFlowSeed = step % 128
        if (step % 2 != 0) {
            val fieldView: ConfirmFieldView = binding.fieldView
            throw NullPointerException()
        }
        // Slot 0 holds the field view and slot 1 the label text, so the dispatch call receives
        // both the target view and the value.
        val args = arrayOfNulls<Any>(2)
        val fieldView: ConfirmFieldView = binding.fieldView
        args[0] = fieldView
        fieldView.setEntity(pending.entity())
        val step2 = controlFlowSeed + 123
        controlFlowState = step2 % 128
        val parity = step2 % 2
        fieldView.setFontFamily(pending.fontFamily())
        val state = controlFlowState
        // This expression always equals state + 0x43. For example, state 107 gives 107 + 67 = 174,
        // so the seed becomes 174 % 128 = 46.
        val step3 = ((state or 0x43) shl 1) - (state xor 0x43)
        controlFlowSeed = step3 % 128
        val parity2 = step3 % 2
        args[1] = pending.labelText()
        // The codes are fetched fresh on every call and mixed with fixed constants as dispatch
        // arguments.
        val code1 = SuccessTracker.nextCode()
        val code2 = SuccessTracker.nextCode()
        val perfCode = PerfSessions.code()
        ConfirmFieldView.dispatch(
            41930868,
            ResourceIds.payload.key(), -41930865, perfCode, code2, args,
            code1
        )
        val state2 = controlFlowState
        // (a and b) + (a or b) is always a + b, so this is state + 29 reduced modulo 128.
        val step4 = (state2 and 0x1d) + (state2 or 0x1d)
        controlFlowSeed = step4 % 128
        val parity3 = step4 % 2
    }

    /**
     * Copies input settings from one ItemDetails onto the amount field: max length with filters,
     * prefix, label colour, input type and finally visibility.
     */
    private fun bindTryResume(details: ItemDetails) {
        val zero = 2 % 2
        val step = controlFlowSeed + 97
        controlFlowState = step % 128
        val parity = step % 2
        val amountField: AmountFieldView = binding.amountField
        val step2 = controlFlowState + 71
        controlFlowSeed = step2 % 128
        val parity2 = step2 % 2
        val maxLength = details.maxLength()
        val filters: Array<InputFilter> = details.filters()
        val seed = controlFlowSeed
        // (a xor b) + ((a and b) shl 1) is also plain addition, so step3 = seed + 0x63. On an even
        // result the branch sets the length and prefix and then throws, so only an odd result
        // reaches the label colour, input type and visibility.
        val step3 = (seed xor 0x63) + ((seed and 0x63) shl 1)
        controlFlowState = step3 % 128
        if (step3 % 2 == 0) {
            amountField.setCanvasMaxLength(maxLength, filters)
            amountField.setEtPrefix(details.prefix())
            throw NullPointerException()
        }
        // The max length and the filters go in one call, so the two limits are applied together
        // before the prefix is set.
        amountField.setCanvasMaxLength(maxLength, filters)
        amountField.setEtPrefix(details.prefix())
        amountField.setLabelColor(details.labelColor())
        val seed2 = controlFlowSeed
        val step4 = (seed2 xor 0x69) + ((seed2 and 0x69) shl 1)
        controlFlowState = step4 % 128
        val parity3 = step4 % 2
        amountField.setCanvasInputType(details.inputType())
        val visibility = details.visibility()
        val state = controlFlowState
        val step5 = (state and 5) + (state or 5)
        controlFlowSeed = step5 % 128
        val parity4 = step5 % 2
        // Visibility is applied last, after every other attribute, so the field is configured
        // before its visibility changes.
        amountField.setVisibility(visibility)
        val step6 = controlFlowSeed + 29
        controlFlowState = step6 % 128
        if (step6 % 2 == 0) {
            throw NullPointerException()
        }
    }

    companion object {
        // Counters driving the opaque branch predicates in this class.
        private var controlFlowSeed = 0
        /**
         * Every update keeps both counters in 0..127 through % 128. They are companion-level, so
         * all instances and calls share them without any synchronisation.
         */
        private var controlFlowState = 1

        @JvmStatic
        private fun bindConfirmation(os: Array<Any?>): Any? {
            val activity = os[0] as ConfirmCreateGoalActivity
            val safely = os[1] as CancelHandlerSafe
            val zero = 2 % 2
            val seed = controlFlowSeed
            // With seed 0 this gives 0 + 57 = 57, which is odd, so the else branch runs. The even
            // branch repeats the same work and then divides by zero.
            val step = (seed and 0x39) + (seed or 0x39)
            controlFlowState = step % 128
            val list: List<PendingItem>
            if (step % 2 == 0) {
                val alertArgs = arrayOf<Any?>(activity, safely.alertItems())
                // The application context is obtained reflectively through
                // ActivityThread.currentApplication rather than from the activity. The key is the
                // length of a substring of a string resource minus a constant.
                val key = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(R.string.exception_biometric_device_must_not_enrollment).substring(38, 40).length -
                    2093451033
                val queueCode = SessionQueue.code()
                val requestCode = LocationRequestHelper.requestId()
                // The first dispatch carries the activity together with the handler's alert items.
                dispatch(queueCode, alertArgs, key, -2015860336, 2015860341, PaintHelper.writer.code(), requestCode)
                // The pending items are read only after the alert dispatch returns, keeping the
                // alerts-then-pending order.
                list = safely.pendingItems()
                val crash = 20 / 0
            } else {
                val alertArgs = arrayOf<Any?>(activity, safely.alertItems())
                val key = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(R.string.exception_biometric_device_must_not_enrollment).substring(38, 40).length -
                    2093451033
                val queueCode = SessionQueue.code()
                val requestCode = LocationRequestHelper.requestId()
                dispatch(queueCode, alertArgs, key, -2015860336, 2015860341, PaintHelper.writer.code(), requestCode)
                list = safely.pendingItems()
            }
            val state = controlFlowState
            val step2 = (state and 0x2f) + (state or 0x2f)
            controlFlowSeed = step2 % 128
            val parity = step2 % 2
            // The second dispatch pairs the activity with the pending items. Its other arguments
            // are live device values: audio mode, keyboardHidden, and a substring length from
            // another resource string.
            val pendingArgs = arrayOf<Any?>(activity, list)
            val mode = ((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager).mode
            val keyboardHidden = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.keyboardHidden
            val smallestScreenWidthDp = (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).resources.configuration.smallestScreenWidthDp
            dispatch(
                keyboardHidden, pendingArgs, mode, -1815345195, 1815345205,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(R.string.biometric_subTitle_error_message).substring(5, 6).length - 586245135,
                smallestScreenWidthDp
            )
            // The detail items go last, again wrapped together with the activity.
            val detailArgs = arrayOf<Any?>(activity, safely.detailItems())
            val smallestScreenWidthDp1 = (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).resources.configuration.smallestScreenWidthDp
            val updateCode = UpdateCounter.current()
            // Stream type 3 is AudioManager.STREAM_MUSIC, so this passes the music stream's
            // maximum volume as a dispatch argument.
            val streamMaxVolume = ((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                .getStreamMaxVolume(3)
            dispatch(
                updateCode, detailArgs, smallestScreenWidthDp1, -1705718670, 1705718687,
                LayerOptions.backgroundDrawable.code(), streamMaxVolume
            )
            val seed2 = controlFlowSeed
            val step3 = ((seed2 or 0x1f) shl 1) - (seed2 xor 0x1f)
            controlFlowState = step3 % 128
            val parity2 = step3 % 2
            // The method has no result of its own; all of its effect comes from the dispatch calls
            // and the counter updates.
            return null
        }

        @JvmStatic
        private fun showFirstBanner(os: Array<Any?>): Any? {
            val activity = os[0] as ConfirmCreateGoalActivity
            val list = os[1] as List<*>
            val zero = 2 % 2
            val seed = controlFlowSeed
            val step = (seed xor 0x1f) + ((seed and 0x1f) shl 1)
            controlFlowState = step % 128
            val parity = step % 2
            ListUtils.checkNotNull(list, "")
            val first: Any?
            if (!list.isEmpty()) {
                // Only index 0 is read; later elements in the list are ignored.
                first = list[0]
                val state = controlFlowState
                val step2 = ((state or 0x21) shl 1) - (state xor 0x21)
                controlFlowSeed = step2 % 128
                if (step2 % 2 != 0) {
                    val half = 4 / 2
                }
            } else {
                // Empty-list path. If state + 63 is odd the method throws; otherwise the seed is
                // recomputed from state + 59 and first is null.
                var state = controlFlowState
                val step2 = state + 63
                controlFlowSeed = step2 % 128
                if (step2 % 2 != 0) {
                    throw NullPointerException()
                }
                state += 59
                controlFlowSeed = state % 128
                val parity2 = state % 2
                first = null
            }
            // This is a nullable cast, so null passes through. A first element of another type
            // would raise ClassCastException.
            val entity = first as GoalEntity<*>?
            if (entity == null) {
                val state = controlFlowState
                val step3 = ((state or 0x7d) shl 1) - (state xor 0x7d)
                controlFlowSeed = step3 % 128
                if (step3 % 2 != 0) {
                    val crash = 12 / 0
                }
                // A null entity returns without touching the banner.
                return null
            }
            // The touchscreen, layoutDirection and screenLayout configuration values are read at
            // call time and passed alongside the entity.
            val args = arrayOf<Any?>(activity, entity)
            val touchscreen = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.touchscreen
            val layoutDirection = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.layoutDirection
            val layerCode = LayerOptions.backgroundDrawable.code()
            dispatch(
                layoutDirection, args, touchscreen, -111704952, 111704967,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.screenLayout, layerCode
            )
            val seed2 = controlFlowSeed
            val step4 = (seed2 xor 0x57) + ((seed2 and 0x57) shl 1)
            controlFlowState = step4 % 128
            if (step4 % 2 == 0) {
                val crash = 27 / 0
            }
            return null
        }

        @JvmStatic
        private fun showBanner(os: Array<Any?>): Any? {
            val activity = os[0] as ConfirmCreateGoalActivity
            val entity = os[1] as GoalEntity<*>
            val zero = 2 % 2
            // Only when state + 13 is even does the banner get set; an odd step computes the title
            // and then throws.
            val step = controlFlowState + 13
            controlFlowSeed = step % 128
            if (step % 2 == 0) {
                val banner: AlertBanner = activity.binding.bannerView
                val titleArgs = arrayOf<Any?>(entity)
                val erasureCode = `SingleErasureHostActivity$Codes`.code()
                val processorCode = ProcessorHelper.code()
                val connectionCode = ConnectionState.state()
                // The dispatch result is cast to CharSequence for the title, while the message
                // dispatch below is cast to String.
                val sequence = GoalEntity.dispatch(
                    processorCode,
                    ProcessorHelper.code(), erasureCode,
                    -1155716537, connectionCode, 1155716539, titleArgs
                ) as CharSequence
                val messageArgs = arrayOf<Any?>(entity)
                val processorCode2 = ProcessorHelper.code()
                val sessionCode = SessionCodes.code()
                val rewardsCode = `RewardsHubHostActivity$Codes`.code()
                val s = GoalEntity.dispatch(
                    sessionCode,
                    AccountSelector.code(), processorCode2, 850839955, rewardsCode, -850839949, messageArgs
                ) as String
                val type: AlertBannerType = entity.alertType()
                val step2 = controlFlowState + 73
                controlFlowSeed = step2 % 128
                val parity = step2 % 2
                // Passing a null listener leaves the banner with no callback, so it is
                // display-only here.
                banner.setAttributes(sequence, s, type, listener = null)
                val state = controlFlowState
                val step3 = ((state or 0x19) shl 1) - (state xor 0x19)
                controlFlowSeed = step3 % 128
                if (step3 % 2 != 0) {
                    throw NullPointerException()
                }
                return null
            }
            // Odd-step branch: it builds the title exactly as above but never calls setAttributes.
            val banner: AlertBanner = activity.binding.bannerView
            val titleArgs = arrayOf<Any?>(entity)
            val erasureCode = `SingleErasureHostActivity$Codes`.code()
            val processorCode = ProcessorHelper.code()
            val connectionCode = ConnectionState.state()
            val sequence = GoalEntity.dispatch(
                processorCode,
                ProcessorHelper.code(), erasureCode, -1155716537,
                connectionCode, 1155716539, titleArgs
            ) as CharSequence
            throw NullPointerException()
        }

        @JvmStatic
        private fun bindFirstPending(os: Array<Any?>): Any? {
            val activity = os[0] as ConfirmCreateGoalActivity
            val list = os[1] as List<*>
            val zero = 2 % 2
            // When state + 75 is odd, the method checks the list and then throws before binding
            // anything.
            val step = controlFlowState + 75
            controlFlowSeed = step % 128
            if (step % 2 != 0) {
                ListUtils.checkNotNull(list, "")
                list.isEmpty()
                throw NullPointerException()
            }
            ListUtils.checkNotNull(list, "")
            val first: Any?
            if (list.isEmpty()) {
                first = null
            } else {
                first = list[0]
                val seed = controlFlowSeed
                val step2 = ((seed or 0x6f) shl 1) - (seed xor 0x6f)
                controlFlowState = step2 % 128
                val parity = step2 % 2
            }
            // A null or missing first element ends the method without binding; an element of
            // another type raises ClassCastException.
            val pending = first as PendingItem?
            if (pending == null) {
                val state = controlFlowState
                val step3 = (state and 0x15) + (state or 0x15)
                controlFlowSeed = step3 % 128
                if (step3 % 2 != 0) {
                    throw NullPointerException()
                }
                return null
            }
            // Binding is handed to the instance method, which updates the counters again.
            activity.bindPending(pending)
            return null
        }

        @JvmStatic
        private fun notifyFirst(os: Array<Any?>): Any? {
            val activity = os[0] as ConfirmCreateGoalActivity
            val list = os[1] as List<*>
            val zero = 2 % 2
            val seed = controlFlowSeed
            val step = (seed and 0x3f) + (seed or 0x3f)
            controlFlowState = step % 128
            val empty: Boolean
            // seed + 0x3f decides the branch. Both branches check the list and take its emptiness,
            // but the even one then divides by zero.
            if (step % 2 == 0) {
                ListUtils.checkNotNull(list, "")
                empty = list.isEmpty()
                val crash = 69 / 0
            } else {
                ListUtils.checkNotNull(list, "")
                empty = list.isEmpty()
            }
            val first: Any?
            if (empty) {
                first = null
            } else {
                first = list[0]
                val step2 = controlFlowSeed + 97
                controlFlowState = step2 % 128
                val parity = step2 % 2
            }
            // As in the sibling helpers, only index 0 is considered, and a null first element
            // skips binding.
            val details = first as ItemDetails?
            if (details == null) {
                val step3 = controlFlowState + 7
                controlFlowSeed = step3 % 128
                val parity = step3 % 2
                return null
            }
            // Delegates to the instance method, which configures the amount field from the
            // details.
            activity.bindTryResume(details)
            return null
        }
    }
}
