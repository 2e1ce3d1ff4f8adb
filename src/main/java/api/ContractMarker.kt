/*
 * Declares ContractMarker, an interface with no members to implement.
 */
package api

interface ContractMarker {
}
