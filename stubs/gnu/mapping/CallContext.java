// Stand-in for Kawa 1.x's gnu.mapping.CallContext: the per-thread state of a call. A module's
// matchK stores the procedure, the argument count and the arguments here before applyK runs.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
  private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

  /** Where written values go. */
  public Consumer consumer = VoidConsumer.instance;
  public Procedure proc;
  /** The number of arguments the last successful match stored. */
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;

  public static CallContext getInstance() {
    return CURRENT.get();
  }
}
