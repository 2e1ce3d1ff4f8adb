/*
 * Supplies the CreationExtras for a view model lookup: a caller-given producer wins, otherwise the
 * lazily resolved owner supplies them.
 */
package pe.com.mivaria.blpm.android.client.products.notice

import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy
import kotlin.jvm.functions.Function0
import o.WindowInsetsCompat
import o.copyWindowDataInto
import o.loadImage

class NoticeFragmentCreationExtrasProducer(
    private val extrasProducer: Function0<CreationExtras?>?,
    private val ownerDelegate: Lazy<WindowInsetsCompat.Impl30>
) : loadImage<CreationExtras>(0), Function0<CreationExtras> {

    override fun invoke(): CreationExtras {
        // When the producer is null or returns null, control falls through. Only then is
        // ownerDelegate read, so a non-null result never resolves the owner.
        val producedBundle: CreationExtras? = extrasProducer?.invoke()
        if (producedBundle != null) {
            return producedBundle
        }

        // Without produced extras, use the owner's defaults or the empty extras
        val owner: WindowInsetsCompat.Impl30 = ownerDelegate.value
        val result: CreationExtras
        // The type test alone picks the branch: an owner that is not copyWindowDataInto never
        // contributes defaults.
        if (owner is copyWindowDataInto) {
            result = owner.getDefaultViewModelCreationExtras()
        } else {
            result = CreationExtras.Empty
        }

        return result
    }
}
