/*
 * Maps an add-money response entity to AddMoneyData by handing it entirely to the injected
 * converter.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.goal.addmoney.AddMoneyDataResponseEntity

class AutoValue_CrashlyticsReport_ApplicationExitInfo_BuildIdMappingForArchBuilder(private val write: AutoValue_CrashlyticsReport_FilesPayload) {

    fun toAddMoneyData(sessionsSettingsEvent: AddMoneyDataResponseEntity): AddMoneyData {
        return write.write(sessionsSettingsEvent)
    }
}
