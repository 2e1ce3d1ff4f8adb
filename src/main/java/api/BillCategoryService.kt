package api

import o.QuotaEntity
import o.ResultBeanEntity
import o.getDisplayId
import o.initForTests

interface BillCategoryService {

    /**
     * categoryId is a String, and "{categoryId}" must match the getDisplayId name.
     */
    @ResultBeanEntity(write = "digital-api/payments/bills/categories/{categoryId}/institutions")
    fun getInstitutions(@getDisplayId(IconCompatParcelizer = "categoryId") categoryId: String): QuotaEntity<initForTests>

}
