/*
 * Binds one AtmCardHubHostActivity's openUriDestination to the InstanceHandler<zzxi> interface.
 * write hands each value straight to that activity. read() builds a zaF value holding the
 * activity, the method name and its JVM signature. equals and hashCode both depend on that value,
 * so they reflect the bound activity as well as the method.
 */
package pe.com.mivaria.blpm.android.client.atmcardhub

import com.mivaria.enhancements.handling.InstanceHandler
import o.Batch
import o.onNotifyListenerFailed
import o.zaF
import o.zaI
import o.zzxi

/**
 * Forwards each handled destination to AtmCardHubHostActivity.openUriDestination.
 */
internal class OpenUriDestinationHandler(
  activity: AtmCardHubHostActivity,
) : InstanceHandler<zzxi>, onNotifyListenerFailed {
  /**
   * Assigned once in init from the constructor argument. It receives every write call and is also
   * passed to zaF in read().
   */
  private val activity: AtmCardHubHostActivity;

  public override fun write(carrierOfUriDestination: zzxi) {
    activity.openUriDestination(carrierOfUriDestination);
  }

  /**
   * Equal only to objects that implement both InstanceHandler and onNotifyListenerFailed and whose
   * read() value passes zaI.RemoteActionCompatParcelizer against this one's.
   */
  public override fun equals(other: Any?): Boolean {
    if (other !is InstanceHandler<*>) {
      return false;
    }
    if (other !is onNotifyListenerFailed) {
      return false;
    }
    val interfaceKCallable = read();
    val otherInterfaceKCallable = other.read();
    if (!zaI.RemoteActionCompatParcelizer(interfaceKCallable, otherInterfaceKCallable)) return false

    return true;
  }

  public override fun hashCode(): Int {
    val interfaceKCallable = read();
    return interfaceKCallable.hashCode();
  }

  public override fun read(): Batch<*> {
    // The descriptor declares one CarrierOfUriDestination parameter and a void return.
    return zaF(1, activity, AtmCardHubHostActivity::class.java,
          "openUriDestination",
          "openUriDestination(Lpe/com/mivaria/blpm/android/client/base/carrier/CarrierOfUriDestination;)V",
          0);
  }

  init {
    this.activity = activity;
  }
}
