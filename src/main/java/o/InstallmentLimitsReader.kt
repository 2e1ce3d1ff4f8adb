package o

import pe.com.mivaria.blpm.android.data.entity.installments.config.ConfigResponseEntity

/**
 * Resuelve los valores de límites de cuotas desde el payload de configuración remota.
 */
object InstallmentLimitsReader {
    /**
     * Obtiene los límites de cuotas existentes o usa el valor por defecto cuando la config
     * remota no los trae completos.
     */
    @JvmStatic
    fun readLimits(entity: ConfigResponseEntity): InstallmentLimits {
        val limits = entity.limits
        // Each limit falls back on its own, so a payload with only min still gets max 36 and
        // maxLimitSize 2.
        val min = limits?.installments?.min?.toInt() ?: 2
        val max = limits?.installments?.max?.toInt() ?: 36
        val limitSize = limits?.installments?.maxLimitSize?.toInt()
            ?: 2

        return InstallmentLimits(
            min = min,
            max = max,
            maxLimitSize = limitSize
        )
    }
}
