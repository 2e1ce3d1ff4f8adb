/*
 * Wraps an untyped owner producer so that each call casts its result to ViewModelOwner.
 */
package pe.com.mivaria.blpm.android.client.newdashboard.plin

import o.ArityLambda
import o.ViewModelOwner

class HomePlinOwnerProducer(private val ownerProducer: () -> Any) : ArityLambda(0),
    () -> ViewModelOwner {

    private val owner: ViewModelOwner get() = ownerProducer() as ViewModelOwner

    override fun invoke(): ViewModelOwner = owner
}
