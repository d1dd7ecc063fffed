/*
 * Builds an App Inventor screen (a Form driven by the Kawa Scheme runtime) that shows twenty
 * question-and-answer labels, each in its own card view inside one vertical scroll arrangement,
 * plus a banner ad in a horizontal arrangement placed directly on the form. The instance
 * run(CallContext) does not build widgets; it records form properties, handler methods, events and
 * component-creation records in lists and environments. $define then replays those records in
 * phases: register events, create each component in its container, evaluate global thunks, force
 * the deferred form-property promise, apply each component's property thunk, and call Initialize
 * on each component. When the runtime reports a REPL session, run instead applies each step
 * through the runtime at once. Events reach handlers through dispatchEvent and
 * dispatchGenericEvent, which look closures up by symbol in the form environment.
 */
package io.zaldatec.jashpalsingh2012.GK_For_Army_Exam;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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

public class Screen19 extends Form implements Runnable {
  /**
   * Static handle to the live screen. run clears it to null, and $define sets it to this only
   * after run has returned, so code reading it during run sees null.
   */
  public static Screen19 Screen19;
  /**
   * Zero-argument procedure wrappers created in the constructor, each tied to the frame object by
   * its own number. run hands them to the runtime or the pending lists as component property
   * thunks or as the deferred form-property thunk. lambda$Fn1 becomes the thunk for the null-value
   * global. Because these fields are static while the constructor assigns them, building a second
   * Screen19 replaces the wrappers every instance sees.
   */
  static ModuleMethod lambda$Fn1 = null;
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
  static ModuleMethod lambda$Fn2 = null;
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
  static ModuleMethod lambda$Fn3 = null;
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
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn88 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Constants filled once by the static initializer. Symbols name the form, components,
   * properties, type tags and events, so the same symbol object reaches both the pending lists and
   * the runtime lookups; FString values hold class names, and the numeric constants hold property
   * values.
   */
  static final SimpleSymbol Lit208;
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit193;
  static final SimpleSymbol Lit192;
  static final FString Lit191;
  static final SimpleSymbol Lit190;
  static final FString Lit189;
  static final FString Lit188;
  static final SimpleSymbol Lit187;
  static final FString Lit186;
  static final FString Lit185;
  static final DFloNum Lit184;
  static final IntNum Lit183;
  static final SimpleSymbol Lit182;
  static final FString Lit181;
  static final FString Lit180;
  static final SimpleSymbol Lit179;
  static final FString Lit178;
  static final FString Lit177;
  static final DFloNum Lit176;
  static final IntNum Lit175;
  static final SimpleSymbol Lit174;
  static final FString Lit173;
  static final FString Lit172;
  static final SimpleSymbol Lit171;
  static final FString Lit170;
  static final FString Lit169;
  static final DFloNum Lit168;
  static final IntNum Lit167;
  static final SimpleSymbol Lit166;
  static final FString Lit165;
  static final FString Lit164;
  static final SimpleSymbol Lit163;
  static final FString Lit162;
  static final FString Lit161;
  static final DFloNum Lit160;
  static final IntNum Lit159;
  static final SimpleSymbol Lit158;
  static final FString Lit157;
  static final FString Lit156;
  static final SimpleSymbol Lit155;
  static final FString Lit154;
  static final FString Lit153;
  static final DFloNum Lit152;
  static final IntNum Lit151;
  static final SimpleSymbol Lit150;
  static final FString Lit149;
  static final FString Lit148;
  static final SimpleSymbol Lit147;
  static final FString Lit146;
  static final FString Lit145;
  static final DFloNum Lit144;
  static final IntNum Lit143;
  static final SimpleSymbol Lit142;
  static final FString Lit141;
  static final FString Lit140;
  static final SimpleSymbol Lit139;
  static final FString Lit138;
  static final FString Lit137;
  static final DFloNum Lit136;
  static final IntNum Lit135;
  static final SimpleSymbol Lit134;
  static final FString Lit133;
  static final FString Lit132;
  static final SimpleSymbol Lit131;
  static final FString Lit130;
  static final FString Lit129;
  static final DFloNum Lit128;
  static final IntNum Lit127;
  static final SimpleSymbol Lit126;
  static final FString Lit125;
  static final FString Lit124;
  static final SimpleSymbol Lit123;
  static final FString Lit122;
  static final FString Lit121;
  static final DFloNum Lit120;
  static final IntNum Lit119;
  static final SimpleSymbol Lit118;
  static final FString Lit117;
  static final FString Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit114;
  static final FString Lit113;
  static final DFloNum Lit112;
  static final IntNum Lit111;
  static final SimpleSymbol Lit110;
  static final FString Lit109;
  static final FString Lit108;
  static final SimpleSymbol Lit107;
  static final FString Lit106;
  static final FString Lit105;
  static final DFloNum Lit104;
  static final IntNum Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final FString Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final FString Lit97;
  static final DFloNum Lit96;
  static final IntNum Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final FString Lit92;
  static final SimpleSymbol Lit91;
  static final FString Lit90;
  static final FString Lit89;
  static final DFloNum Lit88;
  static final IntNum Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final FString Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final FString Lit81;
  static final DFloNum Lit80;
  static final IntNum Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final FString Lit76;
  static final SimpleSymbol Lit75;
  static final FString Lit74;
  static final FString Lit73;
  static final DFloNum Lit72;
  static final IntNum Lit71;
  static final SimpleSymbol Lit70;
  static final FString Lit69;
  static final FString Lit68;
  static final SimpleSymbol Lit67;
  static final FString Lit66;
  static final FString Lit65;
  static final DFloNum Lit64;
  static final IntNum Lit63;
  static final SimpleSymbol Lit62;
  static final FString Lit61;
  static final FString Lit60;
  static final SimpleSymbol Lit59;
  static final FString Lit58;
  static final FString Lit57;
  static final DFloNum Lit56;
  static final IntNum Lit55;
  static final SimpleSymbol Lit54;
  static final FString Lit53;
  static final FString Lit52;
  static final SimpleSymbol Lit51;
  static final FString Lit50;
  static final FString Lit49;
  static final DFloNum Lit48;
  static final IntNum Lit47;
  static final SimpleSymbol Lit46;
  static final FString Lit45;
  static final FString Lit44;
  static final SimpleSymbol Lit43;
  static final FString Lit42;
  static final FString Lit41;
  static final DFloNum Lit40;
  static final IntNum Lit39;
  static final SimpleSymbol Lit38;
  static final FString Lit37;
  static final FString Lit36;
  static final SimpleSymbol Lit35;
  static final FString Lit34;
  static final FString Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final DFloNum Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final IntNum Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final FString Lit24;
  static final FString Lit23;
  static final SimpleSymbol Lit22;
  static final FString Lit21;
  static final FString Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final IntNum Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final FString Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Set to FALSE at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define creates each component and stores it through SlotSet
   * into the public field whose name equals the component's symbol. run sets each one back to null
   * before queuing its creation record, so a repeated run starts from empty fields.
   */
  public AdmobBanner AdMob_Banner1;
  public MakeroidCardView Card_View1;
  public MakeroidCardView Card_View10;
  public MakeroidCardView Card_View11;
  public MakeroidCardView Card_View12;
  public MakeroidCardView Card_View13;
  public MakeroidCardView Card_View14;
  public MakeroidCardView Card_View15;
  public MakeroidCardView Card_View16;
  public MakeroidCardView Card_View17;
  public MakeroidCardView Card_View18;
  public MakeroidCardView Card_View19;
  public MakeroidCardView Card_View2;
  public MakeroidCardView Card_View20;
  public MakeroidCardView Card_View3;
  public MakeroidCardView Card_View4;
  public MakeroidCardView Card_View5;
  public MakeroidCardView Card_View6;
  public MakeroidCardView Card_View7;
  public MakeroidCardView Card_View8;
  public MakeroidCardView Card_View9;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label15;
  public Label Label16;
  public Label Label17;
  public Label Label18;
  public Label Label19;
  public Label Label2;
  public Label Label20;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * Pending creation records. Each entry is a four-element list of container symbol, class-name
   * string, component symbol and property thunk, consed at the front, so the list is newest first
   * until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component . event) pairs, newest first. $define registers each one for delegation
   * without reversing the list.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or promises to force after all components exist. In this screen only the Promise around
   * the form-property thunk is queued, and only outside the REPL.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, to the form itself and to event-handler methods. dispatchEvent and
   * lookupHandler read handlers from here, so a handler missing from this environment cannot run.
   */
  public Environment form$Mnenvironment;
  /**
   * Assigned Lit0 in run.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment for global variables, named from the form name plus "-global-vars" so it is kept
   * apart from the form environment.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (name thunk) records for global variables. $define adds the null-value entry before
   * evaluating them.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-visible wrappers for this instance's Java methods, each built in the constructor with a
   * frame number, a name and a numeric code. Unlike the lambda wrappers they are per instance and
   * final.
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
  public final ModuleMethod Screen19$Initialize;
  public final ModuleMethod AdMob_Banner1$AdLoaded;

  static {
    // Each SimpleSymbol goes through readResolve, so the stored constant is the canonical symbol
    // for its name and compares identical to the same name used elsewhere at runtime.
    try {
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
      Lit193 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      Lit192 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      // Class names are kept as FString values. $define passes the second element of each creation
      // record to Invoke.make, which builds an instance of the named class with the container as
      // its argument.
      Lit191 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit190 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      Lit189 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit188 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit187 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit186 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Per-label constants repeat in blocks of eight, from Label20 down to Label2: a class-name
      // string, font size 20, the BackgroundColor number, the label symbol, another class-name
      // string, and the card's class-name strings and symbol. Each block is built separately even
      // where values are equal.
      Lit185 = new FString("com.google.appinventor.components.runtime.Label");
      Lit184 = DFloNum.make(20);
      // IntNum built from an int array. An equal value is created for every label and later set as
      // that label's BackgroundColor with the number type tag.
      Lit183 = IntNum.make(new int[]{-1118482, 0});
      Lit182 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
      Lit181 = new FString("com.google.appinventor.components.runtime.Label");
      Lit180 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit179 = (SimpleSymbol) new SimpleSymbol("Card_View20").readResolve();
      Lit178 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit177 = new FString("com.google.appinventor.components.runtime.Label");
      Lit176 = DFloNum.make(20);
      Lit175 = IntNum.make(new int[]{-1118482, 0});
      Lit174 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      Lit173 = new FString("com.google.appinventor.components.runtime.Label");
      Lit172 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit171 = (SimpleSymbol) new SimpleSymbol("Card_View19").readResolve();
      Lit170 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit169 = new FString("com.google.appinventor.components.runtime.Label");
      Lit168 = DFloNum.make(20);
      Lit167 = IntNum.make(new int[]{-1118482, 0});
      Lit166 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      Lit165 = new FString("com.google.appinventor.components.runtime.Label");
      Lit164 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit163 = (SimpleSymbol) new SimpleSymbol("Card_View18").readResolve();
      Lit162 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit161 = new FString("com.google.appinventor.components.runtime.Label");
      Lit160 = DFloNum.make(20);
      Lit159 = IntNum.make(new int[]{-1118482, 0});
      Lit158 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      Lit157 = new FString("com.google.appinventor.components.runtime.Label");
      Lit156 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit155 = (SimpleSymbol) new SimpleSymbol("Card_View17").readResolve();
      Lit154 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit153 = new FString("com.google.appinventor.components.runtime.Label");
      Lit152 = DFloNum.make(20);
      Lit151 = IntNum.make(new int[]{-1118482, 0});
      Lit150 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.Label");
      Lit148 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit147 = (SimpleSymbol) new SimpleSymbol("Card_View16").readResolve();
      Lit146 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit145 = new FString("com.google.appinventor.components.runtime.Label");
      Lit144 = DFloNum.make(20);
      Lit143 = IntNum.make(new int[]{-1118482, 0});
      Lit142 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      Lit141 = new FString("com.google.appinventor.components.runtime.Label");
      Lit140 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit139 = (SimpleSymbol) new SimpleSymbol("Card_View15").readResolve();
      Lit138 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit137 = new FString("com.google.appinventor.components.runtime.Label");
      Lit136 = DFloNum.make(20);
      Lit135 = IntNum.make(new int[]{-1118482, 0});
      Lit134 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.Label");
      Lit132 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit131 = (SimpleSymbol) new SimpleSymbol("Card_View14").readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit129 = new FString("com.google.appinventor.components.runtime.Label");
      Lit128 = DFloNum.make(20);
      Lit127 = IntNum.make(new int[]{-1118482, 0});
      Lit126 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.Label");
      Lit124 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit123 = (SimpleSymbol) new SimpleSymbol("Card_View13").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit121 = new FString("com.google.appinventor.components.runtime.Label");
      Lit120 = DFloNum.make(20);
      Lit119 = IntNum.make(new int[]{-1118482, 0});
      Lit118 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.Label");
      Lit116 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit115 = (SimpleSymbol) new SimpleSymbol("Card_View12").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit113 = new FString("com.google.appinventor.components.runtime.Label");
      Lit112 = DFloNum.make(20);
      Lit111 = IntNum.make(new int[]{-1118482, 0});
      Lit110 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.Label");
      Lit108 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit107 = (SimpleSymbol) new SimpleSymbol("Card_View11").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit105 = new FString("com.google.appinventor.components.runtime.Label");
      Lit104 = DFloNum.make(20);
      Lit103 = IntNum.make(new int[]{-1118482, 0});
      Lit102 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.Label");
      Lit100 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit99 = (SimpleSymbol) new SimpleSymbol("Card_View10").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit97 = new FString("com.google.appinventor.components.runtime.Label");
      Lit96 = DFloNum.make(20);
      Lit95 = IntNum.make(new int[]{-1118482, 0});
      Lit94 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.Label");
      Lit92 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit91 = (SimpleSymbol) new SimpleSymbol("Card_View9").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit89 = new FString("com.google.appinventor.components.runtime.Label");
      Lit88 = DFloNum.make(20);
      Lit87 = IntNum.make(new int[]{-1118482, 0});
      Lit86 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.Label");
      Lit84 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit83 = (SimpleSymbol) new SimpleSymbol("Card_View8").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit81 = new FString("com.google.appinventor.components.runtime.Label");
      Lit80 = DFloNum.make(20);
      Lit79 = IntNum.make(new int[]{-1118482, 0});
      Lit78 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.Label");
      Lit76 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit75 = (SimpleSymbol) new SimpleSymbol("Card_View7").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit73 = new FString("com.google.appinventor.components.runtime.Label");
      Lit72 = DFloNum.make(20);
      Lit71 = IntNum.make(new int[]{-1118482, 0});
      Lit70 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.Label");
      Lit68 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit67 = (SimpleSymbol) new SimpleSymbol("Card_View6").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit65 = new FString("com.google.appinventor.components.runtime.Label");
      Lit64 = DFloNum.make(20);
      Lit63 = IntNum.make(new int[]{-1118482, 0});
      Lit62 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.Label");
      Lit60 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit59 = (SimpleSymbol) new SimpleSymbol("Card_View5").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit57 = new FString("com.google.appinventor.components.runtime.Label");
      Lit56 = DFloNum.make(20);
      Lit55 = IntNum.make(new int[]{-1118482, 0});
      Lit54 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.Label");
      Lit52 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit51 = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit49 = new FString("com.google.appinventor.components.runtime.Label");
      Lit48 = DFloNum.make(20);
      Lit47 = IntNum.make(new int[]{-1118482, 0});
      Lit46 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit45 = new FString("com.google.appinventor.components.runtime.Label");
      Lit44 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit43 = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
      Lit42 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit41 = new FString("com.google.appinventor.components.runtime.Label");
      Lit40 = DFloNum.make(20);
      Lit39 = IntNum.make(new int[]{-1118482, 0});
      Lit38 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit37 = new FString("com.google.appinventor.components.runtime.Label");
      Lit36 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit35 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
      Lit34 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit33 = new FString("com.google.appinventor.components.runtime.Label");
      // Lit25 to Lit32 are shared by every label thunk: the Label1 symbol, then the property
      // symbols BackgroundColor, FontBold, FontSize, HTMLFormat and Text, with Lit27 and Lit30 as
      // Label1's own colour and size values.
      Lit32 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      Lit30 = DFloNum.make(20);
      Lit29 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit27 = IntNum.make(new int[]{-1118482, 0});
      Lit26 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit24 = new FString("com.google.appinventor.components.runtime.Label");
      Lit23 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit22 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      Lit21 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit20 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit19 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Type tags go as the last argument of setAndCoerceProperty$Ex and pick how a value is
      // coerced. Three are used: "number" here, "boolean" (Lit8) and "text" (Lit4).
      Lit18 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // The single value -2 is set as both Height and Width on the scroll arrangement, as Width on
      // every card, label and the horizontal arrangement.
      Lit17 = IntNum.make(-2);
      Lit16 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      Lit14 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      // Lit12 and Lit13 pair the handler symbol Screen19$Initialize with the plain event name
      // Initialize used when queuing the event.
      Lit13 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Screen19$Initialize").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      // Name under which $define registers the null-value thunk as a global variable.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Form name symbol. It is also the container symbol for the two top-level arrangements and
      // the key under which $define binds the form itself.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen19").readResolve();
    } catch (Throwable thrown) {
      // A failure while building constants leaves through rethrow$ as an unchecked throw, so the
      // static block needs no throws clause.
      throw rethrow$(thrown);
    }
  }

  /**
   * Records the screen definition: resets state, builds both environments, then for each form
   * property, handler, event and component either applies it through the runtime at once (REPL) or
   * queues it for $define. In REPL mode, the returned values of the Title call and of each
   * component add are written to the context's consumer.
   */
  public final void run(CallContext context) {
    CallContext $ctx = context;
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body before this form reads the runtime's REPL flag and calls its
    // procedures.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Environment named after the form symbol; it will hold components, the form and handler
    // methods.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    Object[] nameParts = new Object[2];
    nameParts[0] = misc.symbol$To$String(Lit0);
    nameParts[1] = "-global-vars";
    // Joins the form name and "-global-vars" into one string, e.g. "Screen19" and "-global-vars"
    // give "Screen19-global-vars", used to name the global environment.
    FString globalVarsName = strings.stringAppend(nameParts);
    // Guards the toString call; Environment.make receives null only if the append result is null.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Static handle cleared here; $define sets it again once run returns.
    Screen19 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four pending lists start empty so a second run does not replay entries from an earlier
    // one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL properties are applied at once; otherwise they are deferred until the form is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Five form properties in order: AppId, AppName, ReceiveSharedText, ShowOptionsMenu and
      // Title. All are coerced as text except ShowOptionsMenu, which uses the boolean tag; only
      // the Title call's result is written to the consumer.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "0000000000000000", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "GK_For_Army_Exam", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "none", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.FALSE, Lit8);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit9,
          "\u092e\u0939\u0924\u094d\u0935\u092a\u0942\u0930\u094d\u0923 \u092a\u094d\u0930\u0936\u094d\u0928\u093e\u0935\u0932\u0940 \u092d\u093e\u0917 - 18",
          Lit4), $result);
    } else {
      // Wrapping the property thunk in a Promise lets $define force it after every component
      // exists; a Scheme promise evaluates its body at most once, so forcing it again would not
      // reapply the properties.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Initialize handler under the symbol Screen19$Initialize. lookupHandler finds it
      // only if the full event name it builds from "Screen19" and "Initialize" equals that
      // symbol's name.
      runtime.addToCurrentFormEnvironment(Lit12, this.Screen19$Initialize);
    } else {
      addToFormEnvironment(Lit12, this.Screen19$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen19",
          "Initialize");
    } else {
      // Queues (Screen19 . Initialize) so $define registers the event for delegation after the
      // form is bound.
      addToEvents(Lit0, Lit13);
    }
    // Each component block nulls the field, then either adds the component at once in the REPL or
    // queues a creation record. Blocks must stay in this order: a container's record precedes its
    // children's, because $define creates components in queue order and looks each container up in
    // the form environment.
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit14, Lit15, lambda$Fn3), $result);
    } else {
      // Container Lit0 is the form itself, which $define binds under that symbol before it creates
      // any component.
      addToComponents(Lit0, Lit20, Lit15, lambda$Fn4);
    }
    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Card views go into the scroll arrangement Lit15. The REPL and deferred paths pass separate
      // but equal class-name strings.
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit21, Lit22, lambda$Fn5), $result);
    } else {
      addToComponents(Lit15, Lit23, Lit22, lambda$Fn6);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit24, Lit25, lambda$Fn7), $result);
    } else {
      // Label1 goes into Card_View1 (Lit22), whose record was queued just above; each later label
      // likewise names the card queued just before it.
      addToComponents(Lit22, Lit33, Lit25, lambda$Fn8);
    }
    this.Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Card_View2 joins the scroll arrangement after Card_View1, so the cards are created, and
      // added, in the numbering order.
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit34, Lit35, lambda$Fn9), $result);
    } else {
      addToComponents(Lit15, Lit36, Lit35, lambda$Fn10);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label2 is placed in Card_View2 (Lit35).
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit37, Lit38, lambda$Fn11), $result);
    } else {
      addToComponents(Lit35, Lit41, Lit38, lambda$Fn12);
    }
    this.Card_View3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit42, Lit43, lambda$Fn13), $result);
    } else {
      addToComponents(Lit15, Lit44, Lit43, lambda$Fn14);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label3 is placed in Card_View3 (Lit43).
      Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit45, Lit46, lambda$Fn15), $result);
    } else {
      addToComponents(Lit43, Lit49, Lit46, lambda$Fn16);
    }
    this.Card_View4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit50, Lit51, lambda$Fn17), $result);
    } else {
      addToComponents(Lit15, Lit52, Lit51, lambda$Fn18);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label4 is placed in Card_View4 (Lit51).
      Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit53, Lit54, lambda$Fn19), $result);
    } else {
      addToComponents(Lit51, Lit57, Lit54, lambda$Fn20);
    }
    this.Card_View5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit58, Lit59, lambda$Fn21), $result);
    } else {
      addToComponents(Lit15, Lit60, Lit59, lambda$Fn22);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label5 is placed in Card_View5 (Lit59).
      Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit61, Lit62, lambda$Fn23), $result);
    } else {
      addToComponents(Lit59, Lit65, Lit62, lambda$Fn24);
    }
    this.Card_View6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit66, Lit67, lambda$Fn25), $result);
    } else {
      addToComponents(Lit15, Lit68, Lit67, lambda$Fn26);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label6 is placed in Card_View6 (Lit67).
      Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit69, Lit70, lambda$Fn27), $result);
    } else {
      addToComponents(Lit67, Lit73, Lit70, lambda$Fn28);
    }
    this.Card_View7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit74, Lit75, lambda$Fn29), $result);
    } else {
      addToComponents(Lit15, Lit76, Lit75, lambda$Fn30);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label7 is placed in Card_View7 (Lit75).
      Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit77, Lit78, lambda$Fn31), $result);
    } else {
      addToComponents(Lit75, Lit81, Lit78, lambda$Fn32);
    }
    this.Card_View8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit82, Lit83, lambda$Fn33), $result);
    } else {
      addToComponents(Lit15, Lit84, Lit83, lambda$Fn34);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label8 is placed in Card_View8 (Lit83).
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit85, Lit86, lambda$Fn35), $result);
    } else {
      addToComponents(Lit83, Lit89, Lit86, lambda$Fn36);
    }
    this.Card_View9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit90, Lit91, lambda$Fn37), $result);
    } else {
      addToComponents(Lit15, Lit92, Lit91, lambda$Fn38);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label9 is placed in Card_View9 (Lit91).
      Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit93, Lit94, lambda$Fn39), $result);
    } else {
      addToComponents(Lit91, Lit97, Lit94, lambda$Fn40);
    }
    this.Card_View10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit98, Lit99, lambda$Fn41), $result);
    } else {
      addToComponents(Lit15, Lit100, Lit99, lambda$Fn42);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label10 is placed in Card_View10 (Lit99).
      Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit101, Lit102, lambda$Fn43), $result);
    } else {
      addToComponents(Lit99, Lit105, Lit102, lambda$Fn44);
    }
    this.Card_View11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit106, Lit107, lambda$Fn45), $result);
    } else {
      addToComponents(Lit15, Lit108, Lit107, lambda$Fn46);
    }
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label11 is placed in Card_View11 (Lit107).
      Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit109, Lit110, lambda$Fn47), $result);
    } else {
      addToComponents(Lit107, Lit113, Lit110, lambda$Fn48);
    }
    this.Card_View12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit114, Lit115, lambda$Fn49), $result);
    } else {
      addToComponents(Lit15, Lit116, Lit115, lambda$Fn50);
    }
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label12 is placed in Card_View12 (Lit115).
      Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit117, Lit118, lambda$Fn51), $result);
    } else {
      addToComponents(Lit115, Lit121, Lit118, lambda$Fn52);
    }
    this.Card_View13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit122, Lit123, lambda$Fn53), $result);
    } else {
      addToComponents(Lit15, Lit124, Lit123, lambda$Fn54);
    }
    this.Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label13 is placed in Card_View13 (Lit123).
      Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit125, Lit126, lambda$Fn55), $result);
    } else {
      addToComponents(Lit123, Lit129, Lit126, lambda$Fn56);
    }
    this.Card_View14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit130, Lit131, lambda$Fn57), $result);
    } else {
      addToComponents(Lit15, Lit132, Lit131, lambda$Fn58);
    }
    this.Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label14 is placed in Card_View14 (Lit131).
      Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit133, Lit134, lambda$Fn59), $result);
    } else {
      addToComponents(Lit131, Lit137, Lit134, lambda$Fn60);
    }
    this.Card_View15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit138, Lit139, lambda$Fn61), $result);
    } else {
      addToComponents(Lit15, Lit140, Lit139, lambda$Fn62);
    }
    this.Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label15 is placed in Card_View15 (Lit139).
      Values.writeValues(runtime.addComponentWithinRepl(Lit139, Lit141, Lit142, lambda$Fn63), $result);
    } else {
      addToComponents(Lit139, Lit145, Lit142, lambda$Fn64);
    }
    this.Card_View16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit146, Lit147, lambda$Fn65), $result);
    } else {
      addToComponents(Lit15, Lit148, Lit147, lambda$Fn66);
    }
    this.Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label16 is placed in Card_View16 (Lit147).
      Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit149, Lit150, lambda$Fn67), $result);
    } else {
      addToComponents(Lit147, Lit153, Lit150, lambda$Fn68);
    }
    this.Card_View17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit154, Lit155, lambda$Fn69), $result);
    } else {
      addToComponents(Lit15, Lit156, Lit155, lambda$Fn70);
    }
    this.Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label17 is placed in Card_View17 (Lit155).
      Values.writeValues(runtime.addComponentWithinRepl(Lit155, Lit157, Lit158, lambda$Fn71), $result);
    } else {
      addToComponents(Lit155, Lit161, Lit158, lambda$Fn72);
    }
    this.Card_View18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit162, Lit163, lambda$Fn73), $result);
    } else {
      addToComponents(Lit15, Lit164, Lit163, lambda$Fn74);
    }
    this.Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label18 is placed in Card_View18 (Lit163).
      Values.writeValues(runtime.addComponentWithinRepl(Lit163, Lit165, Lit166, lambda$Fn75), $result);
    } else {
      addToComponents(Lit163, Lit169, Lit166, lambda$Fn76);
    }
    this.Card_View19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit170, Lit171, lambda$Fn77), $result);
    } else {
      addToComponents(Lit15, Lit172, Lit171, lambda$Fn78);
    }
    this.Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label19 is placed in Card_View19 (Lit171).
      Values.writeValues(runtime.addComponentWithinRepl(Lit171, Lit173, Lit174, lambda$Fn79), $result);
    } else {
      addToComponents(Lit171, Lit177, Lit174, lambda$Fn80);
    }
    this.Card_View20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit178, Lit179, lambda$Fn81), $result);
    } else {
      addToComponents(Lit15, Lit180, Lit179, lambda$Fn82);
    }
    this.Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label20 is placed in Card_View20 (Lit179), the last card in the scroll arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(Lit179, Lit181, Lit182, lambda$Fn83), $result);
    } else {
      addToComponents(Lit179, Lit185, Lit182, lambda$Fn84);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The horizontal arrangement is a child of the form, not of the scroll arrangement, so it is
      // added to the form after the whole scrolling list of cards.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit186, Lit187, lambda$Fn85), $result);
    } else {
      addToComponents(Lit0, Lit188, Lit187, lambda$Fn86);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit187, Lit189, Lit10, lambda$Fn87), $result);
    } else {
      // The banner is created inside Horizontal_Arrangement2 and bound as AdMob_Banner1, the
      // symbol the Initialize and AdLoaded handlers refer to.
      addToComponents(Lit187, Lit191, Lit10, lambda$Fn88);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the AdLoaded handler under AdMob_Banner1$AdLoaded; dispatch finds it only if the
      // full event name built from the component and event names equals that symbol's name.
      runtime.addToCurrentFormEnvironment(Lit193, this.AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(Lit193, this.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Banner1", "AdLoaded");
    } else {
      // Queues (AdMob_Banner1 . AdLoaded) for delegation in $define.
      addToEvents(Lit10, Lit194);
    }
    // Called last, after every property, handler, event and component has been recorded or
    // applied.
    runtime.initRuntime();
  }

  /**
   * Applies the five form-level properties with the same values and order as the REPL branch of
   * run, and returns the result of the Title call.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "0000000000000000", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "GK_For_Army_Exam", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "none", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.FALSE, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit9,
        "\u092e\u0939\u0924\u094d\u0935\u092a\u0942\u0930\u094d\u0923 \u092a\u094d\u0930\u0936\u094d\u0928\u093e\u0935\u0932\u0940 \u092d\u093e\u0917 - 18",
        Lit4);
  }

  /**
   * Initialize handler: makes this the runtime's current form, then calls LoadAd on the component
   * bound as AdMob_Banner1 with empty argument and type lists. Because $define calls Initialize
   * after all property thunks, AdUnitId is already set when this runs.
   */
  public Object Screen19$Initialize() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit10, Lit11, LList.Empty, LList.Empty);
  }

  /**
   * Sets the scroll arrangement's Height, then Width, to -2 with the number tag and returns the
   * Width call's result.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Lit17, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit19, Lit17, Lit18);
  }

  /**
   * Same two settings as lambda4 for the scroll arrangement.
   */
  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Lit17, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit19, Lit17, Lit18);
  }

  /**
   * Only Width is set on Card_View1, using the same -2 value as every other card.
   */
  static Object lambda6() {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit19, Lit17, Lit18);
  }

  /**
   * Same single Width setting as lambda6.
   */
  static Object lambda7() {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit19, Lit17, Lit18);
  }

  /**
   * Label1 setup in order: background colour Lit27, bold on, font size 20, HTMLFormat on, width
   * -2, then Text. HTMLFormat is set before Text, and the text carries a "Q.1." question, two <br>
   * tags, a newline and an "Ans." line.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit28, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit29, Lit30, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit31, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit19, Lit17, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit32,
        "Q.1. \u0930\u093e\u0937\u094d\u091f\u094d\u0930\u0940\u092f \u0938\u0941\u0930\u0915\u094d\u0937\u093e \u092a\u0930\u093f\u0937\u0926\u094d \u0915\u093e \u092a\u094d\u0930\u0927\u093e\u0928 \u0915\u094c\u0928 \u0939\u094b\u0924\u093e \u0939\u0948\u0902 ?<br><br> \nAns. \u092a\u094d\u0930\u0927\u093e\u0928\u092e\u0902\u0924\u094d\u0930\u0940 ",
        Lit4);
  }

  /**
   * Same six settings and text as lambda8 for Label1.
   */
  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit28, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit29, Lit30, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit31, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit19, Lit17, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit32,
        "Q.1. \u0930\u093e\u0937\u094d\u091f\u094d\u0930\u0940\u092f \u0938\u0941\u0930\u0915\u094d\u0937\u093e \u092a\u0930\u093f\u0937\u0926\u094d \u0915\u093e \u092a\u094d\u0930\u0927\u093e\u0928 \u0915\u094c\u0928 \u0939\u094b\u0924\u093e \u0939\u0948\u0902 ?<br><br> \nAns. \u092a\u094d\u0930\u0927\u093e\u0928\u092e\u0902\u0924\u094d\u0930\u0940 ",
        Lit4);
  }

  /**
   * Only Width (-2) is set on Card_View2.
   */
  static Object lambda10() {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit19, Lit17, Lit18);
  }

  /**
   * Same Width setting as lambda10.
   */
  static Object lambda11() {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit19, Lit17, Lit18);
  }

  /**
   * Label2 gets the six settings used for Label1, with its own colour constant Lit39 and size
   * Lit40 (20); its text is question "Q.2." with the answer after two <br> tags.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit26, Lit39, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit28, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit29, Lit40, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit31, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit19, Lit17, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit32,
        "Q.2. \u0939\u093f\u0928\u094d\u0926\u0942 \u0935\u0943\u0926\u094d\u0927\u093f \u0926\u0930 \u0936\u092c\u094d\u0926 \u0915\u093e \u092a\u094d\u0930\u092f\u094b\u0917 \u0915\u093f\u0938\u0915\u0947 \u0926\u094d\u0935\u093e\u0930\u093e \u0915\u093f\u092f\u093e \u0917\u092f\u093e \u0925\u093e ? <br><br> \nAns. \u092a\u094d\u0930\u094b.  \u0930\u093e\u091c\u0915\u0943\u0937\u094d\u0923 ",
        Lit4);
  }

  /**
   * Same settings and text as lambda12 for Label2.
   */
  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit26, Lit39, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit28, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit29, Lit40, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit31, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit19, Lit17, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit32,
        "Q.2. \u0939\u093f\u0928\u094d\u0926\u0942 \u0935\u0943\u0926\u094d\u0927\u093f \u0926\u0930 \u0936\u092c\u094d\u0926 \u0915\u093e \u092a\u094d\u0930\u092f\u094b\u0917 \u0915\u093f\u0938\u0915\u0947 \u0926\u094d\u0935\u093e\u0930\u093e \u0915\u093f\u092f\u093e \u0917\u092f\u093e \u0925\u093e ? <br><br> \nAns. \u092a\u094d\u0930\u094b.  \u0930\u093e\u091c\u0915\u0943\u0937\u094d\u0923 ",
        Lit4);
  }

  /**
   * Only Width (-2) is set on Card_View3.
   */
  static Object lambda14() {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit19, Lit17, Lit18);
  }

  /**
   * Same Width setting as lambda14.
   */
  static Object lambda15() {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit19, Lit17, Lit18);
  }

  /**
   * Label3 takes colour Lit47 and size Lit48 (20), bold and HTML formatting on, width -2, then the
   * "Q.3." text; the return value is that of the Text call.
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit26, Lit47, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit28, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit29, Lit48, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit31, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit19, Lit17, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit32,
        "Q.3. \u0915\u093f\u0938 \u092c\u093f\u0932 \u0915\u0947 \u0915\u093e\u0930\u0923 \u092c\u094d\u0932\u0948\u0915 \u092c\u094b\u0930\u094d\u0921 \u092a\u0930 \u0932\u093f\u0916\u0928\u0947 \u0938\u0947 \u0905\u0915\u094d\u0937\u0930 \u0909\u092d\u0930 \u0906\u0924\u0947 \u0939\u0948\u0902 ? <br><br> \nAns. \u0906\u0938\u0902\u091c\u0915 \u092c\u0932 ",
        Lit4);
  }

  /**
   * Same settings and text as lambda16 for Label3.
   */
  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit26, Lit47, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit28, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit29, Lit48, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit31, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit19, Lit17, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit32,
        "Q.3. \u0915\u093f\u0938 \u092c\u093f\u0932 \u0915\u0947 \u0915\u093e\u0930\u0923 \u092c\u094d\u0932\u0948\u0915 \u092c\u094b\u0930\u094d\u0921 \u092a\u0930 \u0932\u093f\u0916\u0928\u0947 \u0938\u0947 \u0905\u0915\u094d\u0937\u0930 \u0909\u092d\u0930 \u0906\u0924\u0947 \u0939\u0948\u0902 ? <br><br> \nAns. \u0906\u0938\u0902\u091c\u0915 \u092c\u0932 ",
        Lit4);
  }

  /**
   * Only Width (-2) is set on Card_View4.
   */
  static Object lambda18() {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit19, Lit17, Lit18);
  }

  /**
   * Same Width setting as lambda18.
   */
  static Object lambda19() {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit19, Lit17, Lit18);
  }

  /**
   * Label4 takes colour Lit55 and size Lit56 (20) with the shared bold, HTML and width settings,
   * then the "Q.4." question and answer text.
   */
  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit26, Lit55, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit28, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit29, Lit56, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit31, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit19, Lit17, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit32,
        "Q.4. \u0938\u092c\u0938\u0947 \u0939\u0932\u094d\u0915\u093e \u0917\u0948\u0938 \u0915\u094c\u0928 \u0939\u0948\u0902 ? <br><br> \nAns. \u0939\u093e\u0907\u0921\u094d\u0930\u094b\u091c\u0928 ",
        Lit4);
  }

  /**
   * Same settings and text as lambda20 for Label4.
   */
  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit26, Lit55, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit28, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit29, Lit56, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit31, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit19, Lit17, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit32,
        "Q.4. \u0938\u092c\u0938\u0947 \u0939\u0932\u094d\u0915\u093e \u0917\u0948\u0938 \u0915\u094c\u0928 \u0939\u0948\u0902 ? <br><br> \nAns. \u0939\u093e\u0907\u0921\u094d\u0930\u094b\u091c\u0928 ",
        Lit4);
  }

  /**
   * Only Width (-2) is set on Card_View5.
   */
  static Object lambda22() {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit19, Lit17, Lit18);
  }

  /**
   * Same Width setting as lambda22.
   */
  static Object lambda23() {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit19, Lit17, Lit18);
  }

  /**
   * Label5 takes colour Lit63 and size Lit64 (20), then bold, HTML and width, and last the "Q.5."
   * text; Text stays last so it is applied after HTMLFormat.
   */
  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit26, Lit63, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit28, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit29, Lit64, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit31, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit19, Lit17, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit32,
        "Q.5. \u0930\u093e\u0937\u094d\u091f\u094d\u0930\u092a\u0924\u093f \u092a\u0930 \u092e\u0939\u093e\u092d\u093f\u092f\u094b\u0917 \u0915\u0940 \u092a\u094d\u0930\u0915\u094d\u0930\u093f\u092f\u093e \u0915\u093f\u0938 \u0926\u0947\u0936 \u0915\u0940 \u0938\u0902\u0935\u093f\u0927\u093e\u0928 \u0938\u0947 \u0932\u093f\u092f\u093e \u0917\u092f\u093e \u0939\u0948\u0902 ? <br><br> \nAns. \u0905\u092e\u0947\u0930\u093f\u0915\u093e ",
        Lit4);
  }

  /**
   * Same settings and text as lambda24 for Label5.
   */
  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit26, Lit63, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit28, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit29, Lit64, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit31, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit19, Lit17, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit32,
        "Q.5. \u0930\u093e\u0937\u094d\u091f\u094d\u0930\u092a\u0924\u093f \u092a\u0930 \u092e\u0939\u093e\u092d\u093f\u092f\u094b\u0917 \u0915\u0940 \u092a\u094d\u0930\u0915\u094d\u0930\u093f\u092f\u093e \u0915\u093f\u0938 \u0926\u0947\u0936 \u0915\u0940 \u0938\u0902\u0935\u093f\u0927\u093e\u0928 \u0938\u0947 \u0932\u093f\u092f\u093e \u0917\u092f\u093e \u0939\u0948\u0902 ? <br><br> \nAns. \u0905\u092e\u0947\u0930\u093f\u0915\u093e ",
        Lit4);
  }

  /**
   * Only Width (-2) is set on Card_View6.
   */
  static Object lambda26() {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit19, Lit17, Lit18);
  }

  /**
   * Same Width setting as lambda26.
   */
  static Object lambda27() {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit19, Lit17, Lit18);
  }

  /**
   * Label6 takes colour Lit71 and size Lit72 (20) and the shared settings; its "Q.6." text ends
   * with a numeric answer and no trailing space.
   */
  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit26, Lit71, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit28, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit29, Lit72, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit31, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit19, Lit17, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit32,
        "Q.6. \u0930\u093e\u0937\u094d\u091f\u094d\u0930\u0940\u092f \u0916\u093e\u0926\u094d\u092f \u0938\u0941\u0930\u0915\u094d\u0937\u093e \u092f\u094b\u091c\u0928\u093e\u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u0915\u093f\u0938 \u0935\u0930\u094d\u0937 \u0932\u093e\u0917\u0942 \u0915\u0940 \u0917\u0908 ? <br><br> \nAns. 2013",
        Lit4);
  }

  /**
   * Same settings and text as lambda28 for Label6.
   */
  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit26, Lit71, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit28, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit29, Lit72, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit31, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit19, Lit17, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit32,
        "Q.6. \u0930\u093e\u0937\u094d\u091f\u094d\u0930\u0940\u092f \u0916\u093e\u0926\u094d\u092f \u0938\u0941\u0930\u0915\u094d\u0937\u093e \u092f\u094b\u091c\u0928\u093e\u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u0915\u093f\u0938 \u0935\u0930\u094d\u0937 \u0932\u093e\u0917\u0942 \u0915\u0940 \u0917\u0908 ? <br><br> \nAns. 2013",
        Lit4);
  }

  /**
   * Only Width (-2) is set on Card_View7.
   */
  static Object lambda30() {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit19, Lit17, Lit18);
  }

  /**
   * Same Width setting as lambda30.
   */
  static Object lambda31() {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit19, Lit17, Lit18);
  }

  /**
   * Label7 takes colour Lit79 and size Lit80 (20) with the shared settings, then the "Q.7."
   * question and answer text.
   */
  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit26, Lit79, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit28, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit29, Lit80, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit31, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit19, Lit17, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit32,
        "Q.7. \u092a\u0916\u094d\u0924\u0941\u0928\u093f\u0938\u094d\u0924\u093e\u0928 \u0915\u094d\u0937\u0947\u0924\u094d\u0930 \u0915\u093f\u0938 \u0926\u0947\u0936 \u092e\u0947\u0902 \u0939\u0948\u0902 ? <br><br> \nAns. \u0905\u092b\u0917\u093e\u0928\u093f\u0938\u094d\u0924\u093e\u0928 ",
        Lit4);
  }

  /**
   * Same settings and text as lambda32 for Label7.
   */
  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit26, Lit79, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit28, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit29, Lit80, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit31, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit19, Lit17, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit32,
        "Q.7. \u092a\u0916\u094d\u0924\u0941\u0928\u093f\u0938\u094d\u0924\u093e\u0928 \u0915\u094d\u0937\u0947\u0924\u094d\u0930 \u0915\u093f\u0938 \u0926\u0947\u0936 \u092e\u0947\u0902 \u0939\u0948\u0902 ? <br><br> \nAns. \u0905\u092b\u0917\u093e\u0928\u093f\u0938\u094d\u0924\u093e\u0928 ",
        Lit4);
  }

  /**
   * Only Width (-2) is set on Card_View8.
   */
  static Object lambda34() {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit19, Lit17, Lit18);
  }

  /**
   * Same Width setting as lambda34.
   */
  static Object lambda35() {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit19, Lit17, Lit18);
  }

  /**
   * Label8 takes colour Lit87 and size Lit88 (20) with the shared settings; its "Q.8." answer line
   * is plain ASCII after "Ans.".
   */
  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit26, Lit87, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit28, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit29, Lit88, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit31, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit19, Lit17, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit32,
        "Q.8. \u092a\u0941\u0930\u0947 \u0935\u093f\u0936\u094d\u0935 \u092e\u0947\u0902 \u0915\u093f\u0938 \u092c\u0948\u0902\u0915 \u0915\u0940 \u0938\u0930\u094d\u0935\u093e\u0927\u093f\u0915 \u0936\u093e\u0916\u093e\u090f\u0901 \u0939\u0948\u0902 ? <br><br> \nAns. SBI",
        Lit4);
  }

  /**
   * Same settings and text as lambda36 for Label8.
   */
  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit26, Lit87, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit28, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit29, Lit88, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit31, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit19, Lit17, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit32,
        "Q.8. \u092a\u0941\u0930\u0947 \u0935\u093f\u0936\u094d\u0935 \u092e\u0947\u0902 \u0915\u093f\u0938 \u092c\u0948\u0902\u0915 \u0915\u0940 \u0938\u0930\u094d\u0935\u093e\u0927\u093f\u0915 \u0936\u093e\u0916\u093e\u090f\u0901 \u0939\u0948\u0902 ? <br><br> \nAns. SBI",
        Lit4);
  }

  /**
   * Only Width (-2) is set on Card_View9.
   */
  static Object lambda38() {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit19, Lit17, Lit18);
  }

  /**
   * Same Width setting as lambda38.
   */
  static Object lambda39() {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit19, Lit17, Lit18);
  }

  /**
   * Label9 takes colour Lit95 and size Lit96 (20) with the shared settings; its "Q.9." text
   * contains curly quotation marks (U+2018 and U+2019) around one word.
   */
  static Object lambda40() {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit26, Lit95, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit28, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit29, Lit96, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit31, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit19, Lit17, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit32,
        "Q.9. \u2018\u0907\u0915\u094d\u0924\u093e\u2019 \u0938\u0947\u0928\u093e \u0915\u093e \u0917\u0920\u0928 \u0915\u093f\u0938\u0928\u0947 \u0915\u093f\u092f\u093e ? <br><br> \nAns. \u0907\u0932\u094d\u0924\u0941\u0924\u092e\u093f\u0936 ",
        Lit4);
  }

  /**
   * Same settings and text as lambda40 for Label9.
   */
  static Object lambda41() {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit26, Lit95, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit28, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit29, Lit96, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit31, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit19, Lit17, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit32,
        "Q.9. \u2018\u0907\u0915\u094d\u0924\u093e\u2019 \u0938\u0947\u0928\u093e \u0915\u093e \u0917\u0920\u0928 \u0915\u093f\u0938\u0928\u0947 \u0915\u093f\u092f\u093e ? <br><br> \nAns. \u0907\u0932\u094d\u0924\u0941\u0924\u092e\u093f\u0936 ",
        Lit4);
  }

  /**
   * Only Width (-2) is set on Card_View10.
   */
  static Object lambda42() {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit19, Lit17, Lit18);
  }

  /**
   * Same Width setting as lambda42.
   */
  static Object lambda43() {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit19, Lit17, Lit18);
  }

  /**
   * Label10 takes colour Lit103 and size Lit104 (20) with the shared settings, then the "Q.10."
   * question and answer text.
   */
  static Object lambda44() {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit26, Lit103, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit28, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit29, Lit104, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit31, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit19, Lit17, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit32,
        "Q.10. \u0915\u093e\u0902\u0917\u094d\u0930\u0947\u0938 \u0915\u093e \u092a\u094d\u0930\u0925\u092e \u0935\u093f\u092d\u093e\u091c\u0928 \u0915\u093f\u0938 \u0905\u0927\u093f\u0935\u0947\u0936\u0928 \u092e\u0947\u0902 \u0939\u0941\u0906 \u0925\u093e ? <br><br> \nAns. \u0938\u0942\u0930\u0924 ",
        Lit4);
  }

  /**
   * Same settings and text as lambda44 for Label10.
   */
  static Object lambda45() {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit26, Lit103, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit28, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit29, Lit104, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit31, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit19, Lit17, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit32,
        "Q.10. \u0915\u093e\u0902\u0917\u094d\u0930\u0947\u0938 \u0915\u093e \u092a\u094d\u0930\u0925\u092e \u0935\u093f\u092d\u093e\u091c\u0928 \u0915\u093f\u0938 \u0905\u0927\u093f\u0935\u0947\u0936\u0928 \u092e\u0947\u0902 \u0939\u0941\u0906 \u0925\u093e ? <br><br> \nAns. \u0938\u0942\u0930\u0924 ",
        Lit4);
  }

  /**
   * Only Width (-2) is set on Card_View11.
   */
  static Object lambda46() {
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit19, Lit17, Lit18);
  }

  /**
   * Same Width setting as lambda46.
   */
  static Object lambda47() {
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit19, Lit17, Lit18);
  }

  /**
   * Label11 takes colour Lit111 and size Lit112 (20) with the shared settings; its "Q.11." text
   * quotes a title between U+2018 and U+2019 marks.
   */
  static Object lambda48() {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit26, Lit111, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit28, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit29, Lit112, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit31, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit19, Lit17, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit32,
        "Q.11. \u2018\u0926 \u0935\u0947\u0932\u094d\u0925 \u0911\u092b \u0928\u0947\u0936\u0928\u094d\u0938\u2019 \u0915\u0940 \u0930\u091a\u0928\u093e \u0915\u093f\u0938\u0928\u0947 \u0915\u0940 ? <br><br> \nAns. \u090f\u0921\u092e \u0938\u094d\u092e\u093f\u0925 ",
        Lit4);
  }

  /**
   * Same settings and text as lambda48 for Label11.
   */
  static Object lambda49() {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit26, Lit111, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit28, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit29, Lit112, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit31, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit19, Lit17, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit32,
        "Q.11. \u2018\u0926 \u0935\u0947\u0932\u094d\u0925 \u0911\u092b \u0928\u0947\u0936\u0928\u094d\u0938\u2019 \u0915\u0940 \u0930\u091a\u0928\u093e \u0915\u093f\u0938\u0928\u0947 \u0915\u0940 ? <br><br> \nAns. \u090f\u0921\u092e \u0938\u094d\u092e\u093f\u0925 ",
        Lit4);
  }

  /**
   * Only Width (-2) is set on Card_View12.
   */
  static Object lambda50() {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit19, Lit17, Lit18);
  }

  /**
   * Same Width setting as lambda50.
   */
  static Object lambda51() {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit19, Lit17, Lit18);
  }

  /**
   * Label12 takes colour Lit119 and size Lit120 (20) with the shared settings, then the "Q.12."
   * question and answer text.
   */
  static Object lambda52() {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit26, Lit119, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit28, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit29, Lit120, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit31, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit19, Lit17, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit32,
        "Q.12. \u0926\u0915\u094d\u0937\u093f\u0923 \u092d\u093e\u0930\u0924 \u0915\u0940 \u0938\u092c\u0938\u0947 \u0932\u092e\u094d\u092c\u0940 \u0928\u0926\u0940 \u0915\u094c\u0928-\u0938\u0940 \u0939\u0948\u0902 ? <br><br> \nAns. \u0917\u094b\u0926\u093e\u0935\u0930\u0940 ",
        Lit4);
  }

  /**
   * Same settings and text as lambda52 for Label12.
   */
  static Object lambda53() {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit26, Lit119, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit28, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit29, Lit120, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit31, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit19, Lit17, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit32,
        "Q.12. \u0926\u0915\u094d\u0937\u093f\u0923 \u092d\u093e\u0930\u0924 \u0915\u0940 \u0938\u092c\u0938\u0947 \u0932\u092e\u094d\u092c\u0940 \u0928\u0926\u0940 \u0915\u094c\u0928-\u0938\u0940 \u0939\u0948\u0902 ? <br><br> \nAns. \u0917\u094b\u0926\u093e\u0935\u0930\u0940 ",
        Lit4);
  }

  /**
   * Only Width (-2) is set on Card_View13.
   */
  static Object lambda54() {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit19, Lit17, Lit18);
  }

  /**
   * Same Width setting as lambda54.
   */
  static Object lambda55() {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit19, Lit17, Lit18);
  }

  /**
   * Label13 takes colour Lit127 and size Lit128 (20) with the shared settings; its "Q.13." text
   * has a quoted name between curly quotation marks.
   */
  static Object lambda56() {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit26, Lit127, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit28, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit29, Lit128, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit31, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit19, Lit17, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit32,
        "Q.13. \u2018\u0930\u093e\u0938 \u0924\u0928\u0941\u0930\u093e \u0924\u0947\u0932 \u0930\u093f\u092b\u093e\u0908\u0928\u0930\u0940\u2019 \u0915\u093f\u0938 \u0926\u0947\u0936 \u092e\u0947\u0902 \u0939\u0948\u0902 ? <br><br> \nAns. \u0938\u090a\u0926\u0940 \u0905\u0930\u092c ",
        Lit4);
  }

  /**
   * Same settings and text as lambda56 for Label13.
   */
  static Object lambda57() {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit26, Lit127, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit28, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit29, Lit128, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit31, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit19, Lit17, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit32,
        "Q.13. \u2018\u0930\u093e\u0938 \u0924\u0928\u0941\u0930\u093e \u0924\u0947\u0932 \u0930\u093f\u092b\u093e\u0908\u0928\u0930\u0940\u2019 \u0915\u093f\u0938 \u0926\u0947\u0936 \u092e\u0947\u0902 \u0939\u0948\u0902 ? <br><br> \nAns. \u0938\u090a\u0926\u0940 \u0905\u0930\u092c ",
        Lit4);
  }

  /**
   * Only Width (-2) is set on Card_View14.
   */
  static Object lambda58() {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit19, Lit17, Lit18);
  }

  /**
   * Same Width setting as lambda58.
   */
  static Object lambda59() {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit19, Lit17, Lit18);
  }

  /**
   * Label14 takes colour Lit135 and size Lit136 (20) with the shared settings, then the "Q.14."
   * question and answer text.
   */
  static Object lambda60() {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit26, Lit135, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit28, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit29, Lit136, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit31, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit19, Lit17, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit32,
        "Q.14. \u0915\u0949\u092e\u093f\u0915 \u091a\u0930\u093f\u0924\u094d\u0930 \u2018\u091a\u093e\u091a\u093e \u091a\u094c\u0927\u0930\u0940\u2019 \u0915\u0947 \u0930\u091a\u0928\u093e\u0915\u093e\u0930 \u0939\u0948\u0902 ? <br><br> \nAns. \u092a\u094d\u0930\u093e\u0923 ",
        Lit4);
  }

  /**
   * Same settings and text as lambda60 for Label14.
   */
  static Object lambda61() {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit26, Lit135, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit28, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit29, Lit136, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit31, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit19, Lit17, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit32,
        "Q.14. \u0915\u0949\u092e\u093f\u0915 \u091a\u0930\u093f\u0924\u094d\u0930 \u2018\u091a\u093e\u091a\u093e \u091a\u094c\u0927\u0930\u0940\u2019 \u0915\u0947 \u0930\u091a\u0928\u093e\u0915\u093e\u0930 \u0939\u0948\u0902 ? <br><br> \nAns. \u092a\u094d\u0930\u093e\u0923 ",
        Lit4);
  }

  /**
   * Only Width (-2) is set on Card_View15.
   */
  static Object lambda62() {
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit19, Lit17, Lit18);
  }

  /**
   * Same Width setting as lambda62.
   */
  static Object lambda63() {
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit19, Lit17, Lit18);
  }

  /**
   * Label15 takes colour Lit143 and size Lit144 (20) with the shared settings, then the "Q.15."
   * question and answer text.
   */
  static Object lambda64() {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit26, Lit143, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit28, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit29, Lit144, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit31, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit19, Lit17, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit32,
        "Q.15. \u0905\u0926\u0940\u0928\u093e \u092e\u0938\u094d\u091c\u093f\u0926 \u0915\u0939\u093e\u0901 \u092a\u0930 \u0938\u094d\u0924\u093f\u0925 \u0939\u0948\u0902 ? <br><br> \nAns. \u092a\u0936\u094d\u091a\u093f\u092e \u092c\u0902\u0917\u093e\u0932 ",
        Lit4);
  }

  /**
   * Same settings and text as lambda64 for Label15.
   */
  static Object lambda65() {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit26, Lit143, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit28, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit29, Lit144, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit31, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit19, Lit17, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit32,
        "Q.15. \u0905\u0926\u0940\u0928\u093e \u092e\u0938\u094d\u091c\u093f\u0926 \u0915\u0939\u093e\u0901 \u092a\u0930 \u0938\u094d\u0924\u093f\u0925 \u0939\u0948\u0902 ? <br><br> \nAns. \u092a\u0936\u094d\u091a\u093f\u092e \u092c\u0902\u0917\u093e\u0932 ",
        Lit4);
  }

  /**
   * Only Width (-2) is set on Card_View16.
   */
  static Object lambda66() {
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit19, Lit17, Lit18);
  }

  /**
   * Same Width setting as lambda66.
   */
  static Object lambda67() {
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit19, Lit17, Lit18);
  }

  /**
   * Label16 takes colour Lit151 and size Lit152 (20) with the shared settings; its "Q.16." answer
   * mixes digits with text and ends without a trailing space.
   */
  static Object lambda68() {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit26, Lit151, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit28, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit29, Lit152, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit31, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit19, Lit17, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit32,
        "Q.16. \u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u092a\u093f\u0928 \u0915\u094b\u0921 \u0915\u0940 \u0936\u0941\u0930\u0941\u0906\u0924 \u0915\u092c \u0939\u0941\u0908 ? <br><br> \nAns. 15 \u0905\u0917\u0938\u094d\u0924,  1972",
        Lit4);
  }

  /**
   * Same settings and text as lambda68 for Label16.
   */
  static Object lambda69() {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit26, Lit151, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit28, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit29, Lit152, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit31, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit19, Lit17, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit32,
        "Q.16. \u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u092a\u093f\u0928 \u0915\u094b\u0921 \u0915\u0940 \u0936\u0941\u0930\u0941\u0906\u0924 \u0915\u092c \u0939\u0941\u0908 ? <br><br> \nAns. 15 \u0905\u0917\u0938\u094d\u0924,  1972",
        Lit4);
  }

  /**
   * Only Width (-2) is set on Card_View17.
   */
  static Object lambda70() {
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit19, Lit17, Lit18);
  }

  /**
   * Same Width setting as lambda70.
   */
  static Object lambda71() {
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit19, Lit17, Lit18);
  }

  /**
   * Label17 takes colour Lit159 and size Lit160 (20) with the shared settings, then the "Q.17."
   * question and answer text.
   */
  static Object lambda72() {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit26, Lit159, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit28, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit29, Lit160, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit31, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit19, Lit17, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit32,
        "Q.17. \u092d\u093e\u0930\u0924\u0940\u092f \u0930\u093e\u0937\u094d\u091f\u094d\u0930\u0940\u092f \u0915\u093e\u0902\u0917\u094d\u0930\u0947\u0938 \u0915\u0947 \u0938\u0902\u0938\u094d\u0925\u093e\u092a\u0915 \u0915\u094c\u0928 \u0925\u0947 ? <br><br> \nAns. \u090f.  \u0913.  \u0939\u094d\u092f\u0942\u092e ",
        Lit4);
  }

  /**
   * Same settings and text as lambda72 for Label17.
   */
  static Object lambda73() {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit26, Lit159, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit28, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit29, Lit160, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit31, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit19, Lit17, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit32,
        "Q.17. \u092d\u093e\u0930\u0924\u0940\u092f \u0930\u093e\u0937\u094d\u091f\u094d\u0930\u0940\u092f \u0915\u093e\u0902\u0917\u094d\u0930\u0947\u0938 \u0915\u0947 \u0938\u0902\u0938\u094d\u0925\u093e\u092a\u0915 \u0915\u094c\u0928 \u0925\u0947 ? <br><br> \nAns. \u090f.  \u0913.  \u0939\u094d\u092f\u0942\u092e ",
        Lit4);
  }

  /**
   * Only Width (-2) is set on Card_View18.
   */
  static Object lambda74() {
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit19, Lit17, Lit18);
  }

  /**
   * Same Width setting as lambda74.
   */
  static Object lambda75() {
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit19, Lit17, Lit18);
  }

  /**
   * Label18 takes colour Lit167 and size Lit168 (20) with the shared settings; in its "Q.18." text
   * the <br> tags follow the question mark with no space.
   */
  static Object lambda76() {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit26, Lit167, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit28, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit29, Lit168, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit31, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit19, Lit17, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit32,
        "Q.18. \u0924\u093e\u0930\u0947\u0902 \u0915\u093e \u0930\u0902\u0917 \u0938\u0942\u091a\u0915 \u0939\u094b\u0924\u093e \u0939\u0948\u0902 ?<br><br> \nAns. \u0909\u0938\u0915\u0947 \u0924\u093e\u092a \u0915\u093e ",
        Lit4);
  }

  /**
   * Same settings and text as lambda76 for Label18.
   */
  static Object lambda77() {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit26, Lit167, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit28, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit29, Lit168, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit31, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit19, Lit17, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit32,
        "Q.18. \u0924\u093e\u0930\u0947\u0902 \u0915\u093e \u0930\u0902\u0917 \u0938\u0942\u091a\u0915 \u0939\u094b\u0924\u093e \u0939\u0948\u0902 ?<br><br> \nAns. \u0909\u0938\u0915\u0947 \u0924\u093e\u092a \u0915\u093e ",
        Lit4);
  }

  /**
   * Only Width (-2) is set on Card_View19.
   */
  static Object lambda78() {
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit19, Lit17, Lit18);
  }

  /**
   * Same Width setting as lambda78.
   */
  static Object lambda79() {
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit19, Lit17, Lit18);
  }

  /**
   * Label19 takes colour Lit175 and size Lit176 (20) with the shared settings, then the "Q.19."
   * question and answer text.
   */
  static Object lambda80() {
    runtime.setAndCoerceProperty$Ex(Lit174, Lit26, Lit175, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit28, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit29, Lit176, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit31, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit19, Lit17, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit32,
        "Q.19. \u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u091c\u0928\u0917\u0923\u0928\u093e \u0915\u0940 \u0905\u0935\u0927\u093f \u0939\u0948\u0902 ? <br><br> \nAns. \u092a\u094d\u0930\u0924\u094d\u092f\u0947\u0915 10 \u0935\u0930\u094d\u0937 ",
        Lit4);
  }

  /**
   * Same settings and text as lambda80 for Label19.
   */
  static Object lambda81() {
    runtime.setAndCoerceProperty$Ex(Lit174, Lit26, Lit175, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit28, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit29, Lit176, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit31, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit19, Lit17, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit32,
        "Q.19. \u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u091c\u0928\u0917\u0923\u0928\u093e \u0915\u0940 \u0905\u0935\u0927\u093f \u0939\u0948\u0902 ? <br><br> \nAns. \u092a\u094d\u0930\u0924\u094d\u092f\u0947\u0915 10 \u0935\u0930\u094d\u0937 ",
        Lit4);
  }

  /**
   * Only Width (-2) is set on Card_View20.
   */
  static Object lambda82() {
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit19, Lit17, Lit18);
  }

  /**
   * Same Width setting as lambda82.
   */
  static Object lambda83() {
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit19, Lit17, Lit18);
  }

  /**
   * Label20 takes colour Lit183 and size Lit184 (20) with the shared settings, then the "Q.20."
   * text, the last of the twenty questions.
   */
  static Object lambda84() {
    runtime.setAndCoerceProperty$Ex(Lit182, Lit26, Lit183, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit28, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit29, Lit184, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit31, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit19, Lit17, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit32,
        "Q.20. \u0906\u0926\u092e\u092a\u0941\u0932 \u0915\u093f\u0928 \u0926\u094b \u0926\u0947\u0936\u094b\u0902 \u0915\u0947 \u092e\u0927\u094d\u092f \u0938\u094d\u0924\u093f\u0925 \u0939\u0948\u0902 ? <br><br> \nAns. \u092d\u093e\u0930\u0924 \u0914\u0930 \u0936\u094d\u0930\u0940\u0932\u0902\u0915\u093e ",
        Lit4);
  }

  /**
   * Same settings and text as lambda84 for Label20.
   */
  static Object lambda85() {
    runtime.setAndCoerceProperty$Ex(Lit182, Lit26, Lit183, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit28, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit29, Lit184, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit31, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit19, Lit17, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit32,
        "Q.20. \u0906\u0926\u092e\u092a\u0941\u0932 \u0915\u093f\u0928 \u0926\u094b \u0926\u0947\u0936\u094b\u0902 \u0915\u0947 \u092e\u0927\u094d\u092f \u0938\u094d\u0924\u093f\u0925 \u0939\u0948\u0902 ? <br><br> \nAns. \u092d\u093e\u0930\u0924 \u0914\u0930 \u0936\u094d\u0930\u0940\u0932\u0902\u0915\u093e ",
        Lit4);
  }

  /**
   * Only Width (-2) is set on Horizontal_Arrangement2, the banner's container.
   */
  static Object lambda86() {
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit19, Lit17, Lit18);
  }

  /**
   * Same Width setting as lambda86.
   */
  static Object lambda87() {
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit19, Lit17, Lit18);
  }

  /**
   * Sets the banner's AdUnitId as text. It is the only property given to AdMob_Banner1 here, and
   * it is applied before the Initialize handler calls LoadAd.
   */
  static Object lambda88() {
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit190, "ca-app-pub-0000000000000000/0000000000", Lit4);
  }

  /**
   * Same AdUnitId setting as lambda88.
   */
  static Object lambda89() {
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit190, "ca-app-pub-0000000000000000/0000000000", Lit4);
  }

  /**
   * AdLoaded handler: makes this the runtime's current form, then sets the banner's Visible
   * property to true with the boolean tag when an ad has finished loading.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit192, Boolean.TRUE, Lit8);
  }

  /**
   * Returns the runtime class's simple name; dispatchGenericEvent uses it to build
   * "any$<Class>$<event>". A null component raises NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Receives log messages from the environment helpers and the error paths; the body is empty.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Formats a "~A" log line naming the symbol, environment and value, then binds the symbol. A
   * later put for the same symbol replaces the earlier value, so the newest binding wins.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    Object[] parts = new Object[4];
    parts[0] = "Adding ~A to env ~A with value ~A";
    parts[1] = symbol;
    parts[2] = this.form$Mnenvironment;
    parts[3] = value;
    androidLogForm(Format.formatToString(0, parts));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns the bound value, or defaultValue when the environment is null or the symbol is
   * unbound. Callers treat the Boolean.FALSE default as "nothing bound".
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol);
    return bound ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Requires form-environment to be set; run creates it before anything can be added or looked up.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same log-then-put steps as addToFormEnvironment, applied to the global-variable environment
   * instead.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    Object[] parts = new Object[4];
    parts[0] = "Adding ~A to env ~A with value ~A";
    parts[1] = symbol;
    parts[2] = this.global$Mnvar$Mnenvironment;
    parts[3] = value;
    androidLogForm(Format.formatToString(0, parts));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends a (component . event) pair. $define walks the list without reversing it, so events
   * are registered newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends one four-element record. $define reverses the list, so components are created in the
   * order run added them, which keeps containers ahead of their children.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) record; $define reverses the list and binds each name to the thunk's
   * result.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise; $define forces these in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the exception's message by calling its getMessage part through Scheme, then shows it in
   * RuntimeErrorAlert. The second text is the YailRuntimeError's error type, or "Runtime Error"
   * for any other exception, and the last is "End Application".
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      // Failures while reading the message or raising the alert leave as an unchecked throw
      // through rethrow$.
      throw rethrow$(thrown);
    }
  }

  /**
   * Decides whether this form handles one event. An unbound component name unregisters the
   * delegation and returns false; a name bound to a different object returns false without running
   * anything; otherwise the handler closure is applied to args as a list and true is returned.
   * Exceptions from the handler end in processException or PermissionDenied, and the method
   * returns false.
   */
  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    if (!isBoundInFormEnvironment(componentSymbol)) {
      // Unregistering stops later events for this name and event from being delegated to this
      // form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    } else if (lookupInFormEnvironment(componentSymbol) != component) {
      return false;
    } else {
      Object eventClosure = lookupHandler(registeredComponentName, eventName);
      try {
        // LList.makeList(args, 0) turns the whole argument array into a Scheme list, so the
        // handler receives one parameter per event argument.
        Scheme.apply.apply2(eventClosure, LList.makeList(args, 0));
        return true;
      } catch (PermissionException e) {
        e.printStackTrace();
        // True only when the form itself raised the exception while handling PermissionNeeded;
        // e.g. component == this with eventName "PermissionNeeded" gives true, and any other
        // component gives false from this == component. That case goes to processException instead
        // of PermissionDenied.
        if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : this == component) {
          processException(e);
          return false;
        }
        // Reports the needed permission for this component and event through Form's
        // PermissionDenied.
        PermissionDenied(component, eventName, e.getPermissionNeeded());
        return false;
      } catch (Throwable ex) {
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
        return false;
      }
    }
  }

  /**
   * Runs a catch-all handler bound under "any$" + class simple name + "$" + event, e.g. an
   * AdmobBanner raising AdLoaded looks up any$AdmobBanner$AdLoaded. The handler gets the
   * component, notAlreadyHandled as a Boolean, then the event arguments. When no such symbol is
   * bound the lookup returns FALSE and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol eventSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
    Object eventClosure = lookupInFormEnvironment(eventSymbol);
    if (eventClosure != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(eventClosure, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        // Same form-and-PermissionNeeded test as in dispatchEvent, choosing processException over
        // PermissionDenied.
        if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : this == component) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable ex) {
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
      }
    }
  }

  /**
   * Converts both names to strings (null stays null), asks EventDispatcher for the full event name
   * and looks that symbol up, returning FALSE when no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String componentText = componentName == null ? null : componentName.toString();
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentText, eventName == null ? null : eventName.toString())));
  }

  /**
   * Defines the screen: runs the recorded definition, binds the form, registers queued events,
   * then creates components, evaluates globals, forces deferred form properties, applies each
   * component's property thunk, and calls Initialize on each component. Each phase covers every
   * entry before the next begins, so property thunks run only after all components exist.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before any Kawa procedure below is applied.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is reported but does not stop definition; whatever run queued
        // before the failure is still processed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Binding the form under its own symbol must precede component creation, since both
      // top-level arrangements name Lit0 as their container.
      Screen19 = this;
      addToFormEnvironment(Lit0, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventCell;
      // Walks the pending event list as it stands; a cell that is not a Pair raises WrongType.
      for (Object rest = events; rest != LList.Empty; rest = eventCell.getCdr()) {
        try {
          eventCell = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventCell.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by the creation, property and Initialize passes, giving all
        // three the order run recorded.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Prepended to the pending globals, so after reversal it is evaluated last; run queues no
        // other globals, so here it is the only one.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Create every component inside its container and bind it to its field and name.
        Pair componentCell;
        for (Object rest = components; rest != LList.Empty; rest = componentCell.getCdr()) {
          try {
            componentCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentCell.getCar();
          // Record layout: car is the container symbol, cadr the class-name string, caddr the
          // component symbol, cadddr the property thunk.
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
          // The container must already be bound; run's queue order makes sure every parent was
          // created in an earlier iteration.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Instantiates the class named by the string, passing the container as the constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the public field whose name equals the symbol, e.g. symbol
          // Card_View1 fills field Card_View1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // A non-symbol name raises WrongType before binding, leaving the field set but the
          // environment without the component.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varCell;
        for (Object rest = globalVars; rest != LList.Empty; rest = varCell.getCdr()) {
          try {
            varCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varCell.getCar();
          Object varName = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          // Applies the thunk with no arguments and binds the symbol to its result in the
          // global-variable environment.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkCell;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkCell.getCdr()) {
          try {
            thunkCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forcing the Promise queued by run applies the form-level properties now that every
          // component exists.
          misc.force(thunkCell.getCar());
        }
        Pair initCell;
        for (Object rest = components; rest != LList.Empty; rest = initCell.getCdr()) {
          try {
            initCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initCell.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A FALSE thunk would mean no properties; every record queued in run carries a thunk, so
          // each component gets its settings here.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializeCell;
        for (Object rest = components; rest != LList.Empty; rest = initializeCell.getCdr()) {
          try {
            initializeCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializeCell.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Fetches each component by field name and passes it to callInitialize, after every
          // component's properties are set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Concatenates the names of the given symbols and returns the symbol of the joined string, with
   * no separator: symbols Screen19 and Initialize give Screen19Initialize. Names are collected in
   * reverse, then reversed in place before string-append, so argument order is kept. A non-symbol
   * argument raises WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] args) {
    try {
      LList symbols = LList.makeList(args, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList lst = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair cell;
        try {
          cell = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = cell.getCdr();
        Object car = cell.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        lst = Pair.make(misc.symbol$To$String(symbol), lst);
      }
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(lst));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Thunk body returning null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module, creates the frame object that backs every ModuleMethod, and builds the
   * wrappers with distinct numbers from 1 to 107. Per-instance wrappers go into final fields; the
   * lambda wrappers go into static fields shared by all instances.
   */
  public Screen19() {
    ModuleInfo.register(this);
    Screen19$frame frame = new Screen19$frame();
    // The frame keeps a reference back to this instance.
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit195, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit196, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit197, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit198, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit199, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit200, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit201, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit202, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit203, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit204, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit205, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit206, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit207, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit208, 8194);
    // Zero-argument wrapper later stored as lambda$Fn1 and queued by $define as the null-value
    // global's thunk.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime7887836165881963656.scm:615");
    lambda$Fn1 = nullValueThunk;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    this.Screen19$Initialize = new ModuleMethod(frame, 20, Lit12, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 106, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 107, Lit193, 0);
  }

  /**
   * One-argument lookup used by dispatch; returns Boolean.FALSE when the symbol is unbound.
   */
  public Object lookupInFormEnvironment(Symbol key) {
    return lookupInFormEnvironment(key, Boolean.FALSE);
  }

  /**
   * Runnable entry point: swaps the context's consumer for a VoidConsumer so output from
   * run(context) is discarded, captures any throwable, then passes the saved consumer and the
   * error to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * The unchecked cast to T lets a checked throwable leave methods that do not declare it; the
   * declared RuntimeException return value is never produced, since the method always throws.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
