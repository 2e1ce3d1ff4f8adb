/*
 * Starts a biometric prompt bound to a Signature and routes its outcome to a BiometricListener.
 * The public authenticate packs its four arguments into an array and passes it, together with
 * integer keys, to dispatch. dispatch evaluates a wrapping Int polynomial of those keys and then
 * either runs the prompt flow or returns a new BiometricPromptCallback. The prompt flow calls
 * dispatch again with the listener alone to get its callback. It then builds prompt info from
 * BiometricPromptTexts, rejects unsupported authenticator flags, attaches the fragment tagged
 * androidx.biometric.BiometricFragment and starts authentication on it. All helpers share four
 * counters in the companion object.
 */
package common

import android.content.Context
import android.hardware.biometrics.BiometricManager
import android.os.Build
import android.os.Handler
import android.os.Looper
import java.security.Signature
import java.util.concurrent.Executor
import o.setAlpha
import o.setBackgroundResource
import o.setChangingConfigurations
import o.setupDialog
import o.supportShouldUpRecreateTask
import pe.com.mivaria.blpm.android.client.atmcardhub.AtmCardHostSeed

/**
 * The private constructor means outside code cannot create instances and uses the class only
 * through its companion functions; the companion init creates one instance and keeps no reference
 * to it.
 */
class BiometricPromptLauncher private constructor() {

    /** Runs every task on the main thread. */
    class MainThreadExecutor : Executor {
        /**
         * The handler is bound to the main looper, so posted work runs on the main thread whatever
         * thread calls execute.
         */
        private val handler = Handler(Looper.getMainLooper())

        override fun execute(r: Runnable) {
            val zero = 2 % 2
            val state = executeState
            // This equals executeState + 59, by the identity ((a or b) shl 1) - (a xor b) = a + b.
            val next = ((state or 0x3b) shl 1) - (state xor 0x3b)
            executeCounter = next % 128
            val parity = next % 2
            // post queues the task and returns at once, so the Runnable is not run inline even
            // when execute is already called on the main thread.
            handler.post(r)
            val exitNext = executeCounter + 55
            executeState = exitNext % 128
            val exitParity = exitNext % 2
        }

        companion object {
            private var executeState = 0
            private var executeCounter = 1
        }
    }

    companion object {
        private var counterB = 0
        private var counterA = 1
        private var counterC = 1
        private var counterD = 0

        /**
         * Runs once, on first use of the companion. counterC starts at 1, so next is 38; counterD
         * becomes 38, and the even value does not throw.
         */
        init {
            BiometricPromptLauncher()
            val next = counterC + 37
            counterD = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
        }

        /** Picks the prompt flow or the callback factory from the given keys. */
        @JvmStatic
        fun dispatch(
            args: Array<Any?>,
            opcode: Int,
            firstKey: Int,
            secondKey: Int,
            thirdKey: Int,
            opcodeMask: Int,
            lastKey: Int
        ): Any? {
            // The opcode, opcodeMask and lastKey are mixed with bitwise terms, and the other keys
            // are added linearly before the sum is squared. Every product wraps in 32-bit Int
            // arithmetic, so large keys never raise an overflow error.
            val notMask = opcodeMask.inv()
            val notLast = lastKey.inv()
            val maskAndLast = (notMask or notLast).inv()
            val opcodeOrBoth = opcode or maskAndLast
            val notOpcode = opcode.inv()
            val maskTerm = maskAndLast or (notOpcode or opcodeMask).inv()
            val lastTerm = (lastKey or (notMask or opcode)).inv() or (notLast or (notOpcode or notMask)).inv()
            val keySum = opcodeMask + opcode + thirdKey + -619979367 * firstKey + 68302741 * secondKey
            val keySumSquared = keySum * keySum
            val inner = opcodeMask * -96142684 - 56799437 + opcode * -96142684 + opcodeOrBoth * 1642 + maskTerm * -821 +
                lastTerm * 821 + thirdKey * -96141863 + firstKey * -1380774991 + secondKey * -1175232947 +
                keySumSquared * -118947840
            // A result other than 1 selects authenticateWithArgs, which expects args as context,
            // listener, texts and signature. Exactly 1 selects createCallback, which reads a
            // single listener from args[0]. The keys decide the branch, not the array, so each
            // caller must pair its keys with an array of the matching shape.
            return if (opcodeMask * 561304900 + 382271488 + 561304900 * opcode + -1585293958 * opcodeOrBoth +
                792646979 * maskTerm + -792646979 * lastTerm + -231342080 * thirdKey + 1615200256 * firstKey +
                -1821507584 * secondKey + 428933120 * keySumSquared + inner * inner * -1369505792 != 1
            ) authenticateWithArgs(args) else createCallback(args)
        }

        /**
         * Argument positions are fixed by authenticate: index 0 must be a Context, 1 the listener,
         * 2 the texts and 3 the signature. A value of another type fails its cast with
         * ClassCastException.
         */
        private fun authenticateWithArgs(os: Array<Any?>): Any? {
            val context = os[0] as Context
            // The listener is wrapped alone in a new array, so the nested dispatch call below gets
            // the single-listener shape that createCallback reads.
            val callbackArgs = arrayOf<Any?>(os[1] as BiometricListener?)
            val texts = os[2] as BiometricPromptTexts?
            val signature = os[3] as Signature?
            val zero = 2 % 2
            val startState = counterA
            // By the sum identity this is counterA + 89.
            val startNext = ((startState or 0x59) shl 1) - (startState xor 0x59)
            counterB = startNext % 128
            val startParity = startNext % 2
            val tailKey = DispatchTail.value()
            val clearcutKey = com.google.android.gms.internal.clearcut.zzag.MediaBrowserCompatCustomActionResultReceiver()
            // The prompt is created before the signature and texts are checked, so it already
            // exists when this call then throws or returns early.
            val prompt = createPrompt(
                context,
                dispatch(
                    callbackArgs, 1831296588, DispatchPair.value(),
                    DispatchPair.value(), clearcutKey, -1831296587, tailKey
                ) as setBackgroundResource.MediaBrowserCompatCustomActionResultReceiver?
            )
            val promptState = counterA
            val promptNext = (promptState xor 7) + ((promptState and 7) shl 1)
            val promptRound = promptNext % 128
            counterB = promptRound
            val promptParity = promptNext % 2
            // A missing signature is reported as ErrorCodeException with code 6001 rather than as
            // a null-pointer error. A null texts, checked below, instead makes the method return
            // null without showing anything.
            if (signature == null) {
                throw ErrorCodeException("6001")
            }
            val signatureNext = (promptRound and 0x59) + (promptRound or 0x59)
            counterA = signatureNext % 128
            if (signatureNext % 2 == 0) {
                throw NullPointerException()
            }
            if (texts != null) {
                val promptInfo = buildPromptInfo(texts)
                // The signature is wrapped as the crypto object, which is later stored on the
                // fragment's view model.
                val cryptoObject = setBackgroundResource.IconCompatParcelizer(signature)
                val infoState = counterB
                val infoNext = ((infoState or 0x31) shl 1) - (infoState xor 0x31)
                counterA = infoNext % 128
                val infoParity = infoNext % 2
                if (promptInfo == null) {
                    throw IllegalArgumentException("PromptInfo cannot be null.")
                }
                val authState = ((infoState or 0x71) shl 1) - (infoState xor 0x71)
                counterA = authState % 128
                val authenticators: Int
                val matched: Boolean
                // The Int returned by supportShouldUpRecreateTask.read is treated as a bit set. In
                // the odd branch, a value with all of its low eight bits set (value and 0xff ==
                // 255) counts as weak-biometric-only, which the exception below rejects.
                if (authState % 2 == 0) {
                    authenticators = supportShouldUpRecreateTask.read(promptInfo, cryptoObject)
                    matched = (authenticators and 0x3f34) == 31882
                } else {
                    authenticators = supportShouldUpRecreateTask.read(promptInfo, cryptoObject)
                    matched = (authenticators and 0xff) == 255
                }
                val weakOnly: Int
                if (!matched) {
                    weakOnly = 0
                } else {
                    val weakNext = counterA + 89
                    counterB = weakNext % 128
                    val weakParity = weakNext % 2
                    weakOnly = 1
                }
                if (weakOnly != 0) {
                    throw IllegalArgumentException("Crypto-based authentication is not supported for Class 2 (Weak) biometrics.")
                }
                // Bit 0x8000 is the device-credential flag named in the message, and it is
                // rejected only below API 30. For example, authenticators 0x800F throws on API 29
                // but passes on API 30.
                if (Build.VERSION.SDK_INT < 30 && (authenticators and 0x8000) != 0) {
                    val credentialState = counterB
                    val credentialNext = (credentialState and 0x43) + (credentialState or 0x43)
                    counterA = credentialNext % 128
                    if (credentialNext % 2 == 0) {
                        val remainder = 4 % 3
                    }
                    throw IllegalArgumentException("Crypto-based authentication is not supported for device credential prior to API 30.")
                }
                val clientManager = prompt.RemoteActionCompatParcelizer
                // A null manager, or one whose state is already saved, skips the prompt and
                // returns null, so no fragment transaction runs after the state is saved.
                if (clientManager != null && !clientManager.isStateSaved) {
                    val fragmentManager = prompt.RemoteActionCompatParcelizer
                    // A fragment already under this tag is reused, so repeated calls share one
                    // fragment instead of stacking new ones.
                    var fragment = fragmentManager.findFragmentByTag("androidx.biometric.BiometricFragment") as setChangingConfigurations?
                    if (fragment == null) {
                        fragment = setChangingConfigurations.IconCompatParcelizer()
                        val transaction = fragmentManager.beginTransaction()
                        transaction.doAddOp(0, fragment, "androidx.biometric.BiometricFragment", 1)
                        transaction.commitAllowingStateLoss()
                        // Pending transactions run immediately so the newly added fragment is
                        // attached and its activity can be read on the next line.
                        fragmentManager.execPendingActions(true)
                        fragmentManager.forcePostponedTransactions()
                    }
                    // A null activity means the fragment is not attached to an activity, and the
                    // call ends with null without starting anything.
                    val activity = fragment!!.activity
                    if (activity != null) {
                        val viewModelNext = counterA + 107
                        counterB = viewModelNext % 128
                        if (viewModelNext % 2 != 0) {
                            fragment.RemoteActionCompatParcelizer_3.createFullyDrawnExecutor = promptInfo
                            val quotient = 91 / 0
                        } else {
                            fragment.RemoteActionCompatParcelizer_3.createFullyDrawnExecutor = promptInfo
                        }
                        supportShouldUpRecreateTask.read(promptInfo, cryptoObject)
                        // The prompt info and crypto object are stored on the fragment's view
                        // model before any start, so the fragment's later steps read them from
                        // there.
                        fragment.RemoteActionCompatParcelizer_3.MediaBrowserCompatSearchResultReceiver = cryptoObject
                        // When this fragment check is true, a label from the
                        // confirm_device_credential_password string goes into addContentView.
                        // Otherwise the field is set to null so a value from an earlier call does
                        // not linger.
                        if (fragment.MediaBrowserCompatCustomActionResultReceiver()) {
                            val labelState = counterB
                            val labelNext = ((labelState or 0x61) shl 1) - (labelState xor 0x61)
                            counterA = labelNext % 128
                            if (labelNext % 2 == 0) {
                                val viewModel: setAlpha = fragment.RemoteActionCompatParcelizer_3
                                fragment.getString(pe.com.mivaria.blpm.android.client.R.string.confirm_device_credential_password)
                                throw NullPointerException()
                            }
                            fragment.RemoteActionCompatParcelizer_3.addContentView = fragment.getString(pe.com.mivaria.blpm.android.client.R.string.confirm_device_credential_password)
                            val afterLabelState = counterB
                            val afterLabelNext = (afterLabelState and 0x17) + (afterLabelState or 0x17)
                            counterA = afterLabelNext % 128
                            val afterLabelParity = afterLabelNext % 2
                        } else {
                            fragment.RemoteActionCompatParcelizer_3.addContentView = null
                            val noLabelNext = counterA + 57
                            counterB = noLabelNext % 128
                            val noLabelParity = noLabelNext % 2
                        }
                        if (fragment.MediaBrowserCompatCustomActionResultReceiver()) {
                            val manager = setupDialog(setupDialog.MediaBrowserCompatCustomActionResultReceiver(activity))
                            // Without a usable biometric, the prompt falls back to the device credential
                            val cannotAuthenticate: Boolean
                            // On API 30 and above the check uses the platform BiometricManager
                            // with the value 255, and a missing platform manager counts as unable
                            // to authenticate. Below API 30, manager.write(255) is used instead.
                            // In both cases any non-zero result means unable.
                            if (Build.VERSION.SDK_INT >= 30) {
                                val checkState = counterA
                                val checkNext = (checkState and 0xb) + (checkState or 0xb)
                                counterB = checkNext % 128
                                val checkParity = checkNext % 2
                                val platformManager: BiometricManager? = manager.MediaBrowserCompatCustomActionResultReceiver
                                if (platformManager == null) {
                                    val missingState = counterB
                                    val missingNext = (missingState xor 0x3b) + ((missingState and 0x3b) shl 1)
                                    counterA = missingNext % 128
                                    val missingParity = missingNext % 2
                                    val missingExit = missingState + 117
                                    counterA = missingExit % 128
                                    val missingExitParity = missingExit % 2
                                    cannotAuthenticate = true
                                } else {
                                    cannotAuthenticate = setupDialog.write.aD_(platformManager, 255) != 0
                                }
                            } else {
                                cannotAuthenticate = manager.write(255) != 0
                            }
                            if (cannotAuthenticate) {
                                val fallbackState = counterB
                                val fallbackNext = (fallbackState and 0x3f) + (fallbackState or 0x3f)
                                counterA = fallbackNext % 128
                                val fallbackParity = fallbackNext % 2
                                // This sets the view-model flag and calls fragment.read(), then
                                // returns null without reaching the normal start below.
                                fragment.RemoteActionCompatParcelizer_3.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = true
                                fragment.read()
                                val doneState = counterA
                                val doneNext = (doneState xor 0x7d) + ((doneState and 0x7d) shl 1)
                                counterB = doneNext % 128
                                if (doneNext % 2 != 0) {
                                    throw NullPointerException()
                                }
                                return null
                            }
                        }
                        // When access001 is set, the start is delayed by 600 ms through a runnable
                        // holding the fragment. Otherwise MediaBrowserCompatSearchResultReceiver
                        // runs on the fragment at once.
                        if (fragment.RemoteActionCompatParcelizer_3.access001) {
                            fragment.write_3.postDelayed(setChangingConfigurations.MediaBrowserCompatMediaItem(fragment), 600L)
                            return null
                        }
                        fragment.MediaBrowserCompatSearchResultReceiver()
                    }
                }
                // Every path through this method returns null or throws, so on this branch
                // dispatch carries no result. Outcomes reach the listener only through the
                // callback passed to the prompt.
                return null
            }
            return null
        }

        /**
         * The context must be a FragmentActivity, or the cast throws ClassCastException. Callbacks
         * are delivered through a main-thread executor.
         */
        private fun createPrompt(
            context: Context,
            callback: setBackgroundResource.MediaBrowserCompatCustomActionResultReceiver?
        ): setBackgroundResource {
            val zero = 2 % 2
            val prompt = setBackgroundResource(
                context as androidx.fragment.app.FragmentActivity,
                mainThreadExecutor(), callback
            )
            val next = counterA + 71
            counterB = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return prompt
        }

        /**
         * Fills the builder from texts. Title and description come from
         * BiometricPromptTexts.dispatchText, each with its own seed and mask keys. Subtitle and
         * negative button text come straight from texts.
         */
        private fun buildPromptInfo(texts: BiometricPromptTexts): setBackgroundResource.RemoteActionCompatParcelizer {
            val zero = 2 % 2
            val builder = setBackgroundResource.RemoteActionCompatParcelizer.write()
            val builderNext = counterB + 117
            counterA = builderNext % 128
            val builderParity = builderNext % 2
            val titleArgs = arrayOf<Any?>(texts)
            val titleSeed = TitleSeed.value()
            val titleTextSeed = TextSeed.value()
            val titleTextMask = TextMask.value()
            // dispatchText returns a String, which is widened to CharSequence; a null result is
            // passed through as null.
            builder.read = BiometricPromptTexts.dispatchText(
                titleSeed, -1960664840, 1960664841, titleArgs, titleTextSeed,
                TitleMask.value(), titleTextMask
            ) as String? as CharSequence?
            val subtitleNext = counterA + 117
            counterB = subtitleNext % 128
            val subtitle: CharSequence?
            if (subtitleNext % 2 != 0) {
                subtitle = texts.subtitle() as CharSequence?
                val quotient = 43 / 0
            } else {
                subtitle = texts.subtitle() as CharSequence?
            }
            builder.MediaBrowserCompatCustomActionResultReceiver = subtitle
            val descriptionArgs = arrayOf<Any?>(texts)
            val descriptionTextSeed = TextSeed.value()
            val descriptionSeed = DescriptionSeed.value()
            val descriptionTextMask = TextMask.value()
            val description = BiometricPromptTexts.dispatchText(
                descriptionTextSeed, -333737758, 333737760, descriptionArgs,
                descriptionSeed, DescriptionMask.value(), descriptionTextMask
            ) as String? as CharSequence?
            val descriptionState = counterB
            val descriptionNext = (descriptionState and 0x73) + (descriptionState or 0x73)
            counterA = descriptionNext % 128
            val descriptionParity = descriptionNext % 2
            builder.IconCompatParcelizer = description
            val negativeText = texts.negativeButtonText() as CharSequence?
            EntrySalt.value()
            com.google.android.gms.internal.clearcut.zzag.MediaBrowserCompatCustomActionResultReceiver()
            builder.write = negativeText
            val promptInfo: setBackgroundResource.RemoteActionCompatParcelizer = builder.MediaBrowserCompatCustomActionResultReceiver()
            val buildNext = counterB + 97
            counterA = buildNext % 128
            val buildParity = buildNext % 2
            val doneNext = counterA + 1
            counterB = doneNext % 128
            val doneParity = doneNext % 2
            return promptInfo
        }

        private fun mainThreadExecutor(): Executor {
            val zero = 2 % 2
            // Each call makes a new executor, and with it a new Handler. Neither holds any state
            // beyond the main looper.
            val executor: Executor = MainThreadExecutor()
            val next = counterB + 35
            counterA = next % 128
            if (next % 2 == 0) {
                val quotient = 97 / 0
            }
            return executor
        }

        /**
         * Only args[0] is read. A null listener still yields a callback, which then forwards
         * nothing.
         */
        private fun createCallback(os: Array<Any?>): Any {
            val listener = os[0] as BiometricListener?
            val zero = 2 % 2
            val callback: setBackgroundResource.MediaBrowserCompatCustomActionResultReceiver = BiometricPromptCallback(listener)
            val state = counterB
            val next = (state and 0xf) + (state or 0xf)
            counterA = next % 128
            if (next % 2 == 0) {
                val quotient = 16 / 0
            }
            return callback
        }

        /**
         * Uses the same keys as the nested call in authenticateWithArgs, with a one-element
         * listener array.
         */
        private fun callbackFor(listener: BiometricListener?): setBackgroundResource.MediaBrowserCompatCustomActionResultReceiver? {
            val args = arrayOf<Any?>(listener)
            val tailKey = DispatchTail.value()
            val clearcutKey = com.google.android.gms.internal.clearcut.zzag.MediaBrowserCompatCustomActionResultReceiver()
            return dispatch(
                args, 1831296588, DispatchPair.value(),
                DispatchPair.value(), clearcutKey, -1831296587, tailKey
            ) as setBackgroundResource.MediaBrowserCompatCustomActionResultReceiver?
        }

        /** Shows the biometric prompt bound to the given signature. */
        @JvmStatic
        fun authenticate(
            context: Context,
            listener: BiometricListener?,
            texts: BiometricPromptTexts?,
            signature: Signature?
        ) {
            // The array order must match the indices authenticateWithArgs reads.
            val args = arrayOf<Any?>(context, listener, texts, signature)
            val salt = EntrySalt.value()
            val hostKey = AtmCardHostSeed.value()
            // The return value is discarded, so outcomes reach the caller only as thrown
            // exceptions or as the listener's callbacks.
            dispatch(args, -420011934, EntryPrimer.value(), EntryShift.value(), hostKey, 420011934, salt)
        }
    }
}
