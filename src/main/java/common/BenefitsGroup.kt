/*
 * Plain data holder pairing an id with benefits and integer divider positions.
 */
package common

class BenefitsGroup(
    val id: Long,
    val benefits: Collection<Benefit>,
    val dividerPositions: List<Int>,
)
