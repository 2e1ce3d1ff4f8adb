/*
 * Holds a user id and a user-state flag, both stored as character arrays.
 */
package pe.com.mivaria.blpm.android.data.entity

import o.`AccountPicker$AccountChooserOptions$Builder` as Builder
import o.zzB

/**
 * Each constructor property carries a snake_case key string, "user_id" and "flag_user_state".
 */
@zzB(read = true)
class DocumentValidationEntity(
    @Builder(`MediaBrowserCompat$ItemReceiver` = "user_id")
    val userId: CharArray,
    @Builder(`MediaBrowserCompat$ItemReceiver` = "flag_user_state")
    val flagUserState: CharArray
)
