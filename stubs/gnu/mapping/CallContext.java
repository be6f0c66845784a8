// Stand-in for Kawa's gnu.mapping.CallContext: the per-thread state of a procedure call. A
// successful match stores the arguments in value1..value4, the procedure in proc and the argument
// count in pc; the apply that follows reads them back.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer = VoidConsumer.instance;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Procedure proc;
  public int pc;

  public static CallContext getInstance() {
    return current.get();
  }
}
