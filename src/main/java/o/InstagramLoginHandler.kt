/*
 * Starts a login through an Instagram intent. It builds the intent from the fields of a
 * LoginController request and tries to launch it. The handler name and token source are fixed per
 * class. Parcel support relies on the parent's state plus the CREATOR that rebuilds through the
 * Parcel constructor.
 */
package o

import android.content.Context
import android.os.Parcel
import android.os.Parcelable

class InstagramLoginHandler : LoginHandler {
    private val loginName: String = "instagram_login"

    private val accessTokenSource: TokenSource = TokenSource.INSTAGRAM_APPLICATION_WEB

    constructor(loginController: LoginController) : super(loginController)

    constructor(source: Parcel) : super(source)

    override fun handlerName(): String {
        return loginName
    }

    override fun tokenSource(): TokenSource {
        return accessTokenSource
    }

    /**
     * Returns 1 when tryIntent launches the intent and 0 otherwise. The context is the fragment's
     * activity when present, and the application context otherwise, for example when the fragment
     * is null or detached.
     */
    override fun tryAuthorize(request: LoginController.Request): Int {
        val e2e = LoginController.createE2e()
        val fragment = loginController.fragment
        val activity = fragment?.activity
        val context: Context = activity ?: SdkState.applicationContext()
        val applicationId = request.applicationId
        val permissions = request.permissions
        val reauthorize = request.reauthorize
        val forcedLogin = request.isForcedLogin()
        val audience = request.audience
        // A null audience is sent as Audience.NONE, and the request's authType is converted
        // through authTypeFor before it is passed.
        val intent = IntentFactory.createInstagramIntent(
            context, applicationId, permissions, e2e, forcedLogin,
            audience ?: Audience.NONE, authTypeFor(request.authType),
            request.authConfig,
            request.pageId,
            request.resetFlag, request.familyFlag, request.dedupeFlag
        )
        // The same e2e value placed in the intent is recorded as a logging extra, so the launch
        // can be matched with its result.
        addLoggingExtra("e2e", e2e)
        SdkState.callbackOffset()
        val requestCodeValue = CallbackRegistry.Offset.LOGIN.value
        return if (tryIntent(intent)) 1 else 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Only the parent state is written. The name and token source are constant initializers,
        // so the Parcel constructor restores them without reading anything.
        super.writeToParcel(dest, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InstagramLoginHandler> = object : Parcelable.Creator<InstagramLoginHandler> {
            override fun createFromParcel(parcel: Parcel): InstagramLoginHandler {
                return InstagramLoginHandler(parcel)
            }

            override fun newArray(size: Int): Array<InstagramLoginHandler?> {
                return arrayOfNulls(size)
            }
        }
    }
}
