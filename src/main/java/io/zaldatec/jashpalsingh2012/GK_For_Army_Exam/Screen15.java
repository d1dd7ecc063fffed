/*
 * Builds one App Inventor screen with twenty labels whose text begins Q.1. to Q.20., each inside
 * its own card view stacked in a vertical scroll arrangement, and a banner ad inside a horizontal
 * arrangement. The no-argument run drives run(CallContext), which creates the form and
 * global-variable environments. In the REPL that method applies each component at once; otherwise
 * it only records components, events, form properties and handlers in cons lists. $define then
 * replays those lists in a fixed order: register events, instantiate each component into its
 * container and bind it to its field, bind globals, force deferred form properties, run component
 * init thunks, then call Initialize. Afterwards dispatchEvent and dispatchGenericEvent find
 * handlers by symbol in the form environment and send failures to processException.
 */
package io.zaldatec.jashpalsingh2012.GK_For_Army_Exam;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen15 extends Form implements Runnable {
  /**
   * $define fills each component field by reflection, using SlotSet with the component's name
   * symbol, and reads it back with SlotGet for callInitialize. A field's name must therefore match
   * exactly the symbol passed to addToComponents; here AdMob_Banner1 matches Lit10. Renaming only
   * one of the two breaks creation.
   */
  public com.google.appinventor.components.runtime.AdmobBanner AdMob_Banner1;

  /**
   * The first argument of each addToComponents call in run gives the layout, not these
   * declarations: Card_View1 to Card_View20 each have Vertical_Scroll_Arrangement1 as container,
   * and each card holds exactly one label, Labeln inside Card_Viewn.
   */
  public com.google.appinventor.components.runtime.MakeroidCardView Card_View1;

  public com.google.appinventor.components.runtime.MakeroidCardView Card_View10;

  public com.google.appinventor.components.runtime.MakeroidCardView Card_View11;

  public com.google.appinventor.components.runtime.MakeroidCardView Card_View12;

  public com.google.appinventor.components.runtime.MakeroidCardView Card_View13;

  public com.google.appinventor.components.runtime.MakeroidCardView Card_View14;

  public com.google.appinventor.components.runtime.MakeroidCardView Card_View15;

  public com.google.appinventor.components.runtime.MakeroidCardView Card_View16;

  public com.google.appinventor.components.runtime.MakeroidCardView Card_View17;

  public com.google.appinventor.components.runtime.MakeroidCardView Card_View18;

  public com.google.appinventor.components.runtime.MakeroidCardView Card_View19;

  public com.google.appinventor.components.runtime.MakeroidCardView Card_View2;

  public com.google.appinventor.components.runtime.MakeroidCardView Card_View20;

  public com.google.appinventor.components.runtime.MakeroidCardView Card_View3;

  public com.google.appinventor.components.runtime.MakeroidCardView Card_View4;

  public com.google.appinventor.components.runtime.MakeroidCardView Card_View5;

  public com.google.appinventor.components.runtime.MakeroidCardView Card_View6;

  public com.google.appinventor.components.runtime.MakeroidCardView Card_View7;

  public com.google.appinventor.components.runtime.MakeroidCardView Card_View8;

  public com.google.appinventor.components.runtime.MakeroidCardView Card_View9;

  /**
   * This arrangement is created directly in the form, with container symbol Screen15, after all
   * twenty cards. It is the container of AdMob_Banner1.
   */
  public com.google.appinventor.components.runtime.HorizontalArrangement Horizontal_Arrangement2;

  /**
   * Label1 to Label20 get the same property sequence from their init bodies and differ only in
   * their literal values. None of them has an event handler bound in this class.
   */
  public com.google.appinventor.components.runtime.Label Label1;

  public com.google.appinventor.components.runtime.Label Label10;

  public com.google.appinventor.components.runtime.Label Label11;

  public com.google.appinventor.components.runtime.Label Label12;

  public com.google.appinventor.components.runtime.Label Label13;

  public com.google.appinventor.components.runtime.Label Label14;

  public com.google.appinventor.components.runtime.Label Label15;

  public com.google.appinventor.components.runtime.Label Label16;

  public com.google.appinventor.components.runtime.Label Label17;

  public com.google.appinventor.components.runtime.Label Label18;

  public com.google.appinventor.components.runtime.Label Label19;

  public com.google.appinventor.components.runtime.Label Label2;

  public com.google.appinventor.components.runtime.Label Label20;

  public com.google.appinventor.components.runtime.Label Label3;

  public com.google.appinventor.components.runtime.Label Label4;

  public com.google.appinventor.components.runtime.Label Label5;

  public com.google.appinventor.components.runtime.Label Label6;

  public com.google.appinventor.components.runtime.Label Label7;

  public com.google.appinventor.components.runtime.Label Label8;

  public com.google.appinventor.components.runtime.Label Label9;

  /**
   * This is the container of all twenty card views. It must be created before any of them, which
   * is why run schedules it first.
   */
  public com.google.appinventor.components.runtime.VerticalScrollArrangement Vertical_Scroll_Arrangement1;

  /**
   * run(CallContext) sets this to Boolean.FALSE before any other form state is built.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * This static handle to the form is cleared to null in run(CallContext) and set to this in
   * $define only after run returns, so anything reached during run sees null here.
   */
  public static Screen15 Screen15;

  /**
   * A stack of four-element lists (container symbol, class-name string, component symbol, init
   * thunk), newest first, pushed by addToComponents. $define reverses it once and walks that
   * reversed copy three times.
   */
  public LList components$Mnto$Mncreate;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Pairs of (component symbol . event symbol) pushed by addToEvents. $define walks this list
   * without reversing it, so events are registered in the reverse of the order in which run added
   * them.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Two-element lists (name, thunk) pushed by addToGlobalVars. $define adds *the-null-value* here,
   * reverses the list, and binds each name to its thunk's result in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * run names this environment by appending -global-vars to the form name, giving
   * Screen15-global-vars. It is kept apart from form$Mnenvironment, so a global variable and a
   * component with the same symbol do not collide.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Promises that $define forces after globals are bound and before component init thunks run.
   * Outside the REPL this holds the Promise that applies the form's own properties through
   * formInit.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps symbols to live objects: the form itself under Screen15, each created component under its
   * name, and the two handler procedures under Lit12 and Lit193. Both lookup methods and
   * dispatchEvent read from it.
   */
  public Environment form$Mnenvironment;

  /**
   * These ModuleMethods wrap this class's helper methods as callable procedures. The constructor
   * builds each one on the shared frame with its own selector number and arity code; the names
   * come from Lit195 to Lit208.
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

  /**
   * This and the other static thunk fields are shared across instances. Each constructor call
   * overwrites them without checking for an earlier value.
   */
  static ModuleMethod nullValueInit;

  public final ModuleMethod $define;

  static ModuleMethod formInit;

  /**
   * run(CallContext) binds this in the form environment under Lit12 and records the Initialize
   * event for Screen15, which tells the event machinery to look for this procedure.
   */
  public final ModuleMethod Screen15$Initialize;

  /**
   * Each component has a pair of thunks. The ...ReplInit thunk goes to
   * runtime.addComponentWithinRepl when the REPL flag is set; the ...Init thunk is stored by
   * addToComponents otherwise. The two body methods of each pair make the same property calls, so
   * both paths style the component identically.
   */
  static ModuleMethod verticalScrollReplInit;

  static ModuleMethod verticalScrollInit;

  static ModuleMethod cardView1ReplInit;

  static ModuleMethod cardView1Init;

  static ModuleMethod label1ReplInit;

  static ModuleMethod label1Init;

  static ModuleMethod cardView2ReplInit;

  static ModuleMethod cardView2Init;

  static ModuleMethod label2ReplInit;

  static ModuleMethod label2Init;

  static ModuleMethod cardView3ReplInit;

  static ModuleMethod cardView3Init;

  static ModuleMethod label3ReplInit;

  static ModuleMethod label3Init;

  static ModuleMethod cardView4ReplInit;

  static ModuleMethod cardView4Init;

  static ModuleMethod label4ReplInit;

  static ModuleMethod label4Init;

  static ModuleMethod cardView5ReplInit;

  static ModuleMethod cardView5Init;

  static ModuleMethod label5ReplInit;

  static ModuleMethod label5Init;

  static ModuleMethod cardView6ReplInit;

  static ModuleMethod cardView6Init;

  static ModuleMethod label6ReplInit;

  static ModuleMethod label6Init;

  static ModuleMethod cardView7ReplInit;

  static ModuleMethod cardView7Init;

  static ModuleMethod label7ReplInit;

  static ModuleMethod label7Init;

  static ModuleMethod cardView8ReplInit;

  static ModuleMethod cardView8Init;

  static ModuleMethod label8ReplInit;

  static ModuleMethod label8Init;

  static ModuleMethod cardView9ReplInit;

  static ModuleMethod cardView9Init;

  static ModuleMethod label9ReplInit;

  static ModuleMethod label9Init;

  static ModuleMethod cardView10ReplInit;

  static ModuleMethod cardView10Init;

  static ModuleMethod label10ReplInit;

  static ModuleMethod label10Init;

  static ModuleMethod cardView11ReplInit;

  static ModuleMethod cardView11Init;

  static ModuleMethod label11ReplInit;

  static ModuleMethod label11Init;

  static ModuleMethod cardView12ReplInit;

  static ModuleMethod cardView12Init;

  static ModuleMethod label12ReplInit;

  static ModuleMethod label12Init;

  static ModuleMethod cardView13ReplInit;

  static ModuleMethod cardView13Init;

  static ModuleMethod label13ReplInit;

  static ModuleMethod label13Init;

  static ModuleMethod cardView14ReplInit;

  static ModuleMethod cardView14Init;

  static ModuleMethod label14ReplInit;

  static ModuleMethod label14Init;

  static ModuleMethod cardView15ReplInit;

  static ModuleMethod cardView15Init;

  static ModuleMethod label15ReplInit;

  static ModuleMethod label15Init;

  static ModuleMethod cardView16ReplInit;

  static ModuleMethod cardView16Init;

  static ModuleMethod label16ReplInit;

  static ModuleMethod label16Init;

  static ModuleMethod cardView17ReplInit;

  static ModuleMethod cardView17Init;

  static ModuleMethod label17ReplInit;

  static ModuleMethod label17Init;

  static ModuleMethod cardView18ReplInit;

  static ModuleMethod cardView18Init;

  static ModuleMethod label18ReplInit;

  static ModuleMethod label18Init;

  static ModuleMethod cardView19ReplInit;

  static ModuleMethod cardView19Init;

  static ModuleMethod label19ReplInit;

  static ModuleMethod label19Init;

  static ModuleMethod cardView20ReplInit;

  static ModuleMethod cardView20Init;

  static ModuleMethod label20ReplInit;

  static ModuleMethod label20Init;

  static ModuleMethod horizontalArrangement2ReplInit;

  static ModuleMethod horizontalArrangement2Init;

  static ModuleMethod adMobBanner1ReplInit;

  static ModuleMethod adMobBanner1Init;

  /**
   * run(CallContext) binds this under Lit193 and registers it for AdMob_Banner1's AdLoaded event.
   */
  public final ModuleMethod AdMob_Banner1$AdLoaded;

  /**
   * Interned literals filled by the static initializer. Property names (Lit16, Lit19, Lit26,
   * Lit28, Lit29, Lit31, Lit32), coercion type names (Lit4, Lit8, Lit18) and the form symbol are
   * shared by many components. Class-name strings and the color and size values are built
   * separately for each component.
   */
  static final SimpleSymbol Lit0;

  static final SimpleSymbol Lit1;

  static final SimpleSymbol Lit2;

  static final SimpleSymbol Lit3;

  static final SimpleSymbol Lit4;

  static final SimpleSymbol Lit5;

  static final SimpleSymbol Lit6;

  static final SimpleSymbol Lit7;

  static final SimpleSymbol Lit8;

  static final SimpleSymbol Lit9;

  static final SimpleSymbol Lit10;

  static final SimpleSymbol Lit11;

  static final SimpleSymbol Lit12;

  static final SimpleSymbol Lit13;

  /**
   * Lit14, used on the REPL path, and Lit20, used on the stored path, hold the same class name.
   * Each component has its own such pair, so changing a class name in one literal needs the
   * matching change in the other.
   */
  static final FString Lit14;

  static final SimpleSymbol Lit15;

  static final SimpleSymbol Lit16;

  /**
   * Lit17 is the one numeric value given to every Width and Height set in this class, always with
   * coercion type Lit18.
   */
  static final IntNum Lit17;

  static final SimpleSymbol Lit18;

  static final SimpleSymbol Lit19;

  static final FString Lit20;

  static final FString Lit21;

  /**
   * From Card_View2 on, each card and label pair uses eight consecutive literals: card REPL class
   * name, card symbol, card stored class name, label REPL class name, label symbol, color, font
   * size, label stored class name. So Card_Viewn is Lit(35+8(n-2)) and Labeln is Lit(38+8(n-2));
   * for n = 20 that gives Lit179 and Lit182.
   */
  static final SimpleSymbol Lit22;

  static final FString Lit23;

  static final FString Lit24;

  static final SimpleSymbol Lit25;

  static final SimpleSymbol Lit26;

  /**
   * Lit27 and its per-label copies (Lit39, Lit47 and so on up to Lit183) are all built from the
   * same two-int array. Each is passed as BackgroundColor with type number.
   */
  static final IntNum Lit27;

  static final SimpleSymbol Lit28;

  static final SimpleSymbol Lit29;

  /**
   * Lit30 and its per-label copies are all DFloNum 20, used as each label's FontSize.
   */
  static final DFloNum Lit30;

  static final SimpleSymbol Lit31;

  static final SimpleSymbol Lit32;

  static final FString Lit33;

  static final FString Lit34;

  static final SimpleSymbol Lit35;

  static final FString Lit36;

  static final FString Lit37;

  static final SimpleSymbol Lit38;

  static final IntNum Lit39;

  static final DFloNum Lit40;

  static final FString Lit41;

  static final FString Lit42;

  static final SimpleSymbol Lit43;

  static final FString Lit44;

  static final FString Lit45;

  static final SimpleSymbol Lit46;

  static final IntNum Lit47;

  static final DFloNum Lit48;

  static final FString Lit49;

  static final FString Lit50;

  static final SimpleSymbol Lit51;

  static final FString Lit52;

  static final FString Lit53;

  static final SimpleSymbol Lit54;

  static final IntNum Lit55;

  static final DFloNum Lit56;

  static final FString Lit57;

  static final FString Lit58;

  static final SimpleSymbol Lit59;

  static final FString Lit60;

  static final FString Lit61;

  static final SimpleSymbol Lit62;

  static final IntNum Lit63;

  static final DFloNum Lit64;

  static final FString Lit65;

  static final FString Lit66;

  static final SimpleSymbol Lit67;

  static final FString Lit68;

  static final FString Lit69;

  static final SimpleSymbol Lit70;

  static final IntNum Lit71;

  static final DFloNum Lit72;

  static final FString Lit73;

  static final FString Lit74;

  static final SimpleSymbol Lit75;

  static final FString Lit76;

  static final FString Lit77;

  static final SimpleSymbol Lit78;

  static final IntNum Lit79;

  static final DFloNum Lit80;

  static final FString Lit81;

  static final FString Lit82;

  static final SimpleSymbol Lit83;

  static final FString Lit84;

  static final FString Lit85;

  static final SimpleSymbol Lit86;

  static final IntNum Lit87;

  static final DFloNum Lit88;

  static final FString Lit89;

  static final FString Lit90;

  static final SimpleSymbol Lit91;

  static final FString Lit92;

  static final FString Lit93;

  static final SimpleSymbol Lit94;

  static final IntNum Lit95;

  static final DFloNum Lit96;

  static final FString Lit97;

  static final FString Lit98;

  static final SimpleSymbol Lit99;

  static final FString Lit100;

  static final FString Lit101;

  static final SimpleSymbol Lit102;

  static final IntNum Lit103;

  static final DFloNum Lit104;

  static final FString Lit105;

  static final FString Lit106;

  static final SimpleSymbol Lit107;

  static final FString Lit108;

  static final FString Lit109;

  static final SimpleSymbol Lit110;

  static final IntNum Lit111;

  static final DFloNum Lit112;

  static final FString Lit113;

  static final FString Lit114;

  static final SimpleSymbol Lit115;

  static final FString Lit116;

  static final FString Lit117;

  static final SimpleSymbol Lit118;

  static final IntNum Lit119;

  static final DFloNum Lit120;

  static final FString Lit121;

  static final FString Lit122;

  static final SimpleSymbol Lit123;

  static final FString Lit124;

  static final FString Lit125;

  static final SimpleSymbol Lit126;

  static final IntNum Lit127;

  static final DFloNum Lit128;

  static final FString Lit129;

  static final FString Lit130;

  static final SimpleSymbol Lit131;

  static final FString Lit132;

  static final FString Lit133;

  static final SimpleSymbol Lit134;

  static final IntNum Lit135;

  static final DFloNum Lit136;

  static final FString Lit137;

  static final FString Lit138;

  static final SimpleSymbol Lit139;

  static final FString Lit140;

  static final FString Lit141;

  static final SimpleSymbol Lit142;

  static final IntNum Lit143;

  static final DFloNum Lit144;

  static final FString Lit145;

  static final FString Lit146;

  static final SimpleSymbol Lit147;

  static final FString Lit148;

  static final FString Lit149;

  static final SimpleSymbol Lit150;

  static final IntNum Lit151;

  static final DFloNum Lit152;

  static final FString Lit153;

  static final FString Lit154;

  static final SimpleSymbol Lit155;

  static final FString Lit156;

  static final FString Lit157;

  static final SimpleSymbol Lit158;

  static final IntNum Lit159;

  static final DFloNum Lit160;

  static final FString Lit161;

  static final FString Lit162;

  static final SimpleSymbol Lit163;

  static final FString Lit164;

  static final FString Lit165;

  static final SimpleSymbol Lit166;

  static final IntNum Lit167;

  static final DFloNum Lit168;

  static final FString Lit169;

  static final FString Lit170;

  static final SimpleSymbol Lit171;

  static final FString Lit172;

  static final FString Lit173;

  static final SimpleSymbol Lit174;

  static final IntNum Lit175;

  static final DFloNum Lit176;

  static final FString Lit177;

  static final FString Lit178;

  static final SimpleSymbol Lit179;

  static final FString Lit180;

  static final FString Lit181;

  static final SimpleSymbol Lit182;

  static final IntNum Lit183;

  static final DFloNum Lit184;

  static final FString Lit185;

  static final FString Lit186;

  static final SimpleSymbol Lit187;

  static final FString Lit188;

  static final FString Lit189;

  static final SimpleSymbol Lit190;

  static final FString Lit191;

  static final SimpleSymbol Lit192;

  static final SimpleSymbol Lit193;

  static final SimpleSymbol Lit194;

  static final SimpleSymbol Lit195;

  static final SimpleSymbol Lit196;

  static final SimpleSymbol Lit197;

  static final SimpleSymbol Lit198;

  static final SimpleSymbol Lit199;

  static final SimpleSymbol Lit200;

  static final SimpleSymbol Lit201;

  static final SimpleSymbol Lit202;

  static final SimpleSymbol Lit203;

  static final SimpleSymbol Lit204;

  static final SimpleSymbol Lit205;

  static final SimpleSymbol Lit206;

  static final SimpleSymbol Lit207;

  static final SimpleSymbol Lit208;

  static {
    // Each assignment only constructs a literal, so running them from Lit208 down to Lit0 has no
    // effect on the results. readResolve returns the symbol object shared for that name, so
    // symbols built later by string->symbol find the same bindings in the environments.
    try {
      // Lit195 to Lit208 are the procedure names given to the helper ModuleMethods in the
      // constructor.
      Lit208 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit207 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit206 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit205 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit204 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit203 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit202 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit201 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit200 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit199 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit198 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit197 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit196 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit195 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      // Lit193 spells the component name, a $ and the event name; run binds the AdLoaded handler
      // under it. Lit194 is the bare event name passed to addToEvents.
      Lit193 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      Lit192 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      // Lit189 (REPL path) and Lit191 (stored path) are the two class-name strings for the banner
      // component.
      Lit191 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit190 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      Lit189 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit188 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit187 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit186 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit185 = new FString("com.google.appinventor.components.runtime.Label");
      Lit184 = DFloNum.make(20);
      Lit183 = IntNum.make(new int[] { -1118482, 0 });
      Lit182 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
      Lit181 = new FString("com.google.appinventor.components.runtime.Label");
      Lit180 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit179 = (SimpleSymbol) new SimpleSymbol("Card_View20").readResolve();
      Lit178 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit177 = new FString("com.google.appinventor.components.runtime.Label");
      Lit176 = DFloNum.make(20);
      Lit175 = IntNum.make(new int[] { -1118482, 0 });
      Lit174 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      Lit173 = new FString("com.google.appinventor.components.runtime.Label");
      Lit172 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit171 = (SimpleSymbol) new SimpleSymbol("Card_View19").readResolve();
      Lit170 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit169 = new FString("com.google.appinventor.components.runtime.Label");
      Lit168 = DFloNum.make(20);
      Lit167 = IntNum.make(new int[] { -1118482, 0 });
      Lit166 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      Lit165 = new FString("com.google.appinventor.components.runtime.Label");
      Lit164 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit163 = (SimpleSymbol) new SimpleSymbol("Card_View18").readResolve();
      Lit162 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit161 = new FString("com.google.appinventor.components.runtime.Label");
      Lit160 = DFloNum.make(20);
      Lit159 = IntNum.make(new int[] { -1118482, 0 });
      Lit158 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      Lit157 = new FString("com.google.appinventor.components.runtime.Label");
      Lit156 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit155 = (SimpleSymbol) new SimpleSymbol("Card_View17").readResolve();
      Lit154 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit153 = new FString("com.google.appinventor.components.runtime.Label");
      Lit152 = DFloNum.make(20);
      Lit151 = IntNum.make(new int[] { -1118482, 0 });
      Lit150 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.Label");
      Lit148 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit147 = (SimpleSymbol) new SimpleSymbol("Card_View16").readResolve();
      Lit146 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit145 = new FString("com.google.appinventor.components.runtime.Label");
      Lit144 = DFloNum.make(20);
      Lit143 = IntNum.make(new int[] { -1118482, 0 });
      Lit142 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      Lit141 = new FString("com.google.appinventor.components.runtime.Label");
      Lit140 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit139 = (SimpleSymbol) new SimpleSymbol("Card_View15").readResolve();
      Lit138 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit137 = new FString("com.google.appinventor.components.runtime.Label");
      Lit136 = DFloNum.make(20);
      Lit135 = IntNum.make(new int[] { -1118482, 0 });
      Lit134 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.Label");
      Lit132 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit131 = (SimpleSymbol) new SimpleSymbol("Card_View14").readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit129 = new FString("com.google.appinventor.components.runtime.Label");
      Lit128 = DFloNum.make(20);
      Lit127 = IntNum.make(new int[] { -1118482, 0 });
      Lit126 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.Label");
      Lit124 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit123 = (SimpleSymbol) new SimpleSymbol("Card_View13").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit121 = new FString("com.google.appinventor.components.runtime.Label");
      Lit120 = DFloNum.make(20);
      Lit119 = IntNum.make(new int[] { -1118482, 0 });
      Lit118 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.Label");
      Lit116 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit115 = (SimpleSymbol) new SimpleSymbol("Card_View12").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit113 = new FString("com.google.appinventor.components.runtime.Label");
      Lit112 = DFloNum.make(20);
      Lit111 = IntNum.make(new int[] { -1118482, 0 });
      Lit110 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.Label");
      Lit108 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit107 = (SimpleSymbol) new SimpleSymbol("Card_View11").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit105 = new FString("com.google.appinventor.components.runtime.Label");
      Lit104 = DFloNum.make(20);
      Lit103 = IntNum.make(new int[] { -1118482, 0 });
      Lit102 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.Label");
      Lit100 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit99 = (SimpleSymbol) new SimpleSymbol("Card_View10").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit97 = new FString("com.google.appinventor.components.runtime.Label");
      Lit96 = DFloNum.make(20);
      Lit95 = IntNum.make(new int[] { -1118482, 0 });
      Lit94 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.Label");
      Lit92 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit91 = (SimpleSymbol) new SimpleSymbol("Card_View9").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit89 = new FString("com.google.appinventor.components.runtime.Label");
      Lit88 = DFloNum.make(20);
      Lit87 = IntNum.make(new int[] { -1118482, 0 });
      Lit86 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.Label");
      Lit84 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit83 = (SimpleSymbol) new SimpleSymbol("Card_View8").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit81 = new FString("com.google.appinventor.components.runtime.Label");
      Lit80 = DFloNum.make(20);
      Lit79 = IntNum.make(new int[] { -1118482, 0 });
      Lit78 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.Label");
      Lit76 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit75 = (SimpleSymbol) new SimpleSymbol("Card_View7").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit73 = new FString("com.google.appinventor.components.runtime.Label");
      Lit72 = DFloNum.make(20);
      Lit71 = IntNum.make(new int[] { -1118482, 0 });
      Lit70 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.Label");
      Lit68 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit67 = (SimpleSymbol) new SimpleSymbol("Card_View6").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit65 = new FString("com.google.appinventor.components.runtime.Label");
      Lit64 = DFloNum.make(20);
      Lit63 = IntNum.make(new int[] { -1118482, 0 });
      Lit62 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.Label");
      Lit60 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit59 = (SimpleSymbol) new SimpleSymbol("Card_View5").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit57 = new FString("com.google.appinventor.components.runtime.Label");
      Lit56 = DFloNum.make(20);
      Lit55 = IntNum.make(new int[] { -1118482, 0 });
      Lit54 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.Label");
      Lit52 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit51 = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit49 = new FString("com.google.appinventor.components.runtime.Label");
      Lit48 = DFloNum.make(20);
      Lit47 = IntNum.make(new int[] { -1118482, 0 });
      Lit46 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit45 = new FString("com.google.appinventor.components.runtime.Label");
      Lit44 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit43 = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
      Lit42 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit41 = new FString("com.google.appinventor.components.runtime.Label");
      Lit40 = DFloNum.make(20);
      Lit39 = IntNum.make(new int[] { -1118482, 0 });
      Lit38 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit37 = new FString("com.google.appinventor.components.runtime.Label");
      Lit36 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit35 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
      Lit34 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit33 = new FString("com.google.appinventor.components.runtime.Label");
      // Lit26 to Lit32 are the label property names that every label body sets in the same order:
      // BackgroundColor, FontBold, FontSize, HTMLFormat, Width, Text.
      Lit32 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      Lit30 = DFloNum.make(20);
      Lit29 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit27 = IntNum.make(new int[] { -1118482, 0 });
      Lit26 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit24 = new FString("com.google.appinventor.components.runtime.Label");
      Lit23 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit22 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      Lit21 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit20 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit19 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Lit4, Lit8 and Lit18 are the type names passed as the last argument of
      // setAndCoerceProperty$Ex. They tell the runtime to coerce the value as text, boolean or
      // number.
      Lit18 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit17 = IntNum.make(-2);
      Lit16 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      Lit14 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit13 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Screen15$Initialize").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      // Lit2 names the global variable that $define binds to the result of nullValueInit.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // processException resolves a named part called getMessage on the exception through this
      // symbol.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Lit0 is the form's symbol. It names the two environments, is the target of the form
      // property calls, and is the container symbol of both top-level arrangements.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen15").readResolve();
    } catch (Throwable undeclared) {
      // Any failure goes out unchanged through rethrow. The JVM then reports it as a class
      // initialization failure, wrapping throwables that are not Errors in
      // ExceptionInInitializerError.
      throw rethrow(undeclared);
    }
  }

  /**
   * When reached through run(), context.consumer is VoidConsumer, so every Values.writeValues in
   * the REPL branches below writes into a consumer that discards the result.
   */
  public final void run(CallContext context) {
    Consumer result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // symbol->string of Lit0 gives Screen15, the name of the new form environment.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Appending -global-vars to Screen15 gives Screen15-global-vars. The null check on the next
    // line only guards the toString call.
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The form remains unpublished until $define sets it after run returns.
    Screen15 = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four lists start empty, so each run begins from scratch and drops anything recorded by
    // an earlier call.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any REPL flag value other than Boolean.FALSE takes the immediate branch. The same test is
    // repeated for every item below, so one flag value decides the path for the whole screen.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AppId, AppName and ReceiveSharedText are set as text and ShowOptionsMenu as boolean. Only
      // the result of the Title call is written to the consumer.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "YOUR_APP_ID", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "GK_For_Army_Exam", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "none", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.FALSE, Lit8);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit9,
          "\u092e\u0939\u0924\u094d\u0935\u092a\u0942\u0930\u094d\u0923 \u092a\u094d\u0930\u0936\u094d\u0928\u093e\u0935\u0932\u0940 \u092d\u093e\u0917 - 14",
          Lit4), result);
    } else {
      // Outside the REPL, the same five property calls are wrapped in a Promise around formInit
      // and queued. $define forces it after every component has been created.
      addToFormDoAfterCreation(new Promise(formInit));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the handler goes into the runtime's current form environment; otherwise it
      // goes into this form's own environment, where dispatchEvent looks it up.
      runtime.addToCurrentFormEnvironment(Lit12, Screen15$Initialize);
    } else {
      addToFormEnvironment(Lit12, Screen15$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL registers delegation immediately against the runtime's current form. The stored
      // path only records the pair, and $define later registers it with this form as dispatcher.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen15",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit13);
    }
    // Each component field is reset to null before its component is scheduled. On the stored path
    // it gets its object in $define's creation loop.
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // On the REPL path the component is added under container Lit0 with its ReplInit thunk, and
      // the result is written to the consumer.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit14, Lit15, verticalScrollReplInit), result);
    } else {
      // Container Lit0 means the form itself. $define can resolve it because it binds the form
      // under Lit0 before creating any component.
      addToComponents(Lit0, Lit20, Lit15, verticalScrollInit);
    }
    Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Lit15 is Vertical_Scroll_Arrangement1, which was scheduled on the lines just above, so it
      // exists by the time this card is created.
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit21, Lit22, cardView1ReplInit), result);
    } else {
      addToComponents(Lit15, Lit23, Lit22, cardView1Init);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1's container is Lit22, the symbol of Card_View1.
      Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit24, Lit25, label1ReplInit), result);
    } else {
      // The stored path passes Lit33 as class name where the REPL path passes Lit24; both strings
      // name the Label class.
      addToComponents(Lit22, Lit33, Lit25, label1Init);
    }
    // Each card is scheduled before its label. $define depends on this order: it creates
    // components in scheduling order and looks each container up by symbol, so a label queued
    // before its card would receive Boolean.FALSE as container.
    Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Cards 2 to 20 repeat the Card_View1 pattern with their own literal triples, all inside
      // Lit15.
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit34, Lit35, cardView2ReplInit), result);
    } else {
      addToComponents(Lit15, Lit36, Lit35, cardView2Init);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit37, Lit38, label2ReplInit), result);
    } else {
      addToComponents(Lit35, Lit41, Lit38, label2Init);
    }
    Card_View3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit42, Lit43, cardView3ReplInit), result);
    } else {
      addToComponents(Lit15, Lit44, Lit43, cardView3Init);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit45, Lit46, label3ReplInit), result);
    } else {
      addToComponents(Lit43, Lit49, Lit46, label3Init);
    }
    Card_View4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit50, Lit51, cardView4ReplInit), result);
    } else {
      addToComponents(Lit15, Lit52, Lit51, cardView4Init);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit53, Lit54, label4ReplInit), result);
    } else {
      addToComponents(Lit51, Lit57, Lit54, label4Init);
    }
    Card_View5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit58, Lit59, cardView5ReplInit), result);
    } else {
      addToComponents(Lit15, Lit60, Lit59, cardView5Init);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit61, Lit62, label5ReplInit), result);
    } else {
      addToComponents(Lit59, Lit65, Lit62, label5Init);
    }
    Card_View6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit66, Lit67, cardView6ReplInit), result);
    } else {
      addToComponents(Lit15, Lit68, Lit67, cardView6Init);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit69, Lit70, label6ReplInit), result);
    } else {
      addToComponents(Lit67, Lit73, Lit70, label6Init);
    }
    Card_View7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit74, Lit75, cardView7ReplInit), result);
    } else {
      addToComponents(Lit15, Lit76, Lit75, cardView7Init);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit77, Lit78, label7ReplInit), result);
    } else {
      addToComponents(Lit75, Lit81, Lit78, label7Init);
    }
    Card_View8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit82, Lit83, cardView8ReplInit), result);
    } else {
      addToComponents(Lit15, Lit84, Lit83, cardView8Init);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit85, Lit86, label8ReplInit), result);
    } else {
      addToComponents(Lit83, Lit89, Lit86, label8Init);
    }
    Card_View9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit90, Lit91, cardView9ReplInit), result);
    } else {
      addToComponents(Lit15, Lit92, Lit91, cardView9Init);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit93, Lit94, label9ReplInit), result);
    } else {
      addToComponents(Lit91, Lit97, Lit94, label9Init);
    }
    Card_View10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit98, Lit99, cardView10ReplInit), result);
    } else {
      addToComponents(Lit15, Lit100, Lit99, cardView10Init);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit101, Lit102, label10ReplInit), result);
    } else {
      addToComponents(Lit99, Lit105, Lit102, label10Init);
    }
    Card_View11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit106, Lit107, cardView11ReplInit), result);
    } else {
      addToComponents(Lit15, Lit108, Lit107, cardView11Init);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit109, Lit110, label11ReplInit), result);
    } else {
      addToComponents(Lit107, Lit113, Lit110, label11Init);
    }
    Card_View12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit114, Lit115, cardView12ReplInit), result);
    } else {
      addToComponents(Lit15, Lit116, Lit115, cardView12Init);
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit117, Lit118, label12ReplInit), result);
    } else {
      addToComponents(Lit115, Lit121, Lit118, label12Init);
    }
    Card_View13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit122, Lit123, cardView13ReplInit), result);
    } else {
      addToComponents(Lit15, Lit124, Lit123, cardView13Init);
    }
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit125, Lit126, label13ReplInit), result);
    } else {
      addToComponents(Lit123, Lit129, Lit126, label13Init);
    }
    Card_View14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit130, Lit131, cardView14ReplInit), result);
    } else {
      addToComponents(Lit15, Lit132, Lit131, cardView14Init);
    }
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit133, Lit134, label14ReplInit), result);
    } else {
      addToComponents(Lit131, Lit137, Lit134, label14Init);
    }
    Card_View15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit138, Lit139, cardView15ReplInit), result);
    } else {
      addToComponents(Lit15, Lit140, Lit139, cardView15Init);
    }
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit139, Lit141, Lit142, label15ReplInit), result);
    } else {
      addToComponents(Lit139, Lit145, Lit142, label15Init);
    }
    Card_View16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit146, Lit147, cardView16ReplInit), result);
    } else {
      addToComponents(Lit15, Lit148, Lit147, cardView16Init);
    }
    Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit149, Lit150, label16ReplInit), result);
    } else {
      addToComponents(Lit147, Lit153, Lit150, label16Init);
    }
    Card_View17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit154, Lit155, cardView17ReplInit), result);
    } else {
      addToComponents(Lit15, Lit156, Lit155, cardView17Init);
    }
    Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit155, Lit157, Lit158, label17ReplInit), result);
    } else {
      addToComponents(Lit155, Lit161, Lit158, label17Init);
    }
    Card_View18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit162, Lit163, cardView18ReplInit), result);
    } else {
      addToComponents(Lit15, Lit164, Lit163, cardView18Init);
    }
    Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit163, Lit165, Lit166, label18ReplInit), result);
    } else {
      addToComponents(Lit163, Lit169, Lit166, label18Init);
    }
    Card_View19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit170, Lit171, cardView19ReplInit), result);
    } else {
      addToComponents(Lit15, Lit172, Lit171, cardView19Init);
    }
    Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit171, Lit173, Lit174, label19ReplInit), result);
    } else {
      addToComponents(Lit171, Lit177, Lit174, label19Init);
    }
    Card_View20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit178, Lit179, cardView20ReplInit), result);
    } else {
      addToComponents(Lit15, Lit180, Lit179, cardView20Init);
    }
    Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit179, Lit181, Lit182, label20ReplInit), result);
    } else {
      // Label20's container is Lit179, the symbol of Card_View20, scheduled just before it.
      addToComponents(Lit179, Lit185, Lit182, label20Init);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The second top-level arrangement is placed directly in the form after all cards, so it
      // comes after the scroll arrangement in creation order.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit186, Lit187, horizontalArrangement2ReplInit), result);
    } else {
      addToComponents(Lit0, Lit188, Lit187, horizontalArrangement2Init);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The banner's container is Lit187, Horizontal_Arrangement2, and the banner is scheduled
      // after it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit187, Lit189, Lit10, adMobBanner1ReplInit), result);
    } else {
      addToComponents(Lit187, Lit191, Lit10, adMobBanner1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The AdLoaded handler is bound under Lit193, the same way Screen15$Initialize was bound
      // under Lit12.
      runtime.addToCurrentFormEnvironment(Lit193, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(Lit193, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Banner1", "AdLoaded");
    } else {
      // This pair is pushed last, so it sits at the head of the events list when $define walks it.
      addToEvents(Lit10, Lit194);
    }
    // This runs last, after every component, handler and event has been created or scheduled.
    runtime.initRuntime();
  }

  /**
   * Turns the lists built by run into a live screen. Each step relies on the one before: the form
   * binding before container lookups, components before globals, globals before deferred form
   * properties, properties before init thunks, and init thunks before Initialize.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the current language before any procedure below is applied through
      // Scheme.apply or applyToArgs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Calls the no-argument run, which runs run(CallContext) with results discarded. An
        // Exception reaching this catch is logged and shown through processException, and the rest
        // of $define still runs on whatever run had recorded before it failed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static handle is published only now, after run has finished building the lists.
      Screen15 = this;
      // The form must be bound under Lit0 before the creation loop, because both top-level
      // arrangements name Lit0 as their container.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // The list is walked without reversing, so the two entries from run come out as
      // AdMob_Banner1/AdLoaded first and Screen15/Initialize second.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          // A list whose tail is not a pair raises WrongType, naming the bad value.
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = eventPair.getCar();
        // Each entry is a dotted pair, so car is the component symbol and cdr the event symbol;
        // both are turned into strings for the dispatcher.
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing once restores scheduling order, and the three loops below reuse this copy. In
        // the REPL case run never calls addToComponents, so this list is empty and those loops do
        // nothing.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // The null-value global is queued before the globals loop, so it is bound before any
        // deferred form property or init thunk runs.
        addToGlobalVars(Lit2, nullValueInit);
        // create every component inside its container and bind it to its field
        Pair componentPair;
        // Trace of the first two entries: (Screen15, VerticalScrollArrangement class name,
        // Vertical_Scroll_Arrangement1, thunk) finds the form under Screen15, builds the
        // arrangement, sets its field and binds it. Next, Card_View1's entry finds that
        // arrangement under Lit15.
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          // The layout follows addToComponents: car is the container, cadr the class name, caddr
          // the component symbol and cadddr the init thunk.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // An unbound container symbol yields Boolean.FALSE here rather than an error, so
          // ordering mistakes show up later as a failing constructor call.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // make constructs the class named by the string, passing the container object as the
          // only constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field of this form whose name equals the component
          // symbol, for example Card_View1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // The component is bound right after creation so that later entries can use it as their
          // container.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair varPair;
        // Globals are bound in the order they were added; each value comes from calling its thunk
        // with no arguments.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Runs deferred work in the order it was queued. On the stored path this applies the five
        // form properties from formInit once every component exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // force evaluates the Promise's thunk and keeps the result, so a Promise that is forced
          // again does not repeat the property calls.
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        // Init thunks run only after every component exists, because each body sets properties by
        // component symbol.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // An entry whose thunk slot holds Boolean.FALSE is skipped. Each addToComponents call in
          // run passes a thunk, so every entry here runs.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Initialize is called on each component in creation order, after all properties have been
        // applied.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads back the field set in the creation loop, using the same name symbol.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Returning here skips the YailRuntimeError handler below.
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Registers the instance and creates one frame whose $main points back to this form. Every
   * ModuleMethod below is built on that frame, and the selector numbers tell them apart.
   */
  public Screen15() {
    ModuleInfo.register(this);
    Screen15$frame frame = new Screen15$frame();
    frame.$main = this;
    // The last argument packs the arity as maximum times 4096 plus minimum. So 4097 means exactly
    // one argument, 8194 exactly two, 16388 exactly four, and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit195, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit196, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit197, 8194);
    // 8193 = 2*4096 + 1 means one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit198, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit199, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit200, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit201, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit202, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit203, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit204, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit205, 4097);
    // Unlike its neighbours, this one is named with a plain string rather than a Lit symbol.
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit206, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit207, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit208, 8194);
    // The null-value thunk takes no arguments and has no name; the string property added next is
    // only descriptive metadata.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime7887836165881963656.scm:615");
    nullValueInit = nullValueThunk;
    // $define is also exposed as a zero-argument procedure with selector 18.
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    formInit = new ModuleMethod(frame, 19, null, 0);
    // This procedure is named with Lit12, the same symbol run binds it under in the form
    // environment.
    this.Screen15$Initialize = new ModuleMethod(frame, 20, Lit12, 0);
    // Selectors 21 to 106 come in pairs, REPL thunk then stored thunk, in the same component order
    // run schedules them. For Card_Viewn the pair is 19+4n and 20+4n, and for Labeln it is 21+4n
    // and 22+4n; for n = 20 that gives 99, 100, 101 and 102.
    verticalScrollReplInit = new ModuleMethod(frame, 21, null, 0);
    verticalScrollInit = new ModuleMethod(frame, 22, null, 0);
    cardView1ReplInit = new ModuleMethod(frame, 23, null, 0);
    cardView1Init = new ModuleMethod(frame, 24, null, 0);
    label1ReplInit = new ModuleMethod(frame, 25, null, 0);
    label1Init = new ModuleMethod(frame, 26, null, 0);
    cardView2ReplInit = new ModuleMethod(frame, 27, null, 0);
    cardView2Init = new ModuleMethod(frame, 28, null, 0);
    label2ReplInit = new ModuleMethod(frame, 29, null, 0);
    label2Init = new ModuleMethod(frame, 30, null, 0);
    cardView3ReplInit = new ModuleMethod(frame, 31, null, 0);
    cardView3Init = new ModuleMethod(frame, 32, null, 0);
    label3ReplInit = new ModuleMethod(frame, 33, null, 0);
    label3Init = new ModuleMethod(frame, 34, null, 0);
    cardView4ReplInit = new ModuleMethod(frame, 35, null, 0);
    cardView4Init = new ModuleMethod(frame, 36, null, 0);
    label4ReplInit = new ModuleMethod(frame, 37, null, 0);
    label4Init = new ModuleMethod(frame, 38, null, 0);
    cardView5ReplInit = new ModuleMethod(frame, 39, null, 0);
    cardView5Init = new ModuleMethod(frame, 40, null, 0);
    label5ReplInit = new ModuleMethod(frame, 41, null, 0);
    label5Init = new ModuleMethod(frame, 42, null, 0);
    cardView6ReplInit = new ModuleMethod(frame, 43, null, 0);
    cardView6Init = new ModuleMethod(frame, 44, null, 0);
    label6ReplInit = new ModuleMethod(frame, 45, null, 0);
    label6Init = new ModuleMethod(frame, 46, null, 0);
    cardView7ReplInit = new ModuleMethod(frame, 47, null, 0);
    cardView7Init = new ModuleMethod(frame, 48, null, 0);
    label7ReplInit = new ModuleMethod(frame, 49, null, 0);
    label7Init = new ModuleMethod(frame, 50, null, 0);
    cardView8ReplInit = new ModuleMethod(frame, 51, null, 0);
    cardView8Init = new ModuleMethod(frame, 52, null, 0);
    label8ReplInit = new ModuleMethod(frame, 53, null, 0);
    label8Init = new ModuleMethod(frame, 54, null, 0);
    cardView9ReplInit = new ModuleMethod(frame, 55, null, 0);
    cardView9Init = new ModuleMethod(frame, 56, null, 0);
    label9ReplInit = new ModuleMethod(frame, 57, null, 0);
    label9Init = new ModuleMethod(frame, 58, null, 0);
    cardView10ReplInit = new ModuleMethod(frame, 59, null, 0);
    cardView10Init = new ModuleMethod(frame, 60, null, 0);
    label10ReplInit = new ModuleMethod(frame, 61, null, 0);
    label10Init = new ModuleMethod(frame, 62, null, 0);
    cardView11ReplInit = new ModuleMethod(frame, 63, null, 0);
    cardView11Init = new ModuleMethod(frame, 64, null, 0);
    label11ReplInit = new ModuleMethod(frame, 65, null, 0);
    label11Init = new ModuleMethod(frame, 66, null, 0);
    cardView12ReplInit = new ModuleMethod(frame, 67, null, 0);
    cardView12Init = new ModuleMethod(frame, 68, null, 0);
    label12ReplInit = new ModuleMethod(frame, 69, null, 0);
    label12Init = new ModuleMethod(frame, 70, null, 0);
    cardView13ReplInit = new ModuleMethod(frame, 71, null, 0);
    cardView13Init = new ModuleMethod(frame, 72, null, 0);
    label13ReplInit = new ModuleMethod(frame, 73, null, 0);
    label13Init = new ModuleMethod(frame, 74, null, 0);
    cardView14ReplInit = new ModuleMethod(frame, 75, null, 0);
    cardView14Init = new ModuleMethod(frame, 76, null, 0);
    label14ReplInit = new ModuleMethod(frame, 77, null, 0);
    label14Init = new ModuleMethod(frame, 78, null, 0);
    cardView15ReplInit = new ModuleMethod(frame, 79, null, 0);
    cardView15Init = new ModuleMethod(frame, 80, null, 0);
    label15ReplInit = new ModuleMethod(frame, 81, null, 0);
    label15Init = new ModuleMethod(frame, 82, null, 0);
    cardView16ReplInit = new ModuleMethod(frame, 83, null, 0);
    cardView16Init = new ModuleMethod(frame, 84, null, 0);
    label16ReplInit = new ModuleMethod(frame, 85, null, 0);
    label16Init = new ModuleMethod(frame, 86, null, 0);
    cardView17ReplInit = new ModuleMethod(frame, 87, null, 0);
    cardView17Init = new ModuleMethod(frame, 88, null, 0);
    label17ReplInit = new ModuleMethod(frame, 89, null, 0);
    label17Init = new ModuleMethod(frame, 90, null, 0);
    cardView18ReplInit = new ModuleMethod(frame, 91, null, 0);
    cardView18Init = new ModuleMethod(frame, 92, null, 0);
    label18ReplInit = new ModuleMethod(frame, 93, null, 0);
    label18Init = new ModuleMethod(frame, 94, null, 0);
    cardView19ReplInit = new ModuleMethod(frame, 95, null, 0);
    cardView19Init = new ModuleMethod(frame, 96, null, 0);
    label19ReplInit = new ModuleMethod(frame, 97, null, 0);
    label19Init = new ModuleMethod(frame, 98, null, 0);
    cardView20ReplInit = new ModuleMethod(frame, 99, null, 0);
    cardView20Init = new ModuleMethod(frame, 100, null, 0);
    label20ReplInit = new ModuleMethod(frame, 101, null, 0);
    label20Init = new ModuleMethod(frame, 102, null, 0);
    horizontalArrangement2ReplInit = new ModuleMethod(frame, 103, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 104, null, 0);
    adMobBanner1ReplInit = new ModuleMethod(frame, 105, null, 0);
    adMobBanner1Init = new ModuleMethod(frame, 106, null, 0);
    // Selector 107 is the last one and is named with Lit193, matching its binding in run.
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 107, Lit193, 0);
  }

  /**
   * Gives the unqualified runtime class name, used to build the any$ handler names. A null
   * component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * The body is empty, so the messages formatted by the environment helpers and the exception
   * paths are not recorded by this class.
   */
  public void androidLogForm(Object message) {}

  /**
   * The environment must already exist, so this can only be called after run(CallContext) has
   * built it. A second call with the same symbol replaces the earlier binding.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    Object[] formatArgs = new Object[4];
    // Each ~A is filled with the display form of the next argument, giving the name, the
    // environment and the value in that order.
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = this.form$Mnenvironment;
    formatArgs[3] = value;
    androidLogForm(Format.formatToString(0, formatArgs));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the default in defaultValue when the form environment has not been created yet or the
   * symbol is unbound. Otherwise it returns the bound value.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Checking for a missing environment first means isBound is never called on null.
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment)
        ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // Boolean.FALSE is the default because callers test for it: dispatchGenericEvent skips a
    // missing handler, and $define passes it on as the container of an unbound symbol.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike the lookup overloads this has no null check, so it needs run(CallContext) to have
    // created the environment first.
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * This works like addToFormEnvironment, but targets the separate global-variable environment
   * that $define fills from global$Mnvars$Mnto$Mncreate.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = this.global$Mnvar$Mnenvironment;
    formatArgs[3] = value;
    androidLogForm(Format.formatToString(0, formatArgs));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Each call pushes onto the front. After run's two calls the list is ((AdMob_Banner1 .
    // AdLoaded) (Screen15 . Initialize)).
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // The element order here must match the car, cadr, caddr and cadddr accessors used in $define;
    // swapping two arguments would pass a symbol as the class name or the reverse.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object thunk) {
    // The name and thunk are stored as a two-element list, so $define reads them with car and
    // cadr.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Expects something misc.force can evaluate; run queues a Promise built around formInit.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null instead of the string "null".
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  public void processException(Object exception) {
    try {
      // Gets the exception's getMessage as a named part and calls it with no arguments, which
      // works for any Java throwable passed in.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      // A YailRuntimeError supplies its own error type as the alert title; any other exception
      // gets Runtime Error. The button text is End Application in both cases.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The string is turned into the shared symbol, so it matches the Lit symbols used when the
    // component was bound.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled;
    // A name with no binding in the form environment leads to unregistering delegation for that
    // event, so the dispatcher stops routing it here.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // The identity test rejects an event from a different object that happens to carry a bound
      // component name.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The Java argument array becomes a Scheme list from index 0 and is spread as the
          // handler's arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm = this == component;
          // When the form itself raises PermissionNeeded, the exception is shown as an error;
          // every other permission failure is passed to PermissionDenied with the permission name.
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(exception);
          } else {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable throwable) {
          // Any other failure is logged, printed and shown through processException; the event
          // then counts as unhandled.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(component);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    // For a Label component and event name Click, the parts join to any$Label$Click, which is then
    // looked up as a symbol.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // An unbound name yields Boolean.FALSE, and the event is then ignored without error.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(component,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isForm = this == component;
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
          processException(exception);
        } else {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    String componentNameString = ((componentName == null) ? null : componentName.toString());
    String eventNameString = (eventName == null) ? null : eventName.toString();
    // Null names are passed on as null to the dispatcher's name builder, and the resulting string
    // is looked up as a symbol.
    String fullEventName = EventDispatcher.makeFullEventName(componentNameString, eventNameString);

    return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
  }

  /**
   * Always returns null. It takes no arguments, matching the arity-0 nullValueInit thunk.
   */
  static Object nullValueBody() {
    return null;
  }

  /**
   * Makes the same five form property calls as run's REPL branch, all targeting Lit0. Only the
   * Title call's result is returned.
   */
  static Object formInitBody() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "YOUR_APP_ID", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "GK_For_Army_Exam", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "none", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.FALSE, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit9,
        "\u092e\u0939\u0924\u094d\u0935\u092a\u0942\u0930\u094d\u0923 \u092a\u094d\u0930\u0936\u094d\u0928\u093e\u0935\u0932\u0940 \u092d\u093e\u0917 - 14",
        Lit4);
  }

  /**
   * Makes this form current in the runtime before calling a component method, so the call is
   * resolved against this screen.
   */
  public Object Screen15$Initialize() {
    runtime.setThisForm();
    // Calls LoadAd on AdMob_Banner1 with an empty argument list and an empty argument-type list.
    return runtime.callComponentMethod(Lit10, Lit11, LList.Empty, LList.Empty);
  }

  /**
   * Sets Height, then Width, both to Lit17 coerced as number.
   */
  static Object verticalScrollReplBody() {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Lit17, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit19, Lit17, Lit18);
  }

  /**
   * Identical to the REPL body, so both paths leave the scroll arrangement the same.
   */
  static Object verticalScrollBody() {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Lit17, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit19, Lit17, Lit18);
  }

  /**
   * A card only gets its Width; its other properties stay at the component's defaults.
   */
  static Object cardView1ReplBody() {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit19, Lit17, Lit18);
  }

  static Object cardView1Body() {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit19, Lit17, Lit18);
  }

  /**
   * Styles Label1 with its own color Lit27 and size Lit30, turns on FontBold and HTMLFormat, sets
   * Width, and sets Text last.
   */
  static Object label1ReplBody() {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit28, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit29, Lit30, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit31, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit19, Lit17, Lit18);
    // The text contains <br><br> tags followed by a newline before the Ans. part, which is why
    // HTMLFormat is turned on for this label.
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit32,
        "Q.1. \u2018\u092c\u094d\u0930\u0947\u0915-\u0921\u093e\u0909\u0928-\u092a\u094d\u0932\u093e\u0928\u2019 \u0915\u093f\u0938\u0938\u0947 \u0938\u092e\u094d\u092c\u0902\u0927\u093f\u0924 \u0939\u0948\u0902 ?<br><br>\nAns. \u0932\u093e\u0930\u094d\u0921 \u092c\u0948\u0935\u0947\u0932 ",
        Lit4);
  }

  /**
   * Same calls and values as label1ReplBody, so the REPL and stored paths show the same text.
   */
  static Object label1Body() {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit28, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit29, Lit30, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit31, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit19, Lit17, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit32,
        "Q.1. \u2018\u092c\u094d\u0930\u0947\u0915-\u0921\u093e\u0909\u0928-\u092a\u094d\u0932\u093e\u0928\u2019 \u0915\u093f\u0938\u0938\u0947 \u0938\u092e\u094d\u092c\u0902\u0927\u093f\u0924 \u0939\u0948\u0902 ?<br><br>\nAns. \u0932\u093e\u0930\u094d\u0921 \u092c\u0948\u0935\u0947\u0932 ",
        Lit4);
  }

  static Object cardView2ReplBody() {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit19, Lit17, Lit18);
  }

  static Object cardView2Body() {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit19, Lit17, Lit18);
  }

  /**
   * Follows Label1's sequence with Label2's own color Lit39 and size Lit40.
   */
  static Object label2ReplBody() {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit26, Lit39, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit28, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit29, Lit40, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit31, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit19, Lit17, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit32,
        "Q.2. \u0930\u093e\u0937\u094d\u091f\u094d\u0930\u0940\u092f \u0917\u094d\u0930\u093e\u092e\u0940\u0923 \u0935\u093f\u0915\u093e\u0938 \u0938\u0902\u0938\u094d\u0925\u093e\u0928 \u0915\u0939\u093e\u0901 \u0939\u0948\u0902 ? <br><br>\nAns. \u0939\u0948\u0926\u0930\u093e\u092c\u093e\u0926 ",
        Lit4);
  }

  static Object label2Body() {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit26, Lit39, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit28, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit29, Lit40, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit31, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit19, Lit17, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit32,
        "Q.2. \u0930\u093e\u0937\u094d\u091f\u094d\u0930\u0940\u092f \u0917\u094d\u0930\u093e\u092e\u0940\u0923 \u0935\u093f\u0915\u093e\u0938 \u0938\u0902\u0938\u094d\u0925\u093e\u0928 \u0915\u0939\u093e\u0901 \u0939\u0948\u0902 ? <br><br>\nAns. \u0939\u0948\u0926\u0930\u093e\u092c\u093e\u0926 ",
        Lit4);
  }

  static Object cardView3ReplBody() {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit19, Lit17, Lit18);
  }

  static Object cardView3Body() {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit19, Lit17, Lit18);
  }

  /**
   * Same sequence for Label3, using Lit47 and Lit48.
   */
  static Object label3ReplBody() {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit26, Lit47, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit28, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit29, Lit48, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit31, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit19, Lit17, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit32,
        "Q.3. \u0939\u093f\u092e\u093e\u0932\u092f \u0915\u0940 \u0914\u0938\u0924 \u090a\u0902\u091a\u093e\u0908 \u0932\u0917\u092d\u0917 \u0915\u093f\u0924\u0928\u0940 \u0939\u0948\u0902 ? <br><br>\nAns. 6100 \u092e\u0940o",
        Lit4);
  }

  static Object label3Body() {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit26, Lit47, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit28, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit29, Lit48, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit31, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit19, Lit17, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit32,
        "Q.3. \u0939\u093f\u092e\u093e\u0932\u092f \u0915\u0940 \u0914\u0938\u0924 \u090a\u0902\u091a\u093e\u0908 \u0932\u0917\u092d\u0917 \u0915\u093f\u0924\u0928\u0940 \u0939\u0948\u0902 ? <br><br>\nAns. 6100 \u092e\u0940o",
        Lit4);
  }

  static Object cardView4ReplBody() {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit19, Lit17, Lit18);
  }

  static Object cardView4Body() {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit19, Lit17, Lit18);
  }

  /**
   * Same sequence for Label4, using Lit55 and Lit56.
   */
  static Object label4ReplBody() {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit26, Lit55, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit28, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit29, Lit56, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit31, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit19, Lit17, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit32,
        "Q.4. \u092a\u094d\u0930\u092f\u094b\u0917\u0936\u093e\u0932\u093e \u092e\u0947\u0902 \u092f\u0942\u0930\u093f\u092f\u093e \u0915\u093e \u0928\u093f\u0930\u094d\u092e\u093e\u0923 \u0915\u093f\u0938\u0928\u0947 \u0915\u093f\u092f\u093e ?<br><br>\nAns. \u0935\u094b\u0932\u094d\u0939\u0930 ",
        Lit4);
  }

  static Object label4Body() {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit26, Lit55, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit28, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit29, Lit56, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit31, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit19, Lit17, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit32,
        "Q.4. \u092a\u094d\u0930\u092f\u094b\u0917\u0936\u093e\u0932\u093e \u092e\u0947\u0902 \u092f\u0942\u0930\u093f\u092f\u093e \u0915\u093e \u0928\u093f\u0930\u094d\u092e\u093e\u0923 \u0915\u093f\u0938\u0928\u0947 \u0915\u093f\u092f\u093e ?<br><br>\nAns. \u0935\u094b\u0932\u094d\u0939\u0930 ",
        Lit4);
  }

  static Object cardView5ReplBody() {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit19, Lit17, Lit18);
  }

  static Object cardView5Body() {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit19, Lit17, Lit18);
  }

  /**
   * Same sequence for Label5, using Lit63 and Lit64.
   */
  static Object label5ReplBody() {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit26, Lit63, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit28, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit29, Lit64, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit31, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit19, Lit17, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit32,
        "Q.5. \u0935\u0947\u0928\u0947\u091c\u0941\u090f\u0932\u093e \u0915\u0947 \u0918\u093e\u0938 \u0915\u0947 \u092e\u0948\u0926\u093e\u0928 \u0915\u094b \u0915\u094d\u092f\u093e \u0915\u0939\u093e \u091c\u093e\u0924\u093e \u0939\u0948\u0902 ? <br><br>\nAns. \u0932\u093e\u0928\u094b\u091c ",
        Lit4);
  }

  static Object label5Body() {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit26, Lit63, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit28, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit29, Lit64, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit31, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit19, Lit17, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit32,
        "Q.5. \u0935\u0947\u0928\u0947\u091c\u0941\u090f\u0932\u093e \u0915\u0947 \u0918\u093e\u0938 \u0915\u0947 \u092e\u0948\u0926\u093e\u0928 \u0915\u094b \u0915\u094d\u092f\u093e \u0915\u0939\u093e \u091c\u093e\u0924\u093e \u0939\u0948\u0902 ? <br><br>\nAns. \u0932\u093e\u0928\u094b\u091c ",
        Lit4);
  }

  static Object cardView6ReplBody() {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit19, Lit17, Lit18);
  }

  static Object cardView6Body() {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit19, Lit17, Lit18);
  }

  /**
   * Same sequence for Label6, using Lit71 and Lit72.
   */
  static Object label6ReplBody() {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit26, Lit71, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit28, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit29, Lit72, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit31, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit19, Lit17, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit32,
        "Q.6. \u0917\u0948\u0938 \u0935\u0947\u0932\u094d\u0921\u093f\u0902\u0917 \u092e\u0947\u0902 \u0915\u094c\u0928-\u0938\u093e \u0917\u0948\u0938 \u092a\u094d\u0930\u092f\u0941\u0915\u094d\u0924 \u0939\u094b\u0924\u093e \u0939\u0948\u0902 ? <br><br>\nAns. \u0911\u0915\u094d\u0938\u0940\u091c\u0928 \u0913\u0930 \u090f\u0938\u0940\u091f\u093f\u0932\u0940\u0928 ",
        Lit4);
  }

  static Object label6Body() {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit26, Lit71, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit28, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit29, Lit72, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit31, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit19, Lit17, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit32,
        "Q.6. \u0917\u0948\u0938 \u0935\u0947\u0932\u094d\u0921\u093f\u0902\u0917 \u092e\u0947\u0902 \u0915\u094c\u0928-\u0938\u093e \u0917\u0948\u0938 \u092a\u094d\u0930\u092f\u0941\u0915\u094d\u0924 \u0939\u094b\u0924\u093e \u0939\u0948\u0902 ? <br><br>\nAns. \u0911\u0915\u094d\u0938\u0940\u091c\u0928 \u0913\u0930 \u090f\u0938\u0940\u091f\u093f\u0932\u0940\u0928 ",
        Lit4);
  }

  static Object cardView7ReplBody() {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit19, Lit17, Lit18);
  }

  static Object cardView7Body() {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit19, Lit17, Lit18);
  }

  /**
   * Same sequence for Label7, using Lit79 and Lit80.
   */
  static Object label7ReplBody() {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit26, Lit79, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit28, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit29, Lit80, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit31, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit19, Lit17, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit32,
        "Q.7. \u0936\u094d\u0930\u0935\u0923\u092c\u0947\u0932\u0917\u094b\u0932\u093e \u092e\u0947\u0902 \u0917\u094b\u092e\u0924\u0947\u0936\u094d\u0935\u0930 \u0915\u0940 \u090a\u0901\u091a\u0940 \u0935\u093f\u0936\u093e\u0932 \u092a\u094d\u0930\u0924\u093f\u092e\u093e \u0915\u093e \u0928\u093f\u0930\u094d\u092e\u093e\u0923 \u0915\u093f\u0938\u0928\u0947 \u0915\u0930\u0935\u093e\u092f\u093e \u0925\u093e ? <br><br>\nAns. \u091a\u093e\u092e\u0941\u0923\u094d\u0921 \u0930\u093e\u092f ",
        Lit4);
  }

  static Object label7Body() {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit26, Lit79, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit28, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit29, Lit80, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit31, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit19, Lit17, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit32,
        "Q.7. \u0936\u094d\u0930\u0935\u0923\u092c\u0947\u0932\u0917\u094b\u0932\u093e \u092e\u0947\u0902 \u0917\u094b\u092e\u0924\u0947\u0936\u094d\u0935\u0930 \u0915\u0940 \u090a\u0901\u091a\u0940 \u0935\u093f\u0936\u093e\u0932 \u092a\u094d\u0930\u0924\u093f\u092e\u093e \u0915\u093e \u0928\u093f\u0930\u094d\u092e\u093e\u0923 \u0915\u093f\u0938\u0928\u0947 \u0915\u0930\u0935\u093e\u092f\u093e \u0925\u093e ? <br><br>\nAns. \u091a\u093e\u092e\u0941\u0923\u094d\u0921 \u0930\u093e\u092f ",
        Lit4);
  }

  static Object cardView8ReplBody() {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit19, Lit17, Lit18);
  }

  static Object cardView8Body() {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit19, Lit17, Lit18);
  }

  /**
   * Same sequence for Label8, using Lit87 and Lit88.
   */
  static Object label8ReplBody() {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit26, Lit87, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit28, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit29, Lit88, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit31, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit19, Lit17, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit32,
        "Q.8. \u0935\u093f\u092f\u0924\u0928\u093e\u092e \u0915\u093e \u090f\u0915\u0940\u0915\u0930\u0923 \u0915\u093f\u0938 \u0935\u0930\u094d\u0937 \u0939\u0941\u0906 \u0925\u093e ? <br><br>\nAns. 1976 \u0908o",
        Lit4);
  }

  static Object label8Body() {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit26, Lit87, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit28, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit29, Lit88, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit31, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit19, Lit17, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit32,
        "Q.8. \u0935\u093f\u092f\u0924\u0928\u093e\u092e \u0915\u093e \u090f\u0915\u0940\u0915\u0930\u0923 \u0915\u093f\u0938 \u0935\u0930\u094d\u0937 \u0939\u0941\u0906 \u0925\u093e ? <br><br>\nAns. 1976 \u0908o",
        Lit4);
  }

  static Object cardView9ReplBody() {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit19, Lit17, Lit18);
  }

  static Object cardView9Body() {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit19, Lit17, Lit18);
  }

  /**
   * Same sequence for Label9, using Lit95 and Lit96.
   */
  static Object label9ReplBody() {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit26, Lit95, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit28, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit29, Lit96, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit31, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit19, Lit17, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit32,
        "Q.9. \u0935\u093f\u0936\u094d\u0935 \u092c\u0948\u0902\u0915 \u0915\u0940 \u0938\u094d\u0925\u093e\u092a\u0928\u093e \u0915\u092c \u0915\u0940 \u0917\u0908 ? <br><br>\nAns. 1945 \u0908o",
        Lit4);
  }

  static Object label9Body() {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit26, Lit95, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit28, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit29, Lit96, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit31, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit19, Lit17, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit32,
        "Q.9. \u0935\u093f\u0936\u094d\u0935 \u092c\u0948\u0902\u0915 \u0915\u0940 \u0938\u094d\u0925\u093e\u092a\u0928\u093e \u0915\u092c \u0915\u0940 \u0917\u0908 ? <br><br>\nAns. 1945 \u0908o",
        Lit4);
  }

  static Object cardView10ReplBody() {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit19, Lit17, Lit18);
  }

  static Object cardView10Body() {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit19, Lit17, Lit18);
  }

  /**
   * Same sequence for Label10, using Lit103 and Lit104.
   */
  static Object label10ReplBody() {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit26, Lit103, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit28, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit29, Lit104, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit31, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit19, Lit17, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit32,
        "Q.10. \u0905\u0936\u094b\u0915 \u0915\u093e \u0938\u092c\u0938\u0947 \u0932\u092e\u094d\u092c\u093e \u0905\u092d\u093f\u0932\u0947\u0916 \u0915\u094c\u0928-\u0938\u093e \u0939\u0948\u0902 ? <br><br>\nAns. 7 \u0935\u093e\u0901 ",
        Lit4);
  }

  static Object label10Body() {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit26, Lit103, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit28, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit29, Lit104, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit31, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit19, Lit17, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit32,
        "Q.10. \u0905\u0936\u094b\u0915 \u0915\u093e \u0938\u092c\u0938\u0947 \u0932\u092e\u094d\u092c\u093e \u0905\u092d\u093f\u0932\u0947\u0916 \u0915\u094c\u0928-\u0938\u093e \u0939\u0948\u0902 ? <br><br>\nAns. 7 \u0935\u093e\u0901 ",
        Lit4);
  }

  static Object cardView11ReplBody() {
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit19, Lit17, Lit18);
  }

  static Object cardView11Body() {
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit19, Lit17, Lit18);
  }

  /**
   * Same sequence for Label11, using Lit111 and Lit112.
   */
  static Object label11ReplBody() {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit26, Lit111, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit28, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit29, Lit112, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit31, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit19, Lit17, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit32,
        "Q.11. \u0917\u094c\u0924\u092e \u092c\u0941\u0926\u094d\u0927 \u0926\u094d\u0935\u093e\u0930\u093e \u091c\u094d\u091e\u093e\u0928 \u092a\u094d\u0930\u093e\u092a\u094d\u0924 \u0915\u0940 \u0918\u091f\u0928\u093e \u0915\u094d\u092f\u093e \u0915\u0939\u0932\u093e\u0924\u0940 \u0939\u0948\u0902 ? <br><br>\nAns. \u0938\u092e\u094d\u092c\u094b\u0927\u093f ",
        Lit4);
  }

  static Object label11Body() {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit26, Lit111, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit28, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit29, Lit112, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit31, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit19, Lit17, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit32,
        "Q.11. \u0917\u094c\u0924\u092e \u092c\u0941\u0926\u094d\u0927 \u0926\u094d\u0935\u093e\u0930\u093e \u091c\u094d\u091e\u093e\u0928 \u092a\u094d\u0930\u093e\u092a\u094d\u0924 \u0915\u0940 \u0918\u091f\u0928\u093e \u0915\u094d\u092f\u093e \u0915\u0939\u0932\u093e\u0924\u0940 \u0939\u0948\u0902 ? <br><br>\nAns. \u0938\u092e\u094d\u092c\u094b\u0927\u093f ",
        Lit4);
  }

  static Object cardView12ReplBody() {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit19, Lit17, Lit18);
  }

  static Object cardView12Body() {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit19, Lit17, Lit18);
  }

  /**
   * Same sequence for Label12, using Lit119 and Lit120.
   */
  static Object label12ReplBody() {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit26, Lit119, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit28, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit29, Lit120, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit31, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit19, Lit17, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit32,
        "Q.12. \u0921\u093e\u092f\u0928\u092e\u094b \u0915\u093e \u0938\u093f\u0926\u094d\u0927\u093e\u0902\u0924 \u0915\u093f\u0938 \u0928\u093f\u092f\u092e \u092a\u0930 \u0906\u0927\u093e\u0930\u093f\u0924 \u0939\u0948\u0902 ? <br><br>\nAns. \u092b\u0948\u0930\u093e\u0921\u0947 \u0915\u0947 \u0928\u093f\u092f\u092e ",
        Lit4);
  }

  static Object label12Body() {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit26, Lit119, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit28, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit29, Lit120, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit31, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit19, Lit17, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit32,
        "Q.12. \u0921\u093e\u092f\u0928\u092e\u094b \u0915\u093e \u0938\u093f\u0926\u094d\u0927\u093e\u0902\u0924 \u0915\u093f\u0938 \u0928\u093f\u092f\u092e \u092a\u0930 \u0906\u0927\u093e\u0930\u093f\u0924 \u0939\u0948\u0902 ? <br><br>\nAns. \u092b\u0948\u0930\u093e\u0921\u0947 \u0915\u0947 \u0928\u093f\u092f\u092e ",
        Lit4);
  }

  static Object cardView13ReplBody() {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit19, Lit17, Lit18);
  }

  static Object cardView13Body() {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit19, Lit17, Lit18);
  }

  /**
   * Same sequence for Label13, using Lit127 and Lit128.
   */
  static Object label13ReplBody() {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit26, Lit127, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit28, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit29, Lit128, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit31, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit19, Lit17, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit32,
        "Q.13. \u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u091c\u0928\u0917\u0923\u0928\u093e \u0915\u093f\u0924\u0928\u0947 \u0935\u0930\u094d\u0937\u094b \u0915\u0947 \u0905\u0902\u0924\u0930\u093e\u0932 \u092a\u0930 \u0915\u0940 \u091c\u093e\u0924\u0940 \u0939\u0948\u0902 ? <br><br>\nAns. 10 \u0935\u0930\u094d\u0937 ",
        Lit4);
  }

  static Object label13Body() {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit26, Lit127, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit28, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit29, Lit128, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit31, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit19, Lit17, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit32,
        "Q.13. \u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u091c\u0928\u0917\u0923\u0928\u093e \u0915\u093f\u0924\u0928\u0947 \u0935\u0930\u094d\u0937\u094b \u0915\u0947 \u0905\u0902\u0924\u0930\u093e\u0932 \u092a\u0930 \u0915\u0940 \u091c\u093e\u0924\u0940 \u0939\u0948\u0902 ? <br><br>\nAns. 10 \u0935\u0930\u094d\u0937 ",
        Lit4);
  }

  static Object cardView14ReplBody() {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit19, Lit17, Lit18);
  }

  static Object cardView14Body() {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit19, Lit17, Lit18);
  }

  /**
   * Same sequence for Label14, using Lit135 and Lit136.
   */
  static Object label14ReplBody() {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit26, Lit135, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit28, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit29, Lit136, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit31, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit19, Lit17, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit32,
        "Q.14. \u092e\u093f\u0924\u093e\u0932\u0940 \u0930\u093e\u091c \u0915\u093e \u0938\u0902\u092c\u0902\u0927 \u0915\u093f\u0938 \u0916\u0947\u0932 \u0938\u0947 \u0939\u0948\u0902 ? <br><br>\nAns. \u0915\u094d\u0930\u093f\u0915\u0947\u091f ",
        Lit4);
  }

  static Object label14Body() {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit26, Lit135, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit28, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit29, Lit136, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit31, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit19, Lit17, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit32,
        "Q.14. \u092e\u093f\u0924\u093e\u0932\u0940 \u0930\u093e\u091c \u0915\u093e \u0938\u0902\u092c\u0902\u0927 \u0915\u093f\u0938 \u0916\u0947\u0932 \u0938\u0947 \u0939\u0948\u0902 ? <br><br>\nAns. \u0915\u094d\u0930\u093f\u0915\u0947\u091f ",
        Lit4);
  }

  static Object cardView15ReplBody() {
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit19, Lit17, Lit18);
  }

  static Object cardView15Body() {
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit19, Lit17, Lit18);
  }

  /**
   * Same sequence for Label15, using Lit143 and Lit144.
   */
  static Object label15ReplBody() {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit26, Lit143, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit28, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit29, Lit144, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit31, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit19, Lit17, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit32,
        "Q.15. \u2018\u092e\u0939\u093e\u092d\u093e\u0937\u094d\u092f\u2019 \u0915\u093f\u0938\u0915\u0940 \u0930\u091a\u0928\u093e \u0939\u0948\u0902 ? <br><br>\nAns. \u092a\u0924\u0902\u091c\u0932\u093f ",
        Lit4);
  }

  static Object label15Body() {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit26, Lit143, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit28, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit29, Lit144, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit31, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit19, Lit17, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit32,
        "Q.15. \u2018\u092e\u0939\u093e\u092d\u093e\u0937\u094d\u092f\u2019 \u0915\u093f\u0938\u0915\u0940 \u0930\u091a\u0928\u093e \u0939\u0948\u0902 ? <br><br>\nAns. \u092a\u0924\u0902\u091c\u0932\u093f ",
        Lit4);
  }

  static Object cardView16ReplBody() {
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit19, Lit17, Lit18);
  }

  static Object cardView16Body() {
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit19, Lit17, Lit18);
  }

  /**
   * Same sequence for Label16, using Lit151 and Lit152.
   */
  static Object label16ReplBody() {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit26, Lit151, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit28, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit29, Lit152, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit31, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit19, Lit17, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit32,
        "Q.16. \u0935\u093e\u0908\u091a\u0941\u0902\u0917 \u092d\u0942\u091f\u093f\u092f\u093e \u0915\u093e \u0938\u0902\u092c\u0902\u0927 \u0915\u093f\u0938 \u0916\u0947\u0932 \u0938\u0947 \u0939\u0948\u0902 ? <br><br>\nAns. \u092b\u0941\u091f\u092c\u0949\u0932 ",
        Lit4);
  }

  static Object label16Body() {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit26, Lit151, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit28, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit29, Lit152, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit31, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit19, Lit17, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit32,
        "Q.16. \u0935\u093e\u0908\u091a\u0941\u0902\u0917 \u092d\u0942\u091f\u093f\u092f\u093e \u0915\u093e \u0938\u0902\u092c\u0902\u0927 \u0915\u093f\u0938 \u0916\u0947\u0932 \u0938\u0947 \u0939\u0948\u0902 ? <br><br>\nAns. \u092b\u0941\u091f\u092c\u0949\u0932 ",
        Lit4);
  }

  static Object cardView17ReplBody() {
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit19, Lit17, Lit18);
  }

  static Object cardView17Body() {
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit19, Lit17, Lit18);
  }

  /**
   * Same sequence for Label17, using Lit159 and Lit160.
   */
  static Object label17ReplBody() {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit26, Lit159, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit28, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit29, Lit160, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit31, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit19, Lit17, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit32,
        "Q.17. \u0915\u093f\u0938 \u0930\u093e\u091c\u0935\u0902\u0936 \u0915\u0947 \u0936\u093e\u0938\u0928 \u0915\u093e\u0932 \u092e\u0947\u0902 \u0938\u0930\u094d\u0935\u093e\u0927\u093f\u0915 \u0938\u094b\u0928\u0947 \u0915\u0947 \u0938\u093f\u0915\u094d\u0915\u0947 \u091c\u093e\u0930\u0940 \u0915\u093f\u092f\u0947 \u0917\u092f\u0947 ? <br><br>\nAns. \u0917\u0941\u092a\u094d\u0924 \u0935\u0902\u0936 ",
        Lit4);
  }

  static Object label17Body() {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit26, Lit159, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit28, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit29, Lit160, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit31, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit19, Lit17, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit32,
        "Q.17. \u0915\u093f\u0938 \u0930\u093e\u091c\u0935\u0902\u0936 \u0915\u0947 \u0936\u093e\u0938\u0928 \u0915\u093e\u0932 \u092e\u0947\u0902 \u0938\u0930\u094d\u0935\u093e\u0927\u093f\u0915 \u0938\u094b\u0928\u0947 \u0915\u0947 \u0938\u093f\u0915\u094d\u0915\u0947 \u091c\u093e\u0930\u0940 \u0915\u093f\u092f\u0947 \u0917\u092f\u0947 ? <br><br>\nAns. \u0917\u0941\u092a\u094d\u0924 \u0935\u0902\u0936 ",
        Lit4);
  }

  static Object cardView18ReplBody() {
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit19, Lit17, Lit18);
  }

  static Object cardView18Body() {
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit19, Lit17, Lit18);
  }

  /**
   * Same sequence for Label18, using Lit167 and Lit168.
   */
  static Object label18ReplBody() {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit26, Lit167, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit28, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit29, Lit168, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit31, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit19, Lit17, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit32,
        "Q.18. \u0915\u0930\u094d\u0928\u093e\u091f\u0915 \u0915\u093e \u092a\u094d\u0930\u093e\u091a\u0940\u0928 \u0928\u093e\u092e \u0915\u094d\u092f\u093e \u0925\u093e ? <br><br>\nAns. \u092e\u0948\u0938\u0942\u0930 ",
        Lit4);
  }

  static Object label18Body() {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit26, Lit167, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit28, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit29, Lit168, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit31, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit19, Lit17, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit32,
        "Q.18. \u0915\u0930\u094d\u0928\u093e\u091f\u0915 \u0915\u093e \u092a\u094d\u0930\u093e\u091a\u0940\u0928 \u0928\u093e\u092e \u0915\u094d\u092f\u093e \u0925\u093e ? <br><br>\nAns. \u092e\u0948\u0938\u0942\u0930 ",
        Lit4);
  }

  static Object cardView19ReplBody() {
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit19, Lit17, Lit18);
  }

  static Object cardView19Body() {
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit19, Lit17, Lit18);
  }

  /**
   * Same sequence for Label19, using Lit175 and Lit176.
   */
  static Object label19ReplBody() {
    runtime.setAndCoerceProperty$Ex(Lit174, Lit26, Lit175, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit28, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit29, Lit176, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit31, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit19, Lit17, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit32,
        "Q.19. \u092d\u093e\u0930\u0924 \u0938\u092c\u0938\u0947 \u0932\u092e\u094d\u092c\u0940 \u0938\u094d\u0925\u0932\u0940\u092f \u0938\u0940\u092e\u093e \u092c\u0928\u093e\u0924\u0940 \u0939\u0948\u0902 ? <br><br>\nAns. \u092c\u093e\u0902\u0917\u094d\u0932\u093e\u0926\u0947\u0936 \u0915\u0947 \u0938\u093e\u0925 ",
        Lit4);
  }

  static Object label19Body() {
    runtime.setAndCoerceProperty$Ex(Lit174, Lit26, Lit175, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit28, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit29, Lit176, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit31, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit19, Lit17, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit32,
        "Q.19. \u092d\u093e\u0930\u0924 \u0938\u092c\u0938\u0947 \u0932\u092e\u094d\u092c\u0940 \u0938\u094d\u0925\u0932\u0940\u092f \u0938\u0940\u092e\u093e \u092c\u0928\u093e\u0924\u0940 \u0939\u0948\u0902 ? <br><br>\nAns. \u092c\u093e\u0902\u0917\u094d\u0932\u093e\u0926\u0947\u0936 \u0915\u0947 \u0938\u093e\u0925 ",
        Lit4);
  }

  static Object cardView20ReplBody() {
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit19, Lit17, Lit18);
  }

  static Object cardView20Body() {
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit19, Lit17, Lit18);
  }

  /**
   * Same sequence for Label20, using Lit183 and Lit184; this is the last label body.
   */
  static Object label20ReplBody() {
    runtime.setAndCoerceProperty$Ex(Lit182, Lit26, Lit183, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit28, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit29, Lit184, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit31, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit19, Lit17, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit32,
        "Q.20. \u0935\u093f\u0936\u094d\u0935 \u0915\u0947 \u0915\u0941\u0932 \u0915\u094d\u0937\u0947\u0924\u094d\u0930\u092b\u0932 \u0915\u093e \u0915\u093f\u0924\u0928\u093e \u092a\u094d\u0930\u0924\u093f\u0936\u0924 \u0915\u094d\u0937\u0947\u0924\u094d\u0930\u092b\u0932 \u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u0938\u094d\u0924\u093f\u0925 \u0939\u0948\u0902 ? <br><br>\nAns. 2.42 %",
        Lit4);
  }

  static Object label20Body() {
    runtime.setAndCoerceProperty$Ex(Lit182, Lit26, Lit183, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit28, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit29, Lit184, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit31, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit19, Lit17, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit32,
        "Q.20. \u0935\u093f\u0936\u094d\u0935 \u0915\u0947 \u0915\u0941\u0932 \u0915\u094d\u0937\u0947\u0924\u094d\u0930\u092b\u0932 \u0915\u093e \u0915\u093f\u0924\u0928\u093e \u092a\u094d\u0930\u0924\u093f\u0936\u0924 \u0915\u094d\u0937\u0947\u0924\u094d\u0930\u092b\u0932 \u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u0938\u094d\u0924\u093f\u0925 \u0939\u0948\u0902 ? <br><br>\nAns. 2.42 %",
        Lit4);
  }

  /**
   * Only the Width of the horizontal arrangement is set, to the same Lit17 value as the other
   * containers.
   */
  static Object horizontalArrangement2ReplBody() {
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit19, Lit17, Lit18);
  }

  static Object horizontalArrangement2Body() {
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit19, Lit17, Lit18);
  }

  /**
   * Sets the banner's AdUnitId from a string literal, coerced as text. The stored-path body below
   * uses the identical value.
   */
  static Object adMobBanner1ReplBody() {
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit190, "YOUR_AD_UNIT_ID", Lit4);
  }

  static Object adMobBanner1Body() {
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit190, "YOUR_AD_UNIT_ID", Lit4);
  }

  /**
   * Runs when AdMob_Banner1's AdLoaded event is dispatched. It makes this form current, then sets
   * the banner's Visible property to true as a boolean.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit192, Boolean.TRUE, Lit8);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      // The throwable is kept instead of being rethrown here, so the consumer swap can still be
      // undone.
      failure = thrown;
    }
    // Hands the caught throwable (or null) and the saved consumer to ModuleBody.runCleanup, which
    // puts the saved consumer back and deals with the failure.
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  /**
   * Joins the names of the given symbols into one new symbol; for example, symbols Label1 and Text
   * give Label1Text. An argument that is not a Symbol raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList symbols = LList.makeList(args, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        // Each name is pushed onto the front, so the list ends up in reverse argument order.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // reverseInPlace restores argument order before string-append joins the names; an empty
      // argument list joins to an empty string.
      Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, appended);
      }
      // Turns the joined text into the shared symbol for that name.
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // rethrows any throwable unchecked
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable, checked or not, propagates
    // unchanged. The declared return type lets callers write throw rethrow(x), which ends the path
    // for Java's flow rules.
    throw (T) thrown;
  }
}
