/*
 * Builds the QR camera's maximum-amount text: a localized label from Android resources, then the
 * amount formatted with the PEN currency symbol. The formatter gets a shared FormatFunction
 * adapter that passes each string to AmountTextFormat.format. That adapter's equality and hash
 * come from a method-reference delegate, not object identity.
 */
package o

import android.content.res.Resources
import androidx.core.util.Function
import java.lang.ref.WeakReference

class QrMaxAmountDescription(private val maxAmount: Double) : ResourceText {

    /**
     * A new AmountFormatter is built on each call, but all of them share the single
     * FormatFunction.instance.
     */
    private fun createFunctionError(): AmountFormatter {
        return AmountFormatter(FormatFunction.instance)
    }

    override fun resolve(values: WeakReference<Resources>): CharSequence {
        // If the Resources reference has been cleared, the label falls back to empty, so the
        // result then starts with a space before the amount.
        val maxAmountDescription =
            values.get()?.getString(pe.com.mivaria.blpm.android.client.R.string.qr_camera_max_amount)
                ?: ""

        val formattedAmount = createFunctionError().format(
            CurrencyType.PEN.symbol(),
            maxAmount
        )
        return "$maxAmountDescription $formattedAmount"
    }

    // Exposes AmountTextFormat.format as an androidx Function.
    private class FormatFunction : Function<String, String>, FunctionDelegateProvider {
        override fun apply(p0: String): String =
            readString(p0)

        override fun hashCode(): Int {
            // Hashing the delegate keeps hashCode consistent with equals.
            return (this as FunctionDelegateProvider).getFunctionDelegate().hashCode()
        }

        override fun equals(p0: Any?): Boolean =
            readArray(arrayOf(this, p0))

        override fun getFunctionDelegate(): kotlin.Function<*> =
            createDialogFunction(arrayOf<Any?>(this))

        companion object {
            val instance = FormatFunction()

            // Equal when the other object is an adapter around the same function.
            private fun readArray(objArr: Array<Any?>): Boolean {
                val receiver = objArr[0] as FormatFunction
                val obj = objArr[1]
                // Both interfaces are required, so an object that is only a Function is never
                // equal.
                return if (obj is Function<*, *> && obj is FunctionDelegateProvider) {
                    receiver.getFunctionDelegate() == obj.getFunctionDelegate()
                } else {
                    false
                }
            }

            private fun createDialogFunction(objArr: Array<Any?>): kotlin.Function<*> {
                val receiver = objArr[0] as FormatFunction
                return MethodReference(
                    1,
                    AmountTextFormat::class.java,
                    "format",
                    "format(Ljava/lang/String;)Ljava/lang/String;",
                    0
                ) as kotlin.Function<*>
            }

            private fun readString(str: String): String {
                return AmountTextFormat.format(str)
            }
        }
    }
}
