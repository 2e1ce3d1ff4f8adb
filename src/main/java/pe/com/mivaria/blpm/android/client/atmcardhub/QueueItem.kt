package pe.com.mivaria.blpm.android.client.atmcardhub

import com.mivaria.enhancements.handling.InstanceHandler
import o.Batch
import o.onNotifyListenerFailed
import o.zzwk

/**
 * An adapter class which creates an instance of [InstanceHandler]<[zzwk]> that forwards every
 * handled value to [AtmCardHubHostActivity.dismissBottomSheetOfList].
 */
internal class QueueItem(
  private val activity: AtmCardHubHostActivity
) : InstanceHandler<zzwk>,
  onNotifyListenerFailed {

  override fun write(t: zzwk) {
    activity.dismissBottomSheetOfList(t)
  }

  // Two adapters are equal when they wrap the same function reference.
  override fun equals(other: Any?): Boolean {
    // Both interfaces are required before read() is compared.
    if(other !is InstanceHandler<*>) return false
    if (other !is onNotifyListenerFailed) return false
    // Bound references also compare their receiver, so adapters around different activities are
    // never equal.
    return read() == other.read()
  }

  /**
   * Hashing read() keeps hashCode consistent with equals.
   */
  override fun hashCode(): Int = read().hashCode()

  override fun read(): Batch<*> = activity::dismissBottomSheetOfList
}
