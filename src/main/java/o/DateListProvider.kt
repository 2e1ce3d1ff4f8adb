/*
 * Supplies a list of three TileItem rows, each built from a TileSpec whose first two values are
 * dimension resources and whose next two come from the wrapped source's read() and write()
 * results. A compact spec is built once per instance through a lazy delegate and reused for the
 * first two items. The wide spec goes through dispatch, which turns its integer keys into a route
 * number and then returns the cached wide spec, builds a new one, or dispatches again with other
 * keys. Two companion counters, shared by every instance, are advanced with add-style bit
 * arithmetic around these calls. Several builders throw NullPointerException depending on the
 * parity of the latest counter value.
 */
package o

class DateListProvider(private val source: TileSpec) : TileItemSource {

    /**
     * Built by resolveCompactSpec on first access and then reused, so both compact items in read()
     * share one TileSpec object; Kotlin's default lazy synchronizes that first build.
     */
    private val compactSpecLazy: Lazy<TileSpec> = lazy { resolveCompactSpec(this) }

    /**
     * Read only by cachedWideSpec, so once the wide spec has been built, later cached routes
     * return that same object.
     */
    private val wideSpecLazy: Lazy<TileSpec> = lazy { resolveWideSpec(this) }

    private fun compactSpec(): TileSpec {
        // (a xor b) + ((a and b) shl 1) equals a + b, so this stores (stepCounter + 95) % 128;
        // from the starting value 1 that is 96.
        val step = stepCounter
        val next = (step xor 0x5f) + ((step and 0x5f) shl 1)
        parityCounter = next % 128
        // The first access runs resolveCompactSpec, which rewrites both counters, so stepCounter
        // is read again below instead of reusing step.
        val spec = compactSpecLazy.value
        val step2 = stepCounter
        // (a and b) + (a or b) is also a + b, giving (stepCounter + 121) % 128.
        val next2 = (step2 and 0x79) + (step2 or 0x79)
        parityCounter = next2 % 128
        return spec
    }

    override fun read(): List<TileItem> {
        // The first two items share the cached compact spec; only the third spec goes through
        // dispatch.
        val description = compactSpec()
        val date = TileItem(description, false, 0,
                pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_78, 0, 0.0f, null, 0L, null, null, 1014)
        val description1 = compactSpec()
        val date1 = TileItem(description1, false, 0,
                pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_78, 0, 0.0f, null, 0L, null, null, 1014)
        val args = arrayOf<Any?>(this)
        val ratingKey = RatingSeed.key()
        val description2 = dispatch(args,
                StringSeed.key(), -732132100, ratingKey,
                (null as TextStorage.Accessor.Key?)!!.key(), 732132101, FieldCounter.key()) as TileSpec
        val date2 = TileItem(description2, false, 0,
                pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_78, 0, 0.0f, null, 0L, null, null, 1014)
        val step = stepCounter
        // ((a or b) shl 1) - (a xor b) is a + b, so this gives step + 97; the next line overwrites
        // parityCounter with step + 109 from the same step, so only that second value remains.
        val next = ((step or 0x61) shl 1) - (step xor 0x61)
        parityCounter = next % 128
        val next2 = step + 109
        parityCounter = next2 % 128
        // The order is fixed: compact, compact, then the dispatched spec.
        val list = listOf(date, date1, date2)
        val step2 = stepCounter
        val next3 = ((step2 or 0x2d) shl 1) - (step2 xor 0x2d)
        parityCounter = next3 % 128
        return list
    }

    private fun wideSpec(): TileSpec {
        val args = arrayOf<Any?>(this)
        val ratingKey = RatingSeed.key()
        return dispatch(args, StringSeed.key(), -732132100,
                ratingKey,
                (null as TextStorage.Accessor.Key?)!!.key(), 732132101, FieldCounter.key()) as TileSpec
    }

    companion object {
        /**
         * Both counters live in the companion, so all instances share them; every update is a
         * nonnegative sum taken % 128, which keeps each value within 0..127.
         */
        private var parityCounter = 0
        private var stepCounter = 1

        // Mixes the keys into a route: 1 returns the cached wide spec, 2 builds a new one, anything else routes again
        @JvmStatic
        fun dispatch(args: Array<Any?>, base: Int, mask: Int, selector: Int, factor: Int, offset: Int, weight: Int): Any? {
            // All arithmetic here is 32-bit Int and wraps on overflow, so route depends on the
            // exact bit patterns of the six keys, and the same keys always give the same route.
            val invMask = mask.inv()
            val offsetBits = (offset.inv() or invMask).inv()
            val selectorBits = (selector.inv() or invMask).inv() or offsetBits
            val offsetOrMask = offset or mask
            val selectorRest = (selector or invMask).inv() or offsetBits
            val sum = offset + mask + base + 1258674323 * factor + -126594725 * weight
            val sumSquared = sum * sum
            val mixed = offset * -1656160718 - 817430035 + mask * -1656161339 + selectorBits * 621 + offsetOrMask * 621 +
                    selectorRest * 621 + base * -1656160097 + factor * -2121497779 + weight * 1378977669 + sumSquared * -275906560
            val route = -1449289074 * offset + 1954676736 + -212912869 * mask + selectorBits * -1236376205 +
                    offsetOrMask * -1236376205 + -1236376205 * selectorRest + 1609302016 * base + 881065984 * factor +
                    -991690752 * weight + -541982720 * sumSquared + mixed * mixed * -372375552
            // args passes through unchanged, and every target expects a DateListProvider at index
            // 0.
            return when (route) {
                1 -> cachedWideSpec(args)
                2 -> buildWideSpec(args)
                else -> redispatch(args)
            }
        }

        private fun buildWideSpec(args: Array<Any?>): Any? {
            val provider = args[0] as DateListProvider
            // The seed and probe values mixed below feed a single comparison; when it holds, the
            // source is read and written and a NullPointerException follows instead of a spec.
            val seed = InstanceSeed.write()
            val invSeed = seed.inv()
            val maskedSeed = ((0x68954456 xor invSeed) or (0x68954456 and invSeed)).inv()
            val scaledSeed = ((maskedSeed and 0x747ca8ad) or (0x747ca8ad xor maskedSeed)) * -90
            val seedSum = (0x23940774 xor scaledSeed) + ((scaledSeed and 0x23940774) shl 1)
            val clearedSeed = ((0x68954456 xor seed) or (0x68954456 and seed)).inv()
            val negScaled = -(-(((clearedSeed and 0x8814452) or (clearedSeed xor 0x8814452)) * -45))
            val clearedHigh = ((seed and 0x8b835752.toInt()) or (0x8b835752.toInt() xor seed)).inv()
            val seedBits = (clearedHigh and 0x68954456) or (0x68954456 xor clearedHigh)
            val invBits = ((invSeed and 0x747ca8ad) or (invSeed xor 0x747ca8ad)).inv()
            val probe = com.google.android.gms.internal.measurement.zzmv.read()
            val invProbe = probe.inv()
            val probeScaled = (((0x8eb3a1b6.toInt() and invProbe) or (invProbe xor 0x8eb3a1b6.toInt())).inv() or 0x404c0e49) * -1188
            val probeCleared = (0x714c5e49 or probe).inv()
            val probeBits = (0x404c0e49 and probeCleared) or (0x404c0e49 xor probeCleared)
            val probeLow = ((invProbe xor 0x46cc2fef) or (invProbe and 0x46cc2fef)).inv()
            val probeHigh = (invProbe or 0x714c5e49).inv()
            val probeInv = probe.inv()
            if ((seedSum and negScaled) + (negScaled or seedSum) + ((seedBits and invBits) or (seedBits xor invBits)) * 45 <=
                    (0xe1ac999b.toInt() and probeScaled) + (probeScaled or 0xe1ac999b.toInt()) -
                    (-(-(((probeBits and probeLow) or (probeBits xor probeLow)) * 594))).inv() - 1 -
                    (-(-((((probeInv and 0x46cc2fef) or (probeInv xor 0x46cc2fef)).inv() or
                            ((probeHigh and 0x88338010.toInt()) or (probeHigh xor 0x88338010.toInt()))) * 594))).inv() - 1) {
                provider.source.read()
                provider.source.write()
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            val r = provider.source.read()
            val r2 = provider.source.write()
            // Matches the compact spec except for the first dimension resource, margin_16 here
            // against margin_10 there.
            val dateRange = TileSpec(pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_16,
                    pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_8, r, r2, 0L, null, null, 112)
            val step = stepCounter
            // next is stepCounter + 45; an odd sum throws after the spec has been built, so the
            // source has already been read and written by then.
            val next = (step and 0x2d) + (step or 0x2d)
            parityCounter = next % 128
            if (next % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return dateRange
        }

        private fun cachedWideSpec(args: Array<Any?>): Any? {
            val provider = args[0] as DateListProvider
            val parity = parityCounter
            // stepCounter becomes parityCounter + 33 mod 128, and an even sum ends in
            // NullPointerException.
            val next = (parity and 0x21) + (parity or 0x21)
            stepCounter = next % 128
            val branch = next % 2
            // The lazy value is forced before the branch check, so the wide spec is built and
            // cached even on the path that throws.
            val description = provider.wideSpecLazy.value
            if (branch == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            val step = stepCounter
            val next2 = (step and 0x5d) + (step or 0x5d)
            parityCounter = next2 % 128
            return description
        }

        private fun buildCompactSpec(self: DateListProvider): TileSpec {
            val step = stepCounter
            // next is stepCounter + 59. From default counters, read() first sets parityCounter to
            // 96 and resolveCompactSpec sets stepCounter to 97, so next is 156 (even) and
            // parityCounter becomes 28.
            val next = (step and 0x3b) + (step or 0x3b)
            parityCounter = next % 128
            if (next % 2 != 0) {
                // read() and write() run on the source on both paths, whether or not a spec is
                // returned.
                self.source.read()
                self.source.write()
                throw NullPointerException()
            }
            val r = self.source.read()
            val r2 = self.source.write()
            val dateRange = TileSpec(pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_10,
                    pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_8, r, r2, 0L, null, null, 112)
            val parity = parityCounter
            // next2 is parityCounter + 99; in the default trace 28 + 99 = 127 is odd, so
            // stepCounter becomes 127 and the spec is returned, while an even sum throws.
            val next2 = ((parity or 0x63) shl 1) - (parity xor 0x63)
            stepCounter = next2 % 128
            if (next2 % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return dateRange
        }

        private fun redispatch(args: Array<Any?>): Any? {
            // Only the provider is copied into the new array; any further elements of args are
            // dropped.
            val forwarded = arrayOf<Any?>(args[0] as DateListProvider)
            val next = parityCounter + 29
            stepCounter = next % 128
            val probe = com.google.android.gms.internal.measurement.zzmv.read()
            // These keys lead back into dispatch, so a route that again lands in the else branch
            // recurses one level deeper.
            val description = dispatch(forwarded,
                    ReportSeed.key(),
                    -908664487, probe, FormEventSeed.key(),
                    908664489, StringSeed.key()) as TileSpec
            // Replaces the stepCounter set before the nested call, using parityCounter as it
            // stands after that call returns.
            val next2 = parityCounter + 97
            stepCounter = next2 % 128
            return description
        }

        private fun routeSpec(self: DateListProvider): TileSpec {
            val args = arrayOf<Any?>(self)
            val probe = com.google.android.gms.internal.measurement.zzmv.read()
            return dispatch(args,
                    ReportSeed.key(),
                    -908664487, probe, FormEventSeed.key(),
                    908664489, StringSeed.key()) as TileSpec
        }

        @JvmStatic
        fun resolveWideSpec(self: DateListProvider): TileSpec {
            val args = arrayOf<Any?>(self)
            val seed = com.google.firebase.firebase_analytics.R.write()
            return dispatch(args,
                    (null as TextStorage.Accessor.Key?)!!.key(), 436931263, seed, ExceptionSeed.key(), -436931263,
                    com.google.firebase.firebase_analytics.R.write()) as TileSpec
        }

        @JvmStatic
        fun resolveCompactSpec(self: DateListProvider): TileSpec {
            // Called from compactSpecLazy's initializer; stepCounter becomes parityCounter + 1 mod
            // 128, the value buildCompactSpec's parity checks then start from, e.g. 96 + 1 = 97.
            val parity = parityCounter
            val next = ((parity or 1) shl 1) - (parity xor 1)
            stepCounter = next % 128
            val description = buildCompactSpec(self)
            val step = stepCounter
            // parityCounter becomes stepCounter + 95 mod 128; in the default trace 127 + 95 = 222,
            // stored as 94.
            val next2 = (step and 0x5f) + (step or 0x5f)
            parityCounter = next2 % 128
            return description
        }
    }
}
