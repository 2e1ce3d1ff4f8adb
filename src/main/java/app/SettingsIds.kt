/*
 * SettingsIds holds five Long ids, each taken from IdGenerator.nextId when an instance is built,
 * and hands them out through getters. The account, phone and disaffiliation getters read their
 * field directly. The retry and bank getters go through the companion's dispatch, which passes the
 * instance in args[0] to retryButtonIdImpl or idOfBankSettingImpl. The two counters live in the
 * companion, so all instances and all calls share them, and nearly every access moves them modulo
 * 128.
 */
package app

import com.google.android.gms.internal.common.zzaa
import com.google.firebase.perf.v1.PerfSession
import br.com.bravodex.c2b.data.service.requests.UpdateNotificationConfigRequest
import pe.com.mivaria.blpm.android.client.rewards.group.`RewardsHubHostActivity$getDefaultViewModelCreationExtras`

class SettingsIds private constructor(
    private val retryButtonId: Long,
    private val idOfBankSetting: Long,
    private val idOfAccountSetting: Long,
    private val idOfPhoneSetting: Long,
    private val idOfDisaffiliation: Long
) {

    /**
     * The byte argument is not read; it only gives this constructor a signature distinct from the
     * private one. Ids are drawn in argument order: retry, bank, account, then phone through
     * checkedNextId, then disaffiliation.
     */
    constructor(b: Byte) : this(
        IdGenerator.nextId(),
        IdGenerator.nextId(),
        IdGenerator.nextId(),
        checkedNextId(),
        IdGenerator.nextId()
    )

    /**
     * Delegates to the byte constructor with zero, so both public constructors draw ids the same
     * way.
     */
    constructor() : this(0.toByte())

    fun retryButtonId(): Long {
        val args = arrayOf<Any?>(this)
        val seed = PerfSession.Builder.write()
        val i = IdSeed.value()
        val i1 = IdSeedTable.Offset.value()
        // The Long cast gives retryButtonId only when dispatch selects retryButtonIdImpl. If it
        // selects idOfBankSettingImpl, the bank id comes back instead.
        return dispatch(seed, args, i, zzaa.read(), 393870869, i1, -393870869) as Long
    }

    fun idOfAccountSetting(): Long {
        val i = 2 % 2
        // Starting from primaryCounter 1, i1 is 12 and secondaryCounter becomes 12. Then 12 + 93 =
        // 105 leaves primaryCounter at 105.
        val i1 = primaryCounter + 11
        val i2 = i1 % 128
        secondaryCounter = i2
        val i3 = i1 % 2
        val id = idOfAccountSetting
        val i4 = i2 + 93
        primaryCounter = i4 % 128
        val i5 = i4 % 2
        return id
    }

    fun idOfPhoneSetting(): Long {
        val i = 2 % 2
        val i1 = primaryCounter
        // (a and b) + (a or b) equals a + b, so i2 is primaryCounter + 125. From 1 this is 126.
        val i2 = (i1 and 0x7d) + (i1 or 0x7d)
        secondaryCounter = i2 % 128
        val i3 = i2 % 2
        val id = idOfPhoneSetting
        // (a xor b) + ((a and b) shl 1) also equals a + b, so i4 is primaryCounter + 11. From 1 it
        // is 12, which is even.
        val i4 = (i1 xor 0xb) + ((i1 and 0xb) shl 1)
        secondaryCounter = i4 % 128
        if (i4 % 2 != 0) {
            throw NullPointerException()
        }
        return id
    }

    fun idOfDisaffiliation(): Long {
        val i = 2 % 2
        val i1 = secondaryCounter + 35
        val i2 = i1 % 128
        primaryCounter = i2
        val i3 = i1 % 2
        val id = idOfDisaffiliation
        // i4 is i2 + 83 by the same identity, and its parity decides the branch below.
        val i4 = (i2 and 0x53) + (i2 or 0x53)
        secondaryCounter = i4 % 128
        if (i4 % 2 != 0) {
            throw NullPointerException()
        }
        return id
    }

    fun idOfBankSetting(): Long {
        val args = arrayOf<Any?>(this)
        val i = IdSeed.value()
        val i1 = BankIdSeedTable.Store.value()
        val seed = UpdateNotificationConfigRequest.write()
        return dispatch(i, args, i1, `RewardsHubHostActivity$getDefaultViewModelCreationExtras`.value(),
            -1914153585, seed, 1914153586) as Long
    }

    companion object {
        private var primaryCounter = 1
        private var secondaryCounter = 0

        // Picks the retry button or the bank setting id from the mixed arguments.
        @JvmStatic
        fun dispatch(i: Int, args: Array<Any?>, i1: Int, i2: Int, i3: Int, i4: Int, i5: Int): Any {
            // Every product and sum wraps in 32-bit Int arithmetic, and the outcome depends on
            // that wrapping. When the final expression differs from 1, retryButtonIdImpl runs;
            // when it equals 1, idOfBankSettingImpl runs.
            val i6 = i5.inv()
            val i7 = i6 or i3
            val i8 = i7.inv() or (i6 or i).inv()
            val i9 = (i.inv() or (i6 or i3.inv())).inv() or (i5 or i3).inv()
            val i10 = i5 + i3 + i1 + -540997959 * i4 + 162607451 * i2
            val i11 = i10 * i10
            val i12 = i5 * 228155117 + 240245784 + i3 * 228155665 + i8 * 274 + i7 * -274 + i9 * 274 +
                i1 * 228155391 + i4 * -329950905 + i2 * -2026639707 + i11 * 159186944
            return if (-612843245 * i5 + 1723858944 + 1667710703 * i3 + i8 * -1007206674 + 1007206674 * i7 +
                -1007206674 * i9 + -1620049920 * i1 + -672137216 * i4 + 483393536 * i2 + 377683968 * i11 +
                i12 * i12 * -1451425792 != 1
            ) retryButtonIdImpl(args) else idOfBankSettingImpl(args)
        }

        // Advances the counters before the fourth id is taken.
        private fun checkedNextId(): Long {
            val i = primaryCounter
            // ((a or b) shl 1) - (a xor b) equals a + b, so i1 is primaryCounter + 109. From 1 it
            // is 110, which is even, so a single nextId result is returned.
            val i1 = ((i or 0x6d) shl 1) - (i xor 0x6d)
            secondaryCounter = i1 % 128
            if (i1 % 2 != 0) {
                IdGenerator.nextId()
                IdGenerator.nextId()
                throw NullPointerException()
            }
            return IdGenerator.nextId()
        }

        private fun retryButtonIdImpl(args: Array<Any?>): Any {
            // args[0] must be a SettingsIds, or the cast fails with ClassCastException.
            val ids = args[0] as SettingsIds
            val i = 2 % 2
            val i1 = primaryCounter + 29
            val i2 = i1 % 128
            secondaryCounter = i2
            val i3 = i1 % 2
            val retryButtonId = ids.retryButtonId
            val i4 = i2 + 75
            primaryCounter = i4 % 128
            val i5 = i4 % 2
            return retryButtonId
        }

        private fun idOfBankSettingImpl(args: Array<Any?>): Any {
            // Reads the private field of the instance passed by dispatch, and moves only
            // primaryCounter.
            val ids = args[0] as SettingsIds
            val i = 2 % 2
            val i1 = secondaryCounter + 101
            primaryCounter = i1 % 128
            val i2 = i1 % 2
            val id = ids.idOfBankSetting
            System.identityHashCode(ids)
            System.identityHashCode(ids)
            return id
        }
    }
}
