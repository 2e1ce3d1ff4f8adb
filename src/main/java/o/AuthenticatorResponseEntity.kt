/*
 * Holds a registration request together with a visible region and a PdfRenderer-typed visible
 * value, and hands each back through its three accessors.
 */
package o

import android.graphics.pdf.PdfRenderer

class AuthenticatorResponseEntity(private val request: RegisterAuthenticatorRequestEntity, private val region: VisibleRegion, private val visible: VisibleValue<PdfRenderer>) {
    fun getVisibleRegion(): VisibleRegion {
        return region
    }

    fun visible(): VisibleValue<PdfRenderer> {
        return visible
    }

    fun read(): RegisterAuthenticatorRequestEntity {
        return request
    }
}
