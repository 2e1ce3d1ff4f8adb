package o

interface UserLimitsService {

    /**
     * Shares this path with LimitService.createPendingLimitGroup, which uses SavingsConfirmEntity
     * instead.
     */
    @ResultBeanEntity(write = "digital-api/user/limits")
    fun getUserLimits(): QuotaEntity<initForTests>
}
