/*
 * Routes calls on numbered Kawa procedures to the Screen64 form. Each ModuleMethod carries a
 * selector: the matchN methods check an N-argument call's types and store its arguments in a
 * CallContext, and the applyN methods cast the arguments and invoke the matching Screen64 method.
 * Instance work goes through the shared $main field, while most zero-argument selectors call
 * static lambda methods. Java methods with no result give back Values.empty, and boolean results
 * are boxed to Boolean.TRUE or Boolean.FALSE; selectors not handled here fall through to
 * ModuleBody.
 */
package io.zaldatec.igaming436.Toan4;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen64$frame extends ModuleBody
{
  /**
   * Form instance that every instance selector forwards to; if it is null when such a selector
   * runs, the call fails with NullPointerException, which is rethrown like any other failure.
   */
  Screen64 $main;

  /**
   * Runs a one-argument procedure by selector; the same numbers are used by match1, so adding a
   * selector means adding a case to both.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      switch (method.selector)
      {
      // getSimpleName's result is returned unchanged, unlike the void cases below, which answer
      // Values.empty.
      case 1:
        return this.$main.getSimpleName(arg);
      case 2:
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 4:
      {
        Symbol symbol;
        // A failed cast becomes WrongType carrying the Scheme procedure name and argument position
        // 1, so the error names the procedure rather than a bare ClassCastException.
        try
        {
          symbol = (Symbol) arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 6:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The Java boolean is boxed to the shared Boolean constants so Scheme code gets a true or
        // false value.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 12:
        this.$main.sendError(arg);
        return Values.empty;
      case 13:
        // The argument is passed without a cast here, although match1 admits this selector only
        // for a Screen64 value.
        this.$main.processException(arg);
        return Values.empty;
      default:
        return super.apply1(method, arg);
      }
    }
    catch (Throwable undeclared)
    {
      // WrongType and any other throwable, checked or not, leave the method as the same object,
      // because rethrow$ throws it without wrapping.
      throw rethrow$(undeclared);
    }
  }

  // Returns 0 on a match, otherwise a negative code naming the rejected argument.
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    // On a match, pc records the argument count (1 here) and value1 and proc hold the call, so the
    // context alone is enough to run it later.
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
      // The Symbol check mirrors the cast in apply1 and rejects the call before anything is
      // written to the context.
      if (!(value1 instanceof Symbol)) {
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
      // This selector requires the whole form object, not just any value, before it is accepted.
      if (!(value1 instanceof Screen64)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    default:
      return super.match1(proc, value1, context);
    }
  }

  /**
   * Runs a two-argument procedure; each case that casts arg1 to Symbol reports a failure as
   * WrongType at position 1.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      case 3:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Selector 4 is also handled by apply1, so lookup-in-form-environment accepts one or two
      // arguments; this form passes arg2 to the two-argument overload.
      case 4:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 7:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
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
        // lookupHandler's result is returned as-is, the only value-returning case in this method.
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Same protocol as match1 with pc set to 2; only selectors whose first argument is cast in
   * apply2 check that argument's type.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    case 3:
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 4:
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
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
   * Runs a four-argument procedure; the dispatch selectors cast every argument they use, so a
   * mismatch is reported with its exact position from 1 to 4.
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
      {
        Component component;
        try
        {
          // A wrong-typed argument here names dispatchEvent and position 1; the following casts
          // use positions 2, 3 and 4 in turn.
          component = (Component) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String) arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String) arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          args = (Object[]) arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The dispatch result is boxed so the caller gets a Scheme boolean.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 15:
      {
        Component component;
        try
        {
          component = (Component) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String) arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Only the Boolean.FALSE object counts as false here; any other value, including null or a
        // number, makes notAlreadyHandled true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try
        {
          // arg4 is cast even though match4 does not check it for this selector, so a non-array
          // reaching apply4 still becomes WrongType at position 4.
          args = (Object[]) arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Checks types argument by argument, writing each accepted value to the context before checking
   * the next.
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
    // The failure codes step by one per position, -786431 for the first argument through -786428
    // for the fourth; an early rejection can leave earlier values already written to the context.
    case 14:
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
    // Only the component and the event name are checked; the flag and the argument array are
    // stored unchecked and are handled by apply4's conversion and cast.
    case 15:
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    default:
      return super.match4(proc, value1, value2, value3, value4, context);
    }
  }

  /**
   * Runs a zero-argument procedure; unlike the other apply methods it declares Throwable instead
   * of catching and rethrowing, so failures pass straight out.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 17:
      return Screen64.lambda2();
    case 18:
      // Selector 18 is the one instance call here and returns Values.empty; every other case calls
      // a static method and returns its result.
      this.$main.$define();
      return Values.empty;
    case 19:
      return Screen64.lambda3();
    case 20:
      return Screen64.lambda4();
    case 21:
      return Screen64.lambda5();
    case 22:
      return Screen64.lambda6();
    case 23:
      return Screen64.lambda7();
    case 24:
      return Screen64.lambda8();
    case 25:
      return Screen64.lambda9();
    case 26:
      return Screen64.lambda10();
    case 27:
      return Screen64.lambda11();
    case 28:
      return Screen64.lambda12();
    case 29:
      return Screen64.lambda13();
    case 30:
      return Screen64.lambda14();
    case 31:
      return Screen64.lambda15();
    case 32:
      return Screen64.lambda16();
    case 33:
      return Screen64.lambda17();
    case 34:
      return Screen64.lambda18();
    case 35:
      return Screen64.lambda19();
    case 36:
      return Screen64.lambda20();
    case 37:
      return Screen64.lambda21();
    case 38:
      return Screen64.lambda22();
    case 39:
      return Screen64.lambda23();
    case 40:
      return Screen64.lambda24();
    case 41:
      return Screen64.lambda25();
    case 42:
      return Screen64.lambda26();
    case 43:
      return Screen64.lambda27();
    case 44:
      return Screen64.lambda28();
    case 45:
      return Screen64.lambda29();
    case 46:
      return Screen64.lambda30();
    case 47:
      return Screen64.lambda31();
    case 48:
      return Screen64.lambda32();
    case 49:
      return Screen64.lambda33();
    case 50:
      return Screen64.lambda34();
    case 51:
      return Screen64.lambda35();
    case 52:
      return Screen64.lambda36();
    case 53:
      return Screen64.lambda37();
    case 54:
      return Screen64.lambda38();
    case 55:
      return Screen64.lambda39();
    default:
      return super.apply0(method);
    }
  }

  /**
   * Accepts every selector from 17 to 55 with pc 0, since these calls take no arguments and need
   * no type checks.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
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
    default:
      return super.match0(proc, context);
    }
  }

  // Throws any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is unchecked and has no runtime effect, so the original throwable is thrown
    // unchanged; the RuntimeException return type only lets callers write throw before the call,
    // and the method never returns normally.
    throw (T) thrown;
  }
}
