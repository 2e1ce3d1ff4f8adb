/*
 * Names made of a value and an optional namespace. The factories and merge hand back the shared
 * EMPTY for a name with no value and no namespace, and readResolve does the same after
 * deserialization. merge fills null or empty parts of one name from another, reusing either input
 * when nothing new is needed. Equality and hashing use both parts, and a derived directory is
 * built once and cached.
 */
package o;

import java.io.Serializable;
import java.util.Objects;

/**
 * Name made of a value part and an optional namespace.
 */
public final class TokensResponseCreator
    implements Serializable
{
    private static final long serialVersionUID = 1L;

    // We'll re-use instances for all "empty" type entries
    public final static TokensResponseCreator EMPTY = new TokensResponseCreator("", null);

    /**
     * Separate empty instance; {@link #merge} returns it unchanged.
     */
    public final static TokensResponseCreator EMPTY_COPY = new TokensResponseCreator(new String(""), null);

    /**
     * Value part of the name.
     */
    public String value;

    /**
     * Optional namespace; null if none.
     */
    public String namespace;

    /**
     * Lazily built directory for this name.
     */
    private getDirectory cachedDirectory;

    /*
    /**********************************************************************
    /* Life-cycle
    /**********************************************************************
     */

    /**
     * Main constructor
     *
     * @param simpleName Value part of the name
     */
    public TokensResponseCreator(String simpleName) {
        this(simpleName, null);
    }
    
    /**
     * Main constructor
     *
     * @param simpleName Value part of the name
     * @param ns Namespace, may be null
     */
    private TokensResponseCreator(String simpleName, String ns)
    {
        // The stored value is whatever getExceptionType.clean returns, not necessarily the string
        // passed in; the namespace is kept as given.
        value = getExceptionType.clean(simpleName);
        namespace = ns;
    }

    protected final Object readResolve()
    {
        // Deserialization would otherwise create a fresh empty object. Any namespace-less name
        // whose value is null or empty is replaced with EMPTY, so a single shared empty instance
        // remains.
        if ((namespace == null) && (value == null || "".equals(value))) return EMPTY;
        return this;
    }

    /**
     * Returns {@link #EMPTY} for null or empty input, otherwise a new instance.
     */
    public static TokensResponseCreator of(String value) {
        if ((value == null) || value.isEmpty()) {
            return EMPTY;
        }
        // Non-empty values are passed through getLogoUrl.instance.intern before construction.
        String str = getLogoUrl.instance.intern(value);
        return new TokensResponseCreator(str, null);
    }

    public static TokensResponseCreator of(String value, String ns) {
        if (value == null) {
            value = "";
        }
        // A null value was made empty above. EMPTY is returned only if the namespace is also null,
        // so of("", "x") still builds a new name with namespace x.
        if ((ns == null) && value.isEmpty()) {
            return EMPTY;
        }
        String str = getLogoUrl.instance.intern(value);
        return new TokensResponseCreator(str, ns);
    }

    public static TokensResponseCreator merge(TokensResponseCreator a, TokensResponseCreator b) {
        // Each part of a is kept unless it is null, or empty while b's is non-null. a = ("", null)
        // and b = ("x", "n") take both parts from b, so b itself is returned. a = ("y", null) with
        // the same b yields a new ("y", "n") from of.
        if (a == null) {
            return b;
        }
        // EMPTY_COPY is a separate object from EMPTY, so this identity check returns it unchanged
        // while EMPTY still goes through merging.
        if ((b == null) || (a == EMPTY_COPY)) {
            return a;
        }
        String ns = a.namespace;
        String otherNs = b.namespace;

        if (ns == null) {
            ns = otherNs;
        } else if ((otherNs != null) && ns.isEmpty()) {
            ns = otherNs;
        }

        // An empty String has lowest precedence, any other defines name
        String value = a.value;
        String otherValue = b.value;
        if (value == null) {
            value = otherValue;
        } else if ((otherValue != null) && value.isEmpty()) {
            value = otherValue;
        }
        // Reference comparisons suffice because ns and value are each taken directly from a or b.
        // A result identical to a or b reuses that object instead of building one.
        if ((ns != a.namespace) || (value != a.value)) {
            if ((ns == b.namespace) && (value == b.value)) {
                return b;
            }
            return of(value, ns);
        }
        return a;
    }

    /*
    /**********************************************************************
    /* Mutant factories
    /**********************************************************************
     */

    public final TokensResponseCreator normalized() {
        // value must be non-null, since isEmpty is called on it. A new instance is made only if
        // intern returns a different String object.
        if (!value.isEmpty()) {
            String n = getLogoUrl.instance.intern(value);
            if (n != value) {
                return new TokensResponseCreator(n, namespace);
            }
        }
        return this;
    }

    public final TokensResponseCreator withValue(String v) {
        if (v == null) {
            v = "";
        }
        // Returns this when the text is equal, otherwise a new name with the same namespace; a
        // null argument becomes empty first.
        return (value.equals(v)) ? this
                : new TokensResponseCreator(v, namespace);
    }

    @Override
    public final String toString() {
        // Without a namespace only the value is printed; with namespace a and value b the result
        // is {a}b.
        if (namespace == null) {
            return value;
        }
        return new StringBuilder("{").append(namespace).append("}").append(value).toString();
    }

    @Override
    public final boolean equals(Object o)
    {
        if (o == this) return true;
        if (o == null) return false;
        if (o.getClass() != getClass()) return false;
        TokensResponseCreator other = (TokensResponseCreator) o;
        String otherS = other.value;
        String thisS = this.value;
        // value is compared null-safely first, then namespace, where null matches only null.
        if (thisS == null) {
            if (otherS != null) {
                return false;
            }
        } else if (!thisS.equals(otherS)) {
            return false;
        }
            
        if (namespace == null) {
            return other.namespace == null;
        }
        return namespace.equals(other.namespace);
    }
    
    @Override
    public final int hashCode() {
        // Objects.hashCode maps null to 0, so a null value or namespace still hashes consistently
        // with equals.
        return Objects.hashCode(value) * 31 + Objects.hashCode(namespace);
    }

    /*
    /**********************************************************************
    /* Accessors
    /**********************************************************************
     */

    // // // Simple property accessors


    public final String getValue() { return value; }
    
    /**
     * Returns the cached directory, building it on first use.
     */
    public final getDirectory directory(getAddToken<?> cfg)
    {
        // The first call fixes the cached directory. cfg only chooses how it is built then, and
        // later calls return the same object whatever cfg they pass.
        getDirectory key = cachedDirectory;
        if (key == null) {
            if (cfg == null) {
                key = new TokenRequestorResultTechnicalError(value);
            } else {
                // Only whether cfg is null matters here; toDirectory is called through the type
                // and receives just the value.
                key = getAddToken.toDirectory(value);
            }
            cachedDirectory = key;
        }
        return key;
    }

    /*
    /**********************************************************************
    /* Non-standard methods
    /**********************************************************************
     */

    public final boolean hasValue() { return !value.isEmpty(); }
    
    public final boolean valueEquals(String str) {
        return value.equals(str);
    }

    /**
     * A name with an empty value but a non-null namespace is not plain empty.
     */
    public final boolean isPlainEmpty() {
        return (namespace == null) && value.isEmpty();
    }
}
