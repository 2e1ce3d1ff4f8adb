/*
 * Groups a session store, a boolean flag and a coroutine scope as read-only properties.
 */
package o

import kotlinx.coroutines.CoroutineScope

public class Factory(
  public final val sessionStore: SessionStore,
  public final val flag: Boolean,
  public final val scope: CoroutineScope,
)
