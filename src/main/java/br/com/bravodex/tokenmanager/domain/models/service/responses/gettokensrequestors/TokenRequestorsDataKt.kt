/*
 * Converts a TokenRequestorsData response into domain TokenRequestor objects. For each entry in
 * tokens, it rebuilds every supported platform as a SupportedPlatforms with its own copy of the
 * account binding modes, then combines those platforms with the entry's other fields. Output order
 * matches input order, and an empty tokens list gives an empty result.
 */
@file:JvmName("TokenRequestorsDataKt")

package br.com.bravodex.tokenmanager.domain.models.service.responses.gettokensrequestors

import br.com.bravodex.tokenmanager.domain.SupportedPlatforms
import br.com.bravodex.tokenmanager.domain.models.TokenRequestor

fun TokenRequestorsData.toTokenRequestorList(): List<TokenRequestor> {
    val tokenRequestors = mutableListOf<TokenRequestor>()

    for (item in tokens) {
        val supportedPlatforms = mutableListOf<SupportedPlatforms>()

        for (platform in item.supportedPlatforms) {
            val accountBindingModes = mutableListOf<String>()

            // Modes are added one by one into a new list, so the domain object does not hold the
            // response's own list.
            for (accountBindingMode in platform.accountBindingMode) {
                accountBindingModes.add(accountBindingMode)
            }

            val supportedPlatform = SupportedPlatforms(
                uri = platform.uri,
                platformType = platform.platformType,
                accountBindingMode = accountBindingModes,
            )

            supportedPlatforms.add(supportedPlatform)
        }

        // tokenTypes is passed on as the same reference, unlike the platform lists, which are
        // rebuilt.
        val tokenRequestor = TokenRequestor(
            displayName = item.displayName,
            clientId = item.clientId,
            tokenRequestorId = item.tokenRequestorId,
            tokenTypes = item.tokenTypes,
            logoUrl = item.logoUrl,
            supportedPlatforms = supportedPlatforms,
        )

        tokenRequestors.add(tokenRequestor)
    }

    return tokenRequestors
}
