/*
 * Converts a TokenRequestorsData response into domain TokenRequestor objects, one per profile in
 * list order, rebuilding each profile's supported platforms as new SupportedPlatforms values.
 */
@file:JvmName("TokenRequestorsDataKt")

package br.com.bravodex.issuersdk.domain.models.service.responses.gettokensrequestors

import br.com.bravodex.issuersdk.domain.SupportedPlatforms
import br.com.bravodex.issuersdk.domain.models.TokenRequestor

fun TokenRequestorsData.toTokenRequestorList(): List<TokenRequestor> {
	val tokenRequestor = mutableListOf<TokenRequestor>()
	// An empty tokens list yields an empty result, and a profile without platforms gets an empty
	// platform list.
	tokens.forEach { nhppProfiles ->
		nhppProfiles.run {
			val listSupportedPlatforms = mutableListOf<SupportedPlatforms>()
			supportedPlatforms.forEach { platform ->
				val listAccountBindingMode = mutableListOf<String>()
				// addAll copies the modes into a new list, so the SupportedPlatforms does not
				// share the response's list object.
				listAccountBindingMode.addAll(platform.accountBindingMode)
				listSupportedPlatforms.add(
						SupportedPlatforms(
								platform.uri,
								platform.platformType,
								listAccountBindingMode,
						),
				)
			}
			tokenRequestor.add(
					TokenRequestor(
							displayName,
							clientId,
							tokenRequestorId,
							tokenTypes,
							logoUrl,
							listSupportedPlatforms,
					),
			)
		}
	}
	return tokenRequestor
}
