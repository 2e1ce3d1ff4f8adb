/*
 * Pairs a ClipData with a plain-text message, exposing both through read-only properties.
 */
package o

import android.content.ClipData

class ClipMessage(
    private val data: ClipData,
    private val messageForLowerVersions: String
) {


    val message: String
        get() = messageForLowerVersions

    val clipData: ClipData
        get() = data
}
