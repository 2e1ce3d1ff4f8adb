/*
 * Supplies CreationExtras on demand: a given producer is used first; otherwise the owner is
 * resolved from its lazy delegate, and its default extras are returned if it is a
 * copyWindowDataInto, else CreationExtras.Empty.
 */
package pe.com.mivaria.blpm.android.client.products.notice

import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy
import kotlin.jvm.functions.Function0
import o.`WindowInsetsCompat$Impl30`
import o.copyWindowDataInto
import o.loadImage

class NoticeFragmentCreationExtrasProducer(
    private val extrasProducer: Function0<CreationExtras>?,
    private val ownerDelegate: Lazy<`WindowInsetsCompat$Impl30`>
) : loadImage(0), Function0<CreationExtras> {

    override fun invoke(): CreationExtras {
        return read()
    }

    private fun read(): CreationExtras {
        // The owner delegate is forced only when extrasProducer is null, so supplying a producer
        // never triggers the owner's lazy initialization.
        return extrasProducer?.invoke() ?: run {
            val owner: `WindowInsetsCompat$Impl30` = ownerDelegate.value

            (owner as? copyWindowDataInto)?.getDefaultViewModelCreationExtras()
                ?: CreationExtras.Empty
        }
    }
}
