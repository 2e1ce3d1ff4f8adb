/*
 * Supplies ViewModel creation extras on demand from a lazily resolved owner. Each invoke reads the
 * owner and returns its default extras when it is a DefaultExtrasOwner, and CreationExtras.Empty
 * otherwise.
 */
package pe.com.mivaria.blpm.android.client.newdashboard.add

import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy
import kotlin.jvm.functions.Function0
import common.BaseLambda
import common.DefaultExtrasOwner
import o.FragmentManager

class CreationExtrasProducer(private val ownerLazy: Lazy<*>) : BaseLambda(0), Function0<CreationExtras> {
    private var producer: Function0<*>? = null

    override fun invoke(): CreationExtras {
        return creationExtras()
    }

    private fun creationExtras(): CreationExtras {
        // Reading value forces the lazy owner only when extras are requested. A null owner passes
        // this cast and ends at Empty, but an owner of another type throws ClassCastException.
        val owner = ownerLazy.value as FragmentManager?

        val extrasOwner: DefaultExtrasOwner? =
            if (owner !is DefaultExtrasOwner) null
            else owner as DefaultExtrasOwner

        // Owners without default extras fall back to the empty set.
        if (extrasOwner != null) {
            return extrasOwner.getDefaultViewModelCreationExtras()
        }
        return CreationExtras.Empty
    }
}
