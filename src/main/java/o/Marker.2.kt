/*
 * Declares Sentinel, an empty marker interface with no members to implement.
 */
package o

interface Sentinel
