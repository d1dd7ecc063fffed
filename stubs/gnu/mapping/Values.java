// Stand-in for Kawa 1.x's gnu.mapping.Values: the result of a call that returns no value.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  /** Zero values: what a procedure with no result returns. */
  public static final Values empty = new Values();

  /** Writes value to out, unless it is no value at all. */
  public static void writeValues(Object value, Consumer out) {
    // Kawa unpacks any Values; this skips only empty.
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
