/*
 * Wraps one mutable push-data string in a Parcelable whose parceling code @Parcelize generates.
 */
package br.com.bravodex.tokenmanager.domain.models.service.responses.pushservice

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import o.JsonName

@Parcelize
data class PushServiceData(
    @field:JsonName(name = "pushData") var pushData: String
) : Parcelable
