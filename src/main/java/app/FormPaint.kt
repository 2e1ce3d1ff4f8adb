/*
 * Forwards every receive call to the receiver that InstanceReceivers builds from the given form.
 */
package app

import com.mivaria.enhancements.handling.InstanceReceiver

class FormPaint(form: FormDefinition) : InstanceReceiver {

    private val delegate: InstanceReceiver = InstanceReceivers.from(form)

    override fun <A> receive(instance: A): Boolean {
        return delegate.receive(instance)
    }
}
