/*
 * Wraps a no-argument function so that write() invokes it, and makes holders compare and hash by
 * that function rather than by identity. getFunctionDelegate and hashCode both go through the
 * companion dispatch with the holder as the only element of args; the selector picks either the
 * handler returning the wrapped function or the one hashing it. hashCode therefore calls
 * getFunctionDelegate, which dispatches a second time.
 */
package o

import pe.com.mivaria.blpm.android.client.pdf.`PdfActivity$MediaDescriptionCompat`

internal class MediaItemFunctionHolder(private val function: Function0<*>) :
    setGuidelineEnd,
    getClientVersion {

    /**
     * The stored function comes back only when the selector is 1; the result is cast to Function,
     * so any other result throws ClassCastException.
     */
    override fun getFunctionDelegate(): kotlin.Function<*> {
        val args = arrayOf<Any?>(this)
        val seed = WebMessagePortBoundaryInterface.write()
        val salt = `putDouble$MediaBrowserCompatSearchResultReceiver`.RemoteActionCompatParcelizer()
        val pepper = `putDouble$MediaBrowserCompatSearchResultReceiver`.RemoteActionCompatParcelizer()
        return dispatch(
            args,
            `PdfActivity$MediaDescriptionCompat`.RemoteActionCompatParcelizer(),
            -1398665184,
            pepper,
            salt,
            1398665185,
            seed
        ) as kotlin.Function<*>
    }

    /**
     * other must implement both interfaces; the two delegates, not the holders, are then compared,
     * so another implementation with an equal delegate counts as equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is setGuidelineEnd) {
            return false
        }
        if (other !is getClientVersion) {
            return false
        }

        return makeGooglePlayServicesAvailable.read(getFunctionDelegate(), other.getFunctionDelegate())
    }

    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val seed = `LazyActorCoroutineonSend1$access100`.write()
        val salt = `putDouble$MediaBrowserCompatSearchResultReceiver`.RemoteActionCompatParcelizer()
        val pepper = `accessgetUNDEFINEDp$getDefaultViewModelProviderFactory`.write()
        return dispatch(
            args,
            CardDataSourceUpdateCardStatusCardNotFound.MediaBrowserCompatCustomActionResultReceiver(),
            904564619,
            pepper,
            salt,
            -904564619,
            seed
        ) as Int
    }

    /**
     * Invokes the wrapped function on every call; nothing is cached.
     */
    override fun write(): Any? {
        return function.invoke()
    }

    companion object {
        // Picks the handler from a mixed-arithmetic selector over the key arguments.
        @JvmStatic
        fun dispatch(args: Array<Any?>, x0: Int, x1: Int, x2: Int, x3: Int, x4: Int, x5: Int): Any? {
            val notX4 = x4.inv()
            val maskA = (notX4 or x5).inv()
            val maskB = (notX4 or x5.inv() or x1).inv() or (x1 or x4 or x5).inv()
            val notX1 = x1.inv()
            val maskC = (x5 or x4).inv() or ((notX1 or x5).inv() or (notX1 or x4).inv())
            val linear = x1 + x4 + x3 + 1698977638 * x2 + 1466394737 * x0
            val linearSquared = linear * linear
            val mixed = x1 * -1787956080 - 1478154965 + x4 * -1787955198 + maskA * -441 + maskB * -441 +
                maskC * 441 + x3 * -1787955639 + x2 * 552005654 + x0 * -2013897159 +
                linearSquared * -429457408
            val selector = -1250291696 * x1 - 490274816 + -1116082190 * x4 + maskA * -67104753 +
                -67104753 * maskB + 67104753 * maskC + -1183186944 * x3 + 1553727488 * x2 +
                1859780608 * x0 + 925827072 * linearSquared + mixed * mixed * -402587648
            // Any selector other than 1 falls to read, which hashes the delegate; the Int
            // arithmetic above wraps silently on overflow.
            return if (selector != 1) read(args) else functionDelegate(args)
        }

        private fun functionDelegate(args: Array<Any?>): Any? {
            val holder = args[0] as MediaItemFunctionHolder
            return holder.function
        }

        private fun read(args: Array<Any?>): Any? {
            val holder = args[0] as MediaItemFunctionHolder
            return holder.getFunctionDelegate().hashCode()
        }
    }
}
