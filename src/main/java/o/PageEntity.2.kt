/*
 * Binds a movement wrapper entity onto the MovementViews that an ItemBinding holds. bind fetches
 * the entity with ItemBinding.dispatch and reads the views through the binding's reference,
 * returning early when either one is null. It then passes both to bindEntity. bindEntity writes
 * the description into the root view, fades the root with ViewAlpha, binds the ads into the ads
 * container, and passes the label view to two InstaCashDebitProductEntity.dispatch calls. The
 * object's counters are shared state: each step rewrites one counter from the other modulo 128,
 * and the parity of the result picks the branch.
 */
package o

import android.view.View
import kotlinx.coroutines.flow.`FlowKt__TransformKt$onEach$$inlined$unsafeTransform$1`
import pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataHostActivityKeys

object PageEntity {
    // Rolling counters whose parity selects the branches below.
    private var iconCounter: Int = 0
    private var remoteCounter: Int = 0
    private var readCounter: Int = 1
    private var cardCounter: Int = 1

    init {
        val step = remoteCounter + 49
        cardCounter = step % 128
        if (step % 2 == 0) {
            val quotient = 51 / 0
        }
    }

    @JvmStatic
    fun <D> bind(country: ItemBinding<MovementWrapperEntity<D>, MovementViews>) {
        val zero = 2 % 2
        val start = iconCounter
        // The expression ((a or b) shl 1) - (a xor b) equals a + b, so step is iconCounter + 15.
        // For example, a start of 0 gives 30 - 15 = 15, which is odd, so the working branch below
        // runs.
        val step = ((start or 0xf) shl 1) - (start xor 0xf)
        readCounter = step % 128
        val parity = step % 2
        if (parity != 0) {
            val args = arrayOf<Any?>(country)
            val profileKey = UpdateProfileDataHostActivityKeys.value()
            val messagingKey = MessagingKeys.value()
            val byteKey = ByteKeys.value()
            // The binding is passed as the only argument. The result is cast as nullable, so a
            // null entity skips all binding and falls through to the return.
            val entity = ItemBinding.dispatch(
                TickerKeys.value(), messagingKey, profileKey, 162707551, args, byteKey, -162707551
            ) as MovementWrapperEntity<D>?
            if (entity != null) {
                // Both parity branches read the same view reference, and a null MovementViews ends
                // bind before any view is touched.
                val next = readCounter + 3
                iconCounter = next % 128
                val secondary: MovementViews?
                if (next % 2 != 0) {
                    secondary = country.viewsRef().get() as MovementViews?
                    val quotient = 78 / 0
                    if (secondary == null) {
                        return
                    }
                } else {
                    secondary = country.viewsRef().get() as MovementViews?
                    if (secondary == null) {
                        return
                    }
                }
                // This is reached only when both the entity and its views are present.
                bindEntity(entity, secondary)
                val current = readCounter
                // By the same identity, last is readCounter + 75. It only advances iconCounter for
                // the next call.
                val last = ((current or 0x4b) shl 1) - (current xor 0x4b)
                iconCounter = last % 128
                val lastParity = last % 2
            }
            return
        }
        val args = arrayOf<Any?>(country)
        val profileKey = UpdateProfileDataHostActivityKeys.value()
        val messagingKey = MessagingKeys.value()
        val byteKey = ByteKeys.value()
        val entity = ItemBinding.dispatch(
            TickerKeys.value(), messagingKey, profileKey, 162707551, args, byteKey, -162707551
        ) as MovementWrapperEntity<D>?
        (null as Any?)!!.hashCode()
        throw NullPointerException()
    }

    private fun <D> bindEntity(entity: MovementWrapperEntity<D>, secondary: MovementViews) {
        val zero = 2 % 2
        val start = iconCounter
        // The expression (a and b) + (a or b) equals a + b, so step is iconCounter + 83. For
        // example, 0 gives 83, which is odd, so binding continues past this check.
        val step = (start and 0x53) + (start or 0x53)
        readCounter = step % 128
        if (step % 2 == 0) {
            entity.description()
            secondary.root()
            throw NullPointerException()
        }
        val description = entity.description()
        val root = secondary.root()
        // The description is bound into the root, and the root is assumed to be a View.
        DescriptionBinder.bind(description, root as View)
        val rootAgain = secondary.root()
        val current = readCounter
        // The value next is readCounter + 113. An odd result animates the root to alpha 1.0f with
        // 75, and an even one animates it to 0.0f with 6.
        val next = ((current or 0x71) shl 1) - (current xor 0x71)
        iconCounter = next % 128
        if (next % 2 != 0) {
            ViewAlpha.animate(rootAgain as View, 1.0f, null, 75)
        } else {
            ViewAlpha.animate(rootAgain as View, 0.0f, null, 6)
        }
        val ads = entity.ads()
        val container = secondary.adsContainer
        val counter = iconCounter
        // The expression (c xor 1) + ((c and 1) shl 1) equals c + 1.
        val adjusted = (counter xor 1) + ((counter and 1) shl 1)
        readCounter = adjusted % 128
        val adjustedParity = adjusted % 2
        // The ads are bound into the ads container, which must be a ChoiceContainer or the cast
        // throws.
        AdsBinder.bind(ads, container as ChoiceContainer)
        val labelArgs = arrayOfNulls<Any>(1)
        // The first dispatch receives the label view alone, in a one-element array.
        labelArgs[0] = secondary.labelView
        InstaCashDebitProductEntity.dispatch(
            QueueKeys.value(), labelArgs,
            `FlowKt__TransformKt$onEach$$inlined$unsafeTransform$1`.write(), -1234196542,
            QueueKeys.value(), ParserKeys.value(), 1234196543
        )
        val pairArgs = arrayOfNulls<Any>(2)
        val entityArgs = arrayOf<Any?>(entity)
        val levelKey = LevelKeys.Holder.value()
        val barcodeKey = com.google.android.gms.internal.mlkit_vision_barcode.zzuy.RemoteActionCompatParcelizer()
        val legendKey = LegendKeys.value()
        // Slot 0 holds an OriginModel derived from the entity through
        // MovementWrapperEntity.dispatch, and slot 1 is filled with the label view after the
        // counter step.
        pairArgs[0] = MovementWrapperEntity.dispatch(
            1783981250, levelKey, barcodeKey, entityArgs, MigrationKeys.value(), legendKey, -1783981246
        ) as OriginModel
        val before = readCounter
        // The value after is readCounter + 19, by the same xor/and identity.
        val after = (before xor 0x13) + ((before and 0x13) shl 1)
        iconCounter = after % 128
        val afterParity = after % 2
        pairArgs[1] = secondary.labelView
        InstaCashDebitProductEntity.dispatch(
            LivenessKeys.value(), pairArgs, ExecutorKeys.value(), 424731989,
            QueueKeys.value(), CheckedStateKeys.value(), -424731987
        )
        val finalStep = iconCounter + 55
        readCounter = finalStep % 128
        if (finalStep % 2 == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
    }
}
