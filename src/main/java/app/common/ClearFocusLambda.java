package app.common;

import app.TaskRunner;

/**
 * Clears the focus and hides the keyboard: the same merged action as TaskRunner (kind 28 there
 * takes the focus manager and the keyboard controller), to which it hands on.
 */
public final class ClearFocusLambda implements tc.a_2 {
    public final TaskRunner action;

    public ClearFocusLambda(int kind, Object focusManager, Object keyboardController) {
        this.action = new TaskRunner(kind, focusManager, keyboardController);
    }

    @Override
    public final Object a() {
        return action.a();
    }
}
