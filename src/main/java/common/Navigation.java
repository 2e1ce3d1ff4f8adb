package common;

import android.os.Bundle;

/**
 * Where a screen goes next: the target screen's class name and the extras it is given. Its
 * dispatch picks the branch by the third plus the fifth argument (1 at the callers: the target).
 */
public final class Navigation {
    final String target;
    final Bundle extras;

    private Navigation(String target, Bundle extras) {
        this.target = target;
        this.extras = extras;
    }

    public static Object dispatch(Object[] args, int first, int second, int third, int fourth, int fifth, int sixth) {
        switch (second + fourth) {
            case 1:
                return ((Navigation) args[0]).target;
            default:
                throw new IllegalStateException("no branch " + (second + fourth));
        }
    }

    /**
     * Builds a Navigation; its dispatch picks the branch by the first plus the fifth argument
     * (1 at the callers: build).
     */
    public static final class Builder {
        private final String target;
        private final Bundle extras = new Bundle();

        public Builder(String target) {
            this.target = target;
        }

        public Builder putExtra(String key, String value) {
            extras.putString(key, value);
            return this;
        }

        public static Object dispatch(int first, int second, int third, int fourth, int fifth, Object[] args, int sixth) {
            switch (first + fifth) {
                case 1:
                    Builder builder = (Builder) args[0];
                    return new Navigation(builder.target, new Bundle(builder.extras));
                default:
                    throw new IllegalStateException("no branch " + (first + fifth));
            }
        }
    }
}
