package br.com.bravodex.issuersdk

/**
 * The module list is loaded from AvailabilityInfo on every call.
 */
object IssuerSdkInfo {
    /**
     * Retorna a lista de módulos disponíveis.
     */
    fun getAvailableModules(): List<String> = AvailabilityInfo.loadAvailableModules()
}
