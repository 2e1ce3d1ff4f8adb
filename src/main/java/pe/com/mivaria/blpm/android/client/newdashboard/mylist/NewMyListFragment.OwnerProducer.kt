package pe.com.mivaria.blpm.android.client.newdashboard.mylist

import kotlin.jvm.functions.Function0
import o.ArityLambda
import o.ViewModelOwner

/** Supplies the view model owner produced by the wrapped function. */
class NewMyListFragment_OwnerProducer(private val ownerProducer: Function0<ViewModelOwner>) :
    ArityLambda<ViewModelOwner>(0), Function0<ViewModelOwner> {

    /**
     * Calls the wrapped function on every invoke without caching, so each call may return a
     * different owner.
     */
    private fun owner(): ViewModelOwner = ownerProducer.invoke()

    override fun invoke(): ViewModelOwner = owner()
}
