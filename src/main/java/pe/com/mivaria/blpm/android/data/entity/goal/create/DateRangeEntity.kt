package pe.com.mivaria.blpm.android.data.entity.goal.create

import o.commitChanges
import o.getOSVersion

/**
 * Both days stay raw strings; nothing here parses them or checks that start precedes end.
 */
@getOSVersion(read = true)
class DateRangeEntity (
    @commitChanges(MediaMetadataCompat = "start_day")
    val startDay: String,
    @commitChanges(MediaMetadataCompat = "end_day")
    val endDay: String)
