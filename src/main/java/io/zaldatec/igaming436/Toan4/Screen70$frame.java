/*
 * Bridges procedure calls from the Kawa runtime to the screen object held in $main, turning
 * dynamic Scheme calls into typed Java calls. Kawa first calls a matchN method with a ModuleMethod
 * whose selector number names the procedure. That method checks the argument types and stores the
 * arguments in the CallContext, or returns a negative code to refuse them. The applyN method of
 * the same arity then switches on the same selector and runs the wrapper or static lambda it
 * names. Each wrapper casts its arguments, delegates to $main, and returns Values.empty where the
 * Java method returns nothing.
 */
package io.zaldatec.igaming436.Toan4;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Selectors 1 to 16 reach the instance wrappers below, 17 to 55 take no arguments, and 4 is
 * accepted with either one or two arguments, so each selector must appear in the match and apply
 * methods of the same arity.
 */
public class Screen70$frame extends ModuleBody {

    /**
     * Every wrapper delegates through this field, and nothing in this class assigns it, so it must
     * be set before any procedure is called; while it is null each delegation throws
     * NullPointerException.
     */
    Screen70 $main;

    /**
     * Returns Values.empty, the Scheme "no values" result, because the delegated method produces
     * nothing to hand back.
     */
    public Object androidLogForm(Object message) {
        this.$main.androidLogForm(message);
        return Values.empty;
    }

    /**
     * The screen's result is returned unchanged, so whatever type it produces reaches the Scheme
     * caller as is.
     */
    public Object getSimpleName(Object object) {
        return this.$main.getSimpleName(object);
    }

    /**
     * The try/catch turns a failed cast into WrongType, naming the Scheme procedure and argument
     * position 1 so the error points at the caller's bad argument; a null symbol passes the cast
     * and is handed on as null.
     */
    public Object addToFormEnvironment(Object symbol, Object value) {
        Symbol name;
        try {
            name = (Symbol) symbol;
        } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, symbol);
        }
        this.$main.addToFormEnvironment(name, value);
        return Values.empty;
    }

    /**
     * Two-argument form, reached through selector 4 in match2/apply2; the default is passed
     * through untouched for the screen to return when the name is unbound.
     */
    public Object lookupInFormEnvironment(Object symbol, Object default_) {
        Symbol name;
        try {
            name = (Symbol) symbol;
        } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, symbol);
        }
        return this.$main.lookupInFormEnvironment(name, default_);
    }

    /**
     * One-argument overload of the same procedure, reached through selector 4 in match1/apply1
     * when the caller gives no default.
     */
    public Object lookupInFormEnvironment(Object symbol) {
        Symbol name;
        try {
            name = (Symbol) symbol;
        } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, symbol);
        }
        return this.$main.lookupInFormEnvironment(name);
    }

    /**
     * The Java boolean is mapped to the shared Boolean.TRUE/FALSE objects, because Scheme code
     * treats only the FALSE object as false.
     */
    public Object isBoundInFormEnvironment(Object symbol) {
        Symbol name;
        try {
            name = (Symbol) symbol;
        } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, symbol);
        }
        return this.$main.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * Same cast-and-report pattern as addToFormEnvironment, with this procedure's own name in the
     * error.
     */
    public Object addToGlobalVarEnvironment(Object symbol, Object value) {
        Symbol name;
        try {
            name = (Symbol) symbol;
        } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, symbol);
        }
        this.$main.addToGlobalVarEnvironment(name, value);
        return Values.empty;
    }

    public Object addToFormDoAfterCreation(Object thunk) {
        this.$main.addToFormDoAfterCreation(thunk);
        return Values.empty;
    }

    public Object sendError(Object error) {
        this.$main.sendError(error);
        return Values.empty;
    }

    /**
     * Declares Throwable because the delegated call may throw checked exceptions; apply1 passes
     * them on through rethrow$.
     */
    public Object processException(Object exception) throws Throwable {
        this.$main.processException(exception);
        return Values.empty;
    }

    /**
     * All four arguments go through uncast; match4 also checks none of them for selector 9.
     */
    public Object addToComponents(Object container, Object componentType, Object componentName, Object init) {
        this.$main.addToComponents(container, componentType, componentName, init);
        return Values.empty;
    }

    public Object addToEvents(Object componentName, Object eventName) {
        this.$main.addToEvents(componentName, eventName);
        return Values.empty;
    }

    public Object addToGlobalVars(Object var, Object value) {
        this.$main.addToGlobalVars(var, value);
        return Values.empty;
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod proc, CallContext ctx) {
        // Selectors 17 to 55 take no arguments, so accepting one only means recording the
        // procedure and setting pc to 0, the argument count, which sends the later call to apply0;
        // returning 0 signals a match.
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
            default:
                // Selectors not handled here go to ModuleBody's default matching, which refuses
                // them for this arity.
                return super.match0(proc, ctx);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selector 18 runs the screen's $define; every other selector from 19 up maps to the
        // static lambda numbered selector minus 16, e.g. 55 gives lambda39, while 17 gives
        // lambda2.
        switch (method.selector) {
            case 17:
                return Screen70.lambda2();
            case 18:
                // $define returns nothing, so Values.empty is supplied as the procedure's result.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen70.lambda3();
            case 20:
                return Screen70.lambda4();
            case 21:
                return Screen70.lambda5();
            case 22:
                return Screen70.lambda6();
            case 23:
                return Screen70.lambda7();
            case 24:
                return Screen70.lambda8();
            case 25:
                return Screen70.lambda9();
            case 26:
                return Screen70.lambda10();
            case 27:
                return Screen70.lambda11();
            case 28:
                return Screen70.lambda12();
            case 29:
                return Screen70.lambda13();
            case 30:
                return Screen70.lambda14();
            case 31:
                return Screen70.lambda15();
            case 32:
                return Screen70.lambda16();
            case 33:
                return Screen70.lambda17();
            case 34:
                return Screen70.lambda18();
            case 35:
                return Screen70.lambda19();
            case 36:
                return Screen70.lambda20();
            case 37:
                return Screen70.lambda21();
            case 38:
                return Screen70.lambda22();
            case 39:
                return Screen70.lambda23();
            case 40:
                return Screen70.lambda24();
            case 41:
                return Screen70.lambda25();
            case 42:
                return Screen70.lambda26();
            case 43:
                return Screen70.lambda27();
            case 44:
                return Screen70.lambda28();
            case 45:
                return Screen70.lambda29();
            case 46:
                return Screen70.lambda30();
            case 47:
                return Screen70.lambda31();
            case 48:
                return Screen70.lambda32();
            case 49:
                return Screen70.lambda33();
            case 50:
                return Screen70.lambda34();
            case 51:
                return Screen70.lambda35();
            case 52:
                return Screen70.lambda36();
            case 53:
                return Screen70.lambda37();
            case 54:
                return Screen70.lambda38();
            case 55:
                return Screen70.lambda39();
            default:
                return super.apply0(method);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        // Before the arguments are stored, selectors 4 and 6 require a Symbol and 13 a Screen70,
        // so a bad argument is refused at match time rather than failing inside the wrapper's
        // cast.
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
                if (!(arg1 instanceof Symbol)) {
                    // A non-zero return means no match and leaves the context unfilled; -786431 is
                    // the code used for a bad first argument, with codes one higher for later
                    // positions in match4.
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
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
                // This check is stricter than processException's own Object parameter, so calls
                // routed through matching reach it with a Screen70.
                if (!(arg1 instanceof Screen70)) {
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

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod method, Object arg1) {
        // The catch covers every branch, because the wrappers may throw checked exceptions that
        // apply1 does not declare; rethrow$ passes them on unchanged instead of wrapping them.
        try {
            switch (method.selector) {
                case 1:
                    return getSimpleName(arg1);
                case 2:
                    return androidLogForm(arg1);
                case 4:
                    return lookupInFormEnvironment(arg1);
                case 6:
                    return isBoundInFormEnvironment(arg1);
                case 11:
                    return addToFormDoAfterCreation(arg1);
                case 12:
                    return sendError(arg1);
                case 13:
                    return processException(arg1);
                default:
                    return super.apply1(method, arg1);
            }
        } catch (Throwable undeclared$) {
            // The throw keyword makes the compiler see this branch as ending; rethrow$ itself
            // always throws before returning.
            throw rethrow$(undeclared$);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        // Selector 4 appears here as well as in match1, so the argument count alone picks which
        // overload of lookupInFormEnvironment apply2 calls later; selectors 3, 4 and 7 require a
        // Symbol first argument.
        switch (proc.selector) {
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                // pc records two stored arguments, matching the two-argument apply2 that will read
                // them.
                ctx.pc = 2;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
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

    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            switch (method.selector) {
                case 3:
                    return addToFormEnvironment(arg1, arg2);
                case 4:
                    return lookupInFormEnvironment(arg1, arg2);
                case 7:
                    return addToGlobalVarEnvironment(arg1, arg2);
                case 8:
                    return addToEvents(arg1, arg2);
                case 10:
                    return addToGlobalVars(arg1, arg2);
                case 16:
                    return lookupHandler(arg1, arg2);
                default:
                    return super.apply2(method, arg1, arg2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override // gnu.expr.ModuleBody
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
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // Only the component and event name are checked here; argument 3 is turned into a
            // boolean later and argument 4 is cast to Object[] inside dispatchGenericEvent, so a
            // wrong array type fails there as WrongType.
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            // Selector 9 reaches addToComponents with unchecked arguments, while 14 and 15 have
            // already been type-checked by match4 when called through matching.
            switch (method.selector) {
                case 9:
                    return addToComponents(arg1, arg2, arg3, arg4);
                case 14:
                    return dispatchEvent(arg1, arg2, arg3, arg4);
                case 15:
                    return dispatchGenericEvent(arg1, arg2, arg3, arg4);
                default:
                    return super.apply4(method, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Arguments are converted in position order, so the first bad one decides which position
     * WrongType reports.
     */
    public Object dispatchGenericEvent(Object component, Object eventName, Object notAlreadyHandled, Object args) {
        Component typedComponent;
        try {
            typedComponent = (Component) component;
        } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, component);
        }
        String typedEventName;
        try {
            typedEventName = (String) eventName;
        } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, eventName);
        }
        // Compared by identity: any value other than the Boolean.FALSE object, including null and
        // a separately created false Boolean, becomes true.
        boolean typedNotAlreadyHandled = notAlreadyHandled != Boolean.FALSE;
        Object[] typedArgs;
        try {
            typedArgs = (Object[]) args;
        } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, args);
        }
        // The screen's result is not used; the Scheme caller always receives Values.empty.
        this.$main.dispatchGenericEvent(typedComponent, typedEventName, typedNotAlreadyHandled, typedArgs);
        return Values.empty;
    }

    /**
     * No casts are made here, so both names reach the screen in whatever form the caller passed.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return this.$main.lookupHandler(componentName, eventName);
    }

    /**
     * Each of the four casts reports its own position, 1 to 4, if it fails, matching the order
     * match4 checks them.
     */
    public Object dispatchEvent(Object component, Object componentName, Object eventName, Object args) {
        Component typedComponent;
        try {
            typedComponent = (Component) component;
        } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, component);
        }
        String typedComponentName;
        try {
            typedComponentName = (String) componentName;
        } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, componentName);
        }
        String typedEventName;
        try {
            typedEventName = (String) eventName;
        } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, eventName);
        }
        Object[] typedArgs;
        try {
            typedArgs = (Object[]) args;
        } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, args);
        }
        // The Java boolean becomes Boolean.TRUE or Boolean.FALSE so that Scheme code can test the
        // result directly.
        return this.$main.dispatchEvent(typedComponent, typedComponentName, typedEventName, typedArgs) ? Boolean.TRUE : Boolean.FALSE;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased at runtime, so this cast performs no check and the original throwable,
        // checked or not, is thrown as is; the RuntimeException return type exists only so callers
        // can write throw rethrow$(...).
        throw (T) thrown;
    }
}
