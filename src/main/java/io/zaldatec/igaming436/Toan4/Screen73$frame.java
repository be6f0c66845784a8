/*
 * Routes calls on numbered procedure objects to methods of the Screen73 instance held in $main, or
 * to Screen73's static lambda methods, following the Kawa ModuleBody dispatch scheme. Each
 * ModuleMethod carries a selector. The matchN methods check the argument types of an N-argument
 * call and, if they fit, store the arguments, the procedure and the count in the CallContext. The
 * applyN methods cast the arguments and call the target. A failed cast in apply becomes a
 * WrongType that names the procedure and the 1-based argument position, and selectors not handled
 * here fall through to the ModuleBody base class.
 */
package io.zaldatec.igaming436.Toan4;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen73$frame extends ModuleBody {
   /**
    * Target of every instance call in the apply methods. It must be set before any selector other
    * than the static lambdas runs, or those calls fail with a NullPointerException.
    */
   Screen73 $main;

    /**
     * Handles one-argument procedures by selector. Calls that only do work return Values.empty, so
     * the caller sees no value rather than null.
     */
    public Object apply1(ModuleMethod proc, Object arg1) {
        try {
            switch (proc.selector) {
                // The selector order here differs from match1. Only the selector number ties a
                // case to its procedure, so matching pairs must keep the same number in every
                // apply and match method.
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                // Selector 4 also appears in apply2 with an extra argument. The same procedure
                // accepts one or two arguments, and the arity chooses the lookupInFormEnvironment
                // overload.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // Wraps the ClassCastException with the procedure name and argument index
                        // 1. The outer catch then passes it on unchanged.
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
                    // Maps the primitive boolean to the shared Boolean.TRUE or Boolean.FALSE
                    // instances, because apply must return an Object.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;
                case 1:
                    return this.$main.getSimpleName(arg1);
                // Any selector not listed, including ones that only have a two-, four- or
                // zero-argument form, is left to ModuleBody.
                default:
                    return super.apply1(proc, arg1);
            }
        } catch (Throwable t) {
            // Catches everything, including the WrongType raised above, and rethrows it as is.
            // Checked exceptions from the screen's methods therefore leave apply1 even though it
            // declares none.
            throw rethrow(t);
        }
    }

    /**
     * Checks a one-argument call before it is applied. For each accepted selector it stores the
     * argument and the procedure and sets pc to 1, the argument count. It returns 0 on success.
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 1:
                // Selectors 1, 2, 11 and 12 accept any argument, so their match never fails.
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
                // When the argument is not a Symbol, a nonzero code is returned in place of 0.
                // This rejects the call and leaves ctx without the argument.
                if (!(arg1 instanceof Symbol)) {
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
                // Selector 13 is accepted here only for a Screen73 instance. apply1 itself passes
                // arg1 to processException without a cast.
                if (!(arg1 instanceof Screen73)) {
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
     * Handles two-argument procedures. It follows the same cast-then-call pattern as apply1, and
     * only the first argument is ever cast.
     */
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
        try {
            switch (proc.selector) {
                // The second argument is stored without any type check, so any value, including
                // null, is passed through to addToFormEnvironment.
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
                // The result of lookupHandler is returned as is, with no conversion.
                case 16:
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(proc, arg1, arg2);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Mirrors apply2. Selectors 3, 4 and 7 require a Symbol first argument, while 8, 10 and 16
     * accept anything. On success pc is set to 2.
     */
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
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

    /**
     * Handles four-argument procedures: registering components (9) and dispatching events (14 and
     * 15).
     */
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (proc.selector) {
                case 9:
                    // All four arguments go to addToComponents without a cast, which matches
                    // match4 accepting any types for selector 9.
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                // The arguments are cast one at a time, in order. The first that fails produces a
                // WrongType with its own position (1 to 4), and later arguments are never checked.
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
                        // The event arguments must arrive as a Java Object[], not as a Scheme
                        // list.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The dispatch result is reported back as a Boolean object.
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
                    // Compares by identity with the Boolean.FALSE constant. Every other value
                    // counts as true, including null and any Boolean false that is not that shared
                    // instance.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // dispatchGenericEvent returns nothing here, so the call yields Values.empty.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(proc, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Validates four-argument calls and sets pc to 4 on success.
     */
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            // Selector 9 takes any four values unchecked.
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 14:
                // The checks run in argument order and stop at the first failure. Each position
                // has its own return code: -786431 for the first argument through -786428 for the
                // fourth.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                // Because the first argument is stored before the second is checked, a later
                // failure can leave earlier values in ctx.
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                // The array check matches the Object[] cast in apply4, so a call that matched
                // cannot fail that cast.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // Unlike selector 14, only the first two arguments are type-checked here, and the
            // third and fourth are stored as is.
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

    /**
     * Handles zero-argument procedures. Unlike the other apply methods it has no catch block and
     * instead declares throws Throwable, so exceptions propagate directly.
     */
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            case 17:
                // Most selectors from 17 upward call a static Screen73 method and need no $main.
                // Selector 18 is the exception.
                return Screen73.lambda2();
            case 18:
                // Runs the screen's $define on the instance. It is the only zero-argument case
                // that depends on $main being set.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen73.lambda3();
            case 20:
                return Screen73.lambda4();
            case 21:
                return Screen73.lambda5();
            case 22:
                return Screen73.lambda6();
            case 23:
                return Screen73.lambda7();
            case 24:
                return Screen73.lambda8();
            case 25:
                return Screen73.lambda9();
            case 26:
                return Screen73.lambda10();
            case 27:
                return Screen73.lambda11();
            case 28:
                return Screen73.lambda12();
            case 29:
                return Screen73.lambda13();
            case 30:
                return Screen73.lambda14();
            case 31:
                return Screen73.lambda15();
            case 32:
                return Screen73.lambda16();
            case 33:
                return Screen73.lambda17();
            case 34:
                return Screen73.lambda18();
            case 35:
                return Screen73.lambda19();
            case 36:
                return Screen73.lambda20();
            case 37:
                return Screen73.lambda21();
            case 38:
                return Screen73.lambda22();
            case 39:
                return Screen73.lambda23();
            case 40:
                return Screen73.lambda24();
            case 41:
                return Screen73.lambda25();
            case 42:
                return Screen73.lambda26();
            case 43:
                return Screen73.lambda27();
            case 44:
                return Screen73.lambda28();
            case 45:
                return Screen73.lambda29();
            case 46:
                return Screen73.lambda30();
            case 47:
                return Screen73.lambda31();
            case 48:
                return Screen73.lambda32();
            case 49:
                return Screen73.lambda33();
            case 50:
                return Screen73.lambda34();
            case 51:
                return Screen73.lambda35();
            case 52:
                return Screen73.lambda36();
            case 53:
                return Screen73.lambda37();
            case 54:
                return Screen73.lambda38();
            case 55:
                return Screen73.lambda39();
            // A selector outside this range goes to the base class.
            default:
                return super.apply0(proc);
        }
    }

    /**
     * Every zero-argument selector from 17 to 55 matches unconditionally. There are no arguments
     * to check, so only the procedure and pc 0 are stored.
     */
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
            default:
                // Unknown selectors are left to ModuleBody to accept or reject.
                return super.match0(proc, ctx);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable is thrown
        // unchanged. The RuntimeException return type lets callers write throw rethrow(t) to end a
        // branch, though the method never returns.
        throw (T) thrown;
    }
}
