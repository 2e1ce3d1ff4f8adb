/*
 * Wraps a Loop2PayService and returns the ApiCall objects it produces. affiliate, affiliateBank,
 * changeAccount, updateSetting and getFee call the service directly. getSeed, getMyQrUrl,
 * getStatus and getAccounts pass this store in a one-element array to the companion's dispatch,
 * which picks a loader from an arithmetic selector and calls the matching service method. The
 * companion's step and phase counters are shared by every instance and rewritten on each call, and
 * their parity decides whether a method returns its call or throws.
 */
package app

import com.google.firebase.installations.`FirebaseInstallationsRegistrar$$ExternalSyntheticLambda0`
import pe.com.mivaria.blpm.android.data.entity.loop2pay.AccountsWrapperEntity
import pe.com.mivaria.blpm.android.data.entity.loop2pay.AffiliateRequestEntity
import pe.com.mivaria.blpm.android.data.entity.loop2pay.Loop2PayAffiliateBankRequestEntity
import pe.com.mivaria.blpm.android.data.entity.loop2pay.Loop2PayAffiliateEntity
import pe.com.mivaria.blpm.android.data.entity.loop2pay.Loop2PayChangeAccountRequestEntity
import pe.com.mivaria.blpm.android.data.entity.loop2pay.Loop2PayFeeEntity
import pe.com.mivaria.blpm.android.data.entity.loop2pay.Loop2PayFeeRequestEntity
import pe.com.mivaria.blpm.android.data.entity.loop2pay.Loop2PaySeedEntity
import pe.com.mivaria.blpm.android.data.entity.loop2pay.Loop2PayUpdateSettingEntity
import pe.com.mivaria.blpm.android.data.entity.loop2pay.MyQrUrlEntity
import pe.com.mivaria.blpm.android.data.entity.loop2pay.StatusEntity

/**
 * The injected service is the only instance state, and every returned call comes from it.
 */
class Loop2PayDataStore @InjectConstructor constructor(private val service: Loop2PayService) {

    fun affiliate(entity: AffiliateRequestEntity): ApiCall<Loop2PayAffiliateEntity> {
        val i = 2 % 2
        val current = phase
        // (a and 1) + (a or 1) is phase + 1.
        val next = (current and 1) + (current or 1)
        step = next % 128
        val parity = next % 2
        val service = this.service
        // Traced from phase 1: checked is 94, which is even, so the call proceeds. after is 94 + 3
        // = 97, which is odd, so the call is returned.
        val checked = phase + 93
        step = checked % 128
        if (checked % 2 != 0) {
            service.affiliate(entity)
            throw NullPointerException()
        }
        val top = service.affiliate(entity)
        val stepValue = step
        val after = (stepValue and 3) + (stepValue or 3)
        phase = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return top
    }

    fun affiliateBank(entity: Loop2PayAffiliateBankRequestEntity): ApiCall<Loop2PayUpdateSettingEntity> {
        val i = 2 % 2
        val current = phase
        // next is phase + 0x13. With phase 1 this is 20, which is even, so the call is made and
        // returned.
        val next = ((current or 0x13) shl 1) - (current xor 0x13)
        step = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        val top = service.affiliateBank(entity)
        // Both key values here are fetched and discarded. The returned call does not depend on
        // them.
        `FirebaseInstallationsRegistrar$$ExternalSyntheticLambda0`.write()
        StartKeys.Source.keyValue()
        return top
    }

    fun changeAccount(entity: Loop2PayChangeAccountRequestEntity): ApiCall<Loop2PayUpdateSettingEntity> {
        val i = 2 % 2
        // With phase 1 next is 48, which is even, so the call is returned and phase becomes step +
        // 0xb.
        val next = phase + 47
        step = next % 128
        if (next % 2 != 0) {
            service.changeAccount(entity)
            throw NullPointerException()
        }
        val top = service.changeAccount(entity)
        val stepValue = step
        val after = ((stepValue or 0xb) shl 1) - (stepValue xor 0xb)
        phase = after % 128
        val parity = after % 2
        return top
    }

    fun updateSetting(): ApiCall<Loop2PayUpdateSettingEntity> {
        val i = 2 % 2
        // phase becomes step + 11 before the call. after is then phase + 0x3b, and an odd value
        // ends in a division by zero. From step 0 this is 11 + 59 = 70, which is even, so the call
        // is returned.
        val next = step + 11
        phase = next % 128
        val parity = next % 2
        val top = service.updateSetting()
        val phaseValue = phase
        val after = (phaseValue xor 0x3b) + ((phaseValue and 0x3b) shl 1)
        step = after % 128
        if (after % 2 != 0) {
            val failed = 30 / 0
        }
        return top
    }

    fun getFee(entity: Loop2PayFeeRequestEntity): ApiCall<Loop2PayFeeEntity> {
        val i = 2 % 2
        // next is step + 75. An even value throws after calling the service. From step 0 the value
        // is 75, which is odd, so the call is returned.
        val next = step + 75
        phase = next % 128
        if (next % 2 == 0) {
            service.getFee(entity)
            throw NullPointerException()
        }
        return service.getFee(entity)
    }

    fun getSeed(): ApiCall<Loop2PaySeedEntity> {
        val args = arrayOf<Any?>(this)
        val sessionKey = SharedSessionRepositoryCompanion.keyValue()
        val grayscaleKey = GrayscaleKeys.keyValue()
        val startKey = StartKeys.Source.keyValue()
        // The first argument becomes dispatch's mode. The unchecked cast trusts that the selected
        // loader returned the matching ApiCall type.
        return dispatch(com.google.android.gms.internal.mlkit_vision_barcode.zzbt.write(), args, -1428610064,
                1428610067, grayscaleKey, sessionKey, startKey) as ApiCall<Loop2PaySeedEntity>
    }

    fun getMyQrUrl(): ApiCall<MyQrUrlEntity> {
        val args = arrayOf<Any?>(this)
        val sessionKey = SharedSessionRepositoryCompanion.keyValue()
        val installationsKey = `FirebaseInstallationsRegistrar$$ExternalSyntheticLambda0`.write()
        val storeKey = StoreKeys.Source.keyValue()
        return dispatch(com.google.android.gms.internal.mlkit_vision_barcode.zzbt.write(), args, 1772967302,
                -1772967302, installationsKey, sessionKey, storeKey) as ApiCall<MyQrUrlEntity>
    }

    fun getStatus(): ApiCall<StatusEntity> {
        val args = arrayOf<Any?>(this)
        val hubKey = ActivityBuilder_BindAtmCardHubHostActivity.keyValue()
        val errorKey = br.com.bravodex.tokenmanager.domain.models.service.wrappers.IssuerResult.TechnicalError.write()
        val sessionKey = SharedSessionRepositoryCompanion.keyValue()
        // The same hub key is used both as the mode and as the fourth argument.
        return dispatch(ActivityBuilder_BindAtmCardHubHostActivity.keyValue(), args, -412032219,
                412032221, errorKey, hubKey, sessionKey) as ApiCall<StatusEntity>
    }

    fun getAccounts(): ApiCall<AccountsWrapperEntity> {
        val args = arrayOf<Any?>(this)
        val storeKey = StoreKeys.Source.keyValue()
        val storeKey1 = StoreKeys.Source.keyValue()
        val grayscaleKey = GrayscaleKeys.keyValue()
        // The store key is read twice, once for third and once for fourth.
        return dispatch(pe.com.mivaria.blpm.android.data.entity.NewMoneyEntity.keyValue(), args, -679132324,
                679132325, storeKey1, storeKey, grayscaleKey) as ApiCall<AccountsWrapperEntity>
    }

    companion object {

        // Branch counters; the odd paths end in an exception.
        private var step = 0
        private var phase = 1

        // Picks the load function from a value mixed out of the key arguments.
        @JvmStatic
        fun dispatch(mode: Int, args: Array<Any?>, first: Int, second: Int, third: Int, fourth: Int, fifth: Int): Any? {
            val notSecond = second.inv()
            val notFourth = fourth.inv()
            // By De Morgan, (notX or notY).inv() is x and y. So maskA is (second and fourth) or
            // (second and not first) or (fourth and not first).
            val maskA = (notSecond or notFourth).inv() or (notSecond or first).inv() or (notFourth or first).inv()
            val notFirst = first.inv()
            // maskB is (first and not second) or (fourth and not second).
            val maskB = (notFirst or second).inv() or (notFourth or second).inv()
            // maskC is the bits set in all of fourth, second and first.
            val maskC = (notFourth or (notSecond or notFirst)).inv()
            val sum = first + second + third + -2109949842 * fifth + 2078889904 * mode
            // square wraps on overflow like every product here.
            val square = sum * sum
            val inner = first * -573803825 + 196542130 + second * -573802789 + maskA * -518 + maskB * 518 + maskC * 518 +
                    third * -573803307 + fifth * -843101306 + mode * -1524517520 + square * 458489856
            val selector = -1963971821 * first + 932184064 + 61854959 * second + 1134570258 * maskA +
                    maskB * -1134570258 + -1134570258 * maskC + 1196425216 * third + 610271232 * fifth +
                    922746880 * mode + 671350784 * square + inner * inner * 64749568
            return when (selector) {
                1 -> loadAccounts(args)
                2 -> loadStatus(args)
                3 -> loadSeed(args)
                else -> loadMyQrUrl(args)
            }
        }

        private fun loadAccounts(args: Array<Any?>): Any? {
            // args[0] must be a Loop2PayDataStore or the cast throws ClassCastException.
            val store = args[0] as Loop2PayDataStore
            val i = 2 % 2
            val current = step
            val next = ((current or 0x21) shl 1) - (current xor 0x21)
            phase = next % 128
            val parity = next % 2
            val top = store.service.getAccounts()
            val stepValue = step
            // phase is overwritten with step + 0x4d, so the value written before the service call
            // does not survive.
            val after = ((stepValue or 0x4d) shl 1) - (stepValue xor 0x4d)
            phase = after % 128
            val afterParity = after % 2
            return top
        }

        private fun loadSeed(args: Array<Any?>): Any? {
            val store = args[0] as Loop2PayDataStore
            val i = 2 % 2
            val current = step
            val next = (current xor 0x71) + ((current and 0x71) shl 1)
            phase = next % 128
            val parity = next % 2
            val top = store.service.getSeed()
            val stepValue = step
            // As in loadAccounts, the earlier phase write is replaced by step + 0x51.
            val after = (stepValue xor 0x51) + ((stepValue and 0x51) shl 1)
            phase = after % 128
            val afterParity = after % 2
            return top
        }

        private fun loadMyQrUrl(args: Array<Any?>): Any? {
            val store = args[0] as Loop2PayDataStore
            val i = 2 % 2
            val current = step
            // phase is step + 0x73. An even value throws after calling the service. From step 0
            // the value is 115, which is odd, so the call is returned.
            val next = ((current or 0x73) shl 1) - (current xor 0x73)
            phase = next % 128
            val parity = next % 2
            val service = store.service
            if (parity == 0) {
                service.getMyQrUrl()
                throw NullPointerException()
            }
            return service.getMyQrUrl()
        }

        private fun loadStatus(args: Array<Any?>): Any? {
            val store = args[0] as Loop2PayDataStore
            val i = 2 % 2
            // step becomes phase + 117. From phase 1 this is 118, which is even, so the status
            // call is returned.
            val next = phase + 117
            step = next % 128
            if (next % 2 != 0) {
                store.service.getStatus()
                throw NullPointerException()
            }
            val top = store.service.getStatus()
            // The hash and key computed here are discarded.
            System.identityHashCode(store)
            ActivityBuilder_BindAtmCardHubHostActivity.keyValue()
            return top
        }
    }
}
