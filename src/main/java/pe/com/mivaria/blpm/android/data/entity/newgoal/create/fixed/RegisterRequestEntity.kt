package pe.com.mivaria.blpm.android.data.entity.newgoal.create.fixed

import o.commitChanges
import o.getOSVersion

/**
 * Carries the goal's name, category and type, all declared non-null.
 */
@getOSVersion(read = true)
class RegisterRequestEntity(
    @commitChanges(MediaMetadataCompat = "name") val name: String,
    @commitChanges(MediaMetadataCompat = "category") val category: String,
    @commitChanges(MediaMetadataCompat = "goal_type") val goalType: String
)
