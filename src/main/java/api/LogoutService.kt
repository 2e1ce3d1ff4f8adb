package api

import o.QuotaEntity
import o.ResultBeanEntity
import o.initForTests
import o.setTransferItemEntities

interface LogoutService {

    /**
     * isSessionOutSilently is a String, not a Boolean, bound under the name "x-relative".
     */
    @ResultBeanEntity(write = "digital-api/login/logout")
    fun logout(
        @setTransferItemEntities(write = "x-relative") isSessionOutSilently: String,
    ): QuotaEntity<initForTests>

}
