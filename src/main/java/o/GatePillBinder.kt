/*
 * Binds a gate item into its view holder. show resolves the GateEntity through
 * ItemBinding.dispatch. bindEntity0 then binds the description into the content view, applies a
 * float from GateEntity.dispatch through ViewFloatSetter, and sets the pill type. setButtonText
 * sets the button's enabled state and text. On one branch, bindEntity0 passes the entity, an
 * InstanceReceiver and the pill button to CreditCardFavouriteRequestEntity.dispatch. The counters
 * change in steps modulo 128, and their parity picks the branches, some of which throw.
 */
package o

import android.view.View
import com.google.android.gms.common.api.internal.DataHolderNotifier
import com.google.android.gms.internal.mlkit_vision_barcode.zzbt
import com.medallia.digital.mobilesdk.y2
import com.mivaria.canvascore.buttons.PillButton
import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataHostActivity

object GatePillBinder {
    // Guard counters; they only steer the unreachable branches below.
    private var callCounter = 1
    private var lastCounter = 0
    private var initCounter = 0
    private var initResult = 1

    init {
        // With initCounter at 0, step is 61, which is odd, so initialization does not throw.
        val step = initCounter + 61
        initResult = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
    }

    @JvmStatic
    fun <D> show(viewHolder: ItemBinding<GateEntity<D>, GateViewHolder>) {
        val first = callCounter + 69
        lastCounter = first % 128
        val args = arrayOf<Any?>(viewHolder)
        val lookupKey = UpdateProfileDataHostActivity.LookupKey.key()
        val lookupSeed = LookupSeed.key()
        val lookupOffset = LookupOffset.key()
        @Suppress("UNCHECKED_CAST")
        val entity = ItemBinding.dispatch(
            LookupSelector.key(),
            lookupSeed, lookupKey, 162707551, args, lookupOffset, -162707551
        ) as GateEntity<D>?
        val second = callCounter + 85
        lastCounter = second % 128
        if (second % 2 != 0) {
            throw NullPointerException()
        }
        if (entity != null) {
            val holder = viewHolder.holderRef().get()
            if (holder != null) {
                val third = callCounter + 125
                lastCounter = third % 128
                if (third % 2 != 0) {
                    bindEntity0(entity, holder)
                    // Dividing an Int by zero throws ArithmeticException, after the binding has
                    // already run.
                    val unreachable = 70 / 0
                } else {
                    bindEntity0(entity, holder)
                }
                val fourth = callCounter + 75
                lastCounter = fourth % 128
            }
        }
    }

    /**
     * Continuing the first-call trace, lastCounter is 126, so first is 181, which is odd, and no
     * throw happens. callCounter becomes 53, second is 58, which chooses the mode 4 call, and
     * third is 162, which takes the branch that wires the click arguments and returns.
     */
    private fun <D> bindEntity0(entity: GateEntity<D>, holder: GateViewHolder) {
        val first = lastCounter + 55
        callCounter = first % 128
        if (first % 2 == 0) {
            entity.description()
            holder.contentView()
            throw NullPointerException()
        }
        val description = entity.description()
        val contentView = holder.contentView()
        DescriptionBinder.bind(description, contentView as View)
        val header = holder.contentView() as View
        val valueArgs = arrayOf<Any?>(entity)
        val valueKey = ValueKey.key()
        val valueSeed = ValueSeed.key()
        val valueOffset = ValueOffset.key()
        val floatValue = GateEntity.dispatch(
            1977980031, valueArgs, valueKey, -1977980030, valueSeed,
            SessionKey.key(),
            valueOffset
        ) as Float
        val second = callCounter + 5
        lastCounter = second % 128
        if (second % 2 != 0) {
            // Only the last argument differs between the two calls: 5 when second is odd, 4 when
            // it is even.
            ViewFloatSetter.set(header, floatValue, null, 5)
        } else {
            ViewFloatSetter.set(header, floatValue, null, 4)
        }
        holder.pillButton.setPillType(entity.pillType())
        val button = holder.pillButton
        val third = callCounter + 109
        lastCounter = third % 128
        if (third % 2 == 0) {
            setButtonText(entity, button)
            // The array holds, in order, the entity, the InstanceReceiver built from it, and the
            // pill button.
            val clickArgs = arrayOfNulls<Any>(3)
            val receiverArgs = arrayOf<Any?>(entity)
            clickArgs[0] = entity
            val sessionKey = SessionKey.key()
            val receiverKey = ValueKey.key()
            val labelKey = LabelKey.key()
            clickArgs[1] = GateEntity.dispatch(
                -2096200248,
                receiverArgs, sessionKey, 2096200253, receiverKey,
                ActivityBuilder_BindAccountStatementActivity.key(), labelKey
            ) as InstanceReceiver
            val pillButton = holder.pillButton
            val fourth = callCounter + 13
            lastCounter = fourth % 128
            clickArgs[2] = pillButton
            val fifth = callCounter + 85
            lastCounter = fifth % 128
            val medalliaKey = y2.write()
            val barcodeKey = zzbt.write()
            val easingKey = Easing20.key()
            CreditCardFavouriteRequestEntity.dispatch(
                clickArgs,
                FavouriteKey.key(), 194786384,
                -194786382, easingKey, barcodeKey, medalliaKey
            )
            val sixth = callCounter + 101
            lastCounter = sixth % 128
            // In the first-call trace, setButtonText leaves callCounter at 95, so sixth is 196,
            // which is even, and the method returns normally.
            if (sixth % 2 != 0) {
                throw NullPointerException()
            }
            return
        }
        setButtonText(entity, button)
        val receiverArgs = arrayOf<Any?>(entity)
        val sessionKey = SessionKey.key()
        val receiverKey = ValueKey.key()
        val labelKey = LabelKey.key()
        GateEntity.dispatch(
            -2096200248,
            receiverArgs, sessionKey, 2096200253, receiverKey, ActivityBuilder_BindAccountStatementActivity.key(),
            labelKey
        ) as InstanceReceiver
        holder.pillButton
        // This path sets the text and builds the InstanceReceiver, then ends by throwing
        // NullPointerException.
        throw NullPointerException()
    }

    /**
     * Applies a Boolean enabled flag and a nullable text, both from GateEntity.dispatch. A null
     * text is assigned as it is. In the trace, lastCounter 34 makes callCounter 9 and then 95, and
     * a parity of 1 skips the division.
     */
    private fun <D> setButtonText(entity: GateEntity<D>, button: PillButton) {
        val first = lastCounter + 103
        callCounter = first % 128
        val enabledArgs = arrayOf<Any?>(entity)
        val enabledKey = DataHolderNotifier.read()
        val enabledSeed = DataHolderNotifier.read()
        val sessionKey = SessionKey.key()
        button.isEnabled = GateEntity.dispatch(
            -1718780542, enabledArgs, enabledKey, 1718780544, enabledSeed,
            ActivityBuilder_BindAccountStatementActivity.key(), sessionKey
        ) as Boolean
        val textArgs = arrayOf<Any?>(entity)
        val textKey = DataHolderNotifier.read()
        val textOffset = TextKey.key()
        val textSeed = DataHolderNotifier.read()
        val text = GateEntity.dispatch(
            -751673489, textArgs, textKey, 751673495, textOffset,
            MapCapabilities.TextSeed.key(), textSeed
        ) as CharSequence?
        val second = lastCounter + 61
        callCounter = second % 128
        val parity = second % 2
        button.text = text
        if (parity == 0) {
            val unreachable = 39 / 0
        }
    }
}
