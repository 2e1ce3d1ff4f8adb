/*
 * Holds login settings for a login flow and classifies permission names by a fixed rule. Building
 * an instance validates SDK setup and opens private shared preferences. When a config flag is set
 * and a logger exists, it also binds and warms up Chrome custom tabs. The permission check is
 * static, so it needs no instance.
 */
package o

import android.content.Context
import android.content.SharedPreferences

open class Base64UseCase {

    companion object {
        private val permissions: Set<String> = setOf(
            "ads_management",
            "create_event",
            "rsvp_event"
        )

        @JvmStatic
        fun isPublishOrManagePermission(perm: String?): Boolean {
            // A null name gives false; otherwise any name starting with publish or manage, or
            // listed in permissions, gives true. For example, publish_actions and rsvp_event give
            // true, while email gives false.
            return perm != null && (perm.startsWith("publish") || perm.startsWith("manage") || permissions.contains(perm))
        }
    }

    private var loginBehavior: LoginBehavior = LoginBehavior.NATIVE_WITH_FALLBACK
    private var defaultAudience: DefaultAudience = DefaultAudience.FRIENDS
    private var authType: String = "rerequest"
    private var codeChallengeMethod: CodeChallengeMethod = CodeChallengeMethod.FACEBOOK
    private val sharedPreferences: SharedPreferences

    init {
        SdkValidation.initialize()
        val prefs = SdkConfig.context().getSharedPreferences(
            "com.facebook.loginManager", Context.MODE_PRIVATE)
        sharedPreferences = prefs
        // Custom tabs are touched only when both the flag and a non-null logger hold. Warmup then
        // runs with the app's own package name.
        if (SdkConfig.flag && IssuerLogging.loggerOrNull() != null) {
            CustomTabs.bind(
                SdkConfig.context(),
                "com.android.chrome",
                IssuerSdkSplitLoggerLoggerRef() as ActionModeCallback
            )
            CustomTabs.warmup(
                SdkConfig.context(),
                SdkConfig.context().packageName
            )
        }
    }
}
