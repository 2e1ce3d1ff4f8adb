/*
 * Holds an institution id, service code and zonal id fixed at construction, and returns each one
 * unchanged through the ServiceDescriptor getters.
 */
package o

internal class InstitutionService(
    private val institutionId: String,
    private val serviceCode: String,
    private val zonalId: String
) : ServiceDescriptor {

    override fun getInstitutionId(): String {
        return institutionId
    }

    override fun getServiceCode(): String {
        return serviceCode
    }

    override fun getZonalId(): String {
        return zonalId
    }
}
