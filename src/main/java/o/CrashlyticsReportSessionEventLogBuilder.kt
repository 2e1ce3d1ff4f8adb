/*
 * Keeps an ordered list of IdHolder entries, each built from a rollout assignment through
 * CrashlyticsReportSessionEventBuilder.dispatch, and keeps them in step with a CrashInfo. add
 * appends one entry. refresh and rebuild put the instance and a CrashInfo into an args array and
 * pass it to the companion dispatch, which routes to refreshMatching, rebuildAll or
 * createResultHolder. refreshMatching updates the entry whose assignment id equals the crash id,
 * while rebuildAll recreates entries other than the selected position. newResultHolder exposes the
 * list through a ResultHolder paired with the visibility check object, and every path advances
 * counters in the companion, so that state is shared by all instances.
 */
package o

import pe.com.mivaria.blpm.android.client.p2p.pendingpayments.PendingPaymentHostActivity

/**
 * sessionEventBuilder is used both to make new IdHolder entries, in add and rebuildUnlessSelected,
 * and to update an existing one, in refreshMatching.
 */
class CrashlyticsReportSessionEventLogBuilder(private val sessionEventBuilder: CrashlyticsReportSessionEventBuilder) {

    companion object {
        /**
         * The counters below hold values in 0..127 after each write because every write takes %
         * 128, and their parity is what the branches throughout this file test. Being in the
         * companion, they are shared by every instance.
         */
        private var searchResultCounter: Int = 1
        private var metadataCounter: Int = 0
        private var readCounter: Int = 1
        /**
         * Built with a marker byte that the secondary constructor ignores, since it only delegates
         * to the private one.
         */
        private val processUid = ProcessUid(0.toByte())
        private var iconCounter: Int = 0

        /**
         * (state and 0x5b) + (state or 0x5b) equals state + 0x5b, so with readCounter at 1, next
         * is 92 and iconCounter becomes 92. Since 92 is even, the branch below is not taken.
         */
        init {
            val state = readCounter
            val next = (state and 0x5b) + (state or 0x5b)
            iconCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
        }

        // Picks the handler for args from the mixed arithmetic over the key pair and the other values.
        @JvmStatic
        fun dispatch(noise: Int, args: Array<Any?>, mask: Int, salt: Int, shift: Int, key: Int, partner: Int): Any? {
            // Every product and sum here is plain Int arithmetic that wraps silently on overflow,
            // so the selector is a 32-bit result. Changing any constant, or the order in which
            // callers pass arguments, changes which handler runs.
            val invertedMask = mask.inv()
            val lowTerms = (invertedMask or partner).inv() or (key or partner).inv()
            val keyOrMask = key or mask
            val mixedTerms = (mask or partner.inv()).inv() or (invertedMask or key.inv()).inv() or keyOrMask.inv()
            val linear = key + partner + shift + 1350191703 * salt + -44904237 * noise
            val square = linear * linear
            val partial = key * 1657715387 + 2046152777 + partner * 1657715387 + lowTerms * -918 + keyOrMask * 918 +
                    mixedTerms * 918 + shift * 1657716305 + salt * 1507858311 + noise * 1845144771 + square * 155058176
            val selector = key * -560584373 - 948043776 + -560584373 * partner + -826660534 * lowTerms +
                    keyOrMask * 826660534 + 826660534 * mixedTerms + 266076160 * shift + -71041024 * salt +
                    -766246912 * noise + 1339949056 * square + partial * partial * 417464320
            // Selector 1 goes to createResultHolder, 2 goes to refreshMatching, and any other
            // value goes to rebuildAll. Each handler casts args[0] to the builder and args[1] to
            // its own expected type, so a mismatched second argument fails at that cast.
            return if (selector != 1) {
                if (selector != 2) rebuildAll(args) else refreshMatching(args)
            } else {
                createResultHolder(args)
            }
        }

        /**
         * Static counterpart of the private resultHolder method, always passing the shared
         * CrashlyticsReportSessionEventLogBuilderVisibilityCheck object as the check. The result
         * is cast to a non-null ResultHolder, so a route to refreshMatching or rebuildAll, which
         * return null, fails at that cast.
         */
        @JvmStatic
        fun newResultHolder(builder: CrashlyticsReportSessionEventLogBuilder): ResultHolder<IdHolder<CrashlyticsReportSessionEventRolloutAssignmentBuilder>> {
            val state = metadataCounter
            // ((state or 0x55) shl 1) - (state xor 0x55) is state + 0x55, so from metadataCounter
            // 0 it gives 85 and searchResultCounter becomes 85.
            val next = ((state or 0x55) shl 1) - (state xor 0x55)
            searchResultCounter = next % 128
            val args = arrayOf<Any?>(builder, CrashlyticsReportSessionEventLogBuilderVisibilityCheck)
            val mask = FragmentBuilder_BindPaymentConfirmationFragment.seed()
            val shift = PendingPaymentHostActivity.Seed.seed()
            val salt = TransportManagerLambda.Seed.seed()
            // The key pair 1695613285 and -1695613284 is the same one resultHolder passes, and the
            // remaining inputs come from seed() calls.
            val resultHolder = dispatch(PendingPaymentHostActivity.Seed.seed(), args, mask, salt, shift, 1695613285,
                    -1695613284) as ResultHolder<IdHolder<CrashlyticsReportSessionEventRolloutAssignmentBuilder>>
            val afterState = metadataCounter
            val afterNext = ((afterState or 0x49) shl 1) - (afterState xor 0x49)
            searchResultCounter = afterNext % 128
            if (afterNext % 2 == 0) {
                throw NullPointerException()
            }
            return resultHolder
        }

        @JvmStatic
        private fun createResultHolder(args: Array<Any?>): Any {
            val builder = args[0] as CrashlyticsReportSessionEventLogBuilder
            val visibilityCheck = args[1] as FunctionWrapper<Boolean>
            val resultHolder = ResultHolder(builder.idHolders, NotificationEntity(), visibilityCheck)
            // The sum wraps through % 128. For example, 3 + 125 = 128 gives a metadataCounter of
            // 0.
            val next = searchResultCounter + 125
            metadataCounter = next % 128
            return resultHolder
        }

        @JvmStatic
        private fun refreshMatching(args: Array<Any?>): Any? {
            val builder = args[0] as CrashlyticsReportSessionEventLogBuilder
            val crashInfo = args[1] as CrashInfo
            val entryState = metadataCounter
            // entryNext and iteratorNext are metadataCounter + 0x11 and metadataCounter + 0x69,
            // written in bitwise form, and only their values % 128 are kept.
            val entryNext = ((entryState or 0x11) shl 1) - (entryState xor 0x11)
            searchResultCounter = entryNext % 128
            val iterator = builder.idHolders.iterator()
            val iteratorState = metadataCounter
            val iteratorNext = (iteratorState xor 0x69) + ((iteratorState and 0x69) shl 1)
            searchResultCounter = iteratorNext % 128
            val loopNext = searchResultCounter + 113
            metadataCounter = loopNext % 128
            // index counts the entries passed so far and is set to -1 when the iterator runs out
            // without a match.
            var index = 0
            while (true) {
                if (!iterator.hasNext()) {
                    val endNext = searchResultCounter + 9
                    metadataCounter = endNext % 128
                    index = -1
                    break
                }
                val stepNext = metadataCounter + 97
                searchResultCounter = stepNext % 128
                if (stepNext % 2 == 0) {
                    iterator.next()
                    crashInfo.id()
                    throw NullPointerException()
                }
                // crashInfo.id() is read again for each entry, and the holder's assignment is
                // obtained through IdHolder.dispatch with its fixed key pair.
                val holder = iterator.next()
                val crashId = crashInfo.id()
                val idState = searchResultCounter
                val idNext = (idState xor 0x5f) + ((idState and 0x5f) shl 1)
                metadataCounter = idNext % 128
                val assignment: CrashlyticsReportSessionEventRolloutAssignmentBuilder?
                if (idNext % 2 != 0) {
                    val holderArgs = arrayOf<Any?>(holder)
                    val noise = com.google.android.gms.internal.mlkit_common.zzqs.RemoteActionCompatParcelizer()
                    val mask = com.zaldedor.selphi.R.animator.RemoteActionCompatParcelizer()
                    val shift = IdHolderSeed.seed()
                    assignment = IdHolder.dispatch(-2012802122, holderArgs, mask, AbtExperimentSeed.seed(), 2012802132,
                            noise, shift) as CrashlyticsReportSessionEventRolloutAssignmentBuilder?
                    0 / 0
                } else {
                    val holderArgs = arrayOf<Any?>(holder)
                    val noise = com.google.android.gms.internal.mlkit_common.zzqs.RemoteActionCompatParcelizer()
                    val mask = com.zaldedor.selphi.R.animator.RemoteActionCompatParcelizer()
                    val shift = IdHolderSeed.seed()
                    assignment = IdHolder.dispatch(-2012802122, holderArgs, mask, AbtExperimentSeed.seed(), 2012802132,
                            noise, shift) as CrashlyticsReportSessionEventRolloutAssignmentBuilder?
                }
                val assignmentId: String?
                if (assignment != null) {
                    assignmentId = assignment.id()
                } else {
                    val nullState = metadataCounter
                    val nullNext = (nullState and 0x37) + (nullState or 0x37)
                    searchResultCounter = nullNext % 128
                    assignmentId = null
                }
                if (crashId == assignmentId) {
                    break
                }
                // (index or 1) + (index and 1) equals index + 1. For example, index 2 gives 3 + 0
                // = 3.
                index = (index or 1) + (index and 1)
                val advanceNext = searchResultCounter + 91
                metadataCounter = advanceNext % 128
            }
            // The matched entry is resolved again through IdHolder.dispatch rather than reusing
            // the loop value, and if that yields null the list stays as it is.
            if (-1 != index) {
                val holderArgs = arrayOf<Any?>(builder.idHolders[index])
                val noise = com.google.android.gms.internal.mlkit_common.zzqs.RemoteActionCompatParcelizer()
                val mask = com.zaldedor.selphi.R.animator.RemoteActionCompatParcelizer()
                val shift = IdHolderSeed.seed()
                val assignment = IdHolder.dispatch(-2012802122, holderArgs, mask, AbtExperimentSeed.seed(), 2012802132,
                        noise, shift) as CrashlyticsReportSessionEventRolloutAssignmentBuilder?
                if (assignment != null) {
                    // The replacement happens after the scan has finished, so it cannot disturb
                    // the iterator, and writing by index keeps the entry in its original position.
                    val updated = builder.sessionEventBuilder.update(assignment, crashInfo)
                    val setState = searchResultCounter
                    val setNext = ((setState or 0x55) shl 1) - (setState xor 0x55)
                    metadataCounter = setNext % 128
                    builder.idHolders[index] = updated
                }
            }
            return null
        }

        @JvmStatic
        private fun rebuildAll(args: Array<Any?>): Any? {
            // index is the running position for the second walk only, while the first scan tracks
            // selectedIndex.
            var index = 0
            val builder = args[0] as CrashlyticsReportSessionEventLogBuilder
            val crashInfo = args[1] as CrashInfo
            val iterator = builder.idHolders.iterator()
            val entryNext = searchResultCounter + 117
            val entryState = entryNext % 128
            metadataCounter = entryState
            val scanNext = ((entryState or 0x2d) shl 1) - (entryState xor 0x2d)
            searchResultCounter = scanNext % 128
            var selectedIndex = 0
            while (true) {
                if (!iterator.hasNext()) {
                    selectedIndex = -1
                    break
                }
                val holder = iterator.next()
                val crashId = crashInfo.id()
                val stepNext = metadataCounter + 51
                searchResultCounter = stepNext % 128
                if (stepNext % 2 == 0) {
                    val holderArgs = arrayOf<Any?>(holder)
                    val noise = com.google.android.gms.internal.mlkit_common.zzqs.RemoteActionCompatParcelizer()
                    val mask = com.zaldedor.selphi.R.animator.RemoteActionCompatParcelizer()
                    val shift = IdHolderSeed.seed()
                    IdHolder.dispatch(-2012802122, holderArgs, mask, AbtExperimentSeed.seed(), 2012802132, noise,
                            shift) as CrashlyticsReportSessionEventRolloutAssignmentBuilder?
                    throw NullPointerException()
                }
                val holderArgs = arrayOf<Any?>(holder)
                val noise = com.google.android.gms.internal.mlkit_common.zzqs.RemoteActionCompatParcelizer()
                val mask = com.zaldedor.selphi.R.animator.RemoteActionCompatParcelizer()
                val shift = IdHolderSeed.seed()
                val assignment = IdHolder.dispatch(-2012802122, holderArgs, mask, AbtExperimentSeed.seed(), 2012802132,
                        noise, shift) as CrashlyticsReportSessionEventRolloutAssignmentBuilder?
                if (crashId == assignment?.id()) {
                    break
                }
                val advanceState = searchResultCounter
                val advanceNext = (advanceState and 0x33) + (advanceState or 0x33)
                metadataCounter = advanceNext % 128
                // Both expressions are additions: the first is selectedIndex + 0x56 and the second
                // is selectedIndex + 1, and the parity of advanceNext picks between them.
                selectedIndex = if (advanceNext % 2 != 0) {
                    (selectedIndex xor 0x56) + ((selectedIndex and 0x56) shl 1)
                } else {
                    ((selectedIndex or 1) shl 1) - (selectedIndex xor 1)
                }
            }
            if (-1 != selectedIndex) {
                // A fresh iterator is needed because the scan's iterator was left partway through
                // the list at the match.
                val holders = builder.idHolders.iterator()
                val guardNext = metadataCounter + 91
                searchResultCounter = guardNext % 128
                if (guardNext % 2 == 0) {
                    58 / 0
                }
                while (holders.hasNext()) {
                    val loopState = metadataCounter
                    val loopNext = (loopState and 0x41) + (loopState or 0x41)
                    searchResultCounter = loopNext % 128
                    if (loopNext % 2 == 0) {
                        holders.next()
                        throw NullPointerException()
                    }
                    val holder = holders.next()
                    // index can only go negative by wrapping past Int.MAX_VALUE, and this guard
                    // reports that case.
                    if (index < 0) {
                        throw ArithmeticException("Index overflow has happened.")
                    }
                    builder.rebuildUnlessSelected(index, holder, selectedIndex)
                    val afterNext = metadataCounter + 65
                    searchResultCounter = afterNext % 128
                    index++
                }
            }
            return null
        }
    }

    /**
     * refreshMatching and rebuildAll address entries by their position in this list, so order is
     * the order of add calls. The code in this class replaces entries in place and removes none.
     */
    private val idHolders: MutableList<IdHolder<CrashlyticsReportSessionEventRolloutAssignmentBuilder>> = mutableListOf()

    /**
     * Wraps the assignment in an IdHolder by calling CrashlyticsReportSessionEventBuilder.dispatch
     * with the session event builder and the assignment, then appends the holder. Both branches
     * build and append it in the same way.
     */
    fun add(assignment: CrashlyticsReportSessionEventRolloutAssignmentBuilder) {
        val state = metadataCounter
        val next = ((state or 0x2d) shl 1) - (state xor 0x2d)
        searchResultCounter = next % 128
        val eventBuilder = sessionEventBuilder
        val branchState = searchResultCounter
        // branchNext is searchResultCounter + 0x1f, and its parity chooses between the two
        // branches below.
        val branchNext = ((branchState or 0x1f) shl 1) - (branchState xor 0x1f)
        metadataCounter = branchNext % 128
        if (branchNext % 2 == 0) {
            val args = arrayOf<Any?>(eventBuilder, assignment)
            val salt = IterableDeserializer.Seed.seed()
            val shift = PropertyValuesSeed.seed()
            val holder = CrashlyticsReportSessionEventBuilder.dispatch(args, -1284276387, DateFormatFix.Seed.seed(),
                    salt, shift, EventBuilderSeed.seed(), 1284276387) as IdHolder<CrashlyticsReportSessionEventRolloutAssignmentBuilder>
            idHolders.add(holder)
            val afterState = searchResultCounter
            val afterNext = ((afterState or 0x15) shl 1) - (afterState xor 0x15)
            metadataCounter = afterNext % 128
            val lastNext = afterState + 65
            metadataCounter = lastNext % 128
            if (lastNext % 2 != 0) {
                40 / 0
            }
            return
        }
        val args = arrayOf<Any?>(eventBuilder, assignment)
        val salt = IterableDeserializer.Seed.seed()
        val shift = PropertyValuesSeed.seed()
        val holder = CrashlyticsReportSessionEventBuilder.dispatch(args, -1284276387, DateFormatFix.Seed.seed(),
                salt, shift, EventBuilderSeed.seed(), 1284276387) as IdHolder<CrashlyticsReportSessionEventRolloutAssignmentBuilder>
        idHolders.add(holder)
        throw NullPointerException()
    }

    // Rebuilds the entry at index unless it is the selected one.
    private fun rebuildUnlessSelected(index: Int, holder: IdHolder<CrashlyticsReportSessionEventRolloutAssignmentBuilder>, selectedIndex: Int) {
        val state = metadataCounter
        val next = (state xor 0x35) + ((state and 0x35) shl 1)
        searchResultCounter = next % 128
        if (next % 2 == 0) {
            98 / 0
        }
        // When index equals selectedIndex, or the holder resolves to no assignment, the entry is
        // kept and control falls through to the tail counter update.
        if (index != selectedIndex) {
            val holderArgs = arrayOf<Any?>(holder)
            val noise = com.google.android.gms.internal.mlkit_common.zzqs.RemoteActionCompatParcelizer()
            val mask = com.zaldedor.selphi.R.animator.RemoteActionCompatParcelizer()
            val shift = IdHolderSeed.seed()
            val assignment = IdHolder.dispatch(-2012802122, holderArgs, mask, AbtExperimentSeed.seed(), 2012802132,
                    noise, shift) as CrashlyticsReportSessionEventRolloutAssignmentBuilder?
            if (assignment != null) {
                val builderArgs = arrayOf<Any?>(sessionEventBuilder, assignment)
                val salt = IterableDeserializer.Seed.seed()
                val valuesShift = PropertyValuesSeed.seed()
                // A new IdHolder is made from the current assignment using the same dispatch key
                // pair as add. Replacing it with set leaves the list size unchanged, which lets
                // rebuildAll's iterator continue past this position.
                val rebuilt = CrashlyticsReportSessionEventBuilder.dispatch(builderArgs, -1284276387,
                        DateFormatFix.Seed.seed(), salt, valuesShift, EventBuilderSeed.seed(),
                        1284276387) as IdHolder<CrashlyticsReportSessionEventRolloutAssignmentBuilder>
                val holders = this.idHolders
                val setState = searchResultCounter
                // ((setState or 1) shl 1) - (setState xor 1) is setState + 1.
                val setNext = ((setState or 1) shl 1) - (setState xor 1)
                metadataCounter = setNext % 128
                holders[index] = rebuilt
                val afterState = searchResultCounter
                val afterNext = (afterState and 0x47) + (afterState or 0x47)
                metadataCounter = afterNext % 128
                if (afterNext % 2 != 0) {
                    throw NullPointerException()
                }
                return
            }
        }
        val tailState = metadataCounter
        val tailNext = (tailState xor 9) + ((tailState and 9) shl 1)
        searchResultCounter = tailNext % 128
        if (tailNext % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Puts this instance and crashInfo into args, sends them through dispatch with the key pair
     * -1022383075 and 1022383077, and drops any result.
     */
    fun refresh(crashInfo: CrashInfo) {
        val args = arrayOf<Any?>(this, crashInfo)
        val mask = RefreshSeed.seed()
        val shift = Presence.Seed.seed()
        val salt = PendingPaymentHostActivity.Seed.seed()
        dispatch(QualifiedSeed.seed(), args, mask, salt, shift, -1022383075, 1022383077)
    }

    /**
     * Makes the same call as newResultHolder, but takes the check as a parameter and leaves the
     * counters alone. The cast fails if dispatch returns null.
     */
    private fun resultHolder(visibilityCheck: FunctionWrapper<Boolean>): ResultHolder<IdHolder<CrashlyticsReportSessionEventRolloutAssignmentBuilder>> {
        val args = arrayOf<Any?>(this, visibilityCheck)
        val mask = FragmentBuilder_BindPaymentConfirmationFragment.seed()
        val shift = PendingPaymentHostActivity.Seed.seed()
        val salt = TransportManagerLambda.Seed.seed()
        return dispatch(PendingPaymentHostActivity.Seed.seed(), args, mask, salt, shift, 1695613285,
                -1695613284) as ResultHolder<IdHolder<CrashlyticsReportSessionEventRolloutAssignmentBuilder>>
    }

    /**
     * Works like refresh, but with the key pair 1771853170 and -1771853170, and with
     * CurrencySeed.seed() supplying both mask and salt.
     */
    fun rebuild(crashInfo: CrashInfo) {
        val args = arrayOf<Any?>(this, crashInfo)
        val mask = CurrencySeed.seed()
        val shift = NativeReportsSeed.seed()
        val salt = CurrencySeed.seed()
        dispatch(PendingPaymentHostActivity.Seed.seed(), args, mask, salt, shift, 1771853170, -1771853170)
    }

    /**
     * Its companion caches a process uid shared by every use, and outside this class it can only
     * be created through the Byte constructor.
     */
    class ProcessUid private constructor() {

        constructor(marker: Byte) : this()

        companion object {
            @JvmField
            var uid: Int = 0

            @JvmField
            var callCount: Int = 0

            // Refreshes the cached uid only on every 9322321st call.
            @JvmStatic
            fun cachedUid(): Int {
                // callCount starts at 0, so the first call reads Process.myUid(). Counts 1 through
                // 9322320 return the cached uid, and count 9322321 reads it again.
                val count = callCount
                val remainder = count % 9322321
                callCount = count + 1
                if (remainder != 0) {
                    return uid
                }
                uid = android.os.Process.myUid()
                return uid
            }
        }
    }
}
