/*
 * Wraps a ContactPayAffiliationActivity as an InstanceHandler. Each value received is cast to
 * zzfn.zzb and passed, with the activity, to ContactPayAffiliationActivity.write. Equality and
 * hashing use the reference from write(), which includes the activity.
 */
package pe.com.mivaria.blpm.android.client.contactpayment.affiliation

import com.mivaria.enhancements.handling.InstanceHandler
import o.TaskApiCall
import o.empty
import o.getChildDataMarkerColumn
import o.zzfn

internal class ThrowableWrapperHandler(private val activity: ContactPayAffiliationActivity) : InstanceHandler, empty {
  /**
   * Any value that is not a zzfn.zzb makes this cast throw before the activity is reached, and
   * null fails the cast too.
   */
  override fun RemoteActionCompatParcelizer(throwable: Any?) = handleThrowableWrapper(throwable as zzfn.zzb)
  
  override fun equals(other: Any?) =
    other is InstanceHandler &&
    other is empty && 
    write() == other.write()
  
  override fun hashCode() = write().hashCode()
  
  // Reference to the activity's handleThrowableWrapper, used for equality and hashing
  override fun write(): TaskApiCall.Builder<*> = getChildDataMarkerColumn(
    1,
    activity, 
    ContactPayAffiliationActivity::class.java, 
    "handleThrowableWrapper", 
    "handleThrowableWrapper(Lpe/com/mivaria/blpm/android/client/base/ThrowableWrapper;)V", 
    0
  ) as TaskApiCall.Builder<*>
  
  private fun handleThrowableWrapper(wrapper: zzfn.zzb) {
    ContactPayAffiliationActivity.write(activity, wrapper)
  }
}
