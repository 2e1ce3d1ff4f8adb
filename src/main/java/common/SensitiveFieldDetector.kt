/*
 * Decides whether a View holds sensitive input by running a chain of TextView checks on the input
 * type, the transformation method and the current text. Each check first consults
 * CrashGuard.shouldSkip and reports any Throwable to CrashGuard, answering false in both cases. As
 * a result, a failing or skipped check never marks a field as sensitive.
 */
package common

import android.text.method.PasswordTransformationMethod
import android.text.method.TransformationMethod
import android.util.Patterns
import android.view.View
import android.widget.TextView

object SensitiveFieldDetector {
    @JvmStatic
    fun isSensitiveView(view: View): Boolean {
        if (CrashGuard.shouldSkip(SensitiveFieldDetector::class.java)) {
            return false
        }
        // Only TextView and its subclasses are examined. The checks short-circuit from left to
        // right, so later ones, such as reading the text for the email pattern, run only when
        // every earlier check is false.
        if (view is TextView) {
            return try {
                isPassword(view) || isCardNumber(view) || isPhoneLike(view) || isNumberPad(view) || isDecimal(view) || isEmail(view)
            } catch (e: Throwable) {
                CrashGuard.report(e, SensitiveFieldDetector::class.java)
                false
            }
        }
        return false
    }

    private fun isPassword(TextView_: TextView): Boolean {
        if (CrashGuard.shouldSkip(this)) {
            return false
        }
        val transformationMethod: TransformationMethod? = try {
            // Compares the whole inputType, so a value with any extra bits set does not match and
            // falls through to the transformation method test.
            if (TextView_.inputType == 128) {
                return true
            }
            TextView_.transformationMethod
        } catch (e: Throwable) {
            CrashGuard.report(e, this)
            return false
        }
        return transformationMethod is PasswordTransformationMethod
    }

    private fun isEmail(TextView_: TextView): Boolean {
        if (CrashGuard.shouldSkip(this)) {
            return false
        }
        try {
            if (TextView_.inputType == 32) {
                return true
            }
            val text = ViewTextReader.getText(TextView_)
            // Without a matching input type, the current text must match Patterns.EMAIL_ADDRESS in
            // full. Null or empty text is not treated as an email.
            if (!text.isNullOrEmpty()) {
                return Patterns.EMAIL_ADDRESS.matcher(text).matches()
            }
            return false
        } catch (e: Throwable) {
            CrashGuard.report(e, this)
            return false
        }
    }

    private fun isPhoneLike(TextView_: TextView): Boolean {
        return if (CrashGuard.shouldSkip(this)) {
            false
        } else {
            try {
                // Like the other input type checks, this is an exact match on the full inputType
                // value.
                TextView_.inputType == 96
            } catch (e: Throwable) {
                CrashGuard.report(e, this)
                false
            }
        }
    }

    private fun isNumberPad(TextView_: TextView): Boolean {
        return if (CrashGuard.shouldSkip(this)) {
            false
        } else {
            try {
                TextView_.inputType == 112
            } catch (e: Throwable) {
                CrashGuard.report(e, this)
                false
            }
        }
    }

    private fun isDecimal(TextView_: TextView): Boolean {
        return if (CrashGuard.shouldSkip(this)) {
            false
        } else {
            try {
                TextView_.inputType == 3
            } catch (e: Throwable) {
                CrashGuard.report(e, this)
                false
            }
        }
    }

    // Luhn check on the view's text with whitespace removed
    private fun isCardNumber(TextView_: TextView): Boolean {
        if (CrashGuard.shouldSkip(this)) {
            return false
        }
        var sum = 0
        try {
            val digits = "\\s".toRegex().replace(ViewTextReader.getText(TextView_), "")
            val length = digits.length
            // Rejects text outside 12 to 19 digits, including empty text, before the Luhn loop
            // runs.
            if (length < 12 || length > 19) return false
            var i = length - 1
            var alternate = false
            while (i >= 0) {
                val c = digits[i]
                // Any non-digit left after whitespace is removed, such as a dash, rejects the
                // text.
                if (!Character.isDigit(c)) return false
                var n = c.digitToInt()
                if (alternate) {
                    n = n shl 1
                    // Doubling 7 gives 14, and 14 % 10 + 1 is 5, which is the same as adding the
                    // digits 1 and 4.
                    if (n > 9) n = n % 10 + 1
                }
                sum += n
                // Flips on each step, so every second digit from the right, starting with the
                // second, is doubled.
                alternate = alternate xor true
                i--
            }
        } catch (e: Throwable) {
            CrashGuard.report(e, this)
            return false
        }
        return sum % 10 == 0
    }
}
