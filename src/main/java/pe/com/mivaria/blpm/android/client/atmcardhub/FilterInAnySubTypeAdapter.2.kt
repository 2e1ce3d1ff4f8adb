/*
 * Wraps revertStopSDKV2's filterInAnySubType as a requestEmail. read(target) returns what
 * revertStopSDKV2.RemoteActionCompatParcelizer gives for the target. read() builds a zaF value
 * naming that function, and equals and hashCode both work through this value.
 */
package pe.com.mivaria.blpm.android.client.atmcardhub

import o.Batch
import o.onNotifyListenerFailed
import o.requestEmail
import o.revertStopSDKV2
import o.zaF
import o.zaI

/**
 * Adapts revertStopSDKV2.filterInAnySubType to requestEmail.
 */
internal object FilterInAnySubTypeAdapter : requestEmail<Any>, onNotifyListenerFailed {

  override public fun read(target: Any): Boolean {
    return revertStopSDKV2.RemoteActionCompatParcelizer(target);
  }

  /**
   * Another object is equal only if it implements both interfaces and its read() value passes the
   * zaI.RemoteActionCompatParcelizer check against this one's.
   */
  override public fun equals(other: Any?): Boolean {
    if (other !is requestEmail<*>) {
      return false;
    }

    if (other !is onNotifyListenerFailed) {
      return false;
    }

    val thisInterfaceKCallable = read();
    val otherInterfaceKCallable = other.read();
    if (!zaI.RemoteActionCompatParcelizer(thisInterfaceKCallable, otherInterfaceKCallable)) return false

    return true;
  }

  /**
   * Hashes the same read() value that equals compares.
   */
  override public fun hashCode(): Int {
    val interfaceKCallable = read();
    return interfaceKCallable.hashCode();
  }

  /**
   * Builds a new zaF on every call. The JVM descriptor declares a single Object parameter and a
   * boolean return.
   */
  override public fun read(): Batch<*> {
    return zaF(1, revertStopSDKV2::class.java, "filterInAnySubType",
          "filterInAnySubType(Ljava/lang/Object;)Z", 1);
  }
}
