/*
 * Declares one factory method that builds a requireArguments from a given ViewGroup.
 */
package o;

import android.view.ViewGroup;

public interface ViewGroupInflater {
    requireArguments create(ViewGroup viewGroup);
}
