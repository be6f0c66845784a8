/*
 * Screen6 is a Form whose life runs through $define, which the frame calls by selector 18. The
 * constructor builds ModuleMethods bound to a Screen6$frame, which sends Kawa calls back here by
 * selector. run resets the environments and the four registration lists and applies or queues the
 * screen properties. $define then runs run, publishes the instance, registers events, builds
 * components, fills global variables, forces deferred actions, runs component init thunks and
 * calls Initialize, in that order. At event time, dispatchEvent and dispatchGenericEvent find
 * handlers in the form environment by symbol name, apply them and send failures to
 * processException.
 */
package io.zaldatec.igaming436.Toan4;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/** Screen6, the screen that Screen2's bttri opens: no file gives its content, so it has its form properties alone. */
@SuppressWarnings("unchecked")
public class Screen6 extends Form implements Runnable {
    static final SimpleSymbol sym$lookup$Mnhandler;
    static final SimpleSymbol sym$dispatchGenericEvent;
    static final SimpleSymbol sym$dispatchEvent;
    static final SimpleSymbol sym$send$Mnerror;
    static final SimpleSymbol sym$add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    static final SimpleSymbol sym$add$Mnto$Mnglobal$Mnvars;
    static final SimpleSymbol sym$add$Mnto$Mncomponents;
    static final SimpleSymbol sym$add$Mnto$Mnevents;
    static final SimpleSymbol sym$add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    static final SimpleSymbol sym$is$Mnbound$Mnin$Mnform$Mnenvironment;
    static final SimpleSymbol sym$lookup$Mnin$Mnform$Mnenvironment;
    static final SimpleSymbol sym$add$Mnto$Mnform$Mnenvironment;
    static final SimpleSymbol sym$android$Mnlog$Mnform;
    static final SimpleSymbol sym$get$Mnsimple$Mnname;
    static final SimpleSymbol sym$text;
    static final SimpleSymbol sym$appid;
    static final SimpleSymbol sym$appname;
    static final SimpleSymbol sym$receivesharedtext;
    static final SimpleSymbol sym$title;
    static final SimpleSymbol sym$theNullValue;
    static final SimpleSymbol sym$getMessage;
    static final SimpleSymbol sym$Screen6;
    public Boolean $Stdebug$Mnform$St;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the components by name, the instance under sym$Screen6 and the event handlers. Lookups
     * that miss give Boolean.FALSE, not null.
     */
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    /**
     * The four lists below grow by prepending, so each holds entries newest first, and $define
     * reverses the three whose order it keeps.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * run sets this to null and $define sets it to the instance only after run returns, so it
     * stays null for the whole of run.
     */
    public static Screen6 Screen6;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Selector 17 calls lambda2, which returns null. $define stores this thunk as the global
     * *the-null-value*.
     */
    static ModuleMethod nullValueThunk;
    /**
     * Selector 19 calls lambda3. Outside the REPL, run wraps this in a Promise and queues it for
     * $define to force.
     */
    static ModuleMethod screenPropertiesThunk;

    static {
        try {
            // readResolve swaps each new SimpleSymbol for the shared one of that name, so these
            // fields compare by identity with symbols that the runtime and the environments make.
            sym$lookup$Mnhandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            sym$dispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            sym$dispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sym$send$Mnerror = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            sym$add$Mnto$Mnform$Mndo$Mnafter$Mncreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            sym$add$Mnto$Mnglobal$Mnvars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            sym$add$Mnto$Mncomponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            sym$add$Mnto$Mnevents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            sym$add$Mnto$Mnglobal$Mnvar$Mnenvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            sym$is$Mnbound$Mnin$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            sym$lookup$Mnin$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            sym$add$Mnto$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            sym$android$Mnlog$Mnform = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            sym$get$Mnsimple$Mnname = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            sym$text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            sym$appid = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            sym$appname = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            sym$receivesharedtext = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            sym$title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sym$theNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            sym$getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            sym$Screen6 = (SimpleSymbol) new SimpleSymbol("Screen6").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Each argument must be a Symbol, or the cast fails. Names are prepended and then reversed, so
     * the order of the arguments is kept: symbols foo and bar give the symbol foobar.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) {
        try {
            LList names = LList.Empty;
            Object rest = LList.makeList(args, 0);
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public String getSimpleName(Object component) {
        // Throws NullPointerException on null. dispatchGenericEvent uses the class name, such as
        // Button, to build handler names.
        return component.getClass().getSimpleName();
    }

    /**
     * The body is empty, so every log message is dropped, though callers such as
     * addToFormEnvironment still build their formatted strings first.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
        // put replaces any earlier binding of the same name, so a later registration wins.
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Falls back to defaultValue both when the environment is still null before run and when
        // the name is unbound, so it can be called at any time.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)
                ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike the lookup above, this reads form$Mnenvironment without a null check, so it needs
        // run to have set the environment first.
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Stores the pair (componentName . eventName). $define reads its car and cdr when it
        // registers delegation.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
        // $define reads the fields of this four-element list by position: car is the container
        // name, cadr the type, caddr the name and cadddr the init thunk or FALSE.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object value) {
        // The value is a thunk. $define calls it later and stores its result, not the thunk
        // itself.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Each entry is forced by misc.force in $define, in the order it was added.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error reaches RetValManager as null rather than the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // getMessage is fetched as a named part of ex and then applied, so any object with
            // that method works. A YailRuntimeError supplies its own error type for the alert, and
            // every other exception is labelled Runtime Error.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, sym$getMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Returns true only when the handler ran without throwing. Every rejection and every
        // caught failure returns false.
        boolean handled;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // If the name is bound to some other object, the event belongs to a different component
        // and is refused. If the name is unbound, delegation for the pair is removed, so later
        // events of that kind are not sent here.
        if (this.isBoundInFormEnvironment(componentSymbol)) {
            if (this.lookupInFormEnvironment(componentSymbol) != component) {
                return false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // The full event name comes from EventDispatcher.makeFullEventName, and the handler is
        // applied to the event arguments as a Scheme list.
        Object handler = this.lookupHandler(componentName, eventName);
        try {
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
        } catch (PermissionException ex) {
            ex.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                this.processException(ex);
            } else {
                this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
            }
            handled = false;
        } catch (Throwable throwable) {
            this.androidLogForm(throwable.getMessage());
            throwable.printStackTrace();
            this.processException(throwable);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The handler name is any$, the component's class simple name, $ and the event: for a
        // Button and Click this gives any$Button$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(component), "$", eventName}));
        Object handler = this.lookupInFormEnvironment(handlerSymbol);
        // FALSE means no handler is bound, which is the usual case, so the event is dropped
        // quietly.
        if (handler == Boolean.FALSE) {
            return;
        }
        try {
            // The handler gets the component, then notAlreadyHandled as a Scheme boolean, then the
            // event arguments.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
        } catch (PermissionException ex) {
            ex.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                this.processException(ex);
            } else {
                this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
            }
        } catch (Throwable throwable) {
            this.androidLogForm(throwable.getMessage());
            throwable.printStackTrace();
            this.processException(throwable);
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // A null component or event name is passed on as null rather than as the text "null".
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is reported and setup goes on, so a failed property step
                // does not stop the screen from being built.
                this.run();
            } catch (Exception exception) {
                this.androidLogForm(exception.getMessage());
                this.processException(exception);
            }
            // This must follow run, because run clears the static field.
            Screen6 = this;
            this.addToFormEnvironment(sym$Screen6, this);
            // Registers delegation for every pair collected by addToEvents, so dispatchEvent
            // receives those events.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                String eventNameString = eventName == null ? null : eventName.toString();
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
            }
            try {
                // The reversal restores the order of addition. Each container is looked up in the
                // form environment, so a container must come before its children, or the lookup
                // gives FALSE as the container.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added before the reversal at the next loop, so this prepended entry ends up last
                // and is created after every other global.
                this.addToGlobalVars(sym$theNullValue, nullValueThunk);
                for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
                    Object componentInfo = ((Pair) entries).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object container = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Constructs an instance of componentType with the container as its
                    // constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Each component is stored both in the field of that name and in the form
                    // environment, where dispatchEvent finds it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    this.addToFormEnvironment((Symbol) componentName, componentObject);
                }
                for (Object entries = lists.reverse(this.global$Mnvars$Mnto$Mncreate); entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
                    Object varInfo = ((Pair) entries).getCar();
                    Object globalVar = lists.car.apply1(varInfo);
                    Object valueThunk = lists.cadr.apply1(varInfo);
                    // Each value thunk is called here, in the order of addition, and its result
                    // becomes the global's value.
                    this.addToGlobalVarEnvironment((Symbol) globalVar, Scheme.applyToArgs.apply1(valueThunk));
                }
                for (Object entries = lists.reverse(this.form$Mndo$Mnafter$Mncreation); entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
                    // This forces the screen property promise that run queues outside the REPL,
                    // along with any other deferred actions.
                    misc.force(((Pair) entries).getCar());
                }
                for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
                    Object componentInfo = ((Pair) entries).getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // An init entry of FALSE means the component has nothing to run.
                    if (initThunk == Boolean.FALSE) continue;
                    Scheme.applyToArgs.apply1(initThunk);
                }
                for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
                    Object componentInfo = ((Pair) entries).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Initialize runs only after every component has run its init thunk.
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError yailRuntimeError) {
                this.processException(yailRuntimeError);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Body of nullValueThunk.
     */
    static Object lambda2() {
        return null;
    }

    static Object lambda3() {
        // Sets the same four properties as the REPL branch of run and returns the result of the
        // last one.
        runtime.setAndCoerceProperty$Ex(sym$Screen6, sym$appid, "YOUR_APP_ID", sym$text);
        runtime.setAndCoerceProperty$Ex(sym$Screen6, sym$appname, "Toan", sym$text);
        runtime.setAndCoerceProperty$Ex(sym$Screen6, sym$receivesharedtext, "none", sym$text);
        return runtime.setAndCoerceProperty$Ex(sym$Screen6, sym$title, "Screen6", sym$text);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // FALSE is the default, so callers test the result against Boolean.FALSE to see whether a
        // binding exists.
        return this.lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Screen6() {
        // The frame's $main must be set before any of the ModuleMethods below is called, since the
        // frame dereferences it. Each selector passed here must match a case in Screen6$frame.
        ModuleInfo.register(this);
        Screen6$frame frame = new Screen6$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, sym$get$Mnsimple$Mnname, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, sym$android$Mnlog$Mnform, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, sym$add$Mnto$Mnform$Mnenvironment, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, sym$lookup$Mnin$Mnform$Mnenvironment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, sym$is$Mnbound$Mnin$Mnform$Mnenvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, sym$add$Mnto$Mnglobal$Mnvar$Mnenvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, sym$add$Mnto$Mnevents, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, sym$add$Mnto$Mncomponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, sym$add$Mnto$Mnglobal$Mnvars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, sym$add$Mnto$Mnform$Mndo$Mnafter$Mncreation, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, sym$send$Mnerror, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, sym$dispatchEvent, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, sym$dispatchGenericEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, sym$lookup$Mnhandler, 8194);
        // These two fields are static, so each construction replaces them with methods bound to
        // the newest frame.
        nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime6814096064638339911.scm:615");
        $define = new ModuleMethod(frame, 18, "$define", 0);
        screenPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    }

    @Override
    public void run() {
        // Output from run(context) goes to VoidConsumer and is discarded. runCleanup restores the
        // saved consumer whether the run ended normally or threw.
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        try {
            this.run(context);
        } catch (Throwable thrown) {
            ModuleBody.runCleanup(context, thrown, savedConsumer);
            return;
        }
        ModuleBody.runCleanup(context, null, savedConsumer);
    }

    public void run(CallContext $ctx) {
        // Resets all form state, so calling this again drops earlier bindings and registrations.
        Consumer consumer = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(sym$Screen6));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(sym$Screen6), "-global-vars"}).toString());
        Screen6 = null;
        this.form$Mnname$Mnsymbol = sym$Screen6;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the properties are set at once, and the last result is written to the
        // consumer. Otherwise they wait as a promise until $define forces it after components and
        // globals exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(sym$Screen6, sym$appid, "YOUR_APP_ID", sym$text);
            runtime.setAndCoerceProperty$Ex(sym$Screen6, sym$appname, "Toan", sym$text);
            runtime.setAndCoerceProperty$Ex(sym$Screen6, sym$receivesharedtext, "none", sym$text);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(sym$Screen6, sym$title, "Screen6", sym$text), consumer);
        } else {
            this.addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        runtime.initRuntime();
    }

    /**
     * Rethrows any throwable unchanged, so checked exceptions pass out without being declared or
     * wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
