/*
 * Loads a product's logo and renders a product item into a bank-country view, sending every step
 * through one key-driven dispatcher. `render` asks `ItemHolder.dispatch` for the holder's product
 * and reads the binding from the holder. With both present, it calls `dispatch` with the product
 * and the binding. `dispatch` then runs `renderItem`, which fills the view and calls `loadInto`.
 * `loadInto` sends the Base64 logo string back through `dispatch`, which runs `decodeBitmap`.
 */
package o

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import android.view.View
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzet
import com.medallia.digital.mobilesdk.l6
import pe.com.mivaria.blpm.android.client.transfer.host.TransferHubHostActivity.MediaBrowserCompatSearchResultReceiver
import pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataHostActivity.MediaSessionCompatQueueItem

object BitmapLoader {

    /**
     * Runs either the Base64 logo decoder or the item renderer on [args];
     * which one is chosen is derived from the key values.
     */
    @JvmStatic
    fun dispatch(k1: Int, k2: Int, k3: Int, k4: Int, args: Array<Any?>, k5: Int, k6: Int): Any? {
        val notK5 = k5.inv()
        val notK3 = k3.inv()
        val notK4 = k4.inv()
        val both = (notK3 or notK4).inv()
        val mixA = (notK5 or notK3).inv() or both
        val mixB = (k4 or (notK3 or k5)).inv() or ((notK5 or k3).inv() or (notK4 or notK5).inv())
        val sum = k5 + k3 + k2 + -1336646162 * k6 + 1706069763 * k1
        // All sums and products are `Int` arithmetic that wraps on overflow, so the values are
        // defined for any input.
        val square = sum * sum
        val inner = k5 * 112646815 - 831444653 + k3 * 112646815 + mixA * 520 + both * -260 + mixB * 260 + k2 * 112647075 +
            k6 * -2078048118 + k1 * -2015059991 + square * -829161472
        // A result of exactly 1 runs `renderItem`, which expects a product and a binding. Any
        // other result runs `decodeBitmap`, which expects a single string.
        return if (k5 * -1709230891 - 203685888 + -1709230891 * k3 + -1137600936 * mixA + 568800468 * both + -568800468 * mixB +
            2016935936 * k2 + -602931200 * k6 + -1331167232 * k1 + -1604583424 * square + inner * inner * -1266417664 != 1
        ) decodeBitmap(args) else renderItem(args)
    }

    @JvmStatic
    fun render(holder: ItemHolder<ProductType, BankCountry>) {
        val args = arrayOf<Any?>(holder)
        val queueKey = MediaSessionCompatQueueItem.MediaBrowserCompatCustomActionResultReceiver()
        val messagingKey = FirebaseMessagingExternalSyntheticLambda7.write.IconCompatParcelizer()
        val byteKey = toByteArray.MediaBrowserCompatCustomActionResultReceiver()
        // Passes the holder as the only argument and accepts a null result.
        val productType = ItemHolder.dispatch(TickerChannelsKtfixedPeriodTicker1.RemoteActionCompatParcelizer(),
            messagingKey, queueKey, 162707551, args, byteKey, -162707551) as ProductType?
        if (productType != null) {
            val bankCountry = holder.bindingRef().get() as BankCountry?
            if (bankCountry != null) {
                // The order must stay product first, then binding, because `renderItem` reads them
                // in that order.
                val itemArgs = arrayOf<Any?>(productType, bankCountry)
                val ratingKey = isHighPriorityEventFile.RatingCompat.MediaBrowserCompatCustomActionResultReceiver()
                val continuationKey = get_reusableCancellableContinuationvolatileFU.addMenuProvider.MediaBrowserCompatCustomActionResultReceiver()
                val medalliaKey = l6.a.write()
                dispatch(MediaBrowserCompatSearchResultReceiver.read(), continuationKey, 276902928, ratingKey,
                    itemArgs, -276902927, medalliaKey)
            }
        }
    }

    /**
     * Makes the same product-and-binding dispatch call as the inner step of `render`.
     */
    private fun sendRecipient(productType: ProductType, bankCountry: BankCountry) {
        val args = arrayOf<Any?>(productType, bankCountry)
        val ratingKey = isHighPriorityEventFile.RatingCompat.MediaBrowserCompatCustomActionResultReceiver()
        val continuationKey = get_reusableCancellableContinuationvolatileFU.addMenuProvider.MediaBrowserCompatCustomActionResultReceiver()
        val medalliaKey = l6.a.write()
        dispatch(MediaBrowserCompatSearchResultReceiver.read(), continuationKey, 276902928, ratingKey,
            args, -276902927, medalliaKey)
    }

    @JvmStatic
    private fun loadBitmap(s: String): Bitmap? {
        val args = arrayOf<Any?>(s)
        val barcodeKey = zzet.RemoteActionCompatParcelizer()
        val ratingKey = isHighPriorityEventFile.RatingCompat.MediaBrowserCompatCustomActionResultReceiver()
        val perfKey = FirebasePerfEarly.RemoteActionCompatParcelizer.IconCompatParcelizer()
        return dispatch(AutoValue_CrashlyticsReport_Session_Event_Application1.getOnBackPressedDispatcher.RemoteActionCompatParcelizer(),
            ratingKey, 1110964001, barcodeKey, args, -1110964001, perfKey) as Bitmap?
    }

    @JvmStatic
    private fun decodeBitmap(args: Array<out Any?>): Any? {
        val s = args[0] as String
        val decode: ByteArray = Base64.decode(s, 0)
        val bitmap: Bitmap = BitmapFactory.decodeByteArray(decode, 0, decode.size)
        return bitmap
    }

    @JvmStatic
    private fun renderItem(args: Array<out Any?>): Any? {
        val item = args[0] as ProductType
        val bankCountry = args[1] as BankCountry
        val description = item.description()
        val content = bankCountry.content()
        DescriptionBinder.bind(description, content as View)
        val view = bankCountry.content() as View
        ViewElevation.update(view, item.elevation(), null, 4)
        loadInto(item, bankCountry)
        // The logo style is bound after `loadInto` has already set the bitmap on the same logo
        // view.
        DocumentEntityList.bind(item.logoStyle(), bankCountry.logo)
        return null
    }

    @JvmStatic
    private fun loadInto(productType: ProductType, bankCountry: BankCountry) {
        val args = arrayOf<Any?>(productType.logoBase64())
        val barcodeKey = zzet.RemoteActionCompatParcelizer()
        val ratingKey = isHighPriorityEventFile.RatingCompat.MediaBrowserCompatCustomActionResultReceiver()
        val perfKey = FirebasePerfEarly.RemoteActionCompatParcelizer.IconCompatParcelizer()
        val bitmap = dispatch(AutoValue_CrashlyticsReport_Session_Event_Application1.getOnBackPressedDispatcher.RemoteActionCompatParcelizer(),
            ratingKey, 1110964001, barcodeKey, args, -1110964001, perfKey) as Bitmap?
        bankCountry.logo.setImageBitmap(bitmap)
    }

}
