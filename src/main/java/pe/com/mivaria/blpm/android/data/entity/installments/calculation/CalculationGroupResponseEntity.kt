package pe.com.mivaria.blpm.android.data.entity.installments.calculation

import o.commitChanges
import o.getOSVersion
import pe.com.mivaria.blpm.android.data.entity.installments.DebtResponseEntity
import pe.com.mivaria.blpm.android.data.entity.installments.InstallmentsMessageResponseEntity

/**
 * Only isAvailableDebts and calculations are non-null. The message, debt and tea can each be null
 * and must be checked before use.
 */
@getOSVersion(read = true)
class CalculationGroupResponseEntity(
    @commitChanges(MediaMetadataCompat = "is_available_debts")
    private val isAvailableDebts: Boolean,
    @commitChanges(MediaMetadataCompat = "message_installments")
    private val installmentsMessage: InstallmentsMessageResponseEntity?,
    @commitChanges(MediaMetadataCompat = "debt")
    private val debt: DebtResponseEntity?,
    @commitChanges(MediaMetadataCompat = "calculations")
    private val calculations: List<CalculationResponseEntity>,
    @commitChanges(MediaMetadataCompat = "tea")
    private val tea: Double?
){
    fun isAvailableDebts(): Boolean {
        return isAvailableDebts
    }

    fun getInstallmentsMessage(): InstallmentsMessageResponseEntity? {
        return installmentsMessage
    }

    fun getDebt(): DebtResponseEntity? {
        return debt
    }

    /**
     * The list itself is never null, but nothing here stops it from being empty.
     */
    fun getCalculations(): List<CalculationResponseEntity> {
        return calculations
    }

    fun getTea(): Double? {
        return tea
    }

}
