/*
 * Binds a payment-option entity held by a list item holder onto its PaymentOptionBinding views.
 * bind pulls the entity and binding out of the holder and routes both through dispatch. dispatch
 * computes a value from its numeric keys and hands the argument array to either bindViewsFromArgs
 * or bindLabelFromArgs. bindViewsFromArgs fills the description and content views, styles the
 * label by the entity's kind through applyKind, sends the label through dispatch again and passes
 * the detail on to another dispatcher. bindLabelFromArgs sets the label's enabled flag, text and
 * end icon, and every method reads and advances the shared primaryState and secondaryState
 * counters.
 */
package app

import android.view.View
import com.google.android.gms.internal.mlkit_vision_barcode.zzbt
import com.google.firebase.analytics.connector.internal.zzf
import com.medallia.digital.mobilesdk.h7
import com.medallia.digital.mobilesdk.r4
import com.medallia.digital.mobilesdk.y2
import kotlinx.coroutines.flow.`FlowKt__LimitKt$drop$$inlined$unsafeFlow$1`
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindGoalAddMoneyHostActivity
import pe.com.mivaria.blpm.android.client.foryou.marketplace.ForYouFragment
import pe.com.mivaria.blpm.android.client.products.notice.NoticeFragment
import pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataHostActivity

object PaymentOptionBinder {
    // Flow-state counters that every member reads and advances.
    private var initSeed = 0
    /**
     * Starts at 1, and each update stores a sum modulo 128, so with non-negative sums it stays
     * within 0..127.
     */
    private var primaryState = 1
    private var secondaryState = 0
    private var initState = 0

    /**
     * With initSeed at 0, step is 7, so initState ends as 7 and the odd step skips the throw.
     */
    init {
        initState = 1
        val step = initSeed + 7
        initState = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
    }

    // Runs the routine that the mixed arithmetic over the keys selects.
    @JvmStatic
    fun dispatch(seed: Int, base: Int, offset: Int, args: Array<Any?>, bias: Int, weight: Int, mask: Int): Any? {
        // The inverted keys feed both polynomials, and every product wraps on Int overflow, so the
        // outcome rests on 32-bit two's-complement arithmetic.
        val notOffset = offset.inv()
        val notBase = base.inv()
        val notMaskOrNotBase = mask.inv() or notBase
        val neitherMaskNorNotBase = (mask or notBase).inv()
        val sum = base + offset + bias + -714989572 * weight + 1142003473 * seed
        val sumSquared = sum * sum
        val check = base * -1158907614 + 1427560840 + offset * -1158905656 + notOffset * 979 +
            notMaskOrNotBase * -979 + neitherMaskNorNotBase * 979 + bias * -1158906635 +
            weight * 1387703340 + seed * 1202573125 + sumSquared * -451215360
        // Only a result of exactly 1 selects bindViewsFromArgs, and any other value goes to
        // bindLabelFromArgs; each handler receives args unchanged and returns null.
        return if (-190873766 * base - 1983905792 + 1136689320 * offset + notOffset * -1483702105 +
            1483702105 * notMaskOrNotBase + -1483702105 * neitherMaskNorNotBase + -1674575872 * bias +
            -1891631104 * weight + -1355808768 * seed + -1882259456 * sumSquared +
            check * check * -310837248 != 1
        ) bindLabelFromArgs(args) else bindViewsFromArgs(args)
    }

    /**
     * Leaves the views untouched when the holder yields no entity or no binding.
     */
    @JvmStatic
    fun <D> bind(holder: BoundItemHolder<ElementPaymentOptionEntity<D>, PaymentOptionBinding>) {
        // On a first call secondaryState is 0, so entry is 59 and primaryState becomes 59.
        val entry = secondaryState + 59
        primaryState = entry % 128
        val lookupArgs = arrayOf<Any?>(holder)
        val lookupOffset = UpdateProfileDataHostActivity.LookupOffset.value()
        val lookupBase = HolderLookupKeys.Base.value()
        val lookupWeight = HolderLookupWeight.value()
        // The lookup result is cast to a nullable entity, so a null return only skips the binding
        // below.
        val entity = BoundItemHolder.dispatch(HolderLookupSeed.value(),
            lookupBase, lookupOffset, 162707551, lookupArgs, lookupWeight, -162707551) as ElementPaymentOptionEntity<D>?
        var state = primaryState
        // (a xor b) + ((a and b) shl 1) equals a + b: with state 59, 59 xor 55 is 12 and 59 and 55
        // is 51, doubled to 102, giving 114 = 59 + 55, which is even and passes.
        val check = (state xor 0x37) + ((state and 0x37) shl 1)
        secondaryState = check % 128
        if (check % 2 != 0) {
            throw NullPointerException()
        }
        if (entity != null) {
            state += 93
            secondaryState = state % 128
            // The reference may give back null, and the nullable cast keeps it, so a missing
            // binding ends the work here.
            val binding = holder.bindingReference().get() as PaymentOptionBinding?
            if (binding != null) {
                val current = secondaryState
                // ((a or b) shl 1) - (a xor b) is also a + b, so this adds 0x13 (19) to
                // secondaryState.
                val step = ((current or 0x13) shl 1) - (current xor 0x13)
                primaryState = step % 128
                val bindArgs = arrayOf<Any?>(entity, binding)
                val mask = r4.e.RemoteActionCompatParcelizer()
                val bias = BindViewsBias.value()
                val weight = h7.a.a.a.write()
                // This is the same call as bindViews: the entity and binding travel in bindArgs,
                // and the numeric keys decide which handler runs.
                dispatch(ActivityBuilder_BindGoalAddMoneyHostActivity.bindViewsSeed(),
                    244417843, -244417842, bindArgs, bias, weight, mask)
                // Reads secondaryState again after dispatch, since the handler it reached has
                // advanced the counters.
                val after = secondaryState
                val next = ((after or 0x3b) shl 1) - (after xor 0x3b)
                primaryState = next % 128
            }
        }
        val last = primaryState
        val exit = ((last or 0x31) shl 1) - (last xor 0x31)
        secondaryState = exit % 128
        if (exit % 2 != 0) {
            val quotient = 45 / 0
        }
    }

    /**
     * Expects args to hold the entity at index 0 and its PaymentOptionBinding at index 1; other
     * types fail the casts with ClassCastException.
     */
    @JvmStatic
    private fun bindViewsFromArgs(args: Array<Any?>): Any? {
        val entity = args[0] as ElementPaymentOptionEntity<*>
        val binding = args[1] as PaymentOptionBinding
        val state = primaryState
        // Adds 0x11 (17) to primaryState by the same xor-and-carry identity.
        val check = (state xor 0x11) + ((state and 0x11) shl 1)
        secondaryState = check % 128
        if (check % 2 != 0) {
            entity.description()
            binding.contentView()
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        // The description is bound into the content view first, and then that same view receives
        // the entity's content, so OptionContentBinder works on a view OptionDescriptionBinder has
        // already handled.
        val description = entity.description()
        val contentView = binding.contentView()
        OptionDescriptionBinder.bind(description, contentView as View)
        val sameContentView = binding.contentView()
        val current = primaryState
        val step = ((current or 0x75) shl 1) - (current xor 0x75)
        secondaryState = step % 128
        if (step % 2 != 0) {
            entity.content()
            throw NullPointerException()
        }
        OptionContentBinder.bind(sameContentView as View, entity.content(), null, 4)
        val label = binding.label
        val kindStep = secondaryState + 39
        primaryState = kindStep % 128
        val boundLabel: OptionLabelView
        // Both branches style the label through applyKind before the label goes through dispatch
        // below.
        if (kindStep % 2 == 0) {
            applyKind(entity, label)
            boundLabel = binding.label
            val quotient = 87 / 0
        } else {
            applyKind(entity, label)
            boundLabel = binding.label
        }
        // Same arguments and keys as bindLabel.
        val labelArgs = arrayOf<Any?>(entity, boundLabel)
        val mask = r4.e.RemoteActionCompatParcelizer()
        val bias = `FlowKt__LimitKt$drop$$inlined$unsafeFlow$1`.IconCompatParcelizer()
        val weight = BindLabelWeight.value()
        dispatch(ChildContinuation.labelSeed.value(), 1815236529,
            -1815236529, labelArgs, bias, weight, mask)
        // detailArgs carries the entity, its detail and the label, in that order, into
        // CreditCardFavouriteRequestEntity.dispatch.
        val detailArgs = arrayOfNulls<Any>(3)
        detailArgs[0] = entity
        detailArgs[1] = entity.detail()
        val detailLabel = binding.label
        val detailState = secondaryState
        // Adds 0x21 (33) to secondaryState.
        val detailStep = ((detailState or 0x21) shl 1) - (detailState xor 0x21)
        primaryState = detailStep % 128
        detailArgs[2] = detailLabel
        val surveyValue = y2.write()
        val barcodeValue = zzbt.write()
        val easingValue = Easing20.value()
        CreditCardFavouriteRequestEntity.dispatch(detailArgs,
            SharedSessionRepositoryCompanion.value(), 194786384, -194786382,
            easingValue, barcodeValue, surveyValue)
        val last = primaryState
        val exit = ((last or 0x77) shl 1) - (last xor 0x77)
        secondaryState = exit % 128
        // Returns null, so callers reached through dispatch get no value back.
        return null
    }

    /**
     * Styles the label by entity.kind(): kind 1 sends the label through OptionLabelView.dispatch,
     * kind 2 calls applyAlternateStyle, and any other kind leaves the label as it is.
     */
    @JvmStatic
    private fun <D> applyKind(entity: ElementPaymentOptionEntity<D>, label: OptionLabelView) {
        val entry = primaryState + 79
        secondaryState = entry % 128
        if (1 == entity.kind()) {
            val state = primaryState
            val check = (state xor 0x35) + ((state and 0x35) shl 1)
            secondaryState = check % 128
            // The parity of check chooses between two copies of the kind-1 dispatch, and only the
            // even branch returns normally.
            if (check % 2 == 0) {
                val labelArgs = arrayOf<Any?>(label)
                val kindOffset = NoticeFragment.KindOffset.value()
                val kindMask = LegendLegendDirection.value()
                OptionLabelView.dispatch(LabelKindSeed.value(),
                    kindOffset, 2133854783, -2133854783,
                    CardControlsDataSourceUpdateCardControlsResponseBadRequest.value(), labelArgs,
                    kindMask)
                val next = secondaryState + 79
                primaryState = next % 128
                return
            }
            val labelArgs = arrayOf<Any?>(label)
            val kindOffset = NoticeFragment.KindOffset.value()
            val kindMask = LegendLegendDirection.value()
            OptionLabelView.dispatch(LabelKindSeed.value(), kindOffset,
                2133854783, -2133854783,
                CardControlsDataSourceUpdateCardControlsResponseBadRequest.value(), labelArgs,
                kindMask)
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        if (2 == entity.kind()) {
            // applyAlternateStyle runs before the parity test, so the label is styled whatever the
            // parity.
            val step = primaryState + 107
            secondaryState = step % 128
            val parity = step % 2
            label.applyAlternateStyle()
            if (parity != 0) {
                throw NullPointerException()
            }
        }
        val state = primaryState
        // (a and b) + (a or b) also equals a + b, adding 0x21 (33).
        val exit = (state and 0x21) + (state or 0x21)
        secondaryState = exit % 128
        if (exit % 2 != 0) {
            val quotient = 52 / 0
        }
    }

    /**
     * Expects args[0] to be the entity and args[1] an OptionLabelView, the pair that bindLabel and
     * bindViewsFromArgs pack.
     */
    @JvmStatic
    private fun bindLabelFromArgs(args: Array<Any?>): Any? {
        // Two one-element arrays carry the same entity into separate
        // ElementPaymentOptionEntity.dispatch calls, one for the enabled flag and one for the
        // text.
        val textArgs = arrayOfNulls<Any>(1)
        val enabledArgs = arrayOfNulls<Any>(1)
        val entity = args[0] as ElementPaymentOptionEntity<*>
        enabledArgs[0] = entity
        val label = args[1] as OptionLabelView
        val entry = secondaryState + 121
        primaryState = entry % 128
        textArgs[0] = entity
        val enabledMask = RolloutsStateFactory.EnabledMask.value()
        val enabledSeed = LabelEnabledKeys.Seed.value()
        val enabledWeight = ForYouFragment.LabelKey.value()
        // The result is cast to a non-null Boolean, so a null or non-Boolean result throws at the
        // cast.
        label.isEnabled = ElementPaymentOptionEntity.dispatch(enabledSeed,
            ForYouFragment.LabelKey.value(), enabledWeight, 1760272926, -1760272925,
            enabledMask, enabledArgs) as Boolean
        val textMask = zzf.read()
        val textSeed = zzf.read()
        val textWeight = GlobalQueue.textWeight.value()
        // The text may come back null, which the nullable cast allows.
        label.text = ElementPaymentOptionEntity.dispatch(textSeed,
            LabelTextKeys.Base.value(), textWeight, 2096619028, -2096619028, textMask, textArgs) as CharSequence?
        val state = primaryState
        val step = ((state or 0x4f) shl 1) - (state xor 0x4f)
        secondaryState = step % 128
        // Only the end slot gets a drawable, from entity.endIconRes(); the zeros leave the start,
        // top and bottom slots empty.
        label.setCompoundDrawablesWithIntrinsicBounds(0, 0, entity.endIconRes(), 0)
        val exit = primaryState + 43
        secondaryState = exit % 128
        return null
    }

    /**
     * Packs the entity and label the same way bindViewsFromArgs does for its label dispatch.
     */
    @JvmStatic
    private fun <D> bindLabel(entity: ElementPaymentOptionEntity<D>, label: OptionLabelView) {
        val labelArgs = arrayOf<Any?>(entity, label)
        val mask = r4.e.RemoteActionCompatParcelizer()
        val bias = `FlowKt__LimitKt$drop$$inlined$unsafeFlow$1`.IconCompatParcelizer()
        val weight = BindLabelWeight.value()
        dispatch(ChildContinuation.labelSeed.value(), 1815236529,
            -1815236529, labelArgs, bias, weight, mask)
    }

    /**
     * Repeats bind's view dispatch for an entity and binding that are already resolved, without
     * bind's holder lookup or its own counter updates.
     */
    @JvmStatic
    private fun <D> bindViews(entity: ElementPaymentOptionEntity<D>, binding: PaymentOptionBinding) {
        val bindArgs = arrayOf<Any?>(entity, binding)
        val mask = r4.e.RemoteActionCompatParcelizer()
        val bias = BindViewsBias.value()
        val weight = h7.a.a.a.write()
        dispatch(ActivityBuilder_BindGoalAddMoneyHostActivity.bindViewsSeed(),
            244417843, -244417842, bindArgs, bias, weight, mask)
    }
}
