package pe.com.mivaria.blpm.android.data.entity.p2p.helpcenter

import o.commitChanges
import o.getOSVersion

/**
 * Both fields are nullable, so a category may arrive with no name or no question list.
 */
@getOSVersion(read = true)
class CategoryResponseEntity constructor(
    @commitChanges(MediaMetadataCompat = "name")
    val name: String?,

    @commitChanges(MediaMetadataCompat = "questions")
    val questions: List<QuestionResponseEntity>?
)
