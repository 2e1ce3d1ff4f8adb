/*
 * Runs the proxy login flow for an auth request. It builds a list of candidate intents from the
 * request fields and a new e2e value, records that value, and tries the intents in order. It
 * returns the 1-based position of the first intent that validateAppAuth accepts, or 0 when none is
 * accepted. The class is Parcelable, and CREATOR rebuilds it through the Parcel constructor.
 */
package o

import android.content.Context
import android.content.Intent
import android.os.Parcel
import android.os.Parcelable

class ProxyAuthHandler : AuthHandler {

    private val flowName = "katana_proxy_auth"

    override val tag: String
        get() {
            return flowName
        }

    constructor(builder: AuthClient) : super(builder)

    constructor(parcel: Parcel) : super(parcel)

    override fun isProxyAuthRequired(): Boolean {
        return true
    }

    override fun execute(credentials: AuthClient.Request): Int {
        val behavior = credentials.behavior
        // This is true only when bypassAppSwitch is set, BrowserPackages.find returns something,
        // and the request behavior allows proxy authorization.
        val appInstalled = SdkSettings.bypassAppSwitch && BrowserPackages.find() != null &&
                behavior.proxyAuthorizationEnabled
        // The same value goes into every intent and is also stored under "e2e" below.
        val proxyUrl = AuthClient.newE2e()

        // The host activity is resolved here although the intents are built without it.
        val activity: Context? = client.fragment?.activity
        val extras: List<Intent> = AuthIntents.createProxyIntents(
                credentials.nonce,
                credentials.scope,
                proxyUrl,
                credentials.requiresWriteScope(),
                credentials.mediaType ?: OktaMediaType.NONE,
                clientState(credentials.identityProviderId),
                credentials.loginHint,
                appInstalled,
                credentials.clientSecret,
                credentials.disableSsoWithDefaultBrowser,
                credentials.useCustomDomain,
                credentials.skipAccountCheck,
                credentials.customDomainAuthClientSecret
        )

        // The value is stored before any intent is tried.
        csrfToken("e2e", proxyUrl)
        extras.forEachIndexed { index, intent ->
            SdkSettings.callbackOffset()
            if (validateAppAuth(intent)) {
                // Adding 1 keeps 0 free to mean failure. If the first two intents are rejected and
                // the third is accepted, the method returns 3.
                return index + 1
            }
        }
        return 0
    }

    override fun describeContents(): Int {
        // Reports no special contents such as file descriptors.
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProxyAuthHandler> = object : Parcelable.Creator<ProxyAuthHandler> {
            // Restoring goes through the Parcel constructor, which passes the parcel on to
            // AuthHandler.
            override fun createFromParcel(source: Parcel): ProxyAuthHandler {
                return ProxyAuthHandler(source)
            }

            override fun newArray(size: Int): Array<ProxyAuthHandler?> {
                return arrayOfNulls(size)
            }
        }
    }
}
