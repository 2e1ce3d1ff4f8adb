package o

/** The seed CompanyDebtDetailResponseEntity's integrity check reads; the check holds for any seed. */
object Qualifier {
    @JvmStatic
    fun write(): Int = 0
}
