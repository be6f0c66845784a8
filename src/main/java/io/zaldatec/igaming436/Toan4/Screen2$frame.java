/*
 * Dispatches calls from the Kawa runtime into one Screen2 instance. Each matchN method checks
 * argument types without running anything and records the arguments, the procedure and the
 * argument count in the CallContext. The applyN method of the same arity then calls the chosen
 * Screen2 member. Selectors up to 16 reach form helpers for environment lookups, registration and
 * event dispatch with one, two or four arguments. Selectors 17 to 71 take no arguments and run a
 * static lambda or an instance method on $main. Failed casts become WrongType naming the procedure
 * and the argument position; other failures propagate unchanged.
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
 * Routes each Kawa ModuleMethod to a Screen2 member by proc.selector. For every selector, the
 * matchN and applyN cases of the same arity must agree, and an unknown selector falls through to
 * ModuleBody.
 */
public class Screen2$frame extends ModuleBody
{
  /**
   * Every instance selector dereferences $main, so it must be set before any apply method runs.
   * The static lambda cases in apply0 do not use it; its $define and Click cases do.
   */
  Screen2 $main;
  /**
   * Default is listed first, but as in any Java switch it runs only when no case label matches.
   */
  @Override
  public Object apply1(ModuleMethod proc,Object arg1)
  {
    // The try covers every case, so WrongType from the casts and any exception from a Screen2
    // member both leave through rethrow as they are.
    try
    {
    switch (proc.selector)
    {
      default: return super.apply1(proc,arg1);
      // The member's result is returned directly. Selectors whose member returns nothing (2, 11,
      // 12, 13) answer Values.empty instead.
      case 1: return $main.getSimpleName(arg1);
      case 2: $main.androidLogForm(arg1);
      return Values.empty;
      case 4: 
      {
         Symbol name;
         // This cast repeats the Symbol check that match1 makes for this selector. On failure the
         // ClassCastException becomes WrongType naming lookup-in-form-environment and argument 1.
         try { name = (Symbol)arg1; }
         catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
         // With one argument, lookupInFormEnvironment is called without the second value that
         // selector 4 passes in apply2.
         return($main.lookupInFormEnvironment(name));
      }
      case 6: 
      {
         Symbol name;
         try { name = (Symbol)arg1; }
         catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg1); }
         // The primitive boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE constant.
         return ($main.isBoundInFormEnvironment(name)?Boolean.TRUE:Boolean.FALSE);
      }
      case 11: $main.addToFormDoAfterCreation(arg1);
      return Values.empty;
      case 12: $main.sendError(arg1);
      return Values.empty;
      // arg1 reaches processException uncast; the Screen2 type test for this selector exists only
      // in match1.
      case 13: $main.processException(arg1);
      return Values.empty;
    }
    }
    catch (Throwable thrown)
    {
      // rethrow never returns. The throw in front of it tells the compiler this path ends without
      // a return value.
      throw rethrow(thrown);
    }
  }
  // A negative result reports a type mismatch of the argument at the encoded position.
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    // Each accepting case copies the argument into ctx.value1, stores proc, sets ctx.pc to the
    // argument count 1 and returns 0. No member is called here.
    switch (proc.selector)
    {
        case 1: ctx.value1 = arg1; ctx.proc=proc; ctx.pc=1;return 0;
        case 2: ctx.value1 = arg1; ctx.proc=proc; ctx.pc=1;return 0;
        // Selectors 4 and 6 accept only a Symbol, as apply1 casts them. Any other value returns
        // the code for argument 1.
        case 4: if (arg1 instanceof Symbol) {
            ctx.value1 = arg1; ctx.proc=proc; ctx.pc=1;return 0; }
        return -786431;
      case 6: if (arg1 instanceof Symbol) { ctx.value1 = arg1; ctx.proc=proc; ctx.pc=1;return 0; }
        return -786431;
        case 11: ctx.value1 = arg1; ctx.proc=proc; ctx.pc=1;return 0;
        case 12: ctx.value1 = arg1; ctx.proc=proc; ctx.pc=1;return 0;
        // Selector 13 accepts only a Screen2 instance, which apply1 does not check again.
        case 13: if (arg1 instanceof Screen2) {
            ctx.value1 = arg1; ctx.proc=proc; ctx.pc=1;return 0; }
        return -786431;
        default: return super.match1(proc, arg1, ctx);
    }
  }
  /**
   * Selectors 3 and 7 store a value under a Symbol name, and 4 looks a Symbol up with a second
   * value. Selectors 8, 10 and 16 pass both arguments uncast.
   */
  @Override
  public Object apply2(ModuleMethod proc,Object arg1, Object arg2)
  {
    try
    {
    switch (proc.selector)
    {
      default: return super.apply2(proc,arg1, arg2);
      case 3:
      {
         Symbol name;
         try { name = (Symbol)arg1; }
         catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1); }
         // The cast runs before the call, so a bad name fails before addToFormEnvironment sees
         // either argument.
         $main.addToFormEnvironment(name,arg2);
         return Values.empty;
      }
      case 4: 
      {
         Symbol name;
         try { name = (Symbol)arg1; }
         catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
         return($main.lookupInFormEnvironment(name,arg2));
      }
      case 7:
      {
         Symbol name;
         try { name = (Symbol)arg1; }
         catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }
         $main.addToGlobalVarEnvironment(name,arg2);
         return Values.empty;
      }
      case 8: $main.addToEvents(arg1,arg2);
      return Values.empty;
      case 10: $main.addToGlobalVars(arg1,arg2);
      return Values.empty;
      // Besides the lookup in case 4, this is the only two-argument case that returns its member's
      // result rather than Values.empty.
      case 16: 
         return($main.lookupHandler(arg1,arg2));
    }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    // At this arity only the first argument is ever type-checked. The second is stored in
    // ctx.value2 whatever it is, and ctx.pc becomes 2.
    switch (proc.selector)
    {
        case 3: if (arg1 instanceof Symbol) {
            ctx.value1 = arg1;ctx.value2 = arg2; ctx.proc=proc; ctx.pc=2;return 0; }
        return -786431;
      case 4: if (arg1 instanceof Symbol) {
            ctx.value1 = arg1;ctx.value2 = arg2; ctx.proc=proc; ctx.pc=2;return 0; }
        return -786431;
      case 7: if (arg1 instanceof Symbol) {
            ctx.value1 = arg1;ctx.value2 = arg2; ctx.proc=proc; ctx.pc=2;return 0; }
        return -786431;
        case 8: ctx.value1 = arg1;ctx.value2 = arg2; ctx.proc=proc; ctx.pc=2;return 0;
        case 10: ctx.value1 = arg1;ctx.value2 = arg2; ctx.proc=proc; ctx.pc=2;return 0;
        case 16: ctx.value1 = arg1;ctx.value2 = arg2; ctx.proc=proc; ctx.pc=2;return 0;
        default: return super.match2(proc, arg1, arg2, ctx);
    }
  }
  /**
   * Selector 9 passes all four arguments uncast. Selectors 14 and 15 cast each argument
   * separately, so WrongType reports the exact position that failed.
   */
  @Override
  public Object apply4(ModuleMethod proc,Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
    switch (proc.selector)
    {
      default: return super.apply4(proc,arg1, arg2, arg3, arg4);
      case 9: $main.addToComponents(arg1,arg2,arg3,arg4);
      return Values.empty;
      case 14: 
      {
         Component component;
         try { component = (Component)arg1; }
         catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
         String componentName;
         try { componentName = (String)arg2; }
         catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
         String eventName;
         try { eventName = (String)arg3; }
         catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
         Object[] args;
         try { args = (Object[])arg4; }
         catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
         return ($main.dispatchEvent(component,componentName,eventName,args)?Boolean.TRUE:Boolean.FALSE);
      }
      case 15:
      {
         Component component;
         try { component = (Component)arg1; }
         catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 1, arg1); }
         String eventName;
         try { eventName = (String)arg2; }
         catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 2, arg2); }
         Object[] args;
         try { args = (Object[])arg4; }
         catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 4, arg4); }
         // arg3 becomes a boolean by identity: only the Boolean.FALSE instance gives false, so
         // Boolean.TRUE, null or any other object gives true.
         $main.dispatchGenericEvent(component,eventName,arg3!=Boolean.FALSE,args);
         return Values.empty;
      }
    }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
    {
        case 9: ctx.value1 = arg1;ctx.value2 = arg2;ctx.value3 = arg3;ctx.value4 = arg4; ctx.proc=proc; ctx.pc=4;return 0;
        // Selector 14 checks the arguments in order and stops at the first mismatch. It returns
        // -786431 through -786428 for positions 1 to 4, one greater per position. A failed check
        // may leave earlier ctx.value fields written, but ctx.proc and ctx.pc are set only after
        // all four pass.
        case 14: if (arg1 instanceof Component) ctx.value1 = arg1;
    else return -786431;
    if (arg2 instanceof java.lang.String)
        ctx.value2 = arg2;
    else return -786430;
    if (arg3 instanceof java.lang.String)
        ctx.value3 = arg3;
    else return -786429;
    if (arg4 instanceof Object[]) ctx.value4 = arg4;
    else return -786428;
    ctx.proc = proc; ctx.pc = 4; return 0;
      // Selector 15 checks only the first two arguments. arg3 may be any object, and a non-array
      // arg4 is accepted here but fails as WrongType at position 4 in apply4.
      case 15: if (arg1 instanceof Component) ctx.value1 = arg1;
    else return -786431;
    if (arg2 instanceof java.lang.String)
        ctx.value2 = arg2;
    else return -786430;
    ctx.value3 = arg3;
    ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
      default: return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }
  /**
   * Zero-argument selectors run without the try and rethrow wrapper; the throws Throwable clause
   * passes failures straight up. Static calls on Screen2 need no instance, so only 18 and the
   * Click selectors depend on $main.
   */
  @Override
  public Object apply0(ModuleMethod proc) throws Throwable
  {
    switch (proc.selector)
    {
        case 17: return Screen2.lambda2();
        // $define returns nothing, so this selector answers Values.empty, while the lambda and
        // Click calls return their own result.
        case 18: $main.$define();
        return Values.empty;
        case 19: return Screen2.lambda3();
        case 20: return Screen2.lambda4();
        case 21: return Screen2.lambda5();
        case 22: return Screen2.lambda6();
        case 23: return Screen2.lambda7();
        case 24: return Screen2.lambda8();
        case 25: return Screen2.lambda9();
        case 26: return Screen2.lambda10();
        // Selectors 27, 32, 35, 38, 41, 44, 47, 56 and 59 call instance methods on $main and
        // return their result.
        case 27: return $main.btntri$Click();
        case 28: return Screen2.lambda11();
        case 29: return Screen2.lambda12();
        case 30: return Screen2.lambda13();
        case 31: return Screen2.lambda14();
        case 32: return $main.btncongnhan$Click();
        case 33: return Screen2.lambda15();
        case 34: return Screen2.lambda16();
        case 35: return $main.btndauhieu$Click();
        case 36: return Screen2.lambda17();
        case 37: return Screen2.lambda18();
        case 38: return $main.btnbieuthucso$Click();
        case 39: return Screen2.lambda19();
        case 40: return Screen2.lambda20();
        case 41: return $main.btntimx$Click();
        case 42: return Screen2.lambda21();
        case 43: return Screen2.lambda22();
        case 44: return $main.btndonvido$Click();
        case 45: return Screen2.lambda23();
        case 46: return Screen2.lambda24();
        case 47: return $main.btnphantram$Click();
        case 48: return Screen2.lambda25();
        case 49: return Screen2.lambda26();
        case 50: return Screen2.lambda27();
        case 51: return Screen2.lambda28();
        case 52: return Screen2.lambda29();
        case 53: return Screen2.lambda30();
        case 54: return Screen2.lambda31();
        case 55: return Screen2.lambda32();
        case 56: return $main.bttri$Click();
        case 57: return Screen2.lambda33();
        case 58: return Screen2.lambda34();
        case 59: return $main.btnnhien$Click();
        case 60: return Screen2.lambda35();
        case 61: return Screen2.lambda36();
        case 62: return Screen2.lambda37();
        case 63: return Screen2.lambda38();
        case 64: return Screen2.lambda39();
        case 65: return Screen2.lambda40();
        case 66: return Screen2.lambda41();
        case 67: return Screen2.lambda42();
        case 68: return Screen2.lambda43();
        case 69: return Screen2.lambda44();
        case 70: return Screen2.lambda45();
        case 71: return Screen2.lambda46();
        default: return super.apply0(proc);
    }
  }
  @Override
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    // Every selector from 17 to 71 is accepted with no arguments; only proc and ctx.pc = 0 are
    // stored. A selector handled in apply0 but absent here would fall to ModuleBody's matching.
    switch (proc.selector)
    {
        case 17: ctx.proc=proc; ctx.pc=0;return 0;
        case 18: ctx.proc=proc; ctx.pc=0;return 0;
        case 19: ctx.proc=proc; ctx.pc=0;return 0;
        case 20: ctx.proc=proc; ctx.pc=0;return 0;
        case 21: ctx.proc=proc; ctx.pc=0;return 0;
        case 22: ctx.proc=proc; ctx.pc=0;return 0;
        case 23: ctx.proc=proc; ctx.pc=0;return 0;
        case 24: ctx.proc=proc; ctx.pc=0;return 0;
        case 25: ctx.proc=proc; ctx.pc=0;return 0;
        case 26: ctx.proc=proc; ctx.pc=0;return 0;
        case 27: ctx.proc=proc; ctx.pc=0;return 0;
        case 28: ctx.proc=proc; ctx.pc=0;return 0;
        case 29: ctx.proc=proc; ctx.pc=0;return 0;
        case 30: ctx.proc=proc; ctx.pc=0;return 0;
        case 31: ctx.proc=proc; ctx.pc=0;return 0;
        case 32: ctx.proc=proc; ctx.pc=0;return 0;
        case 33: ctx.proc=proc; ctx.pc=0;return 0;
        case 34: ctx.proc=proc; ctx.pc=0;return 0;
        case 35: ctx.proc=proc; ctx.pc=0;return 0;
        case 36: ctx.proc=proc; ctx.pc=0;return 0;
        case 37: ctx.proc=proc; ctx.pc=0;return 0;
        case 38: ctx.proc=proc; ctx.pc=0;return 0;
        case 39: ctx.proc=proc; ctx.pc=0;return 0;
        case 40: ctx.proc=proc; ctx.pc=0;return 0;
        case 41: ctx.proc=proc; ctx.pc=0;return 0;
        case 42: ctx.proc=proc; ctx.pc=0;return 0;
        case 43: ctx.proc=proc; ctx.pc=0;return 0;
        case 44: ctx.proc=proc; ctx.pc=0;return 0;
        case 45: ctx.proc=proc; ctx.pc=0;return 0;
        case 46: ctx.proc=proc; ctx.pc=0;return 0;
        case 47: ctx.proc=proc; ctx.pc=0;return 0;
        case 48: ctx.proc=proc; ctx.pc=0;return 0;
        case 49: ctx.proc=proc; ctx.pc=0;return 0;
        case 50: ctx.proc=proc; ctx.pc=0;return 0;
        case 51: ctx.proc=proc; ctx.pc=0;return 0;
        case 52: ctx.proc=proc; ctx.pc=0;return 0;
        case 53: ctx.proc=proc; ctx.pc=0;return 0;
        case 54: ctx.proc=proc; ctx.pc=0;return 0;
        case 55: ctx.proc=proc; ctx.pc=0;return 0;
        case 56: ctx.proc=proc; ctx.pc=0;return 0;
        case 57: ctx.proc=proc; ctx.pc=0;return 0;
        case 58: ctx.proc=proc; ctx.pc=0;return 0;
        case 59: ctx.proc=proc; ctx.pc=0;return 0;
        case 60: ctx.proc=proc; ctx.pc=0;return 0;
        case 61: ctx.proc=proc; ctx.pc=0;return 0;
        case 62: ctx.proc=proc; ctx.pc=0;return 0;
        case 63: ctx.proc=proc; ctx.pc=0;return 0;
        case 64: ctx.proc=proc; ctx.pc=0;return 0;
        case 65: ctx.proc=proc; ctx.pc=0;return 0;
        case 66: ctx.proc=proc; ctx.pc=0;return 0;
        case 67: ctx.proc=proc; ctx.pc=0;return 0;
        case 68: ctx.proc=proc; ctx.pc=0;return 0;
        case 69: ctx.proc=proc; ctx.pc=0;return 0;
        case 70: ctx.proc=proc; ctx.pc=0;return 0;
        case 71: ctx.proc=proc; ctx.pc=0;return 0;
        default: return super.match0(proc, ctx);
    }
  }
  // Rethrows any throwable unchanged without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased at run time, so the original throwable is thrown
    // without wrapping. No RuntimeException is ever returned.
    throw (T) thrown;
  }
}
