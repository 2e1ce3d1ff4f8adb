package common

import com.mivaria.enhancements.handling.InstanceReceiver

/** The receiver a screen hands its content: each instance goes to the screen's [HandlingStore]. */
class InstanceReceiverImpl(private val store: HandlingStore) : InstanceReceiver {
    override fun <A> accepts(instance: A): Boolean = store.handle(instance)
}
