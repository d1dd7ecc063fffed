/*
 * Routes calls on Screen35's procedures to their Java bodies. It picks the target by the selector
 * number that each ModuleMethod carries and by how many arguments the call has. Each arity has a
 * pair of methods: matchN checks argument types and loads the arguments into the shared
 * CallContext, and applyN casts them and makes the call. Calls with one, two or four arguments go
 * to instance methods of the Screen35 object in $main, while most zero-argument selectors call
 * static lambda methods of Screen35. Void targets answer Values.empty, boolean targets answer
 * Boolean.TRUE or Boolean.FALSE, and a selector not listed for an arity falls through to the
 * ModuleBody implementation.
 */
package io.zaldatec.jashpalsingh2012.GK_For_Army_Exam;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the module procedures of Screen35 by their selector number.
public class Screen35$frame extends ModuleBody
{

    /**
     * Handles one-argument calls for selectors 1, 2, 4, 6, 11, 12 and 13. Only the Symbol-typed
     * selectors cast arg1; every other target receives the raw Object.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1)
    {
        // The whole switch sits in a try so that any throwable, checked or not, leaves through
        // rethrow$ without being wrapped. This includes the WrongType errors built in the cases
        // below.
        try
        {
            switch(moduleMethod.selector)
            {
            case 1:
                // The result of getSimpleName is returned as it is, with no conversion.
                return $main.getSimpleName(arg1);

            case 2:
                // androidLogForm yields no value, so the call answers Values.empty, the marker
                // that every void target in this class returns.
                $main.androidLogForm(arg1);
                return Values.empty;

            case 4:
            {
                Symbol symbol;
                try
                {
                    // match1 checks this selector for a Symbol, but the cast is still guarded, so
                    // a non-Symbol that reaches apply1 is reported as a WrongType rather than a
                    // bare ClassCastException.
                    symbol = (Symbol)arg1;
                }
                catch(ClassCastException e)
                {
                    // WrongType carries the procedure name as the program spells it and the
                    // 1-based position of the bad argument. For example, a String passed here is
                    // reported as argument 1 of lookup-in-form-environment.
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Selector 4 also appears in apply2. This one-argument form passes only the symbol
                // on.
                return $main.lookupInFormEnvironment(symbol);
            }

            case 6:
            {
                Symbol symbol;
                try
                {
                    symbol = (Symbol)arg1;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive boolean is mapped to the shared Boolean constants, so callers can
                // test the result by identity against Boolean.FALSE.
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }

            case 11:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;

            // sendError and processException below are void targets and get their argument uncast.
            case 12:
                $main.sendError(arg1);
                return Values.empty;

            // Selector 13 passes arg1 to processException without a cast here. The Throwable
            // restriction for this selector is applied only in match1.
            case 13:
                $main.processException(arg1);
                return Values.empty;
            }
            // Selectors not handled above go to ModuleBody's own apply1. For example, selector 3
            // called with a single argument lands here.
            return super.apply1(moduleMethod, arg1);
        }
        catch(Throwable undeclared)
        {
            // rethrow$ never returns. The throw keyword only marks for the compiler that this
            // branch ends here.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Checks that a one-argument call fits the selector. If it does, it stores the argument in
     * value1, records the method in proc, sets pc to 1 (the argument count) and returns 0.
     * Selectors 4, 6 and 13 check the argument type first; the others accept any Object.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callcontext)
    {
        switch(moduleMethod.selector)
        {
        case 1:
            callcontext.value1 = arg1;
            callcontext.proc = moduleMethod;
            callcontext.pc = 1;
            return 0;

        case 2:
            callcontext.value1 = arg1;
            callcontext.proc = moduleMethod;
            callcontext.pc = 1;
            return 0;

        // A non-Symbol is rejected with a negative code before any field of the context is
        // written, so nothing is stored for the failed call.
        case 4:
            if(!(arg1 instanceof Symbol))
                return -786431;
            callcontext.value1 = arg1;
            callcontext.proc = moduleMethod;
            callcontext.pc = 1;
            return 0;

        case 6:
            if(!(arg1 instanceof Symbol))
                return -786431;
            callcontext.value1 = arg1;
            callcontext.proc = moduleMethod;
            callcontext.pc = 1;
            return 0;

        case 11:
            callcontext.value1 = arg1;
            callcontext.proc = moduleMethod;
            callcontext.pc = 1;
            return 0;

        case 12:
            callcontext.value1 = arg1;
            callcontext.proc = moduleMethod;
            callcontext.pc = 1;
            return 0;

        // Selector 13 accepts only a Throwable here, although apply1 passes its argument on
        // without a cast.
        case 13:
            if(!(arg1 instanceof Throwable))
                return -786431;
            callcontext.value1 = arg1;
            callcontext.proc = moduleMethod;
            callcontext.pc = 1;
            return 0;
        }
        // Any selector not listed for one argument goes to ModuleBody's match1.
        return super.match1(moduleMethod, arg1, callcontext);
    }

    /**
     * Handles two-argument calls for selectors 3, 4, 7, 8, 10 and 16. arg2 is passed on uncast in
     * every case, and arg1 is narrowed to Symbol only for selectors 3, 4 and 7.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2)
    {
        try
        {
            switch(moduleMethod.selector)
            {
            case 3:
            {
                Symbol symbol;
                try
                {
                    symbol = (Symbol)arg1;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // addToFormEnvironment returns nothing, so Values.empty is answered.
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
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The two-argument form of selector 4 hands arg2 to lookupInFormEnvironment along
                // with the symbol. The one-argument form in apply1 omits it.
                return $main.lookupInFormEnvironment(symbol, arg2);
            }

            case 7:
            {
                Symbol symbol;
                try
                {
                    symbol = (Symbol)arg1;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                $main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }

            // Selectors 8 and 10 take both arguments as plain Objects, so this class raises no
            // WrongType for them.
            case 8:
                $main.addToEvents(arg1, arg2);
                return Values.empty;

            case 10:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;

            case 16:
                // The result of lookupHandler is returned unchanged.
                return $main.lookupHandler(arg1, arg2);
            }
            // Two-argument calls on other selectors go to ModuleBody's apply2.
            return super.apply2(moduleMethod, arg1, arg2);
        }
        catch(Throwable undeclared)
        {
            // Same undeclared rethrow as in apply1: the caught throwable leaves unchanged.
            throw rethrow$(undeclared);
        }
    }

    /**
     * For selectors 3, 4 and 7, arg1 must be a Symbol; arg2 is never checked. On success both
     * values go into value1 and value2, proc is set, pc becomes 2 and 0 is returned.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callcontext)
    {
        switch(moduleMethod.selector)
        {
        case 3:
            if(!(arg1 instanceof Symbol))
                return -786431;
            callcontext.value1 = arg1;
            callcontext.value2 = arg2;
            callcontext.proc = moduleMethod;
            callcontext.pc = 2;
            return 0;

        case 4:
            if(!(arg1 instanceof Symbol))
                return -786431;
            callcontext.value1 = arg1;
            callcontext.value2 = arg2;
            callcontext.proc = moduleMethod;
            callcontext.pc = 2;
            return 0;

        case 7:
            if(!(arg1 instanceof Symbol))
                return -786431;
            callcontext.value1 = arg1;
            callcontext.value2 = arg2;
            callcontext.proc = moduleMethod;
            callcontext.pc = 2;
            return 0;

        // Selectors 8, 10 and 16 accept any pair of values.
        case 8:
            callcontext.value1 = arg1;
            callcontext.value2 = arg2;
            callcontext.proc = moduleMethod;
            callcontext.pc = 2;
            return 0;

        case 10:
            callcontext.value1 = arg1;
            callcontext.value2 = arg2;
            callcontext.proc = moduleMethod;
            callcontext.pc = 2;
            return 0;

        case 16:
            callcontext.value1 = arg1;
            callcontext.value2 = arg2;
            callcontext.proc = moduleMethod;
            callcontext.pc = 2;
            return 0;
        }
        // Two-argument selectors not listed here go to ModuleBody's match2.
        return super.match2(moduleMethod, arg1, arg2, callcontext);
    }

    /**
     * Handles four-argument calls. Selector 9 forwards all four values as Objects to
     * addToComponents, while selectors 14 and 15 cast them to the types that event dispatch needs.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
    {
        try
        {
            switch(moduleMethod.selector)
            {
            case 9:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;

            case 14:
            {
                Component component;
                try
                {
                    // The arguments are cast in order, so the first bad one sets the reported
                    // position. For example, if both arg2 and arg3 are not Strings, the error
                    // names position 2.
                    component = (Component)arg1;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try
                {
                    componentName = (String)arg2;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try
                {
                    eventName = (String)arg3;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try
                {
                    // arg4 must itself be an Object array; a List or other collection fails this
                    // cast and is reported as argument 4.
                    args = (Object[])arg4;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean answer of dispatchEvent is mapped to the shared Boolean constants.
                return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }

            // Selector 15 casts arg1, arg2 and arg4 but not arg3, which is read only as a flag.
            case 15:
            {
                Component component;
                try
                {
                    component = (Component)arg1;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try
                {
                    eventName = (String)arg2;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                Object[] args;
                try
                {
                    args = (Object[])arg4;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // arg3 becomes a boolean by identity against Boolean.FALSE. Only that constant
                // gives false; null, an Integer 0, or a separate Boolean object created with new
                // Boolean(false) all give true.
                $main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
                return Values.empty;
            }
            }
            // Four-argument calls on other selectors go to ModuleBody's apply4.
            return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
        catch(Throwable undeclared)
        {
            // Same undeclared rethrow as in the other apply methods.
            throw rethrow$(undeclared);
        }
    }

    /**
     * For selectors 14 and 15, the checks run in argument order and each argument is stored right
     * after it passes, so a rejection can leave earlier context slots filled. The rejection code
     * rises by one per position, from -786431 for arg1 to -786428 for arg4.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callcontext)
    {
        switch(moduleMethod.selector)
        {
        // Selector 9 accepts any four values with no type check.
        case 9:
            callcontext.value1 = arg1;
            callcontext.value2 = arg2;
            callcontext.value3 = arg3;
            callcontext.value4 = arg4;
            callcontext.proc = moduleMethod;
            // pc is set to 4, the number of arguments held in value1 through value4.
            callcontext.pc = 4;
            return 0;

        case 14:
            // For dispatchEvent each argument is checked against the type that apply4 later casts
            // it to: Component, String, String and Object array.
            if(!(arg1 instanceof Component))
                return -786431;
            callcontext.value1 = arg1;
            if(!(arg2 instanceof String))
                return -786430;
            callcontext.value2 = arg2;
            if(!(arg3 instanceof String))
                return -786429;
            callcontext.value3 = arg3;
            if(!(arg4 instanceof Object[]))
                return -786428;
            callcontext.value4 = arg4;
            callcontext.proc = moduleMethod;
            callcontext.pc = 4;
            return 0;

        // For selector 15 only arg1 and arg2 are type-checked here; arg3 and arg4 are stored as
        // given. apply4 still casts arg4 and reports a mismatch as a WrongType at position 4.
        case 15:
            if(!(arg1 instanceof Component))
                return -786431;
            callcontext.value1 = arg1;
            if(!(arg2 instanceof String))
            {
                return -786430;
            } else
            {
                callcontext.value2 = arg2;
                callcontext.value3 = arg3;
                if(!true)
                    return -786428;
                callcontext.value4 = arg4;
                callcontext.proc = moduleMethod;
                callcontext.pc = 4;
                return 0;
            }
        }
        // Other four-argument selectors go to ModuleBody's match4.
        return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callcontext);
    }

    /**
     * Handles zero-argument calls. Selectors 18, 20 and 107 call instance methods through $main;
     * every other selector from 17 to 106 calls a static lambda method of Screen35 without
     * dereferencing $main. This method declares throws Throwable, so exceptions leave directly,
     * with no rethrow$ wrapper.
     */
    public Object apply0(ModuleMethod moduleMethod)
        throws Throwable
    {
        // From selector 21 on, the lambda index is the selector minus 17: selector 21 calls
        // lambda4 and selector 106 calls lambda89. Selectors 17 and 19 call lambda2 and lambda3.
        switch(moduleMethod.selector)
        {
        case 17:
            return Screen35.lambda2();

        case 18:
            // $define yields no value, so Values.empty is returned.
            $main.$define();
            return Values.empty;

        case 19:
            return Screen35.lambda3();

        case 20:
            // The result of the Initialize method is passed back unchanged.
            return $main.Screen35$Initialize();

        case 21:
            return Screen35.lambda4();

        case 22:
            return Screen35.lambda5();

        case 23:
            return Screen35.lambda6();

        case 24:
            return Screen35.lambda7();

        case 25:
            return Screen35.lambda8();

        case 26:
            return Screen35.lambda9();

        case 27:
            return Screen35.lambda10();

        case 28:
            return Screen35.lambda11();

        case 29:
            return Screen35.lambda12();

        case 30:
            return Screen35.lambda13();

        case 31:
            return Screen35.lambda14();

        case 32:
            return Screen35.lambda15();

        case 33:
            return Screen35.lambda16();

        case 34:
            return Screen35.lambda17();

        case 35:
            return Screen35.lambda18();

        case 36:
            return Screen35.lambda19();

        case 37:
            return Screen35.lambda20();

        case 38:
            return Screen35.lambda21();

        case 39:
            return Screen35.lambda22();

        case 40:
            return Screen35.lambda23();

        case 41:
            return Screen35.lambda24();

        case 42:
            return Screen35.lambda25();

        case 43:
            return Screen35.lambda26();

        case 44:
            return Screen35.lambda27();

        case 45:
            return Screen35.lambda28();

        case 46:
            return Screen35.lambda29();

        case 47:
            return Screen35.lambda30();

        case 48:
            return Screen35.lambda31();

        case 49:
            return Screen35.lambda32();

        case 50:
            return Screen35.lambda33();

        case 51:
            return Screen35.lambda34();

        case 52:
            return Screen35.lambda35();

        case 53:
            return Screen35.lambda36();

        case 54:
            return Screen35.lambda37();

        case 55:
            return Screen35.lambda38();

        case 56:
            return Screen35.lambda39();

        case 57:
            return Screen35.lambda40();

        case 58:
            return Screen35.lambda41();

        case 59:
            return Screen35.lambda42();

        case 60:
            return Screen35.lambda43();

        case 61:
            return Screen35.lambda44();

        case 62:
            return Screen35.lambda45();

        case 63:
            return Screen35.lambda46();

        case 64:
            return Screen35.lambda47();

        case 65:
            return Screen35.lambda48();

        case 66:
            return Screen35.lambda49();

        case 67:
            return Screen35.lambda50();

        case 68:
            return Screen35.lambda51();

        case 69:
            return Screen35.lambda52();

        case 70:
            return Screen35.lambda53();

        case 71:
            return Screen35.lambda54();

        case 72:
            return Screen35.lambda55();

        case 73:
            return Screen35.lambda56();

        case 74:
            return Screen35.lambda57();

        case 75:
            return Screen35.lambda58();

        case 76:
            return Screen35.lambda59();

        case 77:
            return Screen35.lambda60();

        case 78:
            return Screen35.lambda61();

        case 79:
            return Screen35.lambda62();

        case 80:
            return Screen35.lambda63();

        case 81:
            return Screen35.lambda64();

        case 82:
            return Screen35.lambda65();

        case 83:
            return Screen35.lambda66();

        case 84:
            return Screen35.lambda67();

        case 85:
            return Screen35.lambda68();

        case 86:
            return Screen35.lambda69();

        case 87:
            return Screen35.lambda70();

        case 88:
            return Screen35.lambda71();

        case 89:
            return Screen35.lambda72();

        case 90:
            return Screen35.lambda73();

        case 91:
            return Screen35.lambda74();

        case 92:
            return Screen35.lambda75();

        case 93:
            return Screen35.lambda76();

        case 94:
            return Screen35.lambda77();

        case 95:
            return Screen35.lambda78();

        case 96:
            return Screen35.lambda79();

        case 97:
            return Screen35.lambda80();

        case 98:
            return Screen35.lambda81();

        case 99:
            return Screen35.lambda82();

        case 100:
            return Screen35.lambda83();

        case 101:
            return Screen35.lambda84();

        case 102:
            return Screen35.lambda85();

        case 103:
            return Screen35.lambda86();

        case 104:
            return Screen35.lambda87();

        case 105:
            return Screen35.lambda88();

        case 106:
            return Screen35.lambda89();

        case 107:
            // Selector 107 is the highest one handled; its result comes from the instance method
            // on $main.
            return $main.AdMob_Banner1$AdLoaded();
        }
        // Zero-argument calls on selectors outside 17 to 107 go to ModuleBody's apply0.
        return super.apply0(moduleMethod);
    }

    /**
     * Every selector from 17 through 107 is accepted unconditionally, because there are no
     * arguments to check. Each case only records the method in proc and sets pc to 0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callcontext)
    {
        // These cases must stay in step with apply0: a selector accepted here but absent there
        // would reach ModuleBody's apply0 instead of its own body.
        switch(moduleMethod.selector)
        {
        case 17:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 18:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 19:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 20:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 21:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 22:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 23:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 24:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 25:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 26:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 27:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 28:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 29:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 30:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 31:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 32:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 33:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 34:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 35:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 36:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 37:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 38:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 39:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 40:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 41:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 42:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 43:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 44:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 45:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 46:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 47:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 48:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 49:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 50:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 51:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 52:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 53:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 54:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 55:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 56:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 57:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 58:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 59:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 60:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 61:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 62:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 63:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 64:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 65:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 66:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 67:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 68:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 69:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 70:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 71:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 72:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 73:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 74:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 75:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 76:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 77:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 78:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 79:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 80:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 81:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 82:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 83:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 84:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 85:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 86:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 87:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 88:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 89:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 90:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 91:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 92:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 93:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 94:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 95:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 96:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 97:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 98:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 99:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 100:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 101:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 102:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 103:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 104:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 105:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 106:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 107:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        }
        // Zero-argument calls on any selector outside 17 to 107 go to ModuleBody's match0.
        return super.match0(moduleMethod, callcontext);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // T is inferred at the call site and erased at run time, so this cast performs no check,
        // and the original throwable propagates unchanged whether or not it is checked. The
        // RuntimeException return type lets callers write throw rethrow$(...) so that the compiler
        // treats the branch as ending.
        throw (T)thrown;
    }

    /**
     * The Screen35 object that receives every instance call made here. It must be assigned before
     * any selector that dereferences it runs; otherwise the call fails with a
     * NullPointerException. The try blocks pass that exception on through rethrow$, and apply0
     * lets it propagate directly.
     */
    Screen35 $main;
}
