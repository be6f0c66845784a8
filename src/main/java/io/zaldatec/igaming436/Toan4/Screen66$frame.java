/*
 * Routes calls on Kawa ModuleMethod objects to the Screen66 form held in $main, or to Screen66's
 * static lambda methods, choosing the target by the method's integer selector and its argument
 * count. Each arity has a pair of methods. The matchN method checks argument types and records the
 * arguments, the procedure and the count in a CallContext. The applyN method casts the arguments
 * and makes the call, and selectors it does not handle go to the ModuleBody superclass. Calls to
 * void targets yield Values.empty, and boolean results become Boolean.TRUE or Boolean.FALSE.
 */
package io.zaldatec.igaming436.Toan4;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen66$frame extends ModuleBody
{
  /**
   * Form instance that receives every instance-method call; it must be set before any such
   * selector runs, while apply0 needs it only for selector 18.
   */
  Screen66 $main;
  
  /**
   * Selector 18 runs $define on the form and returns Values.empty; 17 calls lambda2, and each
   * selector from 19 to 55 calls the static lambda numbered selector minus 16, so 19 gives lambda3
   * and 55 gives lambda39; unlike the other applyN methods this one declares throws Throwable
   * instead of using rethrow.
   */
  public Object apply0(ModuleMethod proc)
    throws Throwable
  {
    Object result;
    switch (proc.selector)
    {
    default: 
      result = super.apply0(proc);
      break;
    case 17: 
      result = Screen66.lambda2();
      break;
    case 18: 
      this.$main.$define();
      result = Values.empty;
      break;
    case 19: 
      result = Screen66.lambda3();
      break;
    case 20: 
      result = Screen66.lambda4();
      break;
    case 21: 
      result = Screen66.lambda5();
      break;
    case 22: 
      result = Screen66.lambda6();
      break;
    case 23: 
      result = Screen66.lambda7();
      break;
    case 24: 
      result = Screen66.lambda8();
      break;
    case 25: 
      result = Screen66.lambda9();
      break;
    case 26: 
      result = Screen66.lambda10();
      break;
    case 27: 
      result = Screen66.lambda11();
      break;
    case 28: 
      result = Screen66.lambda12();
      break;
    case 29: 
      result = Screen66.lambda13();
      break;
    case 30: 
      result = Screen66.lambda14();
      break;
    case 31: 
      result = Screen66.lambda15();
      break;
    case 32: 
      result = Screen66.lambda16();
      break;
    case 33: 
      result = Screen66.lambda17();
      break;
    case 34: 
      result = Screen66.lambda18();
      break;
    case 35: 
      result = Screen66.lambda19();
      break;
    case 36: 
      result = Screen66.lambda20();
      break;
    case 37: 
      result = Screen66.lambda21();
      break;
    case 38: 
      result = Screen66.lambda22();
      break;
    case 39: 
      result = Screen66.lambda23();
      break;
    case 40: 
      result = Screen66.lambda24();
      break;
    case 41: 
      result = Screen66.lambda25();
      break;
    case 42: 
      result = Screen66.lambda26();
      break;
    case 43: 
      result = Screen66.lambda27();
      break;
    case 44: 
      result = Screen66.lambda28();
      break;
    case 45: 
      result = Screen66.lambda29();
      break;
    case 46: 
      result = Screen66.lambda30();
      break;
    case 47: 
      result = Screen66.lambda31();
      break;
    case 48: 
      result = Screen66.lambda32();
      break;
    case 49: 
      result = Screen66.lambda33();
      break;
    case 50: 
      result = Screen66.lambda34();
      break;
    case 51: 
      result = Screen66.lambda35();
      break;
    case 52: 
      result = Screen66.lambda36();
      break;
    case 53: 
      result = Screen66.lambda37();
      break;
    case 54: 
      result = Screen66.lambda38();
      break;
    case 55: 
      result = Screen66.lambda39();
    }
    return result;
  }
  
  /**
   * There are no arguments to test, so selectors 17 to 55 fall through the switch to the shared
   * success code below, and any other selector is left to the superclass.
   */
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
    {
    default: 
      return super.match0(proc, ctx);
    // all zero-argument selectors accept the call unconditionally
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
    }
    // A successful match stores the procedure and sets pc to the argument count, here 0, as the
    // other match methods do with 1, 2 and 4; returning 0 signals success.
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  }
  
  /**
   * Handles one-argument selectors 1, 2, 4, 6, 11, 12 and 13; for 4 and 6 a failed Symbol cast
   * becomes a WrongType naming the procedure and argument position 1 instead of escaping as a bare
   * ClassCastException.
   */
  public Object apply1(ModuleMethod proc, Object arg1)
  {
    try
    {
      Object result = null;
      Symbol symbol;
      switch (proc.selector)
      {
      default: 
        result = super.apply1(proc, arg1);
        break;
      case 1: 
        result = this.$main.getSimpleName(arg1);
        break;
      case 2: 
        this.$main.androidLogForm(arg1);
        result = Values.empty;
        break;
      case 4: 
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        result = this.$main.lookupInFormEnvironment(symbol);
        break;
      case 6: 
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        break;
      case 11: 
        this.$main.addToFormDoAfterCreation(arg1);
        result = Values.empty;
        break;
      case 12: 
        this.$main.sendError(arg1);
        result = Values.empty;
        break;
      case 13: 
        // No cast happens here; the Screen66 requirement for this selector is checked only in
        // match1.
        this.$main.processException(arg1);
        result = Values.empty;
      }
      return result;
    }
    catch (Throwable thrown)
    {
      // rethrow lets any Throwable, checked or not, leave this method, which declares no throws
      // clause, without being wrapped.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Selectors 4 and 6 need a Symbol and 13 needs a Screen66 instance, while 1, 2, 11 and 12 accept
   * any value; a rejected first argument returns -786431, the code every match method here uses
   * for that position.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
    {
    default: 
      return super.match1(proc, arg1, ctx);
    case 4: 
      if ((arg1 instanceof Symbol))
      {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      return -786431;
    case 13: 
      if ((arg1 instanceof Screen66))
      {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      return -786431;
    case 11: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 2: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 1: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 6: 
      if ((arg1 instanceof Symbol))
      {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      return -786431;
    // This case has no return of its own and reaches the shared return 0 after storing its
    // argument.
    case 12: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
    }
    return 0;
  }
  
  /**
   * Selector 4 also appears in apply1, so lookup-in-form-environment takes one or two arguments,
   * each reaching its own overload; 3, 4 and 7 cast the first argument to Symbol, while 8, 10 and
   * 16 pass both values as given.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2)
  {
    try
    {
      Object result = null;
      Symbol symbol;
      switch (proc.selector)
      {
      default: 
        result = super.apply2(proc, arg1, arg2);
        break;
      case 4: 
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        result = this.$main.lookupInFormEnvironment(symbol, arg2);
        break;
      case 7: 
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      case 10: 
        this.$main.addToGlobalVars(arg1, arg2);
        result = Values.empty;
        break;
      case 8: 
        this.$main.addToEvents(arg1, arg2);
        result = Values.empty;
        break;
      case 16: 
        result = this.$main.lookupHandler(arg1, arg2);
        break;
      case 3: 
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        result = Values.empty;
      }
      return result;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Every case returns directly, so nothing follows the switch; 3, 4 and 7 reject a non-Symbol
   * first argument with -786431, and the second argument is never type-checked.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
    {
    default: 
      return super.match2(proc, arg1, arg2, ctx);
    case 8: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 4: 
      if ((arg1 instanceof Symbol))
      {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }
      return -786431;
    case 16: 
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
    case 7: 
      if ((arg1 instanceof Symbol))
      {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }
      return -786431;
    case 3: 
      if ((arg1 instanceof Symbol))
      {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Selector 14 casts all four arguments to Component, String, String and Object[] and boxes
   * dispatchEvent's boolean result, 15 casts three and derives a boolean from the third, and 9
   * hands four unchecked values to addToComponents.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      Object result = null;
      Component component;
      String componentName;
      String eventName;
      Object[] args;
      switch (proc.selector)
      {
      case 15: 
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Only the Boolean.FALSE object itself, compared by identity, gives false; null, 0 or the
        // string "false" all give true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        try
        {
          // Casting here means a bad value is reported as argument 4 of dispatchGenericEvent
          // before the call.
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        result = Values.empty;
        break;
      case 9: 
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        result = Values.empty;
        break;
      // Java selects cases by value, so placing the default branch between cases does not change
      // which branch runs.
      default: 
        result = super.apply4(proc, arg1, arg2, arg3, arg4);
        break;
      case 14: 
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      return result;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * For selector 14 the nested checks stop at the first bad argument, and the code rises by one
   * per position, from -786431 for argument 1 to -786428 for argument 4; for example a Component,
   * a String, an Integer and an array give -786429.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    case 14: 
      if ((arg1 instanceof Component))
      {
        ctx.value1 = arg1;
        if ((arg2 instanceof String))
        {
          ctx.value2 = arg2;
          if ((arg3 instanceof String))
          {
            ctx.value3 = arg3;
            if ((arg4 instanceof Object[]))
            {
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
      }
      return -786431;
    // Stores all four arguments unchecked, matching apply4, which passes them to addToComponents
    // without casts.
    case 9: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    // Selector 15 type-checks only the first two arguments; the third and fourth are stored as is,
    // and the fourth meets its Object[] check only in apply4.
    case 15: 
      if ((arg1 instanceof Component))
      {
        ctx.value1 = arg1;
        if ((arg2 instanceof String))
        {
          ctx.value2 = arg2;
          ctx.value3 = arg3;
          ctx.value4 = arg4;
          ctx.proc = proc;
          ctx.pc = 4;
          return 0;
        }
        return -786430;
      }
      return -786431;
    }
  }
  
  /**
   * At each call site T is inferred as RuntimeException, so the unchecked cast lets any Throwable,
   * checked ones included, be thrown unchanged without a throws clause; the method never returns,
   * and its return type lets callers write throw rethrow(...) so the compiler treats that branch
   * as ended.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    throw (T) thrown;
  }
}
