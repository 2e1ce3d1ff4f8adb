package pe.com.mivaria.blpm.android.client.host.user

/**
 * The user saved on this device (o.PreferencesUserStore). Written from its callers, as no file
 * declares it: the two QR flags (app.SessionFactory), the bank's user id, the document the user
 * signed in with (o.DocumentFormHandler.submitUser), then two more arrays; the login keeps the
 * document's type code in the first of them.
 */
class User(
    private val qrDeepLinkAvailable: Boolean,
    private val contactPayQrAvailable: Boolean,
    val userId: CharArray,
    val document: CharArray,
    val documentType: CharArray,
    private val avatar: CharArray
)
