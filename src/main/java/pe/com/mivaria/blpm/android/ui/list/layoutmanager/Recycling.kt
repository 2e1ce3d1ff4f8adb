package pe.com.mivaria.blpm.android.ui.list.layoutmanager

import android.os.Parcelable

/**
 * Exposes a recycling state that can be read and restored.
 */

interface Recycling {
    /**
     * Nullable, so implementers must accept null being assigned on restore.
     */
    var recyclingState: Parcelable?
}
