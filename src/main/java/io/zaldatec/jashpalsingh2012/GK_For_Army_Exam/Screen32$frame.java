/*
 * Routes calls on numbered Kawa procedure objects to the Screen32 code they stand for. Each
 * ModuleMethod carries a selector number: a matchN method checks the N arguments and stores them
 * in the CallContext, and the applyN method with the same selector runs the target. Zero-argument
 * selectors mostly reach static lambda methods of Screen32. The rest call instance methods on the
 * Screen32 held in $main, which is the only state kept between calls. A selector that a method
 * does not list goes to the ModuleBody superclass.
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
 * Holds one switch per argument count. A selector appears only in the match and apply methods for
 * the number of arguments it takes, except selector 4, which takes one or two.
 */
public class Screen32$frame extends ModuleBody {
  /**
   * Receives every instance call made by the switches: selectors 1 to 16, 18, 20 and 107. It must
   * refer to a Screen32 before any of those selectors is applied, or the call fails with a
   * NullPointerException.
   */
  Screen32 $main;

  /**
   * Runs a zero-argument selector and returns its result. All cases except 18, 20 and 107 call
   * static Screen32 lambdas and never touch $main.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    // Unknown selectors go to ModuleBody, so a selector missing from this switch is not treated as
    // one of Screen32's own procedures.
    default:
      return super.apply0(method);
    case 21:
      return Screen32.lambda4();
    case 22:
      return Screen32.lambda5();
    case 23:
      return Screen32.lambda6();
    case 24:
      return Screen32.lambda7();
    case 28:
      return Screen32.lambda11();
    case 30:
      return Screen32.lambda13();
    case 31:
      return Screen32.lambda14();
    case 32:
      return Screen32.lambda15();
    case 35:
      return Screen32.lambda18();
    case 39:
      return Screen32.lambda22();
    case 44:
      return Screen32.lambda27();
    case 49:
      return Screen32.lambda32();
    case 50:
      return Screen32.lambda33();
    case 51:
      return Screen32.lambda34();
    case 58:
      return Screen32.lambda41();
    case 60:
      return Screen32.lambda43();
    case 66:
      return Screen32.lambda49();
    case 68:
      return Screen32.lambda51();
    case 69:
      return Screen32.lambda52();
    case 75:
      return Screen32.lambda58();
    case 76:
      return Screen32.lambda59();
    case 82:
      return Screen32.lambda65();
    case 84:
      return Screen32.lambda67();
    case 85:
      return Screen32.lambda68();
    case 86:
      return Screen32.lambda69();
    case 87:
      return Screen32.lambda70();
    case 89:
      return Screen32.lambda72();
    case 94:
      return Screen32.lambda77();
    case 95:
      return Screen32.lambda78();
    case 99:
      return Screen32.lambda82();
    case 100:
      return Screen32.lambda83();
    case 101:
      return Screen32.lambda84();
    case 102:
      return Screen32.lambda85();
    case 103:
      return Screen32.lambda86();
    case 104:
      return Screen32.lambda87();
    case 105:
      return Screen32.lambda88();
    case 106:
      return Screen32.lambda89();
    case 20:
      // Selectors 20 and 107 are the only zero-argument cases besides 18 that need the instance,
      // because they call instance methods rather than static lambdas.
      return this.$main.Screen32$Initialize();
    case 107:
      return this.$main.AdMob_Banner1$AdLoaded();
    case 17:
      return Screen32.lambda2();
    case 19:
      return Screen32.lambda3();
    case 25:
      return Screen32.lambda8();
    case 26:
      return Screen32.lambda9();
    case 27:
      return Screen32.lambda10();
    case 29:
      return Screen32.lambda12();
    case 33:
      return Screen32.lambda16();
    case 34:
      return Screen32.lambda17();
    case 36:
      return Screen32.lambda19();
    case 37:
      return Screen32.lambda20();
    case 38:
      return Screen32.lambda21();
    case 40:
      return Screen32.lambda23();
    case 41:
      return Screen32.lambda24();
    case 42:
      return Screen32.lambda25();
    case 43:
      return Screen32.lambda26();
    case 45:
      return Screen32.lambda28();
    case 46:
      return Screen32.lambda29();
    case 47:
      return Screen32.lambda30();
    case 48:
      return Screen32.lambda31();
    case 52:
      return Screen32.lambda35();
    case 53:
      return Screen32.lambda36();
    case 54:
      return Screen32.lambda37();
    case 55:
      return Screen32.lambda38();
    case 56:
      return Screen32.lambda39();
    case 57:
      return Screen32.lambda40();
    case 59:
      return Screen32.lambda42();
    case 61:
      return Screen32.lambda44();
    case 62:
      return Screen32.lambda45();
    case 63:
      return Screen32.lambda46();
    case 64:
      return Screen32.lambda47();
    case 65:
      return Screen32.lambda48();
    case 67:
      return Screen32.lambda50();
    case 70:
      return Screen32.lambda53();
    case 71:
      return Screen32.lambda54();
    case 72:
      return Screen32.lambda55();
    case 73:
      return Screen32.lambda56();
    case 74:
      return Screen32.lambda57();
    case 77:
      return Screen32.lambda60();
    case 78:
      return Screen32.lambda61();
    case 79:
      return Screen32.lambda62();
    case 80:
      return Screen32.lambda63();
    case 81:
      return Screen32.lambda64();
    case 83:
      return Screen32.lambda66();
    case 88:
      return Screen32.lambda71();
    case 90:
      return Screen32.lambda73();
    case 91:
      return Screen32.lambda74();
    case 92:
      return Screen32.lambda75();
    case 93:
      return Screen32.lambda76();
    case 96:
      return Screen32.lambda79();
    case 97:
      return Screen32.lambda80();
    case 98:
      return Screen32.lambda81();
    case 18:
    }
    // Selector 18 has no body inside the switch, so control falls out of it to here. It runs
    // $define on $main and returns Values.empty, the Kawa result that carries no value.
    this.$main.$define();
    return Values.empty;
  }

  /**
   * Runs a one-argument selector. Casts fail here only if apply1 is reached without match1
   * checking the argument first.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      switch (method.selector)
      {
      default:
        return super.apply1(method, arg);
      case 1:
        return this.$main.getSimpleName(arg);
      case 6:
        Symbol boundSymbol;
        try
        {
          boundSymbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          // Turns a failed cast into Kawa's WrongType, which names the Scheme-level procedure and
          // the argument position (1 here), so the error reads in terms of the script, not Java
          // types.
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        boolean bound = this.$main.isBoundInFormEnvironment(boundSymbol);
        // apply methods must return Object, so the boolean is boxed as the shared Boolean.TRUE or
        // Boolean.FALSE constant.
        return bound ? Boolean.TRUE : Boolean.FALSE;
      case 4:
        Symbol lookupSymbol;
        try
        {
          lookupSymbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        // The one-argument form of selector 4; apply2 handles the same selector when a second
        // argument is supplied.
        return this.$main.lookupInFormEnvironment(lookupSymbol);
      case 2:
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 11:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 13:
        this.$main.processException(arg);
        return Values.empty;
      case 12:
      }
      // Selector 12 falls out of the switch to this call. Like the other void cases, it returns
      // Values.empty after reporting the argument through sendError.
      this.$main.sendError(arg);
      return Values.empty;
    }
    catch (Throwable undeclared)
    {
      // Passes whatever the called method threw to the caller unchanged, including checked
      // exceptions, so apply1 needs no throws clause.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Runs a two-argument selector. Only selector 16 returns the called method's result; every other
   * case returns Values.empty after the call.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      default:
        return super.apply2(method, arg1, arg2);
      case 4:
        Symbol lookupSymbol;
        try
        {
          lookupSymbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // The two-argument form of selector 4 passes arg2 on as the second parameter of
        // lookupInFormEnvironment.
        return this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
      case 3:
        Symbol formSymbol;
        try
        {
          formSymbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(formSymbol, arg2);
        return Values.empty;
      case 7:
        Symbol globalSymbol;
        try
        {
          globalSymbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
        return Values.empty;
      case 8:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 16:
        return this.$main.lookupHandler(arg1, arg2);
      case 10:
      }
      // Selector 10 falls out of the switch to here, so the addToGlobalVars call is also its only
      // action. Both arguments go through without any cast.
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Runs a four-argument selector. Selectors 14 and 15 cast each argument in turn, and the first
   * failed cast decides which position WrongType reports.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 14:
        Component eventComponent;
        try
        {
          eventComponent = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          // Argument positions 1 to 4 in these WrongType errors follow the dispatchEvent parameter
          // order, so a bad component name is reported as position 2.
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] eventArgs;
        try
        {
          eventArgs = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean from dispatchEvent is boxed so the script can read whether the event was
        // handled.
        return this.$main.dispatchEvent(eventComponent, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        Component genericComponent;
        try
        {
          genericComponent = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String genericEventName;
        try
        {
          genericEventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        boolean notAlreadyHandled;
        try
        {
          // Any value other than the Boolean.FALSE object counts as true. For example, arg3 = null
          // or the string "no" gives notAlreadyHandled = true. The comparison cannot throw
          // ClassCastException.
          notAlreadyHandled = arg3 != Boolean.FALSE;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
        }
        Object[] genericArgs;
        try
        {
          genericArgs = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // dispatchGenericEvent gives no result back to the caller, so the script always receives
        // Values.empty from this selector.
        this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
        return Values.empty;
      case 9:
      }
      // Selector 9 falls out of the switch to here and passes all four arguments to
      // addToComponents unchecked.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Accepts a zero-argument call for the same selectors apply0 handles. No argument needs
   * checking, so each case only records the method and returns 0 to accept the call.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 21:
      // proc records which method to run next, and pc records how many argument slots were filled.
      // The slot count equals N in matchN: 0 here, and 1, 2 and 4 in the others.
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
    case 28:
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
    case 35:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44:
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
    case 58:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66:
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
    case 75:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82:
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
    case 89:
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
    case 20:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19:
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
    case 29:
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
    case 59:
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
    case 67:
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
    case 83:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88:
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
    case 18:
    }
    // Selector 18 reaches this shared tail by leaving the switch, so it is accepted in the same
    // way as the listed cases.
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  /**
   * Checks one argument before apply1 runs it. Only selectors 4, 6 and 13 test the type; the
   * others accept any value, null included.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    case 1:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 6:
      // Returns a nonzero code instead of 0 to refuse the match. -786431 marks the first argument,
      // and the code rises by one for each later position, as match4 shows.
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 4:
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13:
      // Selector 13 only accepts a Throwable here, the exception that processException reports.
      // Any other value is rejected before processException is reached.
      if (!(arg instanceof Throwable))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12:
    }
    // Selector 12 falls out of the switch and accepts its argument untested.
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Checks two arguments before apply2 runs them. Only the first argument of selectors 3, 4 and 7
   * is tested; arg2 is always stored as given.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    case 4:
      // A non-Symbol here refuses the match, so apply2's cast for selector 4 fails only when it is
      // called without this check.
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7:
      if (!(arg1 instanceof Symbol))
        return -786431;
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
    case 16:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10:
    }
    // Selector 10 leaves the switch and is accepted with both arguments untested.
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Checks four arguments before apply4 runs them. Each value is stored before the next test, so a
   * refusal can leave earlier slots of the context already filled.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 14:
      // Tests run in argument order and the first failure decides the code. For example, a
      // Component with an Integer second argument stores value1, then returns -786430 for position
      // 2.
      if (!(arg1 instanceof Component))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      context.value3 = arg3;
      if (!(arg4 instanceof Object[]))
        return -786428;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15:
      if (!(arg1 instanceof Component))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      context.value2 = arg2;
      // The third argument is stored untested, because apply4 reads any value as a boolean by
      // comparing it with Boolean.FALSE.
      context.value3 = arg3;
      if (1 != 0)
      {
        // arg4 is not tested for selector 15 here. A non-array arg4 is reported by apply4's cast
        // as WrongType for argument 4.
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      }
      return -786428;
    case 9:
    }
    // Selector 9 falls out of the switch, and all four values are stored with no type test.
    context.value1 = arg1;
    context.value2 = arg2;
    context.value3 = arg3;
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased, so the throwable leaves unchanged. The declared
    // RuntimeException return type lets callers write "throw rethrow$(e)" so the compiler treats
    // the path as ending there.
    throw (T) thrown;
  }
}
