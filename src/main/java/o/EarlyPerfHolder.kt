/*
 * Forwards each emitted ConnectionRequest to the model's handleGoingToLimitEditing. Equality and
 * hashing use that bound method reference, so holders over the same model match. The companion
 * caches the calling thread's id.
 */
package o

import android.os.Process

public final class EarlyPerfHolder internal constructor(private val model: LimitCategoryGroupModel) :
    ValueCollector<ConnectionRequest>, FunctionDelegateProvider {

  public override suspend fun emit(value: ConnectionRequest) {
    model.handleGoingToLimitEditing(value)
  }

  public override fun equals(other: Any?): Boolean {
    if (other is ValueCollector<*> && other is FunctionDelegateProvider) {
      // Bound references to the same member on an equal receiver compare equal.
      return getFunctionDelegate() == other.getFunctionDelegate()
    }
    return false
  }

  public override fun hashCode(): Int {
    return getFunctionDelegate().hashCode()
  }

  public override fun getFunctionDelegate(): Function<*> {
    return model::handleGoingToLimitEditing
  }

  public companion object {
    @JvmField
    public var msgCounter: Int = 0

    @JvmField
    public var msgId: Int = 0

    // Returns the calling thread id, read again only once every 5615186 calls.
    @JvmStatic
    public fun cachedThreadId(): Int {
      // The first call sees count 0 and reads the id, and calls 1 to 5615185 return the cached
      // msgId.
      val count = msgCounter
      msgCounter = count + 1
      if (count % 5615186 != 0) {
        return msgId
      }
      msgId = Process.myTid()
      return msgId
    }
  }
}
