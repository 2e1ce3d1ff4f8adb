/*
 * Holds one recent transaction's fields as an immutable record; every property has a default, so
 * an instance can be built with no arguments.
 */
package o

/**
 * Equality, hashCode and copy use all thirteen properties, and only id is non-nullable.
 */
data class RecentTransactionModel(
        val id: Long = 0,
    val title: String? = "",
    val type: String? = "",
    val amount: Double? = 0.0,
    val paymentCode: String? = "",
    val currency: String? = "",
    val paymentDate: String? = "",

    val zonal: String? = "",
    val serviceCode: String? = "",
    val serviceDescription: String? = "",
    val serviceLabelPaymentCode: String? = "",
    val institutionId: String? = "",
    val institutionName: String? = ""
)
