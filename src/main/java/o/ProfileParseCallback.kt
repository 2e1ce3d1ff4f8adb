/*
 * Turns a successful JSON response into a Profile and stores it as the current profile; a null
 * response or an error stores nothing.
 */
package o

import android.net.Uri
import org.json.JSONObject

internal class ProfileParseCallback : RequestHelper.ResultCallback {

    override fun onSuccess(response: JSONObject?) {
        // optString without a fallback returns an empty string for missing keys, so this early
        // return happens only for a null response.
        val id = response?.optString("id") ?: run {
            Profile.TAG
            return
        }
        val link = response.optString("link")
        val profileImg = response.optString("profile_picture", null)
        val firstName = response.optString("first_name")
        val midleName = response.optString("middle_name")
        val lastName = response.optString("last_name")
        val name = response.optString("name")
        // Only profile_picture is read with a null fallback, so pictureUri can be null while
        // linkUri is parsed even from an empty link.
        val linkUri = if (link != null) Uri.parse(link) else null
        val pictureUri = if (profileImg != null) Uri.parse(profileImg) else null
        val profile =
            Profile(id, firstName, midleName, lastName, name, linkUri, pictureUri)
        CurrentProfileStore.getInstance().setCurrentProfile(profile, true)
    }

    override fun onError(exception: RequestException) {
        Profile.TAG
    }
}
