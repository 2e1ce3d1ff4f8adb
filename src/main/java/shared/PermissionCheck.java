/*
 * Defines a serializable three-valued permission check. Subclasses answer a primary check, a
 * secondary check and a check for each PermissionType. IndeterminateCheck is an abstract base that
 * returns INDETERMINATE from all three, so its subclasses override only the answers they actually
 * decide.
 */
package shared;

import java.io.Serializable;

/**
 * Answers whether something is allowed, denied or left undecided.
 */
public abstract class PermissionCheck implements Serializable {
    private static final long serialVersionUID = 1;

    /**
     * INDETERMINATE lets a check decline to answer instead of being forced into ALLOWED or DENIED.
     */
    public enum PermissionState {
        ALLOWED,
        DENIED,
        INDETERMINATE
    }

    public abstract PermissionState checkPrimary();

    public abstract PermissionState checkSecondary();

    /**
     * Answers for one specific PermissionType, separately from the two fixed checks.
     */
    public abstract PermissionState check(PermissionType permissionType);

    /**
     * Base implementation that always answers INDETERMINATE.
     */
    public abstract static class IndeterminateCheck extends PermissionCheck
            implements Serializable
    {
        private static final long serialVersionUID = 1;

        @Override
        public PermissionState checkPrimary()
        {
            return PermissionState.INDETERMINATE;
        }

        @Override
        public PermissionState checkSecondary()
        {
            return PermissionState.INDETERMINATE;
        }

        @Override
        public PermissionState check(PermissionType permissionType)
        {
            return PermissionState.INDETERMINATE;
        }
    }
}
