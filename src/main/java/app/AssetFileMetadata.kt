/*
 * Image metadata backed by an asset file descriptor, with a process-wide cached copy of the
 * runtime's maximum heap size kept in the companion.
 */
package app

import android.content.res.AssetFileDescriptor

public class AssetFileMetadata public constructor(
  private val error: ClickToPayError,
  public val fileDescriptor: AssetFileDescriptor
) : ImageSource.Metadata() {
  public companion object {
    @JvmField
    public var cachedMaxMemory: Int = 0

    @JvmField
    public var callCount: Int = 0

    // Returns the heap limit, re-read from the runtime once every 6794356 calls.
    @JvmStatic
    public fun maxMemory(): Int = if (callCount++ % 6794356 == 0) {
      cachedMaxMemory = Runtime.getRuntime().maxMemory().toInt()
      cachedMaxMemory
    } else {
      cachedMaxMemory
    }
  }
}
