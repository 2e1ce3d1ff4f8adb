/*
 * Builds a subtitle list item from the marketplace "you might be interested" string, falling back
 * to the empty string when the Resources are gone. Its ItemSpacing is computed lazily: the lazy
 * delegate calls resolveDescription, which wraps the provider in an argument array and passes it
 * to dispatch. dispatch mixes its integer keys into one value that chooses between two builders.
 * buildMarginDescription keeps the injected top and bottom and fixes the two side margins, while
 * readDescription calls dispatch again with a fixed key pair. Two companion counters, shared by
 * all instances, are stepped by subtitle and by the builders.
 */
package common

import android.content.res.Resources

import com.google.firebase.installations.remote.AutoValue_InstallationResponse

import java.lang.ref.WeakReference

import o.AbstractCoroutine
import o.`r8lambda_UeSF9Hfqk5X0TmWVjArkv5nKY$read`

import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.profilesettings.profile.authentication.`AuthenticationChannelActivity$SeedHolder`

class SessionInfoProvider(
    private val resourcesRef: WeakReference<Resources>,
    private val readerSource: TextItemFactory,
    private val descriptionSource: ItemSpacing
) {

    /**
     * Kotlin's default lazy is synchronized, so resolveDescription runs once per instance unless
     * it throws, and later reads return the cached ItemSpacing.
     */
    private val lazyDescription: Lazy<ItemSpacing> = lazy { resolveDescription(this) }

    private fun currentDescription(): ItemSpacing {
        val step = sessionCounter + 83
        writeCounter = step % 128
        // The first access triggers resolveDescription; every later call returns the same object.
        val description = lazyDescription.value
        if (step % 2 != 0) {
            43 / 0
        }
        return description
    }

    /**
     * Builds a new ListItem each call, but its spacing is the one cached by lazyDescription.
     */
    fun subtitle(): ListItem {
        val entry = writeCounter + 59
        sessionCounter = entry % 128
        var title: String? = null
        if (entry % 2 == 0) {
            currentDescription()
            throw NullPointerException()
        }
        val description = currentDescription()
        val resources = resourcesRef.get()
        if (resources != null) {
            val step = sessionCounter + 39
            writeCounter = step % 128
            if (step % 2 != 0) {
                resources.getString(R.string.marketplace_you_might_be_interested)
                throw NullPointerException()
            }
            title = resources.getString(R.string.marketplace_you_might_be_interested)
            val current = writeCounter
            // Equals current + 65 modulo 128, by the identity (a xor b) + ((a and b) shl 1) = a +
            // b.
            sessionCounter = ((current xor 0x41) + ((current and 0x41) shl 1)) % 128
        } else {
            sessionCounter = (writeCounter + 3) % 128
        }
        // title stays null only on the branch where resources was null.
        val text: CharSequence = title ?: ""
        val current = writeCounter
        sessionCounter = ((current and 0xf) + (current or 0xf)) % 128
        // Uses the three-argument createText, so no gravity is passed, unlike the operation key
        // headline.
        return TextItemFactory.createText(description, R.style.canvascore_style_subtitle1, text)
    }

    companion object {
        private var sessionCounter = 1
        private var writeCounter = 0

        // Mixes the keys into a single value that selects which description builder runs
        @JvmStatic
        fun dispatch(
            first: Int,
            second: Int,
            key: Int,
            args: Array<Any?>,
            third: Int,
            keyComplement: Int,
            fourth: Int
        ): Any {
            val notKey = key.inv()
            // By De Morgan this is (key and not first) or keyComplement.
            val keptComplement = (notKey or first).inv() or keyComplement
            val notComplement = keyComplement.inv()
            val notFirst = first.inv()
            // Equals (key and keyComplement) or (keyComplement and first).
            val overlap = (notKey or notComplement).inv() or (notComplement or notFirst).inv()
            // Equals (not first and keyComplement) or (key and first).
            val blend = (first or notComplement).inv() or (notKey or notFirst).inv()
            // Int multiplication wraps silently at 32 bits in Kotlin, so sum, square and every
            // product below are defined for any inputs.
            val sum = key + keyComplement + second + 417615942 * third + 566850886 * fourth
            val square = sum * sum
            val check = key * -1357469509 + 140661806 + keyComplement * -1357469617 + keptComplement * 108 +
                overlap * 108 + blend * 108 + second * -1357469401 + third * 1137340586 + fourth * 304092074 +
                square * 1282146304
            val mixed = -370608051 * key + 147849216 + -2147356519 * keyComplement + keptComplement * 1776748468 +
                overlap * 1776748468 + 1776748468 * blend + 1406140416 * second + -354418688 * third +
                -85983232 * fourth + -608960512 * square + check * check * 1158414336
            // Only a mixed value of exactly 1 routes to readDescription; every other value builds
            // the margin description directly.
            return if (mixed != 1) buildMarginDescription(args) else readDescription(args)
        }

        private fun buildMarginDescription(args: Array<Any?>): Any {
            // args[0] must be a SessionInfoProvider, or the cast throws ClassCastException.
            val session = args[0] as SessionInfoProvider
            val start = sessionCounter
            val step = ((start or 0x1b) shl 1) - (start xor 0x1b)
            writeCounter = step % 128
            val top = session.descriptionSource.top
            val bottom = session.descriptionSource.bottom
            if (step % 2 != 0) {
                57 / 0
            }
            // The first two arguments are fixed to canvascore_margin_18, and the last two copy top
            // and bottom from the provider's injected spacing.
            val description = ItemSpacing(
                R.dimen.canvascore_margin_18,
                R.dimen.canvascore_margin_18,
                top,
                bottom
            )
            val next = sessionCounter + 107
            writeCounter = next % 128
            if (next % 2 != 0) {
                (null as Any).hashCode()
                throw NullPointerException()
            }
            return description
        }

        private fun readDescription(args: Array<Any?>): Any {
            // Only args[0] is forwarded, in a fresh one-element array, so any further entries are
            // dropped.
            val forwarded = arrayOf<Any?>(args[0] as SessionInfoProvider)
            val step = writeCounter + 27
            sessionCounter = step % 128
            // The cast to ItemSpacing holds whichever builder runs, since both return one.
            val description = dispatch(
                AutoValue_InstallationResponse.Builder.RemoteActionCompatParcelizer(),
                `AuthenticationChannelActivity$SeedHolder`.seed(),
                -1951325920,
                forwarded,
                AbstractCoroutine.read(),
                1951325920,
                `AuthenticationChannelActivity$SeedHolder`.seed()
            ) as ItemSpacing
            val current = sessionCounter
            // Adds 13 to sessionCounter modulo 128, by the xor-plus-carry sum identity.
            writeCounter = ((current xor 0xd) + ((current and 0xd) shl 1)) % 128
            return description
        }

        private fun createDescription(session: SessionInfoProvider): ItemSpacing {
            val args = arrayOf<Any?>(session)
            return dispatch(
                AutoValue_InstallationResponse.Builder.RemoteActionCompatParcelizer(),
                `AuthenticationChannelActivity$SeedHolder`.seed(),
                -1951325920,
                args,
                AbstractCoroutine.read(),
                1951325920,
                `AuthenticationChannelActivity$SeedHolder`.seed()
            ) as ItemSpacing
        }

        @JvmStatic
        fun resolveDescription(session: SessionInfoProvider): ItemSpacing {
            val args = arrayOf<Any?>(session)
            return dispatch(
                `r8lambda_UeSF9Hfqk5X0TmWVjArkv5nKY$read`.write(),
                AbstractCoroutine.read(),
                1614409829,
                args,
                DispatchSeeds.seed(),
                -1614409828,
                kotlinx.coroutines.BuildersKt__Builders_commonKt.RemoteActionCompatParcelizer()
            ) as ItemSpacing
        }
    }
}
