package common;

import com.google.gson.Gson;

/**
 * An item of the goals list. Its dispatch serializes a goal, the form in which the list hands a
 * goal to its detail under "GOAL_KEY" (selector: the fourth plus the fifth argument, 9 at the
 * callers).
 */
public abstract class ListItem {
    private static final Gson GSON = new Gson();

    public static Object dispatch(int first, int second, int third, int fourth, int fifth, int sixth, Object[] args) {
        switch (fourth + fifth) {
            case 9:
                return GSON.toJson(args[0]);
            default:
                throw new IllegalStateException("no branch " + (fourth + fifth));
        }
    }
}
