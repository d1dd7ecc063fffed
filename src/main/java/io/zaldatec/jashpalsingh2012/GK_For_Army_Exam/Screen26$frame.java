/*
 * Routes calls on numbered procedures of a screen module to their Java bodies. Each ModuleMethod
 * carries a selector number. A matchN method first checks that N arguments suit that selector,
 * stores them in the CallContext and returns 0, or returns a negative code. The applyN method with
 * the same argument count then switches on the selector again to run the body. Selectors 17 to 110
 * take no arguments and mostly call static lambdas of Screen26. The rest take one, two or four
 * arguments and call instance methods through the shared $main reference, and selectors not
 * handled here fall through to the ModuleBody versions.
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
 * Binds each selector number of Screen26's procedures to code: the matchN methods accept or reject
 * an argument list and fill the caller's CallContext, and the applyN methods do the work with the
 * values they receive.
 */
public class Screen26$frame extends ModuleBody
{
  /**
   * The screen instance used by selectors 18, 20, 107 and 110 and by every handled one-, two- and
   * four-argument case; it must be assigned before any of those are applied, or the call fails
   * with a NullPointerException.
   */
  Screen26 $main;

  /**
   * Runs a zero-argument procedure chosen by its selector. Unlike the other apply methods it
   * declares throws Throwable, so exceptions from the bodies leave directly without going through
   * rethrow.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    // Cases run densely from 17 to 110; a new zero-argument procedure needs a case both here and
    // in match0, or it is never matched and never reaches this switch.
    switch (moduleMethod.selector)
    {
    case 17:
      // Static lambda cases use no state of this frame and hand back the lambda's own result
      // unchanged.
      return Screen26.lambda2();
    case 18:
      // The call's value is not passed back; Values.empty is returned instead, so the caller still
      // receives a non-null object for this selector.
      this.$main.$define();
      return Values.empty;
    case 19:
      return Screen26.lambda3();
    case 20:
      // Selector 20 calls an instance method, so unlike the static lambda cases around it, it
      // needs $main to be set.
      return this.$main.Screen26$Initialize();
    case 21:
      return Screen26.lambda4();
    case 22:
      return Screen26.lambda5();
    case 23:
      return Screen26.lambda6();
    case 24:
      return Screen26.lambda7();
    case 25:
      return Screen26.lambda8();
    case 26:
      return Screen26.lambda9();
    case 27:
      return Screen26.lambda10();
    case 28:
      return Screen26.lambda11();
    case 29:
      return Screen26.lambda12();
    case 30:
      return Screen26.lambda13();
    case 31:
      return Screen26.lambda14();
    case 32:
      return Screen26.lambda15();
    case 33:
      return Screen26.lambda16();
    case 34:
      return Screen26.lambda17();
    case 35:
      return Screen26.lambda18();
    case 36:
      return Screen26.lambda19();
    case 37:
      return Screen26.lambda20();
    case 38:
      return Screen26.lambda21();
    case 39:
      return Screen26.lambda22();
    case 40:
      return Screen26.lambda23();
    case 41:
      return Screen26.lambda24();
    case 42:
      return Screen26.lambda25();
    case 43:
      return Screen26.lambda26();
    case 44:
      return Screen26.lambda27();
    case 45:
      return Screen26.lambda28();
    case 46:
      return Screen26.lambda29();
    case 47:
      return Screen26.lambda30();
    case 48:
      return Screen26.lambda31();
    case 49:
      return Screen26.lambda32();
    case 50:
      return Screen26.lambda33();
    case 51:
      return Screen26.lambda34();
    case 52:
      return Screen26.lambda35();
    case 53:
      return Screen26.lambda36();
    case 54:
      return Screen26.lambda37();
    case 55:
      return Screen26.lambda38();
    case 56:
      return Screen26.lambda39();
    case 57:
      return Screen26.lambda40();
    case 58:
      return Screen26.lambda41();
    case 59:
      return Screen26.lambda42();
    case 60:
      return Screen26.lambda43();
    case 61:
      return Screen26.lambda44();
    case 62:
      return Screen26.lambda45();
    case 63:
      return Screen26.lambda46();
    case 64:
      return Screen26.lambda47();
    case 65:
      return Screen26.lambda48();
    case 66:
      return Screen26.lambda49();
    case 67:
      return Screen26.lambda50();
    case 68:
      return Screen26.lambda51();
    case 69:
      return Screen26.lambda52();
    case 70:
      return Screen26.lambda53();
    case 71:
      return Screen26.lambda54();
    case 72:
      return Screen26.lambda55();
    case 73:
      return Screen26.lambda56();
    case 74:
      return Screen26.lambda57();
    case 75:
      return Screen26.lambda58();
    case 76:
      return Screen26.lambda59();
    case 77:
      return Screen26.lambda60();
    case 78:
      return Screen26.lambda61();
    case 79:
      return Screen26.lambda62();
    case 80:
      return Screen26.lambda63();
    case 81:
      return Screen26.lambda64();
    case 82:
      return Screen26.lambda65();
    case 83:
      return Screen26.lambda66();
    case 84:
      return Screen26.lambda67();
    case 85:
      return Screen26.lambda68();
    case 86:
      return Screen26.lambda69();
    case 87:
      return Screen26.lambda70();
    case 88:
      return Screen26.lambda71();
    case 89:
      return Screen26.lambda72();
    case 90:
      return Screen26.lambda73();
    case 91:
      return Screen26.lambda74();
    case 92:
      return Screen26.lambda75();
    case 93:
      return Screen26.lambda76();
    case 94:
      return Screen26.lambda77();
    case 95:
      return Screen26.lambda78();
    case 96:
      return Screen26.lambda79();
    case 97:
      return Screen26.lambda80();
    case 98:
      return Screen26.lambda81();
    case 99:
      return Screen26.lambda82();
    case 100:
      return Screen26.lambda83();
    case 101:
      return Screen26.lambda84();
    case 102:
      return Screen26.lambda85();
    case 103:
      return Screen26.lambda86();
    case 104:
      return Screen26.lambda87();
    case 105:
      return Screen26.lambda88();
    case 106:
      return Screen26.lambda89();
    case 107:
      // Selectors 107 and 110 call instance handlers on $main rather than static lambdas, so they
      // also depend on $main being assigned.
      return this.$main.AdMob_Banner1$AdLoaded();
    case 108:
      return Screen26.lambda90();
    case 109:
      return Screen26.lambda91();
    case 110:
      return this.$main.AdMob_Interstitial1$AdLoaded();
    }
    // Selectors below 17 or above 110 have no zero-argument body here and are left to the
    // ModuleBody implementation.
    return super.apply0(moduleMethod);
  }

  /**
   * Accepts a zero-argument call for each selector from 17 to 110 without checks, since there is
   * nothing to test. Setting proc and pc = 0 records which procedure to run and that no argument
   * values were stored; returning 0 signals a match.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    case 17:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 18:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 65:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 66:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 67:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 68:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 69:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 70:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 71:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 72:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 73:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 74:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 75:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 76:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 77:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 78:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 79:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 80:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 81:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 82:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 83:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 84:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 85:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 86:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 87:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 88:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 89:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 90:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 91:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 92:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 93:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 94:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 95:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 96:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 97:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 98:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 99:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 100:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 101:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 102:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 103:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 104:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 105:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 106:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 107:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 108:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 109:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 110:
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
    // Any other selector, including the ones that need arguments such as 1 or 14, is left to the
    // superclass, so a call to those with no arguments is not matched here.
    return super.match0(proc, context);
  }

  /**
   * Runs a one-argument procedure for selectors 1, 2, 4, 6, 11, 12 and 13. Only 1, 4 and 6 pass
   * back a value from $main; for 2, 11, 12 and 13 the call yields Values.empty.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg1)
  {
    // The whole switch sits in a try block so that any Throwable, including the WrongType built
    // below, leaves through rethrow unchanged even though apply1 declares no checked exceptions.
    try
    {
      Object result;
      switch (moduleMethod.selector)
      {
      case 1:
        result = this.$main.getSimpleName(arg1);
        break;
      case 2:
        this.$main.androidLogForm(arg1);
        result = Values.empty;
        break;
      // Selector 4 also exists in apply2: this one-argument form calls the single-parameter
      // lookupInFormEnvironment, while the two-argument form calls the overload that also takes
      // arg2.
      case 4:
      {
        Symbol symbol;
        try
        {
          // match1 already tests instanceof Symbol, but apply1 can be reached without it, so the
          // cast is repeated; a failure becomes a WrongType naming the procedure and argument
          // position 1 rather than a bare ClassCastException.
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        result = this.$main.lookupInFormEnvironment(symbol);
        break;
      }
      case 6:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants, so a
        // caller testing identity against Boolean.FALSE sees false only when the method returned
        // false.
        result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      case 11:
        this.$main.addToFormDoAfterCreation(arg1);
        result = Values.empty;
        break;
      case 12:
        this.$main.sendError(arg1);
        result = Values.empty;
        break;
      case 13:
        // arg1 is passed on uncast; match1 is the only place in this class that checks it is a
        // Throwable.
        this.$main.processException(arg1);
        result = Values.empty;
        break;
      default:
        // Selectors not listed, such as 3, 5 or 7, are left to ModuleBody.apply1.
        result = super.apply1(moduleMethod, arg1);
        break;
      }
      return result;
    }
    catch (Throwable throwable)
    {
      // rethrow never returns normally; its RuntimeException return type only lets this line be
      // written as a throw, so no result is needed after the catch.
      throw rethrow(throwable);
    }
  }

  /**
   * Checks one argument for selectors 1, 2, 4, 6, 11, 12 and 13, and on success stores it in
   * context.value1 with pc = 1 to record that one value is held.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    case 1:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 2:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 11:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selector 13 only matches a Throwable; for example a String argument returns -786431 and
    // leaves context untouched.
    case 13:
      if (value1 instanceof Throwable)
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    // Selectors 4 and 6 require a Symbol, the same type apply1 casts to, and reject anything else
    // before storing it.
    case 4:
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 6:
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    }
    // Selectors not handled here, including two- and four-argument ones, are left to
    // ModuleBody.match1.
    return super.match1(proc, value1, context);
  }

  /**
   * Runs a two-argument procedure for selectors 3, 4, 7, 8, 10 and 16. Only 4 and 16 pass back a
   * value from $main, while the others yield Values.empty. The first argument of 3, 4 and 7 must
   * be a Symbol, and arg2 is passed on unconverted in every case.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2)
  {
    try
    {
      Object result;
      switch (moduleMethod.selector)
      {
      // As in apply1, the cast repeats match2's instanceof test so that a direct apply2 call still
      // reports a WrongType for position 1.
      case 7:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
      case 3:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
      case 4:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // arg2 is handed on as the second argument of the two-parameter lookupInFormEnvironment
        // overload.
        result = this.$main.lookupInFormEnvironment(symbol, arg2);
        break;
      }
      // Selectors 8 and 10 take arbitrary values for both arguments, and the call yields
      // Values.empty.
      case 8:
        this.$main.addToEvents(arg1, arg2);
        result = Values.empty;
        break;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        result = Values.empty;
        break;
      // Selector 16 is the only case besides 4 here whose result from $main is returned to the
      // caller; match2 accepts any two values for it.
      case 16:
        result = this.$main.lookupHandler(arg1, arg2);
        break;
      default:
        // Selectors not handled here are left to ModuleBody.apply2.
        result = super.apply2(moduleMethod, arg1, arg2);
        break;
      }
      return result;
    }
    catch (Throwable throwable)
    {
      // Same path as in apply1: any Throwable leaves unchanged through rethrow.
      throw rethrow(throwable);
    }
  }

  /**
   * Matches two arguments. Selectors 8, 10 and 16 accept any values; 3, 4 and 7 check only that
   * value1 is a Symbol and leave value2 unchecked, in line with apply2, which never casts it. On
   * success pc = 2 records that two values are held.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    case 16:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // A non-Symbol first argument stores nothing and returns -786431, the same code match4 returns
    // for a bad first argument.
    case 7:
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 8:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 10:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 3:
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 4:
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      return -786431;
    }
    // Selectors not handled here are left to ModuleBody.match2.
    return super.match2(proc, value1, value2, context);
  }

  /**
   * Runs a four-argument procedure for selectors 9, 14 and 15. Cases 14 and 15 convert their
   * arguments to the declared types before calling $main, while 9 passes all four through
   * unchanged.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      Object result;
      switch (moduleMethod.selector)
      {
      // For selector 15 arg3 is not cast, because it is read as a flag below; arg1 must be a
      // Component, arg2 a String and arg4 an Object[].
      case 15:
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        Object[] args;
        try
        {
          // match4 does not test value4 for selector 15, so this cast is where a non-array fourth
          // argument is caught and reported as position 4.
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // arg3 != Boolean.FALSE is an identity test: only the Boolean.FALSE object counts as
        // false, so null, the string "false" or Boolean.TRUE all pass true.
        this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
        result = Values.empty;
        break;
      }
      // Selector 14 casts all four arguments; each failed cast reports its own position, 1 to 4,
      // in the WrongType.
      case 14:
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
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
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean result is boxed to the shared Boolean constants, as in selector 6 of apply1.
        result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      // Selector 9 performs no conversion, so any four values reach addToComponents, and the call
      // yields Values.empty.
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        result = Values.empty;
        break;
      default:
        result = super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        break;
      }
      return result;
    }
    catch (Throwable throwable)
    {
      // Same path as in apply1: any Throwable leaves unchanged through rethrow.
      throw rethrow(throwable);
    }
  }

  /**
   * Checks four arguments and stores each in context as soon as it passes. For selector 14 the
   * checks run in order, so a bad value3 returns -786429 after value1 and value2 have already been
   * written; callers should read context only when 0 is returned.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    case 14:
      if (!(value1 instanceof Component))
        return -786431;
      context.value1 = value1;
      if (!(value2 instanceof String))
        return -786430;
      context.value2 = value2;
      if (!(value3 instanceof String))
        return -786429;
      context.value3 = value3;
      // A value4 that is not an Object[] returns -786428; for example a java.util.List is rejected
      // even though it holds values.
      if (!(value4 instanceof Object[]))
        return -786428;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // Selector 15 checks only value1 and value2. value3 is stored unchecked because apply4 reads
    // it as a flag, and value4 is stored without a test, leaving apply4's cast to report a
    // non-array.
    case 15:
      if (!(value1 instanceof Component))
        return -786431;
      context.value1 = value1;
      if (!(value2 instanceof String))
        return -786430;
      context.value2 = value2;
      context.value3 = value3;
      if (1 != 0)
      {
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      }
      return -786428;
    // Selector 9 takes any four values, matching apply4, which passes them on uncast.
    case 9:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
    // Selectors other than 9, 14 and 15 are left to ModuleBody.match4.
    return super.match4(proc, value1, value2, value3, value4, context);
  }

  // Rethrows any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is unchecked and erased, so the original throwable is thrown as is, checked or
    // not, without wrapping; callers write throw rethrow(x) so the compiler treats that path as
    // ending there.
    throw (T) thrown;
  }
}
