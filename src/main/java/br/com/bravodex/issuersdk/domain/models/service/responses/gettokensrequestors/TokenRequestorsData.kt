/*
 * Carries a token-requestors response as a Parcelable: a request id and the mutable list of
 * profiles that toTokenRequestorList converts.
 */
package br.com.bravodex.issuersdk.domain.models.service.responses.gettokensrequestors

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import o.createParcelArray

@Parcelize
class TokenRequestorsData (
	@createParcelArray(IconCompatParcelizer = "requestId") val requestId : String,
	@createParcelArray(IconCompatParcelizer = "nhppProfiles") var tokens : List<NhppProfilesResponse>
) :  Parcelable
