/*
 * Routes calls on numbered procedure objects for the Screen39 form to the right Screen39 member,
 * with one method pair for each argument count: 0, 1, 2 or 4. Each ModuleMethod carries an integer
 * selector. A matchN method checks that selector and, for some selectors, the argument types, then
 * records the procedure and arguments in a CallContext. The matching applyN method switches on the
 * same selector, casts the arguments and calls either the Screen39 instance held in $main or a
 * static lambda method of Screen39. Void results come back as Values.empty, boolean results as
 * Boolean.TRUE or Boolean.FALSE, and selectors not handled here fall through to ModuleBody's own
 * implementation.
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
 * Holds no logic beyond dispatch, so the selector numbers must stay in step between each matchN
 * and applyN pair; a selector accepted by a match method but absent from its apply method would
 * reach the superclass at apply time.
 */
public class Screen39$frame extends ModuleBody {
  /**
   * The Screen39 instance that every instance-member case forwards to. It is package-private and
   * not assigned in this class, so it must be set before calls arrive, or those cases throw
   * NullPointerException; the static lambda cases in apply0 do not use it.
   */
  Screen39 $main;
  /**
   * Runs a one-argument procedure. The selector picks the Screen39 member, and a Symbol argument
   * is cast so that a ClassCastException becomes a WrongType naming the Scheme-style procedure and
   * argument position 1. Any throwable from the whole body goes through rethrow, so it leaves
   * unchanged even though apply1 declares no checked exceptions.
   */
  @Override
  public Object apply1(ModuleMethod proc, Object arg1) {
    try {
      Object result;
      switch (proc.selector) {
        case 1:
          result = $main.getSimpleName(arg1);
          break;
        case 2:
          {
            $main.androidLogForm(arg1);
            // addToFormDoAfterCreation returns nothing, so the empty multiple-value object stands
            // in as the procedure's result; selectors 11, 12 and 13 do the same.
            result = Values.empty;
          }
          break;
        // Selector 4 also appears in apply2, so the same procedure accepts one or two arguments
        // and reaches the lookupInFormEnvironment overload for each count.
        case 4:
          {
            Symbol symbol;
            try {
              // On this path the cast is the only type check. A non-Symbol such as a String fails
              // the cast and becomes a WrongType reporting lookup-in-form-environment, argument 1,
              // together with the offending value.
              symbol = (Symbol)arg1;
            } catch (ClassCastException anException) {
              throw new WrongType(anException,"lookup-in-form-environment",1,arg1);
            }
            result = $main.lookupInFormEnvironment(symbol);
          }
          break;
        case 6:
          {
            Symbol symbol;
            try {
              symbol = (Symbol)arg1;
            } catch (ClassCastException anException) {
              throw new WrongType(anException,"is-bound-in-form-environment",1,arg1);
            }
            // The Java boolean is mapped to the shared Boolean constants, so callers that compare
            // by identity against Boolean.FALSE, as apply4 does with its own flag, see the right
            // value.
            result = $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
          }
          break;
        case 11:
          {
            $main.addToFormDoAfterCreation(arg1);
            result = Values.empty;
          }
          break;
        case 12:
          {
            $main.sendError(arg1);
            result = Values.empty;
          }
          break;
        case 13:
          {
            // No Throwable cast is done here. match1 is where selector 13 rejects non-Throwable
            // arguments, so a direct apply1 call hands arg1 to processException as it is.
            $main.processException(arg1);
            result = Values.empty;
          }
          break;
        default:
          // Selectors that this class does not handle with one argument go to ModuleBody,
          // including selectors that are valid only at other arities, such as 3.
          result = super.apply1(proc, arg1);
          break;
      }
      return result;
    } catch (Throwable ex) {
      throw rethrow(ex);
    }
  }

  /**
   * Checks whether a one-argument call fits the selector before it is applied. On success it
   * stores the argument in ctx.value1, the procedure in ctx.proc and 1 in ctx.pc, then returns 0.
   * Selectors 4 and 6 need a Symbol and 13 needs a Throwable; the others accept any value,
   * including null.
   */
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
      case 1:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 2:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 4:
        // A failed instanceof returns a negative code before ctx is touched. -786431 is the code
        // used throughout this class when the first argument has the wrong type, and null also
        // fails this test.
        if (!(arg1 instanceof Symbol)) return -786431;
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
      case 6:
        if (!(arg1 instanceof Symbol)) return -786431;
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
      case 11:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 12:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 13:
        // apply1 performs no cast for selector 13, so this is the only place its argument type is
        // tested.
        if (!(arg1 instanceof Throwable)) return -786431;
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
      default:
        // Unknown one-argument selectors defer to ModuleBody's matching.
        return super.match1(proc, arg1, ctx);
    }
  }

  /**
   * Runs a two-argument procedure with the same cast-and-rethrow pattern as apply1. Only the first
   * argument is ever cast, to Symbol for selectors 3, 4 and 7; the second is passed on unchanged.
   */
  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
    try {
      Object result;
      switch (proc.selector) {
        case 3:
          {
            Symbol symbol;
            try {
              symbol = (Symbol)arg1;
            } catch (ClassCastException anException) {
              throw new WrongType(anException,"add-to-form-environment",1,arg1);
            }
            $main.addToFormEnvironment(symbol,arg2);
            result = Values.empty;
          }
          break;
        case 4:
          {
            Symbol symbol;
            try {
              symbol = (Symbol)arg1;
            } catch (ClassCastException anException) {
              throw new WrongType(anException,"lookup-in-form-environment",1,arg1);
            }
            // This is the two-argument lookupInFormEnvironment overload, reached by the same
            // selector as the one-argument form in apply1; arg2 goes through untouched, whatever
            // its type.
            result = $main.lookupInFormEnvironment(symbol,arg2);
          }
          break;
        case 7:
          {
            Symbol symbol;
            try {
              symbol = (Symbol)arg1;
            } catch (ClassCastException anException) {
              throw new WrongType(anException,"add-to-global-var-environment",1,arg1);
            }
            $main.addToGlobalVarEnvironment(symbol,arg2);
            result = Values.empty;
          }
          break;
        // Both arguments pass through uncast, matching match2, which accepts any values for
        // selectors 8, 10 and 16.
        case 8:
          {
            $main.addToEvents(arg1,arg2);
            result = Values.empty;
          }
          break;
        case 10:
          {
            $main.addToGlobalVars(arg1,arg2);
            result = Values.empty;
          }
          break;
        // lookupHandler's result is returned directly, not replaced by Values.empty as in the
        // add-to cases above.
        case 16:
          {
            result = $main.lookupHandler(arg1,arg2);
          }
          break;
        default:
          // Selectors without a two-argument form here go to ModuleBody.
          result = super.apply2(proc, arg1, arg2);
          break;
      }
      return result;
    } catch (Throwable ex) {
      throw rethrow(ex);
    }
  }

  /**
   * Two-argument counterpart of match1. Selectors 3, 4 and 7 require a Symbol first argument and
   * the second is never checked; a match stores both values, the procedure, and 2 in ctx.pc.
   */
  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
      case 3:
        if (!(arg1 instanceof Symbol)) return -786431;
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
      case 4:
        if (!(arg1 instanceof Symbol)) return -786431;
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
      case 7:
        if (!(arg1 instanceof Symbol)) return -786431;
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 10:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 16:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      default:
        return super.match2(proc, arg1, arg2, ctx);
    }
  }

  /**
   * Runs four-argument procedures. Selector 9 passes all four values straight to addToComponents,
   * while 14 and 15 cast each argument in order, so the first bad one raises WrongType naming its
   * position; for example, a non-String third argument to selector 14 reports dispatchEvent, 3.
   */
  @Override
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3,
      Object arg4) {
    try {
      Object result;
      switch (proc.selector) {
        case 9:
          {
            $main.addToComponents(arg1,arg2,arg3,arg4);
            result = Values.empty;
          }
          break;
        case 14:
          {
            Component component;
            try {
              component = (Component)arg1;
            } catch (ClassCastException anException) {
              throw new WrongType(anException,"dispatchEvent",1,arg1);
            }
            String componentName;
            try {
              componentName = (String)arg2;
            } catch (ClassCastException anException) {
              throw new WrongType(anException,"dispatchEvent",2,arg2);
            }
            String eventName;
            try {
              eventName = (String)arg3;
            } catch (ClassCastException anException) {
              throw new WrongType(anException,"dispatchEvent",3,arg3);
            }
            Object[] args;
            try {
              // args must already be a Java Object array; any other container type fails this cast
              // and is reported as argument 4.
              args = (Object[])arg4;
            } catch (ClassCastException anException) {
              throw new WrongType(anException,"dispatchEvent",4,arg4);
            }
            // dispatchEvent's boolean outcome is returned as a Boolean constant, whereas
            // dispatchGenericEvent below returns nothing and yields Values.empty.
            result = $main.dispatchEvent(component,componentName,eventName,args) ? Boolean.TRUE : Boolean.FALSE;
          }
          break;
        case 15:
          {
            Component component;
            try {
              component = (Component)arg1;
            } catch (ClassCastException anException) {
              throw new WrongType(anException,"dispatchGenericEvent",1,arg1);
            }
            String eventName;
            try {
              eventName = (String)arg2;
            } catch (ClassCastException anException) {
              throw new WrongType(anException,"dispatchGenericEvent",2,arg2);
            }
            boolean notAlreadyHandled;
            try {
              // The test compares references, so only the Boolean.FALSE object counts as false.
              // Boolean.TRUE, null or the string "false" all give notAlreadyHandled = true.
              notAlreadyHandled = arg3 != Boolean.FALSE;
            } catch (ClassCastException anException) {
              throw new WrongType(anException,"dispatchGenericEvent",3,arg3);
            }
            Object[] args;
            try {
              args = (Object[])arg4;
            } catch (ClassCastException anException) {
              throw new WrongType(anException,"dispatchGenericEvent",4,arg4);
            }
            // The primitive flag is all that dispatchGenericEvent receives of arg3, so whatever
            // object arg3 held is reduced to this one boolean.
            $main.dispatchGenericEvent(component,eventName,notAlreadyHandled,args);
            result = Values.empty;
          }
          break;
        default:
          // Other four-argument selectors defer to ModuleBody.
          result = super.apply4(proc, arg1, arg2, arg3, arg4);
          break;
      }
      return result;
    } catch (Throwable ex) {
      throw rethrow(ex);
    }
  }

  /**
   * Checks four-argument calls. Selector 9 takes anything; 14 needs a Component, a String, a
   * String and an Object[]; 15 checks only its first two arguments and leaves the rest to apply4's
   * handling. The rejection code rises by one per position, from -786431 for argument 1 to -786428
   * for argument 4.
   */
  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3,
      Object arg4, CallContext ctx) {
    switch (proc.selector) {
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 14:
        // Each value is written to ctx right after its own check passes. A rejection partway
        // through, say at argument 3, therefore returns -786429 with value1 and value2 already
        // stored.
        if (!(arg1 instanceof Component)) return -786431;
            ctx.value1 = arg1;
        if (!(arg2 instanceof String)) return -786430;
            ctx.value2 = arg2;
        if (!(arg3 instanceof String)) return -786429;
            ctx.value3 = arg3;
        if (!(arg4 instanceof Object[])) return -786428;
            ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 15:
        if (!(arg1 instanceof Component)) return -786431;
            ctx.value1 = arg1;
        if (!(arg2 instanceof String)) return -786430;
            ctx.value2 = arg2;
            // The third argument is stored with no type test; apply4 only compares it against
            // Boolean.FALSE and never casts it.
            ctx.value3 = arg3;
            if (!true) return -786428;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
      default:
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }

  /**
   * Runs zero-argument procedures. Unlike the other applyN methods it declares throws Throwable
   * and has no catch, so exceptions pass straight out. Selectors 18, 20 and 107 use instance
   * members through $main, and every other selector calls a static Screen39 lambda method.
   */
  @Override
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      // Selectors 17 and 19 map to lambda2 and lambda3. From 21 onward, selector n calls lambda(n
      // - 17); for example, 50 calls lambda33 and 106 calls lambda89.
      case 17:
        return Screen39.lambda2();
      case 18:
        {
          // $define returns nothing, so Values.empty is returned in its place.
          $main.$define();
          return Values.empty;
        }
      case 19:
        return Screen39.lambda3();
      case 20:
        {
          // Screen39$Initialize's own return value becomes the procedure's result, unlike the void
          // $define case.
          return $main.Screen39$Initialize();
        }
      case 21:
        return Screen39.lambda4();
      case 22:
        return Screen39.lambda5();
      case 23:
        return Screen39.lambda6();
      case 24:
        return Screen39.lambda7();
      case 25:
        return Screen39.lambda8();
      case 26:
        return Screen39.lambda9();
      case 27:
        return Screen39.lambda10();
      case 28:
        return Screen39.lambda11();
      case 29:
        return Screen39.lambda12();
      case 30:
        return Screen39.lambda13();
      case 31:
        return Screen39.lambda14();
      case 32:
        return Screen39.lambda15();
      case 33:
        return Screen39.lambda16();
      case 34:
        return Screen39.lambda17();
      case 35:
        return Screen39.lambda18();
      case 36:
        return Screen39.lambda19();
      case 37:
        return Screen39.lambda20();
      case 38:
        return Screen39.lambda21();
      case 39:
        return Screen39.lambda22();
      case 40:
        return Screen39.lambda23();
      case 41:
        return Screen39.lambda24();
      case 42:
        return Screen39.lambda25();
      case 43:
        return Screen39.lambda26();
      case 44:
        return Screen39.lambda27();
      case 45:
        return Screen39.lambda28();
      case 46:
        return Screen39.lambda29();
      case 47:
        return Screen39.lambda30();
      case 48:
        return Screen39.lambda31();
      case 49:
        return Screen39.lambda32();
      case 50:
        return Screen39.lambda33();
      case 51:
        return Screen39.lambda34();
      case 52:
        return Screen39.lambda35();
      case 53:
        return Screen39.lambda36();
      case 54:
        return Screen39.lambda37();
      case 55:
        return Screen39.lambda38();
      case 56:
        return Screen39.lambda39();
      case 57:
        return Screen39.lambda40();
      case 58:
        return Screen39.lambda41();
      case 59:
        return Screen39.lambda42();
      case 60:
        return Screen39.lambda43();
      case 61:
        return Screen39.lambda44();
      case 62:
        return Screen39.lambda45();
      case 63:
        return Screen39.lambda46();
      case 64:
        return Screen39.lambda47();
      case 65:
        return Screen39.lambda48();
      case 66:
        return Screen39.lambda49();
      case 67:
        return Screen39.lambda50();
      case 68:
        return Screen39.lambda51();
      case 69:
        return Screen39.lambda52();
      case 70:
        return Screen39.lambda53();
      case 71:
        return Screen39.lambda54();
      case 72:
        return Screen39.lambda55();
      case 73:
        return Screen39.lambda56();
      case 74:
        return Screen39.lambda57();
      case 75:
        return Screen39.lambda58();
      case 76:
        return Screen39.lambda59();
      case 77:
        return Screen39.lambda60();
      case 78:
        return Screen39.lambda61();
      case 79:
        return Screen39.lambda62();
      case 80:
        return Screen39.lambda63();
      case 81:
        return Screen39.lambda64();
      case 82:
        return Screen39.lambda65();
      case 83:
        return Screen39.lambda66();
      case 84:
        return Screen39.lambda67();
      case 85:
        return Screen39.lambda68();
      case 86:
        return Screen39.lambda69();
      case 87:
        return Screen39.lambda70();
      case 88:
        return Screen39.lambda71();
      case 89:
        return Screen39.lambda72();
      case 90:
        return Screen39.lambda73();
      case 91:
        return Screen39.lambda74();
      case 92:
        return Screen39.lambda75();
      case 93:
        return Screen39.lambda76();
      case 94:
        return Screen39.lambda77();
      case 95:
        return Screen39.lambda78();
      case 96:
        return Screen39.lambda79();
      case 97:
        return Screen39.lambda80();
      case 98:
        return Screen39.lambda81();
      case 99:
        return Screen39.lambda82();
      case 100:
        return Screen39.lambda83();
      case 101:
        return Screen39.lambda84();
      case 102:
        return Screen39.lambda85();
      case 103:
        return Screen39.lambda86();
      case 104:
        return Screen39.lambda87();
      case 105:
        return Screen39.lambda88();
      case 106:
        return Screen39.lambda89();
      case 107:
        {
          // The last selector, 107, forwards to AdMob_Banner1$AdLoaded on the form instance; like
          // 18 and 20, it throws NullPointerException if $main is unset.
          return $main.AdMob_Banner1$AdLoaded();
        }
      default:
        // Zero-argument selectors outside 17 to 107 defer to ModuleBody.
        return super.apply0(proc);
    }
  }

  /**
   * Every selector from 17 to 107 matches unconditionally, since there are no arguments to check:
   * it stores the procedure, sets ctx.pc to 0 and returns 0. A zero-argument selector added to
   * apply0 needs a matching case here, or calls to it are handed to ModuleBody.match0 instead.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
      case 17:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 18:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 19:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 20:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 21:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 22:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 23:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 24:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 25:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 26:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 27:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 28:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 29:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 30:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 31:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 32:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 33:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 34:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 35:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 36:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 37:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 38:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 39:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 40:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 41:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 42:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 43:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 44:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 45:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 46:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 47:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 48:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 49:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 50:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 51:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 52:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 53:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 54:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 55:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 56:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 57:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 58:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 59:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 60:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 61:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 62:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 63:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 64:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 65:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 66:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 67:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 68:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 69:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 70:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 71:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 72:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 73:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 74:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 75:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 76:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 77:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 78:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 79:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 80:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 81:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 82:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 83:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 84:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 85:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 86:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 87:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 88:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 89:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 90:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 91:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 92:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 93:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 94:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 95:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 96:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 97:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 98:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 99:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 100:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 101:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 102:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 103:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 104:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 105:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 106:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 107:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      default:
        // Unknown zero-argument selectors defer to ModuleBody's matching.
        return super.match0(proc, ctx);
    }
  }

  // Rethrows any throwable unchanged, bypassing checked-exception declarations.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the object thrown is the original one. The
    // RuntimeException return type exists only so call sites can write throw rethrow(ex) and the
    // catch block is seen to end in a throw; the method never returns normally.
    throw (T) thrown;
  }
}
