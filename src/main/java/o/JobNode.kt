/*
 * Groups a ScreenTrace, a TotalFrames and a BytesRead in one read-only holder.
 */
package o

class JobNode(
    val trace: ScreenTrace,
    val totalFrames: TotalFrames,
    val bytesRead: BytesRead,
) : Any()
