package o

interface ActivityBuilder_BindDepartmentLotteryInformationActivity {
    /**
     * cardSettings and cardSetting both fix the cardsetting-cards v2 Accept value; the single-card
     * variant adds an id placeholder.
     */
    @ResultBeanEntity(write = "digital-api/card-settings")
    @SavingsCardEntity(MediaBrowserCompatCustomActionResultReceiver = ["Accept: application/vnd.sbp-joy.cardsetting-cards.v2+json", "charset: UTF-8"])
    fun cardSettings(): QuotaEntity<initForTests>

    @ResultBeanEntity(write = "digital-api/card-settings/{id}")
    @SavingsCardEntity(MediaBrowserCompatCustomActionResultReceiver = ["Accept: application/vnd.sbp-joy.cardsetting-cards.v2+json", "charset: UTF-8"])
    fun cardSetting(@getDisplayId(IconCompatParcelizer = "id") id: String?): QuotaEntity<initForTests>
}
