/*
 * Builds one selectable payment-option item of type OptionItem<PaymentSource>. It produces either
 * an item tied to a PaymentSource read from a RolloutsState, or a generic item with a fixed wallet
 * icon and a localized prompt as its name. create and createItem pack their inputs into an
 * argument array and hand it to dispatch, which picks createFrom or createDefault from arithmetic
 * on its integer keys alone. createFrom falls back to the same dispatch call createItem makes when
 * no source is found, and builds its name from title and suffix. All companion methods read and
 * rewrite two shared counters, and the parity of those counters decides which branch several of
 * them take.
 */
package app

import android.content.res.Resources
import com.google.android.gms.internal.vision.zzfq
import com.google.android.gms.tasks.zzr
import com.google.android.gms.vision.zzb
import com.google.android.material.shape.ShapeAppearanceModel
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import o.`ConfigurationConstantsNetworkEventCountBackground$IconCompatParcelizer`
import o.`GetAuthTokenListener$MediaMetadataCompat`
import o.GooglePlayServicesRepairableException
import o.RolloutsState
import o.TransportManagerExternalSyntheticLambda0
import o.WebViewRendererClientBoundaryInterface
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.data.entity.goal.edit.free.EditGoalRequestEntity
import pe.com.mivaria.blpm.android.data.entity.scotiapay.qr.UserRequestEntity

/**
 * Holds what every built item needs: settings supplies the option id, paymentDescription and
 * instanceReceiver are passed into each item, and resourcesRef gives access to strings without
 * keeping Resources reachable.
 */
class QrPaymentItemFactory(
    private val settings: SettingsStore,
    private val paymentDescription: PaymentDescription,
    private val resourcesRef: WeakReference<Resources>,
    private val instanceReceiver: InstanceReceiver
) {

    @Suppress("UNCHECKED_CAST")
    fun create(rollouts: RolloutsState): OptionItem<PaymentSource> {
        // args[0] must be this factory and args[1] the rollouts, because createFrom reads them
        // back by position with casts.
        val args = arrayOf<Any?>(this, rollouts)
        val changeKey = ChangeTokenResultUnexpectedError.key()
        val changeKey2 = ChangeTokenResultUnexpectedError.key()
        val transportKey = TransportManagerExternalSyntheticLambda0.MediaMetadataCompat()
        // The paired positive and negative constants are fixed at each call site; changing any of
        // them changes what dispatch computes, and so which builder runs.
        return dispatch(
            changeKey, -359042012, ShapeAppearanceModel.IconCompatParcelizer.read(), args, 359042012,
            transportKey, changeKey2
        ) as OptionItem<PaymentSource>
    }

    @Suppress("UNCHECKED_CAST")
    private fun createItem(): OptionItem<PaymentSource> {
        // The same argument layout and constants are rebuilt inline in createFrom when the
        // rollouts hold no payment source.
        val args = arrayOf<Any?>(this)
        val modeKey = ModeKeys.key()
        val changeKey = ChangeTokenResultUnexpectedError.key()
        val modeKey2 = ModeKeys.key()
        return dispatch(
            modeKey, 898508861, zzfq.RemoteActionCompatParcelizer(), args, -898508860, modeKey2, changeKey
        ) as OptionItem<PaymentSource>
    }

    companion object {
        // Control-flow counters updated along every path.
        private var flowState = 1
        /**
         * Every update stores a value modulo 128, so for non-negative input both counters stay in
         * 0..127. Living in the companion, they are shared by all factory instances.
         */
        private var flowStep = 0

        // Picks the builder from an opaque arithmetic check on the keys.
        @JvmStatic
        fun dispatch(
            seed: Int,
            selector: Int,
            tag: Int,
            args: Array<Any?>,
            offset: Int,
            extra: Int,
            salt: Int
        ): Any? {
            // These bitwise terms and the sums below use Int arithmetic that wraps on overflow, so
            // result is a 32-bit value computed only from the seven integers. args never affects
            // which builder is chosen.
            val noneSet = (selector or offset or seed).inv()
            val offsetInverse = offset.inv()
            val crossed = (offsetInverse or seed).inv() or (seed.inv() or selector).inv()
            val partial = (seed or selector.inv()).inv() or offsetInverse
            val sum = selector + offset + salt + -2044576983 * extra + 1743660113 * tag
            val sumSquared = sum * sum
            val linear = selector * 2048727874 - 782056376 + offset * 2048728756 + noneSet * -441 +
                crossed * -441 + partial * 441 + salt * 2048728315 + extra * 2142076211 +
                tag * -1448904853 + sumSquared * 1885470720
            val result = 1047202342 * selector - 713031680 + 164951516 * offset + noneSet * 441125413 +
                441125413 * crossed + -441125413 * partial + 606076928 * salt + 689963008 * extra +
                -299892736 * tag + -1081737216 * sumSquared + linear * linear * -1618345984
            // A result of exactly 1 selects createDefault and any other value selects createFrom;
            // either way the args array is passed on unchanged.
            return if (result != 1) createFrom(args) else createDefault(args)
        }

        private fun createFrom(args: Array<Any?>): Any? {
            val factory = args[0] as QrPaymentItemFactory
            val rollouts = args[1] as RolloutsState
            2 % 2
            val start = flowState
            // (x xor k) + ((x and k) shl 1) equals x + k. With flowState 1 this gives 44 + 2 = 46,
            // which is even, so the source-building branch runs.
            val startStep = (start xor 0x2d) + ((start and 0x2d) shl 1)
            flowStep = startStep % 128
            if (startStep % 2 == 0) {
                val rolloutArgs = arrayOf<Any?>(rollouts)
                val visionKey = zzb.write()
                val coreKey = CoreKeys.read()
                val accessKey = AccessKeys.key()
                // Asks the rollouts state for the payment source; a null result means there is no
                // source to build an item from.
                val source = RolloutsState.write(
                    2132254227, -2132254226, SessionKeys.read(), accessKey, rolloutArgs, coreKey, visionKey
                ) as PaymentSource?
                if (source == null) {
                    // With no source, the item comes from the same dispatch call createItem makes;
                    // which of the two paths below runs depends on whether flowStep plus 73 is
                    // odd.
                    val next = flowStep + 73
                    flowState = next % 128
                    if (next % 2 != 0) {
                        val factoryArgs = arrayOf<Any?>(factory)
                        val modeKey = ModeKeys.key()
                        val changeKey = ChangeTokenResultUnexpectedError.key()
                        val modeKey2 = ModeKeys.key()
                        return dispatch(
                            modeKey, 898508861, zzfq.RemoteActionCompatParcelizer(), factoryArgs, -898508860,
                            modeKey2, changeKey
                        ) as OptionItem<*>
                    }
                    val factoryArgs = arrayOf<Any?>(factory)
                    val modeKey = ModeKeys.key()
                    val changeKey = ChangeTokenResultUnexpectedError.key()
                    val modeKey2 = ModeKeys.key()
                    dispatch(
                        modeKey, 898508861, zzfq.RemoteActionCompatParcelizer(), factoryArgs, -898508860,
                        modeKey2, changeKey
                    ) as OptionItem<*>
                    throw NullPointerException()
                }
                val description = factory.paymentDescription
                val sourceArgs = arrayOf<Any?>(source)
                val ramKey = RamKeys.key()
                val formatKey = FormatKeys.key()
                val backgroundKey =
                    `ConfigurationConstantsNetworkEventCountBackground$IconCompatParcelizer`.RemoteActionCompatParcelizer()
                // Resolves the icon resource id for this source. The cast to Int requires this
                // dispatch to return a boxed Int for these keys.
                val icon = PaymentSource.dispatch(
                    ConcatKeys.read(), sourceArgs, -980985324, backgroundKey, ramKey, 980985332, formatKey
                ) as Int
                val middle = flowState
                // ((x or k) shl 1) - (x xor k) is another form of x + k, so the counter advances
                // by 55 before its parity is tested.
                val middleStep = ((middle or 0x37) shl 1) - (middle xor 0x37)
                flowStep = middleStep % 128
                if (middleStep % 2 != 0) {
                    val title: CharSequence = title(source)
                    val receiver = factory.instanceReceiver
                    throw NullPointerException()
                }
                val title: CharSequence = title(source)
                val receiver = factory.instanceReceiver
                val settingsArgs = arrayOf<Any?>(factory.settings)
                val settingsKey = ParseKeys.write()
                val settingsKey2 = ParseKeys.write()
                // The option id comes from the settings store, and the cast requires this dispatch
                // to return a Long for these keys.
                val paymentOptionId = SettingsStore.dispatch(
                    settingsKey, PaymentOptionEntity.key(), -442324673, 442324674, settingsKey2,
                    `GetAuthTokenListener$MediaMetadataCompat`.MediaBrowserCompatCustomActionResultReceiver(),
                    settingsArgs
                ) as Long
                // Unlike the item from createDefault, this one sets payload to the source and
                // takes its icon and name from that source.
                val item = OptionItem<PaymentSource>(
                    paymentDescription = description,
                    iconRes = icon,
                    paymentOptionName = title,
                    createInstant = receiver,
                    payload = source,
                    paymentOptionId = paymentOptionId
                )
                val end = flowState
                val endStep = ((end or 0x43) shl 1) - (end xor 0x43)
                flowStep = endStep % 128
                endStep % 2
                return item
            }
            val rolloutArgs = arrayOf<Any?>(rollouts)
            val visionKey = zzb.write()
            val coreKey = CoreKeys.read()
            val accessKey = AccessKeys.key()
            RolloutsState.write(
                2132254227, -2132254226, SessionKeys.read(), accessKey, rolloutArgs, coreKey, visionKey
            ) as PaymentSource?
            throw NullPointerException()
        }

        /**
         * Builds the generic item with no payload. It uses the fixed wallet icon, the "select an
         * option" prompt as its name, and the same description, receiver and option-id lookup as
         * source items.
         */
        private fun createDefault(args: Array<Any?>): Any {
            val factory = args[0] as QrPaymentItemFactory
            2 % 2
            val begin = flowState + 21
            flowStep = begin % 128
            begin % 2
            val description = factory.paymentDescription
            // Resources is held only weakly, so get() can return null once it has been collected;
            // the else branch below covers that case.
            val reference = factory.resourcesRef.get()
            val step = flowStep
            // Equivalent to flowStep + 49 before the modulo.
            val mixed = ((step or 0x31) shl 1) - (step xor 0x31)
            var state = mixed % 128
            flowState = state
            mixed % 2
            val resources = reference
            var name: String?
            if (resources != null) {
                state += 27
                flowStep = state % 128
                state % 2
                name = resources.getString(R.string.qr_payment_select_an_option)
                val current = flowState
                val next = ((current or 0x2d) shl 1) - (current xor 0x2d)
                flowStep = next % 128
                next % 2
            } else {
                val next = (state xor 0x39) + ((state and 0x39) shl 1)
                flowStep = next % 128
                next % 2
                name = null
            }
            // A missing prompt becomes the empty string, so the item still receives a non-null
            // CharSequence as its name.
            if (name == null) {
                val check = flowState + 43
                flowStep = check % 128
                if (check % 2 != 0) {
                    throw NullPointerException()
                }
                name = ""
            }
            val sequence: CharSequence = name
            val receiver = factory.instanceReceiver
            val settingsArgs = arrayOf<Any?>(factory.settings)
            val settingsKey = ParseKeys.write()
            val settingsKey2 = ParseKeys.write()
            val paymentOptionId = SettingsStore.dispatch(
                settingsKey, PaymentOptionEntity.key(), -442324673, 442324674, settingsKey2,
                `GetAuthTokenListener$MediaMetadataCompat`.MediaBrowserCompatCustomActionResultReceiver(),
                settingsArgs
            ) as Long
            val item = OptionItem<PaymentSource>(
                paymentDescription = description,
                iconRes = R.drawable.ic_wallet_send_money,
                paymentOptionName = sequence,
                createInstant = receiver,
                paymentOptionId = paymentOptionId
            )
            val end = flowStep + 89
            flowState = end % 128
            end % 2
            return item
        }

        /**
         * Builds the option name as the source's own name followed by suffix. For example, a name
         * of "Savings" and a suffix of " *1234" give "Savings *1234".
         */
        private fun title(source: PaymentSource): String {
            2 % 2
            val begin = flowStep + 73
            flowState = begin % 128
            begin % 2
            val sourceArgs = arrayOf<Any?>(source)
            val tasksKey = zzr.RemoteActionCompatParcelizer()
            val rendererKey = WebViewRendererClientBoundaryInterface.IconCompatParcelizer.read()
            val childKey = ChildKeys.key()
            var name = PaymentSource.dispatch(
                EditGoalRequestEntity.write(), sourceArgs, -1185541700, childKey, tasksKey, 1185541700, rendererKey
            ) as String?
            if (name == null) {
                val current = flowState
                val next = current + 9
                flowStep = next % 128
                if (next % 2 != 0) {
                    throw NullPointerException()
                }
                val mixed = ((current or 0x7d) shl 1) - (current xor 0x7d)
                flowStep = mixed % 128
                mixed % 2
                name = ""
            }
            // suffix runs before the builder is created, and both steps rewrite the shared
            // counters in this order.
            val suffix = suffix(source)
            val builder = StringBuilder().append(name)
            val end = flowState
            val endStep = (end xor 0x59) + ((end and 0x59) shl 1)
            flowStep = endStep % 128
            endStep % 2
            return builder.append(suffix).toString()
        }

        /**
         * Chooses the text that follows the name. It returns a fixed label when the source uses
         * the default label; otherwise it returns " *" followed by what Texts.read yields for the
         * source's number with argument 4.
         */
        private fun suffix(source: PaymentSource): String {
            2 % 2
            val begin = flowState + 45
            flowStep = begin % 128
            val parity = begin % 2
            var digits: String? = null
            if (parity != 0) {
                source.usesDefaultLabel()
                throw NullPointerException()
            }
            // Sources that use the default label skip the number lookup entirely.
            if (source.usesDefaultLabel()) {
                val step = flowStep
                val next = ((step or 0x25) shl 1) - (step xor 0x25)
                flowState = next % 128
                if (next % 2 == 0) {
                    val label = Labels.text(GooglePlayServicesRepairableException.IconCompatParcelizer)
                    val crash = 74 / 0
                    return label
                }
                return Labels.text(GooglePlayServicesRepairableException.IconCompatParcelizer)
            }
            val sourceArgs = arrayOf<Any?>(source)
            val editGoalKey = EditGoalRequestEntity.write()
            val ramKey = RamKeys.key()
            val userKey = UserRequestEntity.key()
            // Fetches the source's number as a nullable String through the same PaymentSource
            // dispatch used for the icon and name, but with different keys.
            val number = PaymentSource.dispatch(
                WebViewRendererClientBoundaryInterface.IconCompatParcelizer.read(), sourceArgs, -1863713304,
                userKey, editGoalKey, 1863713308, ramKey
            ) as String?
            if (number != null) {
                val next = flowStep + 1
                flowState = next % 128
                // Both parity branches make the same call, so the parity test only moves the
                // counter.
                digits = if (next % 2 == 0) Texts.read(number, 4) else Texts.read(number, 4)
            }
            // With no number, digits stays null until here and becomes empty, so the suffix is
            // just " *".
            if (digits == null) {
                val step = flowStep
                val mixed = ((step or 0x25) shl 1) - (step xor 0x25)
                val state = mixed % 128
                flowState = state
                mixed % 2
                // (x and 7) + (x or 7) equals x + 7.
                val next = (state and 7) + (state or 7)
                flowStep = next % 128
                next % 2
                digits = ""
            }
            // If digits is "1234", this yields " *1234".
            val result = " *" + digits
            val end = flowState + 117
            flowStep = end % 128
            end % 2
            return result
        }
    }
}
