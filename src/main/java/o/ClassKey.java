/*
 * Map key identifying either a raw Class or a SimpleResponseCreator type, each paired with a typed
 * flag. The hash is fixed when the key is built, and equals compares the same fields that feed it.
 */
package o;

public final class ClassKey {
    public SimpleResponseCreator type;
    public boolean typed;
    private int hash;
    public Class<?> rawClass;

    public ClassKey() {
    }

    public ClassKey(Class<?> clazz, boolean typed) {
        this.rawClass = clazz;
        this.type = null;
        this.typed = typed;
        int hash = clazz.getName().hashCode();
        // Adding one when typed keeps typed and untyped keys for the same class name apart: a name
        // hash h becomes h+1 when typed and stays h otherwise.
        this.hash = typed ? ++hash : hash;
    }

    public ClassKey(SimpleResponseCreator jxType, boolean typed) {
        this.type = jxType;
        this.rawClass = null;
        this.typed = typed;
        int hash = jxType.hashCode();
        // Type-based keys are offset instead: a type hash h becomes h-1 when untyped and h-2 when
        // typed.
        this.hash = typed ? hash - 2 : hash - 1;
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }

    @Override
    public final String toString() {
        if (this.rawClass != null) {
            return "{class: " + this.rawClass.getName() + ", typed? " + this.typed + "}";
        }
        return "{type: " + this.type + ", typed? " + this.typed + "}";
    }

    @Override
    public final boolean equals(Object object) {
        if (object == null) {
            return false;
        }
        if (object == this) {
            return true;
        }
        if (object.getClass() != this.getClass()) {
            return false;
        }
        ClassKey other = (ClassKey) object;
        if (other.typed == this.typed) {
            Class<?> clazz = this.rawClass;
            // Class-based keys compare by identity of the Class object; a null rawClass means the
            // key is type-based, so comparison falls to SimpleResponseCreator.equals.
            if (clazz != null) {
                return other.rawClass == clazz;
            }
            return this.type.equals(other.type);
        }
        return false;
    }
}
