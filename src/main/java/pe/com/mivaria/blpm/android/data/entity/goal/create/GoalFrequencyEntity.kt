package pe.com.mivaria.blpm.android.data.entity.goal.create

import o.commitChanges
import o.getOSVersion

/**
 * One frequency can carry several date ranges; the three description variants sit alongside, none
 * of them nullable.
 */
@getOSVersion(read = true)
class GoalFrequencyEntity (
    @commitChanges(MediaMetadataCompat = "id") val id: String,
    @commitChanges(MediaMetadataCompat = "date_range_list") val dateRangeList: List<DateRangeEntity>,
    @commitChanges(MediaMetadataCompat = "description") val description: String,
    @commitChanges(MediaMetadataCompat = "short_description") val shortDescription: String,
    @commitChanges(MediaMetadataCompat = "alternate_description") val alternateDescription: String
)
