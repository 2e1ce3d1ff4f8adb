/*
 * Supplies view-model creation extras lazily. When invoked, it resolves the held Lazy. If the
 * resolved value is a DefaultCreationExtrasOwner, it returns that owner's default extras;
 * otherwise it returns CreationExtras.Empty.
 */
package pe.com.mivaria.blpm.android.client.p2p.home

import androidx.lifecycle.viewmodel.CreationExtras

import kotlin.Lazy
import kotlin.jvm.functions.Function0

import o.ArityLambda
import o.DefaultCreationExtrasOwner
import o.FragmentManager

class HomePlinFragmentCreationExtrasProducer(private val lazy: Lazy<*>?) :
    ArityLambda(0), Function0<Any> {

    private var function: Function0<*>? = null

    override fun invoke(): Any {
        return creationExtras()
    }

    private fun creationExtras(): CreationExtras {
        // The Lazy is forced here, at invoke time. A null lazy, or a value that is not a
        // FragmentManager, throws before any fallback is reached.
        val fm: FragmentManager = lazy!!.value as FragmentManager
        return (fm as? DefaultCreationExtrasOwner)?.getDefaultViewModelCreationExtras()
            ?: CreationExtras.Empty
    }
}
