/*
 * Declares Retrofit calls on persons/channel-mgmt-bff user contact methods, and none of them sets
 * a header. ContactMethodRequestEntity is the body for registering a contact method and for
 * replacing one by id. ContactMethodOtpRequestEntity is the body for the confirmation and resend
 * posts.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.enrollment.channelvalidation.ContactMethodOtpRequestEntity
import pe.com.mivaria.blpm.android.data.entity.enrollment.channelvalidation.ContactMethodRequestEntity
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

interface ActivityBuilder_BindDigitalKeyValidationActivity {
    @POST("persons/channel-mgmt-bff/users/contact-methods")
    fun contactMethods(@Body request: ContactMethodRequestEntity?): Call<ResponseBody>

    @POST("persons/channel-mgmt-bff/users/contact-methods/confirmation")
    fun contactMethodConfirmation(@Body request: ContactMethodOtpRequestEntity?): Call<ResponseBody>

    /**
     * Only method here under PUT; it targets one contact method by id with the same request
     * type as contactMethods.
     */
    @PUT("persons/channel-mgmt-bff/users/contact-methods/{id}")
    fun updateContactMethod(@Path("id") id: String?, @Body request: ContactMethodRequestEntity?): Call<ResponseBody>

    /**
     * resendContactMethod takes the same body type as contactMethodConfirmation, so a caller can
     * pass both calls the same object.
     */
    @POST("persons/channel-mgmt-bff/users/contact-methods/resend")
    fun resendContactMethod(@Body request: ContactMethodOtpRequestEntity?): Call<ResponseBody>
}
