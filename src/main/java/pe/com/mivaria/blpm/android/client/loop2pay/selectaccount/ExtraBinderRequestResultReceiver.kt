/*
 * Supplies the select-account screen's CrashlyticsAppQualitySessionsSubscriber as a no-argument
 * function. invoke builds a ViewModelProvider from the activity and the factory that
 * activity.onNewIntent() returns, then requests that class from it.
 */
package pe.com.mivaria.blpm.android.client.loop2pay.selectaccount

import androidx.lifecycle.ViewModelProvider

import kotlin.jvm.functions.Function0

import o.CrashlyticsAppQualitySessionsSubscriber
import o.setOnScrollChangeListener
import o.zzuq

// Creates the screen's view model through the activity's factory.
internal class SubscriberViewModelInitializer(private val activity: Loop2PaySelectAccountActivity) : zzuq(0),
    Function0<CrashlyticsAppQualitySessionsSubscriber> {
    override fun invoke(): CrashlyticsAppQualitySessionsSubscriber = provideSubscriber()

    private fun provideSubscriber(): CrashlyticsAppQualitySessionsSubscriber {
        // The activity is cast to act as the provider's owner; either cast throws
        // ClassCastException if the object is not of that type.
        val provider = ViewModelProvider(
            activity as setOnScrollChangeListener,
            activity.onNewIntent() as ViewModelProvider.Factory,
        )
        return provider.write(CrashlyticsAppQualitySessionsSubscriber::class.java)
    }
}
