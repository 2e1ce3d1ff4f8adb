/*
 * Contract turning a single DescriptionModel into a list of DescriptionItem values.
 */
package o

interface DescriptionItemMapper {
    fun map( currentAmount: DescriptionModel): List<DescriptionItem>
}
