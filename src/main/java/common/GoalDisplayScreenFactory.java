/*
 * Delegates to GoalDisplayBinding's own static inflate, so any BindingInflater caller gets the
 * goals list's binding.
 */
package common;

import android.view.LayoutInflater;

/** Inflates the goals list's binding. */
public final class GoalDisplayScreenFactory implements BindingInflater<GoalDisplayBinding> {
    @Override
    public GoalDisplayBinding inflate(LayoutInflater layoutInflater) {
        return GoalDisplayBinding.inflate(layoutInflater);
    }
}
