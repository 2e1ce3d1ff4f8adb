/*
 * Reads the host activity's mutable creation extras on each get call, not once at construction.
 */
package pe.com.mivaria.blpm.android.client.newbiometric

import androidx.lifecycle.viewmodel.MutableCreationExtras

class CreationExtrasReference(private val receiver: BiometricHostActivity) {

    fun get(): MutableCreationExtras = receiver.creationExtras

}
