package pe.com.mivaria.blpm.android.data.entity.identitydigitalvalidation

import o.commitChanges
import o.getOSVersion

/**
 * Holds one required field, the OCR token, and nothing else.
 */
@getOSVersion(read = true)
class DocumentRequestEntity(
    @commitChanges(MediaMetadataCompat = "ocr_token") val ocrToken: String,
)
