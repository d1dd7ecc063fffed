/*
 * Routes calls of Screen36's module procedures, each identified by the selector number of its
 * ModuleMethod, either to an instance method on $main or to a static lambda of Screen36. For each
 * arity handled here (zero, one, two and four arguments) there is a pair of methods. The matchN
 * method type-checks the arguments and stages them in the CallContext, along with the procedure
 * and an argument count. The applyN method casts the arguments and makes the call. A selector that
 * a given method does not list is passed to the ModuleBody superclass, so the same number can be
 * valid at one arity and not at another. Procedures without a result return Values.empty, and
 * boolean results are boxed as Boolean.TRUE or Boolean.FALSE.
 */
package io.zaldatec.jashpalsingh2012.GK_For_Army_Exam;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the module procedures of Screen36 by selector.
 * The match methods return 0 on success, or a "bad type" code that carries the index of the
 * rejected argument.
 */
public class Screen36$frame extends ModuleBody {
  /**
   * Screen36 instance that receives every non-static call. It must be assigned before any selector
   * that uses it is applied, or the call fails with a NullPointerException. The static lambda
   * selectors in apply0 never read it.
   */
  Screen36 $main;

  /**
   * Handles one-argument procedures. Selectors 4 and 6 cast the argument to Symbol explicitly, so
   * a wrong type becomes a WrongType error that names the procedure and argument 1. The other
   * selectors pass the argument on unchanged as an Object, and selectors 1 and 4 return the called
   * method's result as is.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg)
  {
    // Every failure inside the switch leaves through rethrow unchanged, so callers see the
    // original exception rather than a wrapper. This includes WrongType and anything thrown by the
    // Screen36 methods.
    try
    {
      switch (method.selector)
      {
      case 1: 
        return $main.getSimpleName(arg);
      case 2: 
        $main.androidLogForm(arg);
        return Values.empty;
      // Selector 4 is also handled by apply2 with a second argument. The number of arguments in
      // the call decides which lookupInFormEnvironment overload runs.
      case 4: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException castException)
        {
          // The string is the procedure name reported in the error, and 1 is the position of the
          // rejected argument, counting from one.
          throw new WrongType(castException, "lookup-in-form-environment", 1, arg);
        }
        return $main.lookupInFormEnvironment(symbol);
      }
      case 6: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "is-bound-in-form-environment", 1, arg);
        }
        // The primitive boolean is boxed into the shared Boolean constants, so a caller can
        // compare the result by identity with Boolean.FALSE.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11: 
        $main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 12: 
        $main.sendError(arg);
        return Values.empty;
      case 13: 
        $main.processException(arg);
        return Values.empty;
      // Selectors not listed here, such as 3 or 17, are not one-argument procedures in this class
      // and are handed to ModuleBody.
      default: 
        return super.apply1(method, arg);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Checks a one-argument call before it is applied. On success it stores the argument in value1
   * and the procedure in proc, sets pc to 1 (the argument count), and returns 0. On a type
   * mismatch it returns a nonzero code and leaves the context untouched.
   */
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 4: 
      // -786431 is the bad-type code for argument 1. In match4 the codes for arguments 2, 3 and 4
      // are each one higher: -786430, -786429 and -786428.
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 6: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      // Selector 13 is the only one-argument procedure here that requires a Throwable. Any other
      // value, including null, gets the argument-1 code.
      if (!(arg instanceof Throwable)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    default: 
      return super.match1(method, arg, context);
    }
  }
  
  /**
   * Handles two-argument procedures. Only the first argument is ever type-checked, as a Symbol, by
   * selectors 3, 4 and 7. The second is always passed through as any Object.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      case 3: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "add-to-form-environment", 1, arg1);
        }
        // For example, add-to-form-environment called with a Symbol and the value 5 reaches
        // addToFormEnvironment(symbol, 5), and the procedure then yields Values.empty.
        $main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 4: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol, arg2);
      }
      case 7: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 8: 
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10: 
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16: 
        // lookupHandler's result is returned without conversion, as is lookupInFormEnvironment's
        // for selector 4.
        return $main.lookupHandler(arg1, arg2);
      default: 
        return super.apply2(method, arg1, arg2);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Stages two-argument calls the same way as match1, using value1 and value2 and setting pc to 2.
   * Selectors 3, 4 and 7 reject a first argument that is not a Symbol, and no selector here checks
   * the second.
   */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 16: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    default: 
      return super.match2(method, arg1, arg2, context);
    }
  }
  
  /**
   * Handles four-argument procedures. Selector 9 forwards all four arguments untouched. Selectors
   * 14 and 15 cast each argument in turn from arg1 onward, so the first bad argument is the one
   * named in the WrongType error.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      case 9: 
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14: 
      {
        Component component;
        try
        {
          // Each cast accepts null, so only a non-null value of the wrong type produces WrongType.
          // The instanceof checks in match4, by contrast, reject null in these positions.
          component = (Component)arg1;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          // Any value that is not a Java Object array, such as a list, is rejected here rather
          // than converted.
          args = (Object[])arg4;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "dispatchEvent", 4, arg4);
        }
        // The dispatchEvent result is boxed into the shared Boolean constants, like selector 6 in
        // apply1.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 15: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "dispatchGenericEvent", 2, arg2);
        }
        boolean notAlreadyHandled;
        try
        {
          // Only the Boolean.FALSE constant itself counts as false. Any other value, including
          // null or Boolean.TRUE, makes notAlreadyHandled true.
          notAlreadyHandled = arg3 != Boolean.FALSE;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "dispatchGenericEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "dispatchGenericEvent", 4, arg4);
        }
        $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      default: 
        return super.apply4(method, arg1, arg2, arg3, arg4);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Checks four-argument calls from the first argument to the fourth and stops at the first
   * failure, returning that argument's code. Values already stored for earlier arguments stay in
   * the context, but proc and pc are set only when every check passes, and pc is then 4.
   */
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    // Selector 9 stages all four arguments without checks, because apply4 forwards them uncast.
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // For example, a call whose first argument is a Component but whose second is not a String
    // returns -786430. In that case value1 has already been written and value2 is left as it was.
    case 14: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15: 
      // Selector 15 checks only the component and the event name here. The third and fourth
      // arguments are staged unchecked, and apply4 converts or casts them later.
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      context.value3 = arg3;
      if (1 != 0) {
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      }
      return -786428;
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    }
  }
  
  /**
   * Handles procedures with no arguments. Unlike the other apply methods it declares throws
   * Throwable and has no catch, so exceptions from the called code propagate directly without
   * passing through rethrow.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 17: 
      // Selectors 17 to 106 call lambda2 through lambda89 in ascending order, one lambda per odd
      // or even step, with selectors 18 and 20 interleaved as instance calls on $main.
      return Screen36.lambda2();
    case 18: 
      // Any result of $define is not passed back; the procedure yields Values.empty.
      $main.$define();
      return Values.empty;
    case 19: 
      return Screen36.lambda3();
    case 20: 
      // Screen36$Initialize is called on $main and its result is returned, so $main must be set
      // before selector 20 is applied.
      return $main.Screen36$Initialize();
    case 21: 
      return Screen36.lambda4();
    case 22: 
      return Screen36.lambda5();
    case 23: 
      return Screen36.lambda6();
    case 24: 
      return Screen36.lambda7();
    case 25: 
      return Screen36.lambda8();
    case 26: 
      return Screen36.lambda9();
    case 27: 
      return Screen36.lambda10();
    case 28: 
      return Screen36.lambda11();
    case 29: 
      return Screen36.lambda12();
    case 30: 
      return Screen36.lambda13();
    case 31: 
      return Screen36.lambda14();
    case 32: 
      return Screen36.lambda15();
    case 33: 
      return Screen36.lambda16();
    case 34: 
      return Screen36.lambda17();
    case 35: 
      return Screen36.lambda18();
    case 36: 
      return Screen36.lambda19();
    case 37: 
      return Screen36.lambda20();
    case 38: 
      return Screen36.lambda21();
    case 39: 
      return Screen36.lambda22();
    case 40: 
      return Screen36.lambda23();
    case 41: 
      return Screen36.lambda24();
    case 42: 
      return Screen36.lambda25();
    case 43: 
      return Screen36.lambda26();
    case 44: 
      return Screen36.lambda27();
    case 45: 
      return Screen36.lambda28();
    case 46: 
      return Screen36.lambda29();
    case 47: 
      return Screen36.lambda30();
    case 48: 
      return Screen36.lambda31();
    case 49: 
      return Screen36.lambda32();
    case 50: 
      return Screen36.lambda33();
    case 51: 
      return Screen36.lambda34();
    case 52: 
      return Screen36.lambda35();
    case 53: 
      return Screen36.lambda36();
    case 54: 
      return Screen36.lambda37();
    case 55: 
      return Screen36.lambda38();
    case 56: 
      return Screen36.lambda39();
    case 57: 
      return Screen36.lambda40();
    case 58: 
      return Screen36.lambda41();
    case 59: 
      return Screen36.lambda42();
    case 60: 
      return Screen36.lambda43();
    case 61: 
      return Screen36.lambda44();
    case 62: 
      return Screen36.lambda45();
    case 63: 
      return Screen36.lambda46();
    case 64: 
      return Screen36.lambda47();
    case 65: 
      return Screen36.lambda48();
    case 66: 
      return Screen36.lambda49();
    case 67: 
      return Screen36.lambda50();
    case 68: 
      return Screen36.lambda51();
    case 69: 
      return Screen36.lambda52();
    case 70: 
      return Screen36.lambda53();
    case 71: 
      return Screen36.lambda54();
    case 72: 
      return Screen36.lambda55();
    case 73: 
      return Screen36.lambda56();
    case 74: 
      return Screen36.lambda57();
    case 75: 
      return Screen36.lambda58();
    case 76: 
      return Screen36.lambda59();
    case 77: 
      return Screen36.lambda60();
    case 78: 
      return Screen36.lambda61();
    case 79: 
      return Screen36.lambda62();
    case 80: 
      return Screen36.lambda63();
    case 81: 
      return Screen36.lambda64();
    case 82: 
      return Screen36.lambda65();
    case 83: 
      return Screen36.lambda66();
    case 84: 
      return Screen36.lambda67();
    case 85: 
      return Screen36.lambda68();
    case 86: 
      return Screen36.lambda69();
    case 87: 
      return Screen36.lambda70();
    case 88: 
      return Screen36.lambda71();
    case 89: 
      return Screen36.lambda72();
    case 90: 
      return Screen36.lambda73();
    case 91: 
      return Screen36.lambda74();
    case 92: 
      return Screen36.lambda75();
    case 93: 
      return Screen36.lambda76();
    case 94: 
      return Screen36.lambda77();
    case 95: 
      return Screen36.lambda78();
    case 96: 
      return Screen36.lambda79();
    case 97: 
      return Screen36.lambda80();
    case 98: 
      return Screen36.lambda81();
    case 99: 
      return Screen36.lambda82();
    case 100: 
      return Screen36.lambda83();
    case 101: 
      return Screen36.lambda84();
    case 102: 
      return Screen36.lambda85();
    case 103: 
      return Screen36.lambda86();
    case 104: 
      return Screen36.lambda87();
    case 105: 
      return Screen36.lambda88();
    case 106: 
      return Screen36.lambda89();
    case 107: 
      // Selector 107 is the highest number handled here. Like 18 and 20, it goes through $main
      // rather than a static lambda.
      return $main.AdMob_Banner1$AdLoaded();
    default: 
      return super.apply0(method);
    }
  }
  
  /**
   * Zero-argument procedures need no type check, so every listed selector from 17 to 107 only
   * records the procedure and pc 0 and returns 0. A selector added to apply0 must also be listed
   * here, or a zero-argument call falls through to super.match0.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selectors outside 17 to 107 are left to ModuleBody at this arity.
    default: 
      return super.match0(method, context);
    }
  }
  
  // Rethrows any throwable unchecked, so the apply methods need no throws clause.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The method always throws and never returns normally. Its RuntimeException return type lets
    // call sites write throw rethrow(...), so the compiler treats each catch block as ending
    // there. Because T is inferred as an unchecked type at those sites, no throws clause is
    // demanded for checked exceptions passing through.
    throw (T)thrown;
  }
}
