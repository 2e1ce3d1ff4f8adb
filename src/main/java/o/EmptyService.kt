/*
 * Has no members, so implementing it requires no methods or properties.
 */
package o

interface EmptyService
