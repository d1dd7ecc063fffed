/*
 * Routes calls that come in by numeric selector to the methods of a Screen28 screen, in the
 * calling convention of the Kawa runtime. Each matchN method checks one call of N arguments,
 * stores the arguments, the procedure and the argument count in the CallContext, and returns 0 on
 * success. The matching applyN method then switches on the same selector, casts the arguments and
 * calls a static Screen28 method or the screen held in $main. Selectors this class does not handle
 * are passed to the ModuleBody superclass at every step.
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
 * Each selector number is tied to one target method, and a matchN and its applyN must list the
 * same selectors for one arity: 17–107 take no arguments, 1, 2, 4, 6 and 11–13 take one, 3, 4, 7,
 * 8, 10 and 16 take two, and 9, 14 and 15 take four.
 */
public class Screen28$frame extends ModuleBody
{
  /**
   * Screen whose instance methods receive the delegated calls; it is not assigned here, so it must
   * be set before any selector that goes through it runs, or that call ends in a
   * NullPointerException.
   */
  Screen28 $main;

  /**
   * Selectors 17–107 are handled here; all but 18, 20 and 107 call static Screen28 setters and
   * return what those return. Unlike the other applyN methods this one declares Throwable, so
   * failures reach the caller directly without going through rethrow.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 17:
      return Screen28.nullValue();
    case 18:
      // Whatever $define does, the caller gets back Values.empty, the runtime's value for "no
      // result".
      this.$main.$define();
      return Values.empty;
    case 19:
      return Screen28.setScreenProperties();
    case 20:
      // Goes through $main because screen initialization is an instance method, unlike the static
      // property setters around it.
      return this.$main.Screen28$Initialize();
    case 21:
      return Screen28.setVerticalScrollSizes();
    case 22:
      return Screen28.setVerticalScrollSizesAlt();
    case 23:
      return Screen28.setCardView1Width();
    case 24:
      return Screen28.setCardView1WidthAlt();
    case 25:
      return Screen28.setLabel1Properties();
    case 26:
      return Screen28.setLabel1PropertiesAlt();
    case 27:
      return Screen28.setCardView2Width();
    case 28:
      return Screen28.setCardView2WidthAlt();
    case 29:
      return Screen28.setLabel2Properties();
    case 30:
      return Screen28.setLabel2PropertiesAlt();
    case 31:
      return Screen28.setCardView3Width();
    case 32:
      return Screen28.setCardView3WidthAlt();
    case 33:
      return Screen28.setLabel3Properties();
    case 34:
      return Screen28.setLabel3PropertiesAlt();
    case 35:
      return Screen28.setCardView4Width();
    case 36:
      return Screen28.setCardView4WidthAlt();
    case 37:
      return Screen28.setLabel4Properties();
    case 38:
      return Screen28.setLabel4PropertiesAlt();
    case 39:
      return Screen28.setCardView5Width();
    case 40:
      return Screen28.setCardView5WidthAlt();
    case 41:
      return Screen28.setLabel5Properties();
    case 42:
      return Screen28.setLabel5PropertiesAlt();
    case 43:
      return Screen28.setCardView6Width();
    case 44:
      return Screen28.setCardView6WidthAlt();
    case 45:
      return Screen28.setLabel6Properties();
    case 46:
      return Screen28.setLabel6PropertiesAlt();
    case 47:
      return Screen28.setCardView7Width();
    case 48:
      return Screen28.setCardView7WidthAlt();
    case 49:
      return Screen28.setLabel7Properties();
    case 50:
      return Screen28.setLabel7PropertiesAlt();
    case 51:
      return Screen28.setCardView8Width();
    case 52:
      return Screen28.setCardView8WidthAlt();
    case 53:
      return Screen28.setLabel8Properties();
    case 54:
      return Screen28.setLabel8PropertiesAlt();
    case 55:
      return Screen28.setCardView9Width();
    case 56:
      return Screen28.setCardView9WidthAlt();
    case 57:
      return Screen28.setLabel9Properties();
    case 58:
      return Screen28.setLabel9PropertiesAlt();
    case 59:
      return Screen28.setCardView10Width();
    case 60:
      return Screen28.setCardView10WidthAlt();
    case 61:
      return Screen28.setLabel10Properties();
    case 62:
      return Screen28.setLabel10PropertiesAlt();
    case 63:
      return Screen28.setCardView11Width();
    case 64:
      return Screen28.setCardView11WidthAlt();
    case 65:
      return Screen28.setLabel11Properties();
    case 66:
      return Screen28.setLabel11PropertiesAlt();
    case 67:
      return Screen28.setCardView12Width();
    case 68:
      return Screen28.setCardView12WidthAlt();
    case 69:
      return Screen28.setLabel12Properties();
    case 70:
      return Screen28.setLabel12PropertiesAlt();
    case 71:
      return Screen28.setCardView13Width();
    case 72:
      return Screen28.setCardView13WidthAlt();
    case 73:
      return Screen28.setLabel13Properties();
    case 74:
      return Screen28.setLabel13PropertiesAlt();
    case 75:
      return Screen28.setCardView14Width();
    case 76:
      return Screen28.setCardView14WidthAlt();
    case 77:
      return Screen28.setLabel14Properties();
    case 78:
      return Screen28.setLabel14PropertiesAlt();
    case 79:
      return Screen28.setCardView15Width();
    case 80:
      return Screen28.setCardView15WidthAlt();
    case 81:
      return Screen28.setLabel15Properties();
    case 82:
      return Screen28.setLabel15PropertiesAlt();
    case 83:
      return Screen28.setCardView16Width();
    case 84:
      return Screen28.setCardView16WidthAlt();
    case 85:
      return Screen28.setLabel16Properties();
    case 86:
      return Screen28.setLabel16PropertiesAlt();
    case 87:
      return Screen28.setCardView17Width();
    case 88:
      return Screen28.setCardView17WidthAlt();
    case 89:
      return Screen28.setLabel17Properties();
    case 90:
      return Screen28.setLabel17PropertiesAlt();
    case 91:
      return Screen28.setCardView18Width();
    case 92:
      return Screen28.setCardView18WidthAlt();
    case 93:
      return Screen28.setLabel18Properties();
    case 94:
      return Screen28.setLabel18PropertiesAlt();
    case 95:
      return Screen28.setCardView19Width();
    case 96:
      return Screen28.setCardView19WidthAlt();
    case 97:
      return Screen28.setLabel19Properties();
    case 98:
      return Screen28.setLabel19PropertiesAlt();
    case 99:
      return Screen28.setCardView20Width();
    case 100:
      return Screen28.setCardView20WidthAlt();
    case 101:
      return Screen28.setLabel20Properties();
    case 102:
      return Screen28.setLabel20PropertiesAlt();
    case 103:
      return Screen28.setHorizontalArrangement2Width();
    case 104:
      return Screen28.setHorizontalArrangement2WidthAlt();
    case 105:
      return Screen28.setAdMobBanner1AdUnitId();
    case 106:
      return Screen28.setAdMobBanner1AdUnitIdAlt();
    case 107:
      // The last selector is an instance event handler rather than a property setter, so it also
      // needs $main.
      return this.$main.AdMob_Banner1$AdLoaded();
    default:
      return super.apply0(method);
    }
  }

  /**
   * Any Throwable raised by a target method, including WrongType from a failed cast, is caught by
   * the outer try and passed to rethrow, which lets it escape although the method declares no
   * checked exceptions.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      switch (method.selector)
      {
      case 1:
        // The result of getSimpleName is returned as is, while the void-style targets below return
        // Values.empty instead.
        return this.$main.getSimpleName(arg);
      case 2:
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 4:
        Screen28 lookupScreen = this.$main;
        try
        {
          // A non-Symbol argument makes this cast fail; the catch below turns that into WrongType
          // naming the operation and argument position 1.
          Symbol lookupSymbol = (Symbol)arg;
          return lookupScreen.lookupInFormEnvironment(lookupSymbol);
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "lookup-in-form-environment", 1, arg);
        }
      case 6:
        Screen28 boundScreen = this.$main;
        try
        {
          Symbol boundSymbol = (Symbol)arg;
          // The primitive boolean has to be boxed because apply1 returns Object; the shared
          // Boolean constants are used for both outcomes.
          return boundScreen.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "is-bound-in-form-environment", 1, arg);
        }
      case 11:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 12:
        this.$main.sendError(arg);
        return Values.empty;
      case 13:
        this.$main.processException(arg);
        return Values.empty;
      default:
        return super.apply1(method, arg);
      }
    }
    catch (Throwable thrown)
    {
      // rethrow never returns normally, so this throw is never reached at run time; writing it
      // only tells the compiler that the catch block ends here.
      throw rethrow(thrown);
    }
  }

  /**
   * Selector 4 is served here and in apply1: the one-argument form passes only the symbol to
   * lookupInFormEnvironment, and this form passes arg2 as a second argument. Only arg1 is cast, so
   * arg2 may be any object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      case 3:
        Screen28 addScreen = this.$main;
        Symbol addSymbol;
        try
        {
          addSymbol = (Symbol)arg1;
          addScreen.addToFormEnvironment(addSymbol, arg2);
          return Values.empty;
        }
        catch (ClassCastException castException)
        {
          // Position 1 is reported because arg1 is the only argument this case casts.
          throw new WrongType(castException, "add-to-form-environment", 1, arg1);
        }
      case 4:
        Screen28 lookupScreen = this.$main;
        try
        {
          Symbol lookupSymbol = (Symbol)arg1;
          return lookupScreen.lookupInFormEnvironment(lookupSymbol, arg2);
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "lookup-in-form-environment", 1, arg1);
        }
      case 7:
        Screen28 globalScreen = this.$main;
        try
        {
          Symbol globalSymbol = (Symbol)arg1;
          globalScreen.addToGlobalVarEnvironment(globalSymbol, arg2);
          return Values.empty;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "add-to-global-var-environment", 1, arg1);
        }
      case 8:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        return this.$main.lookupHandler(arg1, arg2);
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
   * Selector 9 passes all four arguments through unchecked, while 14 and 15 cast each argument
   * before the call.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
        Screen28 eventScreen = this.$main;
        Component eventComponent;
        String componentName;
        String eventName;
        Object[] eventArgs;
        // Each cast sits in its own try so that the WrongType reports which argument failed. The
        // casts run in order, so if arg1 and arg3 are both wrong, position 1 is reported.
        try
        {
          eventComponent = (Component)arg1;
          try
          {
            componentName = (String)arg2;
            try
            {
              eventName = (String)arg3;
              try
              {
                eventArgs = (Object[])arg4;
                // The boolean from dispatchEvent is boxed for the same reason as in apply1.
                return eventScreen.dispatchEvent(eventComponent, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
              }
              catch (ClassCastException castException)
              {
                throw new WrongType(castException, "dispatchEvent", 4, arg4);
              }
            }
            catch (ClassCastException castException)
            {
              throw new WrongType(castException, "dispatchEvent", 3, arg3);
            }
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "dispatchEvent", 2, arg2);
          }
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "dispatchEvent", 1, arg1);
        }
      case 15:
        Screen28 genericScreen = this.$main;
        Component genericComponent;
        String genericEventName;
        boolean notAlreadyHandled;
        Object[] genericArgs;
        try
        {
          genericComponent = (Component)arg1;
          try
          {
            genericEventName = (String)arg2;
            try
            {
              // Any value other than Boolean.FALSE counts as true here, null included:
              // Boolean.TRUE gives true, and so would a string.
              notAlreadyHandled = arg3 != Boolean.FALSE;
              try
              {
                genericArgs = (Object[])arg4;
                genericScreen.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
                return Values.empty;
              }
              catch (ClassCastException castException)
              {
                throw new WrongType(castException, "dispatchGenericEvent", 4, arg4);
              }
            }
            catch (ClassCastException castException)
            {
              throw new WrongType(castException, "dispatchGenericEvent", 3, arg3);
            }
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "dispatchGenericEvent", 2, arg2);
          }
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "dispatchGenericEvent", 1, arg1);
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
   * Every zero-argument selector is accepted without a check because it has no arguments to test.
   * pc is set to 0, the argument count, and 0 is returned to mean the call matched.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    case 17:
    case 18:
    case 19:
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
    case 71:
    case 72:
    case 73:
    case 74:
    case 75:
    case 76:
    case 77:
    case 78:
    case 79:
    case 80:
    case 81:
    case 82:
    case 83:
    case 84:
    case 85:
    case 86:
    case 87:
    case 88:
    case 89:
    case 90:
    case 91:
    case 92:
    case 93:
    case 94:
    case 95:
    case 96:
    case 97:
    case 98:
    case 99:
    case 100:
    case 101:
    case 102:
    case 103:
    case 104:
    case 105:
    case 106:
    case 107:
      // Only the procedure is stored in the context, since there are no values to keep for apply0.
      context.proc = proc;
      context.pc = 0;
      return 0;
    default:
      return super.match0(proc, context);
    }
  }

  /**
   * On success the argument goes into value1 and pc is 1. Selectors 4 and 6 accept only a Symbol
   * and 13 only a Throwable; the others accept any object.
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
    case 4:
      // The negative code rejects the call before the context is changed, so a failed match leaves
      // value1 and proc as they were.
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 6:
      if (!(value1 instanceof Symbol))
        return -786431;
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
    case 13:
      // This check is stricter than apply1, which passes the argument on as a plain Object; a
      // non-Throwable is refused before any call is made.
      if (!(value1 instanceof Throwable))
        return -786431;
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    default:
      return super.match1(proc, value1, context);
    }
  }

  /**
   * Only selectors 3, 4 and 7 test their first argument (it must be a Symbol); second arguments
   * are never checked. pc becomes 2 on success.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    case 3:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 4:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 7:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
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
    case 16:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    default:
      return super.match2(proc, value1, value2, context);
    }
  }

  /**
   * Selector 14 checks all four argument types in order and returns a different negative code for
   * each position, from -786431 for the first to -786428 for the fourth. A failure on a later
   * argument leaves the earlier ones already stored in the context.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    case 9:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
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
      if (!(value4 instanceof Object[]))
        return -786428;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 15:
      if (!(value1 instanceof Component))
        return -786431;
      // Selector 15 checks only the first two arguments by type.
      context.value1 = value1;
      if (!(value2 instanceof String))
        return -786430;
      context.value2 = value2;
      // The third argument is stored without a check because apply4 reads it only by comparing it
      // with Boolean.FALSE, which works for any object.
      context.value3 = value3;
      if (1 == 0)
        return -786428;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
    // This switch has no default branch, so every selector other than 9, 14 and 15 falls out of it
    // and reaches the superclass here.
    return super.match4(proc, value1, value2, value3, value4, context);
  }

  // Rethrows any throwable without the caller having to declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is unchecked, so it does nothing at run time, and the original throwable
    // leaves with its own type. The RuntimeException return type lets callers write "throw
    // rethrow(x)", although the method never returns.
    throw (T) thrown;
  }
}
