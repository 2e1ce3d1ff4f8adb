/*
 * Declares notification and what's-new calls that return RxJava Observables, which start the
 * request only when subscribed.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.message.MessageListEntity
import pe.com.mivaria.blpm.android.data.entity.message.WhatsNewResponseEntity
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface MessageService {

    /**
     * The action value goes under the name "action", and the result type is Observable<Unit>.
     */
    @POST("digital-api/notifications/messages/{message_id}")
    fun postMessageAction(@Path("message_id") messageId: String, @Query("action") action: String): Observable<Unit>

    @GET("digital-api/whatsnew")
    fun getWhatsNew(): Observable<WhatsNewResponseEntity>

    /**
     * A vararg maps to repeated q parameters, so getMessages("a", "b") sends q=a&q=b, and a call
     * with no arguments sends no q at all.
     */
    @GET("digital-api/notifications/messages")
    fun getMessages(
        @Query("q") vararg query: String
    ): Observable<MessageListEntity>
}
