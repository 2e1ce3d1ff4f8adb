package o

public interface ActivityBuilder_BindCardlessWithdrawalDetailActivity {
    /**
     * The annotation on type carries the literal name "type". Renaming the parameter does not
     * change the name that is sent.
     */
    @ResultBeanEntity(write = "digital-api/frequent-operations/recent-operations")
    fun getRecentOperations(@setCard(MediaBrowserCompatCustomActionResultReceiver = "type") type: String): QuotaEntity<initForTests>
}
