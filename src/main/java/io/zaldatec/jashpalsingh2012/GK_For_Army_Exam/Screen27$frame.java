/*
 * Dispatches calls to one screen's procedures by the selector number carried on each ModuleMethod.
 * A call first goes through the matchN for its argument count, which checks the arguments, stores
 * them in the CallContext and returns 0. It then goes through the applyN with the same count,
 * which runs the screen code for that selector. Zero-argument selectors 17 to 107 reach the
 * screen's lambdas and a few named screen methods. Selectors 1 to 16 take one, two or four
 * arguments and reach the form environment, registration and event dispatch methods on $main. Any
 * selector or arity not listed is handed to ModuleBody, and checked exceptions come back out
 * unchecked through rethrow.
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
 * Routes calls to this screen's procedures by the selector number on each ModuleMethod. A selector
 * must appear both in a matchN and in the applyN with the same N, or the call falls through to the
 * superclass.
 */
public class Screen27$frame extends ModuleBody {
	/**
	 * Screen instance that all non-static entries delegate to; it must be set before any selector
	 * that uses it is applied.
	 */
	Screen27 $main;

	/**
	 * Accepts zero-argument calls for selectors 17 to 107 without any type checks. Returning 0
	 * means the call matched; any other selector is left to the superclass.
	 */
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		// Only the selector number is tested, because a zero-argument call has nothing to check.
		// Any selector in the listed range therefore always matches, and this method never returns
		// a rejection code of its own.
		switch (moduleMethod.selector) {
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
				// Records the procedure and stores the argument count in pc (0 here, 1, 2 or 4 in
				// the other match methods).
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			default:
				// Selectors 1 to 16 land here, since none of them takes zero arguments in this
				// class; the superclass decides the result for them.
				return super.match0(moduleMethod, callContext);
		}
	}

	/**
	 * Selectors 17 to 107 map in order onto the screen's numbered lambdas, except 18, 20 and 107,
	 * which call named screen methods.
	 */
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		// Worked example of the numbering: 18 and 20 call named methods and skip the lambda count,
		// so 17 maps to lambda2 and 19 to lambda3. From 21 on, selector s calls lambda(s minus
		// 17): 21 gives lambda4, 30 gives lambda13 and 106 gives lambda89.
		switch (moduleMethod.selector) {
			case 17:
				// The lambdas are static calls that do not touch $main, so these selectors can run
				// before $main is set.
				return Screen27.lambda2();
			case 18:
				// $define has no result, so the empty Values object is returned in its place.
				this.$main.$define();
				return Values.empty;
			case 19:
				return Screen27.lambda3();
			case 20:
				// Returns whatever the screen's initialize method returns, unlike selector 18,
				// whose void call is replaced by Values.empty.
				return this.$main.Screen27$Initialize();
			case 21:
				return Screen27.lambda4();
			case 22:
				return Screen27.lambda5();
			case 23:
				return Screen27.lambda6();
			case 24:
				return Screen27.lambda7();
			case 25:
				return Screen27.lambda8();
			case 26:
				return Screen27.lambda9();
			case 27:
				return Screen27.lambda10();
			case 28:
				return Screen27.lambda11();
			case 29:
				return Screen27.lambda12();
			case 30:
				return Screen27.lambda13();
			case 31:
				return Screen27.lambda14();
			case 32:
				return Screen27.lambda15();
			case 33:
				return Screen27.lambda16();
			case 34:
				return Screen27.lambda17();
			case 35:
				return Screen27.lambda18();
			case 36:
				return Screen27.lambda19();
			case 37:
				return Screen27.lambda20();
			case 38:
				return Screen27.lambda21();
			case 39:
				return Screen27.lambda22();
			case 40:
				return Screen27.lambda23();
			case 41:
				return Screen27.lambda24();
			case 42:
				return Screen27.lambda25();
			case 43:
				return Screen27.lambda26();
			case 44:
				return Screen27.lambda27();
			case 45:
				return Screen27.lambda28();
			case 46:
				return Screen27.lambda29();
			case 47:
				return Screen27.lambda30();
			case 48:
				return Screen27.lambda31();
			case 49:
				return Screen27.lambda32();
			case 50:
				return Screen27.lambda33();
			case 51:
				return Screen27.lambda34();
			case 52:
				return Screen27.lambda35();
			case 53:
				return Screen27.lambda36();
			case 54:
				return Screen27.lambda37();
			case 55:
				return Screen27.lambda38();
			case 56:
				return Screen27.lambda39();
			case 57:
				return Screen27.lambda40();
			case 58:
				return Screen27.lambda41();
			case 59:
				return Screen27.lambda42();
			case 60:
				return Screen27.lambda43();
			case 61:
				return Screen27.lambda44();
			case 62:
				return Screen27.lambda45();
			case 63:
				return Screen27.lambda46();
			case 64:
				return Screen27.lambda47();
			case 65:
				return Screen27.lambda48();
			case 66:
				return Screen27.lambda49();
			case 67:
				return Screen27.lambda50();
			case 68:
				return Screen27.lambda51();
			case 69:
				return Screen27.lambda52();
			case 70:
				return Screen27.lambda53();
			case 71:
				return Screen27.lambda54();
			case 72:
				return Screen27.lambda55();
			case 73:
				return Screen27.lambda56();
			case 74:
				return Screen27.lambda57();
			case 75:
				return Screen27.lambda58();
			case 76:
				return Screen27.lambda59();
			case 77:
				return Screen27.lambda60();
			case 78:
				return Screen27.lambda61();
			case 79:
				return Screen27.lambda62();
			case 80:
				return Screen27.lambda63();
			case 81:
				return Screen27.lambda64();
			case 82:
				return Screen27.lambda65();
			case 83:
				return Screen27.lambda66();
			case 84:
				return Screen27.lambda67();
			case 85:
				return Screen27.lambda68();
			case 86:
				return Screen27.lambda69();
			case 87:
				return Screen27.lambda70();
			case 88:
				return Screen27.lambda71();
			case 89:
				return Screen27.lambda72();
			case 90:
				return Screen27.lambda73();
			case 91:
				return Screen27.lambda74();
			case 92:
				return Screen27.lambda75();
			case 93:
				return Screen27.lambda76();
			case 94:
				return Screen27.lambda77();
			case 95:
				return Screen27.lambda78();
			case 96:
				return Screen27.lambda79();
			case 97:
				return Screen27.lambda80();
			case 98:
				return Screen27.lambda81();
			case 99:
				return Screen27.lambda82();
			case 100:
				return Screen27.lambda83();
			case 101:
				return Screen27.lambda84();
			case 102:
				return Screen27.lambda85();
			case 103:
				return Screen27.lambda86();
			case 104:
				return Screen27.lambda87();
			case 105:
				return Screen27.lambda88();
			case 106:
				return Screen27.lambda89();
			case 107:
				// Only 18, 20 and this selector read $main among the zero-argument entries; if
				// $main is null, the call raises NullPointerException.
				return this.$main.AdMob_Banner1$AdLoaded();
			default:
				// Reached only when match0 also deferred, because both switches list exactly 17 to
				// 107.
				return super.apply0(moduleMethod);
		}
	}

	/**
	 * Selectors 4 and 6 take a Symbol and 13 takes a Throwable; a failed check returns a nonzero
	 * code instead of throwing.
	 */
	public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
		switch (moduleMethod.selector) {
			// These four selectors take any object, so there is no type check, and a one-argument
			// call to them always matches with pc set to 1.
			case 1:
			case 2:
			case 11:
			case 12:
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 4:
			case 6:
				// A nonzero return rejects the call. Its last digits step down by one per argument
				// position (…431 for argument 1 through …428 for argument 4), naming the argument
				// that failed.
				if (!(arg1 instanceof Symbol)) {
					return -786431;
				}
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 13:
				// Selector 13 returns the same code as a failed Symbol check, since both reject
				// argument 1.
				if (!(arg1 instanceof Throwable)) {
					return -786431;
				}
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			default:
				return super.match1(moduleMethod, arg1, callContext);
		}
	}

	/**
	 * Runs a one-argument call that match1 accepted. The casts in cases 4 and 6 repeat match1's
	 * checks, so a direct call with a wrong type still fails with WrongType instead of a bare
	 * ClassCastException.
	 */
	public Object apply1(ModuleMethod moduleMethod, Object arg1) {
		// Checked exceptions from the screen methods are passed through unchanged via rethrow,
		// since apply1 declares none.
		try {
			switch (moduleMethod.selector) {
				case 1:
					// Only selectors 1, 4 and 6 return the screen's result; 2, 11, 12 and 13 drop
					// any result and return Values.empty.
					return this.$main.getSimpleName(arg1);
				case 2:
					this.$main.androidLogForm(arg1);
					return Values.empty;
				// Selector 4 is also accepted with two arguments (see apply2); this one-argument
				// form calls the overload without a second value.
				case 4: {
					Symbol symbol;
					try {
						symbol = (Symbol) arg1;
					} catch (ClassCastException e) {
						// Turns a bad cast into a WrongType that carries the procedure name and
						// the 1-based argument index.
						throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
					}
					return this.$main.lookupInFormEnvironment(symbol);
				}
				case 6: {
					Symbol symbol;
					try {
						symbol = (Symbol) arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
					}
					// Wraps the boolean in the shared Boolean constants so callers can compare
					// results by identity.
					return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
				}
				case 11:
					this.$main.addToFormDoAfterCreation(arg1);
					return Values.empty;
				case 12:
					this.$main.sendError(arg1);
					return Values.empty;
				case 13:
					// arg1 is passed on uncast, so match1's instanceof test is the only Throwable
					// check on this path.
					this.$main.processException(arg1);
					return Values.empty;
				default:
					return super.apply1(moduleMethod, arg1);
			}
		} catch (Throwable throwable) {
			// Also catches the WrongType thrown by the inner catches and lets it out unchanged.
			throw rethrow(throwable);
		}
	}

	/**
	 * Selectors 3, 4 and 7 require a Symbol as the first argument. Selectors 8, 10 and 16 accept
	 * any values and pass them through uncast.
	 */
	public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
		// Selector 4 is listed both here and in match1, so lookup takes one or two arguments, and
		// the arity picks which match and apply pair handles it.
		switch (moduleMethod.selector) {
			case 3:
			case 4:
			case 7:
				if (!(arg1 instanceof Symbol)) {
					return -786431;
				}
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			// No type check is done: both values are stored as given, and apply2 passes them on
			// uncast.
			case 8:
			case 10:
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 16:
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			default:
				return super.match2(moduleMethod, arg1, arg2, callContext);
		}
	}

	/**
	 * Each cast of arg1 to Symbol reports its own procedure name in WrongType, so an error names
	 * add-to-form-environment, lookup-in-form-environment or add-to-global-var-environment as the
	 * owner of argument 1.
	 */
	public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
		try {
			switch (moduleMethod.selector) {
				case 3: {
					Symbol symbol;
					try {
						symbol = (Symbol) arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 1, arg1);
					}
					this.$main.addToFormEnvironment(symbol, arg2);
					return Values.empty;
				}
				case 4: {
					Symbol symbol;
					try {
						symbol = (Symbol) arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
					}
					// Two-argument form of lookup; arg2 goes to the screen's two-argument
					// lookupInFormEnvironment.
					return this.$main.lookupInFormEnvironment(symbol, arg2);
				}
				case 7: {
					Symbol symbol;
					try {
						symbol = (Symbol) arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
					}
					this.$main.addToGlobalVarEnvironment(symbol, arg2);
					return Values.empty;
				}
				case 8:
					this.$main.addToEvents(arg1, arg2);
					return Values.empty;
				case 10:
					this.$main.addToGlobalVars(arg1, arg2);
					return Values.empty;
				case 16:
					// Among the two-argument selectors, only 4 and 16 return the screen's result;
					// 3, 7, 8 and 10 return Values.empty.
					return this.$main.lookupHandler(arg1, arg2);
				default:
					return super.apply2(moduleMethod, arg1, arg2);
			}
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Selector 9 accepts any four values. Selectors 14 and 15 check their arguments in order and
	 * stop at the first mismatch, so later callContext slots stay unset.
	 */
	public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
		// A rejection returns the code of the first failing argument. For example, selector 14
		// given a Component, a String and then a non-String third argument returns -786429, after
		// value1 and value2 have already been written.
		switch (moduleMethod.selector) {
			case 9:
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.value3 = arg3;
				callContext.value4 = arg4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
			case 14:
				if (!(arg1 instanceof Component)) {
					return -786431;
				}
				callContext.value1 = arg1;
				if (!(arg2 instanceof String)) {
					return -786430;
				}
				callContext.value2 = arg2;
				if (!(arg3 instanceof String)) {
					return -786429;
				}
				callContext.value3 = arg3;
				// instanceof is false for null, so a null args value is rejected here even though
				// the later cast would accept it.
				if (!(arg4 instanceof Object[])) {
					return -786428;
				}
				callContext.value4 = arg4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
			case 15:
				if (!(arg1 instanceof Component)) {
					return -786431;
				}
				callContext.value1 = arg1;
				if (!(arg2 instanceof String)) {
					return -786430;
				}
				callContext.value2 = arg2;
				// arg3 is stored without a type check, because apply4 reduces it to a boolean by
				// comparing it with Boolean.FALSE.
				callContext.value3 = arg3;
				if (1 != 0) {
					callContext.value4 = arg4;
					callContext.proc = moduleMethod;
					callContext.pc = 4;
					return 0;
				}
				return -786428;
			default:
				return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
		}
	}

	/**
	 * The casts here report argument positions 1 to 4 in their WrongType errors, matching the
	 * order of the values passed in.
	 */
	public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
		try {
			switch (moduleMethod.selector) {
				case 9:
					// All four values go through uncast, matching match4, which checked nothing
					// for selector 9.
					this.$main.addToComponents(arg1, arg2, arg3, arg4);
					return Values.empty;
				case 14: {
					Component component;
					try {
						component = (Component) arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 1, arg1);
					}
					String componentName;
					try {
						componentName = (String) arg2;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 2, arg2);
					}
					String eventName;
					try {
						eventName = (String) arg3;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 3, arg3);
					}
					Object[] args;
					try {
						args = (Object[]) arg4;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 4, arg4);
					}
					// After match4 succeeds, these four casts always pass, since match4 tested the
					// same types; the WrongType branches matter only when apply4 is called
					// directly.
					return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
				}
				case 15: {
					Component component;
					try {
						component = (Component) arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
					}
					String eventName;
					try {
						eventName = (String) arg2;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
					}
					// Only Boolean.FALSE counts as false; any other value, including null, sets
					// the flag to true.
					boolean notAlreadyHandled = arg3 != Boolean.FALSE;
					Object[] args;
					try {
						args = (Object[]) arg4;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
					}
					// notAlreadyHandled is passed as a plain boolean, and the call always returns
					// Values.empty whatever dispatchGenericEvent does.
					this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
					return Values.empty;
				}
				default:
					return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
			}
		} catch (Throwable throwable) {
			// Covers both the WrongType errors from the casts and any checked exception from the
			// dispatch methods.
			throw rethrow(throwable);
		}
	}

	// Rethrows a checked throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
		// At each call site T is inferred as RuntimeException, so any throwable escapes without a
		// checks clause. The method never returns; callers write "throw rethrow(...)" so the
		// compiler treats the branch as ending there.
		throw (T) th;
	}
}
