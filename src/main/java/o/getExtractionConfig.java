/*
 * Cursor contexts that walk an in-memory ChangeTokenStatusResponse tree as a stream of
 * getFilesForSettings tokens. A ValueContext yields the root's token, and startArray or
 * startObject creates an ArrayContext or ObjectContext over the current node, linked back through
 * parent. No context moves between levels by itself. The caller calls nextToken on the innermost
 * context, descends with startArray or startObject, and returns to getParent after END_ARRAY or
 * END_OBJECT. Each level counts its entered items in read.
 */
package o;

import java.util.Iterator;
import java.util.Map;

abstract class getExtractionConfig extends log {
    /**
     * Key of the entry an ObjectContext is on; other contexts leave it null, and it is cleared
     * when END_OBJECT is returned.
     */
    protected String currentName;
    /**
     * A value a caller attaches to this level through write(Object); token advancing never changes
     * it.
     */
    private Object currentValue;
    getExtractionConfig parent;

    public abstract ChangeTokenStatusResponse currentNode();

    public abstract getFilesForSettings nextToken();

    public abstract getExtractionConfig startArray();

    public abstract getExtractionConfig startObject();

    @Override
    public log getParentContext() {
        return this.parent;
    }

    public getExtractionConfig(int i, getExtractionConfig getextractionconfig) {
        // contextType is 0 for a root value, 1 for an array and 2 for an object; read starts at
        // -1, so the first item entered becomes index 0.
        this.contextType = i;
        this.read = -1;
        this.parent = getextractionconfig;
    }

    public final getExtractionConfig getParent() {
        return this.parent;
    }

    @Override
    public final String write() {
        return this.currentName;
    }

    @Override
    public final Object getCurrentValue() {
        return this.currentValue;
    }

    @Override
    public final void write(Object obj) {
        this.currentValue = obj;
    }

    protected static final class ValueContext extends getExtractionConfig {
        private boolean consumed = false;
        private ChangeTokenStatusResponse value;

        public ValueContext(ChangeTokenStatusResponse changeTokenStatusResponse) {
            super(0, (getExtractionConfig) null);
            this.value = changeTokenStatusResponse;
        }

        @Override
        public final getFilesForSettings nextToken() {
            // The first call returns the root node's own token and marks it consumed; every later
            // call returns null, which marks the end of the stream.
            if (!this.consumed) {
                this.read++;
                this.consumed = true;
                return this.value.write();
            }
            // From here on, currentNode returns null because value is gone.
            this.value = null;
            return null;
        }

        @Override
        public final ChangeTokenStatusResponse currentNode() {
            // Before the first nextToken there is no current node, so null is returned.
            if (this.consumed) {
                return this.value;
            }
            return null;
        }

        @Override
        public final getExtractionConfig startArray() {
            return new ArrayContext(this.value, this);
        }

        @Override
        public final getExtractionConfig startObject() {
            return new ObjectContext(this.value, this);
        }

        @Override
        public final log getParentContext() {
            // The constructor always passes a null parent, so this returns null.
            return super.getParent();
        }
    }

    protected static final class ArrayContext extends getExtractionConfig {
        private ChangeTokenStatusResponse currentValue;
        private Iterator<ChangeTokenStatusResponse> iterator;

        public ArrayContext(ChangeTokenStatusResponse changeTokenStatusResponse, getExtractionConfig getextractionconfig) {
            super(1, getextractionconfig);
            // The element iterator is taken once, here, so the node must be non-null; elements
            // come in that iterator's order.
            this.iterator = changeTokenStatusResponse.MediaSessionCompatQueueItem();
        }

        @Override
        public final getFilesForSettings nextToken() {
            // When elements run out, currentValue is cleared and END_ARRAY returned; later calls
            // keep returning END_ARRAY because the iterator stays exhausted.
            if (!this.iterator.hasNext()) {
                this.currentValue = null;
                return getFilesForSettings.END_ARRAY;
            }
            // read rises before each element is taken; for a two-element array it goes from -1 to
            // 0 and then to 1.
            this.read++;
            ChangeTokenStatusResponse next = this.iterator.next();
            this.currentValue = next;
            // The element's own token is returned; a following startArray or startObject on this
            // context walks that element.
            return next.write();
        }

        @Override
        public final ChangeTokenStatusResponse currentNode() {
            return this.currentValue;
        }

        @Override
        public final getExtractionConfig startArray() {
            return new ArrayContext(this.currentValue, this);
        }

        @Override
        public final getExtractionConfig startObject() {
            return new ObjectContext(this.currentValue, this);
        }

        @Override
        public final log getParentContext() {
            return super.getParent();
        }
    }

    protected static final class ObjectContext extends getExtractionConfig {
        private Map.Entry<String, ChangeTokenStatusResponse> currentEntry;
        private Iterator<Map.Entry<String, ChangeTokenStatusResponse>> entries;
        /**
         * True when the next nextToken should move to a new entry and return FIELD_NAME; false
         * when it should return the current entry value's token.
         */
        private boolean expectName;

        public ObjectContext(ChangeTokenStatusResponse changeTokenStatusResponse, getExtractionConfig getextractionconfig) {
            super(2, getextractionconfig);
            // Entries come from the node's PlaybackStateCompat() collection, in its iteration
            // order.
            this.entries = changeTokenStatusResponse.PlaybackStateCompat().iterator();
            this.expectName = true;
        }

        @Override
        public final getFilesForSettings nextToken() {
            // Each entry takes two calls: for entries a and b the tokens are FIELD_NAME(a), a's
            // value token, FIELD_NAME(b), b's value token, then END_OBJECT.
            if (this.expectName) {
                if (!this.entries.hasNext()) {
                    this.currentName = null;
                    this.currentEntry = null;
                    return getFilesForSettings.END_OBJECT;
                }
                // read rises only on the name step, so it counts entries rather than tokens.
                this.read++;
                this.expectName = false;
                Map.Entry<String, ChangeTokenStatusResponse> next = this.entries.next();
                this.currentEntry = next;
                this.currentName = next != null ? next.getKey() : null;
                return getFilesForSettings.FIELD_NAME;
            }
            // The value step keeps currentEntry and currentName, so currentNode and write() still
            // report this entry until the next name step.
            this.expectName = true;
            return this.currentEntry.getValue().write();
        }

        @Override
        public final ChangeTokenStatusResponse currentNode() {
            Map.Entry<String, ChangeTokenStatusResponse> entry = this.currentEntry;
            // There is no entry before the first FIELD_NAME or after END_OBJECT, so currentNode is
            // null then.
            if (entry == null) {
                return null;
            }
            return entry.getValue();
        }

        @Override
        public final getExtractionConfig startArray() {
            // With no current entry, the new ArrayContext gets a null node, and its constructor
            // throws NullPointerException when it asks that node for elements.
            Map.Entry<String, ChangeTokenStatusResponse> entry = this.currentEntry;
            ChangeTokenStatusResponse changeTokenStatusResponse = null;
            if (entry != null) {
                changeTokenStatusResponse = entry.getValue();
            }
            return new ArrayContext(changeTokenStatusResponse, this);
        }

        @Override
        public final getExtractionConfig startObject() {
            // As with startArray, a missing entry passes null, and ObjectContext's constructor
            // throws NullPointerException when it reads entries from it.
            Map.Entry<String, ChangeTokenStatusResponse> entry = this.currentEntry;
            ChangeTokenStatusResponse changeTokenStatusResponse = null;
            if (entry != null) {
                changeTokenStatusResponse = entry.getValue();
            }
            return new ObjectContext(changeTokenStatusResponse, this);
        }

        @Override
        public final log getParentContext() {
            return super.getParent();
        }
    }
}
