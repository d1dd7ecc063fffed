/*
 * Routes Kawa procedure calls for the Screen30 form to Java methods by numeric selector. Each
 * ModuleMethod carries a selector, and the apply methods for zero, one, two and four arguments
 * switch on it. Each case either calls an instance method on $main or calls a static lambda on
 * Screen30. The matching match methods check argument types for the same selectors. On success
 * they store the arguments, the procedure and the argument count in the CallContext and return 0;
 * on a type mismatch they return a negative code. Selectors not listed here fall through to the
 * ModuleBody superclass.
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
 * Extends ModuleBody so that ModuleMethod objects created with a selector can call back into this
 * frame's applyN and matchN methods.
 */
public class Screen30$frame extends ModuleBody {
    /**
     * Form instance that receives every instance-method dispatch below. The static lambda
     * selectors in apply0 do not read it, but every other selector does, so it has to be assigned
     * before any of those runs.
     */
    Screen30 $main;

    /**
     * Performs a one-argument call. Cases whose target returns nothing yield Values.empty, so the
     * caller always receives an object. Selectors 4 and 6 first cast their argument to Symbol,
     * turning a ClassCastException into a WrongType.
     */
    public Object apply1(ModuleMethod proc, Object arg1) {
        try {
            switch (proc.selector) {
                case 1:
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                case 4:
                    Symbol lookupSymbol;
                    try {
                        lookupSymbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // WrongType records the procedure name used in error messages and the
                        // 1-based position of the bad argument, here 1.
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(lookupSymbol);
                case 6:
                    Symbol boundSymbol;
                    try {
                        boundSymbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The primitive boolean result is boxed to the shared Boolean constants, so
                    // callers can compare by identity, as apply4 does with Boolean.FALSE.
                    return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;
                default:
                    // Selectors not handled here, for example 3, which takes two arguments, are
                    // passed to the superclass unchanged.
                    return super.apply1(proc, arg1);
            }
        } catch (Throwable thrown) {
            // Catching Throwable covers the WrongType thrown above and anything the Screen30
            // methods throw. rethrow$ only declares a RuntimeException return, so writing throw
            // lets the compiler treat this branch as ending while the original throwable
            // propagates.
            throw rethrow$(thrown);
        }
    }

    /**
     * Checks a one-argument call, mirroring the casts in apply1. Selectors 1, 2, 11 and 12 accept
     * any value, 4 and 6 need a Symbol, and 13 needs a Throwable. On success the argument and
     * procedure are stored in ctx, pc is set to 1 for one argument, and 0 is returned.
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 1:
            case 2:
            case 11:
            case 12:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 4:
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    // A non-Symbol first argument is rejected here with a negative code instead of
                    // reaching the cast in apply1. The same code is returned for every
                    // first-argument failure in this class.
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Matching for selector 13 is stricter than apply1, which passes arg1 to
            // processException without a cast.
            case 13:
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Performs a two-argument call. Only the first argument of selectors 3, 4 and 7 is cast, to
     * Symbol; every second argument is passed on as a plain Object. Selector 4 is also handled by
     * apply1, so the same procedure can be called with one or two arguments, reaching a different
     * lookupInFormEnvironment overload each way.
     */
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
        try {
            switch (proc.selector) {
                case 3:
                    Symbol formSymbol;
                    try {
                        formSymbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(formSymbol, arg2);
                    return Values.empty;
                case 4:
                    Symbol lookupSymbol;
                    try {
                        lookupSymbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
                case 7:
                    Symbol globalSymbol;
                    try {
                        globalSymbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
                    return Values.empty;
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                // Selectors 4 and 16 return their target's result, while the other two-argument
                // cases return Values.empty.
                case 16:
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(proc, arg1, arg2);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Mirrors apply2: selectors 3, 4 and 7 require a Symbol first argument, while 8, 10 and 16
     * accept any pair. pc becomes 2 for the two stored values.
     */
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 3:
            case 4:
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 8:
            case 10:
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
     * Performs a four-argument call. Selector 9 forwards all four values unchecked. Selectors 14
     * and 15 cast each argument in order, so the WrongType reports the first position, 1 to 4,
     * whose value has the wrong type.
     */
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (proc.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14:
                    Component eventComponent;
                    try {
                        eventComponent = (Component) arg1;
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
                    Object[] eventArgs;
                    try {
                        eventArgs = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    return this.$main.dispatchEvent(eventComponent, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
                case 15:
                    Component genericComponent;
                    try {
                        genericComponent = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String genericEventName;
                    try {
                        genericEventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    boolean notAlreadyHandled;
                    try {
                        // The comparison is by identity with the Boolean.FALSE constant, so any
                        // other value counts as true. That includes null, 0, and a separately
                        // created Boolean holding false.
                        notAlreadyHandled = arg3 != Boolean.FALSE;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                    }
                    Object[] genericArgs;
                    try {
                        genericArgs = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // The boxed flag has been reduced to a primitive boolean before this call, so
                    // dispatchGenericEvent never sees the original third argument.
                    this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
                    return Values.empty;
                default:
                    return super.apply4(proc, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Checks four-argument calls. Selector 14 tests its arguments in order and returns a different
     * negative code for the first one that fails. For example, a Component, a String and then a
     * non-String fails at the third test. Selector 15 tests only its first two arguments and
     * stores the other two as given, so a wrong arg4 surfaces only at the cast in apply4.
     */
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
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
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                // Each value is written into ctx as soon as it passes its test, so after a failure
                // ctx can already hold the earlier arguments.
                if (arg2 instanceof String) {
                    ctx.value2 = arg2;
                    if (arg3 instanceof String) {
                        ctx.value3 = arg3;
                        if (arg4 instanceof Object[]) {
                            ctx.value4 = arg4;
                            ctx.proc = proc;
                            ctx.pc = 4;
                            return 0;
                        }
                        return -786428;
                    }
                    return -786429;
                }
                return -786430;
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                // The third argument is stored without a type test because apply4 reads it only
                // through the identity comparison with Boolean.FALSE.
                ctx.value3 = arg3;
                if (true) {
                    ctx.value4 = arg4;
                    ctx.proc = proc;
                    ctx.pc = 4;
                    return 0;
                }
                return -786428;
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Performs a zero-argument call. Unlike the other apply methods it has no catch block and
     * declares throws Throwable, so exceptions from the called code reach the caller directly.
     * Selectors 18, 20, 107 and 110 call instance methods on $main; every other selector from 17
     * to 110 calls a static Screen30 lambda.
     */
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            case 17:
                return Screen30.lambda2();
            case 18:
                // $define returns nothing, so the call yields Values.empty.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen30.lambda3();
            case 20:
                // Unlike $define, the initializer's own return value is passed back to the caller.
                return this.$main.Screen30$Initialize();
            case 21:
                return Screen30.lambda4();
            case 22:
                return Screen30.lambda5();
            case 23:
                return Screen30.lambda6();
            case 24:
                return Screen30.lambda7();
            case 25:
                return Screen30.lambda8();
            case 26:
                return Screen30.lambda9();
            case 27:
                return Screen30.lambda10();
            case 28:
                return Screen30.lambda11();
            case 29:
                return Screen30.lambda12();
            case 30:
                return Screen30.lambda13();
            case 31:
                return Screen30.lambda14();
            case 32:
                return Screen30.lambda15();
            case 33:
                return Screen30.lambda16();
            case 34:
                return Screen30.lambda17();
            case 35:
                return Screen30.lambda18();
            case 36:
                return Screen30.lambda19();
            case 37:
                return Screen30.lambda20();
            case 38:
                return Screen30.lambda21();
            case 39:
                return Screen30.lambda22();
            case 40:
                return Screen30.lambda23();
            case 41:
                return Screen30.lambda24();
            case 42:
                return Screen30.lambda25();
            case 43:
                return Screen30.lambda26();
            case 44:
                return Screen30.lambda27();
            case 45:
                return Screen30.lambda28();
            case 46:
                return Screen30.lambda29();
            case 47:
                return Screen30.lambda30();
            case 48:
                return Screen30.lambda31();
            case 49:
                return Screen30.lambda32();
            case 50:
                return Screen30.lambda33();
            case 51:
                return Screen30.lambda34();
            case 52:
                return Screen30.lambda35();
            case 53:
                return Screen30.lambda36();
            case 54:
                return Screen30.lambda37();
            case 55:
                return Screen30.lambda38();
            case 56:
                return Screen30.lambda39();
            case 57:
                return Screen30.lambda40();
            case 58:
                return Screen30.lambda41();
            case 59:
                return Screen30.lambda42();
            case 60:
                return Screen30.lambda43();
            case 61:
                return Screen30.lambda44();
            case 62:
                return Screen30.lambda45();
            case 63:
                return Screen30.lambda46();
            case 64:
                return Screen30.lambda47();
            case 65:
                return Screen30.lambda48();
            case 66:
                return Screen30.lambda49();
            case 67:
                return Screen30.lambda50();
            case 68:
                return Screen30.lambda51();
            case 69:
                return Screen30.lambda52();
            case 70:
                return Screen30.lambda53();
            case 71:
                return Screen30.lambda54();
            case 72:
                return Screen30.lambda55();
            case 73:
                return Screen30.lambda56();
            case 74:
                return Screen30.lambda57();
            case 75:
                return Screen30.lambda58();
            case 76:
                return Screen30.lambda59();
            case 77:
                return Screen30.lambda60();
            case 78:
                return Screen30.lambda61();
            case 79:
                return Screen30.lambda62();
            case 80:
                return Screen30.lambda63();
            case 81:
                return Screen30.lambda64();
            case 82:
                return Screen30.lambda65();
            case 83:
                return Screen30.lambda66();
            case 84:
                return Screen30.lambda67();
            case 85:
                return Screen30.lambda68();
            case 86:
                return Screen30.lambda69();
            case 87:
                return Screen30.lambda70();
            case 88:
                return Screen30.lambda71();
            case 89:
                return Screen30.lambda72();
            case 90:
                return Screen30.lambda73();
            case 91:
                return Screen30.lambda74();
            case 92:
                return Screen30.lambda75();
            case 93:
                return Screen30.lambda76();
            case 94:
                return Screen30.lambda77();
            case 95:
                return Screen30.lambda78();
            case 96:
                return Screen30.lambda79();
            case 97:
                return Screen30.lambda80();
            case 98:
                return Screen30.lambda81();
            case 99:
                return Screen30.lambda82();
            case 100:
                return Screen30.lambda83();
            case 101:
                return Screen30.lambda84();
            case 102:
                return Screen30.lambda85();
            case 103:
                return Screen30.lambda86();
            case 104:
                return Screen30.lambda87();
            case 105:
                return Screen30.lambda88();
            case 106:
                return Screen30.lambda89();
            case 107:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 108:
                return Screen30.lambda90();
            case 109:
                return Screen30.lambda91();
            case 110:
                return this.$main.AdMob_Interstitial1$AdLoaded();
            default:
                return super.apply0(proc);
        }
    }

    /**
     * Accepts every selector from 17 through 110 without checks because these procedures take no
     * arguments; it records only the procedure and pc 0. This range matches the cases in apply0
     * one for one, so adding a selector in one method without the other would send it to the
     * superclass.
     */
    public int match0(ModuleMethod proc, CallContext callContext) {
        switch (proc.selector) {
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
            case 108:
            case 109:
            case 110:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(proc, callContext);
        }
    }

    // Rethrows any throwable unchecked so the apply methods need not declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is unchecked and erased at runtime, so the throwable leaves as it is, checked
        // exceptions included, without any wrapping.
        throw (T) thrown;
    }

    /**
     * Takes no arguments and leaves $main null until it is assigned.
     */
    public Screen30$frame() {
    }
}
