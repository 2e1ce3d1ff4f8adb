/*
 * Lazily supplies a ViewModelStore. Each invoke forces the held Lazy, casts its value to
 * FragmentManager and returns that object's viewModelStore. A null Lazy, or a value of another
 * type, throws.
 */
package pe.com.mivaria.blpm.android.client.p2p.home

import androidx.lifecycle.ViewModelStore

import kotlin.Lazy
import kotlin.jvm.functions.Function0

import o.ArityLambda
import o.FragmentManager

class HomePlinFragmentViewModelStoreProducer(private val lazy: Lazy<*>?) :
    ArityLambda(0), Function0<Any> {

    override fun invoke(): Any {
        return viewModelStore()
    }

    private fun viewModelStore(): ViewModelStore {
        return (lazy!!.value as FragmentManager).viewModelStore
    }
}
