package o

import android.content.Context

/**
 * Holds the context, parcel state and chart renderer for a chart, and configures the
 * server address and key when created.
 */
class ChartContext(
    private val context: Context,
    private val parcel: ParcelState?,
    private val chart: ChartRenderer?,
    s: String?,
    s1: String
) {

    /**
     * Uses [s] as the server address, or the default address when it is null or blank,
     * and passes [s1] on as the key.
     */
    init {
        // A null or blank address falls back to the built-in default, so ServerConfig never
        // receives an empty URL.
        val url = if (s.isNullOrBlank()) "https://server.example" else s
        // This runs on every construction, so the latest instance decides which address and key
        // were passed last.
        ServerConfig.setUrl(url.toCharArray())
        // Unlike the address, the key has no fallback, so a blank value is passed on unchanged.
        ServerConfig.setKey(s1.toCharArray())
    }

    /**
     * Returns the [Context] associated with this instance.
     *
     * @return The [Context] used by this context.
     */
    fun context(): Context = context

    /**
     * Returns the [ParcelState] associated with this instance.
     */
    fun error(): ParcelState? = parcel

    /**
     * Returns the chart renderer associated with this context.
     *
     * @return The [ChartRenderer] instance for this context.
     */
    fun chart(): ChartRenderer? = chart

    /**
     * Creates a new [ChartCard] for this context.
     */
    fun createCard(): ChartCard = ChartCard(this)
}
