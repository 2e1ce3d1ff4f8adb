/*
 * Configures an AppCompatImageView from an ImageItem. The scale type and the accessibility
 * importance each come from passing the item through ImageItem.dispatch, cast to
 * ImageView.ScaleType and Int respectively, so a result of another type throws ClassCastException
 * before the view changes further. Last, the item's receiver is applied to the view through
 * CreditCardFavouriteRequestEntity.applyReceiver.
 */
package o

import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import com.google.android.gms.internal.mlkit_vision_barcode.zzvi

object ImageViewBinder {
    @JvmStatic
    fun bind(imageItem: ImageItem, pdp: AppCompatImageView) {
        val scaleTypeSalt = ScaleTypeSalt.value()
        val scaleType = ImageItem.dispatch(
            ScaleTypeKey.value(),
            scaleTypeSalt,
            -175736173,
            ScaleTypeMask.Holder.value(),
            175736174,
            ScaleTypeMask.Holder.value(),
            arrayOf<Any?>(imageItem),
        ) as ImageView.ScaleType
        pdp.scaleType = scaleType
        val accessibilitySalt = zzvi.RemoteActionCompatParcelizer()
        val importance: Int = ImageItem.dispatch(
            AccessibilityKey.Holder.value(),
            accessibilitySalt,
            1426061678,
            AccessibilityMask.value(),
            -1426061676,
            AccessibilityOffset.value(),
            arrayOf<Any?>(imageItem),
        ) as Int
        pdp.importantForAccessibility = importance
        val receiver = imageItem.instanceReceiver()
        CreditCardFavouriteRequestEntity.applyReceiver(imageItem, receiver, pdp)
    }
}
