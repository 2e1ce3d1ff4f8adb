package o

interface ActivityBuilder_BindDigitalKeyBiometricValidationActivityV2 {
    /**
     * productId is a Long placed into the {productId} path segment.
     */
    @ResultBeanEntity(write = "persons/debts-refinance-bff/api/v1/debts-refinance/evaluate/{productId}")
    fun evaluate(@getDisplayId(IconCompatParcelizer = "productId") productId: Long): QuotaEntity<initForTests>
}
