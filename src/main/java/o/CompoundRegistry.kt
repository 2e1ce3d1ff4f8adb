/*
 * Holds seven collections of compounds and entities, grouped by screen area, and exposes them
 * through CompoundContainer as read-only views. The id-keyed maps are LinkedHashMaps, so iterating
 * them follows insertion order. The public constructor starts every collection empty.
 */
package o

class CompoundRegistry private constructor(
    private val toolbarCompounds: MutableList<Compound<DebtEntity>> = mutableListOf(),
    private val mainCompoundsById: LinkedHashMap<Long, ListCompound<*>> = linkedMapOf(),
    private val mainDecorationCompounds: MutableList<CreditCardDetailWithOptionWrapperEntity> = mutableListOf(),
    private val pageEntities: MutableList<PageEntity> = mutableListOf(),
    private val navigationCompoundsById: LinkedHashMap<Long, Compound<NavigationEntity>> = linkedMapOf(),
    private val searchBarCompounds: MutableList<Compound<SearchBarEntity>> = mutableListOf(),
    private val resultCompoundsById: LinkedHashMap<Long, ListCompound<*>> = linkedMapOf(),
) : CompoundContainer {
    /**
     * The primary constructor is private, so this is the only way to create an instance, and each
     * one gets fresh, separate collections.
     */
    constructor() : this(
        mutableListOf(),
        linkedMapOf(),
        mutableListOf(),
        mutableListOf(),
        linkedMapOf(),
        mutableListOf(),
        linkedMapOf(),
    )

    /**
     * These overrides return the backing objects under read-only types, so later changes to the
     * collections show through them.
     */
    override fun mainCompoundsById(): Map<Long, ListCompound<*>> = mainCompoundsById
    override fun navigationCompoundsById(): Map<Long, Compound<NavigationEntity>> = navigationCompoundsById
    override fun toolbarCompounds(): List<Compound<DebtEntity>> = toolbarCompounds
    override fun pageEntities(): List<PageEntity> = pageEntities
    override fun searchBarCompounds(): List<Compound<SearchBarEntity>> = searchBarCompounds
    override fun resultCompoundsById(): Map<Long, ListCompound<*>> = resultCompoundsById
    override fun mainDecorationCompounds(): List<CreditCardDetailWithOptionWrapperEntity> = mainDecorationCompounds

    /**
     * Returns the mutable backing map itself, so insertions made through it also appear in
     * resultCompoundsById.
     */
    fun resultCompoundMap(): LinkedHashMap<Long, ListCompound<*>> = resultCompoundsById
    fun mainCompoundMap(): LinkedHashMap<Long, ListCompound<*>> = mainCompoundsById
}
