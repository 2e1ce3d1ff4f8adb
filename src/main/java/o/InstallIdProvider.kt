/*
 * Builds the list-item models for one row. The result is a RowItem whose start and end slots hold
 * spacing and image items and whose body is a PageEntity container, along with the title and
 * subtitle TextItems placed inside it. Every building step goes through the companion's dispatch,
 * which folds seven Int arguments into a case number and calls the matching entry; instance
 * methods and public factories only gather those argument values and call it. Per-instance lazy
 * fields cache spacing and image values so one provider reuses them, while the new… builders
 * create fresh objects on each call. The companion's counters are static, so every instance reads
 * and writes the same four values.
 */
package o

import android.content.res.Resources
import android.text.TextUtils
import android.widget.ImageView
import pe.com.mivaria.blpm.android.client.payment.loan.OpaqueIndices
import pe.com.mivaria.blpm.android.ui.list.items.Identifiable
import java.lang.ref.WeakReference
import java.util.Collections
import java.util.LinkedHashMap

/**
 * Resources is held through a WeakReference, so this provider does not keep it reachable;
 * textItems reads it twice and falls back to empty text whenever the reference has been cleared.
 */
class InstallIdProvider(
    private val resourcesRef: WeakReference<Resources>,
    private val name: TextItemFactory
) {

    /**
     * All members here are static, so the four counters below are shared by every
     * InstallIdProvider, and each dispatch from any instance moves them.
     */
    companion object {
        // Counters advanced on every call; their parity picks the branches below.
        private var flowCounter = 0
        /**
         * Each update stores step % 128, and every step is built from non-negative values, so all
         * four counters stay within 0..127.
         */
        private var flowSeed = 0
        private var initCounter = 0
        private var initSeed = 0

        /**
         * Runs once when the companion is first loaded, before any dispatch or factory call can
         * read the counters.
         */
        init {
            initSeed = 1
            flowSeed = 1
            // (a xor b) + ((a and b) shl 1) equals a + b, because xor adds without carries and the
            // shifted and supplies them; with initSeed = 1 this gives 24 + 2 = 26, the same as 1 +
            // 0x19.
            var step = (initSeed xor 0x19) + ((initSeed and 0x19) shl 1)
            initCounter = step % 128
            // With step = 26 the parity is 0, so the guarded block below is skipped on load.
            val parity = step % 2
            if (parity != 0) {
                val quotient = 52 / 0
            }
            // Same addition identity: 26 + 0x79 = 147, so initSeed becomes 147 % 128 = 19 and step
            // is odd, which skips the throw.
            step = (initCounter xor 0x79) + ((initCounter and 0x79) shl 1)
            initSeed = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
        }

        // Computes a case number from the key arguments and runs the matching entry point.
        @JvmStatic
        fun dispatch(
            seed: Int,
            args: Array<Any?>,
            salt: Int,
            lowKey: Int,
            mask: Int,
            highKey: Int,
            noise: Int
        ): Any? {
            // maskedKeys is ~(~mask or lowKey), which by De Morgan is mask and not lowKey; for
            // mask = 0b1100 and lowKey = 0b1010 it is 0b0100.
            val invertedMask = mask.inv()
            val maskedKeys = (invertedMask or lowKey).inv()
            // highTerm keeps bits clear in both highKey and mask, plus the maskedKeys bits;
            // mixedTerm and unionTerm are further bitwise blends of the same three keys.
            val highTerm = (highKey or mask).inv() or maskedKeys
            val mixedTerm = (mask or lowKey.inv()).inv() or (highKey.inv() or invertedMask).inv() or maskedKeys
            val unionTerm = invertedMask or (highKey or lowKey)
            // All of this is Int arithmetic, which wraps silently on overflow, so each product is
            // taken modulo 2^32; switching any term to Long or altering a constant changes every
            // case number callers rely on.
            val linear = highKey + lowKey + salt + 1050315579 * noise + 2086215248 * seed
            val linearSquared = linear * linear
            val quadratic = highKey * -961373039 - 1316831794 + lowKey * -961373039 + highTerm * -990 +
                    mixedTerm * 990 + unionTerm * 990 + -961372049 * salt + 755842709 * noise +
                    -1858722640 * seed + linearSquared * -2040987648
            // The when selector is a wrapped Int polynomial of all seven arguments. Only the exact
            // values 1 through 11 reach the named entries, and any other value falls through to
            // rowEntry.
            val result: Any?
            when (highKey * -1156115713 + 1671168000 + -1156115713 * lowKey + -1856302338 * highTerm +
                    mixedTerm * 1856302338 + 1856302338 * unionTerm + 700186624 * salt + -1303117824 * noise +
                    314572800 * seed + 431423488 * linearSquared + quadratic * quadratic * 1361641472) {
                // Entries that read args cast args[0] to InstallIdProvider, and the row, content
                // and text-block entries also cast args[1] to RowModel; a wrong type throws
                // ClassCastException inside the entry.
                1 -> result = margin18SpacingEntry(args)
                2 -> result = endImageSpacingEntry(args)
                3 -> result = titleSpacingEntry(args)
                4 -> {
                    var parity = 2 % 2
                    // This case builds a new ItemSpacing from the margin_4 and margin_12 dimension
                    // resources on every dispatch, so its result is never cached, unlike the
                    // lazy-backed cases.
                    val spacing = ItemSpacing(
                        pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_4,
                        0,
                        0,
                        pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_12,
                        0L,
                        null,
                        null,
                        118
                    )
                    // Only flowSeed is written here; the parity computed from step does not choose
                    // any branch in this case.
                    val step = flowCounter + 27
                    flowSeed = step % 128
                    parity = step % 2
                    result = spacing
                }
                5 -> result = imageItemEntry(args)
                6 -> result = rowContentSpacingEntry(args)
                7 -> result = textBlockEntry(args)
                8 -> result = margin4SpacingEntry(args)
                9 -> result = textBlockSpacingEntry(args)
                10 -> result = contentEntry(args)
                11 -> result = margin18And12SpacingEntry(args)
                else -> result = rowEntry(args)
            }
            return result
        }

        /**
         * Returns the provider's counterLazy value cast to ItemSpacing, so every call on one
         * provider yields the same cached object; a value of another type fails the cast.
         */
        private fun rowContentSpacingEntry(args: Array<Any?>): Any? {
            val provider = args[0] as InstallIdProvider
            var parity = 2 % 2
            val step = flowSeed + 13
            flowCounter = step % 128
            parity = step % 2
            // The first read runs the initializer and stores its result; later reads return that
            // stored value.
            val value = provider.counterLazy.value
            val spacing: ItemSpacing
            if (parity != 0) {
                spacing = value as ItemSpacing
                val quotient = 39 / 0
            } else {
                spacing = value as ItemSpacing
            }
            return spacing
        }

        /**
         * Creates a fresh ItemSpacing carrying the margin_16 dimension on each call;
         * createMargin16Spacing is the caller shown here.
         */
        private fun newMargin16Spacing(): ItemSpacing {
            var parity = 2 % 2
            val spacing = ItemSpacing(
                0,
                pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_16,
                0L,
                null,
                null,
                29
            )
            val step = flowCounter + 79
            flowSeed = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return spacing
        }

        /**
         * Creates a fresh ItemSpacing with the margin_18 and margin_12 dimensions;
         * margin18And12SpacingEntry calls it.
         */
        private fun newMargin18And12Spacing(): ItemSpacing {
            var parity = 2 % 2
            val spacing = ItemSpacing(
                0,
                0,
                pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_18,
                pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_12,
                0L,
                null,
                null,
                115
            )
            val step = flowCounter + 87
            flowSeed = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return spacing
        }

        /**
         * Returns the provider's cached streamLazy value as an ItemSpacing, updating the counters
         * before and after the read.
         */
        private fun endImageSpacingEntry(args: Array<Any?>): Any? {
            val provider = args[0] as InstallIdProvider
            var parity = 2 % 2
            // By the addition identity, step is flowSeed + 0x57; for flowSeed = 10 that is 97, so
            // flowCounter becomes 97 and the parity is 1.
            var step = (flowSeed xor 0x57) + ((flowSeed and 0x57) shl 1)
            flowCounter = step % 128
            parity = step % 2
            val value = provider.streamLazy.value
            val spacing: ItemSpacing
            if (parity != 0) {
                spacing = value as ItemSpacing
                val quotient = 6 / 0
            } else {
                spacing = value as ItemSpacing
            }
            // (a and b) + (a or b) also equals a + b; for flowCounter = 3: (3 and 45) = 1 and (3
            // or 45) = 47, giving 48 = 3 + 45.
            step = (flowCounter and 0x2d) + (flowCounter or 0x2d)
            flowSeed = step % 128
            parity = step % 2
            return spacing
        }

        /**
         * Creates a fresh ItemSpacing with only the margin_18 dimension set among its resource
         * ids; margin18SpacingEntry calls it.
         */
        private fun newMargin18Spacing(): ItemSpacing {
            var parity = 2 % 2
            val spacing = ItemSpacing(
                0,
                0,
                0,
                pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_18,
                0L,
                null,
                null,
                119
            )
            val step = flowSeed + 95
            flowCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return spacing
        }

        /**
         * Returns the provider's cached fileLazy value as an ItemSpacing; the hash and marker
         * arithmetic below only feeds the guard before the return and never alters the returned
         * value.
         */
        private fun titleSpacingEntry(args: Array<Any?>): Any? {
            val provider = args[0] as InstallIdProvider
            var parity = 2 % 2
            val step = (flowSeed xor 0x2d) + ((flowSeed and 0x2d) shl 1)
            flowCounter = step % 128
            parity = step % 2
            val spacing = provider.fileLazy.value as ItemSpacing
            // identityHashCode differs between instances and between runs, so the comparison below
            // depends on the particular provider object as well as on the value read from
            // OpaqueMarkers.
            val hash = System.identityHashCode(provider)
            val hashComplement = ((0x6ca1148a and hash) or (0x6ca1148a xor hash)).inv()
            val notHash = hash.inv()
            val notHashMix = (notHash and 0x7690db22) or (notHash xor 0x7690db22)
            val mixedComplement =
                ((notHashMix and 0x935eeb75.toInt()) or (notHashMix xor 0x935eeb75.toInt())).inv()
            val weighted =
                -(-(((hashComplement and 0x1210cb20) or (0x1210cb20 xor hashComplement) or mixedComplement) * -470))
            val hashTerm = ((hash and 0x7eb1dfaa) or (0x7eb1dfaa xor hash)).inv()
            val marker = OpaqueMarkers.read()
            val markerBits = marker or 0x593a8004
            val notMarker = marker.inv()
            val notMarkerMix = (notMarker and 0xdbbba304.toInt()) or (notMarker xor 0xdbbba304.toInt())
            if ((0x34c4b357 and weighted) + (weighted or 0x34c4b357) +
                ((hashTerm and mixedComplement) or (hashTerm xor mixedComplement)) * 470 >
                -1227917313 +
                ((markerBits and 0x200410d9) or (markerBits xor 0x200410d9)) * 614 -
                ((0x593a8004 or ((0x24445cfb and notMarker) or (0x24445cfb xor notMarker)).inv() or
                        (notMarker or 0xa28533d9.toInt()).inv()) * -1228).inv() - 1 -
                ((((notMarkerMix and 0xa28533d9.toInt()) or (notMarkerMix xor 0xa28533d9.toInt())).inv() or
                        (0x7d7edcff or notMarker).inv()) * 614).inv() - 1
            ) {
                throw NullPointerException()
            }
            return spacing
        }

        /**
         * Creates a fresh ItemSpacing with the margin_4 dimension in its second position;
         * margin4SpacingEntry calls it.
         */
        private fun newMargin4Spacing(): ItemSpacing {
            var parity = 2 % 2
            val spacing = ItemSpacing(
                0,
                pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_4,
                0,
                0,
                0L,
                null,
                null,
                125
            )
            val step = flowSeed + 41
            flowCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return spacing
        }

        /**
         * Returns the provider's cached exceptionsLazy value as an ItemSpacing.
         */
        private fun textBlockSpacingEntry(args: Array<Any?>): Any? {
            val provider = args[0] as InstallIdProvider
            var parity = 2 % 2
            // step is flowCounter + 0x71 by the and/or addition identity.
            var step = (flowCounter and 0x71) + (flowCounter or 0x71)
            flowSeed = step % 128
            parity = step % 2
            val spacing = provider.exceptionsLazy.value as ItemSpacing
            if (parity == 0) {
                throw NullPointerException()
            }
            step = flowCounter + 13
            flowSeed = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return spacing
        }

        /**
         * Creates a fresh ItemSpacing with no margin resource id; createDefaultSpacing calls it.
         */
        private fun newDefaultSpacing(): ItemSpacing {
            var parity = 2 % 2
            val spacing = ItemSpacing(0, 0L, null, null, 15)
            val step = flowCounter + 49
            flowSeed = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return spacing
        }

        /**
         * Returns the provider's cached exceptions1Lazy value as an ImageItem, so repeated calls
         * on one provider hand back the same image model.
         */
        private fun imageItemEntry(args: Array<Any?>): Any? {
            val provider = args[0] as InstallIdProvider
            var parity = 2 % 2
            val step = (flowSeed xor 0x73) + ((flowSeed and 0x73) shl 1)
            flowCounter = step % 128
            parity = step % 2
            val value = provider.exceptions1Lazy.value
            if (parity != 0) {
                val image = value as ImageItem
                throw NullPointerException()
            }
            return value as ImageItem
        }

        /**
         * Creates a fresh ImageItem with ScaleType.CENTER_INSIDE, which Android uses to scale an
         * image down uniformly to fit its bounds and never scale it up.
         */
        private fun newImageItem(): ImageItem {
            var parity = 2 % 2
            val image = ImageItem(ImageView.ScaleType.CENTER_INSIDE, 0, null, null, 0L, null, null, 126)
            val step = flowCounter + 25
            flowSeed = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return image
        }

        /**
         * Assembles the row. It builds the body container from one content entity, fetches the
         * start spacing, start image, end spacing and end image, then packs them with the model
         * into a RowItem. Each sub-part is requested through dispatch with the same provider as
         * args[0], so a call here re-enters dispatch several times.
         */
        private fun rowEntry(args: Array<Any?>): Any? {
            val provider = args[0] as InstallIdProvider
            val model = args[1] as RowModel
            var parity = 2 % 2
            // ((a or b) shl 1) - (a xor b) equals a + b as well; for flowCounter = 2: (2 or 59) =
            // 59, shifted is 118, 2 xor 59 = 57, and 118 - 57 = 61 = 2 + 59.
            var step = ((flowCounter or 0x3b) shl 1) - (flowCounter xor 0x3b)
            flowSeed = step % 128
            if (step % 2 != 0) {
                // The content entity is built first from the same provider and model, then becomes
                // the only item of a single-item group.
                val contentArgs = arrayOf<Any?>(provider, model)
                val contentKey = com.google.android.gms.internal.mlkit_vision_common.zzkk.RemoteActionCompatParcelizer()
                val contentWriterValue = SafeParcelWriter.write()
                val contentNoise = OpaqueValues.read()
                val contents = Collections.singletonList(
                    dispatch(
                        OpaqueSelectors.value(),
                        contentArgs,
                        contentWriterValue,
                        -287330327,
                        contentKey,
                        287330337,
                        contentNoise
                    ) as PageEntity
                )
                // SingleItemLayout lays out the one content entity; the ItemGroup wraps that
                // one-element list.
                val layout: GroupLayout = SingleItemLayout()
                val groups = Collections.singletonList(ItemGroup(contents, layout, null, 0L, 12))
                val spacingArgs = arrayOf<Any?>(provider)
                val spacingNoise = OpaqueValues.read()
                val spacingFlags = OpaqueFlags.read()
                val spacingSeed = OpaqueSeeds.value()
                val spacing = dispatch(
                    com.google.android.gms.internal.mlkit_vision_common.zzkk.RemoteActionCompatParcelizer(),
                    spacingArgs,
                    spacingFlags,
                    1380237521,
                    spacingNoise,
                    -1380237515,
                    spacingSeed
                ) as ItemSpacing
                // LinkedHashMap keeps insertion order, so children are later read back in the same
                // order the groups are added.
                val children = LinkedHashMap<Any?, Any?>()
                val style: ContainerStyle = PlainContainerStyle(0.toByte())
                val entity = PageEntity(spacing, children, style, null, 0, false, 0.0F, 0L, null, null, 2040)
                step = (flowSeed xor 0x47) + ((flowSeed and 0x47) shl 1)
                flowCounter = step % 128
                parity = step % 2
                // The cast needs the map returned by entity.children to be mutable at runtime;
                // otherwise it throws ClassCastException before any child is stored.
                val byId = entity.children as MutableMap<Any?, Any?>
                step = flowCounter + 123
                flowSeed = step % 128
                parity = step % 2
                val iterator = groups.iterator()
                step = flowCounter + 87
                flowSeed = step % 128
                parity = step % 2
                // Each group is stored under Identifiables.idOf. A later group with an equal id
                // replaces the earlier value but keeps its original position in the LinkedHashMap.
                while (iterator.hasNext()) {
                    step = (flowSeed xor 0x5f) + ((flowSeed and 0x5f) shl 1)
                    flowCounter = step % 128
                    parity = step % 2
                    val item: Any? = iterator.next()
                    byId[Identifiables.idOf(item as Identifiable)] = item
                    step = ((flowSeed or 0x35) shl 1) - (flowSeed xor 0x35)
                    flowCounter = step % 128
                    if (step % 2 != 0) {
                        val quotient = 60 / 0
                    }
                }
                // The model's rowValue becomes the first RowItem argument, and the whole model is
                // passed again further down.
                val rowValue = model.rowValue
                // startImageSpacing reads gzipperLazy directly rather than through dispatch, so
                // the start spacing is cached per provider.
                val startSpacing = provider.startImageSpacing()
                System.identityHashCode(provider)
                System.identityHashCode(provider)
                val startImageArgs = arrayOf<Any?>(provider)
                val startMarker = OpaqueMarkers.read()
                val startAtValue = com.google.android.gms.internal.mlkit_vision_common.zzat.IconCompatParcelizer()
                val startCounterValue = OpaqueCounters.value()
                // The start image and the end image below are requested with the same key
                // constants and the same kinds of argument sources.
                val startImage = dispatch(
                    SafeParcelWriter.write(),
                    startImageArgs,
                    startAtValue,
                    1153071962,
                    startMarker,
                    -1153071957,
                    startCounterValue
                ) as ImageItem
                val endSpacingArgs = arrayOf<Any?>(provider)
                val endNxValue = com.google.android.gms.measurement.internal.zznx.RemoteActionCompatParcelizer()
                val endOffset = OpaqueOffsets.value()
                val endKkValue = com.google.android.gms.internal.mlkit_vision_common.zzkk.RemoteActionCompatParcelizer()
                // The end spacing comes through dispatch with provider only; endImageSpacing
                // builds the same call.
                val endSpacing = dispatch(
                    OpaqueIndices.value(),
                    endSpacingArgs,
                    endOffset,
                    -1008615795,
                    endNxValue,
                    1008615797,
                    endKkValue
                ) as ItemSpacing
                val endImageArgs = arrayOf<Any?>(provider)
                val endMarker = OpaqueMarkers.read()
                val endAtValue = com.google.android.gms.internal.mlkit_vision_common.zzat.IconCompatParcelizer()
                val endCounterValue = OpaqueCounters.value()
                val endImage = dispatch(
                    SafeParcelWriter.write(),
                    endImageArgs,
                    endAtValue,
                    1153071962,
                    endMarker,
                    -1153071957,
                    endCounterValue
                ) as ImageItem
                // The chevron drawable resource sits between the start part and the end part; the
                // 0.5F values are passed as they are, one per side.
                return RowItem(
                    rowValue,
                    0.5F,
                    startSpacing,
                    startImage,
                    pe.com.mivaria.blpm.android.client.R.drawable.ic_chevron_right_black_18,
                    0.5F,
                    endSpacing,
                    endImage,
                    entity,
                    null,
                    model,
                    0L,
                    null,
                    null,
                    29952
                )
            }
            val contentArgs = arrayOf<Any?>(provider, model)
            val contentKey = com.google.android.gms.internal.mlkit_vision_common.zzkk.RemoteActionCompatParcelizer()
            val contentWriterValue = SafeParcelWriter.write()
            val contentNoise = OpaqueValues.read()
            Collections.singletonList(
                dispatch(
                    OpaqueSelectors.value(),
                    contentArgs,
                    contentWriterValue,
                    -287330327,
                    contentKey,
                    287330337,
                    contentNoise
                ) as PageEntity
            )
            throw NullPointerException()
        }

        /**
         * Builds a container PageEntity with CustomContainerStyle whose single group holds one
         * inner PageEntity, obtained through dispatch from the same provider and model.
         */
        private fun contentEntry(args: Array<Any?>): Any? {
            // Copying args with casts makes a wrong type fail here, before the nested dispatch
            // receives the array.
            val forwarded = arrayOfNulls<Any>(2)
            val provider = args[0] as InstallIdProvider
            forwarded[0] = provider
            forwarded[1] = args[1] as RowModel
            var parity = 2 % 2
            val contentNoise = OpaqueValues.read()
            val contentIndex = OpaqueIndices.value()
            val contentOpaque = IntroductionToCreateGoalActivity.opaqueValue()
            val contents = Collections.singletonList(
                dispatch(
                    com.google.android.gms.internal.mlkit_vision_common.zzkk.RemoteActionCompatParcelizer(),
                    forwarded,
                    contentIndex,
                    -1000201539,
                    contentNoise,
                    1000201546,
                    contentOpaque
                ) as PageEntity
            )
            val layout: GroupLayout = SingleItemLayout()
            val groups = Collections.singletonList(ItemGroup(contents, layout, null, 0L, 12))
            // The CustomContainerStyle arguments are passed as they are; contentEntry is the only
            // builder here that uses this style instead of PlainContainerStyle.
            val style: ContainerStyle = CustomContainerStyle(0, 0, 2, 7, 0.toByte())
            val spacingArgs = arrayOf<Any?>(provider)
            val spacingWriterValue = SafeParcelWriter.write()
            val spacingNoise = OpaqueValues.read()
            val spacingAtValue = com.google.android.gms.internal.mlkit_vision_common.zzat.IconCompatParcelizer()
            val spacing = dispatch(
                OpaqueKeys.read(),
                spacingArgs,
                spacingNoise,
                -213172497,
                spacingWriterValue,
                213172506,
                spacingAtValue
            ) as ItemSpacing
            // The children map starts empty and is filled below through the children property, so
            // the entity must expose this same mutable map.
            val children = LinkedHashMap<Any?, Any?>()
            val entity = PageEntity(spacing, children, style, null, 0, false, 0.0F, 0L, null, null, 2040)
            var step = (flowCounter xor 0x6f) + ((flowCounter and 0x6f) shl 1)
            flowSeed = step % 128
            if (step % 2 == 0) {
                val byId = entity.children as MutableMap<Any?, Any?>
                throw NullPointerException()
            }
            val byId = entity.children as MutableMap<Any?, Any?>
            val iterator = groups.iterator()
            step = ((flowSeed or 0x6d) shl 1) - (flowSeed xor 0x6d)
            flowCounter = step % 128
            parity = step % 2
            // Both branches store the item under its id, so the same keyed-by-id rule as in
            // rowEntry holds: an equal id replaces the earlier value.
            while (iterator.hasNext()) {
                step = (flowCounter xor 0x33) + ((flowCounter and 0x33) shl 1)
                flowSeed = step % 128
                val item: Any?
                val id: Long
                if (step % 2 == 0) {
                    item = iterator.next()
                    id = Identifiables.idOf(item as Identifiable)
                    val quotient = 59 / 0
                } else {
                    item = iterator.next()
                    id = Identifiables.idOf(item as Identifiable)
                }
                step = (flowSeed xor 0x13) + ((flowSeed and 0x13) shl 1)
                flowCounter = step % 128
                if (step % 2 != 0) {
                    byId[id] = item
                    val quotient = 92 / 0
                    continue
                }
                byId[id] = item
            }
            step = ((flowCounter or 0x2d) shl 1) - (flowCounter xor 0x2d)
            flowSeed = step % 128
            parity = step % 2
            return entity
        }

        /**
         * Groups the title and subtitle from textItems under a TextListLayout and wraps that
         * single group in a plain-styled container PageEntity.
         */
        private fun textBlockEntry(args: Array<Any?>): Any? {
            val provider = args[0] as InstallIdProvider
            val model = args[1] as RowModel
            var parity = 2 % 2
            // textItems resolves strings through the weak Resources reference, so the texts may be
            // empty strings when the reference has been cleared.
            val items = provider.textItems(model)
            val layout: GroupLayout = TextListLayout()
            val group = ItemGroup(items, layout, null, 0L, 12)
            var step = (flowCounter and 7) + (flowCounter or 7)
            flowSeed = step % 128
            parity = step % 2
            val groups = Collections.singletonList(group)
            val spacingArgs = arrayOf<Any?>(provider)
            val spacingWriterValue = SafeParcelWriter.write()
            val spacingNoise = OpaqueValues.read()
            val spacingAtValue = com.google.android.gms.internal.mlkit_vision_common.zzat.IconCompatParcelizer()
            val spacing = dispatch(
                OpaqueKeys.read(),
                spacingArgs,
                spacingNoise,
                -213172497,
                spacingWriterValue,
                213172506,
                spacingAtValue
            ) as ItemSpacing
            val children = LinkedHashMap<Any?, Any?>()
            val style: ContainerStyle = PlainContainerStyle(0.toByte())
            // This container differs from the row's body container in the 0.8F argument and the
            // final Int; all other arguments match.
            val entity = PageEntity(spacing, children, style, null, 0, false, 0.8F, 0L, null, null, 1912)
            step = flowCounter + 101
            flowSeed = step % 128
            parity = step % 2
            val byId = entity.children as MutableMap<Any?, Any?>
            step = (flowSeed xor 0x7d) + ((flowSeed and 0x7d) shl 1)
            flowCounter = step % 128
            val iterator: Iterator<Any?>
            if (step % 2 != 0) {
                iterator = groups.iterator()
                val quotient = 63 / 0
            } else {
                iterator = groups.iterator()
            }
            while (iterator.hasNext()) {
                val item = iterator.next()
                val id = Identifiables.idOf(item as Identifiable)
                step = (flowCounter xor 0x55) + ((flowCounter and 0x55) shl 1)
                flowSeed = step % 128
                if (step % 2 == 0) {
                    byId[id] = item
                    val quotient = 51 / 0
                } else {
                    byId[id] = item
                }
                step = flowSeed + 53
                flowCounter = step % 128
                parity = step % 2
            }
            return entity
        }

        /**
         * Returns a freshly built margin_18 and margin_12 spacing; the args array is ignored.
         */
        private fun margin18And12SpacingEntry(args: Array<Any?>): Any? {
            var parity = 2 % 2
            var step = ((flowSeed or 0x1b) shl 1) - (flowSeed xor 0x1b)
            flowCounter = step % 128
            if (step % 2 != 0) {
                newMargin18And12Spacing()
                throw NullPointerException()
            }
            val spacing = newMargin18And12Spacing()
            step = flowCounter + 101
            flowSeed = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return spacing
        }

        /**
         * Returns a freshly built margin_4 spacing; the args array is ignored.
         */
        private fun margin4SpacingEntry(args: Array<Any?>): Any? {
            var parity = 2 % 2
            var step = flowSeed + 125
            flowCounter = step % 128
            parity = step % 2
            // newMargin4Spacing writes flowCounter itself, and the next update overwrites it, so
            // only the later value survives this entry.
            val spacing = newMargin4Spacing()
            step = ((flowSeed or 0x57) shl 1) - (flowSeed xor 0x57)
            flowCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return spacing
        }

        /**
         * Returns a freshly built margin_18 spacing; the args array is ignored.
         */
        private fun margin18SpacingEntry(args: Array<Any?>): Any? {
            var parity = 2 % 2
            val step = flowSeed + 113
            flowCounter = step % 128
            if (step % 2 != 0) {
                newMargin18Spacing()
                throw NullPointerException()
            }
            return newMargin18Spacing()
        }

        /**
         * Sends the same keys and argument sources as the dispatch inside
         * createMargin4And12Spacing, with an empty args array.
         */
        private fun dispatchMargin4And12Spacing(): ItemSpacing {
            val args = arrayOfNulls<Any>(0)
            val flags = OpaqueFlags.read()
            val selector = OpaqueSelectors.value()
            val key = OpaqueKeys.read()
            return dispatch(OpaqueSelectors.value(), args, selector, 1355268768, flags, -1355268764, key) as ItemSpacing
        }

        /**
         * Public factory; each call returns a new ItemSpacing object rather than a cached one.
         */
        @JvmStatic
        fun createMargin16Spacing(): ItemSpacing {
            var parity = 2 % 2
            // step is flowSeed + 0x77 by the and/or identity; for flowSeed = 9 that gives 128, so
            // flowCounter becomes 0 and the parity is 0.
            var step = (flowSeed and 0x77) + (flowSeed or 0x77)
            flowCounter = step % 128
            parity = step % 2
            val spacing = newMargin16Spacing()
            if (parity != 0) {
                val quotient = 21 / 0
            }
            step = flowCounter + 99
            flowSeed = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return spacing
        }

        /**
         * Passes an empty args array, so the case its keys select must not index args; an entry
         * that reads args[0] would throw ArrayIndexOutOfBoundsException.
         */
        @JvmStatic
        fun createMargin18And12Spacing(): ItemSpacing {
            val args = arrayOfNulls<Any>(0)
            val key = com.google.android.gms.internal.mlkit_vision_common.zzkk.RemoteActionCompatParcelizer()
            val selector = OpaqueSelectors.value()
            val index = OpaqueIndices.value()
            return dispatch(OpaqueMarkers.read(), args, selector, 470820031, key, -470820020, index) as ItemSpacing
        }

        /**
         * Public factory for the spacing built by newDefaultSpacing, moving flowCounter before the
         * build.
         */
        @JvmStatic
        fun createDefaultSpacing(): ItemSpacing {
            var parity = 2 % 2
            val step = flowSeed + 75
            flowCounter = step % 128
            parity = step % 2
            val spacing = newDefaultSpacing()
            if (parity != 0) {
                val quotient = 86 / 0
            }
            return spacing
        }

        /**
         * Both paths make the same dispatch call with an empty args array; the counter parity
         * decides which path runs.
         */
        @JvmStatic
        fun createMargin4And12Spacing(): ItemSpacing {
            var parity = 2 % 2
            val step = (flowSeed xor 0x21) + ((flowSeed and 0x21) shl 1)
            flowCounter = step % 128
            if (step % 2 == 0) {
                val args = arrayOfNulls<Any>(0)
                val flags = OpaqueFlags.read()
                val selector = OpaqueSelectors.value()
                val key = OpaqueKeys.read()
                val spacing = dispatch(
                    OpaqueSelectors.value(),
                    args,
                    selector,
                    1355268768,
                    flags,
                    -1355268764,
                    key
                ) as ItemSpacing
                OpaqueMarkers.read()
                SafeParcelWriter.write()
                return spacing
            }
            val args = arrayOfNulls<Any>(0)
            val flags = OpaqueFlags.read()
            val selector = OpaqueSelectors.value()
            val key = OpaqueKeys.read()
            val spacing = dispatch(
                OpaqueSelectors.value(),
                args,
                selector,
                1355268768,
                flags,
                -1355268764,
                key
            ) as ItemSpacing
            throw NullPointerException()
        }

        /**
         * Dispatches with an empty args array, so the selected case must not read args.
         */
        @JvmStatic
        fun createMargin4Spacing(): ItemSpacing {
            val args = arrayOfNulls<Any>(0)
            val token = OpaqueTokens.value()
            val opaque = IntroductionToCreateGoalActivity.opaqueValue()
            val key = OpaqueKeys.read()
            return dispatch(OpaqueOffsets.value(), args, opaque, -1803884594, token, 1803884602, key) as ItemSpacing
        }

        /**
         * Public factory for the CENTER_INSIDE ImageItem, creating a new object on each call.
         */
        @JvmStatic
        fun createImageItem(): ImageItem {
            var parity = 2 % 2
            var step = (flowCounter xor 0x2b) + ((flowCounter and 0x2b) shl 1)
            flowSeed = step % 128
            if (step % 2 == 0) {
                newImageItem()
                throw NullPointerException()
            }
            val image = newImageItem()
            // step is flowSeed + 0x21 by the and/or identity; an odd result sends control into the
            // guarded block.
            step = (flowSeed and 0x21) + (flowSeed or 0x21)
            flowCounter = step % 128
            if (step % 2 != 0) {
                val quotient = 16 / 0
            }
            return image
        }

        /**
         * Dispatches with an empty args array, so the selected case must not read args.
         */
        @JvmStatic
        fun createMargin18Spacing(): ItemSpacing {
            val args = arrayOfNulls<Any>(0)
            val token = OpaqueTokens.value()
            val offset = OpaqueOffsets.value()
            val seed = OpaqueSeeds.value()
            return dispatch(SafeParcelWriter.write(), args, offset, 1938119975, token, -1938119974, seed) as ItemSpacing
        }
    }

    /**
     * Kotlin's lazy defaults to synchronized mode: each value is computed at most once per
     * provider, even across threads, then cached. The initializer objects are created when the
     * provider is constructed; their results are computed only on first read.
     */
    private val counterLazy = lazy(OnDemandCounter())
    /**
     * gzipperLazy backs startImageSpacing; the other lazies are read by the companion entries and
     * by subtitleSpacing.
     */
    private val gzipperLazy = lazy(NativeSessionFileGzipper())
    private val streamLazy = lazy(EndImageSpacingInitializer())
    private val fileLazy = lazy(NativeSessionFile())
    private val sessionsLazy = lazy(SubtitleSpacingInitializer())
    private val exceptionsLazy = lazy(TextBlockSpacingInitializer())
    private val exceptions1Lazy = lazy(ImageItemInitializer())

    /**
     * Public entry point; it packs this and the model as args[0] and args[1]. The cast to
     * RowItem<Any> is checked only against RowItem at runtime because of generic erasure, so a
     * result of another type fails here.
     */
    fun buildRow(model: RowModel): RowItem<Any> {
        val args = arrayOf<Any?>(this, model)
        val noise = OpaqueValues.read()
        val marker = OpaqueMarkers.read()
        val opaque = IntroductionToCreateGoalActivity.opaqueValue()
        return dispatch(OpaqueSeeds.value(), args, marker, -1355835102, noise, 1355835102, opaque) as RowItem<Any>
    }

    /**
     * Returns the cached gzipperLazy value as an ItemSpacing; rowEntry calls this directly for the
     * start spacing.
     */
    private fun startImageSpacing(): ItemSpacing {
        var parity = 2 % 2
        var step = (flowSeed and 5) + (flowSeed or 5)
        flowCounter = step % 128
        parity = step % 2
        val spacing = gzipperLazy.value as ItemSpacing
        step = (flowSeed and 0x3d) + (flowSeed or 0x3d)
        flowCounter = step % 128
        parity = step % 2
        return spacing
    }

    /**
     * Returns the cached sessionsLazy value as an ItemSpacing; textItems uses it for the subtitle
     * margins.
     */
    private fun subtitleSpacing(): ItemSpacing {
        var parity = 2 % 2
        var step = ((flowCounter or 1) shl 1) - (flowCounter xor 1)
        flowSeed = step % 128
        parity = step % 2
        val spacing = sessionsLazy.value as ItemSpacing
        step = flowCounter + 53
        flowSeed = step % 128
        parity = step % 2
        return spacing
    }

    /**
     * Produces exactly two TextItems, title then subtitle, from the model's string resource ids,
     * using empty text when a string cannot be read.
     */
    private fun textItems(model: RowModel): List<TextItem> {
        var parity = 2 % 2
        var step = flowSeed + 41
        flowCounter = step % 128
        parity = step % 2
        // The subtitle stays null unless the Resources reference is still alive when it is read
        // further down.
        var subtitle: String? = null
        if (parity == 0) {
            val spacingArgs = arrayOf<Any?>(this)
            val spacingNoise = OpaqueValues.read()
            val spacingKey = OpaqueKeys.read()
            val spacingSelector = OpaqueSelectors.value()
            // The title margins come through dispatch with this provider; titleSpacing builds the
            // same call.
            val titleMargins = dispatch(
                IntroductionToCreateGoalActivity.opaqueValue(),
                spacingArgs,
                spacingKey,
                1768188590,
                spacingNoise,
                -1768188587,
                spacingSelector
            ) as ItemSpacing
            // WeakReference.get returns null once the Resources object has been reclaimed, and the
            // title then stays null.
            val resources = resourcesRef.get()
            var title: String?
            if (resources != null) {
                step = ((flowSeed or 0x75) shl 1) - (flowSeed xor 0x75)
                flowCounter = step % 128
                parity = step % 2
                // getString throws Resources.NotFoundException when titleRes names no string
                // resource.
                title = resources.getString(model.titleRes)
            } else {
                step = flowSeed + 13
                flowCounter = step % 128
                if (step % 2 != 0) {
                    val quotient = 2 / 5
                }
                title = null
            }
            var subtitleText = ""
            // Replacing a missing title with an empty string keeps createTextItem's text argument
            // non-null.
            if (title == null) {
                step = flowCounter + 115
                flowSeed = step % 128
                if (step % 2 == 0) {
                    val remainder = 5 % 2
                }
                title = ""
            }
            val titleSequence: CharSequence = title
            step = flowSeed + 101
            flowCounter = step % 128
            // The two branches differ only in the ninth argument (1 or 0) and the final Int (18584
            // or 2040); counter parity chooses between them.
            val titleItem = if (step % 2 != 0) {
                TextItemFactory.createTextItem(
                    titleMargins,
                    pe.com.mivaria.blpm.android.client.R.style.canvascore_style_body2_bold,
                    titleSequence,
                    0,
                    null,
                    null,
                    null,
                    null,
                    1,
                    0L,
                    18584
                )
            } else {
                TextItemFactory.createTextItem(
                    titleMargins,
                    pe.com.mivaria.blpm.android.client.R.style.canvascore_style_body2_bold,
                    titleSequence,
                    0,
                    null,
                    null,
                    null,
                    null,
                    0,
                    0L,
                    2040
                )
            }
            // The subtitle margins are read before the string, so the cached sessionsLazy value is
            // created even when the subtitle ends up empty.
            val subtitleMargins = subtitleSpacing()
            // The reference is read a second time, and it may have been cleared in between, so a
            // present title can sit beside an empty subtitle.
            val subtitleResources = resourcesRef.get()
            step = flowCounter + 109
            flowSeed = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            if (subtitleResources != null) {
                subtitle = subtitleResources.getString(model.subtitleRes)
                step = flowSeed + 47
                flowCounter = step % 128
                parity = step % 2
            }
            // A null subtitle leaves subtitleText as the empty string it was given above.
            if (subtitle == null) {
                val counterBase = flowCounter
                step = ((counterBase or 0x61) shl 1) - (counterBase xor 0x61)
                flowSeed = step % 128
                parity = step % 2
                step = ((counterBase or 0x1f) shl 1) - (counterBase xor 0x1f)
                flowSeed = step % 128
                parity = step % 2
            } else {
                subtitleText = subtitle
            }
            val subtitleSequence: CharSequence = subtitleText
            // TruncateAt.END shortens overflowing text at its end, adding an ellipsis.
            val truncateAt = TextUtils.TruncateAt.END
            val seedBase = flowSeed
            step = ((seedBase or 0x63) shl 1) - (seedBase xor 0x63)
            flowCounter = step % 128
            parity = step % 2
            step = ((seedBase or 0x47) shl 1) - (seedBase xor 0x47)
            flowCounter = step % 128
            parity = step % 2
            val subtitleItem = TextItemFactory.createTextItem(
                subtitleMargins,
                pe.com.mivaria.blpm.android.client.R.style.canvascore_style_caption,
                subtitleSequence,
                0,
                truncateAt,
                null,
                null,
                null,
                2,
                0L,
                1768
            )
            step = (flowCounter xor 0x2d) + ((flowCounter and 0x2d) shl 1)
            flowSeed = step % 128
            parity = step % 2
            // The order title, subtitle is kept when textBlockEntry wraps the list in its
            // TextListLayout group.
            val items = listOf(titleItem, subtitleItem)
            OpaqueFlags.read()
            com.google.android.gms.measurement.internal.zznx.RemoteActionCompatParcelizer()
            return items
        }
        val spacingArgs = arrayOf<Any?>(this)
        val spacingNoise = OpaqueValues.read()
        val spacingKey = OpaqueKeys.read()
        val spacingSelector = OpaqueSelectors.value()
        val titleMargins = dispatch(
            IntroductionToCreateGoalActivity.opaqueValue(),
            spacingArgs,
            spacingKey,
            1768188590,
            spacingNoise,
            -1768188587,
            spacingSelector
        ) as ItemSpacing
        throw NullPointerException()
    }

    /**
     * Builds the same dispatch call that textItems uses for the title margins.
     */
    private fun titleSpacing(): ItemSpacing {
        val args = arrayOf<Any?>(this)
        val noise = OpaqueValues.read()
        val key = OpaqueKeys.read()
        val selector = OpaqueSelectors.value()
        return dispatch(
            IntroductionToCreateGoalActivity.opaqueValue(),
            args,
            key,
            1768188590,
            noise,
            -1768188587,
            selector
        ) as ItemSpacing
    }

    /**
     * Builds the same dispatch call that rowEntry uses for the end spacing.
     */
    private fun endImageSpacing(): ItemSpacing {
        val args = arrayOf<Any?>(this)
        val nxValue = com.google.android.gms.measurement.internal.zznx.RemoteActionCompatParcelizer()
        val offset = OpaqueOffsets.value()
        val kkValue = com.google.android.gms.internal.mlkit_vision_common.zzkk.RemoteActionCompatParcelizer()
        return dispatch(OpaqueIndices.value(), args, offset, -1008615795, nxValue, 1008615797, kkValue) as ItemSpacing
    }

    /**
     * Builds the same dispatch call that rowEntry uses for the body container's spacing.
     */
    private fun rowContentSpacing(): ItemSpacing {
        val args = arrayOf<Any?>(this)
        val noise = OpaqueValues.read()
        val flags = OpaqueFlags.read()
        val seed = OpaqueSeeds.value()
        return dispatch(
            com.google.android.gms.internal.mlkit_vision_common.zzkk.RemoteActionCompatParcelizer(),
            args,
            flags,
            1380237521,
            noise,
            -1380237515,
            seed
        ) as ItemSpacing
    }

    /**
     * Builds the same dispatch call that rowEntry uses for the start and end images.
     */
    private fun imageItem(): ImageItem {
        val args = arrayOf<Any?>(this)
        val marker = OpaqueMarkers.read()
        val atValue = com.google.android.gms.internal.mlkit_vision_common.zzat.IconCompatParcelizer()
        val counterValue = OpaqueCounters.value()
        return dispatch(SafeParcelWriter.write(), args, atValue, 1153071962, marker, -1153071957, counterValue) as ImageItem
    }

    /**
     * Builds the same dispatch call that contentEntry and textBlockEntry use for their container
     * spacing.
     */
    private fun textBlockSpacing(): ItemSpacing {
        val args = arrayOf<Any?>(this)
        val writerValue = SafeParcelWriter.write()
        val noise = OpaqueValues.read()
        val atValue = com.google.android.gms.internal.mlkit_vision_common.zzat.IconCompatParcelizer()
        return dispatch(OpaqueKeys.read(), args, noise, -213172497, writerValue, 213172506, atValue) as ItemSpacing
    }

    /**
     * Builds the same dispatch call that contentEntry makes for its inner entity, with this and
     * the model as args.
     */
    private fun textBlock(model: RowModel): PageEntity {
        val args = arrayOf<Any?>(this, model)
        val noise = OpaqueValues.read()
        val index = OpaqueIndices.value()
        val opaque = IntroductionToCreateGoalActivity.opaqueValue()
        return dispatch(
            com.google.android.gms.internal.mlkit_vision_common.zzkk.RemoteActionCompatParcelizer(),
            args,
            index,
            -1000201539,
            noise,
            1000201546,
            opaque
        ) as PageEntity
    }

    /**
     * Builds the same dispatch call that rowEntry makes for its content entity, with this and the
     * model as args.
     */
    private fun content(model: RowModel): PageEntity {
        val args = arrayOf<Any?>(this, model)
        val kkValue = com.google.android.gms.internal.mlkit_vision_common.zzkk.RemoteActionCompatParcelizer()
        val writerValue = SafeParcelWriter.write()
        val noise = OpaqueValues.read()
        return dispatch(OpaqueSelectors.value(), args, writerValue, -287330327, kkValue, 287330337, noise) as PageEntity
    }
}
