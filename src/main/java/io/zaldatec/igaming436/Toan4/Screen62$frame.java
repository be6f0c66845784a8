/*
 * Routes calls to the numbered procedures of a Screen62 module, either to methods of the Screen62
 * instance in $main or to static lambda methods of Screen62. For a given selector, a match method
 * checks argument types and records the arguments, the procedure and the argument count in the
 * CallContext. The apply method with the same arity then makes the call, casting each argument and
 * turning a failed cast into a WrongType that names the procedure and the 1-based argument
 * position. Void calls yield Values.empty and boolean results are boxed, while selectors not
 * listed go to ModuleBody.
 */
package io.zaldatec.igaming436.Toan4;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Dispatches the Screen62 module procedures by their selector number. */

public class Screen62$frame extends ModuleBody {
	/**
	 * Receives every instance-method call made below; only the static lambda selectors of apply0
	 * run without it, so it must be set before any other selector is applied.
	 */
	Screen62 $main;

	/**
	 * One-argument entry point; selector 4 also appears in apply2, so the same lookup procedure is
	 * reachable with one or two arguments and the arity picks the overload.
	 */
	@Override
	public Object apply1(ModuleMethod method, Object argument) {
		try {
			Object result;
			switch (method.selector) {
				case 1:
					result = $main.getSimpleName(argument);
					break;
				case 2:
					$main.androidLogForm(argument);
					// Void calls return Values.empty rather than null, so the caller always
					// receives a value object.
					result = Values.empty;
					break;
				case 4:
					{
						Symbol symbol;
						try {
							symbol = (Symbol) argument;
						} catch (ClassCastException e) {
							// A non-Symbol argument fails the cast, and the ClassCastException is
							// wrapped so the error reports the procedure name and position 1.
							throw new WrongType(e, "lookup-in-form-environment", 1, argument);
						}
						result = $main.lookupInFormEnvironment(symbol);
						break;
					}
				case 6:
					{
						Symbol symbol;
						try {
							symbol = (Symbol) argument;
						} catch (ClassCastException e) {
							throw new WrongType(e, "is-bound-in-form-environment", 1, argument);
						}
						// Boxing through Boolean.TRUE and Boolean.FALSE yields the shared
						// instances, the same ones the identity test in apply4 compares against.
						result = $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
						break;
					}
				case 11:
					$main.addToFormDoAfterCreation(argument);
					result = Values.empty;
					break;
				case 12:
					$main.sendError(argument);
					result = Values.empty;
					break;
				case 13:
					$main.processException(argument);
					result = Values.empty;
					break;
				// Selectors 3, 5, 7 to 10 and 14 and above reach ModuleBody here, because this
				// method has no case for them.
				default:
					result = super.apply1(method, argument);
					break;
			}
			return result;
		} catch (Throwable undeclared$) {
			// rethrow$ never returns; the leading throw only lets the compiler see that this
			// branch ends without a result.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Accepts or rejects a one-argument call before it is applied; on acceptance it stores the
	 * argument and procedure, sets pc to 1 for the argument count, and returns 0.
	 */
	@Override
	public int match1(ModuleMethod proc, Object value1, CallContext context) {
		int result;
		switch (proc.selector) {
			case 1:
				// Selectors 1, 2, 11 and 12 accept any value, so type errors for them can only
				// arise inside the called method.
				context.value1 = value1;
				context.proc = proc;
				context.pc = 1;
				result = 0;
				break;
			case 2:
				context.value1 = value1;
				context.proc = proc;
				context.pc = 1;
				result = 0;
				break;
			case 4:
				// A non-Symbol is rejected with a nonzero code and the context is left untouched.
				if (!(value1 instanceof Symbol)) {
					result = -786431;
					break;
				}
				context.value1 = value1;
				context.proc = proc;
				context.pc = 1;
				result = 0;
				break;
			case 6:
				if (!(value1 instanceof Symbol)) {
					result = -786431;
					break;
				}
				context.value1 = value1;
				context.proc = proc;
				context.pc = 1;
				result = 0;
				break;
			case 11:
				context.value1 = value1;
				context.proc = proc;
				context.pc = 1;
				result = 0;
				break;
			case 12:
				context.value1 = value1;
				context.proc = proc;
				context.pc = 1;
				result = 0;
				break;
			case 13:
				// Only a Screen62 instance is accepted here, although apply1 passes the argument
				// to processException without a cast.
				if (!(value1 instanceof Screen62)) {
					result = -786431;
					break;
				}
				context.value1 = value1;
				context.proc = proc;
				context.pc = 1;
				result = 0;
				break;
			default:
				result = super.match1(proc, value1, context);
				break;
		}
		return result;
	}

	/**
	 * Two-argument entry point, with the same cast-and-wrap handling as apply1; only the first
	 * argument is ever cast.
	 */
	@Override
	public Object apply2(ModuleMethod method, Object first, Object second) {
		try {
			Object result;
			switch (method.selector) {
				case 3:
					{
						Symbol symbol;
						try {
							symbol = (Symbol) first;
						} catch (ClassCastException e) {
							throw new WrongType(e, "add-to-form-environment", 1, first);
						}
						$main.addToFormEnvironment(symbol, second);
						result = Values.empty;
						break;
					}
				case 4:
					{
						Symbol symbol;
						try {
							symbol = (Symbol) first;
						} catch (ClassCastException e) {
							throw new WrongType(e, "lookup-in-form-environment", 1, first);
						}
						result = $main.lookupInFormEnvironment(symbol, second);
						break;
					}
				case 7:
					{
						Symbol symbol;
						try {
							symbol = (Symbol) first;
						} catch (ClassCastException e) {
							throw new WrongType(e, "add-to-global-var-environment", 1, first);
						}
						$main.addToGlobalVarEnvironment(symbol, second);
						result = Values.empty;
						break;
					}
				case 8:
					$main.addToEvents(first, second);
					result = Values.empty;
					break;
				case 10:
					$main.addToGlobalVars(first, second);
					result = Values.empty;
					break;
				case 16:
					// lookupHandler receives both arguments uncast, and its result is returned
					// directly.
					result = $main.lookupHandler(first, second);
					break;
				default:
					result = super.apply2(method, first, second);
					break;
			}
			return result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * For selectors 3, 4 and 7 only the first value must be a Symbol; the second is stored
	 * unchecked, and pc is 2.
	 */
	@Override
	public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
		int result;
		switch (proc.selector) {
			case 3:
				if (!(value1 instanceof Symbol)) {
					result = -786431;
					break;
				}
				context.value1 = value1;
				context.value2 = value2;
				context.proc = proc;
				context.pc = 2;
				result = 0;
				break;
			case 4:
				if (!(value1 instanceof Symbol)) {
					result = -786431;
					break;
				}
				context.value1 = value1;
				context.value2 = value2;
				context.proc = proc;
				context.pc = 2;
				result = 0;
				break;
			case 7:
				if (!(value1 instanceof Symbol)) {
					result = -786431;
					break;
				}
				context.value1 = value1;
				context.value2 = value2;
				context.proc = proc;
				context.pc = 2;
				result = 0;
				break;
			case 8:
				context.value1 = value1;
				context.value2 = value2;
				context.proc = proc;
				context.pc = 2;
				result = 0;
				break;
			case 10:
				context.value1 = value1;
				context.value2 = value2;
				context.proc = proc;
				context.pc = 2;
				result = 0;
				break;
			case 16:
				context.value1 = value1;
				context.value2 = value2;
				context.proc = proc;
				context.pc = 2;
				result = 0;
				break;
			default:
				result = super.match2(proc, value1, value2, context);
				break;
		}
		return result;
	}

	/**
	 * Selector 9 passes all four arguments uncast. Selectors 14 and 15 cast their arguments in
	 * order, so the first bad one is the one reported; for example, a valid Component followed by
	 * an Integer name throws WrongType at position 2.
	 */
	@Override
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
		try {
			Object result;
			switch (method.selector) {
				case 9:
					$main.addToComponents(arg1, arg2, arg3, arg4);
					result = Values.empty;
					break;
				case 14:
					{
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
							args = (Object[]) arg4;
						} catch (ClassCastException e) {
							throw new WrongType(e, "dispatchEvent", 4, arg4);
						}
						// The boolean from dispatchEvent is boxed into the shared Boolean
						// instances.
						result = $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
						break;
					}
				case 15:
					{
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
						// Only the Boolean.FALSE instance counts as false. Null, other Boolean
						// objects holding false and non-Boolean values all become true.
						boolean notAlreadyHandled = arg3 != Boolean.FALSE;
						Object[] args;
						try {
							args = (Object[]) arg4;
						} catch (ClassCastException e) {
							throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
						}
						// The third argument reaches dispatchGenericEvent only as the boolean
						// derived above, never as the original object.
						$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
						result = Values.empty;
						break;
					}
				default:
					result = super.apply4(method, arg1, arg2, arg3, arg4);
					break;
			}
			return result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Checks up to four values in order, storing each value in the context before testing the
	 * next.
	 */
	@Override
	public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
			CallContext context) {
		int result;
		switch (proc.selector) {
			case 9:
				context.value1 = value1;
				context.value2 = value2;
				context.value3 = value3;
				context.value4 = value4;
				context.proc = proc;
				context.pc = 4;
				result = 0;
				break;
			case 14:
				// The rejection code rises by one with each argument position, from -786431 for
				// the first to -786428 for the fourth. For example, a String as value3 returns
				// -786429 after value1 and value2 have already been stored.
				if (!(value1 instanceof Component)) {
					result = -786431;
					break;
				}
				context.value1 = value1;
				if (!(value2 instanceof String)) {
					result = -786430;
					break;
				}
				context.value2 = value2;
				if (!(value3 instanceof String)) {
					result = -786429;
					break;
				}
				context.value3 = value3;
				if (!(value4 instanceof Object[])) {
					result = -786428;
					break;
				}
				context.value4 = value4;
				context.proc = proc;
				context.pc = 4;
				result = 0;
				break;
			case 15:
				if (!(value1 instanceof Component)) {
					result = -786431;
					break;
				}
				context.value1 = value1;
				if (!(value2 instanceof String)) {
					result = -786430;
					break;
				}
				context.value2 = value2;
				// For selector 15, values 3 and 4 pass unchecked; a non-array fourth value fails
				// only at the cast in apply4.
				context.value3 = value3;
				context.value4 = value4;
				context.proc = proc;
				context.pc = 4;
				result = 0;
				break;
			default:
				result = super.match4(proc, value1, value2, value3, value4, context);
				break;
		}
		return result;
	}

	/**
	 * Zero-argument entry point. Selector 18 runs $define on $main, selector 17 calls lambda2, and
	 * each selector n from 19 to 55 calls lambda(n - 16), so selector 30 calls lambda14. Because
	 * it declares Throwable, exceptions propagate without rethrow$.
	 */
	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		Object result;
		switch (method.selector) {
			case 17:
				result = Screen62.lambda2();
				break;
			case 18:
				$main.$define();
				result = Values.empty;
				break;
			case 19:
				result = Screen62.lambda3();
				break;
			case 20:
				result = Screen62.lambda4();
				break;
			case 21:
				result = Screen62.lambda5();
				break;
			case 22:
				result = Screen62.lambda6();
				break;
			case 23:
				result = Screen62.lambda7();
				break;
			case 24:
				result = Screen62.lambda8();
				break;
			case 25:
				result = Screen62.lambda9();
				break;
			case 26:
				result = Screen62.lambda10();
				break;
			case 27:
				result = Screen62.lambda11();
				break;
			case 28:
				result = Screen62.lambda12();
				break;
			case 29:
				result = Screen62.lambda13();
				break;
			case 30:
				result = Screen62.lambda14();
				break;
			case 31:
				result = Screen62.lambda15();
				break;
			case 32:
				result = Screen62.lambda16();
				break;
			case 33:
				result = Screen62.lambda17();
				break;
			case 34:
				result = Screen62.lambda18();
				break;
			case 35:
				result = Screen62.lambda19();
				break;
			case 36:
				result = Screen62.lambda20();
				break;
			case 37:
				result = Screen62.lambda21();
				break;
			case 38:
				result = Screen62.lambda22();
				break;
			case 39:
				result = Screen62.lambda23();
				break;
			case 40:
				result = Screen62.lambda24();
				break;
			case 41:
				result = Screen62.lambda25();
				break;
			case 42:
				result = Screen62.lambda26();
				break;
			case 43:
				result = Screen62.lambda27();
				break;
			case 44:
				result = Screen62.lambda28();
				break;
			case 45:
				result = Screen62.lambda29();
				break;
			case 46:
				result = Screen62.lambda30();
				break;
			case 47:
				result = Screen62.lambda31();
				break;
			case 48:
				result = Screen62.lambda32();
				break;
			case 49:
				result = Screen62.lambda33();
				break;
			case 50:
				result = Screen62.lambda34();
				break;
			case 51:
				result = Screen62.lambda35();
				break;
			case 52:
				result = Screen62.lambda36();
				break;
			case 53:
				result = Screen62.lambda37();
				break;
			case 54:
				result = Screen62.lambda38();
				break;
			case 55:
				result = Screen62.lambda39();
				break;
			default:
				result = super.apply0(method);
				break;
		}
		return result;
	}

	/**
	 * Every selector from 17 to 55 matches without checks, storing only the procedure and an
	 * argument count of 0.
	 */
	@Override
	public int match0(ModuleMethod proc, CallContext context) {
		int result;
		switch (proc.selector) {
			case 17:
				context.proc = proc;
				context.pc = 0;
				result = 0;
				break;
			case 18:
				context.proc = proc;
				context.pc = 0;
				result = 0;
				break;
			case 19:
				context.proc = proc;
				context.pc = 0;
				result = 0;
				break;
			case 20:
				context.proc = proc;
				context.pc = 0;
				result = 0;
				break;
			case 21:
				context.proc = proc;
				context.pc = 0;
				result = 0;
				break;
			case 22:
				context.proc = proc;
				context.pc = 0;
				result = 0;
				break;
			case 23:
				context.proc = proc;
				context.pc = 0;
				result = 0;
				break;
			case 24:
				context.proc = proc;
				context.pc = 0;
				result = 0;
				break;
			case 25:
				context.proc = proc;
				context.pc = 0;
				result = 0;
				break;
			case 26:
				context.proc = proc;
				context.pc = 0;
				result = 0;
				break;
			case 27:
				context.proc = proc;
				context.pc = 0;
				result = 0;
				break;
			case 28:
				context.proc = proc;
				context.pc = 0;
				result = 0;
				break;
			case 29:
				context.proc = proc;
				context.pc = 0;
				result = 0;
				break;
			case 30:
				context.proc = proc;
				context.pc = 0;
				result = 0;
				break;
			case 31:
				context.proc = proc;
				context.pc = 0;
				result = 0;
				break;
			case 32:
				context.proc = proc;
				context.pc = 0;
				result = 0;
				break;
			case 33:
				context.proc = proc;
				context.pc = 0;
				result = 0;
				break;
			case 34:
				context.proc = proc;
				context.pc = 0;
				result = 0;
				break;
			case 35:
				context.proc = proc;
				context.pc = 0;
				result = 0;
				break;
			case 36:
				context.proc = proc;
				context.pc = 0;
				result = 0;
				break;
			case 37:
				context.proc = proc;
				context.pc = 0;
				result = 0;
				break;
			case 38:
				context.proc = proc;
				context.pc = 0;
				result = 0;
				break;
			case 39:
				context.proc = proc;
				context.pc = 0;
				result = 0;
				break;
			case 40:
				context.proc = proc;
				context.pc = 0;
				result = 0;
				break;
			case 41:
				context.proc = proc;
				context.pc = 0;
				result = 0;
				break;
			case 42:
				context.proc = proc;
				context.pc = 0;
				result = 0;
				break;
			case 43:
				context.proc = proc;
				context.pc = 0;
				result = 0;
				break;
			case 44:
				context.proc = proc;
				context.pc = 0;
				result = 0;
				break;
			case 45:
				context.proc = proc;
				context.pc = 0;
				result = 0;
				break;
			case 46:
				context.proc = proc;
				context.pc = 0;
				result = 0;
				break;
			case 47:
				context.proc = proc;
				context.pc = 0;
				result = 0;
				break;
			case 48:
				context.proc = proc;
				context.pc = 0;
				result = 0;
				break;
			case 49:
				context.proc = proc;
				context.pc = 0;
				result = 0;
				break;
			case 50:
				context.proc = proc;
				context.pc = 0;
				result = 0;
				break;
			case 51:
				context.proc = proc;
				context.pc = 0;
				result = 0;
				break;
			case 52:
				context.proc = proc;
				context.pc = 0;
				result = 0;
				break;
			case 53:
				context.proc = proc;
				context.pc = 0;
				result = 0;
				break;
			case 54:
				context.proc = proc;
				context.pc = 0;
				result = 0;
				break;
			case 55:
				context.proc = proc;
				context.pc = 0;
				result = 0;
				break;
			default:
				result = super.match0(proc, context);
				break;
		}
		return result;
	}

	/* Rethrows any throwable, checked or not, without declaring it. */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is unchecked and erased at runtime, so the original throwable is thrown
		// unchanged; callers infer T as RuntimeException, and that is why no throws clause is
		// needed.
		throw (T) thrown;
	}
}
