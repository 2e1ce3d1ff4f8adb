/*
 * Exposes IssuerSdk and IssuerGP as static fields of a holder class that cannot be instantiated.
 */
package br.com.bravodex.issuersdk.core

import br.com.bravodex.issuergp.core.IssuerGP

class IssuerFramework private constructor() {
	companion object {
		@JvmField
		val issuerSdk = IssuerSdk
		@JvmField
		val issuerGP = IssuerGP
	}
}
