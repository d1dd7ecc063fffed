/*
 * Routes calls on the form's procedures by numeric selector. Each matchN method checks whether a
 * call with N arguments fits the selected procedure. On a fit it records the arguments, the
 * procedure and a pc of N in the CallContext and returns 0; on a type mismatch it returns a
 * nonzero code. Each applyN method then runs the procedure for that selector, either on the
 * Screen38 held in $main or through its static lambda methods. Selectors 17 to 110 take no
 * arguments, and the lower handled selectors take one, two or four. Any selector a switch doesn't
 * claim goes to the ModuleBody superclass.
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
 * Subclass of ModuleBody whose overrides choose, by the selector stored in each ModuleMethod,
 * which Screen38 code runs; anything unmatched falls back to the inherited behaviour.
 */
public class Screen38$frame extends ModuleBody {
   /**
    * Form instance that receives the instance calls such as $define, Screen38$Initialize, the
    * environment lookups and event dispatch; while it is null those branches throw
    * NullPointerException, but branches that call static lambdas never read it.
    */
   Screen38 $main;

   /**
    * Accepts every zero-argument call whose selector is 17 to 110, storing only the procedure and
    * a pc of 0 because there are no values to keep, so no type checks are needed.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      // Every case through 110 repeats the same three steps; a new zero-argument selector must be
      // listed both here and in apply0, or it falls to super.match0 and is not matched.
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
      // The default sits among the cases but still only catches unlisted selectors, which then
      // reach super.match0 below.
      default:
         break;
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

      // Reached only for selectors outside 17 to 110, leaving the answer to ModuleBody.
      return super.match0(proc, context);
   }

   /**
    * Maps each zero-argument selector to its target; most call static lambda methods in rising
    * order, e.g. selector 21 runs lambda4 and 106 runs lambda89, while 18, 20, 107 and 110 go to
    * instance methods, so 108 resumes at lambda90.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 17:
         return Screen38.lambda2();
      // $define returns nothing, so the branch returns Values.empty as the empty result.
      case 18:
         this.$main.$define();
         return Values.empty;
      case 19:
         return Screen38.lambda3();
      case 20:
         return this.$main.Screen38$Initialize();
      case 21:
         return Screen38.lambda4();
      case 22:
         return Screen38.lambda5();
      case 23:
         return Screen38.lambda6();
      case 24:
         return Screen38.lambda7();
      case 25:
         return Screen38.lambda8();
      case 26:
         return Screen38.lambda9();
      case 27:
         return Screen38.lambda10();
      case 28:
         return Screen38.lambda11();
      case 29:
         return Screen38.lambda12();
      case 30:
         return Screen38.lambda13();
      case 31:
         return Screen38.lambda14();
      case 32:
         return Screen38.lambda15();
      case 33:
         return Screen38.lambda16();
      case 34:
         return Screen38.lambda17();
      case 35:
         return Screen38.lambda18();
      case 36:
         return Screen38.lambda19();
      case 37:
         return Screen38.lambda20();
      case 38:
         return Screen38.lambda21();
      case 39:
         return Screen38.lambda22();
      case 40:
         return Screen38.lambda23();
      case 41:
         return Screen38.lambda24();
      case 42:
         return Screen38.lambda25();
      case 43:
         return Screen38.lambda26();
      case 44:
         return Screen38.lambda27();
      case 45:
         return Screen38.lambda28();
      case 46:
         return Screen38.lambda29();
      case 47:
         return Screen38.lambda30();
      case 48:
         return Screen38.lambda31();
      case 49:
         return Screen38.lambda32();
      case 50:
         return Screen38.lambda33();
      case 51:
         return Screen38.lambda34();
      case 52:
         return Screen38.lambda35();
      case 53:
         return Screen38.lambda36();
      case 54:
         return Screen38.lambda37();
      case 55:
         return Screen38.lambda38();
      case 56:
         return Screen38.lambda39();
      case 57:
         return Screen38.lambda40();
      case 58:
         return Screen38.lambda41();
      case 59:
         return Screen38.lambda42();
      case 60:
         return Screen38.lambda43();
      case 61:
         return Screen38.lambda44();
      case 62:
         return Screen38.lambda45();
      case 63:
         return Screen38.lambda46();
      case 64:
         return Screen38.lambda47();
      case 65:
         return Screen38.lambda48();
      case 66:
         return Screen38.lambda49();
      case 67:
         return Screen38.lambda50();
      case 68:
         return Screen38.lambda51();
      case 69:
         return Screen38.lambda52();
      // An unlisted selector goes to ModuleBody.apply0 instead of being ignored.
      default:
         return super.apply0(method);
      case 70:
         return Screen38.lambda53();
      case 71:
         return Screen38.lambda54();
      case 72:
         return Screen38.lambda55();
      case 73:
         return Screen38.lambda56();
      case 74:
         return Screen38.lambda57();
      case 75:
         return Screen38.lambda58();
      case 76:
         return Screen38.lambda59();
      case 77:
         return Screen38.lambda60();
      case 78:
         return Screen38.lambda61();
      case 79:
         return Screen38.lambda62();
      case 80:
         return Screen38.lambda63();
      case 81:
         return Screen38.lambda64();
      case 82:
         return Screen38.lambda65();
      case 83:
         return Screen38.lambda66();
      case 84:
         return Screen38.lambda67();
      case 85:
         return Screen38.lambda68();
      case 86:
         return Screen38.lambda69();
      case 87:
         return Screen38.lambda70();
      case 88:
         return Screen38.lambda71();
      case 89:
         return Screen38.lambda72();
      case 90:
         return Screen38.lambda73();
      case 91:
         return Screen38.lambda74();
      case 92:
         return Screen38.lambda75();
      case 93:
         return Screen38.lambda76();
      case 94:
         return Screen38.lambda77();
      case 95:
         return Screen38.lambda78();
      case 96:
         return Screen38.lambda79();
      case 97:
         return Screen38.lambda80();
      case 98:
         return Screen38.lambda81();
      case 99:
         return Screen38.lambda82();
      case 100:
         return Screen38.lambda83();
      case 101:
         return Screen38.lambda84();
      case 102:
         return Screen38.lambda85();
      case 103:
         return Screen38.lambda86();
      case 104:
         return Screen38.lambda87();
      case 105:
         return Screen38.lambda88();
      case 106:
         return Screen38.lambda89();
      // The two AdLoaded handlers run on $main rather than statically, so they need the field set.
      case 107:
         return this.$main.AdMob_Banner1$AdLoaded();
      case 108:
         return Screen38.lambda90();
      case 109:
         return Screen38.lambda91();
      case 110:
         return this.$main.AdMob_Interstitial1$AdLoaded();
      }
   }

   /**
    * One-argument matching: selectors 1, 2, 11 and 12 accept any value, 4 and 6 require a Symbol,
    * and 13 requires a Throwable; accepted values land in context.value1 with pc 1.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      // Selectors 1 and 2 take any value because apply1 hands arg1 uncast to getSimpleName and
      // androidLogForm.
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
      // Selectors 3, 5, 7, 9 and 10 take no single argument here, so they break out and
      // super.match1 decides.
      case 3:
      case 5:
      case 7:
      case 9:
      case 10:
      default:
         break;
      case 4:
         // instanceof is false for null too, so a null argument to selector 4 is refused here with
         // the mismatch code instead of reaching the cast in apply1.
         if (!(value1 instanceof Symbol)) {
            // A nonzero result reports the mismatch without filling the context; match4 shows the
            // code rising by one per argument position, so this value marks the first argument.
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 6:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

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
         // apply1 passes arg1 on uncast for selector 13, so this check is where a non-Throwable
         // gets turned away.
         if (!(value1 instanceof Throwable)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      }

      return super.match1(proc, value1, context);
   }

   /**
    * Two-argument matching checks only the first argument: selectors 3, 4 and 7 need a Symbol
    * there, while 8, 10 and 16 accept any pair; value2 is never type-checked.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 3:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // Selector 4 is also accepted by match1, so lookupInFormEnvironment can be called with one
      // or two arguments, and apply1 and apply2 each pick the matching overload.
      case 4:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 5:
      case 6:
      default:
         break;
      // Selector 7 is checked like 3: a Symbol first, any second value, for the global-var
      // environment instead of the form environment.
      case 7:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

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
      // These selectors belong to other arities and go straight to super.match2, the same outcome
      // as the default break.
      case 9:
      case 11:
      case 12:
      case 13:
      case 14:
      case 15:
         return super.match2(proc, value1, value2, context);
      case 10:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // Selector 16 takes any two values and hands them to lookupHandler.
      case 16:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      }

      return super.match2(proc, value1, value2, context);
   }

   /**
    * Four-argument matching for selectors 9, 14 and 15; selector 9 takes any four values for
    * addToComponents, while 14 and 15 check types argument by argument.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      case 9:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 10:
      case 11:
      case 12:
      case 13:
      default:
         break;
      case 14:
         // Checks run in order and stop at the first failure, so a Component followed by a
         // non-String second argument returns -786430, and the first value may already be stored
         // in the context by then.
         if (!(value1 instanceof Component)) {
            return -786431;
         }

         context.value1 = value1;
         if (!(value2 instanceof String)) {
            return -786430;
         }

         context.value2 = value2;
         if (!(value3 instanceof String)) {
            return -786429;
         }

         context.value3 = value3;
         if (!(value4 instanceof Object[])) {
            return -786428;
         }

         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 15:
         // Selector 15 checks only the first two arguments; value3 and value4 are stored
         // unchecked, and the fourth is only tested by the Object[] cast in apply4.
         if (!(value1 instanceof Component)) {
            return -786431;
         }

         context.value1 = value1;
         if (!(value2 instanceof String)) {
            return -786430;
         }

         context.value2 = value2;
         context.value3 = value3;
         if (true) {
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         }

         return -786428;
      }

      return super.match4(proc, value1, value2, value3, value4, context);
   }

   /**
    * Runs a one-argument procedure; the outer try passes any throwable through rethrow, so checked
    * exceptions from $main leave this method even though it declares none.
    */
   public Object apply1(ModuleMethod method, Object arg1) {
      try {
         switch(method.selector) {
         case 1:
            return this.$main.getSimpleName(arg1);
         case 2:
            this.$main.androidLogForm(arg1);
            return Values.empty;
         case 3:
         case 5:
         case 7:
         case 9:
         case 10:
         default:
            break;
         case 4: {
            Symbol symbol;
            try {
               // A failed cast becomes WrongType naming the procedure and argument 1, so the error
               // says which call got the wrong value; a null arg1 casts without error.
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return this.$main.lookupInFormEnvironment(symbol);
         }
         case 6: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
            // The boolean result is boxed as Boolean.TRUE or Boolean.FALSE because apply1 must
            // return an Object.
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         }
         // Selectors 8, 14 and 15 take two or four arguments, so a one-argument call is passed to
         // super.apply1.
         case 8:
         case 14:
         case 15:
            return super.apply1(method, arg1);
         case 11:
            this.$main.addToFormDoAfterCreation(arg1);
            return Values.empty;
         case 12:
            this.$main.sendError(arg1);
            return Values.empty;
         case 13:
            // arg1 goes on uncast here; the Throwable check for selector 13 exists only in match1.
            this.$main.processException(arg1);
            return Values.empty;
         }

         return super.apply1(method, arg1);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Runs a two-argument procedure; the Symbol-taking selectors 3, 4 and 7 cast the first argument
    * and report a failure as WrongType at position 1, and the rest pass both values on unchanged.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         switch(method.selector) {
         case 3: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
         }
         case 4: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // Two-argument overload of the lookup that selector 4 also reaches through apply1.
            return this.$main.lookupInFormEnvironment(symbol, arg2);
         }
         case 5:
         case 6:
         default:
            break;
         case 7: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
         }
         case 8:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 9:
         case 11:
         case 12:
         case 13:
         case 14:
         case 15:
            return super.apply2(method, arg1, arg2);
         case 10:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 16:
            // lookupHandler's result is returned as is, while the other cases here return
            // Values.empty.
            return this.$main.lookupHandler(arg1, arg2);
         }

         return super.apply2(method, arg1, arg2);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Runs a four-argument procedure for selectors 9, 14 and 15, casting each typed argument in
    * turn so a failure names the procedure and the argument position.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         switch(method.selector) {
         case 5:
         case 6:
         case 7:
         case 8:
         case 10:
         case 11:
         case 12:
         case 13:
         default:
            break;
         case 9:
            // addToComponents receives all four values uncast, matching match4, where selector 9
            // has no checks.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 14: {
            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try {
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            Object[] args;
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // dispatchEvent's boolean result is boxed so it can be returned as an Object.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         }
         case 15: {
            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }
            String eventName;
            try {
               eventName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }
            // arg3 is not cast: the call below turns it into a boolean instead, so the cast jumps
            // from position 2 to position 4.
            Object[] args;
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            // The flag is true for any value except Boolean.FALSE itself, so null or the integer 0
            // both count as true and only Boolean.FALSE gives false.
            this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
            return Values.empty;
         }
         }

         // Unclaimed selectors, including those the default case breaks on, end up in
         // ModuleBody.apply4.
         return super.apply4(method, arg1, arg2, arg3, arg4);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   // Rethrows any throwable, checked or not, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Since T is erased, this cast checks nothing at run time and the original throwable is
      // thrown unchanged; the RuntimeException return type only lets callers write throw
      // rethrow(e), so Java treats each catch block as ending in a throw.
      throw (T) thrown;
   }
}
