/*
 * Routes calls to Scheme procedures owned by a Screen65 instance onto that instance's Java
 * methods, choosing the target by each ModuleMethod's selector number. For each arity (0, 1, 2 and
 * 4), a matchN method checks the argument types and stores the arguments, procedure and argument
 * count in the CallContext. The matching applyN method then casts the arguments and invokes the
 * target. Selectors not listed fall through to ModuleBody. A failed cast raises WrongType, naming
 * the Scheme procedure and the 1-based argument position. Every instance-level call goes through
 * the $main field, while most zero-argument selectors call static lambdas.
 */
package io.zaldatec.igaming436.Toan4;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen65$frame extends ModuleBody {
   /**
    * Receiver of every instance-level call below; only apply0's static lambda selectors run
    * without it, so it must be set before any other selector is applied.
    */
   Screen65 $main;

   /**
    * Handles one-argument procedures. Selectors 1, 2, 11, 12 and 13 pass the argument through
    * uncast, while 4 and 6 require a Symbol. For example, selector 6 given a String fails the cast
    * and raises WrongType for "is-bound-in-form-environment", argument 1.
    */
   public Object apply1(ModuleMethod method, Object arg) {
      try {
         switch(method.selector) {
         case 1:
            return this.$main.getSimpleName(arg);
         case 2:
            this.$main.androidLogForm(arg);
            // Void targets return Values.empty, the Scheme result that carries no values.
            return Values.empty;
         case 4:
            Symbol symbol;
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }

            return this.$main.lookupInFormEnvironment(symbol);
         case 6:
            Symbol boundSymbol;
            try {
               boundSymbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }

            // The boolean is boxed to the shared Boolean constants, so Scheme code comparing
            // against Boolean.FALSE by identity sees false correctly.
            return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
         case 11:
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 12:
            this.$main.sendError(arg);
            return Values.empty;
         case 13:
            this.$main.processException(arg);
            return Values.empty;
         default:
            // Selectors not handled here are left to ModuleBody's own dispatch.
            return super.apply1(method, arg);
         }
      } catch (Throwable thrown) {
         // Every throwable, including the WrongType raised above, leaves unchanged and unwrapped.
         throw rethrow(thrown);
      }
   }

   /**
    * Accepts a one-argument call by filling the context and returning 0, with pc set to the
    * argument count of 1. Selectors 4 and 6 reject a non-Symbol argument with the same code that
    * match4 uses for a bad first argument.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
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
         if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }

         return -786431;
      case 6:
         if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }

         return -786431;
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
      // Only a Screen65 argument is accepted for selector 13; any other value returns the
      // first-argument rejection code.
      case 13:
         if (value1 instanceof Screen65) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }

         return -786431;
      default:
         return super.match1(proc, value1, context);
      }
   }

   /**
    * Handles two-argument procedures. Selectors 3, 4 and 7 require a Symbol first argument, and
    * the second is always passed uncast.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         Symbol symbol;
         switch(method.selector) {
         case 3:
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }

            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
         // Selector 4 also appears in apply1, so the same procedure accepts one or two arguments.
         // Here the second argument is passed to the two-parameter lookupInFormEnvironment
         // overload.
         case 4:
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            return this.$main.lookupInFormEnvironment(symbol, arg2);
         case 7:
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }

            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
         case 8:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 10:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 16:
            // The handler lookup result is returned to the caller as is, unlike the void targets
            // above.
            return this.$main.lookupHandler(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Accepts two-argument calls with pc set to 2. Only selectors 3, 4 and 7 check a type, and only
    * for the first argument.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 3:
         if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }

         return -786431;
      case 4:
         if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }

         return -786431;
      case 7:
         if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }

         return -786431;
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
    * Handles four-argument procedures. Selector 9 passes all four arguments uncast. Selectors 14
    * and 15 cast theirs in order, so the first bad argument is the one reported: selector 14 given
    * an Object[] that is a List instead raises WrongType for "dispatchEvent", argument 4.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         Component component;
         String componentName;
         String eventName;
         Object[] args;
         switch(method.selector) {
         case 9:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 14:
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }

            try {
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }

            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }

            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            // The handled-or-not result is boxed to the shared Boolean constants, as in apply1.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         case 15:
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }

            try {
               eventName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }

            // The flag follows Scheme truth. Only the exact Boolean.FALSE instance counts as
            // false, so null, 0 or a separately allocated Boolean false all become true.
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;

            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }

            // The fourth argument must already be an Object[] here, because match4 does not check
            // it for this selector.
            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Checks the arguments one at a time, storing each accepted value in the context before testing
    * the next. A rejection therefore leaves the earlier values stored. The rejection code rises by
    * one for each later argument position, so a non-String second argument to selector 14 returns
    * -786430 after value1 is set.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      case 9:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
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
      // Only the component and event name are type-checked. The third value is read as a Scheme
      // truth flag in apply4, and the fourth is checked only by apply4's cast.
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
    * Handles zero-argument procedures. Selector 18 runs $define on $main, and every other selector
    * returns the result of a static Screen65 lambda. Unlike the other applyN methods, this one is
    * not wrapped in a catch, so throwables propagate through its throws clause.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 17:
         return Screen65.lambda2();
      case 18:
         this.$main.$define();
         return Values.empty;
      case 19:
         return Screen65.lambda3();
      case 20:
         return Screen65.lambda4();
      case 21:
         return Screen65.lambda5();
      case 22:
         return Screen65.lambda6();
      case 23:
         return Screen65.lambda7();
      case 24:
         return Screen65.lambda8();
      case 25:
         return Screen65.lambda9();
      case 26:
         return Screen65.lambda10();
      case 27:
         return Screen65.lambda11();
      case 28:
         return Screen65.lambda12();
      case 29:
         return Screen65.lambda13();
      case 30:
         return Screen65.lambda14();
      case 31:
         return Screen65.lambda15();
      case 32:
         return Screen65.lambda16();
      case 33:
         return Screen65.lambda17();
      case 34:
         return Screen65.lambda18();
      case 35:
         return Screen65.lambda19();
      case 36:
         return Screen65.lambda20();
      case 37:
         return Screen65.lambda21();
      case 38:
         return Screen65.lambda22();
      case 39:
         return Screen65.lambda23();
      case 40:
         return Screen65.lambda24();
      case 41:
         return Screen65.lambda25();
      case 42:
         return Screen65.lambda26();
      case 43:
         return Screen65.lambda27();
      case 44:
         return Screen65.lambda28();
      case 45:
         return Screen65.lambda29();
      case 46:
         return Screen65.lambda30();
      case 47:
         return Screen65.lambda31();
      case 48:
         return Screen65.lambda32();
      case 49:
         return Screen65.lambda33();
      case 50:
         return Screen65.lambda34();
      case 51:
         return Screen65.lambda35();
      case 52:
         return Screen65.lambda36();
      case 53:
         return Screen65.lambda37();
      default:
         return super.apply0(method);
      }
   }

   /**
    * Accepts selectors 17 to 53 with pc set to 0. This range has to match the cases in apply0,
    * since any selector missing from one of them goes to ModuleBody.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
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
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         return super.match0(proc, context);
      }
   }

   // Rethrows any throwable unchecked, so callers need not declare it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the original throwable is thrown without wrapping.
      // The RuntimeException return type lets callers write "throw rethrow(x)" and end their
      // branch.
      throw (T) thrown;
   }
}
