/*
 * Binds a status row by fetching its item through RowBinding.dispatch and taking the view holder
 * from the binding's reference. It then styles the label, sets the label's gravity, and fills in
 * the badge text and type. Each step adds a constant to one of two counters held in the object,
 * modulo 128, and branches on the parity of the sum. On several of these branches the code throws
 * instead of binding. The counters are shared across all calls, so the path one bind takes depends
 * on the calls made before it.
 */
package app

import android.view.View
import br.com.bravodex.issuergp.jobs.`ExecuteProvisioningJob$client$2`
import com.mivaria.canvascore.views.StatusBadge
import pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataHostActivity.CallSalt
import pe.com.mivaria.blpm.android.data.entity.goal.edit.free.EditGoalRequestEntity
import pe.com.mivaria.blpm.android.ui.list.items.IdentifiableUiEntity

object StatusRowBinder {
    private var initSeed = 0

    private var primaryCounter: Int = 1

    private var secondaryCounter = 0

    private var initCounter = 0

    /**
     * The expression equals initSeed + 97. With initSeed at 0 it is 194 - 97 = 97, so initCounter
     * ends at 97.
     */
    init {
        initCounter = 1
        val i = initSeed
        initCounter = (((i or 97) shl 1) - (i xor 97)) % 128
    }

    @JvmStatic
    fun bindCountry(
        model: RowBinding<StatusRowItem, StatusRowViewHolder>
    ) {
        val i = 2 % 2
        val current = secondaryCounter
        // This is current + 7, because xor gives the sum without carries and the shifted and adds
        // the carries back. On a first call secondaryCounter is 0, so the step is 7, which is odd,
        // and the bind path runs.
        val step = (current xor 7) + ((current and 7) shl 1)
        primaryCounter = step % 128
        if (step % 2 != 0) {
            // The item is resolved through the call dispatcher
            val args = arrayOf<Any?>(model)
            val salt = CallSalt.value()
            val offset = CallOffset.value()
            val mask = CallMask.value()
            val msg = RowBinding.dispatch(
                CallTable.index(), offset, salt, 162707551, args, mask, -162707551
            ) as IdentifiableUiEntity? as StatusRowItem?
            val afterItem = primaryCounter
            // Adds 37 before the null check, so the counters move even when dispatch returns no
            // item.
            val itemStep = (afterItem xor 37) + ((afterItem and 37) shl 1)
            val itemCounter = itemStep % 128
            secondaryCounter = itemCounter
            // A null item ends the bind without touching the view.
            if (msg != null) {
                // Adds 67, so a primaryCounter of 44 becomes 111.
                val holderStep = (itemCounter xor 67) + ((itemCounter and 67) shl 1)
                primaryCounter = holderStep % 128
                val vue = model.holderReference().get() as StatusRowViewHolder?
                val afterHolder = primaryCounter
                val bindStep = (afterHolder xor 29) + ((afterHolder and 29) shl 1)
                secondaryCounter = bindStep % 128
                // A null holder skips binding, but the counter updates above have already
                // happened.
                if (vue != null) {
                    bindNotification(msg, vue)
                    val afterBind = secondaryCounter
                    // (a and 99) + (a or 99) equals a + 99.
                    primaryCounter = ((afterBind and 99) + (afterBind or 99)) % 128
                }
            }
            return
        }
        // On an even step the item is still dispatched, but the result is discarded and a
        // NullPointerException follows.
        val args = arrayOf<Any?>(model)
        val salt = CallSalt.value()
        val offset = CallOffset.value()
        val mask = CallMask.value()
        RowBinding.dispatch(
            CallTable.index(), offset, salt, 162707551, args, mask, -162707551
        ) as IdentifiableUiEntity? as StatusRowItem?
        throw NullPointerException()
    }

    private fun bindNotification(msg: StatusRowItem, view: StatusRowViewHolder) {
        val i = 2 % 2
        val current = secondaryCounter
        primaryCounter = ((current and 79) + (current or 79)) % 128
        val args = arrayOf<Any?>(msg)
        val selector = CallSelector.value()
        val checksum = CallRegistry.Checksum.value()
        // The label style comes from StatusRowItem.dispatch with the item as its only argument. A
        // return value of any other type fails with ClassCastException.
        val fieldName = StatusRowItem.dispatch(
            232501141, com.google.android.gms.tasks.zzr.RemoteActionCompatParcelizer(), args, selector,
            -232501140, CallVersion.value(), checksum
        ) as LabelStyle
        val create: StatusLabel = view.label()
        val styleCounter = secondaryCounter
        // This is secondaryCounter + 81, which is odd, so its parity is the opposite of the
        // counter's. An odd counter therefore takes the throwing branch.
        val styleStep = (styleCounter and 81) + (styleCounter or 81)
        primaryCounter = styleStep % 128
        if (styleStep % 2 == 0) {
            LabelStyler.apply(fieldName, create as View)
            view.label()
            throw NullPointerException()
        } else {
            // The label style is applied before the float adjustment and gravity, so a throw
            // further down leaves the label already styled.
            LabelStyler.apply(fieldName, create as View)
            val labelView: StatusLabel = view.label()
            val target = labelView as View
            val floatArgs = arrayOf<Any?>(msg)
            val floatSelector = CallSelector.value()
            val provisioningKey = `ExecuteProvisioningJob$client$2`.IconCompatParcelizer()
            // The value from dispatch is cast to Float and passed, together with null and 4, to
            // ViewAdjuster.adjust on the label.
            ViewAdjuster.adjust(
                target,
                (StatusRowItem.dispatch(
                    -978044625, CallShift.value(), floatArgs, floatSelector, 978044629,
                    CallStamp.value(), provisioningKey
                ) as Float),
                null, 4
            )
            val gravityCounter = secondaryCounter
            // This is secondaryCounter + 47, again odd, so an odd counter leads to the throwing
            // branch at 176.
            val gravityStep = (gravityCounter xor 47) + ((gravityCounter and 47) shl 1)
            primaryCounter = gravityStep % 128
            if (gravityStep % 2 == 0) {
                // Even on the throwing side, gravity is set before the exception.
                view.label().setGravity(msg.gravity())
                view.badge
                throw NullPointerException()
            } else {
                // The label's gravity is taken from the item.
                view.label().setGravity(msg.gravity())
                val badge: StatusBadge = view.badge
                applyBadge(msg, badge)
                val afterBadge = primaryCounter
                // Adds 11 to primaryCounter. An odd result throws only after applyBadge has
                // finished, so the label and badge changes stay on the view.
                val endStep = (afterBadge xor 11) + ((afterBadge and 11) shl 1)
                secondaryCounter = endStep % 128
                if (endStep % 2 != 0) {
                    throw NullPointerException()
                }
            }
        }
    }

    private fun applyBadge(msg: StatusRowItem, view: StatusBadge) {
        var i = 2 % 2
        i = primaryCounter
        secondaryCounter = ((i and 117) + (i or 117)) % 128
        // The badge text is set before the badge type is resolved.
        view.setText(msg.badgeText() as CharSequence)
        i = primaryCounter + 115
        secondaryCounter = i % 128

        val args = arrayOf<Any?>(msg)
        val entityKey = EditGoalRequestEntity.callKey()
        val seed = CallSeed.value()
        // The badge type comes from dispatch with the item as its argument and is cast to
        // StatusBadgeType.
        val sbStyle = StatusRowItem.dispatch(
            -1203339951, CallSelector.value(), args, entityKey, 1203339956,
            com.google.android.gms.common.api.internal.zabd.IconCompatParcelizer(), seed
        ) as StatusBadge.Companion.StatusBadgeType
        view.setType(sbStyle)
        i = secondaryCounter
        // ((i or 13) shl 1) - (i xor 13) equals i + 13. An even step throws ArithmeticException
        // after the badge text and type are already set.
        val step = ((i or 13) shl 1) - (i xor 13)
        primaryCounter = step % 128
        if (step % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }
}
