// Stand-in for Kawa 1.x's gnu.mapping.WrongType: an argument of a procedure had the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int number, Object argValue) {
    super("argument " + number + " to '" + procName + "' has the wrong type (" + (argValue == null ? "null" : argValue.getClass().getName()) + ")", cause);
  }
}
