package o

import android.content.Context

/**
 * Contrato que expone los componentes configurados y ejecuta solicitudes.
 */
interface CardControls {


    fun primaryStore(): PrimaryStore

    /** Ejecuta la solicitud indicada. */
    fun execute(menu: Request): ConsumerControls

    /** Opciones por defecto aplicadas a las solicitudes. */
    fun defaults(): Request.Defaults

    fun registry(): Registry


    /**
     * Construye una implementación de [CardControls] a partir del contexto de la aplicación.
     */
    class Builder(context: Context) {
        internal val appContext = context.toAppContext()
        private var receiverConfig = Request.Defaults.STANDARD
        /**
         * Stores are kept as Lazy so they are created only on first access.
         */
        private var oauthPathLazy: Lazy<PrimaryStore>? = null
        private var handleIssuerLazy: Lazy<SecondaryStore>? = null
        private var storageWriter: Listeners.Factory? = null
        private var dateFormatter: Registry? = null
        private var nickname: LogSink? = null
        private val textStorage = Extras.Builder()

        /**
         * Each unset component gets a fallback. The primary store is built lazily from this
         * builder, the secondary store is created lazily, the listener factory is NONE and the log
         * sink stays null. Extras are merged into the defaults on every call.
         */
        fun build(): CardControls {
            return ClickToPayResult(
                ClickToPayResult.Options(
                    appContext,
                    Request.Defaults.withExtras(receiverConfig, textStorage.build()),
                    oauthPathLazy ?: lazy(ClickToPayInstance(this)),
                    handleIssuerLazy ?: lazy(SecondaryStores::create),
                    storageWriter ?: Listeners.Factory.NONE,
                    when (val dateFormatter = dateFormatter) {
                        // Without a configured registry, each build call gets a new one.
                        null -> Registry()
                        else -> dateFormatter
                    },
                    nickname
                )
            )
        }

    }
}
