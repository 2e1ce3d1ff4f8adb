/*
 * Defines a view model whose collaborators live in private fields, plus a companion object that
 * reads those fields or forwards work for outside callers. Forwarded calls go through dispatch,
 * which folds six Int keys into a selector and hands an Any? argument array to one of thirty named
 * handlers, or to dispatchJob by default. Some handlers, such as dispatchJob and
 * forwardSurveyConfig, repack their arguments and call dispatch again with other keys. Every
 * accessor also updates the two shared companion counters, branchState and branchSeed, by adding a
 * constant modulo 128, and in several of them the parity of the new value picks between two
 * branches.
 */
package app

import android.content.res.Resources
import com.google.android.gms.measurement.internal.zzow
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.Job
import pe.com.mivaria.blpm.android.client.loop2pay.voucher.Loop2PayFinishedVoucherActivityKeys
import pe.com.mivaria.blpm.android.client.p2p.publictransport.PublicTransportHostActivityKeys
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivityKeys
import pe.com.mivaria.blpm.android.client.util.recyclerview.SpanningLinearLayoutManager
import pe.com.mivaria.blpm.android.data.entity.gatebff.MedalliaSurveyResponseEntity
import pe.com.mivaria.blpm.android.data.entity.login.BiometricResponseEntity
import pe.com.mivaria.blpm.android.ui.list.layoutmanager.Recycling

/**
 * Every collaborator is held in a private field, so code outside the class reaches them only
 * through the companion accessors below.
 */
class MainViewModel : BaseViewModel, ViewModelContract {

    /**
     * Declared var, so accessInstanceReceiver returns whatever value this field holds at the
     * moment of the call.
     */
    private var instanceReceiver: InstanceReceiver

    private val recycling: Recycling

    private val serviceResult: ServiceResult

    /**
     * Held weakly, so this view model does not by itself keep the Resources object reachable.
     */
    private val resourcesRef: WeakReference<Resources>

    private val localeSource: LocaleSource
    private val enabled: Boolean

    private val rarray: Rarray

    private val deviceRepository: DeviceRepository

    private val interval: Long

    private val callTracker: CallTracker

    private val handlingStore: HandlingStore

    private val defaultReceiver: InstanceReceiver

    private val storeOfSuspendingErrorHandling: SuspendingErrorHandlingStore

    private val renderer: Renderer
    private val secondaryEnabled: Boolean

    private val coordinator: Coordinator
    private val runnable: Runnable

    private val stateStore: StateStore

    private val resourceContract: ResourceContract

    /**
     * These are star-projected Lazy values with no fixed element type, so a reader must cast what
     * value returns.
     */
    private val lazyItems: Lazy<*>

    private val lazyCount: Lazy<*>
    private val lazyFlag: Lazy<*>
    /**
     * Returned unchanged by accessDisplayText.
     */
    private val displayText: String

    private val lazyValue: Lazy<*>

    /**
     * Takes the caller-supplied collaborators and delegates to the fuller constructor of this
     * class. It adds TimeDefaults.interval() as the interval, a CallTracker built from byte 0, and
     * a fresh DefaultRecycling.
     */
    constructor(
        coordinatorBuilder: Coordinator.Builder,
        stateStoreFactory: StateStore.Factory,
        contractFactory: ResourceContract.Factory,
        serviceResult: ServiceResult,
        reference: WeakReference<Resources>,
        localeSource: LocaleSource,
        enabled: Boolean,
        rarray: Rarray,
        deviceRepository: DeviceRepository
    ) : this(
        coordinatorBuilder,
        stateStoreFactory,
        contractFactory,
        serviceResult,
        reference,
        localeSource,
        enabled,
        rarray,
        deviceRepository,
        TimeDefaults.interval(),
        CallTracker(0.toByte()),
        run {
            // The cast widens DefaultRecycling to the Recycling type that the delegated parameter
            // expects.
            val recycling = DefaultRecycling() as Recycling
            val state = branchState
            // (s xor 7) + ((s and 7) shl 1) equals s + 7, because xor adds the bits without
            // carries and the shifted and supplies the carries. From the initial branchState of 0
            // this yields 7.
            val i = (state xor 7) + ((state and 7) shl 1)
            // Kotlin evaluates arguments left to right, so this counter update happens after the
            // interval and the CallTracker are built and before the delegation runs.
            branchSeed = i % 128
            val i1 = i % 2
            recycling
        }
    )

    companion object {
        // Opaque branch counters.
        private var branchState = 0
        // Both counters start small and each update adds a positive constant and then reduces with
        // % 128. From these starts they stay in 0 to 127, and % 2 reads their parity.
        private var branchSeed = 1

        // Routes to the entry selected by the key arithmetic.
        @JvmStatic
        fun dispatch(i: Int, i1: Int, i2: Int, i3: Int, i4: Int, i5: Int, os: Array<Any?>): Any? {
            // The selector mixes the six keys with bitwise complements and products. Int
            // arithmetic wraps on overflow, so the result is exact modulo 2^32 rather than
            // saturating.
            val i6 = i5.inv()
            val i7 = i or i6 or i2.inv()
            val i8 = i.inv()
            val i9 = (i2 or i6).inv() or (i6 or i8).inv()
            val i10 = i5 + i + i4 + -92689393 * i1 + 1942122663 * i3
            val i11 = i10 * i10
            val i12 = i5 * 1048061654 + 1366922925 + i * 1048062268 + i7 * -307 + i8 * 307 + i9 * 307 + i4 * 1048061961 +
                i1 * 439444615 + i3 * -1279783457 + i11 * 173867008
            // Only a selector of 1 through 30 picks a named handler. Any other value, negatives
            // included, falls through to dispatchJob. The os array is passed on as is, so its
            // layout must match the slots the chosen handler reads.
            return when (-665130586 * i5 - 357761024 + -674687396 * i + 4778405 * i7 + i8 * -4778405 + -4778405 * i9 +
                -669908992 * i4 + -1056047104 * i1 + -742522880 * i3 + -592117760 * i11 + i12 * i12 * -1898250240) {
                1 -> runCase1(os)
                2 -> runCase2(os)
                3 -> runCase3(os)
                4 -> runCase4(os)
                5 -> runCase5(os)
                6 -> runCase6(os)
                7 -> runCase7(os)
                8 -> runCase8(os)
                9 -> runCase9(os)
                10 -> runCase10(os)
                11 -> readDescription(os)
                12 -> runCase12(os)
                // forwardSurveyConfig expects slot 0 to hold the view model, slot 1 a SurveyConfig
                // and slot 2 a String.
                13 -> forwardSurveyConfig(os)
                14 -> runCase14(os)
                15 -> runCase15(os)
                16 -> runCase16(os)
                17 -> runCase17(os)
                18 -> runCase18(os)
                19 -> runCase19(os)
                20 -> runCase20(os)
                21 -> runCase21(os)
                22 -> runCase22(os)
                23 -> runCase23(os)
                24 -> runCase24(os)
                25 -> runCase25(os)
                26 -> runCase26(os)
                27 -> runCase27(os)
                28 -> runCase28(os)
                29 -> runCase29(os)
                30 -> runCase30(os)
                else -> dispatchJob(os)
            }
        }

        // Returns id.isReady(). Around that call, branchState is set first to branchSeed + 0x5b
        // and then to branchSeed + 85, each modulo 128.
        @JvmStatic
        fun accessIsReady(id: MainViewModel): Boolean {
            val i = 2 % 2
            val seed = branchSeed
            val i1 = (seed xor 0x5b) + ((seed and 0x5b) shl 1)
            branchState = i1 % 128
            val i2 = i1 % 2
            val ready = id.isReady()
            val i3 = branchSeed + 85
            branchState = i3 % 128
            if (i3 % 2 != 0) {
                throw NullPointerException()
            }
            return ready
        }

        // Reads the view model from slot 0 and re-enters dispatch with a one-element array and the
        // fixed outer keys -546884512 and 546884515. The outcome is cast to Job?.
        private fun dispatchJob(os: Array<Any?>): Any? {
            val id = os[0] as MainViewModel?
            val i = 2 % 2
            val seed = branchSeed
            // ((s or k) shl 1) - (s xor k) is another form of s + k, so this computes branchSeed +
            // 0x5f. For a seed of 7 it gives 102, which is even and takes the else branch.
            val i1 = ((seed or 0x5f) shl 1) - (seed xor 0x5f)
            branchState = i1 % 128
            val job: Job?
            if (i1 % 2 != 0) {
                val args = arrayOf<Any?>(id)
                val read1 = zzow.read()
                val i2 = MedalliaSurveyResponseEntity.dispatchKey()
                job = dispatch(
                    -546884512, DispatcherKeys.dispatchKey(), read1,
                    ChangePasswordActivityKeys.dispatchKey(), i2, 546884515, args
                ) as Job?
                val i3 = 50 / 0
            } else {
                val args = arrayOf<Any?>(id)
                val read1 = zzow.read()
                val i2 = MedalliaSurveyResponseEntity.dispatchKey()
                job = dispatch(
                    -546884512, DispatcherKeys.dispatchKey(), read1,
                    ChangePasswordActivityKeys.dispatchKey(), i2, 546884515, args
                ) as Job?
            }
            // This step adds 107 to the current branchSeed, not to the sum computed above.
            val i2 = branchSeed + 107
            branchState = i2 % 128
            if (i2 % 2 != 0) {
                throw NullPointerException()
            }
            return job
        }

        // Returns the private resourceContract. branchSeed becomes branchState + 3, and
        // branchState then becomes that result + 0x25, both modulo 128.
        @JvmStatic
        fun accessResourceContract(id: MainViewModel): ResourceContract {
            val i = 2 % 2
            val state = branchState
            val i1 = ((state or 3) shl 1) - (state xor 3)
            val i2 = i1 % 128
            branchSeed = i2
            val i3 = i1 % 2
            val contract = id.resourceContract
            val i4 = (i2 and 0x25) + (i2 or 0x25)
            branchState = i4 % 128
            val i5 = i4 % 2
            return contract
        }

        // Returns displayText as stored. branchSeed becomes branchState + 0x17, and branchState
        // then becomes that result + 0x23, both modulo 128.
        @JvmStatic
        fun accessDisplayText(id: MainViewModel): String {
            val i = 2 % 2
            val state = branchState
            val i1 = (state and 0x17) + (state or 0x17)
            val i2 = i1 % 128
            branchSeed = i2
            val i3 = i1 % 2
            val text = id.displayText
            val i4 = ((i2 or 0x23) shl 1) - (i2 xor 0x23)
            branchState = i4 % 128
            if (i4 % 2 != 0) {
                throw NullPointerException()
            }
            return text
        }

        // Returns the instance's callTracker. The values from GuardKeys and CombineKeys are only
        // folded into two Int sums compared at the end, and that comparison alone decides whether
        // the method returns.
        @JvmStatic
        fun accessCallTracker(id: MainViewModel): CallTracker {
            val i = 2 % 2
            val i1 = branchState + 43
            branchSeed = i1 % 128
            val i2 = i1 % 2
            val tracker = id.callTracker
            val write1 = GuardKeys.dispatchKey()
            val i3 = write1.inv()
            val i4 = ((0x5cd6653d and i3) or (0x5cd6653d xor i3)).inv()
            val i5 = ((0xe807de3f.toInt() xor write1) or (0xe807de3f.toInt() and write1)).inv()
            val i6 = -800737442 + ((i4 and i5) or (i4 xor i5)) * 210
            val i7 = (i3 and 0xe807de3f.toInt()) or (0xe807de3f.toInt() xor i3)
            val i8 = ((i7 and 0xa3299ac2.toInt()) or (i7 xor 0xa3299ac2.toInt())).inv()
            val i9 = ((write1 and 0x5ffe65fd) or (0x5ffe65fd xor write1)).inv()
            val i10 = -(-(((i9 and i8) or (i8 xor i9)) * 210))
            // (a xor b) + ((a and b) shl 1) is a + b, so i11 is i6 plus i10 with wrapping. The
            // right-hand side of the comparison below is likewise i19 plus i24.
            val i11 = (i6 xor i10) + ((i10 and i6) shl 1)
            val i12 = CombineKeys.dispatchKey()
            val i13 = ((0xfdffffbf.toInt() xor i12) or (0xfdffffbf.toInt() and i12)).inv()
            val i14 = i12.inv()
            val i15 = (0xa4b9a794.toInt() and i14) or (0xa4b9a794.toInt() xor i14)
            val i16 = ((i15 and 0x82302144.toInt()) or (i15 xor 0x82302144.toInt())).inv()
            val i17 = -(-(((i13 and i16) or (i13 xor i16)) * 920))
            val i18 = ((0x7dcfdebb and i14) or (0x7dcfdebb xor i14)).inv()
            val i19 = (0xfbb12cc7.toInt() xor i17) + ((i17 and 0xfbb12cc7.toInt()) shl 1) -
                (((i18 and 0x2000040) or (0x2000040 xor i18)) * 920).inv() - 1
            val i20 = (0xfdffffbf.toInt() or i12.inv()).inv()
            val i21 = (0x7fcfdefb or i12).inv()
            val i22 = (i20 and i21) or (i20 xor i21)
            val i23 = ((i12 and 0xa6b9a7d4.toInt()) or (0xa6b9a7d4.toInt() xor i12)).inv()
            val i24 = -(-(((i23 and i22) or (i22 xor i23)) * 920))
            if (i11 > (i19 xor i24) + ((i24 and i19) shl 1)) {
                throw NullPointerException()
            }
            return tracker
        }

        // Unpacks three slots with nullable casts, so a null entry passes but an entry of another
        // type throws ClassCastException. The values are then repacked into a fresh array for
        // dispatch under fixed outer keys.
        private fun forwardSurveyConfig(os: Array<Any?>): Any? {
            val id = os[0] as MainViewModel?
            val config = os[1] as SurveyConfig?
            val s = os[2] as String?
            val i = 2 % 2
            val seed = branchSeed
            // Equals branchSeed + 0x5f. Only the path where this sum is even ends with return
            // null.
            val i1 = (seed xor 0x5f) + ((seed and 0x5f) shl 1)
            branchState = i1 % 128
            if (i1 % 2 == 0) {
                val args = arrayOf<Any?>(id, config, s)
                val i2 = LambdaKeys.dispatchKey()
                val i3 = PublicTransportHostActivityKeys.dispatchKey()
                dispatch(
                    -114625, SpanningLinearLayoutManager.dispatchKey(), i2,
                    BiometricResponseEntity.dispatchKey(), i3, 114644, args
                )
                val i4 = branchSeed + 79
                branchState = i4 % 128
                if (i4 % 2 != 0) {
                    throw NullPointerException()
                }
                return null
            }
            val args = arrayOf<Any?>(id, config, s)
            val i2 = LambdaKeys.dispatchKey()
            val i3 = PublicTransportHostActivityKeys.dispatchKey()
            dispatch(
                -114625, SpanningLinearLayoutManager.dispatchKey(), i2,
                BiometricResponseEntity.dispatchKey(), i3, 114644, args
            )
            throw NullPointerException()
        }

        // Forwards id to dispatch under outer keys 717215247 and -717215241 and returns the result
        // cast to Job?.
        @JvmStatic
        fun accessLaunchJob(id: MainViewModel): Job? {
            val i = 2 % 2
            val seed = branchSeed
            // (s and k) + (s or k) is also s + k, because and and or together count every set bit
            // of both operands.
            val i1 = (seed and 0x73) + (seed or 0x73)
            branchState = i1 % 128
            val i2 = i1 % 2
            val args = arrayOf<Any?>(id)
            // The four keys are read once and shared by both dispatch calls below, so both
            // branches pass identical arguments.
            val write1 = DispatcherKeys.dispatchKey()
            val read1 = zzow.read()
            val i3 = Loop2PayFinishedVoucherActivityKeys.dispatchKey()
            val i4 = LambdaKeys.dispatchKey()
            if (i2 != 0) {
                val job = dispatch(717215247, i3, write1, i4, read1, -717215241, args) as Job?
                throw NullPointerException()
            }
            val job = dispatch(717215247, i3, write1, i4, read1, -717215241, args) as Job?
            val seed1 = branchSeed
            val i5 = ((seed1 or 0x3b) shl 1) - (seed1 xor 0x3b)
            branchState = i5 % 128
            val i6 = i5 % 2
            return job
        }

        // Returns the current instanceReceiver after two updates of branchState.
        @JvmStatic
        fun accessInstanceReceiver(id: MainViewModel): InstanceReceiver {
            val i = 2 % 2
            val seed = branchSeed
            val i1 = seed + 85
            branchState = i1 % 128
            val i2 = i1 % 2
            val receiver = id.instanceReceiver
            // This uses the seed read at entry again, so it replaces the branchState written above
            // rather than building on it.
            val i3 = (seed and 0x6b) + (seed or 0x6b)
            branchState = i3 % 128
            if (i3 % 2 != 0) {
                throw NullPointerException()
            }
            return receiver
        }

        // Reads the view model from slot 0. The !! makes a null slot throw NullPointerException
        // before description() runs. The String result is returned as Any?.
        private fun readDescription(os: Array<Any?>): Any? {
            val id = os[0] as MainViewModel?
            val i = 2 % 2
            val i1 = branchSeed + 29
            branchState = i1 % 128
            val i2 = i1 % 2
            val s = id!!.description()
            if (i2 != 0) {
                val i3 = 98 / 0
            }
            // The closing update reads branchState, which was just set from branchSeed + 29, and
            // writes branchSeed as that value + 0x7b modulo 128.
            val state = branchState
            val i3 = (state xor 0x7b) + ((state and 0x7b) shl 1)
            branchSeed = i3 % 128
            val i4 = i3 % 2
            return s
        }

        // Forwards id to dispatch under outer keys 2051376856 and -2051376848 and discards the
        // result. ResourceReader.dispatchKey() is called twice, once for each of two key
        // positions.
        @JvmStatic
        fun accessDispatchAction(id: MainViewModel) {
            val i = 2 % 2
            val state = branchState
            val i1 = ((state or 0x75) shl 1) - (state xor 0x75)
            branchSeed = i1 % 128
            val i2 = i1 % 2
            val args = arrayOf<Any?>(id)
            val read1 = ResourceReader.dispatchKey()
            val layoutKey = SpanningLinearLayoutManager.dispatchKey()
            dispatch(
                2051376856, ResourceReader.dispatchKey(), read1, ChangePasswordActivityKeys.dispatchKey(),
                layoutKey, -2051376848, args
            )
            val state1 = branchState
            val i3 = ((state1 or 0x29) shl 1) - (state1 xor 0x29)
            branchSeed = i3 % 128
            if (i3 % 2 == 0) {
                throw NullPointerException()
            }
        }

        // Returns id.label(). branchSeed becomes branchState + 83, and branchState then becomes
        // that value + 0x29, both modulo 128.
        @JvmStatic
        fun accessLabel(id: MainViewModel): String {
            val i = 2 % 2
            val i1 = branchState + 83
            branchSeed = i1 % 128
            val i2 = i1 % 2
            val s = id.label()
            val seed = branchSeed
            val i3 = ((seed or 0x29) shl 1) - (seed xor 0x29)
            branchState = i3 % 128
            val i4 = i3 % 2
            return s
        }

        // Passes id and e to handleError and returns its result unchanged. The parity of
        // branchSeed + 123 picks which of the two call sites runs.
        @JvmStatic
        fun accessHandleError(id: MainViewModel, e: Throwable): Any? {
            val i = 2 % 2
            val i1 = branchSeed + 123
            branchState = i1 % 128
            if (i1 % 2 != 0) {
                handleError(id, e)
                throw NullPointerException()
            }
            return handleError(id, e)
        }
    }
}
