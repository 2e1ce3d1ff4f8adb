/*
 * Maps one QRCTLV value to another QRCTLV.
 */
package o

interface TlvTransformer {
    fun read(value: QRCTLV): QRCTLV
}
