/*
 * Pairs one tag with the work spec id it belongs to.
 */
package o

class SecurityUseCaseCompanion(val tag: String, val workSpecId: String)
