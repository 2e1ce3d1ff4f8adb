/*
 * Supplies the settings view model on demand by building a ViewModelProvider from the activity and
 * its factory, then requesting the CrashlyticsRemoteConfigListener class from it.
 */
package pe.com.mivaria.blpm.android.client.loop2pay.setting

import androidx.lifecycle.ViewModelProvider
import o.CrashlyticsRemoteConfigListener
import o.setSmoothScrollingEnabled
import o.zas

// Builds the settings view model from the activity's own view model factory.
internal class SettingViewModelInitializer(private val activity: Loop2PaySettingActivity) :
    zas(0), () -> Any {
    /**
     * The result is typed Any, so callers must cast it.
     */
    @Suppress("MemberVisibilityCanBePrivate")
    override fun invoke(): Any {

        // Either cast throws ClassCastException if the activity or the returned factory lacks that
        // type.
        return ViewModelProvider(
            activity as setSmoothScrollingEnabled,
            activity.`_lambda$new$2$androidx_activity_ComponentActivity`() as ViewModelProvider.Factory
        ).write(CrashlyticsRemoteConfigListener::class.java)
    }
}
