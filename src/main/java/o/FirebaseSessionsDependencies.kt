/*
 * Keeps a SessionEvent consumer, a SessionConfig, a SessionSource and a flag given at
 * construction, and returns three of them through accessor methods. Each accessor also steps the
 * two companion counters, which all instances share. Each counter is written from the other modulo
 * 128, so the parity checks inside one call depend on the calls made before it on any instance.
 */
package o

import androidx.core.util.Consumer

class FirebaseSessionsDependencies(
    write: Consumer<SessionEvent<*>>,
    response: SessionConfig,
    percentage: SessionSource,
    read: Boolean
) {
    private val write: Consumer<SessionEvent<*>> = write
    private val IconCompatParcelizer: SessionConfig = response
    private val MediaBrowserCompatCustomActionResultReceiver: SessionSource = percentage
    private val read: Boolean = read

    /**
     * The name read here is the companion counter, not this function. From 0, adding 17 gives 17,
     * which takes the else branch. Adding 123 then gives 123, which is odd, so the consumer is
     * returned.
     */
    fun RemoteActionCompatParcelizer(): Consumer<SessionEvent<*>> {
        val i = 2 % 2
        var i1 = RemoteActionCompatParcelizer
        val i2 = (i1 and 0x11) + (i1 or 0x11)
        MediaBrowserCompatMediaItem = i2 % 128
        val write: Consumer<SessionEvent<*>>
        if (i2 % 2 == 0) {
            write = this.write
            val i3 = 71 / 0
        } else {
            write = this.write
        }
        i1 += 123
        MediaBrowserCompatMediaItem = i1 % 128
        if (i1 % 2 == 0) {
            throw NullPointerException()
        }
        return write
    }

    /**
     * From MediaBrowserCompatMediaItem 1, adding 0x77 gives 120, which is even and picks the else
     * branch. RemoteActionCompatParcelizer then ends at (1 + 21) % 128 = 22.
     */
    fun write(): SessionSource {
        val i = 2 % 2
        var i1 = MediaBrowserCompatMediaItem
        val i2 = ((i1 or 0x77) shl 1) - (i1 xor 0x77)
        RemoteActionCompatParcelizer = i2 % 128
        val percentage: SessionSource
        if (i2 % 2 != 0) {
            percentage = MediaBrowserCompatCustomActionResultReceiver
            val i3 = 91 / 0
        } else {
            percentage = MediaBrowserCompatCustomActionResultReceiver
        }
        i1 += 21
        RemoteActionCompatParcelizer = i1 % 128
        val i3 = i1 % 2
        return percentage
    }

    /**
     * This adds 55 (0x37) and then 41 (0x29). From 1 these give 56, which is even, and then 97,
     * which is odd, so the flag is returned and MediaBrowserCompatMediaItem becomes 97.
     */
    fun MediaBrowserCompatCustomActionResultReceiver(): Boolean {
        val i = 2 % 2
        val i1 = MediaBrowserCompatMediaItem
        val i2 = (i1 and 0x37) + (i1 or 0x37)
        val i3 = i2 % 128
        RemoteActionCompatParcelizer = i3
        val read: Boolean
        if (i2 % 2 != 0) {
            read = this.read
            val i4 = 86 / 0
        } else {
            read = this.read
        }
        val i4 = ((i3 or 0x29) shl 1) - (i3 xor 0x29)
        MediaBrowserCompatMediaItem = i4 % 128
        if (i4 % 2 == 0) {
            throw NullPointerException()
        }
        return read
    }

    companion object {
        private var MediaBrowserCompatMediaItem = 1
        private var RemoteActionCompatParcelizer = 0
    }
}
