/*
 * Contract for an object with settable state: boolean flags, a converter, executor, label,
 * request, and sets of fields and keys. Only active, checked, pending, selected, keys and request
 * can be read back through it.
 */
package o;

import java.util.Set;

public interface StateHolder {
    void setActive(boolean value);

    void setChecked(boolean value);

    void setConverter(StateConverter converter);

    void setExecutor(PooledExecutorsProvider executor);

    void setFields(Set<? extends FastJsonResponseField> fields);

    void setKeys(Set<ApiKey> keys);

    void setLabel(StateLabel label);

    void setLoading(boolean value);

    void setPending(boolean value);

    void setReadOnly(boolean value);

    void setRemoved(boolean value);

    void setRequest(StateRequest request);

    void setSelected(boolean value);

    void setVisible(boolean value);

    boolean isActive();

    boolean isChecked();

    boolean isPending();

    boolean isSelected();

    Set<ApiKey> getKeys();

    StateRequest getRequest();
}
