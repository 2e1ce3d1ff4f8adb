/*
 * Version value made of major, minor and patch numbers, an optional label, a name and an alias,
 * with ordering, equality, hashing and a text form. A shared instance with zero numbers and no
 * label or names serves as the empty version.
 */
package o;

import java.io.Serializable;
import java.util.Objects;

public final class VersionInfo implements Comparable, Serializable
{
    private static final long serialVersionUID = 1L;
    private static final VersionInfo EMPTY;
    private String alias;
    private int major;
    private int minor;
    private String name;
    private int patch;
    private String label;
    
    @Override
    public int compareTo(final Object o) {
        final VersionInfo vi = (VersionInfo)o;
        if (vi == this) {
            return 0;
        }
        int comp = this.name.compareTo(vi.name);
        if (comp == 0) {
            comp = this.alias.compareTo(vi.alias);
            if (comp == 0) {
                comp = this.major - vi.major;
                if (comp == 0) {
                    comp = this.minor - vi.minor;
                    if (comp == 0) {
                        comp = this.patch - vi.patch;
                        if (comp == 0) {
                            if (this.label == null || this.label.isEmpty()) {
                                if (vi.label == null || vi.label.isEmpty()) {
                                    comp = 0;
                                }
                                else {
                                    comp = 1;
                                }
                            }
                            else if (vi.label == null || vi.label.isEmpty()) {
                                comp = -1;
                            }
                            else {
                                comp = this.label.compareTo(vi.label);
                            }
                        }
                    }
                }
            }
        }
        return comp;
    }
    
    public VersionInfo(final int major, final int minor, final int patch, final String label, final String name, final String alias) {
        super();
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        this.label = label;
        // Null name and alias become empty strings, so comparison, equality and hashing call
        // methods on them directly. label is kept as given and may be null.
        this.name = ((name == null) ? "" : name);
        this.alias = ((alias == null) ? "" : alias);
    }
    
    public static VersionInfo empty() {
        return VersionInfo.EMPTY;
    }
    
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        // Prints only the numbers and the label; for example, 1, 2, 3 with label rc1 gives
        // 1.2.3-rc1. Name and alias never appear.
        sb.append(this.major).append('.').append(this.minor).append('.').append(this.patch);
        if (this.label != null && !this.label.isEmpty()) {
            sb.append('-').append(this.label);
        }
        return sb.toString();
    }
    
    @Override
    public int hashCode() {
        // Addition binds tighter than XOR, so the sum, which includes the label hash (0 for null),
        // is XORed with the name and alias hashes. For example, 1.2.3 with no label and empty name
        // and alias hashes to 2.
        return this.major - this.minor + this.patch + Objects.hashCode(this.label) ^ this.name.hashCode() ^ this.alias.hashCode();
    }
    
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Exact class comparison; because the class is final, this only rejects objects of other
        // types.
        if (obj.getClass() != this.getClass()) {
            return false;
        }
        final VersionInfo other = (VersionInfo)obj;
        return other.major == this.major && other.minor == this.minor && other.patch == this.patch && Objects.equals(other.label, this.label) && other.alias.equals(this.alias) && other.name.equals(this.name);
    }
    
    static {
        EMPTY = new VersionInfo(0, 0, 0, null, null, null);
    }
}
