/*
 * Holds a form, its source and an optional SDK error; Java callers may omit the error.
 */
package app

import com.medallia.digital.mobilesdk.MDExternalError

class FormLaunchParams @JvmOverloads constructor(
    private val source: FormSource,
    private val form: MedalliaForm,
    private val error: MDExternalError? = null
)
