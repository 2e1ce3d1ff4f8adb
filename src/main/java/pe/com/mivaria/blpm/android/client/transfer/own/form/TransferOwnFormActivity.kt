/*
 * Wraps a receiver so that it can be passed as a Boolean test over g2 values. The test forwards
 * each argument unchanged to the receiver. write() builds a reflective descriptor of the bound
 * call, and both equals and hashCode are computed only from that descriptor.
 */
package pe.com.mivaria.blpm.android.client.transfer.own.form

import o.`TaskApiCall$Builder`
import o.empty
import o.g2
import o.getChildDataMarkerColumn
import o.getStatusCodeString

/**
 * Adapts the reference to `filterInHideKeyboard` on [receiver] to the [getStatusCodeString] callback.
 * Equality and hash code follow the wrapped function reference.
 */
internal class `TransferOwnFormActivity$write`(private val receiver: g2.read) : getStatusCodeString<g2>, empty {

    override fun RemoteActionCompatParcelizer(p0: g2): Boolean {
        return receiver.`MediaBrowserCompat$CustomActionResultReceiver`(p0)
    }

    override fun write(): `TaskApiCall$Builder`<*> {
        // The descriptor records the receiver, its class, the method name and a JVM signature that
        // takes a KeyboardIntention and returns boolean.
        return getChildDataMarkerColumn(
            1,
            receiver,
            g2.read::class.java,
            "filterInHideKeyboard",
            "filterInHideKeyboard(Lpe/com/mivaria/blpm/android/ui/util/KeyboardIntention;)Z",
            0
        )
    }

    override fun equals(other: Any?): Boolean {
        // Any object implementing both interfaces is equal exactly when its write() descriptor is
        // equal, so separate wrappers can match.
        if (other is getStatusCodeString<*> && other is empty) {
            return write() == other.write()
        }
        return false
    }

    override fun hashCode(): Int {
        return write().hashCode()
    }
}
