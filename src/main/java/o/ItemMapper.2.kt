/*
 * Contract for mapping frames and a payment description into integer contract URLs.
 */
package o

interface ItemMapper {
    fun map(
        items: List<Frame>,
        description: PaymentDescription,
        callback: ResultCallback<Int>
    ): List<ContractUrl<Int>>
}
