/*
 * Approval kinds, each holding a code and a label, split into two nested subtypes. Every instance
 * is added to one shared static set as it is constructed.
 */
package common;

import java.util.HashSet;
import java.util.Set;

public abstract class ApprovalType {
   private static final Set<ApprovalType> registry = new HashSet();
   private final String code;
   private final String label;

   ApprovalType(String code, String label) {
      this.code = code;
      this.label = label;
      // The set is keyed by identity, since equals is not overridden here, so two instances with
      // the same code and label are both kept.
      registry.add(this);
   }

   public static class Primary extends ApprovalType {
      Primary(String code, String label) {
         super(code, label);
      }
   }

   public static class Secondary extends ApprovalType {
      Secondary(String code, String label) {
         super(code, label);
      }
   }
}
