/*
 * The map extension turns the response's oauthData access token and oauthKey into
 * AccessCredentials.
 */
package app

import pe.com.mivaria.blpm.android.data.entity.creditcard.activation.IdvAccessResponseEntity

fun IdvAccessResponseEntity.map(): AccessCredentials {
    return AccessCredentials(oauthData.accessToken, oauthKey)
}
