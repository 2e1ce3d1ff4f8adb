/*
 * Acts as a SessionPercentageCollector that turns a SessionCalculatedPercentage into three text
 * deposits: subtitle, title and body. Each deposit combines a PaymentDescription, a text style, a
 * text, the period and a Long read through ConfigurationUUID.read with the engine's key. The title
 * takes its description from one lazily created value, and the subtitle and body share another.
 * The body text joins a resource string with text read from paymentDescription. Resources are held
 * through a WeakReference, so texts fall back to empty strings once it is cleared. The companion's
 * slot and counter are shared by all instances and change on every call.
 */
package o

import android.content.res.Resources
import android.text.SpannableStringBuilder

import com.google.android.gms.internal.measurement.zzkx
import com.google.android.gms.internal.measurement.zzoa

import java.lang.ref.WeakReference

import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.p2p.onboarding.successregister.`SuccessRegisterActivity$Seed`

class TargetRuleEngine(
    private val depositBuilder: DepositBuilder,
    private val labelProvider: LabelProvider,
    private val paymentDescription: TextSource,
    private val resources: WeakReference<Resources>,
    private val description: PaymentDescription,
    private val cancel: Int,
    private val put: Int,
    private val key: ConfigurationUUID,
) : SessionPercentageCollector {
    /**
     * Read through readDescription, which casts its value to PaymentDescription; it becomes the
     * title deposit's description.
     */
    private val titleDescription: Lazy<*> = DefaultLazy(TargetEvaluatorContract(this))
    /**
     * Read through descriptionPayment, which casts its value to PaymentDescription; both the
     * subtitle and the body deposit use it.
     */
    private val textDescription: Lazy<*> = DefaultLazy(DescriptionFactory(this))

    companion object {
        // slot and counter only steer the opaque branches below
        private var slot = 0
        private var counter = 1

        // Builds a PaymentDescription on the canvascore_margin_12 dimension, passing the engine
        // description's size as both size arguments; paymentFor returns it.
        private fun defaultDescription(engine: TargetRuleEngine): PaymentDescription {
            val zero = 2 % 2
            val next = (counter xor 0xd) + ((counter and 0xd) shl 1)
            slot = next % 128
            val size = engine.description.getSize()
            val size2 = engine.description.getSize()
            val result = PaymentDescription(R.dimen.canvascore_margin_12, 0, size, size2, 0L, null, null, 114)
            val after = ((slot or 0xd) shl 1) - (slot xor 0xd)
            counter = after % 128
            return result
        }

        // Like defaultDescription, but built on the canvascore_margin_30 dimension; reached
        // through paymentWithGuard.
        private fun buildPaymentDescription(engine: TargetRuleEngine): PaymentDescription {
            val zero = 2 % 2
            val next = counter + 53
            slot = next % 128
            val size = engine.description.getSize()
            val size2 = engine.description.getSize()
            val result = PaymentDescription(R.dimen.canvascore_margin_30, 0, size, size2, 0L, null, null, 114)
            val after = ((counter or 0x3b) shl 1) - (counter xor 0x3b)
            slot = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        // Expects the engine in args[0] and returns its title description, using the same
        // array-argument form as buildReceipt and buildDeposits.
        private fun readDescription(args: Array<Any?>): Any? {
            val engine = args[0] as TargetRuleEngine
            val zero = 2 % 2
            val next = slot + 101
            counter = next % 128
            val result = engine.titleDescription.value as PaymentDescription
            val after = ((counter or 0x49) shl 1) - (counter xor 0x49)
            slot = after % 128
            return result
        }

        // Builds the body text for a period. It starts from the resource string named by
        // period.sessionToken(), or an empty string if resources are gone. When
        // paymentDescription.readText(period.textKey()) yields characters, a newline and that text
        // are appended. For example, "Paid" and "Ref 7" give a SpannableStringBuilder holding
        // "Paid\nRef 7"; with no read text the plain string is returned.
        private fun buildReceipt(args: Array<Any?>): Any? {
            val engine = args[0] as TargetRuleEngine
            val period = args[1] as SessionCalculatedPercentage
            val zero = 2 % 2
            val res = engine.resources.get()
            var text: String?
            if (res != null) {
                val next = (slot xor 0x2f) + ((slot and 0x2f) shl 1)
                counter = next % 128
                if (next % 2 == 0) {
                    res.getString(period.sessionToken())
                    throw NullPointerException()
                }
                text = res.getString(period.sessionToken())
            } else {
                val next = counter + 37
                slot = next % 128
                text = null
            }
            // A cleared WeakReference leaves text null here, and it becomes empty so the result is
            // never null.
            if (text == null) {
                val next = ((slot or 0xb) shl 1) - (slot xor 0xb)
                counter = next % 128
                text = ""
            }
            val sequence: CharSequence = text
            val chars = engine.paymentDescription.readText(period.textKey())
            if (chars != null) {
                // readText returns characters, so they are wrapped in a String before appending.
                val extra: CharSequence = String(chars)
                val builder = SpannableStringBuilder.valueOf(sequence)
                val next = counter + 81
                slot = next % 128
                val combined = builder.append("\n").append(extra)
                val after = slot + 49
                counter = after % 128
                if (after % 2 == 0) {
                    throw NullPointerException()
                }
                return combined
            }
            val next = ((slot or 0x19) shl 1) - (slot xor 0x19)
            counter = next % 128
            return sequence
        }

        // Expects the engine in args[0] and the period in args[1] and returns the deposits for
        // collect. Each deposit comes from DepositBuilder.create, with its description, style,
        // text and the period. The array is turned into a list by Lists.write.
        private fun buildDeposits(args: Array<Any?>): Any? {
            val keyArgs = arrayOfNulls<Any>(1)
            val engine = args[0] as TargetRuleEngine
            val period = args[1] as SessionCalculatedPercentage
            val zero = 2 % 2
            val first = slot + 3
            counter = first % 128
            val second = ((counter or 0x4f) shl 1) - (counter xor 0x4f)
            slot = second % 128
            val subtitleDescription = engine.descriptionPayment()
            // The subtitle text comes from labelProvider, using the engine's cancel and put
            // values.
            val subtitle = engine.labelProvider.label(engine.cancel, engine.put)
            keyArgs[0] = engine.key
            val third = (counter and 0x53) + (counter or 0x53)
            slot = third % 128
            val seed = zzkx.write()
            // Each ConfigurationUUID.read call takes a one-element array holding engine.key plus
            // integer arguments. Its result is cast to Long and passed to DepositBuilder.create.
            val subtitleValue = ConfigurationUUID.read(
                `FirebaseRemoteConfig$MediaBrowserCompatCustomActionResultReceiver`.write(),
                keyArgs, 2111716478, zzkx.write(), SeedSource.value(), -2111716474, seed
            ) as Long
            val fourth = counter + 19
            slot = fourth % 128
            val subtitleDeposit = if (fourth % 2 != 0) {
                DepositBuilder.create(subtitleDescription, R.style.canvascore_style_subtitle2, subtitle, 0, null, null,
                    null, period, 1, subtitleValue, 26082)
            } else {
                DepositBuilder.create(subtitleDescription, R.style.canvascore_style_subtitle2, subtitle, 0, null, null,
                    null, period, 0, subtitleValue, 888)
            }
            val fifth = slot + 111
            counter = fifth % 128
            // The title deposit's description comes from the lazily created title value, via
            // readDescription.
            val headerDescription = readDescription(arrayOf(engine)) as PaymentDescription
            val sixth = ((counter or 0x7d) shl 1) - (counter xor 0x7d)
            slot = sixth % 128
            if (sixth % 2 != 0) {
                engine.resources.get()
                throw NullPointerException()
            }
            val res = engine.resources.get()
            // The title is a fixed string resource; if resources were collected, it falls back to
            // an empty string.
            var title: String? = res?.getString(R.string.otp_validation_validate_your_password_title)
            if (title == null) {
                val fallback = slot + 75
                counter = fallback % 128
                title = ""
            }
            val titleKeyArgs = arrayOf<Any?>(engine.key)
            val titleSeed = ChangeTokenResultUnexpectedError.seed()
            val titleValue = ConfigurationUUID.read(
                zzoa.MediaBrowserCompatCustomActionResultReceiver(), titleKeyArgs, -891375331,
                `FirebaseRemoteConfig$MediaBrowserCompatCustomActionResultReceiver`.write(),
                TransportManagerExternalSyntheticLambda0.MediaMetadataCompat(), 891375333, titleSeed
            ) as Long
            val seventh = (slot and 0xd) + (slot or 0xd)
            counter = seventh % 128
            val titleDeposit = if (seventh % 2 == 0) {
                DepositBuilder.create(headerDescription, R.style.canvascore_style_headline_small_black, title, 1, null,
                    null, null, period, 0, titleValue, 2462)
            } else {
                DepositBuilder.create(headerDescription, R.style.canvascore_style_headline_small_black, title, 0, null,
                    null, null, period, 0, titleValue, 888)
            }
            // The body reuses the same lazily created description as the subtitle, and its text
            // comes from buildReceipt.
            val bodyDescription = engine.descriptionPayment()
            val body = buildReceipt(arrayOf(engine, period)) as CharSequence
            val bodyKeyArgs = arrayOf<Any?>(engine.key)
            val bodySeed = IndexSeed.seed()
            val bodyValue = ConfigurationUUID.read(
                CounterSeed.read(), bodyKeyArgs, -410167684, LERP.read(),
                `SuccessRegisterActivity$Seed`.read(), 410167685, bodySeed
            ) as Long
            val eighth = (counter xor 0x29) + ((counter and 0x29) shl 1)
            slot = eighth % 128
            val bodyDeposit: Deposit
            val deposits: Array<Deposit?>
            if (eighth % 2 != 0) {
                bodyDeposit = DepositBuilder.create(bodyDescription, R.style.canvascore_style_body2, body, 0, null, null,
                    null, period, 0, bodyValue, 28855)
                deposits = arrayOfNulls(5)
            } else {
                bodyDeposit = DepositBuilder.create(bodyDescription, R.style.canvascore_style_body2, body, 0, null, null,
                    null, period, 0, bodyValue, 888)
                deposits = arrayOfNulls(3)
            }
            val ninth = (slot xor 0x4d) + ((slot and 0x4d) shl 1)
            counter = ninth % 128
            // The shared state decides whether the subtitle or the title takes index 0; the body
            // is always placed at index 2.
            if (ninth % 2 == 0) {
                deposits[1] = subtitleDeposit
                deposits[0] = titleDeposit
            } else {
                deposits[0] = subtitleDeposit
                deposits[1] = titleDeposit
            }
            deposits[2] = bodyDeposit
            val list = Lists.write(deposits)
            val tenth = counter + 5
            slot = tenth % 128
            if (tenth % 2 != 0) {
                throw NullPointerException()
            }
            return list
        }

        @JvmStatic
        fun paymentFor(engine: TargetRuleEngine): PaymentDescription {
            val zero = 2 % 2
            val next = ((counter or 0x3b) shl 1) - (counter xor 0x3b)
            slot = next % 128
            val result = defaultDescription(engine)
            val after = slot + 49
            counter = after % 128
            if (after % 2 == 0) {
                val quotient = 36 / 0
            }
            return result
        }

        @JvmStatic
        fun paymentWithGuard(engine: TargetRuleEngine): PaymentDescription {
            val zero = 2 % 2
            val next = counter + 41
            slot = next % 128
            val result = buildPaymentDescription(engine)
            val after = slot + 115
            counter = after % 128
            if (after % 2 == 0) {
                val quotient = 63 / 0
            }
            return result
        }
    }

    /**
     * Returns the lazily created description shared by the subtitle and body deposits; reading
     * textDescription.value creates it on first use.
     */
    private fun descriptionPayment(): PaymentDescription {
        val zero = 2 % 2
        val next = counter + 3
        slot = next % 128
        val parity = next % 2
        val value = textDescription.value
        if (parity != 0) {
            value as PaymentDescription
            throw NullPointerException()
        }
        return value as PaymentDescription
    }

    /**
     * Fulfils SessionPercentageCollector by packing this engine and the period into an array for
     * buildDeposits.
     */
    override fun collect(period: SessionCalculatedPercentage): List<Deposit> =
        buildDeposits(arrayOf(this, period)) as List<Deposit>

    /**
     * Gives the same title description that readDescription returns, for calls made inside the
     * instance.
     */
    private fun loadTitleDescription(): PaymentDescription = readDescription(arrayOf(this)) as PaymentDescription

    /**
     * Body text for a period, delegated to buildReceipt.
     */
    private fun bodyText(period: SessionCalculatedPercentage): CharSequence =
        buildReceipt(arrayOf(this, period)) as CharSequence
}
