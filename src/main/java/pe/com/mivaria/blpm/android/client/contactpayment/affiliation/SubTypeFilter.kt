/*
 * Adapts a sessionRestartTimeout predicate to the getStatusCodeString and empty interfaces as a
 * singleton. Each test is passed straight to sessionRestartTimeout.write.
 */
package pe.com.mivaria.blpm.android.client.contactpayment.affiliation

import o.TaskApiCall
import o.empty
import o.getChildDataMarkerColumn
import o.getStatusCodeString
import o.sessionRestartTimeout

internal object SubTypeFilter : getStatusCodeString, empty {
  override fun RemoteActionCompatParcelizer(value: Any): Boolean = 
    sessionRestartTimeout.write(value)
  
  /**
   * This is equal to any object that implements both interfaces and has a matching write() result,
   * not only to this singleton; hashCode uses the same value to stay consistent.
   */
  override fun equals(other: Any?) =
    other is getStatusCodeString && 
    other is empty &&
    write() == other.write()
  
  override fun hashCode() = write().hashCode()
  
  // Reference to sessionRestartTimeout.filterInAnySubType, used for equality and hashing
  override fun write(): TaskApiCall.Builder<*> = getChildDataMarkerColumn(
    1,
    sessionRestartTimeout::class.java, 
    "filterInAnySubType", 
    "filterInAnySubType(Ljava/lang/Object;)Z", 
    1 
  ) as TaskApiCall.Builder<*>

}
