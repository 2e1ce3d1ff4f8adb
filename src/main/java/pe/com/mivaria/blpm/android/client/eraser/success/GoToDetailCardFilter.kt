/*
 * Forwards each call to filterGoToDetailCard on the wrapped receiver, and defines equality and
 * hashing by that bound method reference.
 */
package pe.com.mivaria.blpm.android.client.eraser.success

import o.`Timestamp$Companion`
import o.empty
import o.getStatusCodeString

/**
 * Adapts the bound filterGoToDetailCard reference to the predicate interface.
 */
private class GoToDetailCardFilter(private val read: `Timestamp$Companion`.write) :
    getStatusCodeString,
    empty {

    override fun RemoteActionCompatParcelizer(galleryItemRaw: `Timestamp$Companion`) = read.filterGoToDetailCard(galleryItemRaw)

    override fun equals(other: Any?): Boolean {
        if (other !is getStatusCodeString) return false

        if (other !is empty) return false

        // Bound references are equal when receiver and function match, so two wrappers around the
        // same receiver compare equal.
        return write() == other.write()
    }

    override fun hashCode() =
        write()
            .hashCode()

    override fun write() = read::filterGoToDetailCard
}
