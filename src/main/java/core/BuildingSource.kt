/*
 * Gives access to one optional building and a collection of buildings.
 */
package core

interface BuildingSource {
    fun building(): Building?
    fun buildings(): Collection<Building>
}
