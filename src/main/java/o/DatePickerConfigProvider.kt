/*
 * Builds date-picker dialog configs on a background dispatcher and caches them in a shared map
 * keyed by chargeId. On a miss, charges are wrapped into limits, then combined with a fixed dialog
 * style, a localized title and the shared instance receiver.
 */
package o

import android.content.res.Resources
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import java.util.Calendar
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R

class DatePickerConfigProvider(
    private val dispatchers: DispatcherProvider,
    private val resourcesRef: WeakReference<Resources>,
    private val configCache: MutableMap<Long, DatePickerConfig>,
    private val instanceReceiver: InstanceReceiver<Calendar, DatePickerConfig, DatePickerConfig>,
) : DispatcherProvider by dispatchers {
    companion object {
        /**
         * The limits carry only a ChargeTemplate made from charges; no other builder field is set
         * here.
         */
        private fun buildLimits(charges: Long): DateRangeLimits {
            val builder = DateRangeLimits.Builder()
            builder.animData = ChargeTemplate(charges)
            return builder.build()
        }

        private fun buildConfig(
            context: DatePickerConfigProvider,
            chargeId: Long,
            template: DateRangeLimits,
            animData: Long,
        ): DatePickerConfig {
            return DatePickerConfig(
                R.style.canvascore_calendar_dialog,
                listOf(chargeId),
                template,
                context.resourcesRef.get()?.getString(R.string.select_a_date)
                    ?: "",
                context.instanceReceiver,

                animData
            )
        }
    }

    /**
     * A cache hit returns the stored config unchanged, so new charges or animData for an already
     * cached chargeId have no effect.
     */
    suspend fun getDatePickerConfig(
        charges: Long,

        animData: Long,

        chargeId: Long,
    ): DatePickerConfig = withContext(dispatchers.backgroundDispatcher())
    {
        // Configs are cached per key: built on the first request, reused afterwards
        return@withContext configCache.getOrPut(chargeId) {
            createConfig(
                animData,
                buildLimits(charges), chargeId
            )
        }
    }

    private fun createConfig(
        charges: Long,
        template: DateRangeLimits,
        animData: Long,
    ): DatePickerConfig {
        return buildConfig(this, charges, template, animData)
    }
}
