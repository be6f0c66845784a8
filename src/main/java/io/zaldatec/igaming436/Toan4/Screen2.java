/*
 * Builds one App Inventor screen with three parts: a label, a scrolling row of eight topic buttons
 * above a web viewer, and a lower row of eight exercise buttons. run declares every component,
 * property setting, global variable and click binding. When the runtime reports a REPL, run
 * applies each item at once. Otherwise it queues them on list fields, and $define later replays
 * those lists in a fixed order: create components, evaluate globals, set form properties, run
 * property thunks, then initialize components. A topic click recolours its button and loads an
 * asset page, built from the global g$name, into Web_Viewer1. It then leaves exactly one matching
 * exercise button visible. Clicks reach their handlers through dispatchEvent, which looks up the
 * handler bound in form$Mnenvironment under the component name joined to the event name.
 */
package io.zaldatec.igaming436.Toan4;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.lists.PairWithPosition;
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

/**
 * A Form that is also Runnable. Runnable.run drives the declaration pass, and $define turns the
 * queued declarations into live components.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Holds the live screen instance. run resets it to null, and $define sets it to this only after
   * run has returned and the form has been bound in its own environment.
   */
  public static Screen2 Screen2;

  /**
   * Zero-argument ModuleMethods created in the constructor. run hands them out as thunks for the
   * global variable, the form properties and each component's properties. Because they are static,
   * constructing another Screen2 overwrites them.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;

  /**
   * Interned symbols, numbers and strings built once in the static block. Property names,
   * component names and values are read from them by index throughout run and the handlers, so
   * changing one literal changes every place that uses it.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final IntNum Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final FString Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final IntNum Lit17;
  static final SimpleSymbol Lit18;
  static final FString Lit19;
  static final FString Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final IntNum Lit23;
  static final SimpleSymbol Lit24;
  static final IntNum Lit25;
  static final FString Lit26;
  static final FString Lit27;
  static final SimpleSymbol Lit28;
  static final IntNum Lit29;
  static final IntNum Lit30;
  static final SimpleSymbol Lit31;
  static final IntNum Lit32;
  static final FString Lit33;
  static final IntNum Lit34;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit36;
  static final PairWithPosition Lit37;
  static final PairWithPosition Lit38;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit49;
  static final FString Lit50;
  static final SimpleSymbol Lit51;
  static final IntNum Lit52;
  static final IntNum Lit53;
  static final FString Lit54;
  static final FString Lit55;
  static final SimpleSymbol Lit56;
  static final IntNum Lit57;
  static final FString Lit58;
  static final IntNum Lit59;
  static final PairWithPosition Lit60;
  static final PairWithPosition Lit61;
  static final SimpleSymbol Lit62;
  static final FString Lit63;
  static final SimpleSymbol Lit64;
  static final IntNum Lit65;
  static final FString Lit66;
  static final SimpleSymbol Lit67;
  static final IntNum Lit68;
  static final PairWithPosition Lit69;
  static final PairWithPosition Lit70;
  static final SimpleSymbol Lit71;
  static final FString Lit72;
  static final SimpleSymbol Lit73;
  static final IntNum Lit74;
  static final FString Lit75;
  static final IntNum Lit76;
  static final PairWithPosition Lit77;
  static final PairWithPosition Lit78;
  static final SimpleSymbol Lit79;
  static final FString Lit80;
  static final SimpleSymbol Lit81;
  static final IntNum Lit82;
  static final FString Lit83;
  static final IntNum Lit84;
  static final PairWithPosition Lit85;
  static final PairWithPosition Lit86;
  static final SimpleSymbol Lit87;
  static final FString Lit88;
  static final IntNum Lit89;
  static final FString Lit90;
  static final IntNum Lit91;
  static final PairWithPosition Lit92;
  static final PairWithPosition Lit93;
  static final SimpleSymbol Lit94;
  static final FString Lit95;
  static final SimpleSymbol Lit96;
  static final IntNum Lit97;
  static final FString Lit98;
  static final IntNum Lit99;
  static final PairWithPosition Lit100;
  static final PairWithPosition Lit101;
  static final SimpleSymbol Lit102;
  static final FString Lit103;
  static final SimpleSymbol Lit104;
  static final IntNum Lit105;
  static final IntNum Lit106;
  static final FString Lit107;
  static final FString Lit108;
  static final SimpleSymbol Lit109;
  static final IntNum Lit110;
  static final FString Lit111;
  static final FString Lit112;
  static final SimpleSymbol Lit113;
  static final FString Lit114;
  static final FString Lit115;
  static final FString Lit116;
  static final PairWithPosition Lit117;
  static final SimpleSymbol Lit118;
  static final FString Lit119;
  static final FString Lit120;
  static final IntNum Lit121;
  static final PairWithPosition Lit122;
  static final PairWithPosition Lit123;
  static final SimpleSymbol Lit124;
  static final FString Lit125;
  static final FString Lit126;
  static final FString Lit127;
  static final FString Lit128;
  static final FString Lit129;
  static final FString Lit130;
  static final FString Lit131;
  static final FString Lit132;
  static final FString Lit133;
  static final FString Lit134;
  static final FString Lit135;
  static final FString Lit136;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit150;

  /**
   * Debug flag that run resets to FALSE at the start of every declaration pass.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define creates each component. $define assigns them by name
   * through SlotSet, so each field name must match the symbol run registers for that component,
   * including its case (Btnhien differs from btnnhien).
   */
  public Button Btnhien;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrangement1;
  public Label Label1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public WebViewer Web_Viewer1;
  public Button btbieuthucso;
  public Button btcongnhan;
  public Button btdauhieu;
  public Button btdonvido;
  public Button btnbieuthucso;
  public Button btncongnhan;
  public Button btndauhieu;
  public Button btndonvido;
  public Button btnnhien;
  public Button btnphantram;
  public Button btntimx;
  public Button btntri;
  public Button btphantram;
  public Button bttimx;
  public Button bttri;
  /**
   * Each entry is a list of container symbol, type name, component symbol and property thunk. run
   * conses entries on, so the list is newest-first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Each entry is a pair of component symbol and event symbol, added by addToEvents. $define
   * registers each one with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds the promises that set form properties. $define forces them after global variables exist
   * and before any component property thunk runs.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps the form name, component names and handler names such as btntri$Click to their objects.
   * dispatchEvent and lookupHandler both read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * A separate environment for global variables, named after the form plus "-global-vars", so
   * globals never collide with component names.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Wrappers that let Scheme code call this class's Java methods. The constructor builds them, and
   * each one has a selector number that Kawa passes back to the frame when the method is applied.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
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
   * The click handler objects that run binds in form$Mnenvironment. dispatchEvent finds and
   * applies these wrappers, not the Java methods directly.
   */
  public final ModuleMethod btntri$Click;
  public final ModuleMethod btncongnhan$Click;
  public final ModuleMethod btndauhieu$Click;
  public final ModuleMethod btnbieuthucso$Click;
  public final ModuleMethod btntimx$Click;
  public final ModuleMethod btndonvido$Click;
  public final ModuleMethod btnphantram$Click;
  public final ModuleMethod bttri$Click;
  public final ModuleMethod btnnhien$Click;

  static {
    // readResolve returns the interned symbol for each name, so these symbols are identical to the
    // ones the runtime compares against. Any failure is rethrown unchecked through rethrow$.
    try {
      Lit150 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit149 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit148 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit147 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit146 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.Button");
      Lit135 = new FString("com.google.appinventor.components.runtime.Button");
      Lit134 = new FString("com.google.appinventor.components.runtime.Button");
      Lit133 = new FString("com.google.appinventor.components.runtime.Button");
      Lit132 = new FString("com.google.appinventor.components.runtime.Button");
      Lit131 = new FString("com.google.appinventor.components.runtime.Button");
      Lit130 = new FString("com.google.appinventor.components.runtime.Button");
      Lit129 = new FString("com.google.appinventor.components.runtime.Button");
      Lit128 = new FString("com.google.appinventor.components.runtime.Button");
      Lit127 = new FString("com.google.appinventor.components.runtime.Button");
      Lit126 = new FString("com.google.appinventor.components.runtime.Button");
      Lit125 = new FString("com.google.appinventor.components.runtime.Button");
      Lit124 = (SimpleSymbol) new SimpleSymbol("btnnhien$Click").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // These paired lists carry source positions and serve as the argument type lists for
      // callYailPrimitive and callComponentMethod. Lit123 is a one-element text list for the
      // single GoToUrl argument. Lit122 is a two-element text list matching the two strings given
      // to string-append.
      Lit123 = PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1624853136543_0.6951096121738508-0/youngandroidproject/../src/io/zaldatec/exampleuser/Toan4/Screen2.yail",
          884994);
      Lit122 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
              "/tmp/1624853136543_0.6951096121738508-0/youngandroidproject/../src/io/zaldatec/exampleuser/Toan4/Screen2.yail",
              884977),
          "/tmp/1624853136543_0.6951096121738508-0/youngandroidproject/../src/io/zaldatec/exampleuser/Toan4/Screen2.yail",
          884971);
      // The background value each topic handler applies when clicked. Lit34, Lit59, Lit68, Lit76,
      // Lit84, Lit91, Lit99 and Lit121 all hold this same number, which differs from the starting
      // value each topic button gets in its property thunk.
      Lit121 = IntNum.make(-12627531);
      Lit120 = new FString("com.google.appinventor.components.runtime.Button");
      Lit119 = new FString("com.google.appinventor.components.runtime.Button");
      Lit118 = (SimpleSymbol) new SimpleSymbol("bttri$Click").readResolve();
      Lit117 = PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1624853136543_0.6951096121738508-0/youngandroidproject/../src/io/zaldatec/exampleuser/Toan4/Screen2.yail",
          847950);
      Lit116 = new FString("com.google.appinventor.components.runtime.Button");
      Lit115 = new FString("com.google.appinventor.components.runtime.Button");
      Lit114 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit113 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit111 = new FString("com.google.appinventor.components.runtime.WebViewer");
      // ZoomPercent value that the property thunks apply to Web_Viewer1.
      Lit110 = IntNum.make(200);
      Lit109 = (SimpleSymbol) new SimpleSymbol("ZoomPercent").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit107 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      // Height given to Vertical_Scroll_Arrangement1, set as a number property like every other
      // size here.
      Lit106 = IntNum.make(-1050);
      // BackgroundColor value for Vertical_Scroll_Arrangement1; Lit23 holds the same number for
      // the scroll arrangement.
      Lit105 = IntNum.make(16777215);
      Lit104 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit102 = (SimpleSymbol) new SimpleSymbol("btnphantram$Click").readResolve();
      Lit101 = PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1624853136543_0.6951096121738508-0/youngandroidproject/../src/io/zaldatec/exampleuser/Toan4/Screen2.yail",
          692496);
      Lit100 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
              "/tmp/1624853136543_0.6951096121738508-0/youngandroidproject/../src/io/zaldatec/exampleuser/Toan4/Screen2.yail",
              692479),
          "/tmp/1624853136543_0.6951096121738508-0/youngandroidproject/../src/io/zaldatec/exampleuser/Toan4/Screen2.yail",
          692473);
      Lit99 = IntNum.make(-12627531);
      Lit98 = new FString("com.google.appinventor.components.runtime.Button");
      // Two-word value: colour bits in the low word, zero high word
      Lit97 = IntNum.make(new int[] { -769226, 0 });
      Lit96 = (SimpleSymbol) new SimpleSymbol("btnphantram").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.Button");
      Lit94 = (SimpleSymbol) new SimpleSymbol("btndonvido$Click").readResolve();
      Lit93 = PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1624853136543_0.6951096121738508-0/youngandroidproject/../src/io/zaldatec/exampleuser/Toan4/Screen2.yail",
          622852);
      Lit92 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
              "/tmp/1624853136543_0.6951096121738508-0/youngandroidproject/../src/io/zaldatec/exampleuser/Toan4/Screen2.yail",
              622835),
          "/tmp/1624853136543_0.6951096121738508-0/youngandroidproject/../src/io/zaldatec/exampleuser/Toan4/Screen2.yail",
          622829);
      Lit91 = IntNum.make(-12627531);
      Lit90 = new FString("com.google.appinventor.components.runtime.Button");
      Lit89 = IntNum.make(new int[] { -769226, 0 });
      Lit88 = new FString("com.google.appinventor.components.runtime.Button");
      Lit87 = (SimpleSymbol) new SimpleSymbol("btntimx$Click").readResolve();
      Lit86 = PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1624853136543_0.6951096121738508-0/youngandroidproject/../src/io/zaldatec/exampleuser/Toan4/Screen2.yail",
          553210);
      Lit85 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
              "/tmp/1624853136543_0.6951096121738508-0/youngandroidproject/../src/io/zaldatec/exampleuser/Toan4/Screen2.yail",
              553193),
          "/tmp/1624853136543_0.6951096121738508-0/youngandroidproject/../src/io/zaldatec/exampleuser/Toan4/Screen2.yail",
          553187);
      Lit84 = IntNum.make(-12627531);
      Lit83 = new FString("com.google.appinventor.components.runtime.Button");
      Lit82 = IntNum.make(new int[] { -769226, 0 });
      Lit81 = (SimpleSymbol) new SimpleSymbol("btntimx").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.Button");
      Lit79 = (SimpleSymbol) new SimpleSymbol("btnbieuthucso$Click").readResolve();
      Lit78 = PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1624853136543_0.6951096121738508-0/youngandroidproject/../src/io/zaldatec/exampleuser/Toan4/Screen2.yail",
          483595);
      Lit77 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
              "/tmp/1624853136543_0.6951096121738508-0/youngandroidproject/../src/io/zaldatec/exampleuser/Toan4/Screen2.yail",
              483578),
          "/tmp/1624853136543_0.6951096121738508-0/youngandroidproject/../src/io/zaldatec/exampleuser/Toan4/Screen2.yail",
          483572);
      Lit76 = IntNum.make(-12627531);
      Lit75 = new FString("com.google.appinventor.components.runtime.Button");
      Lit74 = IntNum.make(new int[] { -769226, 0 });
      Lit73 = (SimpleSymbol) new SimpleSymbol("btnbieuthucso").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.Button");
      Lit71 = (SimpleSymbol) new SimpleSymbol("btndauhieu$Click").readResolve();
      Lit70 = PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1624853136543_0.6951096121738508-0/youngandroidproject/../src/io/zaldatec/exampleuser/Toan4/Screen2.yail",
          413959);
      Lit69 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
              "/tmp/1624853136543_0.6951096121738508-0/youngandroidproject/../src/io/zaldatec/exampleuser/Toan4/Screen2.yail",
              413942),
          "/tmp/1624853136543_0.6951096121738508-0/youngandroidproject/../src/io/zaldatec/exampleuser/Toan4/Screen2.yail",
          413936);
      Lit68 = IntNum.make(-12627531);
      Lit67 = (SimpleSymbol) new SimpleSymbol("btndonvido").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.Button");
      Lit65 = IntNum.make(new int[] { -769226, 0 });
      Lit64 = (SimpleSymbol) new SimpleSymbol("btndauhieu").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.Button");
      Lit62 = (SimpleSymbol) new SimpleSymbol("btncongnhan$Click").readResolve();
      Lit61 = PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1624853136543_0.6951096121738508-0/youngandroidproject/../src/io/zaldatec/exampleuser/Toan4/Screen2.yail",
          344329);
      Lit60 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
              "/tmp/1624853136543_0.6951096121738508-0/youngandroidproject/../src/io/zaldatec/exampleuser/Toan4/Screen2.yail",
              344312),
          "/tmp/1624853136543_0.6951096121738508-0/youngandroidproject/../src/io/zaldatec/exampleuser/Toan4/Screen2.yail",
          344306);
      Lit59 = IntNum.make(-12627531);
      Lit58 = new FString("com.google.appinventor.components.runtime.Button");
      Lit57 = IntNum.make(new int[] { -769226, 0 });
      Lit56 = (SimpleSymbol) new SimpleSymbol("btncongnhan").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.Button");
      Lit54 = new FString("com.google.appinventor.components.runtime.Button");
      // Width applied to each of the eight topic buttons in their property thunks.
      Lit53 = IntNum.make(150);
      Lit52 = IntNum.make(new int[] { -769226, 0 });
      Lit51 = (SimpleSymbol) new SimpleSymbol("btnnhien").readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.Button");
      Lit49 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("btntri$Click").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("bttimx").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("btcongnhan").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("btdonvido").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("btbieuthucso").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("btdauhieu").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("Btnhien").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("btphantram").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("bttri").readResolve();
      Lit38 = PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1624853136543_0.6951096121738508-0/youngandroidproject/../src/io/zaldatec/exampleuser/Toan4/Screen2.yail",
          213253);
      Lit37 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
              "/tmp/1624853136543_0.6951096121738508-0/youngandroidproject/../src/io/zaldatec/exampleuser/Toan4/Screen2.yail",
              213236),
          "/tmp/1624853136543_0.6951096121738508-0/youngandroidproject/../src/io/zaldatec/exampleuser/Toan4/Screen2.yail",
          213230);
      Lit36 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      Lit34 = IntNum.make(-12627531);
      Lit33 = new FString("com.google.appinventor.components.runtime.Button");
      // Height shared by all eight topic buttons. Lit30 below is their shared font size, and bttri
      // reuses it as well.
      Lit32 = IntNum.make(40);
      Lit31 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit30 = IntNum.make(16);
      Lit29 = IntNum.make(new int[] { -769226, 0 });
      Lit28 = (SimpleSymbol) new SimpleSymbol("btntri").readResolve();
      Lit27 = new FString("com.google.appinventor.components.runtime.Button");
      Lit26 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      // Width shared by Horizontal_Scroll_Arrangement1, Vertical_Scroll_Arrangement1 and
      // Horizontal_Arrangement1.
      Lit25 = IntNum.make(-2);
      Lit24 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit23 = IntNum.make(16777215);
      Lit22 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrangement1").readResolve();
      Lit20 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit19 = new FString("com.google.appinventor.components.runtime.Label");
      Lit18 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit17 = IntNum.make(20);
      Lit16 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit12 = new FString("com.google.appinventor.components.runtime.Label");
      Lit11 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // AlignHorizontal value used both for the form and for Horizontal_Arrangement1.
      Lit5 = IntNum.make(3);
      Lit4 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Name of the one global variable. It holds the asset prefix that every topic handler
      // prepends to its page name.
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$name").readResolve();
      // Global bound to the null value by $define before any other global is evaluated.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Method name that processException calls on the caught exception to get its message text.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own name. It names form$Mnenvironment, prefixes the global environment's name,
      // and is the container symbol for the top-level components.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Records the screen's contents in a fixed order. Containers come before their children because,
   * in the REPL, addComponentWithinRepl resolves the container at once, and in the queued path
   * $define keeps this order after reversing the list. In REPL mode, each applied result is
   * written to the context's consumer.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer result = context.consumer;
    // Runs the runtime module body so its globals, including the REPL flag tested below, are
    // initialized before they are read.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // For this form the global environment is named "Screen2-global-vars".
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" }).toString());
    Screen2 = null;
    form$Mnname$Mnsymbol = Lit0;
    // The queues start empty on every pass. The add-to helpers below only cons onto them.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, g$name is bound immediately to the asset prefix. Otherwise a thunk is queued
      // and $define evaluates it into global$Mnvar$Mnenvironment.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "file:///android_asset/"), result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Form properties as (component, property, value, type). The type symbol (number, text or
      // boolean) tells the runtime how to coerce the value before setting it.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit4, Lit5, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "APP_ID_PLACEHOLDER", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Toan", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "none", Lit8);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Screen2", Lit8), result);
    } else {
      // A Promise delays the same form property settings until $define forces it, after every
      // component and global exists.
      addToFormDoAfterCreation(new Promise(lambda$Fn3));
    }
    // Each component field is cleared before its declaration. In the queued path it stays null
    // until $define constructs the component.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 is placed directly in the form, since Lit0 is the form's own symbol.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit12, Lit13, lambda$Fn4), result);
    } else {
      addToComponents(Lit0, Lit19, Lit13, lambda$Fn5);
    }
    Horizontal_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // This arrangement must be declared before btntri and the other topic buttons, which name it
      // (Lit21) as their container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit20, Lit21, lambda$Fn6), result);
    } else {
      addToComponents(Lit0, Lit26, Lit21, lambda$Fn7);
    }
    btntri = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit27, Lit28, lambda$Fn8), result);
    } else {
      addToComponents(Lit21, Lit33, Lit28, lambda$Fn9);
    }
    // Binds the handler under btntri$Click. This symbol must match the name lookupHandler builds
    // from "btntri" and "Click", or clicks will not find it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit48, btntri$Click);
    } else {
      addToFormEnvironment(Lit48, btntri$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Only the REPL registers the click for delegation here. The queued path lets $define
      // register everything in events$Mnto$Mnregister after run returns.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btntri", "Click");
    } else {
      addToEvents(Lit28, Lit49);
    }
    // btnnhien$Click recolours btnnhien and loads a page. It is bound and registered after the
    // Btnhien button below.
    btnnhien = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit50, Lit51, lambda$Fn10), result);
    } else {
      // btnnhien is created here but gets no binding yet.
      addToComponents(Lit21, Lit54, Lit51, lambda$Fn11);
    }
    btncongnhan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit55, Lit56, lambda$Fn12), result);
    } else {
      addToComponents(Lit21, Lit58, Lit56, lambda$Fn13);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit62, btncongnhan$Click);
    } else {
      addToFormEnvironment(Lit62, btncongnhan$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btncongnhan", "Click");
    } else {
      addToEvents(Lit56, Lit49);
    }
    btndauhieu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit63, Lit64, lambda$Fn14), result);
    } else {
      addToComponents(Lit21, Lit66, Lit64, lambda$Fn15);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit71, btndauhieu$Click);
    } else {
      addToFormEnvironment(Lit71, btndauhieu$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btndauhieu", "Click");
    } else {
      addToEvents(Lit64, Lit49);
    }
    btnbieuthucso = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit72, Lit73, lambda$Fn16), result);
    } else {
      addToComponents(Lit21, Lit75, Lit73, lambda$Fn17);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit79, btnbieuthucso$Click);
    } else {
      addToFormEnvironment(Lit79, btnbieuthucso$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnbieuthucso", "Click");
    } else {
      addToEvents(Lit73, Lit49);
    }
    btntimx = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit80, Lit81, lambda$Fn18), result);
    } else {
      addToComponents(Lit21, Lit83, Lit81, lambda$Fn19);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit87, btntimx$Click);
    } else {
      addToFormEnvironment(Lit87, btntimx$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btntimx", "Click");
    } else {
      addToEvents(Lit81, Lit49);
    }
    btndonvido = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit88, Lit67, lambda$Fn20), result);
    } else {
      addToComponents(Lit21, Lit90, Lit67, lambda$Fn21);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit94, btndonvido$Click);
    } else {
      addToFormEnvironment(Lit94, btndonvido$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btndonvido", "Click");
    } else {
      addToEvents(Lit67, Lit49);
    }
    btnphantram = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit95, Lit96, lambda$Fn22), result);
    } else {
      addToComponents(Lit21, Lit98, Lit96, lambda$Fn23);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit102, btnphantram$Click);
    } else {
      addToFormEnvironment(Lit102, btnphantram$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnphantram", "Click");
    } else {
      addToEvents(Lit96, Lit49);
    }
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Scroll_Arrangement1 sits in the form and is declared before Web_Viewer1, which
      // uses Lit104 as its container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit103, Lit104, lambda$Fn24), result);
    } else {
      addToComponents(Lit0, Lit107, Lit104, lambda$Fn25);
    }
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Web_Viewer1 is the component every topic handler loads pages into through GoToUrl.
      Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit108, Lit35, lambda$Fn26), result);
    } else {
      addToComponents(Lit104, Lit111, Lit35, lambda$Fn27);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement1 is declared before the eight exercise buttons that name Lit113 as
      // their container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit112, Lit113, lambda$Fn28), result);
    } else {
      addToComponents(Lit0, Lit114, Lit113, lambda$Fn29);
    }
    bttri = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit115, Lit39, lambda$Fn30), result);
    } else {
      addToComponents(Lit113, Lit116, Lit39, lambda$Fn31);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // bttri is the only exercise button given a click binding; the others below have none.
      runtime.addToCurrentFormEnvironment(Lit118, bttri$Click);
    } else {
      addToFormEnvironment(Lit118, bttri$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bttri", "Click");
    } else {
      addToEvents(Lit39, Lit49);
    }
    Btnhien = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit119, Lit42, lambda$Fn32), result);
    } else {
      addToComponents(Lit113, Lit120, Lit42, lambda$Fn33);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The btnnhien handler is bound by symbol alone. That it comes after Btnhien does not
      // matter, since btnnhien was registered as a component earlier.
      runtime.addToCurrentFormEnvironment(Lit124, btnnhien$Click);
    } else {
      addToFormEnvironment(Lit124, btnnhien$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnnhien", "Click");
    } else {
      // Queues the btnnhien Click event under Lit51, the topic button's symbol, not under the
      // exercise button Btnhien.
      addToEvents(Lit51, Lit49);
    }
    // The remaining five exercise buttons only have their Text set; no handler is bound for them.
    btcongnhan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit125, Lit46, lambda$Fn34), result);
    } else {
      addToComponents(Lit113, Lit126, Lit46, lambda$Fn35);
    }
    btdauhieu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit127, Lit43, lambda$Fn36), result);
    } else {
      addToComponents(Lit113, Lit128, Lit43, lambda$Fn37);
    }
    btbieuthucso = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit129, Lit44, lambda$Fn38), result);
    } else {
      addToComponents(Lit113, Lit130, Lit44, lambda$Fn39);
    }
    bttimx = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit131, Lit47, lambda$Fn40), result);
    } else {
      addToComponents(Lit113, Lit132, Lit47, lambda$Fn41);
    }
    btdonvido = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit133, Lit45, lambda$Fn42), result);
    } else {
      addToComponents(Lit113, Lit134, Lit45, lambda$Fn43);
    }
    btphantram = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit135, Lit41, lambda$Fn44), result);
    } else {
      addToComponents(Lit113, Lit136, Lit41, lambda$Fn45);
    }
    // Runs after every declaration, once the queues are complete.
    runtime.initRuntime();
  }

  /**
   * Returns the same asset prefix that the REPL branch of run binds to g$name, for the queued
   * global-variable path.
   */
  static String lambda3() {
    return "file:///android_asset/";
  }

  /**
   * Applies the form properties: horizontal alignment Lit5, AppId, AppName "Toan",
   * ReceiveSharedText "none", and Title "Screen2". The last call's result is returned.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit4, Lit5, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "APP_ID_PLACEHOLDER", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Toan", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "none", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Screen2", Lit8);
  }

  /**
   * Label1 property thunk: FontBold as a boolean, FontSize Lit17 as a number, then the heading
   * text.
   */
  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit16, Lit17, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit18, "Toán số ", Lit8);
  }

  /**
   * Same settings as lambda5, so the REPL path and the queued path give Label1 identical
   * properties.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit16, Lit17, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit18, "Toán số ", Lit8);
  }

  /**
   * Sets the scroll arrangement's background and width. The Width result is returned as the
   * thunk's value.
   */
  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit23, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit24, Lit25, Lit6);
  }

  /**
   * Same settings as lambda7.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit23, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit24, Lit25, Lit6);
  }

  /**
   * btntri's starting look: background Lit29, font size Lit30, height Lit32 and its label text.
   * Unlike the other topic buttons, it sets no Width.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit22, Lit29, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit16, Lit30, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit31, Lit32, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit18, "Biểu thức chứa chữ", Lit8);
  }

  /**
   * Same settings as lambda10.
   */
  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit22, Lit29, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit16, Lit30, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit31, Lit32, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit18, "Biểu thức chứa chữ", Lit8);
  }

  public Object btntri$Click() throws Throwable {
    // Makes this screen the runtime's current form, so the component symbols below resolve against
    // this screen's environment.
    runtime.setThisForm();
    // Only the clicked button's background changes. This handler leaves the other topic buttons'
    // colours untouched.
    runtime.setAndCoerceProperty$Ex(Lit28, Lit22, Lit34, Lit6);
    runtime.callComponentMethod(Lit35, Lit36,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                "bieuthucchuachu1.html"), Lit37, "join")), Lit38);
    // bttri is shown and the other seven exercise buttons are hidden. Every topic handler repeats
    // this one-shown, seven-hidden pattern for its own button.
    runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit40, Boolean.FALSE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit40, Boolean.FALSE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit40, Boolean.FALSE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit40, Boolean.FALSE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit40, Boolean.FALSE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit40, Boolean.FALSE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit40, Boolean.FALSE, Lit15);
  }

  /**
   * btnnhien's starting look: background Lit52, font size, height, width Lit53 and label text. The
   * other topic buttons from btncongnhan on follow this pattern with their own literals.
   */
  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit22, Lit52, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit16, Lit30, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit31, Lit32, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit24, Lit53, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit18, "Bốn phép tính với các số tự nhiên ", Lit8);
  }

  /**
   * Same settings as lambda11.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit22, Lit52, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit16, Lit30, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit31, Lit32, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit24, Lit53, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit18, "Bốn phép tính với các số tự nhiên ", Lit8);
  }

  /**
   * btncongnhan's starting background, size, width and text.
   */
  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit22, Lit57, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit16, Lit30, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit31, Lit32, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit24, Lit53, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit18, "Tính chất của phép cộng và phép nhân", Lit8);
  }

  /**
   * Same settings as lambda13.
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit22, Lit57, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit16, Lit30, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit31, Lit32, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit24, Lit53, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit18, "Tính chất của phép cộng và phép nhân", Lit8);
  }

  /**
   * Click handler for btncongnhan. It recolours the button, loads "TINH-CHA...NHAN.html" after the
   * g$name prefix into Web_Viewer1, and leaves only btcongnhan visible among the exercise buttons.
   */
  public Object btncongnhan$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit56, Lit22, Lit59, Lit6);
    runtime.callComponentMethod(Lit35, Lit36,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                "TINH-CHA...NHAN.html"), Lit60, "join")), Lit61);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit40, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit40, Boolean.FALSE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit40, Boolean.FALSE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit40, Boolean.FALSE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit40, Boolean.FALSE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit40, Boolean.FALSE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Boolean.FALSE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit40, Boolean.FALSE, Lit15);
  }

  /**
   * btndauhieu's starting background, size, width and text.
   */
  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit22, Lit65, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit16, Lit30, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit31, Lit32, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit24, Lit53, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit18, "Dấu hiệu chia hết ", Lit8);
  }

  /**
   * Same settings as lambda15.
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit22, Lit65, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit16, Lit30, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit31, Lit32, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit24, Lit53, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit18, "Dấu hiệu chia hết ", Lit8);
  }

  /**
   * Click handler for btndauhieu. It recolours the button, loads "dauhieuchiahet.html" after the
   * prefix, and shows only btdauhieu.
   */
  public Object btndauhieu$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit64, Lit22, Lit68, Lit6);
    runtime.callComponentMethod(Lit35, Lit36,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                "dauhieuchiahet.html"), Lit69, "join")), Lit70);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit40, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit40, Boolean.FALSE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit40, Boolean.FALSE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit40, Boolean.FALSE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit40, Boolean.FALSE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit40, Boolean.FALSE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Boolean.FALSE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit40, Boolean.FALSE, Lit15);
  }

  /**
   * btnbieuthucso's starting background, size, width and text.
   */
  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit22, Lit74, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit16, Lit30, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit31, Lit32, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit24, Lit53, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit18, "Tính giá trị biểu thức số ", Lit8);
  }

  /**
   * Same settings as lambda17.
   */
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit22, Lit74, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit16, Lit30, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit31, Lit32, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit24, Lit53, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit18, "Tính giá trị biểu thức số ", Lit8);
  }

  /**
   * Click handler for btnbieuthucso. It recolours the button, loads the prefix joined with
   * "tinhgiatribieuthucso" exactly as written, and shows only btbieuthucso.
   */
  public Object btnbieuthucso$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit73, Lit22, Lit76, Lit6);
    runtime.callComponentMethod(Lit35, Lit36,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                "tinhgiatribieuthucso"), Lit77, "join")), Lit78);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit40, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Boolean.FALSE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit40, Boolean.FALSE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit40, Boolean.FALSE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit40, Boolean.FALSE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit40, Boolean.FALSE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit40, Boolean.FALSE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit40, Boolean.FALSE, Lit15);
  }

  /**
   * btntimx's starting background, size, width and text.
   */
  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit22, Lit82, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit16, Lit30, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit31, Lit32, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit24, Lit53, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit18, "Tìm số chưa biết (tìm x)", Lit8);
  }

  /**
   * Same settings as lambda19.
   */
  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit22, Lit82, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit16, Lit30, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit31, Lit32, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit24, Lit53, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit18, "Tìm số chưa biết (tìm x)", Lit8);
  }

  public Object btntimx$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit81, Lit22, Lit84, Lit6);
    runtime.callComponentMethod(Lit35, Lit36,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                "timx.html"), Lit85, "join")), Lit86);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit40, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit40, Boolean.FALSE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit40, Boolean.FALSE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Boolean.FALSE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit40, Boolean.FALSE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit40, Boolean.FALSE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit40, Boolean.FALSE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit40, Boolean.FALSE, Lit15);
  }

  /**
   * btndonvido's starting background, size, width and text.
   */
  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit22, Lit89, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit16, Lit30, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit31, Lit32, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit24, Lit53, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit18, "bảng đơn vị đo", Lit8);
  }

  /**
   * Same settings as lambda21.
   */
  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit22, Lit89, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit16, Lit30, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit31, Lit32, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit24, Lit53, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit18, "bảng đơn vị đo", Lit8);
  }

  /**
   * Click handler for btndonvido. It recolours the button, loads the prefix joined with
   * "BANG-DON-VI-DO-1" exactly as written, and shows only btdonvido.
   */
  public Object btndonvido$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit67, Lit22, Lit91, Lit6);
    runtime.callComponentMethod(Lit35, Lit36,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                "BANG-DON-VI-DO-1"), Lit92, "join")), Lit93);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit40, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit40, Boolean.FALSE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit40, Boolean.FALSE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Boolean.FALSE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit40, Boolean.FALSE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit40, Boolean.FALSE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit40, Boolean.FALSE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit40, Boolean.FALSE, Lit15);
  }

  /**
   * btnphantram's starting background, size, width and text.
   */
  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit22, Lit97, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit16, Lit30, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit31, Lit32, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit24, Lit53, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit18, "Toán tỉ số phần trăm", Lit8);
  }

  /**
   * Same settings as lambda23.
   */
  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit22, Lit97, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit16, Lit30, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit31, Lit32, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit24, Lit53, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit18, "Toán tỉ số phần trăm", Lit8);
  }

  /**
   * Click handler for btnphantram. It recolours the button, loads "TOAN-VE-TI-SO-PHAN-TRAM.html"
   * after the prefix, and shows only btphantram.
   */
  public Object btnphantram$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit96, Lit22, Lit99, Lit6);
    runtime.callComponentMethod(Lit35, Lit36,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                "TOAN-VE-TI-SO-PHAN-TRAM.html"), Lit100, "join")), Lit101);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit40, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit40, Boolean.FALSE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit40, Boolean.FALSE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit40, Boolean.FALSE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit40, Boolean.FALSE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit40, Boolean.FALSE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit40, Boolean.FALSE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Boolean.FALSE, Lit15);
  }

  /**
   * Vertical_Scroll_Arrangement1 properties: background Lit105, height Lit106, then width Lit25,
   * whose result is returned.
   */
  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit22, Lit105, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit31, Lit106, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit24, Lit25, Lit6);
  }

  /**
   * Same settings as lambda25.
   */
  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit22, Lit105, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit31, Lit106, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit24, Lit25, Lit6);
  }

  /**
   * Sets Web_Viewer1's ZoomPercent to Lit110 as a number.
   */
  static Object lambda27() {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit109, Lit110, Lit6);
  }

  /**
   * Same setting as lambda27.
   */
  static Object lambda28() {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit109, Lit110, Lit6);
  }

  /**
   * Horizontal_Arrangement1 uses the same horizontal alignment value as the form and the shared
   * width Lit25.
   */
  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit4, Lit5, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit24, Lit25, Lit6);
  }

  /**
   * Same settings as lambda29.
   */
  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit4, Lit5, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit24, Lit25, Lit6);
  }

  /**
   * bttri is the only exercise button given a font size (Lit30) as well as its text.
   */
  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit16, Lit30, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit18, "bài tập ", Lit8);
  }

  /**
   * Same settings as lambda31.
   */
  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit16, Lit30, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit18, "bài tập ", Lit8);
  }

  /**
   * Click handler for bttri. It makes this the current form, then asks the runtime to open the
   * screen named "Screen6". Lit117 types the single name argument as text.
   */
  public Object bttri$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), Lit117,
        "open another screen");
  }

  /**
   * Btnhien gets only its Text; its visibility is controlled by the topic handlers.
   */
  static Object lambda33() {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit18, "bài tập ", Lit8);
  }

  /**
   * Same setting as lambda33.
   */
  static Object lambda34() {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit18, "bài tập ", Lit8);
  }

  /**
   * Click handler for btnnhien, the topic button. It applies Lit121 as the background, loads
   * "bonpheptinh.html" after the prefix, and shows only Btnhien, the exercise button whose name
   * differs in case.
   */
  public Object btnnhien$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit51, Lit22, Lit121, Lit6);
    runtime.callComponentMethod(Lit35, Lit36,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                "bonpheptinh.html"), Lit122, "join")), Lit123);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit40, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit40, Boolean.FALSE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit40, Boolean.FALSE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit40, Boolean.FALSE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit40, Boolean.FALSE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit40, Boolean.FALSE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Boolean.FALSE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit40, Boolean.FALSE, Lit15);
  }

  /**
   * The thunks from here down set only the Text of one exercise button each, and come in identical
   * pairs: btcongnhan, btdauhieu, btbieuthucso, bttimx, btdonvido and btphantram.
   */
  static Object lambda35() {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit18, "bài tập", Lit8);
  }

  static Object lambda36() {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit18, "bài tập", Lit8);
  }

  static Object lambda37() {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit18, "bài tập", Lit8);
  }

  static Object lambda38() {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit18, "bài tập", Lit8);
  }

  static Object lambda39() {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit18, "bài tập", Lit8);
  }

  static Object lambda40() {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit18, "bài tập", Lit8);
  }

  static Object lambda41() {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit18, "bài tập", Lit8);
  }

  static Object lambda42() {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit18, "bài tập", Lit8);
  }

  static Object lambda43() {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit18, "bài tập", Lit8);
  }

  static Object lambda44() {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit18, "bài tập", Lit8);
  }

  static Object lambda45() {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit18, "bài tập", Lit8);
  }

  static Object lambda46() {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit18, "bài tập", Lit8);
  }

  /**
   * Returns the runtime class's simple name, for example "Button" for a Button.
   * dispatchGenericEvent uses this to build names such as any$Button$Click. The object must be
   * non-null.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Has an empty body, so every message this class formats for logging is dropped.
   */
  public void androidLogForm(Object message) {}

  /**
   * The message is formatted before the call, so its cost is paid even though androidLogForm drops
   * it. put replaces any earlier binding for the same name, so registering a name twice keeps the
   * later value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
    form$Mnenvironment.put(name, object);
  }

  /**
   * A false default is what dispatchGenericEvent tests for when deciding whether a handler exists.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Falls back to the default when the environment is missing or the name is unbound
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check, so it needs form$Mnenvironment to be
   * set, which run does first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same replace-on-put behaviour as addToFormEnvironment, but in the separate global-variable
   * environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. No duplicate check is made, so adding the same pair twice
   * registers it twice in $define.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list. $define reads the container with car, the type with cadr, the
   * name with caddr and the thunk with cadddr, so the element order must stay as written here.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (variable thunk) list; $define reads the variable with car and the thunk with cadr.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the promise; $define reverses the list, so promises are forced in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text to RetValManager, or null when no error object is given.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling getMessage on the exception through Kawa. It then shows a runtime
   * error alert on this form with the message, a title and "End Application" as the button text.
   * The title is the YailRuntimeError's error type, or "Runtime Error" for any other exception. A
   * failure inside this method is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when the registered name is still bound, is bound to this exact component
   * object, and its handler runs without throwing. A name that is no longer bound is also
   * unregistered, so later events for it stop coming here.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(componentSymbol)) {
      // An identity check, not equality. It rejects events from a component whose name is now
      // bound to a different object.
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments are turned into a Scheme list and applied to the handler. The
          // click handlers here take no arguments, so Click events must arrive with none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A PermissionNeeded event raised by the form itself goes to the error alert. Any other
          // permission failure is passed to PermissionDenied with the permission that was needed.
          // In both cases the event counts as not handled.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // Drops the delegation for a name that has no binding, so the dispatcher stops routing that
      // event here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Looks for a handler bound as any$, the component's simple class name, "$" and the event name,
   * for example any$Button$Click. If found, it is applied to the component, then TRUE or FALSE for
   * notAlreadyHandled, then the event arguments. Nothing in this class binds such a name.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // lookupInFormEnvironment returns FALSE when nothing is bound, so a missing generic handler is
    // silently skipped.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the handler symbol from the component and event names. This must give the same symbols
   * run binds, such as btntri$Click. Null names are passed through as null, and an unbound handler
   * comes back as FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Turns the declarations from run into a live screen, in this order: run the declarations, bind
   * the form, register events, create components in declaration order, evaluate globals, force the
   * form-property promises, run each component's property thunk, then initialize every component.
   * Each step depends on the one before it; for example, property thunks name components that must
   * already exist.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run is reported through processException, and construction continues
        // with whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen2 = this;
      // Binding the form under its own name lets components declared with Lit0 as their container
      // find this form when they are constructed.
      addToFormEnvironment(Lit0, this);
      // Registers each queued event. Events added in the REPL branch of run were already
      // registered there and never reach this list.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; ) {
        Pair pair = (Pair) rest;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
        rest = pair.getCdr();
      }
      try {
        // Reversing the newest-first list restores declaration order.
        // Horizontal_Scroll_Arrangement1 is therefore created before btntri, and btntri's
        // container lookup finds it already bound.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queues the null-value global after g$name. Since the list is reversed below, this global
        // is evaluated last.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Create every component and bind it to its field and name
        for (Object rest = components; rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container must already be bound. An unbound container symbol yields FALSE, which
          // is then passed to the component's constructor.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Constructs the component by type name, passing its container as the one constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the field with the same name, so the field and the
          // environment binding refer to the same object.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
          rest = pair.getCdr();
        }
        // Each global's thunk is applied and its result is bound in the global-variable
        // environment. For g$name this gives the asset prefix.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          Object varValue = pair.getCar();
          Object var = lists.car.apply1(varValue);
          Object valThunk = lists.cadr.apply1(varValue);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
          rest = pair.getCdr();
        }
        // Forcing a promise runs its thunk, so the form's AlignHorizontal, AppName, Title and
        // other properties are set here.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          misc.force(pair.getCar());
          rest = pair.getCdr();
        }
        // Run each component's property initializer
        for (Object rest = components; rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A FALSE thunk marks a component with no property settings, and that component is
          // skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          rest = pair.getCdr();
        }
        // A final pass calls callInitialize on each component, read back from its field, after
        // every component has its properties.
        for (Object rest = components; rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          rest = pair.getCdr();
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins symbol names into one interned symbol; for example, symbols foo and bar give foobar. It
   * collects the names in reverse with Pair.make, then restores their order with reverseInPlace
   * before string-append. A non-symbol argument fails the Symbol cast, and that failure is
   * rethrown unchecked.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList names = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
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
   * Returns null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers this module with Kawa and builds a frame whose $main field points back to this
   * instance. Each ModuleMethod then gets a selector number and an argument-count code.
   */
  public Screen2() {
    ModuleInfo.register(this);
    Screen2$frame frame = new Screen2$frame();
    frame.$main = this;
    // The count code packs the maximum number of arguments times 4096 plus the minimum. 4097 is
    // 4096 + 1, exactly one argument. 8194 means exactly two. 8193 (lookup-in-form-environment)
    // means one or two, matching the overload with an optional default. 16388 means four.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit137, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit138, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit139, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit140, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit141, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit142, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit143, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit144, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit145, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit146, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit147, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit148, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit149, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit150, 8194);
    // Recorded as coming from a source location inside the runtime, not from this screen's
    // declarations. $define uses it as the thunk for the null-value global.
    lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime6814096064638339911.scm:615");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    btntri$Click = new ModuleMethod(frame, 27, Lit48, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    btncongnhan$Click = new ModuleMethod(frame, 32, Lit62, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    btndauhieu$Click = new ModuleMethod(frame, 35, Lit71, 0);
    lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
    btnbieuthucso$Click = new ModuleMethod(frame, 38, Lit79, 0);
    lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
    btntimx$Click = new ModuleMethod(frame, 41, Lit87, 0);
    lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
    btndonvido$Click = new ModuleMethod(frame, 44, Lit94, 0);
    lambda$Fn22 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 46, null, 0);
    btnphantram$Click = new ModuleMethod(frame, 47, Lit102, 0);
    lambda$Fn24 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 55, null, 0);
    bttri$Click = new ModuleMethod(frame, 56, Lit118, 0);
    lambda$Fn32 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 58, null, 0);
    btnnhien$Click = new ModuleMethod(frame, 59, Lit124, 0);
    lambda$Fn34 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 71, null, 0);
  }

  /**
   * The one-argument form returns FALSE for an unbound name, which dispatchEvent and
   * dispatchGenericEvent rely on.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Swaps in VoidConsumer, so values that run(context) writes in REPL mode are discarded when
   * started this way. It then runs the declarations and hands any error to runCleanup. runCleanup
   * restores the saved consumer and deals with the error.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, savedConsumer);
  }

  /**
   * Throws any Throwable without declaring it by casting to a type parameter that is inferred as
   * unchecked. The RuntimeException return type lets callers write throw rethrow$(...), but the
   * method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
