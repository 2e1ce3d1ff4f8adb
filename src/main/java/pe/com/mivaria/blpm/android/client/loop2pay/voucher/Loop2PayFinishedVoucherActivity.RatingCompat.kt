/*
 * Supplies the DevelopmentPlatformProvider view model. invoke builds a ViewModelProvider with the
 * activity as owner and the activity's own factory, then passes the model class to write and casts
 * the result.
 */
package pe.com.mivaria.blpm.android.client.loop2pay.voucher

import androidx.lifecycle.ViewModelProvider
import o.DevelopmentPlatformProvider
import o.setSmoothScrollingEnabled
import o.zas

internal class `Loop2PayFinishedVoucherActivity$RatingCompat`(private val activity: Loop2PayFinishedVoucherActivity) : zas(0),
    Function0<DevelopmentPlatformProvider> {
    override fun invoke(): DevelopmentPlatformProvider {
        return ViewModelProvider(activity as setSmoothScrollingEnabled, activity.`MediaBrowserCompat$CustomActionResultReceiver`() as ViewModelProvider.Factory).write(
            DevelopmentPlatformProvider::class.java
        ) as DevelopmentPlatformProvider
    }
}
