/*
 * Builds a section entity made of a subtitle-styled title, an action button and their spacings,
 * taking ids from the id source. The public build call puts the factory and the flag in an
 * argument array and passes it to the companion's dispatch, which mixes seven integers into a
 * selector and runs one of four routines on that array. Button and section spacings come from two
 * lazy fields, so each factory computes them once, on first access. Every routine reads and
 * rewrites two companion counters kept in 0..127, and their parity picks branches; being companion
 * state, they are shared by all instances and callers.
 */
package common

import android.content.res.Resources
import androidx.core.view.GravityCompat
import com.medallia.digital.mobilesdk.f4.b
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.channels.`BufferedChannel$$ExternalSyntheticLambda1`
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.pfm.goal.withdraw.conclusion.GoalWithdrawConclusionActivity

/**
 * Resources are held weakly, so the factory does not keep them alive; once they are collected, the
 * title becomes empty and the label is built from null.
 */
class ForYouSectionFactory(
    private val resourcesRef: WeakReference<Resources>,
    private val descriptionProvider: Spacing,
    private val threadProvider: IdSource,
    private val instanceReceiver: InstanceReceiver
) {

    /**
     * On first access this runs endSpacing, which yields a Spacing with only end set, copied from
     * descriptionProvider.end.
     */
    private val buttonSpacingLazy: Lazy<Spacing> = lazy { endSpacing(this) }
    /**
     * On first access this runs marginSpacing, which goes through dispatch and casts the result to
     * Spacing.
     */
    private val sectionSpacingLazy: Lazy<Spacing> = lazy { marginSpacing(this) }

    /**
     * Returns the label for the see-all button, reading the resource string when Resources is
     * still reachable.
     */
    private fun seeAllLabel(showSeeAll: Boolean): String {
        val zero = 2 % 2
        val entry = flowCounter
        // (x and 1) + (x or 1) equals x + 1, so a counter of 0 gives 1 and flowSeed becomes 1 %
        // 128.
        val mixed = (entry and 1) + (entry or 1)
        flowSeed = mixed % 128
        val resources: Resources?
        if (mixed % 2 == 0) {
            resources = resourcesRef.get()
            val crash = 89 / 0
        } else {
            resources = resourcesRef.get()
        }
        val string: String?
        if (resources != null) {
            val step = flowCounter + 61
            flowSeed = step % 128
            if (step % 2 == 0) {
                string = resources.getString(R.string.contact_pay_home_see_all)
                val crash = 79 / 0
            } else {
                string = resources.getString(R.string.contact_pay_home_see_all)
            }
        } else {
            val current = flowSeed
            // (x xor 0x31) + ((x and 0x31) shl 1) equals x + 49; for flowSeed 1 this is 48 + 2 =
            // 50.
            val next = (current xor 0x31) + ((current and 0x31) shl 1)
            flowCounter = next % 128
            val parity = next % 2
            string = null
        }
        // In Kotlin, toString on a null String? returns the text "null", so a collected Resources
        // produces that text here.
        val s = string.toString()

        // When the flag is true, the resource-based text is returned. Otherwise the value from
        // StringDefaults.fallbackOf is returned instead.
        if (showSeeAll) {
            val current = flowCounter
            val next = ((current or 0x21) shl 1) - (current xor 0x21)
            flowSeed = next % 128
            val parity = next % 2
            val step = current + 117
            flowSeed = step % 128
            val stepParity = step % 2
            return s
        }
        val fallback = StringDefaults.fallbackOf(
            GooglePlayServicesRepairableException.DEFAULT
        )
        val step = flowSeed + 85
        flowCounter = step % 128
        if (step % 2 != 0) {
            val crash = 21 / 0
        }
        return fallback
    }

    /**
     * Puts this factory and the flag at indexes 0 and 1, which is the layout buildSectionFromArgs
     * expects, then lets dispatch choose the routine from the seed values.
     */
    fun build(showSeeAll: Boolean): MovementWrapperEntity<Any> {
        val os = arrayOf<Any?>(this, showSeeAll)
        val read = BooleanListSeeds.QueueSeed.seed()
        val write = SeedStore.ItemSeed.seed()
        val write1 = InstallationSeeds.ContentSeed.seed()

        // The cast assumes dispatch returned the section entity; any other result type throws
        // ClassCastException.
        @Suppress("UNCHECKED_CAST")
        return dispatch(
            write, 747295547, os, read, -747295546, LocationSeed.seed(), write1
        ) as MovementWrapperEntity<Any>
    }

    /**
     * Uses the same constant pair as the section-spacing call inside buildSectionFromArgs, with
     * the factory as the only argument.
     */
    private fun sectionSpacing(): Spacing {
        val os = arrayOf<Any?>(this)
        val read2 = `BufferedChannel$$ExternalSyntheticLambda1`.RemoteActionCompatParcelizer()
        val read = b.write()
        val write = com.tormevia.pushandroidsdk.domain.model.TormeviaEvent.TormeviaEventBuilder.write()

        return dispatch(
            read, -1693709512, os, read2, 1693709514,
            com.caverock.androidsvg.SVG.getOnBackPressedDispatcher.MediaDescriptionCompat(), write
        ) as Spacing
    }

    /**
     * Uses the same constants as the button-spacing call inside buildSectionFromArgs.
     */
    private fun buttonSpacing(): Spacing {
        val os = arrayOf<Any?>(this)
        val read = GooglePayToken.seed()
        val read2 = GoalWithdrawConclusionActivity.SeedHolder.seed()
        val write = ValueParser.seed()

        return dispatch(
            read2, 1129994101, os, read, -1129994101,
            SeedStore.ItemSeed.seed(), write
        ) as Spacing
    }

    companion object {
        // Branch state shared by all routines of this class
        private var flowCounter = 0
        private var flowSeed = 1

        /** Picks the routine to run from the mixed arguments and runs it on [args]. */
        @JvmStatic
        fun dispatch(
            step: Int,
            seed: Int,
            args: Array<Any?>,
            salt: Int,
            offset: Int,
            noise: Int,
            scale: Int
        ): Any {
            val notOffset = offset.inv()
            val notSeed = seed.inv()
            val notSalt = salt.inv()
            // m1, m2 and m3 are bitwise combinations of seed, salt and offset that feed both
            // weighted sums below.
            val m1 = (notOffset or salt).inv() or (notSeed or notSalt or offset).inv()
            val m2 = (salt or (notSeed or offset)).inv() or (notSalt or notOffset).inv()
            val m3 = (notOffset or notSeed).inv()
            // All products wrap silently on 32-bit Int overflow, so the selector depends on the
            // exact two's-complement results.
            val seedMix = seed + offset + step + 563899752 * scale + 667302295 * noise
            val squared = seedMix * seedMix
            val r1 = seed * -901935710 + 144807674 +
                    offset * -901935710 + m1 * 171 + m2 * 171 + m3 * 171 +
                    step * -901935539 + scale * 42244168 + noise * -913566613 + squared * -1006501888
            val r2 = seed * 1426164010 - 416808960 +
                    1426164010 * offset + m1 * 480671447 + m2 * 480671447 + 480671447 * m3 +
                    1906835456 * step + -1270874112 * scale + 1914175488 * noise +
                    -1995833344 * squared + r1 * r1 * -1006239744
            // A selector of 1 builds the section, 2 reads the section spacing and 3 builds a
            // margin spacing; any other value returns the button spacing.
            return when (r2) {
                1 -> buildSectionFromArgs(args)
                2 -> sectionSpacingFromArgs(args)
                3 -> marginSpacingFromArgs(args)
                else -> buttonSpacingFromArgs(args)
            }
        }

        /**
         * Reads the factory at index 0 and returns its lazy button spacing, which the first call
         * builds.
         */
        private fun buttonSpacingFromArgs(args: Array<Any?>): Spacing {
            val factory = args[0] as ForYouSectionFactory
            val zero = 2 % 2
            val current = flowSeed
            val mixed = (current xor 0x31) + ((current and 0x31) shl 1)
            flowCounter = mixed % 128
            val parity = mixed % 2
            val value = factory.buttonSpacingLazy.value
            val step = flowSeed + 103
            flowCounter = step % 128
            val stepParity = step % 2
            return value
        }

        /**
         * Builds a Spacing from the provider's end value alone; the other fields keep Spacing's
         * defaults.
         */
        private fun buildEndSpacing(factory: ForYouSectionFactory): Spacing {
            val zero = 2 % 2
            val end = factory.descriptionProvider.end
            val spacing = Spacing(end = end)
            val current = flowSeed
            // (x and 0x75) + (x or 0x75) equals x + 117.
            val mixed = (current and 0x75) + (current or 0x75)
            flowCounter = mixed % 128
            val parity = mixed % 2
            return spacing
        }

        /**
         * Returns the factory's lazy section spacing; that lazy value is itself filled through
         * marginSpacing.
         */
        private fun sectionSpacingFromArgs(args: Array<Any?>): Spacing {
            val factory = args[0] as ForYouSectionFactory
            val zero = 2 % 2
            val current = flowCounter
            val mixed = (current and 0x5b) + (current or 0x5b)
            flowSeed = mixed % 128
            val parity = mixed % 2
            val value = factory.sectionSpacingLazy.value
            val step = flowSeed + 63
            flowCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return value
        }

        /**
         * Builds a Spacing whose top is the 24 margin dimension resource id and whose start and
         * end come from the description provider.
         */
        private fun buildMarginSpacing(factory: ForYouSectionFactory): Spacing {
            val zero = 2 % 2
            val current = flowSeed
            val mixed = (current xor 1) + ((current and 1) shl 1)
            flowCounter = mixed % 128
            val parity = mixed % 2
            val start = factory.descriptionProvider.start
            val end = factory.descriptionProvider.end
            val spacing = Spacing(
                top = R.dimen.canvascore_margin_24,
                start = start,
                end = end
            )
            val after = flowSeed
            val next = ((after or 0x45) shl 1) - (after xor 0x45)
            flowCounter = next % 128
            if (next % 2 != 0) {
                val crash = 47 / 0
            }
            return spacing
        }

        /**
         * Builds the section. It reads the title from Resources, builds the button with its
         * spacing, label, receiver and action, then wraps everything with the section spacing and
         * id.
         */
        private fun buildSectionFromArgs(args: Array<Any?>): MovementWrapperEntity<Any> {
            val factory = args[0] as ForYouSectionFactory
            val showSeeAll = args[1] as Boolean
            val zero = 2 % 2
            val entry = flowCounter + 107
            flowSeed = entry % 128
            if (entry % 2 == 0) {
                factory.resourcesRef.get()
                throw NullPointerException()
            }
            val resources = factory.resourcesRef.get()
            var title: String? = resources?.getString(R.string.notice_for_you)
            // A missing Resources or string leaves title null, so it is replaced with an empty
            // string before TextContent gets it.
            if (title == null) {
                val current = flowCounter
                val mixed = ((current or 0x11) shl 1) - (current xor 0x11)
                flowSeed = mixed % 128
                val parity = mixed % 2
                val next = (current and 0x39) + (current or 0x39)
                flowSeed = next % 128
                if (next % 2 == 0) {
                    val half = 4 / 2
                }
                title = ""
            }
            val text = TextContent(
                R.style.canvascore_style_subtitle1, GravityCompat.START, title
            )
            val current = flowSeed
            // The sum equals flowSeed + 81, and its parity chooses which of the two paths below
            // runs.
            val mixed = (current xor 0x51) + ((current and 0x51) shl 1)
            flowCounter = mixed % 128
            if (mixed % 2 == 0) {
                val buttonArgs = arrayOf<Any?>(factory)
                val tokenSeed = GooglePayToken.seed()
                val holderSeed = GoalWithdrawConclusionActivity.SeedHolder.seed()
                val parserSeed = ValueParser.seed()
                // Resolves the button spacing through dispatch with the same arguments as
                // buttonSpacing().
                val buttonSpacing = dispatch(
                    holderSeed, 1129994101, buttonArgs, tokenSeed, -1129994101,
                    SeedStore.ItemSeed.seed(), parserSeed
                ) as Spacing
                val label = factory.seeAllLabel(showSeeAll)
                val receiver = factory.instanceReceiver
                val after = flowSeed
                val check = ((after or 0x63) shl 1) - (after xor 0x63)
                flowCounter = check % 128
                if (check % 2 != 0) {
                    val action = ProductAction.GO_SEE_ALL_PRODUCTS
                    factory.threadProvider.buttonId()
                    throw NullPointerException()
                }
                val action = ProductAction.GO_SEE_ALL_PRODUCTS
                val buttonId = factory.threadProvider.buttonId()
                // The showSeeAll flag is passed to the button together with the label, so the same
                // flag also chooses which label text is used.
                val button = ActionButton<Any>(
                    buttonSpacing,
                    showSeeAll,
                    label,
                    receiver,
                    action,
                    gravity = GravityCompat.START,
                    id = buttonId
                )
                val sectionArgs = arrayOf<Any?>(factory)
                val lambdaSeed = `BufferedChannel$$ExternalSyntheticLambda1`.RemoteActionCompatParcelizer()
                val medalliaSeed = b.write()
                val tormeviaSeed = com.tormevia.pushandroidsdk.domain.model.TormeviaEvent.TormeviaEventBuilder.write()
                // Resolves the section spacing through dispatch with the same arguments as
                // sectionSpacing().
                val sectionSpacing = dispatch(
                    medalliaSeed, -1693709512, sectionArgs, lambdaSeed, 1693709514,
                    com.caverock.androidsvg.SVG.getOnBackPressedDispatcher.MediaDescriptionCompat(), tormeviaSeed
                ) as Spacing
                // The button id and section id are both taken from threadProvider, before and
                // after the spacing lookups.
                val sectionId = factory.threadProvider.sectionId()
                return MovementWrapperEntity<Any>(sectionSpacing, text, button, sectionId)
            }
            val buttonArgs = arrayOf<Any?>(factory)
            val tokenSeed = GooglePayToken.seed()
            val holderSeed = GoalWithdrawConclusionActivity.SeedHolder.seed()
            val parserSeed = ValueParser.seed()
            dispatch(
                holderSeed, 1129994101, buttonArgs, tokenSeed, -1129994101,
                SeedStore.ItemSeed.seed(), parserSeed
            ) as Spacing
            factory.seeAllLabel(showSeeAll)
            val receiver = factory.instanceReceiver
            throw NullPointerException()
        }

        /**
         * Reads the factory at index 0, builds a fresh margin spacing without caching it, then
         * advances flowCounter.
         */
        private fun marginSpacingFromArgs(args: Array<Any?>): Spacing {
            val factory = args[0] as ForYouSectionFactory
            val zero = 2 % 2
            b.write()
            ConfigSeeds.ActionSeed.seed()
            val spacing = buildMarginSpacing(factory)
            val current = flowSeed
            val mixed = ((current or 0x2d) shl 1) - (current xor 0x2d)
            flowCounter = mixed % 128
            if (mixed % 2 != 0) {
                val crash = 96 / 0
            }
            return spacing
        }

        @JvmStatic
        fun endSpacing(factory: ForYouSectionFactory): Spacing {
            val zero = 2 % 2
            val current = flowSeed
            // ((x or 0x37) shl 1) - (x xor 0x37) equals x + 55; for flowSeed 1 this is 110 - 54 =
            // 56.
            val mixed = ((current or 0x37) shl 1) - (current xor 0x37)
            flowCounter = mixed % 128
            val parity = mixed % 2
            val spacing = buildEndSpacing(factory)
            val after = flowSeed
            val next = (after and 0x3b) + (after or 0x3b)
            flowCounter = next % 128
            val nextParity = next % 2
            return spacing
        }

        @JvmStatic
        fun marginSpacing(factory: ForYouSectionFactory): Spacing {
            val os = arrayOf<Any?>(factory)
            val read = EdgeTreatment.seed()
            val svgSeed = com.caverock.androidsvg.SVG.getOnBackPressedDispatcher.MediaDescriptionCompat()
            val read1 = LocationSeed.seed()
            return dispatch(
                svgSeed, -431777826, os, read, 431777829,
                InstallationSeeds.ContentSeed.seed(), read1
            ) as Spacing
        }
    }
}
