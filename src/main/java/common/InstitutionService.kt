/*
 * Stores an institution id, service code and zonal id, set once at construction, as a ServiceInfo.
 */
package common

class InstitutionService(institutionId: String, serviceCode: String, zonalId: String) : ServiceInfo {
    private val institutionId: String
    private val serviceCode: String
    private val zonalId: String

    init {
        this.institutionId = institutionId
        this.serviceCode = serviceCode
        this.zonalId = zonalId
    }
}
