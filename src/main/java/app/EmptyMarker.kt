/*
 * Stateless singleton with no members, usable as a marker value.
 */
package app

public object EmptyMarker
