/*
 * Routes results that come back to this host screen into a message channel, and renders
 * status-driven UI. Widget results go through handleWidgetResult, which either hands the extras to
 * dispatch or posts a selfie-widget return message. Tokenization results go through
 * onActivityResult, which turns them into a ProvisioningResult and posts it. Each post builds a
 * two-slot array: slot 0 holds the MessageChannel that dispatch yields for this activity, and slot
 * 1 holds the payload. Every method advances the shared companion counters branchSeed and
 * branchState, and their parity picks between paired branches, so a call on any instance changes
 * the path that later calls take.
 */
package pe.com.mivaria.blpm.android.client.host.shared

import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import br.com.bravodex.issuergp.core.IssuerGPUtil
import br.com.bravodex.issuergp.data.model.ProvisioningResult
import com.google.android.gms.internal.stats.zza
import com.google.android.material.appbar.AppBarLayout
import java.lang.ref.WeakReference
import common.ActionHandler
import o.ActivityBuilder_BindCardlessWithdrawalExplanationActivity
import common.AnchoredMessage
import common.AnimationStage
import o.CardDataSourceUpdateCardStatusCardNotFound
import common.CreateFeedbackContractKeys
import common.DetectedItem
import common.FeedbackPayloadTypesKeys
import common.FidCreationKeys
import common.FlowKtErrorsRetryKeys
import common.GradientPositionKeys
import common.HostAction
import common.HostBinding
import common.IntentResult
import common.KeyRegistry
import common.LazyActorCoroutineOnSendKeys
import common.MessageChannel
import common.NewBuilderForTypeKeys
import common.RpcAction
import common.RpcMessage
import common.StatusResponse
import common.TextStorage
import common.ViewFinder
import o.WebMessagePortBoundaryInterface
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.goal.display.GoalDisplayHostActivityKeys
import pe.com.mivaria.blpm.android.client.profilesettings.security.MyAccountSecurityActivityKeys
import pe.com.mivaria.blpm.android.data.entity.CardlessWithdrawalResponseCashDetailEntity

/**
 * Typed on HostBinding, so requireBinding() gives the header, statusBanner and recyclerView views
 * used below.
 */
class HostActivity : BaseBindingActivity<HostBinding>() {

    /**
     * Extras are read from the result intent when one is present and are null otherwise. A result
     * code of 0 hands this activity and the extras to dispatch and returns. Any other code wraps
     * the extras in a RETURN_FROM_SELFIE_WIDGET RpcMessage and posts it to the channel.
     */
    private fun handleWidgetResult(result: IntentResult) {
        // branchState becomes (branchSeed + 121) mod 128. With the starting branchSeed of 0 this
        // is 121, which is odd, so the first branch is skipped.
        var step = branchSeed + 121
        branchState = step % 128
        if (step % 2 == 0) {
            val data = result.intent
            throw NullPointerException()
        }
        val data: Intent? = result.intent
        val extras: Bundle?
        if (data != null) {
            extras = data.extras
            step = branchState + 13
            branchSeed = step % 128
        } else {
            extras = null
        }
        // 0 is the value of Activity.RESULT_CANCELED, so cancelled or failed widget runs take this
        // path instead of the selfie-widget message.
        if (result.code == 0) {
            step = branchSeed + 109
            branchState = step % 128
            if (step % 2 == 0) {
                val args = arrayOf<Any?>(this, extras)
                dispatch(NewBuilderForTypeKeys.key(),
                    args,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.packageName.length + 384477694,
                    FlowKtErrorsRetryKeys.key(), 1978666587, -1978666526,
                    ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).getSystemService("audio") as AudioManager)
                        .getStreamMinVolume(3))
                throw NullPointerException()
            }
            // The integer arguments are computed at call time. They come from the running
            // application's package name length and an audio stream's minimum volume, both reached
            // through ActivityThread.currentApplication by reflection.
            val args = arrayOf<Any?>(this, extras)
            dispatch(NewBuilderForTypeKeys.key(),
                args,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.length + 384477694,
                FlowKtErrorsRetryKeys.key(), 1978666587, -1978666526,
                ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).getSystemService("audio") as AudioManager)
                    .getStreamMinVolume(3))
            // Returning here keeps a code-0 result from also posting the selfie-widget message
            // below, so exactly one of the two paths runs.
            return
        }
        val args = arrayOfNulls<Any>(2)
        val message = RpcMessage(RpcAction.RETURN_FROM_SELFIE_WIDGET, extras)
        step = branchSeed
        // ((s or 0x3b) shl 1) - (s xor 0x3b) equals s + 0x3b. For example, s = 5 gives 126 - 62 =
        // 64, which is 5 + 59.
        step = ((step or 0x3b) shl 1) - (step xor 0x3b)
        branchState = step % 128
        val channelArgs = arrayOf<Any?>(this)
        // The channel is fetched anew from dispatch with this activity as its only argument. A
        // null or differently typed return makes the MessageChannel cast throw.
        args[0] = dispatch(GoalDisplayHostActivityKeys.key(),
            channelArgs, MyAccountSecurityActivityKeys.key(), zza.IconCompatParcelizer(),
            -824986106, 824986150,
            ActivityBuilder_BindCardlessWithdrawalExplanationActivity.key()) as MessageChannel
        args[1] = message
        val gradientKey = GradientPositionKeys.key()
        val fidKey = FidCreationKeys.key()
        val feedbackKey = CreateFeedbackContractKeys.key()
        // The keys are fetched fresh for each post. The Boolean that post returns is cast but not
        // used here.
        MessageChannel.post(args, fidKey, gradientKey,
            CardlessWithdrawalResponseCashDetailEntity.key(), feedbackKey,
            1245814731, -1245814718) as Boolean
    }

    /**
     * super runs first, so the base class sees every result. Only results whose request code is
     * REQ_TOKENIZATION go on to be posted.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        var step = branchSeed
        // (s xor 0x3f) + ((s and 0x3f) shl 1) equals s + 0x3f. For example, s = 1 gives 62 + 2 =
        // 64.
        step = (step xor 0x3f) + ((step and 0x3f) shl 1)
        branchState = step % 128
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode != REQ_TOKENIZATION) {
            step = branchState + 111
            branchSeed = step % 128
            return
        }
        val args = arrayOfNulls<Any>(2)
        // Converts the raw result code and intent into a ProvisioningResult. The value may be null
        // and is placed in slot 1 as is.
        val result: ProvisioningResult? = IssuerGPUtil.retrieveProvisioningResult(resultCode, data)
        val channelArgs = arrayOf<Any?>(this)
        args[0] = dispatch(GoalDisplayHostActivityKeys.key(),
            channelArgs, MyAccountSecurityActivityKeys.key(), zza.IconCompatParcelizer(), -824986106,
            824986150, ActivityBuilder_BindCardlessWithdrawalExplanationActivity.key()) as MessageChannel
        args[1] = result
        // The parity of (branchState + 119) picks one of two blocks, and both blocks post the same
        // args array with the same keys.
        step = branchState + 119
        branchSeed = step % 128
        val gradientKey = GradientPositionKeys.key()
        if (step % 2 != 0) {
            val fidKey = FidCreationKeys.key()
            val feedbackKey = CreateFeedbackContractKeys.key()
            MessageChannel.post(args, fidKey, gradientKey,
                CardlessWithdrawalResponseCashDetailEntity.key(), feedbackKey,
                1245814731, -1245814718) as Boolean
            val trap = 76 / 0
        } else {
            val fidKey = FidCreationKeys.key()
            val feedbackKey = CreateFeedbackContractKeys.key()
            MessageChannel.post(args, fidKey, gradientKey,
                CardlessWithdrawalResponseCashDetailEntity.key(), feedbackKey,
                1245814731, -1245814718) as Boolean
        }
        step = branchState
        // (s and 0x13) + (s or 0x13) equals s + 0x13. For example, s = 2 gives 2 + 19 = 21.
        step = (step and 0x13) + (step or 0x13)
        branchSeed = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * obtainActionHandler() is called before the action is packed into a one-element array for
     * ActionHandler.handle. The port, registry and actor keys are fetched fresh on each call.
     */
    private fun handleAction(action: HostAction) {
        var step = branchState + 111
        branchSeed = step % 128
        obtainActionHandler()
        val args = arrayOf<Any?>(action)
        if (step % 2 == 0) {
            val portKey = WebMessagePortBoundaryInterface.key()
            val registryKey = KeyRegistry.instance.key()
            val actorKey = LazyActorCoroutineOnSendKeys.key()
            ActionHandler.handle(args, registryKey, portKey, 839470687,
                CardDataSourceUpdateCardStatusCardNotFound.key(), actorKey,
                -839470687)
            step = branchSeed
            // Same sum identity, here s + 0x6b: branchSeed 4 gives 4 + 107 = 111.
            step = (step and 0x6b) + (step or 0x6b)
            branchState = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return
        }
        val portKey = WebMessagePortBoundaryInterface.key()
        val registryKey = KeyRegistry.instance.key()
        val actorKey = LazyActorCoroutineOnSendKeys.key()
        ActionHandler.handle(args, registryKey, portKey, 839470687,
            CardDataSourceUpdateCardStatusCardNotFound.key(), actorKey,
            -839470687)
        throw NullPointerException()
    }

    /**
     * Hides the header's AppBarLayout, then colours the status banner and sets its icon from the
     * StatusResponse. The colour resource id is chosen by StatusResponse.resolveColor and resolved
     * through getColor.
     */
    private fun showStatusBanner(response: StatusResponse) {
        var step = branchSeed + 75
        branchState = step % 128
        val layout: AppBarLayout = requireBinding().header.getRoot()
        // With branchSeed 0 the step is 3, which is odd, so visibility 8 (View.GONE) is applied
        // and the header takes no layout space.
        step = branchSeed + 3
        branchState = step % 128
        val visibility: Int
        if (step % 2 == 0) {
            visibility = 123
        } else {
            visibility = 8
        }
        layout.visibility = visibility
        val args = arrayOf<Any?>(response)
        // Two payload keys are fetched in order from the same source, and both are passed to
        // resolveColor, first and last, around the packed response.
        val firstPayloadKey = FeedbackPayloadTypesKeys.key()
        // The key source is always null here, so this call throws.
        val storageKey = (null as TextStorage.Keys.Source?)!!.key()
        val lastPayloadKey = FeedbackPayloadTypesKeys.key()
        // resolveColor's result is cast to Int and treated as a colour resource id. getColor turns
        // it into a packed ARGB value for the banner background.
        val color = getColor(StatusResponse.resolveColor(-715046308, 715046309,
            (null as TextStorage.Keys.Source?)!!.key(),
            firstPayloadKey, lastPayloadKey, args, storageKey) as Int)
        val binding = requireBinding()
        step = branchSeed + 5
        branchState = step % 128
        val refreshedBinding: HostBinding
        if (step % 2 == 0) {
            binding.statusBanner.container.setBackgroundColor(color)
            // The binding is re-read after the background is set. The icon below is applied
            // through this fresh reference.
            refreshedBinding = requireBinding()
            val trap = 90 / 0
        } else {
            binding.statusBanner.container.setBackgroundColor(color)
            refreshedBinding = requireBinding()
        }
        step = branchSeed
        // (s xor 0x2b) + ((s and 0x2b) shl 1) equals s + 0x2b. For example, s = 0 gives 43.
        step = (step xor 0x2b) + ((step and 0x2b) shl 1)
        branchState = step % 128
        // The drawable resource comes from response.iconResId(), so the banner's icon and colour
        // both follow the same response.
        refreshedBinding.statusBanner.icon.setImageResource(response.iconResId())
        step = branchState + 93
        branchSeed = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Holds the tokenization request code, the branch counters and static helpers. Most helpers
     * take their inputs packed into an Object array and return a boxed value or null.
     */
    companion object {
        /**
         * onActivityResult handles a result only if it arrives with this code.
         */
        private const val REQ_TOKENIZATION = 12832

        // Counters driving the parity checks that pick each branch below.
        private var branchState = 1
        /**
         * These counters live in the companion, so every HostActivity instance reads and writes
         * the same pair. Each update reduces a non-negative sum mod 128, so from the starting 1
         * and 0 they stay within 0 to 127.
         */
        private var branchSeed = 0

        /**
         * Expects index 0 to be a HostActivity and index 1 a nullable Bundle, and fails on a cast
         * otherwise. It posts a DEFAULT_RETURN RpcMessage through the channel obtained for that
         * activity and returns null.
         */
        @JvmStatic
        private fun sendDefaultReturn(os: Array<Any?>): Any? {
            val args = arrayOfNulls<Any>(2)
            val channelArgs = arrayOf<Any?>(os[0] as HostActivity)
            val bundle = os[1] as Bundle?
            val message = RpcMessage(RpcAction.DEFAULT_RETURN, bundle)
            var step = branchSeed
            // (s and 0x53) + (s or 0x53) equals s + 0x53. For example, branchSeed 0 gives 83.
            step = (step and 0x53) + (step or 0x53)
            branchState = step % 128
            args[0] = dispatch(GoalDisplayHostActivityKeys.key(),
                channelArgs, MyAccountSecurityActivityKeys.key(), zza.IconCompatParcelizer(), -824986106,
                824986150, ActivityBuilder_BindCardlessWithdrawalExplanationActivity.key()) as MessageChannel
            args[1] = message
            val gradientKey = GradientPositionKeys.key()
            val fidKey = FidCreationKeys.key()
            val feedbackKey = CreateFeedbackContractKeys.key()
            MessageChannel.post(args, fidKey, gradientKey,
                CardlessWithdrawalResponseCashDetailEntity.key(), feedbackKey,
                1245814731, -1245814718) as Boolean
            step = branchState
            // (s xor 9) + ((s and 9) shl 1) equals s + 9. For example, branchState 83 gives 92.
            step = (step xor 9) + ((step and 9) shl 1)
            branchSeed = step % 128
            if (step % 2 != 0) {
                val trap = 30 / 0
            }
            return null
        }

        /**
         * Expects a HostActivity at index 0 and a DetectedItem at index 1. It looks up the
         * RecyclerView row whose key matches the item and shows the item's label anchored to that
         * row.
         */
        @JvmStatic
        private fun showItemMessage(os: Array<Any?>): Any? {
            val activity = os[0] as HostActivity
            val item = os[1] as DetectedItem
            var step = branchState + 95
            branchSeed = step % 128
            if (step % 2 != 0) {
                val list: RecyclerView = activity.requireBinding().recyclerView
                throw NullPointerException()
            }
            val list: RecyclerView = activity.requireBinding().recyclerView
            step = branchSeed
            // ((s or 0xb) shl 1) - (s xor 0xb) equals s + 11. For example, s = 1 gives 22 - 10 =
            // 12.
            step = ((step or 0xb) shl 1) - (step xor 0xb)
            branchState = step % 128
            val itemView: View? = ViewFinder.find(list, item.itemKey())
            // The row may be scrolled off screen or not yet laid out. In that case nothing is
            // shown and null is returned.
            if (itemView == null) {
                return null
            }
            // A WeakReference does not keep the row view reachable, so a recycled or detached row
            // can still be garbage-collected while the message is shown.
            val reference = WeakReference(itemView)
            val label = item.label()
            step = branchState
            step = (step and 0x33) + (step or 0x33)
            branchSeed = step % 128
            if (step % 2 != 0) {
                val channelArgs = arrayOf<Any?>(activity)
                // The first argument is whatever dispatch returns for this activity, cast to
                // WeakReference. Its integer arguments are read at call time from the
                // application's configuration and display metrics.
                AnchoredMessage.show(dispatch(FlowKtErrorsRetryKeys.key(),
                    channelArgs,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.navigationHidden,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.mcc, -1905965968, 1905965983,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.displayMetrics.densityDpi) as WeakReference<*>,
                    reference, label)
                val trap = 57 / 0
            } else {
                val channelArgs = arrayOf<Any?>(activity)
                AnchoredMessage.show(dispatch(FlowKtErrorsRetryKeys.key(),
                    channelArgs,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.navigationHidden,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.mcc, -1905965968, 1905965983,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.displayMetrics.densityDpi) as WeakReference<*>,
                    reference, label)
            }
            // (branchSeed + 53) mod 128 becomes the next branchState. The method returns null on
            // the path that reaches the end.
            step = branchSeed + 53
            branchState = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Returns a boxed true when the response's stage equals START_ANIMATION, and false
         * otherwise. Because == calls equals, a null stage compares as false.
         */
        @JvmStatic
        private fun isAnimationStart(os: Array<Any?>): Any? {
            val response = os[0] as StatusResponse
            var step = branchState
            // ((s or 0x69) shl 1) - (s xor 0x69) equals s + 105. With the starting branchState 1
            // this gives 210 - 104 = 106, which is even, so the stage comparison runs.
            step = ((step or 0x69) shl 1) - (step xor 0x69)
            branchSeed = step % 128
            if (step % 2 != 0) {
                val stage = AnimationStage.START_ANIMATION
                response.stage()
                throw NullPointerException()
            }
            if (AnimationStage.START_ANIMATION == response.stage()) {
                step = branchSeed
                step = ((step or 0xf) shl 1) - (step xor 0xf)
                branchState = step % 128
                return true
            }
            step = branchSeed
            step = ((step or 0x4f) shl 1) - (step xor 0x4f)
            branchState = step % 128
            return false
        }

        /**
         * Unlike the packed helpers, this one takes the StatusResponse directly and returns a
         * primitive Boolean. The result is true exactly when the stage equals
         * IN_PROGRESS_ANIMATION.
         */
        @JvmStatic
        private fun isAnimationInProgress(response: StatusResponse): Boolean {
            var step = branchState
            // Same identity with 0x2b: branchState 1 gives 44, which is even, so the plain
            // comparison in the else block decides the result.
            step = ((step or 0x2b) shl 1) - (step xor 0x2b)
            branchSeed = step % 128
            val inProgress: Boolean
            if (step % 2 != 0) {
                val expected = AnimationStage.IN_PROGRESS_ANIMATION
                val actual = response.stage()
                val trap = 3 / 0
                inProgress = expected == actual
            } else {
                inProgress = AnimationStage.IN_PROGRESS_ANIMATION == response.stage()
            }
            if (inProgress) {
                step = branchState
                // (s and 0x17) + (s or 0x17) equals s + 23. For example, branchState 1 gives 24.
                step = (step and 0x17) + (step or 0x17)
                branchSeed = step % 128
                return true
            }
            // (branchState + 115) mod 128 becomes the next branchSeed before false is returned.
            step = branchState + 115
            branchSeed = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return false
        }
    }

}
