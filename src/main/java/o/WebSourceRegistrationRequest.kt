/*
 * Collects the parameters for a web source registration as mutable internal fields and gives the
 * request value semantics. Equality compares all six fields. The hash and the string form are
 * built by reading those same fields.
 */
package o

import android.net.Uri
import android.view.InputEvent

public class WebSourceRegistrationRequest {
    internal var webSourceParams: List<WebSourceParams>? = null

    internal var verifiedDestination: Uri? = null

    internal var topOriginUri: Uri? = null

    internal var inputEvent: InputEvent? = null

    internal var appDestination: Uri? = null

    internal var webDestination: Uri? = null

    override fun equals(other: Any?): Boolean {
        return if (this === other) {
            true
        } else if (other !is WebSourceRegistrationRequest) {
            false
        } else {
            // Plain == on nullable fields treats two nulls as equal, and the InputEvent comparison
            // relies on that class's own equals.
            this.webSourceParams == other.webSourceParams && this.webDestination == other.webDestination && this.appDestination == other.appDestination && this.topOriginUri == other.topOriginUri && this.inputEvent == other.inputEvent && this.verifiedDestination == other.verifiedDestination
        }
    }

    override fun hashCode(): Int {
        // webSourceParams and topOriginUri must both be set before hashing, because a null in
        // either throws NullPointerException.
        var result: Int = this.webSourceParams!!.hashCode() * 31 + this.topOriginUri!!.hashCode()
        val n = inputEvent
        // Each optional field that is present multiplies the running value by 31 and adds its own
        // hash, while a null one leaves the value unchanged.
        if (n != null) {
            result = result * 31 + n.hashCode()
        }
        val uri: Uri? = appDestination
        if (uri != null) {
            result = result * 31 + uri.hashCode()
        }
        val dest: Uri? = webDestination
        var n6: Int = (if (dest != null) result * 31 + dest.hashCode() else result) * 31 + this.topOriginUri!!.hashCode()
        val inputEvent: InputEvent? = this.inputEvent
        if (inputEvent != null) {
            n6 = n6 * 31 + inputEvent.hashCode()
        }
        val uri2: Uri? = verifiedDestination
        // With only the two required fields set, the result is (p*31 + t)*31 + t, where p and t
        // are their hashes, and Int arithmetic wraps on overflow.
        return if (uri2 != null) n6 * 31 + uri2.hashCode() else n6
    }

    override fun toString(): String {
        val webSourceParams: List<WebSourceParams>? = this.webSourceParams
        val topOriginUri: Uri? = this.topOriginUri
        val inputEvent: InputEvent? = this.inputEvent
        val appDestination: Uri? = this.appDestination
        val webDestination: Uri? = this.webDestination
        val verifiedDestination: Uri? = this.verifiedDestination
        // Null fields print as "null", and the list prints its elements inside the extra brackets.
        val string: String = "WebSourceParams=[" + webSourceParams + "], TopOriginUri=" + topOriginUri +
            ", InputEvent=" + inputEvent +
            ", AppDestination=" + appDestination +
            ", WebDestination=" + webDestination +
            ", VerifiedDestination=" + verifiedDestination
        return "WebSourceRegistrationRequest { " + string + " }"
    }
}
