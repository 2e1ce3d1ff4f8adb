/*
 * Holds a label and a code as private read-only values and rejects null for either at
 * construction.
 */
package app

class LabeledCode(label: String, code: String) {

    private val label: String
    private val code: String

    init {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "")
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(code, "")
        this.label = label
        this.code = code
    }
}
