package pe.com.mivaria.blpm.android.data.entity.foryou

import o.commitChanges
import o.getOSVersion

/**
 * Unlike the response entities, this one's single URL is required and non-null.
 */
@getOSVersion(read = true)
class AcceptanceRequestEntity(
    @commitChanges(MediaMetadataCompat = "accepted_document_url") val acceptedDocumentUrl: String
)
