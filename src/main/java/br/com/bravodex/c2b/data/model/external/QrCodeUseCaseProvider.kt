/*
 * Supplies a new Base64UseCase per call; open so subclasses can substitute another.
 */
package br.com.bravodex.c2b.data.model.external

import br.com.bravodex.issuersdk.usecases.Base64UseCase

open class QrCodeUseCaseProvider {

    open fun provideBase64UseCase(): Base64UseCase {
        return Base64UseCase()
    }

}
