/*
 * Wraps a push-service response's single string payload as a Parcelable data class with a mutable
 * field.
 */
package br.com.bravodex.issuersdk.domain.models.service.responses.pushservice

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import o.createParcelArray

@Parcelize
data class PushServiceData(
        @createParcelArray(IconCompatParcelizer = "pushData")
        var pushData: String
)  :  Parcelable
