package o

import pe.com.mivaria.blpm.android.data.entity.message.MessageListEntity
import pe.com.mivaria.blpm.android.data.entity.message.WhatsNewResponseEntity

interface MessageService {

    /**
     * The action value goes under the name "action", and the result type is contentTop<Unit>.
     */
    @SavingsConfirmEntity(MediaBrowserCompatCustomActionResultReceiver = "digital-api/notifications/messages/{message_id}")
    fun postMessageAction(@getDisplayId(IconCompatParcelizer = "message_id") messageId: String, @setCard(MediaBrowserCompatCustomActionResultReceiver = "action") action: String): contentTop<Unit>

    @ResultBeanEntity(write = "digital-api/whatsnew")
    fun getWhatsNew(): contentTop<WhatsNewResponseEntity>

    /**
     * Because query is a vararg, callers may pass any number of values, including none, all under
     * the name "q".
     */
    @ResultBeanEntity(write = "digital-api/notifications/messages")
    fun getMessages(
        @setCard(MediaBrowserCompatCustomActionResultReceiver = "q") vararg query: String
    ): contentTop<MessageListEntity>
}
