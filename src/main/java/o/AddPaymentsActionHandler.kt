/*
 * Builds and updates the single "add" action row of a payments list. The constructor derives a row
 * spec and a row builder, then creates one row entity whose label text is read through a weakly
 * held Resources. buildSection wraps that entity in a RowSection tied to a caller's Boolean
 * ValueSource. showValue formats an Int and writes it into the entity's label. Both public calls
 * go through the companion's dispatch, and two companion counters shared by every instance are
 * rewritten throughout.
 */
package o

import android.content.res.Resources

import java.lang.ref.WeakReference
import java.util.Collections

import com.google.android.gms.internal.mlkit_common.zzow
import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.atmcardhub.AtmCardHostActivity
import pe.com.mivaria.blpm.android.client.mapview.MapActivity

/**
 * Only reference, terminatedVolatile and transit are kept; description and receiver are read once
 * during init.
 */
class AddPaymentsActionHandler(
    description: RowSpec,
    reference: WeakReference<Resources>,
    receiver: InstanceReceiver,
    terminatedVolatile: AddActionGate,
    transit: ValueTextFormatter
) : ValueDisplay {
    companion object {
        /**
         * Shared by all instances and starting at 0. Like searchResultCounter, it is only ever
         * assigned step % 128 of a non-negative sum, so it stays within 0..127.
         */
        private var mediaItemCounter = 0
        private var searchResultCounter = 1

        // Routes to the section or the label lookup depending on a keyed checksum of the arguments.
        @JvmStatic
        fun dispatch(seed: Int, offset: Int, args: Array<Any?>, key: Int, scale: Int, shift: Int, check: Int): Any? {
            // The branch test mixes all seven arguments with bitwise NOT and OR and wrapping Int
            // multiplication. Changing any argument or constant at a call site can change which
            // branch runs.
            val notSeed = seed.inv()
            val seedNor = (notSeed or check).inv()
            val notKey = key.inv()
            val notCheck = check.inv()
            val mixedOr = (notCheck or notSeed).inv() or notKey
            val mixedNor = (seed or check).inv() or (notSeed or (notKey or notCheck)).inv()
            val linear = key + check + offset + -1136091917 * shift + 376669458 * scale
            val linearSquared = linear * linear
            val polynomial = key * -924404593 - 1636593565 + check * -924403757 + seedNor * 418 + mixedOr * -418 +
                    mixedNor * 418 + offset * -924404175 + shift * -2083730301 + scale * 182666354 +
                    linearSquared * -51970048
            // Callers cast the result to the type they expect, ActionLabel or RowSection. If the
            // branch taken returns the other type, the caller throws ClassCastException.
            return if (-905468225 * key + 1718550528 + -1748215485 * check + seedNor * -421373630 +
                    421373630 * mixedOr + -421373630 * mixedNor + -1326841856 * offset + -2044854272 * shift +
                    41156608 * scale + 1721171968 * linearSquared + polynomial * polynomial * -653721600 != 1) {
                itemsOf(args)
            } else {
                labelOf(args)
            }
        }

        /**
         * args[0] must be an AddPaymentsActionHandler. The label comes from the same entity that
         * itemsOf puts into the section.
         */
        private fun labelOf(args: Array<Any?>): Any {
            val handler = args[0] as AddPaymentsActionHandler
            // (a xor b) + ((a and b) shl 1) equals a + b, so with mediaItemCounter at 0 this gives
            // 0 + 1 = 1.
            var step = (mediaItemCounter xor 1) + ((mediaItemCounter and 1) shl 1)
            searchResultCounter = step % 128
            val label = handler.entity.label()
            // (a and b) + (a or b) is also a plain sum, here searchResultCounter + 0x2b.
            step = (searchResultCounter and 0x2b) + (searchResultCounter or 0x2b)
            mediaItemCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return label
        }

        /**
         * Expects the handler at args[0] and a ValueSource<Boolean> at args[1]. The second cast is
         * unchecked, so a wrong element type only surfaces when the section reads the state.
         */
        private fun itemsOf(args: Array<Any?>): Any {
            val handler = args[0] as AddPaymentsActionHandler
            @Suppress("UNCHECKED_CAST")
            val state = args[1] as ValueSource<Boolean>
            var step = (searchResultCounter xor 0x7b) + ((searchResultCounter and 0x7b) shl 1)
            mediaItemCounter = step % 128
            val list: List<MovementWrapperEntity<RowAction>>
            if (step % 2 != 0) {
                list = Collections.singletonList(handler.entity)
                val trap = 23 / 0
            } else {
                // singletonList gives an immutable one-element list, so the section holds exactly
                // this handler's entity and nothing can be added to it.
                list = Collections.singletonList(handler.entity)
            }
            // Pairs the list with a new PlainRowBinder and the caller's state on each call. The
            // entity itself is reused, not rebuilt.
            val section = RowSection(list, PlainRowBinder(), state)
            step = (mediaItemCounter xor 0x67) + ((mediaItemCounter and 0x67) shl 1)
            searchResultCounter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return section
        }
    }

    /**
     * Held weakly so this handler does not keep Resources alive. buildEntity copes with get()
     * returning null.
     */
    private val resourcesRef: WeakReference<Resources>
    private val terminatedVolatile: AddActionGate
    private val transit: ValueTextFormatter
    /**
     * Not the spec passed in: only its theme and content description are copied into a new RowSpec
     * that has R.dimen.canvascore_margin_8 in its first two slots.
     */
    private val descriptor: RowSpec
    private val builder: CameraPositionBuilder
    private val entity: MovementWrapperEntity<RowAction>

    init {
        val step = (mediaItemCounter and 0x79) + (mediaItemCounter or 0x79)
        searchResultCounter = step % 128
        if (step % 2 == 0) {
            val trap = 0 / 0
        }
        resourcesRef = reference
        this.terminatedVolatile = terminatedVolatile
        this.transit = transit
        val theme = description.theme()
        val contentDescription = description.contentDescription()
        this.descriptor = RowSpec(R.dimen.canvascore_margin_8, R.dimen.canvascore_margin_8, theme, contentDescription)
        this.builder = CameraPositionBuilder(receiver)
        // Must stay last in init. buildEntity reads terminatedVolatile, resourcesRef, descriptor
        // and builder, which would still be unset if it ran earlier.
        this.entity = buildEntity()
    }

    /**
     * Produces the one row entity this handler ever shows. Both outcomes carry
     * RowAction.GO_ADD_PAYMENTS and use the same builder, spec and body2 style.
     */
    private fun buildEntity(): MovementWrapperEntity<RowAction> {
        var step = searchResultCounter + 105
        mediaItemCounter = step % 128
        val args = arrayOf<Any?>(terminatedVolatile)
        val accessSeed = AccessSeed.seed()
        val mapSeed = MapActivity.MapSeed.seed()
        val swipeSeed = SwipeSeed.seed()
        // terminatedVolatile is the only argument handed to AddActionGate.evaluate. A true result
        // yields a labelled row with the plus icon; otherwise the code falls through to the bare
        // row at the end.
        if (AddActionGate.evaluate(ProducerScope.ScopeSeed.seed(), -367731352, 367731352, mapSeed, accessSeed, args,
                swipeSeed) as Boolean) {
            val identityHashCode = System.identityHashCode(this)
            val notHash = identityHashCode.inv()
            val notHashMasked = ((notHash and 0x1ea2f567) or (0x1ea2f567 xor notHash)).inv()
            val hashMix = (notHashMasked and 0x1360ed95) or (0x1360ed95 xor notHashMasked)
            val hashNor = ((0xe15d0a98.toInt() and identityHashCode) or (0xe15d0a98.toInt() xor identityHashCode)).inv()
            val scaledHashMix = -(-(((hashMix and hashNor) or (hashMix xor hashNor)) * -564))
            val hashSide = ((0x82e25a or scaledHashMix) shl 1) - (scaledHashMix xor 0x82e25a) -
                    ((0xf37def9d.toInt() or identityHashCode).inv() * 1128).inv() - 1
            val invertedHash = identityHashCode.inv()
            val invertedMasked = ((invertedHash and 0x1360ed95) or (0x1360ed95 xor invertedHash)).inv()
            val hashAdjust = ((invertedMasked and 0x1220e505) or (invertedMasked xor 0x1220e505)) * 564
            val levelSeed = LevelIndex.Default.seed()
            val notLevel = levelSeed.inv()
            val notLevelMasked = ((notLevel and 0x9bfd0479.toInt()) or (0x9bfd0479.toInt() xor notLevel)).inv()
            val levelScaled = ((notLevelMasked and 0x74550c7e) or (0x74550c7e xor notLevelMasked)) * -865
            val invertedLevel = levelSeed.inv()
            val levelNor = ((0x74550c7e and invertedLevel) or (0x74550c7e xor invertedLevel)).inv()
            val levelOrNot = (invertedLevel or 0x6402fb86).inv()
            if ((hashSide xor hashAdjust) + ((hashAdjust and hashSide) shl 1) >
                    (0xf12107ec.toInt() and levelScaled) + (levelScaled or 0xf12107ec.toInt()) -
                    (((0x6402fb86 xor levelSeed) or (0x6402fb86 and levelSeed)).inv() * 865).inv() - 1 -
                    (((levelOrNot and levelNor) or (levelNor xor levelOrNot)) * 865).inv() - 1) {
                throw NullPointerException()
            }
            val rowBuilder = builder
            val rowSpec = descriptor
            // get() returns null once the Resources have been collected. The label then becomes
            // the empty string, so createRow never gets null text on this path.
            val resources = resourcesRef.get()
            var label: String?
            if (resources != null) {
                step = ((searchResultCounter or 0x73) shl 1) - (searchResultCounter xor 0x73)
                mediaItemCounter = step % 128
                label = resources.getString(R.string.add_action)
            } else {
                step = (searchResultCounter xor 0x4d) + ((searchResultCounter and 0x4d) shl 1)
                mediaItemCounter = step % 128
                label = null
            }
            if (label == null) {
                step = searchResultCounter + 5
                mediaItemCounter = step % 128
                label = ""
            }
            val text: CharSequence = label
            step = mediaItemCounter + 73
            searchResultCounter = step % 128
            // Differs from the fallback row only in its text, the ic_rounded_plus icon and the
            // last argument.
            val row = CameraPositionBuilder.createRow(rowBuilder, rowSpec, R.style.canvascore_style_body2, 0, null,
                    false, text, RowAction.GO_ADD_PAYMENTS, R.drawable.ic_rounded_plus, 0, 572)
            step = searchResultCounter + 75
            mediaItemCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return row
        }
        // Row with null text and icon 0, built when the gate returns false.
        val row = CameraPositionBuilder.createRow(builder, descriptor, R.style.canvascore_style_body2, 0, null, false,
                null, RowAction.GO_ADD_PAYMENTS, 0, 0, 860)
        step = (mediaItemCounter xor 0x6f) + ((mediaItemCounter and 0x6f) shl 1)
        searchResultCounter = step % 128
        if (step % 2 == 0) {
            val trap = 47 / 0
        }
        return row
    }

    /**
     * Fetches the entity's label through dispatch with the same seeds and keys as adsFor. It then
     * sets the formatted value as that label's text.
     */
    override fun showValue(value: Int) {
        var step = mediaItemCounter + 13
        searchResultCounter = step % 128
        val args = arrayOf<Any?>(this)
        val jobSeed = ParentJob.seed()
        val tokenSeed = SessionLambdas.TokenSeed.seed()
        val callbackSeed = SequentialExecutorQueueWorker.ActivityResultCallback.seed()
        val label = dispatch(jobSeed, tokenSeed, args, 557702231, FirebaseInstanceIdInternalNewTokenListener.seed(),
                callbackSeed, -557702230) as ActionLabel
        // The dispatch lookup runs before formatting, so a failed cast throws before transit is
        // called.
        val text = transit.format(value)
        step = (searchResultCounter xor 0x6d) + ((searchResultCounter and 0x6d) shl 1)
        mediaItemCounter = step % 128
        label.setText(text)
        step = (searchResultCounter xor 0x69) + ((searchResultCounter and 0x69) shl 1)
        mediaItemCounter = step % 128
    }

    @Suppress("UNCHECKED_CAST")
    fun buildSection(state: ValueSource<Boolean>): RowSection<MovementWrapperEntity<RowAction>> {
        val args = arrayOf<Any?>(this, state)
        val listenerSeed = FirebaseInstanceIdInternalNewTokenListener.seed()
        val commonSeed = zzow.MediaBrowserCompatCustomActionResultReceiver()
        val levelSeed = LevelIndex.Default.seed()
        return dispatch(listenerSeed, commonSeed, args, -1911653332, AtmCardHostActivity.CardSeed.seed(), levelSeed,
                1911653332) as RowSection<MovementWrapperEntity<RowAction>>
    }

    /**
     * Performs the same label lookup as showValue and returns the ActionLabel without changing its
     * text.
     */
    private fun adsFor(): ActionLabel {
        val args = arrayOf<Any?>(this)
        val jobSeed = ParentJob.seed()
        val tokenSeed = SessionLambdas.TokenSeed.seed()
        val callbackSeed = SequentialExecutorQueueWorker.ActivityResultCallback.seed()
        return dispatch(jobSeed, tokenSeed, args, 557702231, FirebaseInstanceIdInternalNewTokenListener.seed(),
                callbackSeed, -557702230) as ActionLabel
    }
}
