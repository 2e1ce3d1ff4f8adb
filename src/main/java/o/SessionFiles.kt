/*
 * Supplies a one-item list holding a headline text item for display. buildItems and
 * currentDescription each call dispatch, which mixes its numeric arguments into a selector and
 * runs either buildItemsOf or lazyDescriptionOf. buildItemsOf fetches margins through dispatch
 * again, reads the headline string from the weakly held Resources and asks the ItemFactory for one
 * text item. The margins are built lazily, once per instance, by descriptionOf and
 * createDescription from two fixed dimension resources plus the caller's start and end margins.
 * Every companion helper steps the shared primaryCounter and secondaryCounter, and their parity
 * picks branches, so results depend on the order of all earlier calls across instances.
 */
package o

import android.content.res.Resources
import com.caverock.androidsvg.SVG
import com.google.firebase.crashlytics.internal.common.`CrashlyticsCore$$ExternalSyntheticLambda11`
import com.google.firebase.perf.network.InstrHttpURLConnection
import java.lang.ref.Reference
import java.lang.ref.WeakReference
import java.util.Collections
import pe.com.mivaria.blpm.android.client.rewards.single.`SingleErasureHostActivity$onMultiWindowModeChanged`

class SessionFiles(
    resourcesRef: WeakReference<Resources>,
    listener: ItemFactory,
    description: MarginSpec
) : ItemsProvider {
    /**
     * Caller's margins; only startMargin and endMargin are reused, by createDescription.
     */
    private val description = description
    /**
     * Built by descriptionOf on first access to value and cached for this instance.
     */
    private val lazyDescription: Lazy<MarginSpec> = lazy { descriptionOf(this) }
    /**
     * Weak, so buildItemsOf falls back to an empty string once the Resources have been collected.
     */
    private val resourcesRef = resourcesRef
    /**
     * The ItemFactory that builds the text item in buildItemsOf.
     */
    private val shortName = listener

    override fun buildItems(): List<ListItem> {
        // This instance is the sole element of args, which both dispatch targets read as args[0].
        val args = arrayOf<Any?>(this)
        val first = SVG.IconCompatParcelizer()
        val second = InstrHttpURLConnection.read()
        val seed = AndroidMemoryReading.seedValue()
        @Suppress("UNCHECKED_CAST")
        return dispatch(
            second, first, args,
            `CrashlyticsCore$$ExternalSyntheticLambda11`.MediaBrowserCompatCustomActionResultReceiver(),
            -708446078, 708446079, seed
        ) as List<ListItem>
    }

    /**
     * The cast to MarginSpec succeeds only when dispatch picks lazyDescriptionOf; the other target
     * returns a List.
     */
    private fun currentDescription(): MarginSpec {
        val args = arrayOf<Any?>(this)
        val first = `SingleErasureHostActivity$onMultiWindowModeChanged`.write()
        val second = SVG.MediaBrowserCompatCustomActionResultReceiver.write()
        val seed = AndroidMemoryReading.seedValue()
        return dispatch(
            second, first, args,
            br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UpdateCardStatus.CardNotFound.read(),
            -177937652, 177937652, seed
        ) as MarginSpec
    }

    companion object {
        // Shared state stepped on every call to pick the branches below.
        private var primaryCounter: Int = 1
        private var secondaryCounter: Int = 0

        // Mixes the arguments into a selector: 1 builds the items, anything else reads the lazy description.
        @JvmStatic
        fun dispatch(x: Int, y: Int, args: Array<Any?>, z: Int, u: Int, v: Int, w: Int): Any? {
            // All of this is 32-bit Int arithmetic that wraps on overflow, so the final comparison
            // depends on the exact wrapped results; changing any constant or argument can flip the
            // branch.
            val notU = u.inv()
            val orMix = v or notU or y.inv()
            val notV = v.inv()
            val andMix = (y or notU).inv() or (notU or notV).inv()
            val sum = u + v + x + -92689393 * w + 1942122663 * z
            val square = sum * sum
            val inner = u * 1048061654 + 1366922925 + v * 1048062268 + orMix * -307 + notV * 307 + andMix * 307 +
                x * 1048061961 + w * 439444615 + z * -1279783457 + square * 173867008
            return if (-665130586 * u - 357761024 + -674687396 * v + 4778405 * orMix + notV * -4778405 +
                -4778405 * andMix + -669908992 * x + -1056047104 * w + -742522880 * z + -592117760 * square +
                inner * inner * -1898250240 != 1
            ) lazyDescriptionOf(args) else buildItemsOf(args)
        }

        private fun lazyDescriptionOf(args: Array<Any?>): Any? {
            // Reading value here creates the lazy description on first use.
            val files = args[0] as SessionFiles
            val current = primaryCounter
            // (a and 0x31) + (a or 0x31) equals a + 49; e.g. primaryCounter 1 gives step 50, so
            // secondaryCounter becomes 50 and parity is 0.
            val step = (current and 0x31) + (current or 0x31)
            secondaryCounter = step % 128
            val parity = step % 2
            val value = files.lazyDescription.value
            if (parity != 0) {
                val description = value as MarginSpec
                throw NullPointerException()
            }
            return value as MarginSpec
        }

        private fun createDescription(files: SessionFiles): MarginSpec {
            val current = primaryCounter
            // (a and 1) + (a or 1) equals a + 1.
            val step = (current and 1) + (current or 1)
            secondaryCounter = step % 128
            val start = files.description.startMargin
            val end = files.description.endMargin
            // The two fixed dimension resources fill the first two MarginSpec arguments; the
            // caller's start and end margins fill the last two.
            val description = MarginSpec(
                pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_12,
                pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_32, start, end
            )
            // With primaryCounter 1 on entry, step is 2, so next is 41 and primaryCounter becomes
            // 41.
            val next = secondaryCounter + 39
            primaryCounter = next % 128
            if (next % 2 == 0) {
                val crash = 42 / 0
            }
            return description
        }

        private fun buildItemsOf(args: Array<Any?>): Any? {
            val callArgs = arrayOfNulls<Any>(1)
            val files = args[0] as SessionFiles
            val factory = files.shortName
            callArgs[0] = files
            val first = `SingleErasureHostActivity$onMultiWindowModeChanged`.write()
            val second = SVG.MediaBrowserCompatCustomActionResultReceiver.write()
            val seed = AndroidMemoryReading.seedValue()
            // Uses the same constants as currentDescription, with callArgs holding this
            // SessionFiles as its single element.
            val description = dispatch(
                second, first, callArgs,
                br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UpdateCardStatus.CardNotFound.read(),
                -177937652, 177937652, seed
            ) as MarginSpec
            val reference: Reference<Resources> = files.resourcesRef
            val current = primaryCounter
            // (a and 0x75) + (a or 0x75) equals a + 117.
            val step = (current and 0x75) + (current or 0x75)
            secondaryCounter = step % 128
            val resources = reference.get()
            var string: String?
            if (resources != null) {
                val state = secondaryCounter
                val next = (state and 0x41) + (state or 0x41)
                primaryCounter = next % 128
                string = resources.getString(pe.com.mivaria.blpm.android.client.R.string.set_your_goal)
            } else {
                string = null
            }
            // When the Resources are gone, the item gets an empty string rather than null.
            if (string == null) {
                val state = secondaryCounter
                // ((a or b) shl 1) - (a xor b) equals a + b, so this adds 45; the next two lines
                // then overwrite primaryCounter with state + 69.
                val next = ((state or 0x2d) shl 1) - (state xor 0x2d)
                primaryCounter = next % 128
                val after = state + 69
                primaryCounter = after % 128
                string = ""
            }
            val sequence: CharSequence = string
            val pick = secondaryCounter + 3
            primaryCounter = pick % 128
            // The parity of secondaryCounter + 3 picks between the ten-argument and the
            // three-argument createText; both get the same margins, style and text.
            val list = Collections.singletonList(
                if (pick % 2 == 0) {
                    factory.createText(
                        description,
                        pe.com.mivaria.blpm.android.client.R.style.canvascore_style_headline_small_black,
                        sequence, 0, null, null, null, null, 1, 0L
                    )
                } else {
                    factory.createText(
                        description,
                        pe.com.mivaria.blpm.android.client.R.style.canvascore_style_headline_small_black,
                        sequence
                    )
                }
            )
            val check = secondaryCounter + 109
            primaryCounter = check % 128
            if (check % 2 == 0) {
                throw NullPointerException()
            }
            val state = primaryCounter
            // Adds 0x59, which is 89, so the next call sees a different secondaryCounter.
            val next = ((state or 0x59) shl 1) - (state xor 0x59)
            secondaryCounter = next % 128
            return list
        }

        /**
         * Initializer of lazyDescription; it wraps createDescription between two counter steps.
         */
        @JvmStatic
        fun descriptionOf(
            files: SessionFiles,
        ): MarginSpec {
            val current = primaryCounter
            // ((a or b) shl 1) - (a xor b) equals a + b, so this adds 0x6f, which is 111.
            val step = ((current or 0x6f) shl 1) - (current xor 0x6f)
            secondaryCounter = step % 128
            val description = createDescription(files)
            val state = primaryCounter
            // (a and 0x4f) + (a or 0x4f) equals a + 79, taken from the primaryCounter value that
            // createDescription left.
            val next = (state and 0x4f) + (state or 0x4f)
            secondaryCounter = next % 128
            if (next % 2 != 0) {
                val crash = 99 / 0
            }
            return description
        }
    }
}
