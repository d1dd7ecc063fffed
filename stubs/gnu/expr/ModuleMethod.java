// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure of a module, named by its selector.
// A call asks the module's matchK to check and store the arguments in the CallContext, then runs
// the module's applyK with the values stored there.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
  /** A matchK result from this code up names the argument (low bits) of the wrong type. */
  static final int WRONG_TYPE = 0xfff40000;

  public final ModuleBody module;
  public final int selector;
  /** The arity: min | (max << 12), a negative max meaning any number of arguments. */
  public final int numArgs;
  private final Object name;
  private final Map<Object, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object apply0() throws Throwable {
    CallContext ctx = CallContext.getInstance();
    check(module.match0(this, ctx), new Object[0]);
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    check(module.match1(this, arg1, ctx), new Object[] {arg1});
    return module.apply1(this, ctx.value1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    check(module.match2(this, arg1, arg2, ctx), new Object[] {arg1, arg2});
    return module.apply2(this, ctx.value1, ctx.value2);
  }

  @Override
  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    check(module.match3(this, arg1, arg2, arg3, ctx), new Object[] {arg1, arg2, arg3});
    return module.apply3(this, ctx.value1, ctx.value2, ctx.value3);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    check(module.match4(this, arg1, arg2, arg3, arg4, ctx), new Object[] {arg1, arg2, arg3, arg4});
    return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0();
      case 1:
        return apply1(args[0]);
      case 2:
        return apply2(args[0], args[1]);
      case 3:
        return apply3(args[0], args[1], args[2]);
      case 4:
        return apply4(args[0], args[1], args[2], args[3]);
      default:
        check(module.matchN(this, args, CallContext.getInstance()), args);
        return module.applyN(this, args);
    }
  }

  /** Throws for a rejected match: WrongType for a mistyped argument, else a wrong call. */
  private void check(int code, Object[] args) {
    if (code == 0) {
      return;
    }
    int argument = code - WRONG_TYPE;
    if (argument > 0 && argument <= args.length) {
      throw new WrongType(null, toString(), argument, args[argument - 1]);
    }
    // A wrong argument count ends here as IllegalArgumentException, where Kawa throws
    // WrongArguments.
    throw new IllegalArgumentException("call to '" + this + "' with " + args.length + " arguments rejected (" + Integer.toHexString(code) + ")");
  }

  @Override
  public String toString() {
    return name != null ? name.toString() : "lambda" + selector;
  }
}
