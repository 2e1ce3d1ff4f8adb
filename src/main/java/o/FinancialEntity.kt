/*
 * Binds a recipient item into its view holder. The public write gets the bound item from
 * RecipientBinding.resolve and the holder from the binding, then passes both to the private write
 * when neither is null. That method resolves a description from the item and binds it and the
 * item's content onto the holder's container. It then sets gravity on the label view and
 * dispatches the item, its content and the label view through CreditCardFavouriteRequestEntity.
 * Parity checks on counters kept modulo 128 choose each path, and some paths end by throwing.
 */
package o

import android.view.View
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataHostActivity.ProfileKeySource

object FinancialEntity {
    // Branch counters, updated on every call.
    private var counterA = 0
    private var counterB = 1
    private var counterC = 1
    private var counterD = 0

    init {
        // counterC starts at 1, so num is 92, which is even; initialization finishes with counterD
        // at 92.
        val num = counterC + 91
        counterD = num % 128
        if (num % 2 != 0)
            throw NullPointerException()
    }

    @JvmStatic
    fun <D> write(country: RecipientBinding<BoundItem<D>, ItemViewHolder>) {
        val num = 2 % 2
        // This is counterA + 75. With counterA at 0 the sum is 75, which is odd, so the full
        // binding path runs. An even sum takes the tail path, which resolves and then throws.
        val num2 = counterA + 75
        counterB = num2 % 128
        if (num2 % 2 != 0) {
            val args = arrayOf<Any?>(country)
            val profileKey = ProfileKeySource.key()
            val seed = RecipientSeedSource.key()
            val code = RecipientCodeSource.key()
            val whileRead = RecipientBinding.resolve(
                RecipientKeySource.key(),
                seed,
                profileKey,
                162707551,
                args,
                code,
                -162707551
            ) as BoundItem<D>?
            val num3 = counterA
            // This equals counterA + 51. Starting from 0 it gives 51, which is odd, so no throw
            // happens here.
            val num4 = (num3 and 0x33) + (num3 or 0x33)
            counterB = num4 % 128
            if (num4 % 2 == 0)
                throw ArithmeticException()
            // If the item or the holder is null, binding is skipped without an error.
            if (whileRead != null) {
                val name = country.read().get() as ItemViewHolder?
                if (name != null) {
                    val num5 = counterB + 37
                    // On a first call counterB is 51, giving 88, which is even, so the item is
                    // bound and no exception is thrown.
                    counterA = num5 % 128
                    if (num5 % 2 != 0) {
                        write(whileRead, name)
                        throw ArithmeticException()
                    } else {
                        write(whileRead, name)
                    }
                    val num6 = counterA + 47
                    counterB = num6 % 128
                    num6 % 2
                }
            }
            // After a first successful bind counterA is 68, giving 123, which is odd, so write
            // returns normally.
            val num7 = counterA + 55
            counterB = num7 % 128
            if (num7 % 2 == 0)
                throw ArithmeticException()
            return
        }
        val args = arrayOf<Any?>(country)
        val profileKey = ProfileKeySource.key()
        val seed = RecipientSeedSource.key()
        val code = RecipientCodeSource.key()
        val whileRead = RecipientBinding.resolve(
            RecipientKeySource.key(),
            seed,
            profileKey,
            162707551,
            args,
            code,
            -162707551
        ) as BoundItem<D>?
        throw NullPointerException()
    }

    private fun <D> write(types: BoundItem<D>, name: ItemViewHolder) {
        val num = 2 % 2
        val num2 = counterA
        val num3 = (num2 xor 0x35) + ((num2 and 0x35) shl 1)
        counterB = num3 % 128
        num3 % 2
        val args = arrayOf<Any?>(types)
        val commonKey = com.google.android.gms.internal.mlkit_common.zzrv.write()
        val visionKey = com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer()
        val description = BoundItem.read(
            1294238083,
            args,
            `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(),
            visionKey,
            commonKey,
            -1294238082,
            DescriptionKeySource.write()
        ) as ItemDescription?
        val intent: ItemContainerView = name.container()
        val num4 = counterB
        // (n or 43) * 2 minus (n xor 43) equals n + 43. On a first call counterB is 13, giving 56,
        // which is even, so the throwing branch is skipped.
        val num5 = ((num4 or 0x2b) shl 1) - (num4 xor 0x2b)
        counterA = num5 % 128
        if (num5 % 2 != 0) {
            DescriptionBinder.bind(description, intent as View)
            name.container()
            throw NullPointerException()
        }
        DescriptionBinder.bind(description, intent as View)
        val intent1: ItemContainerView = name.container()
        // The content is bound onto the same container view that just received the description.
        ItemContentBinder.write(intent1 as View, types.read(), null, 4)
        val appendix: ItemLabelView = name.labelView
        val num6 = counterB
        // This is counterB + 35. Here 13 gives 48, which is even, so gravity, content and the
        // label view are dispatched.
        val num7 = (num6 and 0x23) + (num6 or 0x23)
        counterA = num7 % 128
        if (num7 % 2 == 0) {
            GravityBinder.applyGravity(types, appendix, 8388611)
            // The array holds the item, its content and the label view, in that order.
            val os = arrayOfNulls<Any>(3)
            os[0] = types
            os[1] = types.content()
            val appendix1 = name.labelView
            val num8 = counterB
            val num9 = (num8 and 0x37) + (num8 or 0x37)
            counterA = num9 % 128
            num9 % 2
            os[2] = appendix1 as View
            val medalliaKey = com.medallia.digital.mobilesdk.y2.write()
            val barcodeKey = com.google.android.gms.internal.mlkit_vision_barcode.zzbt.write()
            val labelKey = LabelKeySource.read()
            CreditCardFavouriteRequestEntity.dispatch(
                os,
                LabelSeedSource.key(),
                194786384,
                -194786382,
                labelKey,
                barcodeKey,
                medalliaKey
            )
            // 13 + 109 is 122, which is even, so the method returns.
            val num10 = counterB + 109
            counterA = num10 % 128
            if (num10 % 2 != 0)
                throw NullPointerException()
            return
        }
        GravityBinder.applyGravity(types, appendix, 8388611)
        types.content()
        name.labelView
        throw NullPointerException()
    }
}
