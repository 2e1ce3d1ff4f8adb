/*
 * A marker interface with no members of its own beyond
 * ConsumerControlsContractUpdateCardControlsResult.
 */
package o

public interface CardControls : ConsumerControlsContractUpdateCardControlsResult
