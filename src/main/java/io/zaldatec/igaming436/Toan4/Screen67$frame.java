/*
 * Routes calls made through Kawa procedure objects to methods of a Screen67 instance. The numeric
 * selector carried by each ModuleMethod picks the target. Each arity has a pair of methods. The
 * matchN method checks argument types and, on success, stores the arguments, the procedure and the
 * argument count in the CallContext and returns 0. The paired applyN method casts the arguments
 * and calls the target. Void targets yield Values.empty, boolean results become the shared Boolean
 * constants, and selectors not handled here fall through to the ModuleBody superclass.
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
 * One instance serves every selector listed below, and each ModuleMethod passed in carries the
 * selector that chooses the case.
 */
public class Screen67$frame extends ModuleBody {
    /**
     * Screen that receives every instance-method call; it is not assigned in this class, and it
     * must be set before any selector other than the static lambdas is applied, or the call fails
     * with a NullPointerException.
     */
    Screen67 $main;

    /**
     * Runs a one-argument call chosen by selector. Casts are repeated here rather than relying on
     * match1, since apply1 can be reached directly. A failed cast raises WrongType naming the
     * Scheme-style procedure and argument position 1, and it leaves, like any other throwable,
     * through rethrow.
     */
    @Override
    public Object apply1(ModuleMethod proc, Object arg1) {
        try {
            switch (proc.selector) {
                case 1: // Screen67.getSimpleName
                    // The screen's result is handed back unchanged.
                    return this.$main.getSimpleName(arg1);

                case 2: // Screen67.androidLogForm
                    this.$main.androidLogForm(arg1);
                    // Values.empty is the value returned for every target that produces no result.
                    return Values.empty;

                case 4: { // Screen67.lookupInFormEnvironment
                    Symbol symbol;
                    try {
                        // Selectors 4 and 6 both require a Symbol; anything else ends in WrongType
                        // rather than reaching the screen.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }

                case 6: { // Screen67.isBoundInFormEnvironment
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // Boxing through the shared constants keeps identity tests such as the one on
                    // dispatchGenericEvent's third argument reliable.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }

                case 11: // Screen67.addToFormDoAfterCreation
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;

                case 12: // Screen67.sendError
                    this.$main.sendError(arg1);
                    return Values.empty;

                case 13: // Screen67.processException
                    this.$main.processException(arg1);
                    return Values.empty;

                default:
                    // Selectors without a case here, including those of other arities, are left to
                    // the superclass.
                    return super.apply1(proc, arg1);
            }
        } catch (Throwable ex) {
            // Declaring rethrow with a RuntimeException return type lets this be a throw
            // statement, so the branch visibly ends; checked exceptions still pass through
            // unwrapped.
            throw rethrow(ex);
        }
    }

    /**
     * Decides whether a one-argument call fits the selector. On a match it fills ctx and sets pc
     * to 1, the argument count, then returns 0. Selectors 1, 2, 11 and 12 accept any value, 4 and
     * 6 need a Symbol, and 13 needs a Screen67.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 1: // Screen67.getSimpleName
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            case 2: // Screen67.androidLogForm
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            case 4: // Screen67.lookupInFormEnvironment
                // The type test mirrors the cast apply1 performs, so a matched call cannot fail
                // that cast.
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                // Each match method returns -786431 when argument 1 fails its test, and ctx is
                // left without the value in that case.
                return -786431;

            case 6: // Screen67.isBoundInFormEnvironment
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;

            case 11: // Screen67.addToFormDoAfterCreation
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            case 12: // Screen67.sendError
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            case 13: // Screen67.processException
                // processException matches only when its argument is a Screen67 instance.
                if (arg1 instanceof Screen67) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;

            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Two-argument counterpart. Selector 4 appears here too, so lookupInFormEnvironment can be
     * called with one argument or with a second one that is passed through as given. For selectors
     * 3, 4 and 7 only the first argument is cast, to Symbol. The others pass Objects straight
     * through.
     */
    @Override
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
        try {
            switch (proc.selector) {
                case 3: { // Screen67.addToFormEnvironment
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }

                case 4: { // Screen67.lookupInFormEnvironment
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // The second argument is forwarded without any check.
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }

                case 7: { // Screen67.addToGlobalVarEnvironment
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }

                case 8: // Screen67.addToEvents
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;

                case 10: // Screen67.addToGlobalVars
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;

                case 16: // Screen67.lookupHandler
                    // Whatever lookupHandler returns, including null, is returned as the call's
                    // value.
                    return this.$main.lookupHandler(arg1, arg2);

                default:
                    return super.apply2(proc, arg1, arg2);
            }
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Sets pc to 2 on a match. Selectors 8, 10 and 16 accept any pair. Selectors 3, 4 and 7 test
     * only the first argument for Symbol and return -786431 if it fails, never looking at arg2.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 3: // Screen67.addToFormEnvironment
                if (arg1 instanceof Symbol) {
                    // Both values are stored only after the Symbol test passes, so a rejected call
                    // writes nothing to ctx.
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;

            case 4: // Screen67.lookupInFormEnvironment
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;

            case 7: // Screen67.addToGlobalVarEnvironment
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;

            case 8: // Screen67.addToEvents
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;

            case 10: // Screen67.addToGlobalVars
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;

            case 16: // Screen67.lookupHandler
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
     * Four-argument calls. addToComponents forwards all four values. dispatchEvent casts each
     * argument in order, so the first bad one is reported with its position, 1 to 4.
     * dispatchGenericEvent casts arguments 1, 2 and 4 and turns argument 3 into a boolean by
     * identity.
     */
    @Override
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (proc.selector) {
                case 9: // Screen67.addToComponents
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;

                case 14: { // Screen67.dispatchEvent
                    Component component;
                    try {
                        // A null arg1 passes the cast, since a cast of null never fails; only a
                        // non-null value of another type raises WrongType.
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
                        // Any value that is not a Java object array, such as a List, fails here
                        // with WrongType at position 4.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The screen's boolean result is boxed to the shared constants before it is
                    // returned.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }

                case 15: { // Screen67.dispatchGenericEvent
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
                    // Only the exact Boolean.FALSE instance counts as false. Null, any other
                    // object, and a separately created false Boolean all give true.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // The target is void, so the caller receives only Values.empty.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }

                default:
                    return super.apply4(proc, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Sets pc to 4 on a match. The nested tests check arguments left to right and stop at the
     * first failure, returning a code one higher for each later position. For example, a
     * Component, a String and then a non-String third argument returns -786429. Values already
     * checked stay stored in ctx even when a later one fails.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            case 9: // Screen67.addToComponents
                // addToComponents matches any four values without a type check.
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;

            case 14: // Screen67.dispatchEvent
                if (arg1 instanceof Component) {
                    ctx.value1 = arg1;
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
                            // Reached only when the first three arguments passed, so -786428 marks
                            // argument 4.
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;

            // Arguments 1 and 2 are type-checked. Arguments 3 and 4 are stored with any type.
            case 15: // Screen67.dispatchGenericEvent
                if (arg1 instanceof Component) {
                    ctx.value1 = arg1;
                    if (arg2 instanceof String) {
                        ctx.value2 = arg2;
                        ctx.value3 = arg3;
                        ctx.value4 = arg4;
                        ctx.proc = proc;
                        ctx.pc = 4;
                        return 0;
                    }
                    // The Component was already stored in value1 before this rejection.
                    return -786430;
                }
                return -786431;

            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Zero-argument calls. Selector 18 runs $define on $main and returns Values.empty. Selector 17
     * and selectors 19 to 55 call static methods of Screen67 and return their values, for example
     * selector 30 gives lambda14. This method declares throws Throwable and has no catch, so
     * exceptions propagate exactly as thrown.
     */
    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            case 17: // lambda2
                // Static calls like this one do not touch $main, so they work even before it is
                // set.
                return Screen67.lambda2();

            case 18: // $define
                // The only zero-argument selector that needs $main; it fails if the field is still
                // null.
                this.$main.$define();
                return Values.empty;

            case 19: // lambda3
                return Screen67.lambda3();

            case 20: // lambda4
                return Screen67.lambda4();

            case 21: // lambda5
                return Screen67.lambda5();

            case 22: // lambda6
                return Screen67.lambda6();

            case 23: // lambda7
                return Screen67.lambda7();

            case 24: // lambda8
                return Screen67.lambda8();

            case 25: // lambda9
                return Screen67.lambda9();

            case 26: // lambda10
                return Screen67.lambda10();

            case 27: // lambda11
                return Screen67.lambda11();

            case 28: // lambda12
                return Screen67.lambda12();

            case 29: // lambda13
                return Screen67.lambda13();

            case 30: // lambda14
                return Screen67.lambda14();

            case 31: // lambda15
                return Screen67.lambda15();

            case 32: // lambda16
                return Screen67.lambda16();

            case 33: // lambda17
                return Screen67.lambda17();

            case 34: // lambda18
                return Screen67.lambda18();

            case 35: // lambda19
                return Screen67.lambda19();

            case 36: // lambda20
                return Screen67.lambda20();

            case 37: // lambda21
                return Screen67.lambda21();

            case 38: // lambda22
                return Screen67.lambda22();

            case 39: // lambda23
                return Screen67.lambda23();

            case 40: // lambda24
                return Screen67.lambda24();

            case 41: // lambda25
                return Screen67.lambda25();

            case 42: // lambda26
                return Screen67.lambda26();

            case 43: // lambda27
                return Screen67.lambda27();

            case 44: // lambda28
                return Screen67.lambda28();

            case 45: // lambda29
                return Screen67.lambda29();

            case 46: // lambda30
                return Screen67.lambda30();

            case 47: // lambda31
                return Screen67.lambda31();

            case 48: // lambda32
                return Screen67.lambda32();

            case 49: // lambda33
                return Screen67.lambda33();

            case 50: // lambda34
                return Screen67.lambda34();

            case 51: // lambda35
                return Screen67.lambda35();

            case 52: // lambda36
                return Screen67.lambda36();

            case 53: // lambda37
                return Screen67.lambda37();

            case 54: // lambda38
                return Screen67.lambda38();

            case 55: // lambda39
                return Screen67.lambda39();

            default:
                // Unknown zero-argument selectors are left to the superclass.
                return super.apply0(proc);
        }
    }

    /**
     * With no arguments to test, every selector handled here matches unconditionally; only the
     * procedure is recorded and pc is set to 0.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            case 17: // lambda2
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 18: // $define
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 19: // lambda3
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 20: // lambda4
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 21: // lambda5
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 22: // lambda6
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 23: // lambda7
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 24: // lambda8
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 25: // lambda9
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 26: // lambda10
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 27: // lambda11
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 28: // lambda12
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 29: // lambda13
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 30: // lambda14
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 31: // lambda15
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 32: // lambda16
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 33: // lambda17
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 34: // lambda18
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 35: // lambda19
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 36: // lambda20
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 37: // lambda21
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 38: // lambda22
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 39: // lambda23
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 40: // lambda24
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 41: // lambda25
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 42: // lambda26
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 43: // lambda27
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 44: // lambda28
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 45: // lambda29
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 46: // lambda30
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 47: // lambda31
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 48: // lambda32
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 49: // lambda33
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 50: // lambda34
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 51: // lambda35
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 52: // lambda36
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 53: // lambda37
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 54: // lambda38
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 55: // lambda39
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            default:
                // Any selector not listed, such as one of the one-argument selectors, is decided
                // by the superclass.
                return super.match0(proc, ctx);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable th) throws E {
        // The cast to the type parameter is erased at run time, so the original throwable, checked
        // or not, is thrown as is, and the method never returns normally.
        throw (E) th;
    }
}
