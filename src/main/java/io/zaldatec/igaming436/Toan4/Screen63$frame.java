/*
 * Routes calls of Kawa procedures to code on a Screen63 screen, choosing the target by the integer
 * selector carried on each ModuleMethod. For each supported arity (0, 1, 2 and 4), a matchN method
 * checks argument types, stores the arguments in a CallContext and reports whether it accepts
 * them. The matching applyN method then casts the arguments and calls either an instance method on
 * the screen held in $main or a static lambda method on Screen63. Each matchN accepts exactly the
 * selectors its applyN handles, and selector 4 is handled under both one and two arguments.
 * Selectors not listed here fall through to the ModuleBody versions.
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
 * Holds no state of its own except the screen reference, and one instance serves every selector.
 * To add a procedure, add a case with the same selector number to both the match and the apply
 * method of its arity, or the two will disagree about which calls exist.
 */
public class Screen63$frame extends ModuleBody
{
    /**
     * The screen that receives every instance call. It must be assigned before any selector other
     * than 17 and 19 to 55 is applied, because each of those other cases dereferences it and would
     * raise a NullPointerException while it is null.
     */
    Screen63 $main;

    /**
     * Runs zero-argument procedures. It declares throws Throwable, so exceptions from the lambdas
     * and from $define propagate directly, without the try and rethrow wrapper the other apply
     * methods use. Each case except 18 returns the lambda's own result unchanged.
     */
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17: {
                return Screen63.lambda2();
            }
            case 18: {
                // Called as a statement, so any result it has is discarded and Values.empty is
                // returned in its place.
                this.$main.$define();
                return Values.empty;
            }
            case 19: {
                return Screen63.lambda3();
            }
            case 20: {
                return Screen63.lambda4();
            }
            case 21: {
                return Screen63.lambda5();
            }
            case 22: {
                return Screen63.lambda6();
            }
            case 23: {
                return Screen63.lambda7();
            }
            case 24: {
                return Screen63.lambda8();
            }
            case 25: {
                return Screen63.lambda9();
            }
            case 26: {
                return Screen63.lambda10();
            }
            case 27: {
                return Screen63.lambda11();
            }
            case 28: {
                return Screen63.lambda12();
            }
            case 29: {
                return Screen63.lambda13();
            }
            case 30: {
                return Screen63.lambda14();
            }
            case 31: {
                return Screen63.lambda15();
            }
            case 32: {
                return Screen63.lambda16();
            }
            case 33: {
                return Screen63.lambda17();
            }
            case 34: {
                return Screen63.lambda18();
            }
            case 35: {
                return Screen63.lambda19();
            }
            case 36: {
                return Screen63.lambda20();
            }
            case 37: {
                return Screen63.lambda21();
            }
            case 38: {
                return Screen63.lambda22();
            }
            case 39: {
                return Screen63.lambda23();
            }
            case 40: {
                return Screen63.lambda24();
            }
            case 41: {
                return Screen63.lambda25();
            }
            case 42: {
                return Screen63.lambda26();
            }
            case 43: {
                return Screen63.lambda27();
            }
            case 44: {
                return Screen63.lambda28();
            }
            case 45: {
                return Screen63.lambda29();
            }
            case 46: {
                return Screen63.lambda30();
            }
            case 47: {
                return Screen63.lambda31();
            }
            case 48: {
                return Screen63.lambda32();
            }
            case 49: {
                return Screen63.lambda33();
            }
            case 50: {
                return Screen63.lambda34();
            }
            case 51: {
                return Screen63.lambda35();
            }
            case 52: {
                return Screen63.lambda36();
            }
            case 53: {
                return Screen63.lambda37();
            }
            case 54: {
                return Screen63.lambda38();
            }
            case 55: {
                return Screen63.lambda39();
            }
            // Any selector not listed is passed unchanged to the ModuleBody implementation.
            default: {
                return super.apply0(moduleMethod);
            }
        }
    }
    
    /**
     * Runs one-argument procedures. The whole switch sits in a try so that checked exceptions
     * thrown by the screen methods can leave through rethrow, because this signature declares
     * none. A WrongType from a failed cast leaves the same way, unchanged.
     */
    public Object apply1(final ModuleMethod moduleMethod, final Object o) {
        try {
            switch (moduleMethod.selector) {
                case 1: {
                    return this.$main.getSimpleName(o);
                }
                case 2: {
                    this.$main.androidLogForm(o);
                    return Values.empty;
                }
                case 4: {
                    final Symbol symbol;
                    try {
                        // A failed cast becomes a WrongType that names the procedure and argument
                        // position 1, so the error reports the procedure rather than a bare
                        // ClassCastException. Casting null succeeds in Java, so a null argument
                        // reaches the screen method as null here, although match1 would have
                        // refused it.
                        symbol = (Symbol)o;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "lookup-in-form-environment", 1, o);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    final Symbol symbol;
                    try {
                        symbol = (Symbol)o;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "is-bound-in-form-environment", 1, o);
                    }
                    // The boolean result is boxed as the shared Boolean.TRUE or Boolean.FALSE
                    // constant. Callers that compare identity against Boolean.FALSE, as apply4
                    // does with its third argument, therefore see the expected value.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11: {
                    this.$main.addToFormDoAfterCreation(o);
                    // Any result of the call is discarded and Values.empty is returned, the same
                    // pattern used by every other statement-style case in this class.
                    return Values.empty;
                }
                case 12: {
                    this.$main.sendError(o);
                    return Values.empty;
                }
                case 13: {
                    // No cast is made here. The requirement that this argument be a Screen63 is
                    // enforced only in match1.
                    this.$main.processException(o);
                    return Values.empty;
                }
                default: {
                    return super.apply1(moduleMethod, o);
                }
            }
        }
        catch (Throwable t) {
            // rethrow never returns normally. The throw keyword is only there so the compiler sees
            // that this branch ends.
            throw rethrow(t);
        }
    }
    
    @Override
    public int match1(final ModuleMethod moduleMethod, final Object o, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 2: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 4: {
                // instanceof is false for null, so a null symbol is refused here before apply1 is
                // ever reached.
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 6: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 11: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 12: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 13: {
                // Selector 13 accepts only a Screen63 instance, a stricter test than apply1 makes,
                // since that case passes the object on without a cast.
                if (!(o instanceof Screen63)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            default: {
                return super.match1(moduleMethod, o, callContext);
            }
        }
    }
    
    /**
     * Runs two-argument procedures with the same try and rethrow arrangement as apply1. Only the
     * first argument is ever cast; the second goes to the screen method as whatever object was
     * supplied.
     */
    public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    final Symbol symbol;
                    try {
                        symbol = (Symbol)o;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-form-environment", 1, o);
                    }
                    this.$main.addToFormEnvironment(symbol, o2);
                    return Values.empty;
                }
                case 4: {
                    final Symbol symbol;
                    try {
                        symbol = (Symbol)o;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "lookup-in-form-environment", 1, o);
                    }
                    // Selector 4 also appears in apply1 with one argument. This two-argument form
                    // passes o2 as the second parameter of the two-parameter
                    // lookupInFormEnvironment overload.
                    return this.$main.lookupInFormEnvironment(symbol, o2);
                }
                case 7: {
                    final Symbol symbol;
                    try {
                        symbol = (Symbol)o;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-global-var-environment", 1, o);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, o2);
                    return Values.empty;
                }
                case 8: {
                    this.$main.addToEvents(o, o2);
                    return Values.empty;
                }
                case 10: {
                    this.$main.addToGlobalVars(o, o2);
                    return Values.empty;
                }
                case 16: {
                    // Unlike the other cases in this method, this one returns the screen method's
                    // result instead of Values.empty.
                    return this.$main.lookupHandler(o, o2);
                }
                default: {
                    return super.apply2(moduleMethod, o, o2);
                }
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    @Override
    public int match2(final ModuleMethod moduleMethod, final Object o, final Object o2, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 4: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 7: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 8: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 10: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 16: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            default: {
                return super.match2(moduleMethod, o, o2, callContext);
            }
        }
    }
    
    /**
     * Runs four-argument procedures. Selector 9 passes all four objects through without casts,
     * while 14 and 15 cast them to the parameter types of dispatchEvent and dispatchGenericEvent.
     * Each WrongType names the position of the failing argument, 1 to 4, so the error points at
     * the exact argument.
     */
    public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) {
        try {
            switch (moduleMethod.selector) {
                case 9: {
                    this.$main.addToComponents(o, o2, o3, o4);
                    return Values.empty;
                }
                case 14: {
                    final Component component;
                    try {
                        component = (Component)o;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchEvent", 1, o);
                    }
                    final String componentName;
                    try {
                        componentName = (String)o2;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchEvent", 2, o2);
                    }
                    final String eventName;
                    try {
                        eventName = (String)o3;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchEvent", 3, o3);
                    }
                    final Object[] args;
                    try {
                        // A null fourth argument casts without error, so args may be null here
                        // even though match4 refuses null for this selector.
                        args = (Object[])o4;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchEvent", 4, o4);
                    }
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    final Component component;
                    try {
                        component = (Component)o;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchGenericEvent", 1, o);
                    }
                    final String eventName;
                    try {
                        eventName = (String)o2;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchGenericEvent", 2, o2);
                    }
                    // The third argument is not cast. It counts as false only when it is the
                    // Boolean.FALSE object itself: Boolean.FALSE gives false, while Boolean.TRUE,
                    // an integer 0 or null all give true.
                    final boolean notAlreadyHandled = o3 != Boolean.FALSE;
                    final Object[] args;
                    try {
                        args = (Object[])o4;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchGenericEvent", 4, o4);
                    }
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default: {
                    return super.apply4(moduleMethod, o, o2, o3, o4);
                }
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    @Override
    public int match4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9: {
                // Selector 9 accepts any four objects, in line with apply4, which forwards them
                // without casts.
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 14: {
                if (!(o instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = o;
                if (!(o2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = o2;
                if (!(o3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = o3;
                if (!(o4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 15: {
                if (!(o instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = o;
                if (!(o2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = o2;
                // Selector 15 checks only the first two arguments; the flag and the array are
                // stored unchecked. A wrong type in the fourth position is therefore caught only
                // by the cast in apply4.
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            default: {
                return super.match4(moduleMethod, o, o2, o3, o4, callContext);
            }
        }
    }
    
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 18: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 19: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 20: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 21: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 22: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 23: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 24: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 25: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 26: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 27: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 28: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 29: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 30: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 31: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 32: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 33: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 34: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 35: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 36: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 37: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 38: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 39: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 40: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 41: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 42: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 43: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 44: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 45: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 46: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 47: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 48: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 49: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 50: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 51: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 52: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 53: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 54: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 55: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            default: {
                return super.match0(moduleMethod, callContext);
            }
        }
    }
    
    // Rethrows any throwable without declaring it, so callers need no throws clause.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        // The cast to T is erased at run time, so t is thrown unchanged whatever its type. The
        // method never returns; its RuntimeException return type exists only so callers can write
        // throw rethrow(t) and end the branch.
        throw (T) t;
    }
}
