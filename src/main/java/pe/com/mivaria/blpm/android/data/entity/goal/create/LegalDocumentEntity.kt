package pe.com.mivaria.blpm.android.data.entity.goal.create

import o.commitChanges
import o.getOSVersion

/**
 * Holds a type, a text, a link text and a list of documents. None of these may be null, including
 * the list.
 */
@getOSVersion(read = true)
class LegalDocumentEntity(
        @commitChanges(MediaMetadataCompat = "type")
        val type: String,
        @commitChanges(MediaMetadataCompat = "text")
        val text: String,
        @commitChanges(MediaMetadataCompat = "link_text")
        val linkText: String,
        @commitChanges(MediaMetadataCompat = "documents")
        val documentEntityList: List<DocumentEntity>
)
