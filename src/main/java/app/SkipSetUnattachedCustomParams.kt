/*
 * Holds an immutable new-flag and UI id, exposed through accessor functions.
 */
package app

class SkipSetUnattachedCustomParams(
  private val isNew: Boolean,
  private val uiId: Long,
) {
  fun isNew(): Boolean = isNew
  fun uiId(): Long = uiId
}
