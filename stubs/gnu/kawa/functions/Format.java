// Stand-in for Kawa 1.x's gnu.kawa.functions.Format, for the one directive this app uses: each
// ~A in the format is replaced by the display text of the next argument.
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format, the rest its arguments; ~~ stands for a plain tilde. */
  public static String formatToString(int column, Object[] args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = format.charAt(++i);
        if (directive == 'A' || directive == 'a') {
          // Uses toString, so a Pair shows as class@hash, not Kawa's (a b).
          out.append(args[next++]);
          continue;
        }
        if (directive != '~') {
          throw new IllegalArgumentException("unsupported format directive ~" + directive);
        }
      }
      out.append(c);
    }
    return out.toString();
  }
}
