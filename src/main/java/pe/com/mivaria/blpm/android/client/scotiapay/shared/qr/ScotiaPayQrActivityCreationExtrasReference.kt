/*
 * Exposes the activity's mutable creation extras, reading the property on each get call rather
 * than capturing it at construction.
 */
package pe.com.mivaria.blpm.android.client.scotiapay.shared.qr

import androidx.lifecycle.viewmodel.MutableCreationExtras

internal class ScotiaPayQrActivityCreationExtrasReference internal constructor(
    private val receiver: ScotiaPayQrActivity) {
  fun get(): MutableCreationExtras = receiver.creationExtras
}
