/*
 * Fills %s placeholders in a template without throwing on odd arguments. Each argument is first
 * turned into a string by safeToString, and then placeholders are filled left to right. Arguments
 * left without a placeholder are listed in square brackets at the end. A failing toString is
 * logged and replaced by a marker string.
 */
package o;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class StringFormatter {
   // Replaces each "%s" with the next argument; leftover arguments are appended in square brackets.
   public static String format(String template, Object... args) {
      // A null template becomes the text "null" instead of failing.
      String text = String.valueOf(template);
      int argIndex = 0;
      for (int i = 0; i < args.length; i++) {
         // Writes into the args array itself, so an array passed by the caller holds strings
         // afterward.
         args[i] = safeToString(args[i]);
      }
      // The initial capacity is the template length plus 16 characters per argument.
      StringBuilder builder = new StringBuilder(text.length() + (args.length << 4));
      int start = 0;
      for (; argIndex < args.length; argIndex++) {
         int placeholder = text.indexOf("%s", start);
         // Placeholders beyond the argument count stay in the output as literal %s.
         if (placeholder == -1) {
            break;
         }
         builder.append(text, start, placeholder);
         builder.append(args[argIndex]);
         start = placeholder + 2;
      }
      builder.append(text, start, text.length());
      // For example, "a %s b %s" with 1, 2, 3 gives "a 1 b 2 [3]".
      if (argIndex < args.length) {
         builder.append(" [");
         builder.append(args[argIndex]);
         for (int i = argIndex + 1; i < args.length; i++) {
            builder.append(", ");
            builder.append(args[i]);
         }
         builder.append(']');
      }
      return builder.toString();
   }

   private static String safeToString(Object value) {
      if (value == null) {
         return "null";
      } else {
         String text;
         Logger logger;
         // Only Exception is caught; an Error thrown by toString still propagates.
         try {
            text = value.toString();
         } catch (Exception exception) {
            // Builds the default Object form, class name @ hex identity hash, without calling the
            // object's own methods again.
            String className = value.getClass().getName();
            String hash = Integer.toHexString(System.identityHashCode(value));
            int nameLength = String.valueOf(className).length();
            int hashLength = String.valueOf(hash).length();
            StringBuilder builder = new StringBuilder(nameLength + 1 + hashLength);
            builder.append(className);
            builder.append('@');
            builder.append(hash);
            String description = builder.toString();
            logger = Logger.getLogger("com.google.common.base.Strings");
            Level level = Level.WARNING;
            String message = String.valueOf(description);
            if (message.length() != 0) {
               message = "Exception during lenientFormat for ".concat(message);
            } else {
               message = new String("Exception during lenientFormat for ");
            }

            logger.log(level, message, exception);
            String errorName = exception.getClass().getName();
            int descriptionLength = String.valueOf(description).length();
            int errorLength = String.valueOf(errorName).length();
            // The 9 reserves room for the fixed characters "<", " threw " and ">"; the result
            // looks like <Foo@1a2b threw java.lang.IllegalStateException>.
            builder = new StringBuilder(descriptionLength + 9 + errorLength);
            builder.append("<");
            builder.append(description);
            builder.append(" threw ");
            builder.append(errorName);
            builder.append(">");
            return builder.toString();
         }

         return text;
      }
   }
}
