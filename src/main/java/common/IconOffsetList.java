/*
 * Marker interface for a raw List; it adds no members of its own.
 */
package common;

import java.util.List;

public interface IconOffsetList extends List { }
