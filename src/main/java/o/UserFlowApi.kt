package o

import pe.com.mivaria.blpm.android.data.entity.nonsession.DocumentRequestEntity

interface UserFlowApi {

    /**
     * Takes the nonsession DocumentRequestEntity, not the identity-validation type of the same
     * name.
     */
    @Submit("digital-api/user/flow")
    fun userFlow(@Body body: DocumentRequestEntity): Call<RawResponse>

}
