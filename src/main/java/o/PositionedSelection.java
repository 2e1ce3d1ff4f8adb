/*
 * Selection base whose position starts at -1 and which adds no names to collectNames.
 */
package o;

import java.util.HashSet;

abstract class PositionedSelection extends SelectionBase {
    int position = -1;

    @Override
    final void collectNames(HashSet<String> data) {
    }
}
