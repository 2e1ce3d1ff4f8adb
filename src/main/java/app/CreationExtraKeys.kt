/*
 * Defines one shared Boolean key for reading values from lifecycle CreationExtras.
 */
package app

import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtraKeys {

    companion object {
        @JvmField
        val key: CreationExtras.Key<Boolean> = object : CreationExtras.Key<Boolean> {}
    }
}
