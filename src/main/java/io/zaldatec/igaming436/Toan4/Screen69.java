/*
 * Builds one App Inventor screen in two phases: run() records the screen's properties, its
 * eighteen components and the container each one sits in, and $define() later creates them and
 * routes runtime events to handlers found by name. In app mode run() only queues work on four
 * lists that grow newest-first; in REPL mode (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St not false) it
 * applies properties and adds components at once. $define() must follow run(): it reverses the
 * queues, builds each component inside its already created container, fills the global-variable
 * environment, forces the deferred setup, runs the init thunks and calls callInitialize on every
 * component. Events arrive through dispatchEvent and dispatchGenericEvent, which look handlers up
 * in the form environment and turn failures into error alerts.
 */
package io.zaldatec.igaming436.Toan4;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/** Screen69: a question screen laid out as Screen61; no file gives its texts, so they stay blank. */
@SuppressWarnings("unchecked")
public class Screen69 extends Form implements Runnable {
    /**
     * Symbols naming the form's own procedures; the constructor uses them as the names of the
     * matching ModuleMethod objects.
     */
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
    /**
     * Fully qualified class names used as component types; $define passes one of them to
     * Invoke.make, which builds an instance of that class by name, so each string must match a
     * real class exactly.
     */
    static final FString str$Mncom$Dtgoogle$Dtappinventor$Dtcomponents$Dtruntime$DtButton;
    static final FString str$Mncom$Dtgoogle$Dtappinventor$Dtcomponents$Dtruntime$DtLabel;
    static final FString str$Mncom$Dtgoogle$Dtappinventor$Dtcomponents$Dtruntime$DtVerticalArrangement;
    static final FString str$Mncom$Dtgoogle$Dtappinventor$Dtcomponents$Dtruntime$DtHorizontalArrangement;
    static final FString str$Mncom$Dtgoogle$Dtappinventor$Dtcomponents$Dtruntime$DtHorizontalScrollArrangement;
    /**
     * Large property values, built in the static block from two-word arrays so that each one comes
     * out positive.
     */
    static final IntNum int$Mn6381922;
    static final IntNum int$Mn1912358413;
    static final IntNum int$Mn1241651653;
    static final IntNum int$Mn1644128639;
    /**
     * Small numeric property values: 20, 25 and 30 are font sizes, -2 is the Width given to most
     * components, and 1 is used for both TextAlignment and Shape.
     */
    static final IntNum int$20;
    static final IntNum int$1;
    static final IntNum int$Mn2;
    static final IntNum int$25;
    static final IntNum int$30;

    /**
     * Component names, each used three ways: as its key in form$Mnenvironment, as the name of the
     * Java field that $define fills through SlotSet, and as the target of
     * runtime.setAndCoerceProperty$Ex. The symbol text must therefore match its field name
     * exactly.
     */
    static final SimpleSymbol sym$Button1;
    static final SimpleSymbol sym$Button2;
    static final SimpleSymbol sym$Button3;
    static final SimpleSymbol sym$Button4;
    static final SimpleSymbol sym$Button5;
    static final SimpleSymbol sym$Button6;
    static final SimpleSymbol sym$Button7;
    static final SimpleSymbol sym$Button8;
    static final SimpleSymbol sym$Button9;
    static final SimpleSymbol sym$Label1;
    static final SimpleSymbol sym$Label2;
    static final SimpleSymbol sym$Label3;
    static final SimpleSymbol sym$Vertical_Arrangement1;
    static final SimpleSymbol sym$Vertical_Arrangement2;
    static final SimpleSymbol sym$Horizontal_Arrangement1;
    static final SimpleSymbol sym$Horizontal_Arrangement2;
    static final SimpleSymbol sym$Horizontal_Arrangement3;
    static final SimpleSymbol sym$Horizontal_Scroll_Arrangement1;

    /**
     * Property names for setAndCoerceProperty$Ex; sym$text and sym$number are passed in its last
     * slot instead, naming the type each value is coerced to.
     */
    static final SimpleSymbol sym$shape;
    static final SimpleSymbol sym$text;
    static final SimpleSymbol sym$textalignment;
    static final SimpleSymbol sym$fontsize;
    static final SimpleSymbol sym$backgroundcolor;
    static final SimpleSymbol sym$Width;
    static final SimpleSymbol sym$number;
    static final SimpleSymbol sym$appid;
    static final SimpleSymbol sym$appname;
    static final SimpleSymbol sym$receivesharedtext;
    static final SimpleSymbol sym$title;
    /**
     * Name of the global variable that $define always adds, with nullValueThunk as its value
     * source.
     */
    static final SimpleSymbol sym$theNullValue;
    /**
     * Method name that processException fetches from an exception through GetNamedPart.
     */
    static final SimpleSymbol sym$getMessage;
    /**
     * The form's own name: the first container in the component tree, the key under which $define
     * binds this screen, and the base name of both environments.
     */
    static final SimpleSymbol sym$Screen69;
    /**
     * Debug flag, reset to false each time run(ctx) executes.
     */
    public Boolean $Stdebug$Mnform$St;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Maps symbols to the screen, its components and event handlers; remade in run(ctx), so it
     * stays null until then and is replaced on every run.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds the values of global variables, filled by $define from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * The four queues below are built by consing onto the head, so they hold entries newest-first
     * until $define walks them.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Static handle to the running screen: cleared in run(ctx) and set to this in $define only
     * after run() has finished.
     */
    public static Screen69 Screen69;
    /**
     * Component fields start null, are reset to null in run(ctx), and are filled reflectively by
     * $define through SlotSet using the component's symbol name.
     */
    public Button Button9;
    public HorizontalScrollArrangement Horizontal_Scroll_Arrangement1;
    public Button Button8;
    public Button Button7;
    public Button Button6;
    public Button Button5;
    public HorizontalArrangement Horizontal_Arrangement3;
    public VerticalArrangement Vertical_Arrangement2;
    public Label Label3;
    public Button Button4;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Button Button3;
    public Button Button2;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Button Button1;
    public VerticalArrangement Vertical_Arrangement1;
    public Label Label2;
    public Label Label1;
    /**
     * Procedure objects wrapping this form's helper methods, each bound in the constructor to the
     * shared frame with its own selector number.
     */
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
     * Zero-argument thunks; each component gets one passed to addComponentWithinRepl and one
     * queued through addToComponents, depending on the REPL flag.
     */
    static ModuleMethod nullValueThunk;
    static ModuleMethod button9ReplThunk;
    static ModuleMethod button9InitThunk;
    static ModuleMethod horizontalScrollReplThunk;
    static ModuleMethod horizontalScrollInitThunk;
    static ModuleMethod button8ReplThunk;
    static ModuleMethod button8InitThunk;
    static ModuleMethod button7ReplThunk;
    static ModuleMethod button7InitThunk;
    static ModuleMethod button6ReplThunk;
    static ModuleMethod button6InitThunk;
    static ModuleMethod button5ReplThunk;
    static ModuleMethod button5InitThunk;
    static ModuleMethod horizontalArrangement3ReplThunk;
    static ModuleMethod horizontalArrangement3InitThunk;
    static ModuleMethod verticalArrangement2ReplThunk;
    static ModuleMethod verticalArrangement2InitThunk;
    static ModuleMethod label3ReplThunk;
    static ModuleMethod label3InitThunk;
    static ModuleMethod button4ReplThunk;
    static ModuleMethod button4InitThunk;
    static ModuleMethod button3ReplThunk;
    static ModuleMethod button3InitThunk;
    static ModuleMethod horizontalArrangement1ReplThunk;
    static ModuleMethod horizontalArrangement1InitThunk;
    static ModuleMethod button2ReplThunk;
    static ModuleMethod button2InitThunk;
    static ModuleMethod button1ReplThunk;
    static ModuleMethod button1InitThunk;
    static ModuleMethod horizontalArrangement2ReplThunk;
    static ModuleMethod horizontalArrangement2InitThunk;
    static ModuleMethod verticalArrangement1ReplThunk;
    static ModuleMethod verticalArrangement1InitThunk;
    static ModuleMethod label1ReplThunk;
    static ModuleMethod label1InitThunk;
    static ModuleMethod label2ReplThunk;
    static ModuleMethod label2InitThunk;
    static ModuleMethod screenPropertiesThunk;

    static {
        // Symbols are interned through readResolve, so a symbol made here is the same object as
        // any other symbol of that name; environment lookups by symbol rely on that identity.
        try {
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
            str$Mncom$Dtgoogle$Dtappinventor$Dtcomponents$Dtruntime$DtButton = new FString("com.google.appinventor.components.runtime.Button");
            str$Mncom$Dtgoogle$Dtappinventor$Dtcomponents$Dtruntime$DtLabel = new FString("com.google.appinventor.components.runtime.Label");
            str$Mncom$Dtgoogle$Dtappinventor$Dtcomponents$Dtruntime$DtVerticalArrangement = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            str$Mncom$Dtgoogle$Dtappinventor$Dtcomponents$Dtruntime$DtHorizontalArrangement = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            str$Mncom$Dtgoogle$Dtappinventor$Dtcomponents$Dtruntime$DtHorizontalScrollArrangement = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            // IntNum words are read low word first, and a zero high word makes the low word count
            // as unsigned: {-6381922, 0} gives 4294967296 - 6381922 = 4288585374, a positive
            // value, where IntNum.make(-6381922) would stay negative.
            int$Mn6381922 = IntNum.make(new int[]{-6381922, 0});
            int$Mn1912358413 = IntNum.make(new int[]{-1912358413, 0});
            int$Mn1241651653 = IntNum.make(new int[]{-1241651653, 0});
            int$Mn1644128639 = IntNum.make(new int[]{-1644128639, 0});
            int$20 = IntNum.make(20);
            int$1 = IntNum.make(1);
            int$Mn2 = IntNum.make(-2);
            int$25 = IntNum.make(25);
            int$30 = IntNum.make(30);

            sym$Button1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            sym$Button2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            sym$Button3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            sym$Button4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            sym$Button5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            sym$Button6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            sym$Button7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            sym$Button8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            sym$Button9 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            sym$Label1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            sym$Label2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            sym$Label3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            sym$Vertical_Arrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            sym$Vertical_Arrangement2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            sym$Horizontal_Arrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            sym$Horizontal_Arrangement2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            sym$Horizontal_Arrangement3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            sym$Horizontal_Scroll_Arrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrangement1").readResolve();

            sym$shape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            sym$text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            sym$textalignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            sym$fontsize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            sym$backgroundcolor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            sym$Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            sym$number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            sym$appid = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            sym$appname = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            sym$receivesharedtext = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            sym$title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sym$theNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            sym$getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            sym$Screen69 = (SimpleSymbol) new SimpleSymbol("Screen69").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Concatenates the names of any number of symbols into one new symbol, e.g. Button9 and Label
     * give the symbol Button9Label. While walking args each name is consed onto the front, so the
     * list is backwards and reverseInPlace restores argument order before string-append joins it.
     * An argument that is not a Symbol throws ClassCastException, which is rethrown as is.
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

    /**
     * Gives the runtime class's short name, e.g. "Button" for a Button component;
     * dispatchGenericEvent builds handler names from it. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to value, replacing any earlier binding; $define uses it for the screen itself
     * and then for each created component. It needs run(ctx) to have made form$Mnenvironment, or
     * the put throws NullPointerException.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue both when the environment has not been made yet and when name is
     * unbound, so callers detect a miss by comparing with the default they passed, Boolean.FALSE
     * in the one-argument overload.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)
                ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike the two-argument lookup this has no null check, so it needs run(ctx) to have made the
     * environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Stores an already evaluated value; $define calls the thunk first and passes its result here.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Records a (component name . event name) pair at the list head. $define registers every pair
     * without reversing, so registration order is the reverse of the calls.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Records a four-element entry (container, type name, component name, init thunk) at the list
     * head. $define reverses the list, so components are built in call order, and a container must
     * be queued before anything placed inside it.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), this.components$Mnto$Mncreate);
    }

    /**
     * Queues a (variable valueThunk) pair; $define reverses the list, so thunks run in the order
     * queued.
     */
    public void addToGlobalVars(Object var, Object value) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk or Promise that $define forces after the global variables are set and before
     * any init thunk runs.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error reaches RetValManager as null rather than as the text "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls the exception's getMessage by name, then shows a runtime alert whose title is the
     * YailRuntimeError's own error type, or "Runtime Error" for any other exception, with "End
     * Application" as the button text. A null message is passed on as null.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, sym$getMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the handler for componentName's eventName and reports whether it completed; false means
     * the event was ignored or its handler failed.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // An unbound name means no component of that name exists in this form, so delegation for
        // the pair is dropped and later events of that name are not sent here.
        if (this.isBoundInFormEnvironment(componentSymbol)) {
            // The name is bound to another object than the sender, e.g. after the name was rebound
            // to a new component, so the event is ignored.
            if (this.lookupInFormEnvironment(componentSymbol) != component) {
                return false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // An unbound handler yields Boolean.FALSE, which the apply below cannot call; the
        // throwable is then caught by the general catch.
        Object handler = this.lookupHandler(componentName, eventName);
        try {
            // The handler receives the event arguments as separate parameters, spread from a
            // Scheme list made from args.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
        } catch (PermissionException ex) {
            ex.printStackTrace();
            // A PermissionNeeded event raised by the screen itself is shown as a runtime error;
            // any other permission failure goes to the inherited PermissionDenied with the
            // permission the exception names.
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

    /**
     * Calls the catch-all handler for a component type, if one is bound; no result is returned,
     * and failures are reported like those in dispatchEvent.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The handler's name is "any$", the component's class short name, "$" and the event name;
        // a Click from a Button looks up the symbol any$Button$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(component), "$", eventName}));
        Object handler = this.lookupInFormEnvironment(handlerSymbol);
        // Boolean.FALSE is the default of the one-argument lookup, so an unbound catch-all name
        // ends dispatch silently.
        if (handler == Boolean.FALSE) {
            return;
        }
        try {
            // The handler receives the component, then the notAlreadyHandled flag as a Scheme
            // boolean, then the event arguments.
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

    /**
     * Finds the specific handler under the symbol that EventDispatcher.makeFullEventName builds
     * from the two names; null names are passed on as null, and an unbound name gives
     * Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Turns the queues filled by run() into live components in a fixed order: event registration,
     * component creation, global variables, deferred setup, init thunks, and finally
     * callInitialize. Each stage relies on the ones before it, so the order of the loops must be
     * kept.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run() so that the module body and the
            // Kawa calls below work with Scheme semantics.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is reported, but setup still goes on with whatever got queued
                // before it.
                this.run();
            } catch (Exception exception) {
                this.androidLogForm(exception.getMessage());
                this.processException(exception);
            }
            // The static handle and the form-environment binding are set after run(), because
            // run(ctx) clears the static and makes a new environment.
            Screen69 = this;
            // Binding the screen under its own name must come before component creation, since
            // top-level components name Screen69 as their container.
            this.addToFormEnvironment(sym$Screen69, this);
            // Each entry is a pair (component name . event name), read with car and cdr and
            // registered for delegation as strings.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                String eventNameString = eventName == null ? null : eventName.toString();
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
            }
            try {
                // Reversed once into call order and reused by the three component loops below, so
                // creation, init thunks and callInitialize all follow the same order.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added at the list head, so after the reverse in the next loop *the-null-value*
                // is evaluated after every variable queued by run(ctx).
                this.addToGlobalVars(sym$theNullValue, nullValueThunk);
                for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
                    Object componentInfo = ((Pair) entries).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container is found by name in the form environment, which is filled as
                    // this loop goes; a child listed before its container would get Boolean.FALSE
                    // instead.
                    Object container = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make builds an instance of the named class, passing the container to
                    // its constructor.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // The new object goes both into the same-named field and into the form
                    // environment, so code reading either sees the same component.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    this.addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Each entry is (variable valueThunk); the thunk is called with no arguments and
                // its result is bound in the global-variable environment.
                for (Object entries = lists.reverse(this.global$Mnvars$Mnto$Mncreate); entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
                    Object varInfo = ((Pair) entries).getCar();
                    Object globalVar = lists.car.apply1(varInfo);
                    Object valueThunk = lists.cadr.apply1(varInfo);
                    this.addToGlobalVarEnvironment((Symbol) globalVar, Scheme.applyToArgs.apply1(valueThunk));
                }
                // Forcing a Promise runs its thunk once; the screen properties queued by run(ctx)
                // are applied here, before any component's init thunk.
                for (Object entries = lists.reverse(this.form$Mndo$Mnafter$Mncreation); entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
                    misc.force(((Pair) entries).getCar());
                }
                for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
                    Object componentInfo = ((Pair) entries).getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // An entry whose init thunk is Boolean.FALSE has nothing to run and is
                    // skipped.
                    if (initThunk == Boolean.FALSE) continue;
                    Scheme.applyToArgs.apply1(initThunk);
                }
                // callInitialize runs last, after every component exists and every init thunk has
                // set its properties; the component is read back from its field by name.
                for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
                    Object componentInfo = ((Pair) entries).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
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
     * Returns null and has no side effects.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Sets the screen's AppId, AppName ("Toan"), ReceiveSharedText ("none") and Title
     * ("Screen69"), each coerced as text, and returns the last setter's result; run(ctx) applies
     * the same four values inline in REPL mode.
     */
    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(sym$Screen69, sym$appid, "YOUR_APP_ID", sym$text);
        runtime.setAndCoerceProperty$Ex(sym$Screen69, sym$appname, "Toan", sym$text);
        runtime.setAndCoerceProperty$Ex(sym$Screen69, sym$receivesharedtext, "none", sym$text);
        return runtime.setAndCoerceProperty$Ex(sym$Screen69, sym$title, "Screen69", sym$text);
    }

    /**
     * Sets Label1's BackgroundColor, FontSize 30 and Width -2, each coerced as a number, and
     * returns the last setter's result.
     */
    static Object lambda4() {
        runtime.setAndCoerceProperty$Ex(sym$Label1, sym$backgroundcolor, int$Mn1644128639, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Label1, sym$fontsize, int$30, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$Label1, sym$Width, int$Mn2, sym$number);
    }

    /**
     * Identical to lambda4; editing only one of them makes the two Label1 setups differ.
     */
    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(sym$Label1, sym$backgroundcolor, int$Mn1644128639, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Label1, sym$fontsize, int$30, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$Label1, sym$Width, int$Mn2, sym$number);
    }

    /**
     * Sets Label2's BackgroundColor, FontSize 25, Width -2 and TextAlignment 1; Label3 gets the
     * same four values in lambda22.
     */
    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(sym$Label2, sym$backgroundcolor, int$Mn1241651653, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Label2, sym$fontsize, int$25, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Label2, sym$Width, int$Mn2, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$Label2, sym$textalignment, int$1, sym$number);
    }

    /**
     * Identical to lambda6; both must change together to keep Label2 the same however it is set
     * up.
     */
    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(sym$Label2, sym$backgroundcolor, int$Mn1241651653, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Label2, sym$fontsize, int$25, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Label2, sym$Width, int$Mn2, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$Label2, sym$textalignment, int$1, sym$number);
    }

    /**
     * Gives Vertical_Arrangement1 the same Width, -2, used for most components on this screen.
     */
    static Object lambda8() {
        return runtime.setAndCoerceProperty$Ex(sym$Vertical_Arrangement1, sym$Width, int$Mn2, sym$number);
    }

    /**
     * Identical to lambda8.
     */
    static Object lambda9() {
        return runtime.setAndCoerceProperty$Ex(sym$Vertical_Arrangement1, sym$Width, int$Mn2, sym$number);
    }

    /**
     * Sets Width -2 on Horizontal_Arrangement2, the row that holds Button1 and Button2.
     */
    static Object lambda10() {
        return runtime.setAndCoerceProperty$Ex(sym$Horizontal_Arrangement2, sym$Width, int$Mn2, sym$number);
    }

    /**
     * Identical to lambda10.
     */
    static Object lambda11() {
        return runtime.setAndCoerceProperty$Ex(sym$Horizontal_Arrangement2, sym$Width, int$Mn2, sym$number);
    }

    /**
     * Sets Button1's BackgroundColor, FontSize 20, Width -2 and Shape 1; Buttons 2 to 8 use these
     * same four values.
     */
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(sym$Button1, sym$backgroundcolor, int$Mn1912358413, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Button1, sym$fontsize, int$20, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Button1, sym$Width, int$Mn2, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$Button1, sym$shape, int$1, sym$number);
    }

    /**
     * Identical to lambda12.
     */
    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(sym$Button1, sym$backgroundcolor, int$Mn1912358413, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Button1, sym$fontsize, int$20, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Button1, sym$Width, int$Mn2, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$Button1, sym$shape, int$1, sym$number);
    }

    /**
     * Same four settings as Button1, applied to Button2.
     */
    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(sym$Button2, sym$backgroundcolor, int$Mn1912358413, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Button2, sym$fontsize, int$20, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Button2, sym$Width, int$Mn2, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$Button2, sym$shape, int$1, sym$number);
    }

    /**
     * Identical to lambda14.
     */
    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(sym$Button2, sym$backgroundcolor, int$Mn1912358413, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Button2, sym$fontsize, int$20, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Button2, sym$Width, int$Mn2, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$Button2, sym$shape, int$1, sym$number);
    }

    /**
     * Sets Width -2 on Horizontal_Arrangement1, the row that holds Button3 and Button4.
     */
    static Object lambda16() {
        return runtime.setAndCoerceProperty$Ex(sym$Horizontal_Arrangement1, sym$Width, int$Mn2, sym$number);
    }

    /**
     * Identical to lambda16.
     */
    static Object lambda17() {
        return runtime.setAndCoerceProperty$Ex(sym$Horizontal_Arrangement1, sym$Width, int$Mn2, sym$number);
    }

    /**
     * Same four button settings, applied to Button3.
     */
    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(sym$Button3, sym$backgroundcolor, int$Mn1912358413, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Button3, sym$fontsize, int$20, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Button3, sym$Width, int$Mn2, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$Button3, sym$shape, int$1, sym$number);
    }

    /**
     * Identical to lambda18.
     */
    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(sym$Button3, sym$backgroundcolor, int$Mn1912358413, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Button3, sym$fontsize, int$20, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Button3, sym$Width, int$Mn2, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$Button3, sym$shape, int$1, sym$number);
    }

    /**
     * Same four button settings, applied to Button4.
     */
    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(sym$Button4, sym$backgroundcolor, int$Mn1912358413, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Button4, sym$fontsize, int$20, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Button4, sym$Width, int$Mn2, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$Button4, sym$shape, int$1, sym$number);
    }

    /**
     * Identical to lambda20.
     */
    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(sym$Button4, sym$backgroundcolor, int$Mn1912358413, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Button4, sym$fontsize, int$20, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Button4, sym$Width, int$Mn2, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$Button4, sym$shape, int$1, sym$number);
    }

    /**
     * Sets Label3's BackgroundColor, FontSize 25, Width -2 and TextAlignment 1, matching Label2.
     */
    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(sym$Label3, sym$backgroundcolor, int$Mn1241651653, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Label3, sym$fontsize, int$25, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Label3, sym$Width, int$Mn2, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$Label3, sym$textalignment, int$1, sym$number);
    }

    /**
     * Identical to lambda22.
     */
    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(sym$Label3, sym$backgroundcolor, int$Mn1241651653, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Label3, sym$fontsize, int$25, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Label3, sym$Width, int$Mn2, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$Label3, sym$textalignment, int$1, sym$number);
    }

    /**
     * Sets Width -2 on Vertical_Arrangement2, which holds the last two button rows.
     */
    static Object lambda24() {
        return runtime.setAndCoerceProperty$Ex(sym$Vertical_Arrangement2, sym$Width, int$Mn2, sym$number);
    }

    /**
     * Identical to lambda24.
     */
    static Object lambda25() {
        return runtime.setAndCoerceProperty$Ex(sym$Vertical_Arrangement2, sym$Width, int$Mn2, sym$number);
    }

    /**
     * Sets Width -2 on Horizontal_Arrangement3, the row that holds Button5 and Button6.
     */
    static Object lambda26() {
        return runtime.setAndCoerceProperty$Ex(sym$Horizontal_Arrangement3, sym$Width, int$Mn2, sym$number);
    }

    /**
     * Identical to lambda26.
     */
    static Object lambda27() {
        return runtime.setAndCoerceProperty$Ex(sym$Horizontal_Arrangement3, sym$Width, int$Mn2, sym$number);
    }

    /**
     * Same four button settings, applied to Button5.
     */
    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(sym$Button5, sym$backgroundcolor, int$Mn1912358413, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Button5, sym$fontsize, int$20, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Button5, sym$Width, int$Mn2, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$Button5, sym$shape, int$1, sym$number);
    }

    /**
     * Identical to lambda28.
     */
    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(sym$Button5, sym$backgroundcolor, int$Mn1912358413, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Button5, sym$fontsize, int$20, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Button5, sym$Width, int$Mn2, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$Button5, sym$shape, int$1, sym$number);
    }

    /**
     * Same four button settings, applied to Button6.
     */
    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(sym$Button6, sym$backgroundcolor, int$Mn1912358413, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Button6, sym$fontsize, int$20, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Button6, sym$Width, int$Mn2, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$Button6, sym$shape, int$1, sym$number);
    }

    /**
     * Identical to lambda30.
     */
    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(sym$Button6, sym$backgroundcolor, int$Mn1912358413, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Button6, sym$fontsize, int$20, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Button6, sym$Width, int$Mn2, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$Button6, sym$shape, int$1, sym$number);
    }

    /**
     * Sets Width -2 on Horizontal_Scroll_Arrangement1, the scrolling row that holds Button7 and
     * Button8.
     */
    static Object lambda32() {
        return runtime.setAndCoerceProperty$Ex(sym$Horizontal_Scroll_Arrangement1, sym$Width, int$Mn2, sym$number);
    }

    /**
     * Identical to lambda32.
     */
    static Object lambda33() {
        return runtime.setAndCoerceProperty$Ex(sym$Horizontal_Scroll_Arrangement1, sym$Width, int$Mn2, sym$number);
    }

    /**
     * Same four button settings, applied to Button7.
     */
    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(sym$Button7, sym$backgroundcolor, int$Mn1912358413, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Button7, sym$fontsize, int$20, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Button7, sym$Width, int$Mn2, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$Button7, sym$shape, int$1, sym$number);
    }

    /**
     * Identical to lambda34.
     */
    static Object lambda35() {
        runtime.setAndCoerceProperty$Ex(sym$Button7, sym$backgroundcolor, int$Mn1912358413, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Button7, sym$fontsize, int$20, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Button7, sym$Width, int$Mn2, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$Button7, sym$shape, int$1, sym$number);
    }

    /**
     * Same four button settings, applied to Button8.
     */
    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(sym$Button8, sym$backgroundcolor, int$Mn1912358413, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Button8, sym$fontsize, int$20, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Button8, sym$Width, int$Mn2, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$Button8, sym$shape, int$1, sym$number);
    }

    /**
     * Identical to lambda36.
     */
    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(sym$Button8, sym$backgroundcolor, int$Mn1912358413, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Button8, sym$fontsize, int$20, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Button8, sym$Width, int$Mn2, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$Button8, sym$shape, int$1, sym$number);
    }

    /**
     * Button9 differs from the other buttons: another BackgroundColor, FontSize 25, Shape 1, and
     * no Width setting.
     */
    static Object lambda38() {
        runtime.setAndCoerceProperty$Ex(sym$Button9, sym$backgroundcolor, int$Mn6381922, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Button9, sym$fontsize, int$25, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$Button9, sym$shape, int$1, sym$number);
    }

    /**
     * Identical to lambda38.
     */
    static Object lambda39() {
        runtime.setAndCoerceProperty$Ex(sym$Button9, sym$backgroundcolor, int$Mn6381922, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Button9, sym$fontsize, int$25, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$Button9, sym$shape, int$1, sym$number);
    }

    /**
     * One-argument form whose miss value is Boolean.FALSE; dispatchEvent, dispatchGenericEvent,
     * lookupHandler and the container lookup in $define all test for or pass on that value.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return this.lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Registers this module with Kawa, then binds every helper procedure and thunk to a single
     * frame object, each with its own selector number; the frame's $main is set to this screen
     * before any of them is made.
     */
    public Screen69() {
        ModuleInfo.register(this);
        Screen69$frame frame = new Screen69$frame();
        frame.$main = this;
        // The last argument packs the arity as maximum times 4096 plus minimum: 4097 is exactly
        // one argument, 8194 exactly two, 16388 exactly four, and 8193 (2·4096 + 1) one or two,
        // matching the two lookupInFormEnvironment overloads.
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
        // Zero-argument thunk that $define queues as the value source for *the-null-value* and
        // then calls.
        nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime6814096064638339911.scm:615");
        $define = new ModuleMethod(frame, 18, "$define", 0);
        // Thunks made from here on take no arguments and have no name; screenPropertiesThunk is
        // the one run(ctx) wraps in a Promise for deferred screen setup.
        screenPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        label1ReplThunk = new ModuleMethod(frame, 20, null, 0);
        label1InitThunk = new ModuleMethod(frame, 21, null, 0);
        label2ReplThunk = new ModuleMethod(frame, 22, null, 0);
        label2InitThunk = new ModuleMethod(frame, 23, null, 0);
        verticalArrangement1ReplThunk = new ModuleMethod(frame, 24, null, 0);
        verticalArrangement1InitThunk = new ModuleMethod(frame, 25, null, 0);
        horizontalArrangement2ReplThunk = new ModuleMethod(frame, 26, null, 0);
        horizontalArrangement2InitThunk = new ModuleMethod(frame, 27, null, 0);
        button1ReplThunk = new ModuleMethod(frame, 28, null, 0);
        button1InitThunk = new ModuleMethod(frame, 29, null, 0);
        button2ReplThunk = new ModuleMethod(frame, 30, null, 0);
        button2InitThunk = new ModuleMethod(frame, 31, null, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 32, null, 0);
        horizontalArrangement1InitThunk = new ModuleMethod(frame, 33, null, 0);
        button3ReplThunk = new ModuleMethod(frame, 34, null, 0);
        button3InitThunk = new ModuleMethod(frame, 35, null, 0);
        button4ReplThunk = new ModuleMethod(frame, 36, null, 0);
        button4InitThunk = new ModuleMethod(frame, 37, null, 0);
        label3ReplThunk = new ModuleMethod(frame, 38, null, 0);
        label3InitThunk = new ModuleMethod(frame, 39, null, 0);
        verticalArrangement2ReplThunk = new ModuleMethod(frame, 40, null, 0);
        verticalArrangement2InitThunk = new ModuleMethod(frame, 41, null, 0);
        horizontalArrangement3ReplThunk = new ModuleMethod(frame, 42, null, 0);
        horizontalArrangement3InitThunk = new ModuleMethod(frame, 43, null, 0);
        button5ReplThunk = new ModuleMethod(frame, 44, null, 0);
        button5InitThunk = new ModuleMethod(frame, 45, null, 0);
        button6ReplThunk = new ModuleMethod(frame, 46, null, 0);
        button6InitThunk = new ModuleMethod(frame, 47, null, 0);
        horizontalScrollReplThunk = new ModuleMethod(frame, 48, null, 0);
        horizontalScrollInitThunk = new ModuleMethod(frame, 49, null, 0);
        button7ReplThunk = new ModuleMethod(frame, 50, null, 0);
        button7InitThunk = new ModuleMethod(frame, 51, null, 0);
        button8ReplThunk = new ModuleMethod(frame, 52, null, 0);
        button8InitThunk = new ModuleMethod(frame, 53, null, 0);
        button9ReplThunk = new ModuleMethod(frame, 54, null, 0);
        button9InitThunk = new ModuleMethod(frame, 55, null, 0);
    }

    /**
     * Runs the module body with its output dropped: the call context's consumer is swapped for
     * VoidConsumer, so values written in REPL mode go nowhere. runCleanup then restores the saved
     * consumer, and it gets the throwable on the failure path and null otherwise.
     */
    @Override
    public void run() {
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

    /**
     * Resets all per-form state, then in declaration order either applies each setting at once
     * (REPL) or queues it for $define. Running it again discards earlier queues and environments,
     * because each is replaced, not appended to.
     */
    public void run(CallContext $ctx) {
        Consumer consumer = $ctx.consumer;
        // The shared runtime module is run before its REPL flag and property setters are used
        // below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the form; the global one gets a "-global-vars" suffix,
        // so the two never share a name.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(sym$Screen69));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(sym$Screen69), "-global-vars"}).toString());
        // Cleared here so the static handle is unset while the screen is being rebuilt; $define
        // sets it again.
        Screen69 = null;
        this.form$Mnname$Mnsymbol = sym$Screen69;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In REPL mode the four screen properties are applied now and their result written to the
        // consumer; otherwise the same values are deferred through a Promise that $define forces.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(sym$Screen69, sym$appid, "YOUR_APP_ID", sym$text);
            runtime.setAndCoerceProperty$Ex(sym$Screen69, sym$appname, "Toan", sym$text);
            runtime.setAndCoerceProperty$Ex(sym$Screen69, sym$receivesharedtext, "none", sym$text);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(sym$Screen69, sym$title, "Screen69", sym$text), consumer);
        } else {
            this.addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        // Each component field is cleared, then the component is either added live with its REPL
        // thunk or queued with its container and init thunk. The first argument gives the nesting:
        // Label1, Label2, Vertical_Arrangement1, Label3, Vertical_Arrangement2 and Button9 sit on
        // the screen; Horizontal_Arrangement2 (Button1, Button2) and Horizontal_Arrangement1
        // (Button3, Button4) sit in Vertical_Arrangement1; Horizontal_Arrangement3 (Button5,
        // Button6) and Horizontal_Scroll_Arrangement1 (Button7, Button8) sit in
        // Vertical_Arrangement2.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$Screen69, str$Mncom$Dtgoogle$Dtappinventor$Dtcomponents$Dtruntime$DtLabel, sym$Label1, label1ReplThunk), consumer);
        } else {
            this.addToComponents(sym$Screen69, str$Mncom$Dtgoogle$Dtappinventor$Dtcomponents$Dtruntime$DtLabel, sym$Label1, label1InitThunk);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$Screen69, str$Mncom$Dtgoogle$Dtappinventor$Dtcomponents$Dtruntime$DtLabel, sym$Label2, label2ReplThunk), consumer);
        } else {
            this.addToComponents(sym$Screen69, str$Mncom$Dtgoogle$Dtappinventor$Dtcomponents$Dtruntime$DtLabel, sym$Label2, label2InitThunk);
        }
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$Screen69, str$Mncom$Dtgoogle$Dtappinventor$Dtcomponents$Dtruntime$DtVerticalArrangement, sym$Vertical_Arrangement1, verticalArrangement1ReplThunk), consumer);
        } else {
            this.addToComponents(sym$Screen69, str$Mncom$Dtgoogle$Dtappinventor$Dtcomponents$Dtruntime$DtVerticalArrangement, sym$Vertical_Arrangement1, verticalArrangement1InitThunk);
        }
        this.Horizontal_Arrangement2 = null;
        // Each container is queued before its children, which the creation loop in $define needs;
        // moving a block above its container's block would break that lookup.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$Vertical_Arrangement1, str$Mncom$Dtgoogle$Dtappinventor$Dtcomponents$Dtruntime$DtHorizontalArrangement, sym$Horizontal_Arrangement2, horizontalArrangement2ReplThunk), consumer);
        } else {
            this.addToComponents(sym$Vertical_Arrangement1, str$Mncom$Dtgoogle$Dtappinventor$Dtcomponents$Dtruntime$DtHorizontalArrangement, sym$Horizontal_Arrangement2, horizontalArrangement2InitThunk);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$Horizontal_Arrangement2, str$Mncom$Dtgoogle$Dtappinventor$Dtcomponents$Dtruntime$DtButton, sym$Button1, button1ReplThunk), consumer);
        } else {
            this.addToComponents(sym$Horizontal_Arrangement2, str$Mncom$Dtgoogle$Dtappinventor$Dtcomponents$Dtruntime$DtButton, sym$Button1, button1InitThunk);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$Horizontal_Arrangement2, str$Mncom$Dtgoogle$Dtappinventor$Dtcomponents$Dtruntime$DtButton, sym$Button2, button2ReplThunk), consumer);
        } else {
            this.addToComponents(sym$Horizontal_Arrangement2, str$Mncom$Dtgoogle$Dtappinventor$Dtcomponents$Dtruntime$DtButton, sym$Button2, button2InitThunk);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$Vertical_Arrangement1, str$Mncom$Dtgoogle$Dtappinventor$Dtcomponents$Dtruntime$DtHorizontalArrangement, sym$Horizontal_Arrangement1, horizontalArrangement1ReplThunk), consumer);
        } else {
            this.addToComponents(sym$Vertical_Arrangement1, str$Mncom$Dtgoogle$Dtappinventor$Dtcomponents$Dtruntime$DtHorizontalArrangement, sym$Horizontal_Arrangement1, horizontalArrangement1InitThunk);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$Horizontal_Arrangement1, str$Mncom$Dtgoogle$Dtappinventor$Dtcomponents$Dtruntime$DtButton, sym$Button3, button3ReplThunk), consumer);
        } else {
            this.addToComponents(sym$Horizontal_Arrangement1, str$Mncom$Dtgoogle$Dtappinventor$Dtcomponents$Dtruntime$DtButton, sym$Button3, button3InitThunk);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$Horizontal_Arrangement1, str$Mncom$Dtgoogle$Dtappinventor$Dtcomponents$Dtruntime$DtButton, sym$Button4, button4ReplThunk), consumer);
        } else {
            this.addToComponents(sym$Horizontal_Arrangement1, str$Mncom$Dtgoogle$Dtappinventor$Dtcomponents$Dtruntime$DtButton, sym$Button4, button4InitThunk);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$Screen69, str$Mncom$Dtgoogle$Dtappinventor$Dtcomponents$Dtruntime$DtLabel, sym$Label3, label3ReplThunk), consumer);
        } else {
            this.addToComponents(sym$Screen69, str$Mncom$Dtgoogle$Dtappinventor$Dtcomponents$Dtruntime$DtLabel, sym$Label3, label3InitThunk);
        }
        this.Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$Screen69, str$Mncom$Dtgoogle$Dtappinventor$Dtcomponents$Dtruntime$DtVerticalArrangement, sym$Vertical_Arrangement2, verticalArrangement2ReplThunk), consumer);
        } else {
            this.addToComponents(sym$Screen69, str$Mncom$Dtgoogle$Dtappinventor$Dtcomponents$Dtruntime$DtVerticalArrangement, sym$Vertical_Arrangement2, verticalArrangement2InitThunk);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$Vertical_Arrangement2, str$Mncom$Dtgoogle$Dtappinventor$Dtcomponents$Dtruntime$DtHorizontalArrangement, sym$Horizontal_Arrangement3, horizontalArrangement3ReplThunk), consumer);
        } else {
            this.addToComponents(sym$Vertical_Arrangement2, str$Mncom$Dtgoogle$Dtappinventor$Dtcomponents$Dtruntime$DtHorizontalArrangement, sym$Horizontal_Arrangement3, horizontalArrangement3InitThunk);
        }
        this.Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$Horizontal_Arrangement3, str$Mncom$Dtgoogle$Dtappinventor$Dtcomponents$Dtruntime$DtButton, sym$Button5, button5ReplThunk), consumer);
        } else {
            this.addToComponents(sym$Horizontal_Arrangement3, str$Mncom$Dtgoogle$Dtappinventor$Dtcomponents$Dtruntime$DtButton, sym$Button5, button5InitThunk);
        }
        this.Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$Horizontal_Arrangement3, str$Mncom$Dtgoogle$Dtappinventor$Dtcomponents$Dtruntime$DtButton, sym$Button6, button6ReplThunk), consumer);
        } else {
            this.addToComponents(sym$Horizontal_Arrangement3, str$Mncom$Dtgoogle$Dtappinventor$Dtcomponents$Dtruntime$DtButton, sym$Button6, button6InitThunk);
        }
        this.Horizontal_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$Vertical_Arrangement2, str$Mncom$Dtgoogle$Dtappinventor$Dtcomponents$Dtruntime$DtHorizontalScrollArrangement, sym$Horizontal_Scroll_Arrangement1, horizontalScrollReplThunk), consumer);
        } else {
            this.addToComponents(sym$Vertical_Arrangement2, str$Mncom$Dtgoogle$Dtappinventor$Dtcomponents$Dtruntime$DtHorizontalScrollArrangement, sym$Horizontal_Scroll_Arrangement1, horizontalScrollInitThunk);
        }
        this.Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$Horizontal_Scroll_Arrangement1, str$Mncom$Dtgoogle$Dtappinventor$Dtcomponents$Dtruntime$DtButton, sym$Button7, button7ReplThunk), consumer);
        } else {
            this.addToComponents(sym$Horizontal_Scroll_Arrangement1, str$Mncom$Dtgoogle$Dtappinventor$Dtcomponents$Dtruntime$DtButton, sym$Button7, button7InitThunk);
        }
        this.Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$Horizontal_Scroll_Arrangement1, str$Mncom$Dtgoogle$Dtappinventor$Dtcomponents$Dtruntime$DtButton, sym$Button8, button8ReplThunk), consumer);
        } else {
            this.addToComponents(sym$Horizontal_Scroll_Arrangement1, str$Mncom$Dtgoogle$Dtappinventor$Dtcomponents$Dtruntime$DtButton, sym$Button8, button8InitThunk);
        }
        // Button9 is queued last and directly on the screen, so it comes after both arrangement
        // trees in creation order.
        this.Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$Screen69, str$Mncom$Dtgoogle$Dtappinventor$Dtcomponents$Dtruntime$DtButton, sym$Button9, button9ReplThunk), consumer);
        } else {
            this.addToComponents(sym$Screen69, str$Mncom$Dtgoogle$Dtappinventor$Dtcomponents$Dtruntime$DtButton, sym$Button9, button9InitThunk);
        }
        // Called after every component is queued or added, so the runtime is set up only once the
        // whole tree has been declared.
        runtime.initRuntime();
    }

    /**
     * Throws any Throwable, checked or not, without declaring it: the cast to T is erased, so the
     * compiler allows it. The RuntimeException return type only lets callers write throw
     * rethrow$(...); the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
