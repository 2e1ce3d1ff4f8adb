package pe.com.mivaria.blpm.android.client.profilesettings.menu

import java.util.Comparator

import pe.com.mivaria.blpm.android.client.model.bottomsheet.ProfileAvatarData

class BooleanWriteComparator<T> : Comparator<T> {

    // Descending order: entries whose write() is true come first.
    override fun compare(o1: T, o2: T): Int {
        // Elements that are not ProfileAvatarData throw ClassCastException; passing o2 before o1
        // reverses the natural order.
        return compareValues(
            (o2 as ProfileAvatarData).write(),
            (o1 as ProfileAvatarData).write()
        )
    }
}
