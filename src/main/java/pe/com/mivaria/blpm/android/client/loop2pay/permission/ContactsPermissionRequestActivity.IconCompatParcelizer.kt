/*
 * Provides a single shared object that turns a LayoutInflater into a Condition by handing it to
 * Condition.read. It identifies itself through a zaF descriptor, and both equality and hashing are
 * based on that descriptor.
 */
package pe.com.mivaria.blpm.android.client.loop2pay.permission

import android.view.LayoutInflater
import o.CardIconMessage.Condition
import o.GoogleApiManager
import o.getStatusMessage
import o.zaF
import o.zzui

internal object IconCompatParcelizer : zzui<Condition>, GoogleApiManager {
    private fun inflate(inflater: LayoutInflater): Condition {
        return Condition.read(inflater)
    }

    override fun read(inflater: LayoutInflater): Condition {
        return inflate(inflater)
    }

    override fun `MediaBrowserCompat$CustomActionResultReceiver`(): getStatusMessage<*> {
        // The descriptor names an inflate method of Condition that takes a LayoutInflater, with
        // arity 1, so any two objects that build matching descriptors compare equal.
        return zaF(1, Condition::class.java, "inflate", 
            "inflate(Landroid/view/LayoutInflater;)Lpe/com/mivaria/blpm/android/client/databinding/ActivityLoop2PayContactsPermissionBinding;", 0)
    }

    override fun equals(other: Any?): Boolean {
        // Equality holds only when the other object implements both zzui and GoogleApiManager;
        // null or any other object gives false.
        return if (other is zzui<*>) if (other is GoogleApiManager) {
            if (`MediaBrowserCompat$CustomActionResultReceiver`() == other.`MediaBrowserCompat$CustomActionResultReceiver`()) true 
            else false
        } else false 
        else false
    }

    /**
     * Hashing the same descriptor that equals compares keeps hashCode consistent with equals.
     */
    override fun hashCode(): Int {
        return `MediaBrowserCompat$CustomActionResultReceiver`().hashCode()
    }
}
