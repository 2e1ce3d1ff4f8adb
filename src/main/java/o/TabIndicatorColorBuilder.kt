/*
 * Assembles a setOnTabSelectedListener from the services, controller, use-case string, coroutine
 * scope and presenter reference passed in. build() creates one TabIndicator and one TaskExecutors,
 * then gathers the sixteen constructor arguments: some are built directly, some come from
 * readPersistedInstallationEntryValue.write, and three come from the companion dispatch. dispatch
 * computes a selector from integer keys and routes to one of three private factories. Those
 * factories read the builder's fields through args[0], so every dispatch call passes this as the
 * first element. The companion counters are shared by all instances and updated along the way.
 */
package o

import android.content.res.Resources
import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.android.gms.internal.vision.zzlu
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.p2p.sendmoney.voucher.legacyscreen.VoucherHostActivityKeys
import java.lang.ref.WeakReference

class TabIndicatorColorBuilder(
    private val googleWalletServices: readPersistedInstallationEntryValue,
    private val googleWalletController: setDropDownBackgroundTint,
    private val modalUsecase: String,
    private val qrCodeUseCase: CoroutineScope,
    private val googleWalletPresenter: WeakReference<out GoogleMapOnMarkerDragListener>
) {
    init {
        val i = branchSeed
        // ((a or b) shl 1) - (a xor b) equals a + b, so i1 is branchSeed + 83; from the initial 1
        // that gives 84, which is stored in branchState.
        val i1 = ((i or 0x53) shl 1) - (i xor 0x53)
        branchState = i1 % 128
        if (i1 % 2 != 0) {
            throw NullPointerException()
        }
    }

    fun build(): setOnTabSelectedListener {
        // The same executors object goes to the receiver, the tab config and the final listener.
        val executors = trySetResult(0.toByte()) as TaskExecutors
        val args = arrayOf<Any?>(this, executors)
        // One indicator is created per build and shared by newReceiver, buildMessage and the
        // listener, so all three see the same pair of ids.
        val indicator = TabIndicator(0.toByte())
        val i1 = branchState + 45
        branchSeed = i1 % 128
        val receiver = newReceiver(indicator, executors)
        val wrapperArgs = arrayOf<Any?>(this)
        val i3 = VisibleKeys.key()
        val i4 = UnsubscribeKeys.key()
        val i5 = EvaluationTimeKeys.key()
        // The cast expects createRadiusWrapper's result, which dispatch returns when the selector
        // is neither 1 nor 2.
        val radiusWrapper = dispatch(
            1450450598,
            setConditionalUserProperty.Keys.write(), i5, wrapperArgs, -1450450598, i3, i4
        ) as whenAll.write
        val write2 = scheduleBlock.write()
        val write3 = scheduleBlock.write()
        val write4 = setConditionalUserProperty.Keys.write()
        // args carries this and executors because tabParcelizer, chosen when the selector is 1,
        // reads args[1] as TaskExecutors.
        val tabConfig = dispatch(
            -616960353,
            MutableStateFlow.read(), write4, args, 616960354, write2, write3
        ) as setTabMode.Config
        val i6 = branchState + 15
        branchSeed = i6 % 128
        val resources: WeakReference<Resources> = googleWalletServices.onActivityResult()
        val bindingArgs = arrayOf<Any?>(googleWalletServices)
        val i8 = zzlu.IconCompatParcelizer()
        val read1 = ReservedKeys.read()
        val write5 = zzrv.write()
        // googleWalletServices is the only element passed. The same write entry point is used
        // again below, with other key arguments, for the getFisError and InstanceReceiver values.
        val binding = readPersistedInstallationEntryValue.write(
            i8, -943701343,
            `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), 943701343,
            bindingArgs, write5, read1
        ) as EntryValueBinding
        val errorArgs = arrayOf<Any?>(googleWalletServices)
        val i9 = branchState
        val i10 = ((i9 or 0x31) shl 1) - (i9 xor 0x31)
        branchSeed = i10 % 128
        val i12 = DispatchedCoroutineKeys.key()
        val i13 = GeneratedIdPrefsKeys.key()
        val write6 = setIconResource.Keys.write()
        val fisError = readPersistedInstallationEntryValue.write(
            i12, -1294994871,
            ReservedKeys.read(), 1294994888, errorArgs, write6, i13
        ) as getFisError
        val builder = buildMessage(indicator)
        val paramsArgs = arrayOf<Any?>(this)
        val read2 = VoucherHostActivityKeys.read()
        val read3 = VoucherHostActivityKeys.read()
        val i14 = UnsubscribeKeys.key()
        // The cast expects buildParams, which dispatch picks when the selector is 2; paramsArgs
        // needs only this because buildParams reads nothing beyond args[0].
        val params = dispatch(
            501594547,
            UnsubscribeKeys.key(), i14, paramsArgs, -501594545, read2, read3
        ) as setLayoutParams
        val tint = googleWalletController
        val i15 = branchState
        val i16 = ((i15 or 0x11) shl 1) - (i15 xor 0x11)
        branchSeed = i16 % 128
        val presenter = googleWalletPresenter
        // The raw qrCodeUseCase scope is not passed on; the listener gets the scope that
        // DirectExecutor.RemoteActionCompatParcelizer returns for it.
        val scope: CoroutineScope = DirectExecutor.RemoteActionCompatParcelizer(qrCodeUseCase)
        val value = googleWalletServices
        if (i16 % 2 == 0) {
            61 / 0
        }
        // addOnConfigurationChangedListener is called again here, so the listener, the receiver
        // and the factories each hold the value of a separate call on googleWalletServices.
        val radius = value.addOnConfigurationChangedListener()
        val viewModelStore = googleWalletServices.getViewModelStore()
        val receiverArgs = arrayOf<Any?>(googleWalletServices)
        val write7 = setIconResource.Keys.write()
        val i17 = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
        val write8 = zzrv.write()
        val instanceReceiver = readPersistedInstallationEntryValue.write(
            write7,
            97998635, `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(), -97998600,
            receiverArgs, write8, i17
        ) as InstanceReceiver
        val listener = setOnTabSelectedListener(
            radiusWrapper, tabConfig, receiver, resources, fisError,
            binding, indicator, builder, params, tint, presenter, scope, radius, viewModelStore,
            instanceReceiver, executors
        )
        val i18 = branchState + 81
        branchSeed = i18 % 128
        if (i18 % 2 == 0) {
            throw NullPointerException()
        }
        return listener
    }

    private fun newReceiver(
        indicator: TabIndicator,
        executors: TaskExecutors
    ): setSelectedTabIndicatorGravity.Handler {
        val radius = googleWalletServices.addOnConfigurationChangedListener()
        val receiver = setSelectedTabIndicatorGravity.Handler(radius, executors, indicator)
        val i1 = branchState
        val i2 = (i1 and 0x6f) + (i1 or 0x6f)
        branchSeed = i2 % 128
        if (i2 % 2 == 0) {
            throw NullPointerException()
        }
        return receiver
    }

    /**
     * Performs the same dispatch as the tab-config step in build(), with the two-element args that
     * tabParcelizer needs.
     */
    private fun tabModeFor(executors: TaskExecutors): setTabMode.Config {
        val args = arrayOf<Any?>(this, executors)
        val write1 = scheduleBlock.write()
        val write2 = scheduleBlock.write()
        val write3 = setConditionalUserProperty.Keys.write()
        return dispatch(
            -616960353,
            MutableStateFlow.read(), write3, args, 616960354, write1, write2
        ) as setTabMode.Config
    }

    private fun wrapRadius(): whenAll.write {
        val args = arrayOf<Any?>(this)
        val i = VisibleKeys.key()
        val i1 = UnsubscribeKeys.key()
        val i2 = EvaluationTimeKeys.key()
        return dispatch(
            1450450598,
            setConditionalUserProperty.Keys.write(), i2, args, -1450450598, i, i1
        ) as whenAll.write
    }

    /**
     * Performs the same dispatch as the layout-params step in build(); the cast succeeds only when
     * the selector evaluates to 2.
     */
    private fun layoutParams(): setLayoutParams {
        val args = arrayOf<Any?>(this)
        val read1 = VoucherHostActivityKeys.read()
        val read2 = VoucherHostActivityKeys.read()
        val i = UnsubscribeKeys.key()
        return dispatch(
            501594547,
            UnsubscribeKeys.key(), i, args, -501594545, read1, read2
        ) as setLayoutParams
    }

    companion object {
        // Counters driving the guarded branches in this class.
        private var branchSeed = 1
        private var branchState = 0

        // Picks one of the factory helpers below from the given key values.
        @JvmStatic
        fun dispatch(
            first: Int,
            second: Int,
            third: Int,
            args: Array<Any?>,
            fourth: Int,
            fifth: Int,
            sixth: Int
        ): Any? {
            // i6 to i12 are bitwise combinations of first, fourth and fifth only; i13 mixes all
            // five keys. Every product and sum wraps on 32-bit Int overflow rather than throwing,
            // so the selector depends on exact two's-complement arithmetic.
            val i6 = first.inv()
            val i7 = fourth.inv()
            val i8 = i6 or i7
            val i9 = fifth.inv() or i6
            val i10 = (i8 or fifth).inv() or (i9 or fourth).inv()
            val i11 = (fifth or i6).inv() or i8.inv()
            val i12 = i9.inv() or (i7 or first).inv()
            val i13 = first + fourth + sixth + 783392123 * third + -786872706 * second
            val i14 = i13 * i13
            val i15 = first * 375823119 + 1642083618 + fourth * 375823682 + i10 * 563 + i11 * 1126 + i12 * 563 +
                    sixth * 375824245 + third * -117547465 + second * 763984278 + i14 * -763691008
            val i16 = -1525980173 * first + 1729888256 + 218870266 * fourth + i10 * 1744850439 +
                    -805266418 * i11 + 1744850439 * i12 + 1963720704 * sixth + -1731985408 * third +
                    -471334912 * second + -600899584 * i14 + i15 * i15 * 1830354944
            // Every selector value other than 1 or 2, negatives included, falls through to
            // createRadiusWrapper.
            return if (i16 != 1) {
                if (i16 != 2) createRadiusWrapper(args) else buildParams(args)
            } else {
                tabParcelizer(args)
            }
        }

        /**
         * Needs args[0] to be a TabIndicatorColorBuilder; any other element makes the cast throw
         * ClassCastException.
         */
        private fun createRadiusWrapper(args: Array<Any?>): Any {
            val color = args[0] as TabIndicatorColorBuilder
            val radius = color.googleWalletServices.addOnConfigurationChangedListener()
            val wrapper = whenAll.write(radius)
            val i1 = branchState
            // (a xor b) + ((a and b) shl 1) is another form of a + b, so i2 is branchState + 121.
            val i2 = (i1 xor 0x79) + ((i1 and 0x79) shl 1)
            branchSeed = i2 % 128
            if (i2 % 2 == 0) {
                throw NullPointerException()
            }
            return wrapper
        }

        /**
         * Reads args[0] as the builder and args[1] as TaskExecutors, so args needs at least two
         * elements. The config is built from three reads on the services: the radius, the
         * Resources reference and the addOnTrimMemoryListener value.
         */
        private fun tabParcelizer(args: Array<Any?>): Any {
            val color = args[0] as TabIndicatorColorBuilder
            val executors = args[1] as TaskExecutors
            val i1 = branchState + 85
            branchSeed = i1 % 128
            val radius = color.googleWalletServices.addOnConfigurationChangedListener()
            val resources: WeakReference<Resources> = color.googleWalletServices.onActivityResult()
            val name = color.googleWalletServices.addOnTrimMemoryListener()
            val config = setTabMode.Config(radius, executors, resources, name)
            // This helper only moves the counters. For example, branchState 0 gives branchSeed 85,
            // and then branchState becomes (85 + 93) % 128 = 50.
            val i3 = branchSeed + 93
            branchState = i3 % 128
            return config
        }

        /**
         * Collects the indicator's wallet id and modal id into a nullable Long array and passes it
         * to getServerClientId.write, casting the result to a nullable collection for
         * CardIconMessageBuilder. With branchSeed 1, i2 is 1 + 5 = 6, which is even, so a two-slot
         * array is made and filled as [walletId, modalId].
         */
        private fun buildMessage(indicator: TabIndicator): CardIconMessageBuilder {
            val i1 = branchSeed
            val i2 = (i1 and 5) + (i1 or 5)
            branchState = i2 % 128
            val ids: Array<Long?>
            val walletId: Long
            val index: Int
            if (i2 % 2 != 0) {
                ids = arrayOfNulls(3)
                walletId = indicator.walletId()
                index = 1
            } else {
                ids = arrayOfNulls(2)
                walletId = indicator.walletId()
                index = 0
            }
            ids[index] = walletId
            ids[1] = indicator.modalId()
            @Suppress("UNCHECKED_CAST")
            val collection = getServerClientId.write(ids) as Collection<Long>?
            val builder = CardIconMessageBuilder(collection)
            val i4 = branchState
            val i5 = (i4 and 0x11) + (i4 or 0x11)
            branchSeed = i5 % 128
            if (i5 % 2 == 0) {
                throw NullPointerException()
            }
            return builder
        }

        /**
         * Reads only args[0]. It wraps googleWalletServices in a one-element array for the reader
         * lookup, then pairs the reader with a holder of newValue() and the modalUsecase string.
         */
        private fun buildParams(args: Array<Any?>): Any {
            val readerArgs = arrayOfNulls<Any?>(1)
            val color = args[0] as TabIndicatorColorBuilder
            readerArgs[0] = color.googleWalletServices
            val write1 = zzrv.write()
            val i1 = CrashlyticsBuildKeys.key()
            val i2 = ProxiedNotificationKeys.key()
            val reader = readPersistedInstallationEntryValue.write(
                write1, 1865484654,
                zzlu.IconCompatParcelizer(), -1865484638, readerArgs, i2, i1
            ) as EntryValueReader
            val holder = EntryValueHolder(color.googleWalletServices.newValue())
            val params = setLayoutParams(reader, holder, color.modalUsecase)
            val i3 = branchSeed + 103
            branchState = i3 % 128
            if (i3 % 2 != 0) {
                throw NullPointerException()
            }
            return params
        }
    }
}
