/*
 * Binds a rate item to its row view. read asks ItemBinding.dispatch for the bound RateItem and
 * gets the RateViewHolder from the binding's view reference. When both are present, describe fills
 * in the label text and appearance and the icon image and tint, and setImageOrClear sets or clears
 * the image. primaryCounter and secondaryCounter are shared by all three methods and rewritten at
 * each step, and the parity of the new values decides whether a NullPointerException is thrown.
 * The object's init block checks two key values before any of this can run.
 */
package o

import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.PaymentHostActivityKeys
import pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataHostActivityKeys

object InterestRateReader {

    /**
     * Every write to the two counters is taken modulo 128 of a non-negative sum, so both stay in
     * 0..127. Nothing synchronizes them, so concurrent calls interleave their updates.
     */
    private var secondaryCounter = 0
    private var primaryCounter = 1

    // Integrity check: fails when the runtime keys do not match the expected values.
    init {
        // The outcome depends only on PaymentHostActivityKeys.value() and ScreenWidthKeys.value().
        // A throw here aborts object initialization, so the first use of InterestRateReader fails
        // with ExceptionInInitializerError and later uses fail with NoClassDefFoundError.
        val paymentKeyInv = PaymentHostActivityKeys.value().inv()
        val maskedPayment = ((0x6ba18ef7 and paymentKeyInv) or (paymentKeyInv xor 0x6ba18ef7) or 0x675b44c3).inv()
        val paymentProduct = 1018798418 + ((maskedPayment and 0x630104c3) or (0x630104c3 xor maskedPayment)) * -828 - ((paymentKeyInv or 0x6ffbcef7) * -828).inv() - 1
        val expected = ((paymentProduct or 0xcd8e95e0.toInt()) shl 1) - (0xcd8e95e0.toInt() xor paymentProduct)
        val screenKey = ScreenWidthKeys.value()
        val screenKeyInv = screenKey.inv()
        val lowMask = (0x5a576bf6 or screenKeyInv).inv()
        val lowBits = (lowMask and 0xa1800009.toInt()) or (0xa1800009.toInt() xor lowMask)
        val highMask = ((0x4c6eb5e2 xor screenKeyInv) or (0x4c6eb5e2 and screenKeyInv)).inv()
        val scaledBits = ((lowBits and highMask) or (lowBits xor highMask)) * -1136
        val shiftedBits = ((0x519ec276 or scaledBits) shl 1) - (scaledBits xor 0x519ec276)
        val lowInvMask = ((0x5a576bf6 and screenKey) or (0x5a576bf6 xor screenKey)).inv()
        val highInvMask = (0x4c6eb5e2 or screenKey).inv()
        val highBits = screenKeyInv or 0xa5a89409.toInt()
        val negatedTerm = -(-(((lowInvMask and highInvMask) or (lowInvMask xor highInvMask) or ((highBits and 0xb3914a1d.toInt()) or (highBits xor 0xb3914a1d.toInt())).inv()) * -568))
        val firstSum = ((shiftedBits or negatedTerm) shl 1) - (negatedTerm xor shiftedBits)
        val screenKeyCopyInv = screenKey.inv()
        val combinedMask = ((screenKeyInv and 0xb3914a1d.toInt()) or (screenKeyInv xor 0xb3914a1d.toInt())).inv() or ((screenKeyCopyInv and 0xa5a89409.toInt()) or (screenKeyCopyInv xor 0xa5a89409.toInt())).inv()
        val wideMask = ((screenKey and 0x5e7ffff6) or (0x5e7ffff6 xor screenKey)).inv()
        val secondTerm = ((wideMask and combinedMask) or (combinedMask xor wideMask)) * 568
        // (a and b) + (a or b) equals a + b, so expected is compared with firstSum + secondTerm
        // using wrapping Int arithmetic.
        if (expected > (firstSum and secondTerm) + (secondTerm or firstSum)) {
            throw NullPointerException()
        }
    }

    @JvmStatic
    fun read(viewHolder: ItemBinding<RateItem, RateViewHolder>) {
        // With primaryCounter at its initial 1, entry is 56, which is even and selects the else
        // branch. secondaryCounter then becomes 56.
        val entry = primaryCounter + 55
        secondaryCounter = entry % 128
        run bind@{
            val item: RateItem
            // The bound item is fetched through the obfuscated dispatcher.
            if (entry % 2 != 0) {
                val args = arrayOf<Any?>(viewHolder)
                val profileKey = UpdateProfileDataHostActivityKeys.value()
                val messagingKey = FirebaseMessagingKeys.value()
                val byteArrayKey = ByteArrayKeys.value()
                val found = ItemBinding.dispatch(TickerKeys.value(),
                        messagingKey, profileKey, 162707551, args, byteArrayKey, -162707551) as RateItem?
                51 / 0
                item = found ?: return@bind
            } else {
                val args = arrayOf<Any?>(viewHolder)
                val profileKey = UpdateProfileDataHostActivityKeys.value()
                val messagingKey = FirebaseMessagingKeys.value()
                val byteArrayKey = ByteArrayKeys.value()
                // A null result leaves the bind block through return@bind. That skips the view
                // update, but the exit check after the block still runs.
                item = ItemBinding.dispatch(TickerKeys.value(),
                        messagingKey, profileKey, 162707551, args, byteArrayKey, -162707551) as RateItem? ?: return@bind
            }
            val afterItem = secondaryCounter + 41
            primaryCounter = afterItem % 128
            // The holder is looked up only once an item has been found. If the reference yields
            // null, describe is skipped.
            val uiEntity = viewHolder.viewReference().get() as RateViewHolder?
            val current = secondaryCounter
            // ((c or 0x75) shl 1) - (c xor 0x75) equals c + 0x75. With secondaryCounter at 56 from
            // the trace above, this gives 173, which is odd, so there is no throw and
            // primaryCounter becomes 45.
            val nextState = ((current or 0x75) shl 1) - (current xor 0x75)
            primaryCounter = nextState % 128
            if (nextState % 2 == 0) {
                throw NullPointerException()
            }
            if (uiEntity != null) {
                describe(item, uiEntity)
                val afterDescribe = secondaryCounter + 47
                primaryCounter = afterDescribe % 128
            }
        }
        val exitState = primaryCounter
        // By the same identity exitNext is exitState + 0x19, and the method throws whenever that
        // sum is odd.
        val exitNext = ((exitState or 0x19) shl 1) - (exitState xor 0x19)
        secondaryCounter = exitNext % 128
        if (exitNext % 2 != 0) {
            throw NullPointerException()
        }
    }

    private fun describe(viewHolder: RateItem, uiEntity: RateViewHolder) {
        val entry = secondaryCounter
        // (x xor 0x47) + ((x and 0x47) shl 1) is another way of writing x + 0x47.
        val state = (entry xor 0x47) + ((entry and 0x47) shl 1)
        primaryCounter = state % 128
        val description = viewHolder.description()
        val label = uiEntity.labelView()
        // The label gets its description text before its appearance is changed.
        DescriptionBinder.bind(description, label as View)
        val labelView = uiEntity.labelView() as View
        val beforeAppearance = secondaryCounter
        val appearanceState = ((beforeAppearance or 0x67) shl 1) - (beforeAppearance xor 0x67)
        primaryCounter = appearanceState % 128
        val args = arrayOf<Any?>(viewHolder)
        val cardKey = CardDataSourceKeys.value()
        val shapeKey = ShapeAppearanceKeys.provider.value()
        val interceptKey = InterceptCallbackKeys.value()
        // The non-null Float cast throws if dispatch returns null or anything that is not a Float.
        ViewAppearance.update(labelView,
                RateItem.dispatch(shapeKey,
                        CardDataSourceKeys.value(), cardKey, interceptKey, args, 549001118,
                        -549001115) as Float, null, 4)
        val iconRes = viewHolder.iconRes()
        val iconState = primaryCounter + 67
        secondaryCounter = iconState % 128
        val iconView: AppCompatImageView = uiEntity.iconView
        val tintState = primaryCounter + 83
        secondaryCounter = tintState % 128
        // Both branches set the icon image before the tint is fetched, so the image is already in
        // place when IconTintApplier runs.
        val tint: IconTint?
        if (tintState % 2 != 0) {
            setImageOrClear(iconRes, iconView as ImageView)
            val tintArgs = arrayOf<Any?>(viewHolder)
            val triggerKey = InitialTriggerKeys.value()
            val registerKey = RegisterKeys.provider.value()
            val detectorKey = Detector.value()
            tint = RateItem.dispatch(registerKey, CompletionKeys.value(), triggerKey,
                    detectorKey, tintArgs, 1823008407, -1823008406) as IconTint?
            43 / 0
        } else {
            setImageOrClear(iconRes, iconView as ImageView)
            val tintArgs = arrayOf<Any?>(viewHolder)
            val triggerKey = InitialTriggerKeys.value()
            val registerKey = RegisterKeys.provider.value()
            val detectorKey = Detector.value()
            tint = RateItem.dispatch(registerKey, CompletionKeys.value(), triggerKey,
                    detectorKey, tintArgs, 1823008407, -1823008406) as IconTint?
        }
        val tintTarget: AppCompatImageView = uiEntity.iconView
        // The tint is passed on as it is, including when the dispatch returned null.
        IconTintApplier.apply(tint, tintTarget)
        val exitState = primaryCounter + 99
        secondaryCounter = exitState % 128
        if (exitState % 2 != 0) {
            throw NullPointerException()
        }
    }

    @JvmStatic
    fun setImageOrClear(resId: Int, view: ImageView) {
        val entry = primaryCounter
        // (x and 0x17) + (x or 0x17) equals x + 0x17. Because 0x17 is odd, an even primaryCounter
        // makes the sum odd, and the method throws before it touches the view.
        val state = (entry and 0x17) + (entry or 0x17)
        secondaryCounter = state % 128
        if (state % 2 != 0) {
            throw NullPointerException()
        }
        // Android never assigns 0 as a resource id, so 0 here means "no icon". The drawable is
        // cleared instead of calling setImageResource.
        if (resId == 0) {
            view.setImageDrawable(null)
            val cleared = secondaryCounter + 17
            primaryCounter = cleared % 128
            if (cleared % 2 == 0) {
                throw NullPointerException()
            }
            return
        }
        view.setImageResource(resId)
        val applied = primaryCounter + 83
        secondaryCounter = applied % 128
    }
}
