/*
 * Exposes an InstitutionId typed by the same parameter D as the implementer.
 */
package app

interface PaymentEntities<D> {

    fun institutionId(): InstitutionId<D>

}
