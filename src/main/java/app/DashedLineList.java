/*
 * Marker interface: a List subtype that adds no members of its own.
 */
package app;

import java.util.List;

public interface DashedLineList extends List {
}
