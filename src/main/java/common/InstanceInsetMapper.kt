/*
 * Maps an InsetRequest to an IndicatorInset that lists the notice types applying to it. apply
 * delegates to toInset. toInset gets two NoticeFlag values from the InsetSource, tests each
 * through NoticeFlag.dispatch, and adds TRAVEL_NOTICE and SECOND_NOTICE to a list when their
 * checks pass. Two companion counters are shared by every instance and stepped modulo 128 on each
 * call. Their parity picks which branch runs, so the path taken depends on the calls made before
 * it anywhere in the process.
 */
package common

import pe.com.mivaria.blpm.android.client.mapview.`MapActivity$NoticeKey`
import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.`PaymentHostActivity$FlagRoute`

/**
 * Implements androidx Function so the mapper can be handed to code that takes a request-to-inset
 * function; index is the only source of the two notice flags.
 */
class InstanceInsetMapper(private val index: InsetSource) : androidx.core.util.Function<InsetRequest, IndicatorInset> {

    companion object {
        /**
         * Both counters live in the companion, so all instances read and write the same pair. Each
         * starts small, only ever grows by a positive step and is reduced by % 128, so it always
         * stays within 0..127.
         */
        private var readCounter = 0

        private var writeCounter = 1
    }

    override fun apply(t: InsetRequest): IndicatorInset {
        // With writeCounter at its initial 1, i1 is 12, readCounter becomes 12 and i2 is 0, so the
        // call skips the first branch and goes on to the main toInset call.
        val i1 = writeCounter + 11
        readCounter = i1 % 128
        val i2 = i1 % 2
        if (i2 != 0) {
            toInset(t)
            throw NullPointerException()
        }
        val inset = toInset(t)
        // Continuing the example, 12 + 43 gives 55, so writeCounter becomes 55; that is odd, so
        // the inset is returned.
        val i3 = readCounter + 43
        writeCounter = i3 % 128
        if (i3 % 2 == 0) {
            throw ArithmeticException()
        }
        return inset
    }

    // Collects the notice types whose flags are set for the given request.
    fun toInset(indicator: InsetRequest): IndicatorInset {
        // Types are appended in check order, so when both checks pass the list holds TRAVEL_NOTICE
        // before SECOND_NOTICE.
        val list: MutableList<NoticeType> = ArrayList()
        val i1 = readCounter + 79
        writeCounter = i1 % 128
        i1 % 2
        // The source is packed into an untyped array because NoticeFlagFactory.dispatch takes its
        // arguments that way, and its result is cast to a nullable NoticeFlag.
        val os = arrayOf<Any?>(index)
        val i3 = com.google.android.gms.dynamic.zac.MediaBrowserCompatCustomActionResultReceiver()
        val travelFlag = NoticeFlagFactory.dispatch(
                `PaymentHostActivity$FlagRoute`.value(),
                i3, os, FlagSeedSource.Shared.value(), -1934790884, 1934790885,
                FlagSaltSource.Shared.value()
        ) as NoticeFlag?
        val secondFlag = NoticeFlagFactory.secondNoticeFlag(index)
        // Only an odd readCounter + 47 leads into the two notice checks that can return a result.
        val i4 = readCounter + 47
        writeCounter = i4 % 128
        if (i4 % 2 != 0) {
            val type = NoticeType.TRAVEL_NOTICE
            val os1 = arrayOf<Any?>(travelFlag)
            val i5 = NoticeSeed.value()
            val read1 = `MapActivity$NoticeKey`.value()
            val i6 = NoticeSalt.value()
            // The travel flag must test true through NoticeFlag.dispatch before the request itself
            // is asked anything.
            if (NoticeFlag.dispatch(`ProducerScope$NoticeRoute`.value(), -367731352, 367731352, read1, i5, os1, i6) as Boolean) {
                val os2 = arrayOf<Any?>(indicator)
                val i7 = RequestSeed.value()
                val write1 = RequestSalt.value()
                val write2 = RequestSalt.value()
                // The request must also report active, through the OnSuccessListener that
                // InsetRequest.dispatch returns, before the travel type can be added.
                if ((InsetRequest.dispatch(
                                178659255,
                                GoogleMapOnMyLocationClickListener.route(), i7, write2, os2, -178659253,
                                write1
                        ) as OnSuccessListener).isActive()
                ) {
                    // This comparison mixes this object's identity hash with IdentitySalt. It only
                    // chooses between the two paths below, and both of them add the travel type to
                    // list first.
                    val identityHashCode = System.identityHashCode(this)
                    val i8 = identityHashCode.inv()
                    val i9 = ((i8 and 0xb4817ef2.toInt()) or (i8 xor 0xb4817ef2.toInt())).inv()
                    val i10 = ((i9 and 0x214010c) or (i9 xor 0x214010c)) * 529
                    val i11 = (0x403743c and i10) + (i10 or 0x403743c)
                    val i12 = ((identityHashCode and 0xb4817ef2.toInt()) or (0xb4817ef2.toInt() xor identityHashCode)).inv()
                    val i13 = -(-(((i12 and 0x32154b0c) or (0x32154b0c xor i12)) * 529))
                    val i14 = IdentitySalt.value()
                    val i15 = i14.inv()
                    val i16 = -(-((((0xb99e62f5.toInt() xor i15) or (0xb99e62f5.toInt() and i15)).inv() or
                            ((0x45b69679 xor i14) or (0x45b69679 and i14)).inv()) * 217))
                    val i17 = ((i14 and 0xb99e62f5.toInt()) or (0xb99e62f5.toInt() xor i14)).inv()
                    if ((i11 xor i13) + ((i13 and i11) shl 1) > (0xc6f45906.toInt() and i16) + (i16 or 0xc6f45906.toInt()) +
                            ((i17 and 0x2410902) or (0x2410902 xor i17)) * 217 -
                            (-(-((((0x45b69679 or i15).inv()) or 0x46619d0a) * 217))).inv() - 1
                    ) {
                        list.add(type)
                        throw NullPointerException()
                    }
                    list.add(type)
                }
            }
            // The second notice is checked whether or not the travel notice was added.
            val secondType = NoticeType.SECOND_NOTICE
            val os2 = arrayOf<Any?>(secondFlag)
            val i7 = NoticeSeed.value()
            val read2 = `MapActivity$NoticeKey`.value()
            val i8 = NoticeSalt.value()
            // The && short-circuits, so allowsSecondNotice is asked only once the second flag has
            // tested true.
            if (NoticeFlag.dispatch(`ProducerScope$NoticeRoute`.value(), -367731352, 367731352, read2, i7, os2, i8) as Boolean &&
                    indicator.allowsSecondNotice()
            ) {
                val i9 = readCounter + 95
                writeCounter = i9 % 128
                if (i9 % 2 == 0) {
                    list.add(secondType)
                    throw NullPointerException()
                }
                list.add(secondType)
                val i10 = writeCounter
                // And plus or of two values equals their sum, so this is writeCounter + 25. For
                // example, 50 gives 75 for readCounter.
                val i11 = (i10 and 0x19) + (i10 or 0x19)
                readCounter = i11 % 128
                i11 % 2
            }
            // If neither check passes, the inset is built from an empty list.
            return IndicatorInset(list)
        }
        val type = NoticeType.TRAVEL_NOTICE
        val os1 = arrayOf<Any?>(travelFlag)
        val i5 = NoticeSeed.value()
        val read1 = `MapActivity$NoticeKey`.value()
        val i6 = NoticeSalt.value()
        NoticeFlag.dispatch(`ProducerScope$NoticeRoute`.value(), -367731352, 367731352, read1, i5, os1, i6) as Boolean
        throw NullPointerException()
    }
}
