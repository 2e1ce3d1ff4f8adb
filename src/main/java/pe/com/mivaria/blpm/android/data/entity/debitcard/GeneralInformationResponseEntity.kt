package pe.com.mivaria.blpm.android.data.entity.debitcard

import o.DataEntity
import o.FieldName

/**
 * Both fields are nullable, so readers must handle a missing warning flag or seconds count.
 */
@DataEntity(read = true)
class GeneralInformationResponseEntity(
        @FieldName(name = "show_warning_screen")
        val showWarningScreen: Boolean?,
        @FieldName(name = "seconds_to_show_credentials")
        val secondsToShowCredentials: Int?
)
