// Stand-in for Kawa's gnu.kawa.functions.Format: fills each ~A of a format string with the next
// argument as displayed.
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format string, the rest fill its ~A directives in order. */
  public static String formatToString(int flags, Object[] args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      if (format.startsWith("~A", i) && next < args.length) {
        out.append(args[next++]);
        i++;
      } else {
        out.append(format.charAt(i));
      }
    }
    return out.toString();
  }
}
