package pe.com.mivaria.blpm.android.data.entity.goal.create

import o.commitChanges
import o.getOSVersion

/**
 * Wraps the legal documents list; an empty list is accepted as is.
 */
@getOSVersion(read = true)
class GoalContractResponseEntity (
    @commitChanges(MediaMetadataCompat = "data") val data: List<LegalDocumentEntity>
)
