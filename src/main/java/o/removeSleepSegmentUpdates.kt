/*
 * Converts Byte, Short, Int and Long values to the unsigned decimal text of the same bits and
 * forwards that text. The constructor flag picks the target: when it is set, the text goes to the
 * String overload of MediaBrowserCompatCustomActionResultReceiver, and otherwise to
 * IconCompatParcelizer.read.
 */
package o

class removeSleepSegmentUpdates(
    location: getLastLocation,
    private val RemoteActionCompatParcelizer: Boolean
) : requestSleepSegmentUpdates(location) {

    override fun write(origin: Short) {
        // For example, a Short of -1 becomes "65535", not "-1".
        val value = origin.toUShort().toString()
        if (RemoteActionCompatParcelizer) {
            MediaBrowserCompatCustomActionResultReceiver(value)
            return
        }
        IconCompatParcelizer.read(value)
    }

    override fun read(origin: Long) {
        val value = origin.toULong().toString()
        if (RemoteActionCompatParcelizer) {
            MediaBrowserCompatCustomActionResultReceiver(value)
            return
        }
        IconCompatParcelizer.read(value)
    }

    override fun read(origin: Int) {
        val value = origin.toUInt().toString()
        if (RemoteActionCompatParcelizer) {
            MediaBrowserCompatCustomActionResultReceiver(value)
            return
        }
        IconCompatParcelizer.read(value)
    }

    override fun MediaBrowserCompatCustomActionResultReceiver(origin: Byte) {
        // A Byte of -1 gives "255".
        val value = origin.toUByte().toString()
        if (RemoteActionCompatParcelizer) {
            MediaBrowserCompatCustomActionResultReceiver(value)
            return
        }
        IconCompatParcelizer.read(value)
    }
}
