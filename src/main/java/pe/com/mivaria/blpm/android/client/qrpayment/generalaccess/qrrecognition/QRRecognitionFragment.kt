/*
 * A fragment bound to FragmentQrRecognitionBinding receives scanner and QR recognition callbacks.
 * It holds injected factories, lazily built helpers and two activity result launchers. Its
 * companion exposes static helpers that take the fragment explicitly. Some helpers call instance
 * methods such as onItemsLoaded or processEvent directly. Others pack their arguments into an
 * array for dispatch, which computes a selector from six integers and runs one numbered handler.
 * Two companion counters are shared by every call and advance on each entry, and their parity
 * picks between branches, so results depend on call history as well as arguments.
 */
package pe.com.mivaria.blpm.android.client.qrpayment.generalaccess.qrrecognition

import android.content.Intent
import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import br.com.bravodex.issuergp.jobs.`ExecuteProvisioningJob$client$2`
import com.google.android.gms.common.api.internal.zabd
import com.google.android.gms.internal.location.zzfc
import o.BarcodeScannerInitializer
import o.BindingFragment
import o.CancelKeys
import o.ChildKeys
import o.ConcatKeys
import o.FileKeys
import o.FragmentQrRecognitionBinding
import o.Injected
import o.LambdaKeys
import o.LazyViewModel
import o.MemoryKeys
import o.NetworkCounters
import o.PermissionHelperInitializer
import o.QRRecognitionFactory
import o.QRRecognitionViewModel
import o.QrRecognitionCallbacks
import o.QrScanHandler
import o.RecognitionResult
import o.RendererKeys
import o.ResultEvent
import o.ScreenAction
import o.StreamItem
import o.ViewModelFactory
import pe.com.mivaria.blpm.android.data.entity.goal.edit.free.EditGoalRequestEntity
import pe.com.mivaria.blpm.android.data.entity.scotiapay.qr.UserRequestEntity
import pe.com.mivaria.blpm.android.ui.qrcamera.scanner_cam_v1.ScannerResponseListener

/**
 * Implementing ScannerResponseListener and QrRecognitionCallbacks lets the scanner and recognition
 * code call back into this fragment; the companion helpers below take the instance as an argument
 * rather than using this.
 */
class QRRecognitionFragment : BindingFragment<FragmentQrRecognitionBinding>(), ScannerResponseListener,
    QrRecognitionCallbacks {

    /**
     * Starts null, so any reader must handle the case where no handler has been assigned yet.
     */
    private var qrScanHandler: QrScanHandler? = null

    /**
     * lateinit means reading this before injection has run throws
     * UninitializedPropertyAccessException.
     */
    @Injected
    lateinit var qrRecognitionFactory: QRRecognitionFactory

    /**
     * The same lateinit rule as qrRecognitionFactory applies here.
     */
    @Injected
    lateinit var viewModelFactory: ViewModelFactory

    private var recognitionResult: RecognitionResult? = null

    /**
     * BarcodeScannerInitializer receives this fragment and runs only on first access, so nothing
     * is built if the scanner is never read.
     */
    private val barcodeScanner by lazy(BarcodeScannerInitializer(this))

    /**
     * The lambda hands this fragment to LazyViewModel together with the QRRecognitionViewModel
     * class.
     */
    private val viewModelLazy = LazyViewModel(QRRecognitionViewModel::class) { this }

    /**
     * Like barcodeScanner, it is built on first read from an initializer that receives this
     * fragment.
     */
    private val permissionHelper by lazy(PermissionHelperInitializer(this))

    /**
     * As a property initializer this runs during construction, before any lifecycle callback. The
     * cast checks only the ActivityResultLauncher type, while the String argument is erased, hence
     * the suppression.
     */
    @Suppress("UNCHECKED_CAST")
    private val requestCameraPermissionLauncher: ActivityResultLauncher<String> = run {
        // The fragment is the only element, so whichever handler the keys select must read args[0]
        // as this fragment.
        val args = arrayOf<Any?>(this)
        val keyB = ConcatKeys.Writer.concatKey()
        val keyA = NetworkCounters.Keys.networkKey()
        val salt = LambdaKeys.lambdaKey()
        // The handler index depends on all six numeric inputs together, so changing a literal or a
        // key source here selects a different handler or dispatchDefault.
        dispatch(args, zabd.IconCompatParcelizer(), 1762355517, keyA, keyB, -1762355483, salt)
                as ActivityResultLauncher<String>
    }

    /**
     * This is also initialized during construction, before the fragment receives any lifecycle
     * callback.
     */
    private val fileResultLauncher: ActivityResultLauncher<Intent> = registerFileLauncher()

    companion object {
        // Counters updated on every call; their parity decides which path is taken.
        private var branchCounter = 0
        // Every write to branchCounter or branchToggle is a non-negative sum taken % 128, so both
        // stay in 0..127. Most helpers read one of them and write the other.
        private var branchToggle = 1
        // initCounter and initToggle are read and written only by the init block below.
        private var initCounter = 1
        private var initToggle = 0

        init {
            // (a and b) + (a or b) equals a + b, so step is 1 + 105 = 106. initToggle becomes 106
            // and the parity test sees an even value.
            val step = (initCounter and 0x69) + (initCounter or 0x69)
            initToggle = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
        }

        // Routes a call to one of the handlers; the handler is picked from the key arguments.
        @JvmStatic
        fun dispatch(args: Array<Any?>, seed: Int, low: Int, keyA: Int, keyB: Int, high: Int, salt: Int): Any? {
            // Int arithmetic wraps on overflow, so the selector is an exact function of the inputs
            // modulo 2^32, and no input is range-checked.
            val notHigh = high.inv()
            val notKeyB = keyB.inv()
            val notHighOrLow = notHigh or low
            val termA = (notHigh or notKeyB).inv() or notHighOrLow.inv() or (notKeyB or low).inv()
            val termB = (keyB or low).inv() or (notHigh or keyB).inv()
            val termC = notHighOrLow or notKeyB
            // linear uses every input once. Squaring it and mixed makes the selector nonlinear, so
            // no single argument decides the case by itself.
            val linear = low + high + keyA + 988256597 * salt + -695401848 * seed
            val linearSquared = linear * linear
            val mixed = low * -1367684995 + 376186498 + high * -1367684423 + termA * -286 + termB * -286 + termC * 286 +
                    keyA * -1367684709 + salt * 1512018807 + seed * 1127043160 + linearSquared * -418185216
            // Values 1 through 37 reach a numbered handler, and any other value, including a
            // negative one, goes to dispatchDefault. The handler gets args unchanged and reads its
            // elements by position.
            val result: Any?
            when (-880163897 * low - 1270611968 + -1462879173 * high + termA * 291357638 + 291357638 * termB +
                    -291357638 * termC + -1171521536 * keyA + 479985664 * salt + 1063256064 * seed +
                    1273561088 * linearSquared + mixed * mixed * 1903099904) {
                1 -> result = dispatchCase1(args)
                2 -> result = dispatchCase2(args)
                3 -> result = dispatchCase3(args)
                4 -> result = dispatchCase4(args)
                5 -> result = dispatchCase5(args)
                // Case 6 expects args to hold the fragment, then a RecognitionResult.
                6 -> result = forwardResult(args)
                7 -> result = dispatchCase7(args)
                8 -> result = dispatchCase8(args)
                // Cases 9, 19 and 26 expect the fragment, then a ResultEvent<Boolean>. Case 10
                // reads only args[0].
                9 -> result = invokeBaseEvent(args)
                10 -> result = forwardFragment(args)
                11 -> result = dispatchCase11(args)
                12 -> result = dispatchCase12(args)
                13 -> result = dispatchCase13(args)
                14 -> result = dispatchCase14(args)
                15 -> result = dispatchCase15(args)
                16 -> result = dispatchCase16(args)
                17 -> result = dispatchCase17(args)
                18 -> result = dispatchCase18(args)
                19 -> result = invokeBaseEventHandled(args)
                20 -> result = dispatchCase20(args)
                21 -> result = dispatchCase21(args)
                22 -> result = dispatchCase22(args)
                23 -> result = dispatchCase23(args)
                24 -> result = dispatchCase24(args)
                25 -> result = dispatchCase25(args)
                26 -> result = deliverEvent(args)
                27 -> result = dispatchCase27(args)
                28 -> result = dispatchCase28(args)
                29 -> result = dispatchCase29(args)
                30 -> result = dispatchCase30(args)
                31 -> result = dispatchCase31(args)
                32 -> result = dispatchCase32(args)
                33 -> result = dispatchCase33(args)
                34 -> result = dispatchCase34(args)
                35 -> result = dispatchCase35(args)
                36 -> result = dispatchCase36(args)
                37 -> result = dispatchCase37(args)
                else -> result = dispatchDefault(args)
            }
            // The handler's return value is passed back as is. The handlers shown here return null
            // when they complete.
            return result
        }

        @JvmStatic
        fun handleUri(fragment: QRRecognitionFragment, uri: Uri) {
            val fixedRemainder = 2 % 2
            // (c xor 21) + ((c and 21) shl 1) equals c + 21. From branchCounter 0, step is 21,
            // which is odd, so the first branch runs.
            val step = (branchCounter xor 0x15) + ((branchCounter and 0x15) shl 1)
            branchToggle = step % 128
            if (step % 2 != 0) {
                // fragment and uri are packed in that order to match the positional reads of the
                // selected handler.
                val args = arrayOf<Any?>(fragment, uri)
                val keyB = zabd.IconCompatParcelizer()
                val keyA = zabd.IconCompatParcelizer()
                val salt = ChildKeys.childKey()
                dispatch(args, LambdaKeys.lambdaKey(), -895664622, keyA, keyB, 895664629, salt)
                // next is branchToggle + 107. With toggle 21 that gives 128, so branchCounter
                // returns to 0 and the parity test sees an even value.
                val next = (branchToggle and 0x6b) + (branchToggle or 0x6b)
                branchCounter = next % 128
                if (next % 2 != 0) {
                    val fault = 82 / 0
                }
                return
            }
            val args = arrayOf<Any?>(fragment, uri)
            val keyB = zabd.IconCompatParcelizer()
            val keyA = zabd.IconCompatParcelizer()
            val salt = ChildKeys.childKey()
            dispatch(args, LambdaKeys.lambdaKey(), -895664622, keyA, keyB, 895664629, salt)
            throw NullPointerException()
        }

        @JvmStatic
        fun handleImpl(fragment: QRRecognitionFragment, impl: ResultEvent<Boolean>) {
            val fixedRemainder = 2 % 2
            // From branchCounter 0, step is 45, which is odd, so the else branch dispatches.
            val step = branchCounter + 45
            branchToggle = step % 128
            if (step % 2 == 0) {
                val args = arrayOf<Any?>(fragment, impl)
                val keyB = NetworkCounters.Keys.networkKey()
                val keyA = NetworkCounters.Keys.networkKey()
                val salt = LambdaKeys.lambdaKey()
                dispatch(args, FileKeys.Queue.queueKey(), 100651867, keyA, keyB, -100651845, salt)
                val fault = 84 / 0
            } else {
                val args = arrayOf<Any?>(fragment, impl)
                val keyB = NetworkCounters.Keys.networkKey()
                val keyA = NetworkCounters.Keys.networkKey()
                val salt = LambdaKeys.lambdaKey()
                dispatch(args, FileKeys.Queue.queueKey(), 100651867, keyA, keyB, -100651845, salt)
            }
            // This reads branchCounter again rather than the toggle just written. From 0, next is
            // 77, which is odd, so the final check is not taken.
            val next = branchCounter + 77
            branchToggle = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        private fun forwardResult(args: Array<Any?>): Any? {
            // args[0] must be the fragment and args[1] a RecognitionResult, otherwise these casts
            // throw ClassCastException.
            val fragment = args[0] as QRRecognitionFragment
            val result = args[1] as RecognitionResult
            val fixedRemainder = 2 % 2
            // This equals branchToggle + 107. With toggle 21, step is 128, so the else branch
            // runs.
            val step = (branchToggle and 0x6b) + (branchToggle or 0x6b)
            branchCounter = step % 128
            if (step % 2 != 0) {
                // Both branches forward the same pair with the same keys, so parity does not
                // change which handler is reached.
                val forwarded = arrayOf<Any?>(fragment, result)
                val keyB = ChildKeys.childKey()
                val keyA = UserRequestEntity.userRequestKey()
                val salt = RendererKeys.rendererKey()
                dispatch(forwarded, EditGoalRequestEntity.goalRequestKey(), 181944047, keyA, keyB, -181944047, salt)
                val fault = 18 / 0
            } else {
                val forwarded = arrayOf<Any?>(fragment, result)
                val keyB = ChildKeys.childKey()
                val keyA = UserRequestEntity.userRequestKey()
                val salt = RendererKeys.rendererKey()
                dispatch(forwarded, EditGoalRequestEntity.goalRequestKey(), 181944047, keyA, keyB, -181944047, salt)
            }
            // Whatever the forwarded dispatch returned is discarded.
            return null
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        private fun invokeBaseEvent(args: Array<Any?>): Any? {
            // The static type is widened to BindingFragment<*>, but Kotlin's virtual dispatch
            // still runs any override of onEvent.
            val base: BindingFragment<*> = args[0] as QRRecognitionFragment
            val event = args[1] as ResultEvent<Boolean>
            val fixedRemainder = 2 % 2
            // This equals branchToggle + 17, and the parity is taken before onEvent runs.
            val step = (branchToggle and 0x11) + (branchToggle or 0x11)
            branchCounter = step % 128
            val parity = step % 2
            base.onEvent(event)
            if (parity != 0) {
                val fault = 0 / 0
            }
            // This is branchToggle + 63, read again rather than from the branchCounter just
            // written.
            val next = (branchToggle xor 0x3f) + ((branchToggle and 0x3f) shl 1)
            branchCounter = next % 128
            val nextParity = next % 2
            return null
        }

        @JvmStatic
        private fun forwardFragment(args: Array<Any?>): Any? {
            // Only the fragment is forwarded, and any further elements of args are ignored.
            val forwarded = arrayOf<Any?>(args[0] as QRRecognitionFragment)
            val fixedRemainder = 2 % 2
            // ((t or 5) shl 1) - (t xor 5) equals t + 5.
            val step = ((branchToggle or 5) shl 1) - (branchToggle xor 5)
            branchCounter = step % 128
            val parity = step % 2
            val keyB = zzfc.MediaBrowserCompatCustomActionResultReceiver()
            val keyA = zzfc.MediaBrowserCompatCustomActionResultReceiver()
            val salt = CancelKeys.cancelKey()
            dispatch(forwarded, ConcatKeys.Writer.concatKey(), -559879520, keyA, keyB, 559879522, salt)
            // These values come from fresh key calls and only feed the comparison below, and they
            // change no shared state.
            val queueKey = FileKeys.Queue.queueKey()
            val leftTerm = -(-(((0xfd7e76e2.toInt() or queueKey.inv()).inv() or 0xd481020) * -591))
            val leftMask = (queueKey and 0xcd4874a0.toInt()) or (queueKey xor 0xcd4874a0.toInt())
            val leftSum = (0x67a23f1e xor leftTerm) + ((leftTerm and 0x67a23f1e) shl 1) +
                    ((leftMask and 0x3d7e1262) or (leftMask xor 0x3d7e1262)) * 591
            val lambdaKey = LambdaKeys.lambdaKey()
            val orInverse = ((0xe821b29 and lambdaKey) or (0xe821b29 xor lambdaKey)).inv()
            val notLambda = lambdaKey.inv()
            val highMask = (0x850ab9f2.toInt() or notLambda).inv()
            val scaledOr = ((orInverse and highMask) or (orInverse xor highMask)) * -1808
            val lowMask = (0x7ef75f2d or lambdaKey).inv()
            val highInverse = (notLambda or 0xf57ffdf6.toInt()).inv()
            val rightPart = (0x6d3813e8 and scaledOr) + (scaledOr or 0x6d3813e8) -
                    (((lowMask and highInverse) or (lowMask xor highInverse)) * 904).inv() - 1
            val altInverse = ((0x7af5460d and lambdaKey) or (0x7af5460d xor lambdaKey)).inv()
            val altMask = (altInverse and 0x70754404) or (0x70754404 xor altInverse)
            val altHigh = (lambdaKey.inv() or 0xf17de4d6.toInt()).inv()
            val altPart = -(-(((altHigh and altMask) or (altMask xor altHigh)) * 904))
            if (leftSum > (rightPart xor altPart) + ((altPart and rightPart) shl 1)) {
                val fault = 70 / 0
            }
            return null
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        private fun invokeBaseEventHandled(args: Array<Any?>): Any? {
            val base: BindingFragment<*> = args[0] as QRRecognitionFragment
            val event = args[1] as ResultEvent<Boolean>
            val fixedRemainder = 2 % 2
            // This equals branchCounter + 87. From 0, step is 87 and parity is 1.
            val step = (branchCounter xor 0x57) + ((branchCounter and 0x57) shl 1)
            branchToggle = step % 128
            val parity = step % 2
            // The call is made on the widened type, so any override in this fragment still runs.
            base.onEventHandled(event)
            if (parity == 0) {
                throw NullPointerException()
            }
            // This equals branchToggle + 51.
            val next = ((branchToggle or 0x33) shl 1) - (branchToggle xor 0x33)
            branchCounter = next % 128
            val nextParity = next % 2
            return null
        }

        @JvmStatic
        fun handleStore(fragment: QRRecognitionFragment, store: ScreenAction) {
            val fixedRemainder = 2 % 2
            // From branchToggle 1, step is 66, so branchCounter becomes 66.
            val step = branchToggle + 65
            branchCounter = step % 128
            val parity = step % 2
            // The pair order of fragment, then store, must match the positional casts of the
            // handler these keys select.
            val args = arrayOf<Any?>(fragment, store)
            val keyB = `ExecuteProvisioningJob$client$2`.IconCompatParcelizer()
            val keyA = FileKeys.Queue.queueKey()
            val salt = ChildKeys.childKey()
            dispatch(args, MemoryKeys.memoryKey(), 1180704618, keyA, keyB, -1180704613, salt)
            // This equals branchCounter + 43. From 66, next is 109, which is odd, so the check is
            // not taken.
            val next = ((branchCounter or 0x2b) shl 1) - (branchCounter xor 0x2b)
            branchToggle = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        private fun deliverEvent(args: Array<Any?>): Any? {
            val fragment = args[0] as QRRecognitionFragment
            val event = args[1] as ResultEvent<Boolean>
            val fixedRemainder = 2 % 2
            // The step is branchCounter + 53. onEventReceived is then called directly, without
            // going through dispatch.
            val step = branchCounter + 53
            branchToggle = step % 128
            val parity = step % 2
            fragment.onEventReceived(event)
            // This equals branchCounter + 47, computed from the same counter as step.
            val next = (branchCounter xor 0x2f) + ((branchCounter and 0x2f) shl 1)
            branchToggle = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        fun handleList(fragment: QRRecognitionFragment, list: List<StreamItem>) {
            val fixedRemainder = 2 % 2
            // This equals branchToggle + 83. From toggle 1, step is 84, which is even, so
            // branchCounter becomes 84.
            val step = (branchToggle and 0x53) + (branchToggle or 0x53)
            branchCounter = step % 128
            val parity = step % 2
            // The list is passed straight to onItemsLoaded without going through dispatch, so an
            // empty list reaches it unchanged.
            fragment.onItemsLoaded(list)
            if (parity != 0) {
                val fault = 99 / 0
            }
            // Continuing the example, 84 + 79 = 163, and 163 % 128 gives branchToggle 35.
            val next = branchCounter + 79
            branchToggle = next % 128
            val nextParity = next % 2
        }

        @JvmStatic
        fun handleWrite(fragment: QRRecognitionFragment, impl: ResultEvent<Boolean>) {
            val fixedRemainder = 2 % 2
            // This equals branchToggle + 13. From toggle 1, step is 14, so branchCounter becomes
            // 14.
            val step = (branchToggle xor 0xd) + ((branchToggle and 0xd) shl 1)
            branchCounter = step % 128
            val parity = step % 2
            fragment.processEvent(impl)
            // branchToggle is read again here, so from toggle 1, next is 50. That is even, so the
            // check is skipped and branchCounter ends at 50.
            val next = branchToggle + 49
            branchCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
        }
    }
}
