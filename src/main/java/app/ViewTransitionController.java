/*
 * Keeps a list of TransitionSpec entries for a MotionContainer and applies each one whose trigger
 * state matches to the views it matches. applyForState groups matching views per spec and passes
 * them to applyTransition. applyTransition looks up the container's constraint set for its current
 * state unless the spec's mode is 2. setupTransition registers a listener with ValueRegistry under
 * the spec's value key.
 */
package app;

import android.view.View;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

import o.ArraySet;

public final class ViewTransitionController {
    ArrayList<TransitionSpec.Instance> pendingTransitions;
    HashSet<View> transitionViews;
    ArrayList<TransitionSpec> transitions = new ArrayList<>();
    private String tag = "ViewTransitionController";
    ArrayList<TransitionSpec.Instance> activeTransitions = new ArrayList<>();
    final MotionContainer controller;

    public ViewTransitionController(MotionContainer motionContainer) {
        this.controller = motionContainer;
    }

    private void applyTransition(TransitionSpec transition, View... viewArr) {
        // Mode 2 skips the state lookup and gets a null constraint set; other modes need a current
        // state other than -1 and a scene holding a constraint set for it, or nothing happens.
        int currentState = this.controller.currentState;
        if (transition.mode != 2) {
            if (currentState == -1) {
                return;
            }
            TransitionScene transitionScene = this.controller.scene;
            androidx.constraintlayout.widget.ConstraintSet constraintSet = transitionScene == null ? null : transitionScene.getConstraintSet(currentState);
            if (constraintSet == null) {
                return;
            }
            transition.apply(this, this.controller, currentState, constraintSet, viewArr);
            return;
        }
        transition.apply(this, this.controller, currentState, null, viewArr);
    }

    final void applyForState(int i, View... viewArr) {
        // One list is reused for every spec and cleared after each use, so views matched by one
        // spec are not passed to the next.
        AbstractCollection arrayList = new ArrayList();
        Iterator<TransitionSpec> it = this.transitions.iterator();
        while (it.hasNext()) {
            TransitionSpec next = it.next();
            if (next.triggerState == i) {
                // A view that matches several specs for this state is passed to each of them.
                for (View view : viewArr) {
                    if (next.matches(view)) {
                        arrayList.add(view);
                    }
                }
                if (!arrayList.isEmpty()) {
                    applyTransition(next, (View[]) arrayList.toArray(new View[0]));
                    arrayList.clear();
                }
            }
        }
    }

    final void setupTransition(TransitionSpec transition, boolean active) {
        int valueKey = transition.valueKey;
        int targetValue = transition.targetValue;
        // Adds a listener keyed by the spec's valueKey to the shared ValueRegistry instance.
        ValueRegistry.getInstance().addListener(transition.valueKey, new ArraySet.RemoteActionCompatParcelizer() {});
    }
}
