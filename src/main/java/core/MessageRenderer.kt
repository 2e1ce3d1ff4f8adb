/*
 * Builds a Notice from a context, a parent ViewGroup and a text, then passes it to
 * NoticeDisplay.show. Each public function makes five Notice.Builder.dispatch calls in a fixed
 * order. Each call receives an argument array filled from the previous result: a new builder with
 * the context, the parent, then the message, and finally the created notice. The two functions
 * differ in how they configure the notice: showMessage sets type 0, while showNotice marks it
 * non-dismissible with type 3. Both functions read and write the shared counters, and the parity
 * of those values selects branches.
 */
package core

import android.content.Context
import android.view.ViewGroup

import com.google.android.gms.common.util.DataUtils
import com.google.android.gms.internal.mlkit_vision_common.zzjr
import com.google.android.gms.tapandpay.TapAndPayStatusCodes
import o.MutableStateFlow
import o.setConditionalUserProperty
import pe.com.mivaria.blpm.android.client.creditcard.membership.MembershipHostActivitySeed
import pe.com.mivaria.blpm.android.client.p2p.sendmoney.voucher.legacyscreen.VoucherHostActivitySeed

object MessageRenderer {
    // Branch counters shared by both entry points.
    private var primarySeed = 1
    /**
     * Both counters stay within 0..127, because every update reduces a non-negative sum modulo
     * 128. primarySeed starts at 1 and secondarySeed at 0.
     */
    private var secondarySeed = 0

    /**
     * Shows a type-0 notice for message. Every dispatch result is cast with as, so a result of
     * another type throws ClassCastException before NoticeDisplay.show is reached.
     */
    @JvmStatic
    fun showMessage(
        context: Context,
        parent: ViewGroup,
        message: CharSequence
    ) {
        // A one-slot array that carries the built value from the first step into the second
        // dispatch call.
        val builderArgs = arrayOfNulls<Any>(1)
        // The first step starts from a new, empty Notice.Builder paired with context. Only the
        // build() output of the dispatch result moves on.
        val contextArgs = arrayOf<Any?>(Notice.Builder(), context)
        val topicSeed = TopicSeed.value()
        val flowSeed = MutableStateFlow.read()
        val rangeSeed = RangeSeed.value()
        builderArgs[0] = (Notice.Builder.dispatch(
            flowSeed,
            -393645720,
            393645726,
            TapAndPayStatusCodes.MediaBrowserCompatCustomActionResultReceiver(),
            contextArgs,
            topicSeed,
            rangeSeed
        ) as Notice.Builder).build()
        val membershipSeed = MembershipHostActivitySeed.value()
        val sessionSeed = SessionSeed.value()
        val responseSeed = ResponseSeed.Holder.value()
        // The second step turns the built value into the builder that the third step pairs with
        // parent.
        val builder = Notice.Builder.dispatch(
            sessionSeed,
            -1903583037,
            1903583042,
            SessionSeed.value(),
            builderArgs,
            membershipSeed,
            responseSeed
        ) as Notice.Builder
        // This method reads primarySeed but never writes it. With primarySeed at its start value
        // of 1, step is 74 and secondarySeed becomes 74.
        val step = primarySeed + 73
        secondarySeed = step % 128
        val noticeArgs = arrayOfNulls<Any>(1)
        val textArgs = arrayOfNulls<Any>(2)
        val parentArgs = arrayOf<Any?>(builder, parent)
        val parentRangeSeed = RangeSeed.value()
        val evaluationSeed = EvaluationSeed.value()
        val parentFlowSeed = MutableStateFlow.read()
        // The third step joins the builder with parent. Its result becomes the first of the two
        // values that are then paired with message.
        textArgs[0] = Notice.Builder.dispatch(
            evaluationSeed,
            1302268604,
            -1302268600,
            setConditionalUserProperty.RemoteActionCompatParcelizer.write(),
            parentArgs,
            parentRangeSeed,
            parentFlowSeed
        ) as Notice.Builder
        textArgs[1] = message
        val visibilitySeed = VisibilitySeed.value()
        val nextVisibilitySeed = VisibilitySeed.value()
        val visionSeed = zzjr.RemoteActionCompatParcelizer()
        // The fourth step adds message, sets type 0 and calls create(). The final dispatch wraps
        // the created value once more before it is shown.
        noticeArgs[0] = (Notice.Builder.dispatch(
            nextVisibilitySeed,
            -1931356292,
            1931356295,
            RangeSeed.value(),
            textArgs,
            visibilitySeed,
            visionSeed
        ) as Notice.Builder).setType(0).create()
        val propertySeed = setConditionalUserProperty.RemoteActionCompatParcelizer.write()
        val noticeTopicSeed = TopicSeed.value()
        val dataSeed = DataUtils.RemoteActionCompatParcelizer()
        val notice = Notice.Builder.dispatch(
            noticeTopicSeed,
            1640846325,
            -1640846324,
            VoucherHostActivitySeed.value(),
            noticeArgs,
            propertySeed,
            dataSeed
        )
        // The result of the last dispatch must be a Notice, or the cast throws and nothing is
        // displayed.
        NoticeDisplay.show(notice as Notice)
        // For example, with primarySeed at 1, tail is 66, so secondarySeed becomes 66 and the odd
        // branch is not taken.
        val tail = primarySeed + 65
        secondarySeed = tail % 128
        if (tail % 2 != 0) {
            15 / 0
        }
    }

    /**
     * Follows the same five-step chain as showMessage. The difference is that the notice is
     * non-dismissible with type 3, and both primarySeed and secondarySeed are updated on the way.
     */
    @JvmStatic
    fun showNotice(
        context: Context,
        parent: ViewGroup,
        message: CharSequence
    ) {
        val emptyBuilder = Notice.Builder()
        // For example, with secondarySeed at 0, step is 41 and primarySeed becomes 41.
        val step = secondarySeed + 41
        primarySeed = step % 128
        // The result of the second step and parent share one two-slot array here. showMessage
        // builds separate arrays for these values instead.
        val contentArgs = arrayOfNulls<Any>(2)
        val builderArgs = arrayOfNulls<Any>(1)
        val contextArgs = arrayOf<Any?>(emptyBuilder, context)
        val topicSeed = TopicSeed.value()
        val flowSeed = MutableStateFlow.read()
        val rangeSeed = RangeSeed.value()
        builderArgs[0] = (Notice.Builder.dispatch(
            flowSeed,
            -393645720,
            393645726,
            TapAndPayStatusCodes.MediaBrowserCompatCustomActionResultReceiver(),
            contextArgs,
            topicSeed,
            rangeSeed
        ) as Notice.Builder).build()
        val membershipSeed = MembershipHostActivitySeed.value()
        val sessionSeed = SessionSeed.value()
        val responseSeed = ResponseSeed.Holder.value()
        contentArgs[0] = Notice.Builder.dispatch(
            sessionSeed,
            -1903583037,
            1903583042,
            SessionSeed.value(),
            builderArgs,
            membershipSeed,
            responseSeed
        ) as Notice.Builder
        contentArgs[1] = parent
        val parentRangeSeed = RangeSeed.value()
        val evaluationSeed = EvaluationSeed.value()
        val parentFlowSeed = MutableStateFlow.read()
        val builder = Notice.Builder.dispatch(
            evaluationSeed,
            1302268604,
            -1302268600,
            setConditionalUserProperty.RemoteActionCompatParcelizer.write(),
            contentArgs,
            parentRangeSeed,
            parentFlowSeed
        ) as Notice.Builder
        if (step % 2 == 0) {
            39 / 0
        }
        // message again sits in the second slot, after the builder, in the same order that
        // showMessage uses.
        val textArgs = arrayOf<Any?>(builder, message)
        val visibilitySeed = VisibilitySeed.value()
        val nextVisibilitySeed = VisibilitySeed.value()
        val visionSeed = zzjr.RemoteActionCompatParcelizer()
        // setDismissible(false) and setType(3) are what set this notice apart from the type-0
        // notice that showMessage creates.
        val configured = (Notice.Builder.dispatch(
            nextVisibilitySeed,
            -1931356292,
            1931356295,
            RangeSeed.value(),
            textArgs,
            visibilitySeed,
            visionSeed
        ) as Notice.Builder).setDismissible(false).setType(3)
        val tailSeed = primarySeed
        // ((t or 0x77) shl 1) - (t xor 0x77) equals t + 0x77, because a + b = 2(a or b) - (a xor
        // b). With primarySeed at 41 this gives 160, so secondarySeed becomes 32.
        val tail = ((tailSeed or 0x77) shl 1) - (tailSeed xor 0x77)
        secondarySeed = tail % 128
        // create() runs only after the counter update. The last dispatch then wraps its result
        // exactly as in showMessage.
        val noticeArgs = arrayOf<Any?>(configured.create())
        val propertySeed = setConditionalUserProperty.RemoteActionCompatParcelizer.write()
        val noticeTopicSeed = TopicSeed.value()
        val dataSeed = DataUtils.RemoteActionCompatParcelizer()
        NoticeDisplay.show(
            Notice.Builder.dispatch(
                noticeTopicSeed,
                1640846325,
                -1640846324,
                VoucherHostActivitySeed.value(),
                noticeArgs,
                propertySeed,
                dataSeed
            ) as Notice
        )
        if (tail % 2 == 0) {
            val next = secondarySeed + 27
            primarySeed = next % 128
            if (next % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return
        }
        throw NullPointerException()
    }
}
