/*
 * Holds display values for a row: text and subtitle passed in, a fixed back icon and an enabled
 * flag that is always true. label() and isEnabled() do not read their fields directly. Each packs
 * the instance into a one-element args array and calls select, which returns either the label or
 * the enabled flag as Any depending on the key arguments. The caller then casts that result.
 */
package o

import com.google.protobuf.AbstractMessageLite
import pe.com.mivaria.blpm.android.client.R

class InstallationResponseBuilder(
    private val text: String,
    private val label: String,
    private val subtitle: CharSequence,
    unusedInt: Int
) {
    private val icon: Int = R.drawable.canvascore_icon_back
    private val enabled: Boolean = true

    fun text(): String = text

    fun subtitleText(): CharSequence = subtitle

    fun iconRes(): Int = icon

    fun isEnabled(): Boolean {
        val args = arrayOf<Any>(this)
        val styleKey = FeatureLayerStyleFactory.read()
        val registrarKey = FirebaseCommonRegistrar.read()
        // The Boolean cast succeeds only when select takes the pickEnabled branch; the label
        // branch returns a String, and the cast then throws ClassCastException.
        val builderKey = AbstractMessageLite.Builder.read.write()
        return select(
            styleKey,
            FirebaseCommonRegistrar.read(),
            args,
            -1186768143,
            builderKey,
            1186768144,
            registrarKey
        ) as Boolean
    }

    fun label(): String {
        val args = arrayOf<Any>(this)
        val labelKey = LabelCounters.Source.counter()
        val transitionKey = ActivityTransition.Counters.counter()
        val registrarKey = FirebaseCommonRegistrar.read()
        // Likewise, the String cast holds only when select lands on pickLabel.
        return select(
            labelKey,
            NetworkCounters.read(),
            args,
            280787317,
            registrarKey,
            -280787317,
            transitionKey
        ) as String
    }

    companion object Reader {
        fun configurationKey(): String = "configuration"

        private fun pickLabel(args: Array<out Any>): Any {
            // args[0] must be the builder itself, as label() and isEnabled() supply it.
            val installationResponseBuilder = args[0] as InstallationResponseBuilder
            return installationResponseBuilder.label
        }

        private fun pickEnabled(args: Array<out Any>): Any {
            val installationResponseBuilder = args[0] as InstallationResponseBuilder
            return installationResponseBuilder.enabled
        }

        // Picks the handler from the combined key arguments.
        @JvmStatic
        fun select(
            x: Int,
            y: Int,
            args: Array<out Any>,
            key: Int,
            z: Int,
            keyOffset: Int,
            w: Int
        ): Any {
            // Int arithmetic wraps on overflow. The result depends only on whether the final
            // expression equals 1: any other value picks the label, and exactly 1 picks the
            // enabled flag.
            val notKey = key.inv()
            val notX = x.inv()
            val xOnly = (notX or key).inv()
            val mixed = (notKey or x).inv() or (notX or keyOffset).inv() or xOnly
            val notOffset = keyOffset.inv()
            val keyTerms = xOnly or (notOffset or key).inv()
            val crossTerms = (x or (notKey or notOffset)).inv() or (notOffset or notX or key).inv()
            val linear = keyOffset + key + w + -1369571145 * z + -720088171 * y
            val linearSquared = linear * linear
            val inner = keyOffset * -1931095572 - 2087550970 + key * -1931094842 + mixed * -365 + keyTerms * 365 +
                    crossTerms * 365 + w * -1931095207 + z * -789048161 + y * 356376013 + linearSquared * 423362560
            return if (-954023988 * keyOffset - 252706816 + -260227018 * key + -346898485 * mixed +
                keyTerms * 346898485 + 346898485 * crossTerms + -607125504 * w + 565182464 * z +
                1611661312 * y + -409206784 * linearSquared + inner * inner * -1901854720 != 1
            ) {
                pickLabel(args)
            } else {
                pickEnabled(args)
            }
        }
    }
}
