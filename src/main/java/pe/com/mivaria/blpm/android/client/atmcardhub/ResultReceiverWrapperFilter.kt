package pe.com.mivaria.blpm.android.client.atmcardhub

import o.Batch
import o.filterInAnySubType
import o.onNotifyListenerFailed
import o.requestEmail

/**
 * An adapter object which is an instance of [requestEmail]<[Any]> and delegates each test
 * to [filterInAnySubType].
 */
internal object ResultReceiverWrapperFilter: requestEmail<Any>,
  onNotifyListenerFailed {
  override fun read(t: Any): Boolean = filterInAnySubType(t)

  // Two adapters are equal when they wrap the same function reference.
  override fun equals(other: Any?): Boolean {
    if (other !is requestEmail<*>) return false
    if (other !is onNotifyListenerFailed) return false
    return read() == other.read()
  }

  /**
   * Hash follows read() to match equals.
   */
  override fun hashCode(): Int = read().hashCode()

  /**
   * Unbound reference, so every call returns an equal value and any adapter exposing it equals
   * this object.
   */
  override fun read(): Batch<*> = ::filterInAnySubType
}
