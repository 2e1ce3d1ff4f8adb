package pe.com.mivaria.blpm.android.data.entity.p2p.helpcenter

import o.commitChanges
import o.getOSVersion

/**
 * Every field is nullable; isFavorite is Boolean?, so null stays distinct from false.
 */
@getOSVersion(read = true)
class QuestionResponseEntity constructor(
    @commitChanges(MediaMetadataCompat = "id")
    val id: String?,

    @commitChanges(MediaMetadataCompat = "name")
    val name: String?,

    @commitChanges(MediaMetadataCompat = "is_favorite")
    val isFavorite: Boolean?,

    @commitChanges(MediaMetadataCompat = "question_frequent")
    val questionFrequent: String?,

    @commitChanges(MediaMetadataCompat = "description")
    val description: String?,

    @commitChanges(MediaMetadataCompat = "to_do")
    val toDo: ToDoResponseEntity?,

    @commitChanges(MediaMetadataCompat = "link")
    val link: LinkResponseEntity?
)
