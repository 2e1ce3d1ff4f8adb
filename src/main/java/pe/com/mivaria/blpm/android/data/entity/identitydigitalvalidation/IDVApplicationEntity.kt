package pe.com.mivaria.blpm.android.data.entity.identitydigitalvalidation

import o.commitChanges
import o.getOSVersion

/**
 * Four independent flags set which of the intro, error, fail and success pages show; flowType is
 * required.
 */
@getOSVersion(read = true)
class IDVApplicationEntity(
    @commitChanges(MediaMetadataCompat = "display_intro_page") val displayIntroPage: Boolean,
    @commitChanges(MediaMetadataCompat = "display_error_page") val displayErrorPage: Boolean,
    @commitChanges(MediaMetadataCompat = "display_fail_page") val displayFailPage: Boolean,
    @commitChanges(MediaMetadataCompat = "display_success_page") val displaySuccessPage: Boolean,
    @commitChanges(MediaMetadataCompat = "flow_type") val flowType: String,
)
