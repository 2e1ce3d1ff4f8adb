/*
 * Represents a user profile made of an id, four name fields and two URIs, which can be built
 * directly, from a JSON object or from a Parcel. toJSONObject writes the same keys that the JSON
 * constructor reads, and writeToParcel writes fields in the order the Parcel constructor reads
 * them, so a profile round-trips through either form. equals and hashCode both cover all seven
 * fields.
 */
package o

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import org.json.JSONException
import org.json.JSONObject

class Profile internal constructor(
    private val id: String?,
    private val firstName: String?,
    private val middleName: String?,
    private val lastName: String?,
    private val name: String?,
    private val linkUri: Uri?,
    private val pictureUri: Uri?
) : Parcelable {

    init {
        // Every secondary constructor delegates here, so this check runs however the profile is
        // built.
        ArgumentChecks.requireValid(id, "id")
    }

    /**
     * optString with a null fallback returns null for missing keys, so absent URIs stay null
     * instead of being parsed.
     */
    internal constructor(jsonProfile: JSONObject) : this(
        jsonProfile.optString("id", null),
        jsonProfile.optString("first_name", null),
        jsonProfile.optString("middle_name", null),
        jsonProfile.optString("last_name", null),
        jsonProfile.optString("name", null),
        jsonProfile.optString("link_uri", null)?.let { Uri.parse(it) },
        jsonProfile.optString("picture_uri", null)?.let { Uri.parse(it) }
    )

    /**
     * Reads the strings in the exact order writeToParcel writes them; changing one order without
     * the other shifts every field.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()?.let { Uri.parse(it) },
        parcel.readString()?.let { Uri.parse(it) }
    )

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is Profile) {
            return false
        }
        // Each null-or-equal clause reduces to ==, since Kotlin's == already treats two nulls as
        // equal.
        return (id == null && other.id == null || id == other.id) &&
            (firstName == null && other.firstName == null || firstName == other.firstName) &&
            (middleName == null && other.middleName == null || middleName == other.middleName) &&
            (lastName == null && other.lastName == null || lastName == other.lastName) &&
            (name == null && other.name == null || name == other.name) &&
            (linkUri == null && other.linkUri == null || linkUri == other.linkUri) &&
            (pictureUri == null && other.pictureUri == null || pictureUri == other.pictureUri)
    }

    // Null fields after the id are skipped rather than hashed as zero.
    override fun hashCode(): Int {
        // 527 is 17 * 31; e.g. id "a" (hash 97) gives 624, and a firstName "b" (hash 98) then
        // gives 624 * 31 + 98 = 19442.
        var result = (id?.hashCode() ?: 0) + 527
        if (firstName != null) {
            result = result * 31 + firstName.hashCode()
        }
        if (middleName != null) {
            result = result * 31 + middleName.hashCode()
        }
        if (lastName != null) {
            result = result * 31 + lastName.hashCode()
        }
        if (name != null) {
            result = result * 31 + name.hashCode()
        }
        if (linkUri != null) {
            result = result * 31 + linkUri.hashCode()
        }
        if (pictureUri != null) {
            result = result * 31 + pictureUri.hashCode()
        }
        return result
    }

    /**
     * Returns null if any put throws JSONException; putting a null string removes that key, so
     * null name fields are absent from the result.
     */
    internal fun toJSONObject(): JSONObject? {
        val result = JSONObject()
        return try {
            result.put("id", id)
            result.put("first_name", firstName)
            result.put("middle_name", middleName)
            result.put("last_name", lastName)
            result.put("name", name)
            if (linkUri != null) {
                result.put("link_uri", linkUri.toString())
            }
            if (pictureUri != null) {
                result.put("picture_uri", pictureUri.toString())
            }
            result
        } catch (e: JSONException) {
            null
        }
    }

    /**
     * The parcel holds only strings, so no special content flags are reported.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeString(firstName)
        out.writeString(middleName)
        out.writeString(lastName)
        out.writeString(name)
        // URIs are written as their string form, or null when absent, matching what the Parcel
        // constructor parses.
        out.writeString(linkUri?.toString())
        out.writeString(pictureUri?.toString())
    }

    companion object {
        internal val TAG = "Profile"

        @JvmField
        val CREATOR: Parcelable.Creator<Profile> =
            object : Parcelable.Creator<Profile> {

                override fun createFromParcel(source: Parcel): Profile {
                    return Profile(source)
                }

                override fun newArray(size: Int): Array<Profile?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
