/*
 * Parses and holds the header of a token that arrives as Base64-encoded JSON, keeping its alg, typ
 * and kid strings. The string constructor first runs isValidHeader, which decodes and checks the
 * fields, and then decodes again to read them. An invalid header throws IllegalArgumentException
 * from require. Instances cross Android components as Parcelables, writing and reading the three
 * fields in the same order, and compare by value.
 */
package common

import android.os.Parcel
import android.os.Parcelable
import android.util.Base64
import org.json.JSONException
import org.json.JSONObject

class TokenHeader : Parcelable {
    private val alg: String
    private val typ: String
    internal val kid: String

    constructor(encodedHeaderString: String) {
        // This check passes only when alg is exactly RS256 and kid and typ are non-empty, so the
        // getString calls below find every key.
        require(isValidHeader(encodedHeaderString)) { "Invalid Header" }
        val decodedBytes = Base64.decode(encodedHeaderString, Base64.DEFAULT)
        val decodedString = String(decodedBytes, Charsets.UTF_8)
        val header = JSONObject(decodedString)
        this.alg = header.getString("alg")
        this.typ = header.getString("typ")
        this.kid = header.getString("kid")
    }

    constructor(parcel: Parcel) {
        // The reads must match the write order in writeToParcel: alg, typ, kid.
        alg = ValueChecks.requireValue(parcel.readString(), "alg")
        typ = ValueChecks.requireValue(parcel.readString(), "typ")
        kid = ValueChecks.requireValue(parcel.readString(), "kid")
    }

    @Override
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(alg)
        dest.writeString(typ)
        dest.writeString(kid)
    }

    @Override
    override fun describeContents(): Int {
        return 0
    }

    @Override
    override fun toString(): String {
        val jsonObject = JSONObject()
        jsonObject.put("alg", this.alg)
        jsonObject.put("typ", this.typ)
        jsonObject.put("kid", this.kid)
        return jsonObject.toString()
    }

    @Override
    override fun equals(o: Any?): Boolean {
        if (this === o) {
            return true
        }
        if (o !is TokenHeader) {
            return false
        }
        val token = o as TokenHeader
        return alg == token.alg && typ == token.typ && kid == token.kid
    }

    @Override
    override fun hashCode(): Int {
        // Combines the same three fields that equals compares, so equal headers produce equal
        // hashes.
        var result = 17
        result = 31 * result + alg.hashCode()
        result = 31 * result + typ.hashCode()
        return 31 * result + kid.hashCode()
    }

    companion object {

        private fun isValidHeader(encodedHeaderString: String): Boolean {
            ValueChecks.checkParameter(encodedHeaderString, "encodedHeaderString")
            // Malformed Base64 makes decode throw IllegalArgumentException, which the
            // JSONException handler below does not catch.
            val decodedBytes = Base64.decode(encodedHeaderString, Base64.DEFAULT)
            val decodedString = String(decodedBytes, Charsets.UTF_8)
            try {
                val header = JSONObject(decodedString)
                // optString returns an empty string for a missing key, so a header without alg
                // fails this branch.
                if (header.optString("alg").length > 0 && header
                        .optString("alg") == "RS256"
                ) {
                    // Do nothing
                } else {
                    return false
                }
                // A missing or empty kid rejects the header even when alg is valid.
                if (header.optString("kid").length <= 0) {
                    return false
                }
                return header.optString("typ").length > 0
            } catch (ex: JSONException) {
                // Header is not valid JSON
                return false
            }

        }

        @JvmField
        val CREATOR: Parcelable.Creator<TokenHeader> = object : Parcelable.Creator<TokenHeader> {
            @Override
            override fun createFromParcel(parcel: Parcel): TokenHeader {
                return TokenHeader(parcel)
            }

            @Override
            override fun newArray(size: Int): Array<TokenHeader?> {
                return arrayOfNulls(size)
            }
        }
    }
}
