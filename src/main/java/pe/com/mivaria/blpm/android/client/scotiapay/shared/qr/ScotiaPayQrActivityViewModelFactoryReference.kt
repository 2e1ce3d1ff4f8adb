/*
 * Reads and replaces the activity's viewModelFactory through a holder; both calls act directly on
 * the activity's property, so a set is seen by every later get.
 */
package pe.com.mivaria.blpm.android.client.scotiapay.shared.qr

internal class ScotiaPayQrActivityViewModelFactoryReference internal constructor(
    private val receiver: ScotiaPayQrActivity) {
  fun get(): ScotiaPayQrViewModelFactory = receiver.viewModelFactory

  fun set(value: ScotiaPayQrViewModelFactory) {
    receiver.viewModelFactory = value
  }
}
