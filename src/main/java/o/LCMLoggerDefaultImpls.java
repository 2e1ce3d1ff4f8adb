/*
 * Tracks one level of nesting in a stream of array and object tokens, linked to its parent and
 * carrying a depth, a position counter and the last field name. Each context keeps at most one
 * child, which write(logger, started) and objectChild reuse by resetting its fields rather than
 * allocating, so a child obtained earlier is overwritten when a sibling is opened. nextToken
 * reports the opening token once, then one FIELD_NAME after each read(name) in an object. toString
 * walks up to the root to render the path.
 */
package o;

public final class LCMLoggerDefaultImpls extends log {
    private LCMLoggerDefaultImpls child;
    getLcmLogger logger;
    private String currentName;
    private LCMLoggerDefaultImpls parent;
    private boolean nameRead;
    boolean started;

    LCMLoggerDefaultImpls(int n, LCMLoggerDefaultImpls object, getLcmLogger getLcmLogger2, boolean bl) {
        this.type = n;
        this.parent = object;
        // The root has depth 0 and each child has its parent's depth plus one.
        this.depth = object == null ? 0 : object.depth + 1;
        this.logger = getLcmLogger2;
        // Starts at -1 so that the first value counted by write(getLcmLogger) moves it to 0.
        this.read = -1;
        this.started = bl;
        this.nameRead = false;
    }

    /**
     * Opens an array context (type 1) below this one. It creates the cached child on first use and
     * otherwise resets every field of that same instance, clearing the name too; depth needs no
     * reset because the parent is unchanged.
     */
    public final LCMLoggerDefaultImpls write(getLcmLogger getLcmLogger2, boolean bl) {
        LCMLoggerDefaultImpls streamContext = this.child;
        if (streamContext == null) {
            streamContext = new LCMLoggerDefaultImpls(1, this, getLcmLogger2, bl);
            this.child = streamContext;
            return streamContext;
        }
        streamContext.type = 1;
        streamContext.logger = getLcmLogger2;
        streamContext.read = -1;
        streamContext.currentName = null;
        streamContext.started = bl;
        streamContext.nameRead = false;
        return streamContext;
    }

    /**
     * Works like the array variant but sets type 2, which marks an object context.
     */
    public final LCMLoggerDefaultImpls objectChild(getLcmLogger getLcmLogger2, boolean bl) {
        LCMLoggerDefaultImpls streamContext = this.child;
        if (streamContext == null) {
            streamContext = new LCMLoggerDefaultImpls(2, this, getLcmLogger2, bl);
            this.child = streamContext;
            return streamContext;
        }
        streamContext.type = 2;
        streamContext.logger = getLcmLogger2;
        streamContext.read = -1;
        streamContext.currentName = null;
        streamContext.started = bl;
        streamContext.nameRead = false;
        return streamContext;
    }

    /**
     * Stores the field name and arms nextToken to emit FIELD_NAME once, returning this context's
     * logger unchanged.
     */
    public final getLcmLogger read(String string) {
        this.currentName = string;
        this.nameRead = true;
        return this.logger;
    }

    /**
     * Outside objects each value advances the position counter; object contexts leave it as is,
     * and the argument is returned untouched either way.
     */
    public final getLcmLogger write(getLcmLogger getLcmLogger2) {
        if (this.type == 2) {
            return getLcmLogger2;
        }
        ++this.read;
        int n = this.type;
        return getLcmLogger2;
    }

    public final LCMLoggerDefaultImpls getParent() {
        return this.parent;
    }

    @Override
    public final String write() {
        return this.currentName;
    }

    @Override
    public final boolean hasCurrentName() {
        return this.currentName != null;
    }

    /**
     * The first call marks the context started and returns the opening token for its type, unless
     * it was built with started set to true. Later calls return FIELD_NAME once per read(name) in
     * an object and null otherwise.
     */
    public final getFilesForSettings nextToken() {
        if (!this.started) {
            this.started = true;
            if (this.type == 2) {
                return getFilesForSettings.START_OBJECT;
            }
            return getFilesForSettings.START_ARRAY;
        }
        if (this.nameRead && this.type == 2) {
            this.nameRead = false;
            return getFilesForSettings.FIELD_NAME;
        }
        return null;
    }

    // Returns the context in this chain whose parent is the given context.
    public final LCMLoggerDefaultImpls getParentOf(LCMLoggerDefaultImpls streamContext) {
        LCMLoggerDefaultImpls streamContext2 = this.parent;
        if (streamContext2 == streamContext) {
            return this;
        }
        // For a chain root <- A <- B with B as this, getParentOf(root) finds that B's parent A is
        // not root, moves to A, sees A.parent == root and returns A; it returns null if no
        // ancestor's parent matches.
        while (streamContext2 != null) {
            LCMLoggerDefaultImpls next = streamContext2.parent;
            if (next == streamContext) {
                return streamContext2;
            }
            streamContext2 = next;
        }
        return null;
    }

    /**
     * Recursing to the root first prints the outermost segment first. An array at index 2 inside
     * an object named "a", under a root of another type, renders /{"a"}[2]. An object with no name
     * yet shows {?}.
     */
    private void appendTo(StringBuilder stringBuilder) {
        LCMLoggerDefaultImpls streamContext = this.parent;
        if (streamContext != null) {
            streamContext.appendTo(stringBuilder);
        }
        if (this.type == 2) {
            stringBuilder.append('{');
            if (this.currentName != null) {
                stringBuilder.append('\"');
                stringBuilder.append(this.currentName);
                stringBuilder.append('\"');
            } else {
                stringBuilder.append('?');
            }
            stringBuilder.append('}');
            return;
        }
        if (this.type == 1) {
            stringBuilder.append('[');
            stringBuilder.append(this.getIndex());
            stringBuilder.append(']');
            return;
        }
        stringBuilder.append("/");
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder(64);
        this.appendTo(stringBuilder);
        return stringBuilder.toString();
    }

    @Override
    public final log getParentContext() {
        return this.parent;
    }

    @Override
    public final Object getCurrentValue() {
        return null;
    }

    @Override
    public final void write(Object object) {
    }
}
