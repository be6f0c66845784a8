package io.zaldatec.igaming436.Toan4;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes each ModuleMethod selector to the owning Screen66. Selectors 17 to 55 take no arguments;
 * 1 to 16 take one, two or four. Selector 4 is served by both apply1 and apply2, so
 * lookup-in-form-environment can be called with one argument or two.
 */
public class Screen66$frame extends ModuleBody
{
  /**
   * Screen66 instance that every non-static case acts on; it is dereferenced without a null check,
   * so it must be set before any such selector is applied.
   */
  Screen66 $main;
  
  /**
   * Each selector calls one static lambda on Screen66. The exception is 18, which runs $define on
   * the instance and returns Values.empty, the empty multiple value. Selectors outside 17 to 55 go
   * to the superclass.
   */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    Object localObject;
    switch (paramModuleMethod.selector)
    {
    default: 
      localObject = super.apply0(paramModuleMethod);
      break;
    case 17: 
      localObject = Screen66.lambda2();
      break;
    case 18: 
      this.$main.$define();
      localObject = Values.empty;
      break;
    case 19: 
      localObject = Screen66.lambda3();
      break;
    case 20: 
      localObject = Screen66.lambda4();
      break;
    case 21: 
      localObject = Screen66.lambda5();
      break;
    case 22: 
      localObject = Screen66.lambda6();
      break;
    case 23: 
      localObject = Screen66.lambda7();
      break;
    case 24: 
      localObject = Screen66.lambda8();
      break;
    case 25: 
      localObject = Screen66.lambda9();
      break;
    case 26: 
      localObject = Screen66.lambda10();
      break;
    case 27: 
      localObject = Screen66.lambda11();
      break;
    case 28: 
      localObject = Screen66.lambda12();
      break;
    case 29: 
      localObject = Screen66.lambda13();
      break;
    case 30: 
      localObject = Screen66.lambda14();
      break;
    case 31: 
      localObject = Screen66.lambda15();
      break;
    case 32: 
      localObject = Screen66.lambda16();
      break;
    case 33: 
      localObject = Screen66.lambda17();
      break;
    case 34: 
      localObject = Screen66.lambda18();
      break;
    case 35: 
      localObject = Screen66.lambda19();
      break;
    case 36: 
      localObject = Screen66.lambda20();
      break;
    case 37: 
      localObject = Screen66.lambda21();
      break;
    case 38: 
      localObject = Screen66.lambda22();
      break;
    case 39: 
      localObject = Screen66.lambda23();
      break;
    case 40: 
      localObject = Screen66.lambda24();
      break;
    case 41: 
      localObject = Screen66.lambda25();
      break;
    case 42: 
      localObject = Screen66.lambda26();
      break;
    case 43: 
      localObject = Screen66.lambda27();
      break;
    case 44: 
      localObject = Screen66.lambda28();
      break;
    case 45: 
      localObject = Screen66.lambda29();
      break;
    case 46: 
      localObject = Screen66.lambda30();
      break;
    case 47: 
      localObject = Screen66.lambda31();
      break;
    case 48: 
      localObject = Screen66.lambda32();
      break;
    case 49: 
      localObject = Screen66.lambda33();
      break;
    case 50: 
      localObject = Screen66.lambda34();
      break;
    case 51: 
      localObject = Screen66.lambda35();
      break;
    case 52: 
      localObject = Screen66.lambda36();
      break;
    case 53: 
      localObject = Screen66.lambda37();
      break;
    case 54: 
      localObject = Screen66.lambda38();
      break;
    case 55: 
      localObject = Screen66.lambda39();
    }
    return localObject;
  }
  
  /**
   * Accepting a call means storing the procedure in the context and returning 0. pc records how
   * many arguments were stored, here none; the other match methods set it to 1, 2 or 4.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match0(paramModuleMethod, paramCallContext);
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
    // Every listed selector falls through to here.
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
  }
  
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
  {
    // apply1 declares no checked exceptions, so any Throwable, including the WrongType built
    // below, is passed back out unchanged through rethrow.
    try
    {
      Object localObject1 = null;
      Screen66 localScreen66;
      Object localObject2;
      switch (paramModuleMethod.selector)
      {
      default: 
        localObject1 = super.apply1(paramModuleMethod, paramObject);
        break;
      case 1: 
        localScreen66 = this.$main;
        localObject1 = localScreen66.getSimpleName(paramObject);
        break;
      case 2: 
        this.$main.androidLogForm(paramObject);
        localObject1 = Values.empty;
        break;
      case 4: 
        localScreen66 = this.$main;
        try
        {
          // Casting first means a non-Symbol argument is reported as argument 1 of
          // lookup-in-form-environment rather than as a bare ClassCastException.
          localObject2 = (Symbol)paramObject;
        }
        catch (ClassCastException localClassCastException1)
        {
          throw new WrongType(localClassCastException1, "lookup-in-form-environment", 1, paramObject);
        }
        localObject1 = localScreen66.lookupInFormEnvironment((Symbol)localObject2);
        break;
      case 6: 
        localScreen66 = this.$main;
        try
        {
          localObject2 = (Symbol)paramObject;
        }
        catch (ClassCastException localClassCastException2)
        {
          throw new WrongType(localClassCastException2, "is-bound-in-form-environment", 1, paramObject);
        }
        // The Java boolean is turned into the shared Boolean constants, so callers that test
        // identity against Boolean.FALSE see the right result.
        localObject1 = localScreen66.isBoundInFormEnvironment((Symbol)localObject2) ? Boolean.TRUE : Boolean.FALSE;
        break;
      case 11: 
        this.$main.addToFormDoAfterCreation(paramObject);
        localObject1 = Values.empty;
        break;
      case 12: 
        this.$main.sendError(paramObject);
        localObject1 = Values.empty;
        break;
      case 13: 
        this.$main.processException(paramObject);
        localObject1 = Values.empty;
      }
      return localObject1;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Selectors 4 and 6 require a Symbol, and 13 requires a Screen66. A mismatch returns a nonzero
   * code and leaves the context untouched. Selectors 1, 2, 11 and 12 accept any value.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    case 4: 
      if ((paramObject instanceof Symbol))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      return -786431;
    case 13: 
      if ((paramObject instanceof Screen66))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      return -786431;
    case 11: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 2: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 1: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 6: 
      if ((paramObject instanceof Symbol))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      return -786431;
    // No return here: control leaves the switch and reaches the shared return 0 below.
    case 12: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
    }
    return 0;
  }
  
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
  {
    try
    {
      Object localObject1 = null;
      Screen66 localScreen66;
      Object localObject2;
      switch (paramModuleMethod.selector)
      {
      default: 
        localObject1 = super.apply2(paramModuleMethod, paramObject1, paramObject2);
        break;
      case 4: 
        localScreen66 = this.$main;
        try
        {
          localObject2 = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException1)
        {
          throw new WrongType(localClassCastException1, "lookup-in-form-environment", 1, paramObject1);
        }
        // Two-argument form: the second argument is passed through unchecked.
        localObject1 = localScreen66.lookupInFormEnvironment((Symbol)localObject2, paramObject2);
        break;
      case 7: 
        localScreen66 = this.$main;
        try
        {
          localObject2 = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException2)
        {
          throw new WrongType(localClassCastException2, "add-to-global-var-environment", 1, paramObject1);
        }
        localScreen66.addToGlobalVarEnvironment((Symbol)localObject2, paramObject2);
        localObject1 = Values.empty;
        break;
      case 10: 
        this.$main.addToGlobalVars(paramObject1, paramObject2);
        localObject1 = Values.empty;
        break;
      case 8: 
        this.$main.addToEvents(paramObject1, paramObject2);
        localObject1 = Values.empty;
        break;
      case 16: 
        localObject1 = this.$main.lookupHandler(paramObject1, paramObject2);
        break;
      case 3: 
        localScreen66 = this.$main;
        try
        {
          localObject2 = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException3)
        {
          throw new WrongType(localClassCastException3, "add-to-form-environment", 1, paramObject1);
        }
        localScreen66.addToFormEnvironment((Symbol)localObject2, paramObject2);
        localObject1 = Values.empty;
      }
      return localObject1;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Selectors 3, 4 and 7 require a Symbol first argument, and the second is never checked.
   * Selectors 8, 10 and 16 accept any pair. Every case returns directly.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    case 8: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 4: 
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      return -786431;
    case 16: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 10: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 7: 
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      return -786431;
    case 3: 
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Case order does not matter here, because every case ends in break or reaches the end of the
   * switch.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
  {
    try
    {
      Object localObject1 = null;
      Screen66 localScreen66;
      Object localObject2;
      Object localObject3;
      switch (paramModuleMethod.selector)
      {
      case 15: 
        localScreen66 = this.$main;
        try
        {
          localObject2 = (Component)paramObject1;
        }
        catch (ClassCastException localClassCastException1)
        {
          throw new WrongType(localClassCastException1, "dispatchGenericEvent", 1, paramObject1);
        }
        try
        {
          localObject3 = (String)paramObject2;
        }
        catch (ClassCastException localClassCastException2)
        {
          throw new WrongType(localClassCastException2, "dispatchGenericEvent", 2, paramObject2);
        }
        // Scheme truth: only the shared Boolean.FALSE instance counts as false. Every other value,
        // including null or a separately boxed false, becomes true.
        boolean bool = paramObject3 != Boolean.FALSE;
        try
        {
          // This cast only checks the type, so a bad value is reported as argument 4 of
          // dispatchGenericEvent before the call; the value is cast again where it is passed.
          Object[] arrayOfObject = (Object[])paramObject4;
        }
        catch (ClassCastException localClassCastException3)
        {
          throw new WrongType(localClassCastException3, "dispatchGenericEvent", 4, paramObject4);
        }
        localScreen66.dispatchGenericEvent((Component)localObject2, (String)localObject3, bool, (Object[])paramObject4);
        localObject1 = Values.empty;
        break;
      case 9: 
        this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
        localObject1 = Values.empty;
        break;
      default: 
        localObject1 = super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
        break;
      case 14: 
        localScreen66 = this.$main;
        try
        {
          localObject2 = (Component)paramObject1;
        }
        catch (ClassCastException localClassCastException4)
        {
          throw new WrongType(localClassCastException4, "dispatchEvent", 1, paramObject1);
        }
        try
        {
          localObject3 = (String)paramObject2;
        }
        catch (ClassCastException localClassCastException5)
        {
          throw new WrongType(localClassCastException5, "dispatchEvent", 2, paramObject2);
        }
        try
        {
          String str = (String)paramObject3;
        }
        catch (ClassCastException localClassCastException6)
        {
          throw new WrongType(localClassCastException6, "dispatchEvent", 3, paramObject3);
        }
        try
        {
          Object[] arrayOfObject = (Object[])paramObject4;
        }
        catch (ClassCastException localClassCastException7)
        {
          throw new WrongType(localClassCastException7, "dispatchEvent", 4, paramObject4);
        }
        // Each argument was cast above so that a type error names its position. The boolean result
        // is turned into the shared Boolean constants.
        localObject1 = localScreen66.dispatchEvent((Component)localObject2, (String)localObject3, (String)paramObject3, (Object[])paramObject4) ? Boolean.TRUE : Boolean.FALSE;
      }
      return localObject1;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * For selector 14 the checks run in argument order and stop at the first mismatch. The return
   * code names the failing position: -786431 for the first, then one higher per later argument, up
   * to -786428 for the fourth.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    case 14: 
      if ((paramObject1 instanceof Component))
      {
        paramCallContext.value1 = paramObject1;
        if ((paramObject2 instanceof String))
        {
          paramCallContext.value2 = paramObject2;
          if ((paramObject3 instanceof String))
          {
            paramCallContext.value3 = paramObject3;
            if ((paramObject4 instanceof Object[]))
            {
              paramCallContext.value4 = paramObject4;
              paramCallContext.proc = paramModuleMethod;
              paramCallContext.pc = 4;
              return 0;
            }
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    // Selector 9 accepts any four values; addToComponents receives them unchecked.
    case 9: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    // Selector 15 type-checks only the first two arguments; the third and fourth are stored as is,
    // and the fourth meets its Object[] check only in apply4.
    case 15: 
      if ((paramObject1 instanceof Component))
      {
        paramCallContext.value1 = paramObject1;
        if ((paramObject2 instanceof String))
        {
          paramCallContext.value2 = paramObject2;
          if (true)
          {
            paramCallContext.value3 = paramObject3;
            paramCallContext.value4 = paramObject4;
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 4;
            return 0;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    }
  }
  
  /**
   * Throws the given Throwable unchanged, without wrapping it. The call sites infer T as
   * RuntimeException, so checked exceptions pass through methods that declare none. The declared
   * return type lets callers write "throw rethrow(...)", so the compiler sees that path end.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable)
    throws T
  {
    throw (T) paramThrowable;
  }
}
