/*
 * Tracks nesting while output is written. Each TokenBuilder is one level (type 1 array, 2 object,
 * any other value the root), linked to its parent and to one child that is reused. writeFieldName
 * and writeValue check and advance the state of that level and return small status codes for the
 * caller to act on. An optional DuplicateDetector per level rejects repeated field names, and each
 * new child gets its own detector built from the parent's source.
 */
package common;

public final class TokenBuilder extends StreamContext {
    /**
     * Duplicate-name checker for this level; null turns checking off here and in every child
     * created below.
     */
    public DuplicateDetector error;
    public TokenBuilder parent;
    Object value;
    /**
     * The single cached child, reused for every nested level opened directly under this one.
     */
    private TokenBuilder child;
    private String name;
    /**
     * True after a field name is written and before its value.
     */
    private boolean nameSet;

    /**
     * Depth is 0 without a parent, otherwise the parent's depth plus 1. Index -1 means nothing has
     * been written at this level yet.
     */
    public TokenBuilder(int i, TokenBuilder streamWriteContext, DuplicateDetector jsonWriteContext) {
        this.type = i;
        this.parent = streamWriteContext;
        this.nestingDepth = streamWriteContext == null ? 0 : streamWriteContext.nestingDepth + 1;
        this.error = jsonWriteContext;
        this.index = -1;
    }

    /**
     * Needs a non-null parent because it reads the parent's depth.
     */
    private TokenBuilder(int i, TokenBuilder streamWriteContext, DuplicateDetector jsonWriteContext, Object obj) {
        this.type = i;
        this.parent = streamWriteContext;
        this.nestingDepth = streamWriteContext.nestingDepth + 1;
        this.error = jsonWriteContext;
        this.index = -1;
        this.value = obj;
    }

    /**
     * Reinitializes a reused child in place. Clearing the detector's names stops names from an
     * earlier sibling object from counting as duplicates.
     */
    private TokenBuilder reset(int i) {
        this.type = i;
        this.index = -1;
        this.name = null;
        this.nameSet = false;
        this.value = null;
        DuplicateDetector jsonWriteContext = this.error;
        if (jsonWriteContext != null) {
            jsonWriteContext.firstName = null;
            jsonWriteContext.secondName = null;
            jsonWriteContext.seenNames = null;
        }
        return this;
    }

    private TokenBuilder reset(int i, Object obj) {
        this.type = i;
        this.index = -1;
        this.name = null;
        this.nameSet = false;
        this.value = obj;
        DuplicateDetector jsonWriteContext = this.error;
        if (jsonWriteContext != null) {
            jsonWriteContext.firstName = null;
            jsonWriteContext.secondName = null;
            jsonWriteContext.seenNames = null;
        }
        return this;
    }

    @Override
    public final Object getCurrentValue() {
        return this.value;
    }

    @Override
    public final void setCurrentValue(Object obj) {
        this.value = obj;
    }

    /**
     * The first call builds and caches the child, and later calls reset and return that same
     * object. A returned context therefore stays valid only until the next create call on this
     * parent.
     */
    public final TokenBuilder createChildArrayContext() {
        TokenBuilder streamWriteContext = this.child;
        if (streamWriteContext == null) {
            DuplicateDetector jsonWriteContext = this.error;
            DuplicateDetector jsonWriteContext2 = jsonWriteContext == null ? null : new DuplicateDetector(jsonWriteContext.source);
            TokenBuilder streamWriteContext2 = new TokenBuilder(1, this, jsonWriteContext2);
            this.child = streamWriteContext2;
            return streamWriteContext2;
        }
        return streamWriteContext.reset(1);
    }

    public final TokenBuilder createChildArrayContext(Object obj) {
        TokenBuilder streamWriteContext = this.child;
        if (streamWriteContext == null) {
            DuplicateDetector jsonWriteContext = this.error;
            DuplicateDetector jsonWriteContext2 = jsonWriteContext == null ? null : new DuplicateDetector(jsonWriteContext.source);
            TokenBuilder streamWriteContext2 = new TokenBuilder(1, this, jsonWriteContext2, obj);
            this.child = streamWriteContext2;
            return streamWriteContext2;
        }
        return streamWriteContext.reset(1, obj);
    }

    public final TokenBuilder createChildObjectContext() {
        TokenBuilder streamWriteContext = this.child;
        if (streamWriteContext == null) {
            DuplicateDetector jsonWriteContext = this.error;
            DuplicateDetector jsonWriteContext2 = jsonWriteContext == null ? null : new DuplicateDetector(jsonWriteContext.source);
            TokenBuilder streamWriteContext2 = new TokenBuilder(2, this, jsonWriteContext2);
            this.child = streamWriteContext2;
            return streamWriteContext2;
        }
        return streamWriteContext.reset(2);
    }

    public final TokenBuilder createChildObjectContext(Object obj) {
        TokenBuilder streamWriteContext = this.child;
        if (streamWriteContext == null) {
            DuplicateDetector jsonWriteContext = this.error;
            DuplicateDetector jsonWriteContext2 = jsonWriteContext == null ? null : new DuplicateDetector(jsonWriteContext.source);
            TokenBuilder streamWriteContext2 = new TokenBuilder(2, this, jsonWriteContext2, obj);
            this.child = streamWriteContext2;
            return streamWriteContext2;
        }
        return streamWriteContext.reset(2, obj);
    }

    @Override
    public final String getCurrentName() {
        return this.name;
    }

    @Override
    public final boolean hasCurrentName() {
        return this.name != null;
    }

    /**
     * Returns 4 outside an object, or when a name is already waiting for its value. Otherwise it
     * records the name and returns 0 for the first field (index still -1) or 1 for later ones.
     * After one name-value pair the index is 0, so the second name returns 1.
     */
    public final int writeFieldName(String str) {
        if (this.type == 2) {
            if (!this.nameSet) {
                this.nameSet = true;
                this.name = str;
                DuplicateDetector jsonWriteContext = this.error;
                if (jsonWriteContext != null && jsonWriteContext.isDuplicate(str)) {
                    Object obj = jsonWriteContext.source;
                    // sneakyThrow throws the exception itself, so this throw statement is never
                    // reached. The source is attached only when it is an OutputGenerator.
                    throw sneakyThrow(new DuplicateFieldException("Duplicate field '" + str + "'", obj instanceof OutputGenerator ? (OutputGenerator) obj : null));
                } else if (this.index < 0) {
                    return 0;
                } else {
                    return 1;
                }
            } else {
                return 4;
            }
        } else {
            return 4;
        }
    }

    /**
     * In an object it returns 5 if no name is waiting, otherwise it clears the flag, advances the
     * index and returns 2. In an array the index goes from -1 to 0 on the first element and
     * returns 0, then 1 for each later element. At the root the first value returns 0 and later
     * values return 3.
     */
    public final int writeValue() {
        if (this.type == 2) {
            if (!this.nameSet) {
                return 5;
            }
            this.nameSet = false;
            this.index++;
            return 2;
        } else if (this.type == 1) {
            int i = this.index;
            this.index++;
            if (i < 0) {
                return 0;
            }
            return 1;
        } else {
            this.index++;
            if (this.index == 0) {
                return 0;
            }
            return 3;
        }
    }

    @Override
    public final StreamContext getParent() {
        return this.parent;
    }

    // rethrows the given exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
