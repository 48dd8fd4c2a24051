// Stand-in for Kawa's gnu.kawa.functions.Format: Scheme's format, with the directives ~A (display),
// ~S (write), ~% (new line) and ~~.
package gnu.kawa.functions;

import gnu.lists.FString;

public class Format {
   /** fmtAndArgs holds the format string, then its arguments. */
   public static String formatToString(int column, Object... fmtAndArgs) {
      Object[] args = new Object[fmtAndArgs.length - 1];
      System.arraycopy(fmtAndArgs, 1, args, 0, args.length);
      return formatToString(column, fmtAndArgs[0].toString(), args);
   }

   /**
    * column is ignored here.
    */
   public static String formatToString(int column, String format, Object... args) {
      StringBuilder out = new StringBuilder();
      int next = 0;
      for (int i = 0; i < format.length(); i++) {
         char c = format.charAt(i);
         if (c != '~' || i + 1 == format.length()) {
            out.append(c);
            continue;
         }
         char directive = Character.toUpperCase(format.charAt(++i));
         if (directive == 'A' || directive == 'S') {
            if (next >= args.length) {
               throw new IllegalArgumentException("format: too few arguments for \"" + format + "\"");
            }
            Object arg = args[next++];
            boolean quoted = directive == 'S' && (arg instanceof String || arg instanceof FString);
            out.append(quoted ? "\"" + arg + "\"" : String.valueOf(arg));
         } else if (directive == '%') {
            out.append('\n');
         } else {
            // Any other directive, such as Kawa's ~D, is copied out uppercased instead of being
            // formatted.
            out.append(directive == '~' ? "~" : "~" + directive);
         }
      }
      return out.toString();
   }
}
