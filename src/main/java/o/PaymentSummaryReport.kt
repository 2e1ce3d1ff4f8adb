/*
 * Builds a payment summary snapshot from a Counter and a URL argument. write is the entry point:
 * it advances the shared branch counters, calls buildSnapshot, then runs two static reads before
 * returning the snapshot. buildSnapshot first calls buildReportSent, which fills a setReportSent
 * from the counter and a value from the UserAgentProvider. It then fills a
 * deltaFrameMetricsFromSnapshot with a fixed tag, the localized title, values taken from the
 * counter and the converted URL, and finally attaches the report as a one-element list. Several
 * fields are set by passing packed argument arrays and integer keys to static dispatchers instead
 * of calling setters directly, and all instances share the two companion counters.
 */
package o

import android.content.res.Resources

import java.lang.ref.WeakReference
import java.util.Collections

import pe.com.mivaria.blpm.android.client.pfm.goal.create.goalconclusion.`GoalConclusionActivity$5`
import pe.com.mivaria.blpm.android.client.transfer.host.`TransferHubHostActivity$MediaMetadataCompat`
import pe.com.mivaria.blpm.android.data.entity.cards.CardEntity
import pe.com.mivaria.blpm.android.data.entity.payment.institution.SunatDebtValidationRequestEntity

/**
 * Keeps Resources only through a WeakReference, so building a report never keeps them alive; once
 * they are collected, the title falls back to an empty string.
 */
class PaymentSummaryReport(
    private val resourcesRef: WeakReference<Resources>,
    private val serviceResult: UserAgentProvider
) {
    fun write(
        counter: Counter,
        url: generateDashboardUrl
    ): deltaFrameMetricsFromSnapshot {
        val seed = 2 % 2
        // Each counter step adds a constant and keeps the result modulo 128: from the initial
        // branchCounter of 1, 1 + 117 = 118 is stored in branchIndex, and the parity of the step
        // picks the branch.
        val step = branchCounter + 117
        branchIndex = step % 128
        if (step % 2 != 0) {
            val trap = 21 / 0
        }
        // The snapshot is fully built, report included, before the two static reads below run.
        val snapshot = buildSnapshot(counter, url)
        // These reads run only for their effect; their results are discarded and the caller gets
        // only the snapshot.
        getThemesMapAsJsonString.read()
        `replaceConfigsWith$read`.IconCompatParcelizer()
        return snapshot
    }

    private fun buildSnapshot(counter: Counter, url: generateDashboardUrl): deltaFrameMetricsFromSnapshot {
        val seed = 2 % 2
        // The report is built first, so its counter updates happen before the snapshot's and it is
        // ready to attach at the end.
        val sent = buildReportSent(counter)
        val snapshot = deltaFrameMetricsFromSnapshot()
        val start = branchIndex
        // (a and b) + (a or b) equals a + b, so this is branchIndex + 0x55; a branchIndex of 50
        // gives 135, stored as 7.
        val startStep = (start and 0x55) + (start or 0x55)
        branchCounter = startStep % 128
        val startParity = startStep % 2
        // Tags the snapshot with the fixed string PUBLIC_TRANSPORT before any counter data is
        // added.
        snapshot.MediaBrowserCompatCustomActionResultReceiver("PUBLIC_TRANSPORT")
        // get() returns null once the Resources have been collected; the else branch below handles
        // that case.
        val resources = resourcesRef.get()
        var string: String?
        if (resources != null) {
            val step = branchCounter + 99
            branchIndex = step % 128
            val parity = step % 2
            string = resources.getString(pe.com.mivaria.blpm.android.client.R.string.title_payments_summary)
            val current = branchCounter
            // Again the sum form: the current branchCounter plus 0x73 (115), stored modulo 128 in
            // branchIndex.
            val next = (current and 0x73) + (current or 0x73)
            branchIndex = next % 128
            val nextParity = next % 2
        } else {
            val step = branchIndex + 77
            branchCounter = step % 128
            val parity = step % 2
            string = null
        }
        // A missing title becomes an empty string, so the setter below never receives null.
        if (string == null) {
            val step = branchCounter + 105
            branchIndex = step % 128
            if (step % 2 != 0) {
                val trap = 60 / 0
            }
            string = ""
        }
        snapshot.RemoteActionCompatParcelizer(string)
        snapshot.MediaMetadataCompat(counter.MediaSessionCompatResultReceiverWrapper())
        val titleState = branchIndex
        val titleStep = (titleState and 0x2d) + (titleState or 0x2d)
        branchCounter = titleStep % 128
        val ratingText: String?
        if (titleStep % 2 == 0) {
            val args = arrayOf<Any?>(counter)
            val key = `clearGoogleAppId$IconCompatParcelizer`.RemoteActionCompatParcelizer()
            snapshot.MediaBrowserCompatSearchResultReceiver(
                Counter.read(
                    -2022891772, args, 2022891793,
                    `sessionRestartTimeout$write`.MediaBrowserCompatCustomActionResultReceiver(),
                    BranchSeeds.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(), key,
                    flushScheduledReportsIfAble.write()
                ) as String
            )
            ratingText = counter.RatingCompat()
            val trap = 9 / 0
        } else {
            val args = arrayOf<Any?>(counter)
            val key = `clearGoogleAppId$IconCompatParcelizer`.RemoteActionCompatParcelizer()
            snapshot.MediaBrowserCompatSearchResultReceiver(
                Counter.read(
                    -2022891772, args, 2022891793,
                    `sessionRestartTimeout$write`.MediaBrowserCompatCustomActionResultReceiver(),
                    BranchSeeds.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(), key,
                    flushScheduledReportsIfAble.write()
                ) as String
            )
            ratingText = counter.RatingCompat()
        }
        // Packs the snapshot and the counter's RatingCompat value as [snapshot, text] and hands
        // them to a static dispatcher; its integer keys decide what happens to them.
        val ratingArgs = arrayOf<Any?>(snapshot, ratingText)
        val ratingKey = `fixedDelayTicker$MediaSessionCompatQueueItem`.RemoteActionCompatParcelizer()
        val ratingSalt = `TransferHubHostActivity$MediaMetadataCompat`.write()
        val ratingMask = clearMemoizedSerializedSize.RemoteActionCompatParcelizer.IconCompatParcelizer()
        RemoteConfigManagerExternalSyntheticLambda0.RemoteActionCompatParcelizer(
            1663484041, ratingSalt, -1663484034,
            `reportEnableInterceptEvent$write`.IconCompatParcelizer(), ratingMask, ratingArgs, ratingKey
        )
        // Slot 0 holds the snapshot and slot 1 holds the URL, converted to a nullable String by
        // generateDashboardUrl.read. The pair then goes through the same dispatcher with a
        // different set of keys.
        val urlArgs = arrayOfNulls<Any>(2)
        urlArgs[0] = snapshot
        val urlSource = arrayOf<Any?>(url)
        val urlKey = `SequentialExecutorQueueWorker$ActivityResultCallback`.RemoteActionCompatParcelizer()
        val urlSalt = BranchOffsets.MediaBrowserCompatMediaItem.MediaBrowserCompatCustomActionResultReceiver()
        val urlMask = `SequentialExecutorQueueWorker$ActivityResultCallback`.RemoteActionCompatParcelizer()
        urlArgs[1] = generateDashboardUrl.read(
            218812145,
            getDefaultLevelIndex.RemoteActionCompatParcelizer.IconCompatParcelizer(), urlSalt, urlSource, urlMask, urlKey,
            -218812142
        ) as String?
        val storeKey = `clearIsAuto$MediaBrowserCompatSearchResultReceiver`.read()
        val storeSalt = com.google.android.gms.internal.mlkit_common.zzoe.read()
        val storeMask = `clearIsAuto$MediaBrowserCompatSearchResultReceiver`.read()
        RemoteConfigManagerExternalSyntheticLambda0.RemoteActionCompatParcelizer(
            488213119, storeSalt, -488213116,
            `reportEnableInterceptEvent$write`.IconCompatParcelizer(), storeMask, urlArgs, storeKey
        )
        // Branch selected by arithmetic on the identity hash and a runtime value
        val identityHashCode = System.identityHashCode(this)
        val inverted = identityHashCode.inv()
        val scaled = ((0x823ed623.toInt() and inverted) or (0x823ed623.toInt() xor inverted)) * -757
        val mixed = (0xd049c7de.toInt() xor scaled) + ((scaled and 0xd049c7de.toInt()) shl 1)
        val offset = -(-(((0xb2bedfbb.toInt() and identityHashCode) or (0xb2bedfbb.toInt() xor identityHashCode)).inv() * 1514))
        val left = ((mixed or offset) shl 1) - (offset xor mixed)
        val upperMask = ((inverted and 0x3282c9ba) or (0x3282c9ba xor inverted)).inv() or 0x803c1601.toInt()
        val lowerMask = ((identityHashCode and 0xcf7ff667.toInt()) or (0xcf7ff667.toInt() xor identityHashCode)).inv()
        val right = -(-(((lowerMask and upperMask) or (upperMask xor lowerMask)) * 757))
        val salt = `replaceConfigsWith$read`.IconCompatParcelizer()
        val saltScaled = -(-((((0xf605dd8b.toInt() and salt) or (0xf605dd8b.toInt() xor salt)).inv() or 0x674abf5e) * -948))
        val saltInverted = salt.inv()
        val bound = (0x15c3a471 xor saltScaled) + ((saltScaled and 0x15c3a471) shl 1) +
                ((saltInverted and 0xf74fffdf.toInt()) or (0xf74fffdf.toInt() xor saltInverted)).inv() * -948
        // When the comparison holds, the list is attached before the NullPointerException is
        // thrown, so the snapshot is already changed even though the caller gets an exception.
        if ((left and right) + (right or left) <= (bound xor 0x3978dd3c) + ((0x3978dd3c and bound) shl 1)) {
            val list = Collections.singletonList(sent)
            snapshot.read(list)
            throw NullPointerException()
        }
        // Collections.singletonList gives an immutable one-element list, so the snapshot receives
        // exactly this report and nothing can be added to that list.
        val list = Collections.singletonList(sent)
        snapshot.read(list)
        val tail = branchCounter
        // (a xor b) + ((a and b) shl 1) is another way to write a + b, here branchCounter + 97.
        val tailStep = (tail xor 0x61) + ((tail and 0x61) shl 1)
        branchIndex = tailStep % 128
        if (tailStep % 2 != 0) {
            val trap = 58 / 0
        }
        return snapshot
    }

    /**
     * Fills a new setReportSent from the counter and returns it; the user-agent value is fetched
     * before anything else and attached last.
     */
    private fun buildReportSent(
        counter: Counter
    ): setReportSent {
        val seed = 2 % 2
        val agent = serviceResult.RemoteActionCompatParcelizer()
        val sent = setReportSent()
        val start = branchCounter
        // ((a or b) shl 1) - (a xor b) also equals a + b; with the initial branchCounter of 1 it
        // gives 1 + 89 = 90 for branchIndex.
        val startStep = ((start or 0x59) shl 1) - (start xor 0x59)
        branchIndex = startStep % 128
        val itemName: String?
        if (startStep % 2 != 0) {
            // Both branches send [report, "PAYMENT"] through the dispatcher and then read the item
            // name from the counter.
            val args = arrayOf<Any?>(sent, "PAYMENT")
            val key = com.google.android.gms.internal.clearcut.zzge.zzv.zza.IconCompatParcelizer()
            val salt = `sessionRestartTimeout$PlaybackStateCompat`.MediaBrowserCompatCustomActionResultReceiver()
            val mask = `getCustomAttributesOrThrow$IconCompatParcelizer$1`.IconCompatParcelizer()
            setReportSent.MediaBrowserCompatCustomActionResultReceiver(
                com.google.android.gms.internal.clearcut.zzge.zzv.zza.IconCompatParcelizer(),
                salt, mask, -107284686, key, args, 107284694
            )
            itemName = counter.MediaBrowserCompatMediaItem()
            val trap = 22 / 0
        } else {
            val args = arrayOf<Any?>(sent, "PAYMENT")
            val key = com.google.android.gms.internal.clearcut.zzge.zzv.zza.IconCompatParcelizer()
            val salt = `sessionRestartTimeout$PlaybackStateCompat`.MediaBrowserCompatCustomActionResultReceiver()
            val mask = `getCustomAttributesOrThrow$IconCompatParcelizer$1`.IconCompatParcelizer()
            setReportSent.MediaBrowserCompatCustomActionResultReceiver(
                com.google.android.gms.internal.clearcut.zzge.zzv.zza.IconCompatParcelizer(),
                salt, mask, -107284686, key, args, 107284694
            )
            itemName = counter.MediaBrowserCompatMediaItem()
        }
        // The item name, which may be null, is paired with the report and sent through the
        // dispatcher under its own keys.
        val nameArgs = arrayOf<Any?>(sent, itemName)
        val nameKey = CardEntity.read()
        val nameSalt = `sessionRestartTimeout$PlaybackStateCompat`.MediaBrowserCompatCustomActionResultReceiver()
        val nameMask = com.google.firebase.perf.v1.TransportInfo.Builder.RemoteActionCompatParcelizer()
        setReportSent.MediaBrowserCompatCustomActionResultReceiver(
            SunatDebtValidationRequestEntity.RemoteActionCompatParcelizer(),
            nameSalt, nameMask, -1257908107, nameKey, nameArgs, 1257908110
        )
        // Stores the counter's RatingCompat value on the report; buildSnapshot later reads it
        // again for the snapshot.
        sent.MediaBrowserCompatCustomActionResultReceiver(counter.RatingCompat())
        val middle = branchCounter
        val middleStep = ((middle or 0x41) shl 1) - (middle xor 0x41)
        branchIndex = middleStep % 128
        val middleParity = middleStep % 2
        val counterArgs = arrayOf<Any?>(counter)
        val counterKey = withSessionEndFields.MediaBrowserCompatCustomActionResultReceiver()
        // The cast to non-null String means a null result from Counter.read throws here.
        sent.IconCompatParcelizer(
            Counter.read(
                1600056139, counterArgs, -1600056131,
                com.google.android.gms.internal.clearcut.zzge.zze.zza.read(),
                `GoalConclusionActivity$5`.MediaDescriptionCompat(), counterKey,
                com.google.android.gms.internal.clearcut.zzge.zze.zza.read()
            ) as String
        )
        // Attaches the user-agent value fetched at the start as the last field of the report.
        val agentArgs = arrayOf<Any?>(sent, agent)
        val agentKey = `getElapsedRealTimeNanos$MediaBrowserCompatItemReceiver`.MediaBrowserCompatCustomActionResultReceiver()
        val agentSalt = getNCollectors.write()
        val agentMask = `getCustomAttributesOrThrow$IconCompatParcelizer$1`.IconCompatParcelizer()
        setReportSent.MediaBrowserCompatCustomActionResultReceiver(
            BranchKeys.RemoteActionCompatParcelizer(), agentSalt, agentMask,
            -1312939734, agentKey, agentArgs, 1312939740
        )
        val tail = branchCounter
        val tailStep = (tail and 0x4b) + (tail or 0x4b)
        branchIndex = tailStep % 128
        if (tailStep % 2 != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return sent
    }

    companion object {
        /**
         * Shared by every instance and updated without synchronization; each step reads one field,
         * adds a constant and stores the sum modulo 128 in the other, so both stay in 0..127 while
         * they are non-negative.
         */
        private var branchCounter = 1
        private var branchIndex = 0
    }
}
