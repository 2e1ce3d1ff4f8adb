/*
 * Copies a fixed set of values from a source Report into a target Report and hands back the target
 * on its main path. Some values move through plain getters and setters. The rest are read and
 * written through Report.dispatch, which takes a leading number, key objects from the static key
 * holders, an argument array and a trailing number. Two private counters in this shared object are
 * updated with sums taken modulo 128 as the copy goes on, and the parity of those sums picks which
 * block runs. Each call starts from the counter values the previous call left behind.
 */
package common

import com.google.android.gms.internal.mlkit_common.zzqy
import com.google.firebase.perf.injection.modules.FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory
import kotlinx.coroutines.flow.internal.AbstractSharedFlow
import pe.com.mivaria.blpm.android.client.mapview.MapActivityKeys
import pe.com.mivaria.blpm.android.client.p2p.pendingpayments.PendingPaymentHostActivityKeys

/**
 * Copies the values of one [Report] into another. Several of the values are read
 * and written through [Report.dispatch], keyed by the static key holders.
 */
object ReportBuilder {
    /**
     * Holds the latest checkpoint sum, reduced modulo 128. It feeds primaryState at the note and
     * copy checkpoints, so the order of these updates within merge matters.
     */
    private var secondaryState = 1
    /**
     * Starts at 0 and is rewritten only at the note and copy checkpoints, each time to a sum
     * modulo 128. It therefore stays within 0 to 127, and its parity decides which path merge
     * takes.
     */
    private var primaryState = 0

    /**
     * Copies source's values into target one after another in the order below, and returns target
     * when the long path runs. Neither argument is checked. If a cast or call throws part way,
     * target keeps only the values written before it.
     */
    @JvmStatic
    fun merge(target: Report, source: Report): Report {
        val unusedRemainder = 2 % 2
        val entryState = primaryState
        // (a and b) + (a or b) always equals a + b, so entryMix is primaryState + 33. Starting
        // from 0, this stores 33 in secondaryState.
        val entryMix = (entryState and 0x21) + (entryState or 0x21)
        secondaryState = entryMix % 128
        val entryParity = entryMix % 2
        // Reader calls pass an array holding only source. Their Any? result is cast to the type
        // the setter expects, so a null or differently typed result throws at the cast, before
        // target changes.
        val titleArgs = arrayOf<Any?>(source)
        val titleKey = FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory.write()
        val titleCheck = PendingPaymentHostActivityKeys.key()
        target.setTitle(Report.dispatch(189415764,
                titleKey, FabCornerKeys.key(), titleArgs, FabCornerKeys.key(), -189415763, titleCheck) as String)
        // Writer calls pass a two-slot array with target at index 0 and the value at index 1. Both
        // slots are filled before the writing dispatch runs.
        val countSetArgs = arrayOfNulls<Any>(2)
        countSetArgs[0] = target
        val countArgs = arrayOf<Any?>(source)
        // Each key argument comes from its own call, even when two come from the same holder, as
        // countKey and countCheck do here.
        val countKey = SessionsModuleKeys.key()
        val countCheck = SessionsModuleKeys.key()
        countSetArgs[1] = Report.dispatch(519443383, countKey, RenderKeys.key(), countArgs,
                SwipeDirectionKeys.key(), -519443360, countCheck) as Long
        // The count arrives as a Long and is stored through a second dispatch rather than through
        // a setter.
        val countSetKey = FabCornerKeys.key()
        val countSetCheck = TimestampKeys.key()
        Report.dispatch(-878925036, countSetKey,
                SwipeDirectionKeys.key(), countSetArgs, RenderKeys.key(), 878925052, countSetCheck)
        val branchState = primaryState
        // ((a or b) shl 1) - (a xor b) also equals a + b, so branchMix is primaryState + 9. With
        // primaryState 0 it is 9, which is odd, so the block below runs. An odd primaryState gives
        // an even sum and skips to the shorter sequence after the block.
        val branchMix = ((branchState or 9) shl 1) - (branchState xor 9)
        secondaryState = branchMix % 128
        if (branchMix % 2 != 0) {
            val enabledArgs = arrayOf<Any?>(source)
            val enabledKey = PendingPaymentHostActivityKeys.key()
            val enabledCheck = zzqy.read()
            // The enabled value is read and placed into the writer array in one expression. Array
            // elements are evaluated first, so the read dispatch finishes before the write
            // dispatch starts.
            val enabledSetArgs = arrayOf<Any?>(target,
                    Report.dispatch(1468265883, enabledKey,
                    FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory.write(),
                    enabledArgs, PendingPaymentHostActivityKeys.key(), -1468265880, enabledCheck) as Boolean)
            val enabledSetKey = AccessKeys.key()
            val enabledSetCheck = MapActivityKeys.key()
            Report.dispatch(-712101511, enabledSetKey,
                    ProducerScopeKeys.key(), enabledSetArgs, RenderKeys.key(), 712101517, enabledSetCheck)
            val activeArgs = arrayOf<Any?>(source)
            val activeKey = FabCornerKeys.key()
            val activeCheck = PendingPaymentHostActivityKeys.key()
            // The active value is read through dispatch and then stored through the ordinary
            // setter.
            target.setActive(Report.dispatch(549710268,
                    activeKey, SwipeDirectionKeys.key(), activeArgs,
                    AbstractSharedFlow.write(), -549710264, activeCheck) as Boolean)
            val visibleArgs = arrayOf<Any?>(source)
            val visibleKey = AccessKeys.key()
            val visibleCheck = MapActivityKeys.key()
            val visibleSetArgs = arrayOf<Any?>(target,
                    Report.dispatch(-639874967, visibleKey,
                    ConcreteTypeKeys.key(), visibleArgs,
                    AbstractSharedFlow.write(), 639874991, visibleCheck) as Boolean)
            val visibleSetKey = SessionsModuleKeys.key()
            val visibleSetCheck = AbstractSharedFlow.write()
            Report.dispatch(1651728390, visibleSetKey,
                    AbstractSharedFlow.write(), visibleSetArgs,
                    PendingPaymentHostActivityKeys.key(), -1651728364, visibleSetCheck)
            // Status, type and category are copied with direct getters and setters, with no
            // dispatch and no cast.
            target.setStatus(source.getStatus())
            target.setType(source.getType())
            target.setCategory(source.getCategory())
            // The label follows the two-step pattern: a reader dispatch fills slot 1, then a
            // writer dispatch applies it to target.
            val labelSetArgs = arrayOfNulls<Any>(2)
            labelSetArgs[0] = target
            val labelArgs = arrayOf<Any?>(source)
            val labelKey = TimestampKeys.key()
            val labelCheck = SwipeDirectionKeys.key()
            labelSetArgs[1] = Report.dispatch(-1311139590, labelKey,
                    zzqy.read(), labelArgs,
                    SwipeDirectionKeys.key(), 1311139597, labelCheck) as String
            val labelSetKey = PendingPaymentHostActivityKeys.key()
            val labelSetCheck = IndoorLevelKeys.key()
            Report.dispatch(-190908775, labelSetKey,
                    TimestampKeys.key(), labelSetArgs,
                    SessionsModuleKeys.key(),
                    190908803, labelSetCheck)
            val amountArgs = arrayOf<Any?>(source)
            val amountKey = ProducerScopeKeys.key()
            val amountCheck = TokenRequestorResult.key()
            // The amount comes back as a Double, so a result of any other boxed type fails the
            // cast.
            target.setAmount(Report.dispatch(-269655447,
                    amountKey, AccessKeys.key(), amountArgs,
                    ProducerScopeKeys.key(), 269655466, amountCheck) as Double)
            // innerMix is primaryState + 89. From primaryState 0 it is 89, which is odd, so the
            // else block runs. Both blocks copy createdAt, the pending value, code and owner in
            // the same order.
            val innerMix = primaryState + 89
            secondaryState = innerMix % 128
            if (innerMix % 2 == 0) {
                target.setCreatedAt(source.getCreatedAt())
                val pendingSetArgs = arrayOfNulls<Any>(2)
                pendingSetArgs[0] = target
                val pendingArgs = arrayOf<Any?>(source)
                val pendingKey = SessionsModuleKeys.key()
                val pendingCheck = zzqy.read()
                pendingSetArgs[1] = Report.dispatch(-850065844, pendingKey,
                        MapActivityKeys.key(), pendingArgs,
                        ConcreteTypeKeys.key(), 850065844, pendingCheck) as Boolean
                val pendingSetKey = MapActivityKeys.key()
                val pendingSetCheck = AccessKeys.key()
                Report.dispatch(-826233676, pendingSetKey,
                        ProducerScopeKeys.key(), pendingSetArgs,
                        MapActivityKeys.key(), 826233697, pendingSetCheck)
                val codeArgs = arrayOf<Any?>(source)
                val codeKey = FabCornerKeys.key()
                val codeCheck = FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory.write()
                target.setCode(Report.dispatch(-2044582049,
                        codeKey, AccessKeys.key(), codeArgs,
                        zzqy.read(), 2044582064, codeCheck) as String)
                // Owner is read with a plain getter but written through dispatch, so its value
                // goes into the array uncast.
                val ownerSetArgs = arrayOf<Any?>(target,
                        source.getOwner())
                val ownerSetKey = FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory.write()
                val ownerSetCheck = PendingPaymentHostActivityKeys.key()
                Report.dispatch(1706724230, ownerSetKey,
                        SessionsModuleKeys.key(),
                        ownerSetArgs, zzqy.read(), -1706724220, ownerSetCheck)
                val zeroDivision = 7 / 0
            } else {
                target.setCreatedAt(source.getCreatedAt())
                val pendingSetArgs = arrayOfNulls<Any>(2)
                pendingSetArgs[0] = target
                val pendingArgs = arrayOf<Any?>(source)
                val pendingKey = SessionsModuleKeys.key()
                val pendingCheck = zzqy.read()
                pendingSetArgs[1] = Report.dispatch(-850065844, pendingKey,
                        MapActivityKeys.key(), pendingArgs,
                        ConcreteTypeKeys.key(), 850065844, pendingCheck) as Boolean
                val pendingSetKey = MapActivityKeys.key()
                val pendingSetCheck = AccessKeys.key()
                Report.dispatch(-826233676, pendingSetKey,
                        ProducerScopeKeys.key(), pendingSetArgs,
                        MapActivityKeys.key(), 826233697, pendingSetCheck)
                val codeArgs = arrayOf<Any?>(source)
                val codeKey = FabCornerKeys.key()
                val codeCheck = FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory.write()
                target.setCode(Report.dispatch(-2044582049,
                        codeKey, AccessKeys.key(), codeArgs,
                        zzqy.read(), 2044582064, codeCheck) as String)
                val ownerSetArgs = arrayOf<Any?>(target,
                        source.getOwner())
                val ownerSetKey = FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory.write()
                val ownerSetCheck = PendingPaymentHostActivityKeys.key()
                Report.dispatch(1706724230, ownerSetKey,
                        SessionsModuleKeys.key(),
                        ownerSetArgs, zzqy.read(), -1706724220, ownerSetCheck)
            }
            // noteMix uses secondaryState, which was last set to primaryState + 89 at the inner
            // check. From 0 this gives 89 + 75 = 164, so primaryState becomes 36 here.
            val noteMix = secondaryState + 75
            primaryState = noteMix % 128
            val noteParity = noteMix % 2
            val noteSetArgs = arrayOfNulls<Any>(2)
            noteSetArgs[0] = target
            val noteArgs = arrayOf<Any?>(source)
            val noteKey = TimestampKeys.key()
            val noteCheck = FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory.write()
            noteSetArgs[1] = Report.dispatch(-431272116, noteKey,
                    SessionsModuleKeys.key(), noteArgs,
                    ProducerScopeKeys.key(), 431272136, noteCheck) as String
            val noteSetKey = IndoorLevelKeys.key()
            val noteSetCheck = FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory.write()
            Report.dispatch(-1399861000, noteSetKey, IndoorLevelKeys.key(),
                    noteSetArgs, SwipeDirectionKeys.key(), 1399861018, noteSetCheck)
            // Like owner, the group is taken from a plain getter and passed to the writer dispatch
            // without a cast.
            val groupSetArgs = arrayOf<Any?>(target, source.getGroup())
            val groupSetKey = IndoorLevelKeys.key()
            val groupSetCheck = TokenRequestorResult.key()
            Report.dispatch(-646436925, groupSetKey, IndoorLevelKeys.key(),
                    groupSetArgs, SwipeDirectionKeys.key(), 646436939, groupSetCheck)
            // The alias, and then the summary, each use a reader dispatch followed by a writer
            // dispatch, with target in slot 0.
            val aliasSetArgs = arrayOfNulls<Any>(2)
            aliasSetArgs[0] = target
            val aliasArgs = arrayOf<Any?>(source)
            val aliasKey = AbstractSharedFlow.write()
            val aliasCheck = IndoorLevelKeys.key()
            aliasSetArgs[1] = Report.dispatch(-1603709621, aliasKey,
                    FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory.write(),
                    aliasArgs, FabCornerKeys.key(), 1603709643, aliasCheck) as String
            val aliasSetKey = FabCornerKeys.key()
            val aliasSetCheck = TokenRequestorResult.key()
            Report.dispatch(-1083603094, aliasSetKey,
                    zzqy.read(), aliasSetArgs,
                    FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory.write(),
                    1083603099, aliasSetCheck)
            val summarySetArgs = arrayOfNulls<Any>(2)
            summarySetArgs[0] = target
            val summaryArgs = arrayOf<Any?>(source)
            val summaryKey = TokenRequestorResult.key()
            val summaryCheck = SessionsModuleKeys.key()
            summarySetArgs[1] = Report.dispatch(-1844655525, summaryKey,
                    AbstractSharedFlow.write(), summaryArgs,
                    FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory.write(),
                    1844655550, summaryCheck) as String
            val summarySetKey = ProducerScopeKeys.key()
            val summarySetCheck = RenderKeys.key()
            Report.dispatch(-2012333218, summarySetKey,
                    TokenRequestorResult.key(), summarySetArgs,
                    MapActivityKeys.key(), 2012333245, summarySetCheck)
            // copyMix is secondaryState + 21 by the same identity as the entry step. Continuing
            // the trace, 89 + 21 = 110, which becomes primaryState and stays until the next call.
            val copyState = secondaryState
            val copyMix = (copyState and 0x15) + (copyState or 0x15)
            primaryState = copyMix % 128
            val copyParity = copyMix % 2
            // Currency, reference and channel are copied directly between the two objects.
            target.setCurrency(source.getCurrency())
            target.setReference(source.getReference())
            target.setChannel(source.getChannel())
            val originSetArgs = arrayOfNulls<Any>(2)
            originSetArgs[0] = target
            val originArgs = arrayOf<Any?>(source)
            val originKey = SwipeDirectionKeys.key()
            val originCheck = SessionInfoKeys.key()
            originSetArgs[1] = Report.dispatch(640039559, originKey,
                    TokenRequestorResult.key(), originArgs,
                    AbstractSharedFlow.write(), -640039542, originCheck) as String
            val originSetKey = ProducerScopeKeys.key()
            val originSetCheck = IndoorLevelKeys.key()
            Report.dispatch(708239911, originSetKey,
                    zzqy.read(), originSetArgs, IndoorLevelKeys.key(),
                    -708239899, originSetCheck)
            // descriptionMix is primaryState + 113. In the trace, 110 + 113 = 223, leaving 95 in
            // secondaryState.
            val descriptionMix = primaryState + 113
            secondaryState = descriptionMix % 128
            val descriptionParity = descriptionMix % 2
            target.setDescription(source.getDescription())
            val commentSetArgs = arrayOfNulls<Any>(2)
            commentSetArgs[0] = target
            val commentArgs = arrayOf<Any?>(source)
            val commentKey = ProducerScopeKeys.key()
            val commentCheck = FabCornerKeys.key()
            commentSetArgs[1] = Report.dispatch(46653208, commentKey,
                    TimestampKeys.key(), commentArgs,
                    ConcreteTypeKeys.key(), -46653206, commentCheck) as String
            val commentSetKey = ProducerScopeKeys.key()
            val commentSetCheck = SessionsModuleKeys.key()
            Report.dispatch(-1078326511, commentSetKey,
                    AbstractSharedFlow.write(), commentSetArgs,
                    ConcreteTypeKeys.key(), 1078326520, commentSetCheck)
            val messageArgs = arrayOf<Any?>(source)
            val messageKey = PendingPaymentHostActivityKeys.key()
            val messageCheck = AbstractSharedFlow.write()
            // The message is read through dispatch as a String and stored with the ordinary
            // setter.
            target.setMessage(Report.dispatch(1633805161,
                    messageKey, SessionsModuleKeys.key(),
                    messageArgs, TokenRequestorResult.key(), -1633805153, messageCheck) as String)
            // Details, and later extras, are copied straight across with getters and setters.
            target.setDetails(source.getDetails())
            // flaggedMix is primaryState + 65. From 110 it is 175, so secondaryState becomes 47.
            val flaggedState = primaryState
            val flaggedMix = (flaggedState and 0x41) + (flaggedState or 0x41)
            secondaryState = flaggedMix % 128
            val flaggedParity = flaggedMix % 2
            val flaggedArgs = arrayOf<Any?>(source)
            val flaggedKey = zzqy.read()
            val flaggedCheck = SessionInfoKeys.key()
            target.setFlagged(Report.dispatch(552739014,
                    flaggedKey, TokenRequestorResult.key(), flaggedArgs,
                    MapActivityKeys.key(), -552739003, flaggedCheck) as Boolean)
            target.setExtras(source.getExtras())
            // exitMix is primaryState + 123 by the shift identity. From 110 it is 233, leaving
            // secondaryState at 105. The next call then starts from primaryState 110, whose
            // branchMix of 119 is odd again.
            val exitState = primaryState
            val exitMix = ((exitState or 0x7b) shl 1) - (exitState xor 0x7b)
            secondaryState = exitMix % 128
            val exitParity = exitMix % 2
            // The caller gets back the same target object it passed in, now holding the copied
            // values.
            return target
        }
        // Reached when branchMix is even. It repeats the long path's first steps in the same
        // order: enabled, active, visible and status.
        val enabledSetArgs = arrayOfNulls<Any>(2)
        enabledSetArgs[0] = target
        val enabledArgs = arrayOf<Any?>(source)
        val enabledKey = PendingPaymentHostActivityKeys.key()
        val enabledCheck = zzqy.read()
        enabledSetArgs[1] = Report.dispatch(1468265883, enabledKey,
                FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory.write(),
                enabledArgs, PendingPaymentHostActivityKeys.key(), -1468265880, enabledCheck) as Boolean
        val enabledSetKey = AccessKeys.key()
        val enabledSetCheck = MapActivityKeys.key()
        Report.dispatch(-712101511, enabledSetKey,
                ProducerScopeKeys.key(), enabledSetArgs, RenderKeys.key(), 712101517, enabledSetCheck)
        val activeArgs = arrayOf<Any?>(source)
        val activeKey = FabCornerKeys.key()
        val activeCheck = PendingPaymentHostActivityKeys.key()
        target.setActive(Report.dispatch(549710268,
                activeKey, SwipeDirectionKeys.key(), activeArgs,
                AbstractSharedFlow.write(), -549710264, activeCheck) as Boolean)
        // This visible write fills the array slot by slot rather than in one expression, but the
        // layout is the same, with target first and then the value.
        val visibleSetArgs = arrayOfNulls<Any>(2)
        visibleSetArgs[0] = target
        val visibleArgs = arrayOf<Any?>(source)
        val visibleKey = AccessKeys.key()
        val visibleCheck = MapActivityKeys.key()
        visibleSetArgs[1] = Report.dispatch(-639874967, visibleKey,
                ConcreteTypeKeys.key(), visibleArgs,
                AbstractSharedFlow.write(), 639874991, visibleCheck) as Boolean
        val visibleSetKey = SessionsModuleKeys.key()
        val visibleSetCheck = AbstractSharedFlow.write()
        Report.dispatch(1651728390, visibleSetKey,
                AbstractSharedFlow.write(), visibleSetArgs,
                PendingPaymentHostActivityKeys.key(), -1651728364, visibleSetCheck)
        target.setStatus(source.getStatus())
        (null as Any?)!!.hashCode()
        throw NullPointerException()
    }
}
