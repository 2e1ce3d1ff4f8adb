/*
 * A Prompt.Callback that only holds a reference to its LiveDataState.
 */
package common;

final class StateSubscriber extends Prompt.Callback {
    final LiveDataState state;

    StateSubscriber(LiveDataState state) {
        this.state = state;
    }
}
