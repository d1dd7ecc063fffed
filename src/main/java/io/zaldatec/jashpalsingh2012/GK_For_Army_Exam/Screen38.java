/*
 * Builds one App Inventor screen: a vertical scroll area holding twenty cards, each with one
 * styled label, then a horizontal row with a banner ad, plus an interstitial ad. Setup runs in two
 * phases. run(CallContext) resets state and, outside the REPL, only records components, event
 * registrations, handlers and deferred form settings. $define then registers the events, creates
 * each component inside its container by name, evaluates globals and deferred settings, runs the
 * property thunks and calls Initialize. At runtime dispatchEvent and dispatchGenericEvent find
 * handlers by symbol in the form environment, so recorded names must match the names events arrive
 * with.
 */
package io.zaldatec.jashpalsingh2012.GK_For_Army_Exam;

import com.google.appinventor.components.runtime.AdMobInterstitial;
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

/**
 * Form subclass that is also Runnable: run() drives run(CallContext), and $define, overriding the
 * Form hook, finishes setup. Component fields start null and are filled reflectively in $define by
 * matching the field name to the recorded component symbol, so renaming a field without renaming
 * its symbol breaks creation.
 */
public class Screen38 extends Form implements Runnable {
  /**
   * Null from run() until $define assigns the current instance.
   */
  public static Screen38 Screen38;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Assigned in $define through SlotSet under the name AdMob_Banner1; the handlers reach the
   * banner through runtime calls keyed by the symbol Lit10, not through this field.
   */
  public AdmobBanner AdMob_Banner1;
  public AdMobInterstitial AdMob_Interstitial1;
  /**
   * Twenty cards, each a child of Vertical_Scroll_Arrangement1 and each the parent of the label
   * with the same number; the fields sort by name here, so this order is not the creation order,
   * which follows run(CallContext).
   */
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
  /**
   * A direct child of the form, recorded after all twenty cards, and the container of the banner.
   */
  public HorizontalArrangement Horizontal_Arrangement2;
  /**
   * LabelN is always created inside Card_ViewN and styled by its own thunk with the same five
   * properties.
   */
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
  /**
   * Recorded first and placed directly in the form; every card names it (symbol Lit16) as its
   * container.
   */
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * The form's own symbol: target of the form-level property calls, container name for top-level
   * components, and the key under which $define binds this instance in the form environment.
   */
  static final SimpleSymbol Lit0;
  /**
   * Member name that processException looks up on an exception to get the text for the alert.
   */
  static final SimpleSymbol Lit1;
  /**
   * Maps symbols to component objects and handler ModuleMethods. Specific handler keys take the
   * Component$Event shape that lookupHandler builds, generic ones any$Type$Event; run(CallContext)
   * replaces the environment each time it runs.
   */
  public Environment form$Mnenvironment;
  /**
   * Kept apart from the form environment and named after the form plus -global-vars; $define fills
   * it from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * These four queues are filled by run() in reverse call order and drained by $define.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Each entry is a four-item list of container symbol, type name string, component symbol and
   * init thunk; $define reads them by position with car, cadr, caddr and cadddr, so the order in
   * addToComponents must match those reads.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Each entry is a two-item list of symbol and value thunk; $define calls the thunk once and
   * stores its result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Holds Promise objects that $define forces in recording order, after every component exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Each ModuleMethod pairs a name with a selector number and the frame object created in the
   * constructor; the selector identifies which method a call reaches, so the numbers must stay
   * paired with their methods.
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
   * Static but reassigned on every constructor call; $define records it as the value thunk for the
   * global *the-null-value*.
   */
  static ModuleMethod lambda$Fn1;
  public final ModuleMethod $define;
  /**
   * Wrapped in a Promise by run(CallContext) outside the REPL and forced by $define.
   */
  static ModuleMethod lambda$Fn2;
  public final ModuleMethod Screen38$Initialize;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
  /**
   * lambda$Fn3 to lambda$Fn90 come one pair per component: the odd-numbered one is passed to
   * addComponentWithinRepl, the even-numbered one to addToComponents.
   */
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn34;
  static ModuleMethod lambda$Fn35;
  static ModuleMethod lambda$Fn36;
  static ModuleMethod lambda$Fn37;
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn39;
  static ModuleMethod lambda$Fn40;
  static ModuleMethod lambda$Fn41;
  static ModuleMethod lambda$Fn42;
  static ModuleMethod lambda$Fn43;
  static ModuleMethod lambda$Fn44;
  static ModuleMethod lambda$Fn45;
  static ModuleMethod lambda$Fn46;
  static ModuleMethod lambda$Fn47;
  static ModuleMethod lambda$Fn48;
  static ModuleMethod lambda$Fn49;
  static ModuleMethod lambda$Fn50;
  static ModuleMethod lambda$Fn51;
  static ModuleMethod lambda$Fn52;
  static ModuleMethod lambda$Fn53;
  static ModuleMethod lambda$Fn54;
  static ModuleMethod lambda$Fn55;
  static ModuleMethod lambda$Fn56;
  static ModuleMethod lambda$Fn57;
  static ModuleMethod lambda$Fn58;
  static ModuleMethod lambda$Fn59;
  static ModuleMethod lambda$Fn60;
  static ModuleMethod lambda$Fn61;
  static ModuleMethod lambda$Fn62;
  static ModuleMethod lambda$Fn63;
  static ModuleMethod lambda$Fn64;
  static ModuleMethod lambda$Fn65;
  static ModuleMethod lambda$Fn66;
  static ModuleMethod lambda$Fn67;
  static ModuleMethod lambda$Fn68;
  static ModuleMethod lambda$Fn69;
  static ModuleMethod lambda$Fn70;
  static ModuleMethod lambda$Fn71;
  static ModuleMethod lambda$Fn72;
  static ModuleMethod lambda$Fn73;
  static ModuleMethod lambda$Fn74;
  static ModuleMethod lambda$Fn75;
  static ModuleMethod lambda$Fn76;
  static ModuleMethod lambda$Fn77;
  static ModuleMethod lambda$Fn78;
  static ModuleMethod lambda$Fn79;
  static ModuleMethod lambda$Fn80;
  static ModuleMethod lambda$Fn81;
  static ModuleMethod lambda$Fn82;
  static ModuleMethod lambda$Fn83;
  static ModuleMethod lambda$Fn84;
  static ModuleMethod lambda$Fn85;
  static ModuleMethod lambda$Fn86;
  static ModuleMethod lambda$Fn87;
  static ModuleMethod lambda$Fn88;
  static ModuleMethod lambda$Fn89;
  static ModuleMethod lambda$Fn90;
  /**
   * Name of the only global variable this screen defines, added by $define itself rather than by
   * run(CallContext).
   */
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
  static final SimpleSymbol Lit14;
  /**
   * Each type name appears twice per component because the REPL branch and the recording branch
   * use separate constants; both must name the same class.
   */
  static final FString Lit15 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  /**
   * Shared by every Width and Height setting on this screen.
   */
  static final IntNum Lit18 = IntNum.make(-2);
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final FString Lit21 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
  static final FString Lit22 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final SimpleSymbol Lit23;
  static final FString Lit24 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final FString Lit25 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  // Two-word form: the color 0xFFEEEEEE as a positive number
  static final IntNum Lit28 = IntNum.make(new int[]{-1118482, 0});
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit30;
  /**
   * Font size for Label1; every other label has its own constant with the same value 20.
   */
  static final DFloNum Lit31 = DFloNum.make(20);
  static final SimpleSymbol Lit32;
  static final FString Lit33 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Lit34 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final SimpleSymbol Lit35;
  static final FString Lit36 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final FString Lit37 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol Lit38;
  static final IntNum Lit39 = IntNum.make(new int[]{-1118482, 0});
  static final DFloNum Lit40 = DFloNum.make(20);
  static final FString Lit41 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Lit42 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final SimpleSymbol Lit43;
  static final FString Lit44 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final FString Lit45 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol Lit46;
  static final IntNum Lit47 = IntNum.make(new int[]{-1118482, 0});
  static final DFloNum Lit48 = DFloNum.make(20);
  static final FString Lit49 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Lit50 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final SimpleSymbol Lit51;
  static final FString Lit52 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final FString Lit53 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol Lit54;
  static final IntNum Lit55 = IntNum.make(new int[]{-1118482, 0});
  static final DFloNum Lit56 = DFloNum.make(20);
  static final FString Lit57 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Lit58 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final SimpleSymbol Lit59;
  static final FString Lit60 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final FString Lit61 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol Lit62;
  static final IntNum Lit63 = IntNum.make(new int[]{-1118482, 0});
  static final DFloNum Lit64 = DFloNum.make(20);
  static final FString Lit65 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Lit66 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final SimpleSymbol Lit67;
  static final FString Lit68 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final FString Lit69 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol Lit70;
  static final IntNum Lit71 = IntNum.make(new int[]{-1118482, 0});
  static final DFloNum Lit72 = DFloNum.make(20);
  static final FString Lit73 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Lit74 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final SimpleSymbol Lit75;
  static final FString Lit76 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final FString Lit77 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol Lit78;
  static final IntNum Lit79 = IntNum.make(new int[]{-1118482, 0});
  static final DFloNum Lit80 = DFloNum.make(20);
  static final FString Lit81 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Lit82 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final SimpleSymbol Lit83;
  static final FString Lit84 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final FString Lit85 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol Lit86;
  static final IntNum Lit87 = IntNum.make(new int[]{-1118482, 0});
  static final DFloNum Lit88 = DFloNum.make(20);
  static final FString Lit89 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Lit90 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final SimpleSymbol Lit91;
  static final FString Lit92 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final FString Lit93 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol Lit94;
  static final IntNum Lit95 = IntNum.make(new int[]{-1118482, 0});
  static final DFloNum Lit96 = DFloNum.make(20);
  static final FString Lit97 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Lit98 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final SimpleSymbol Lit99;
  static final FString Lit100 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final FString Lit101 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol Lit102;
  static final IntNum Lit103 = IntNum.make(new int[]{-1118482, 0});
  static final DFloNum Lit104 = DFloNum.make(20);
  static final FString Lit105 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Lit106 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final SimpleSymbol Lit107;
  static final FString Lit108 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final FString Lit109 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol Lit110;
  static final IntNum Lit111 = IntNum.make(new int[]{-1118482, 0});
  static final DFloNum Lit112 = DFloNum.make(20);
  static final FString Lit113 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Lit114 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final SimpleSymbol Lit115;
  static final FString Lit116 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final FString Lit117 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol Lit118;
  static final IntNum Lit119 = IntNum.make(new int[]{-1118482, 0});
  static final DFloNum Lit120 = DFloNum.make(20);
  static final FString Lit121 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Lit122 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final SimpleSymbol Lit123;
  static final FString Lit124 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final FString Lit125 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol Lit126;
  static final IntNum Lit127 = IntNum.make(new int[]{-1118482, 0});
  static final DFloNum Lit128 = DFloNum.make(20);
  static final FString Lit129 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Lit130 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final SimpleSymbol Lit131;
  static final FString Lit132 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final FString Lit133 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol Lit134;
  static final IntNum Lit135 = IntNum.make(new int[]{-1118482, 0});
  static final DFloNum Lit136 = DFloNum.make(20);
  static final FString Lit137 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Lit138 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final SimpleSymbol Lit139;
  static final FString Lit140 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final FString Lit141 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol Lit142;
  static final IntNum Lit143 = IntNum.make(new int[]{-1118482, 0});
  static final DFloNum Lit144 = DFloNum.make(20);
  static final FString Lit145 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Lit146 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final SimpleSymbol Lit147;
  static final FString Lit148 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final FString Lit149 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol Lit150;
  static final IntNum Lit151 = IntNum.make(new int[]{-1118482, 0});
  static final DFloNum Lit152 = DFloNum.make(20);
  static final FString Lit153 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Lit154 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final SimpleSymbol Lit155;
  static final FString Lit156 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final FString Lit157 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol Lit158;
  static final IntNum Lit159 = IntNum.make(new int[]{-1118482, 0});
  static final DFloNum Lit160 = DFloNum.make(20);
  static final FString Lit161 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Lit162 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final SimpleSymbol Lit163;
  static final FString Lit164 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final FString Lit165 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol Lit166;
  static final IntNum Lit167 = IntNum.make(new int[]{-1118482, 0});
  static final DFloNum Lit168 = DFloNum.make(20);
  static final FString Lit169 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Lit170 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final SimpleSymbol Lit171;
  static final FString Lit172 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final FString Lit173 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol Lit174;
  static final IntNum Lit175 = IntNum.make(new int[]{-1118482, 0});
  static final DFloNum Lit176 = DFloNum.make(20);
  static final FString Lit177 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Lit178 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final SimpleSymbol Lit179;
  static final FString Lit180 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final FString Lit181 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol Lit182;
  static final IntNum Lit183 = IntNum.make(new int[]{-1118482, 0});
  static final DFloNum Lit184 = DFloNum.make(20);
  static final FString Lit185 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Lit186 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol Lit187;
  static final FString Lit188 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString Lit189 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
  static final SimpleSymbol Lit190;
  static final FString Lit191 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit193;
  static final SimpleSymbol Lit194;
  static final FString Lit195 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
  static final SimpleSymbol Lit196;
  static final FString Lit197 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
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
  static final SimpleSymbol Lit209;
  static final SimpleSymbol Lit210;
  static final SimpleSymbol Lit211;
  static final SimpleSymbol Lit212;
  static final SimpleSymbol Lit213;

  // Interned symbols; readResolve declares a checked exception
  static {
    // Lit4, Lit8 and Lit19 name the coercion types text, boolean and number that end every
    // setAndCoerceProperty$Ex call; the property and component names below must match the
    // runtime's spelling exactly.
    try {
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen38").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Screen38$Initialize").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      // Lit16 serves both as the scroll arrangement's own name and as the container name of all
      // twenty cards.
      Lit16 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("Card_View5").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("Card_View6").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("Card_View7").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("Card_View8").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("Card_View9").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("Card_View10").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("Card_View11").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("Card_View12").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("Card_View13").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("Card_View14").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("Card_View15").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      Lit147 = (SimpleSymbol) new SimpleSymbol("Card_View16").readResolve();
      Lit150 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("Card_View17").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("Card_View18").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      Lit171 = (SimpleSymbol) new SimpleSymbol("Card_View19").readResolve();
      Lit174 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      Lit179 = (SimpleSymbol) new SimpleSymbol("Card_View20").readResolve();
      Lit182 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
      Lit187 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      // The banner uses the symbol AdUnitId here, while Lit196 below spells the interstitial's
      // property AdUnitID.
      Lit190 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      Lit192 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit193 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit196 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit198 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      Lit199 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      // Lit200 to Lit213 are the Scheme-side names given to the helper ModuleMethods in the
      // constructor; process-exception is named there by a plain string instead.
      Lit200 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit201 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit202 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit203 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit204 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit205 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit206 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit207 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit208 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit209 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit210 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit211 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit212 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit213 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable th) {
      // The static initializer cannot throw checked exceptions, so rethrow$ lets any failure
      // escape unchecked.
      throw rethrow$(th);
    }
  }

  /**
   * Receives every log line built in this class and does nothing with it, so the format calls in
   * the two add-to-environment methods produce no output.
   */
  public void androidLogForm(Object message) {
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Applies the five form-level settings when $define forces the deferred Promise; each value is
   * coerced to the type its last symbol names, text or boolean.
   */
  static Object lambda3() {
    // The REPL branch of run(CallContext) sets the same five form properties; keep the two in step.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "0000000000000000", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "GK_For_Army_Exam", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "none", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.FALSE, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "\u092e\u0939\u0924\u094d\u0935\u092a\u0942\u0930\u094d\u0923 \u092a\u094d\u0930\u0936\u094d\u0928\u093e\u0935\u0932\u0940 \u092d\u093e\u0917 - 37", Lit4);
  }

  /**
   * Screen Initialize handler: asks both ads to load. Their AdLoaded handlers do the rest.
   */
  public Object Screen38$Initialize() {
    // Makes this form the current one so the symbol-based component calls below resolve against
    // it.
    runtime.setThisForm();
    // LoadAd takes no arguments, hence the two empty lists of arguments and types; the banner load
    // is started and not waited on before the interstitial load begins.
    runtime.callComponentMethod(Lit10, Lit11, LList.Empty, LList.Empty);
    // The value of the interstitial's LoadAd call is what this handler returns.
    return runtime.callComponentMethod(Lit12, Lit11, LList.Empty, LList.Empty);
  }

  /**
   * Each pair of thunks delegates to one body, so both entries apply identical properties.
   */
  static Object lambda4() {
    return lambda5();
  }

  /**
   * Only the scroll arrangement gets a Height setting; every card, label and the horizontal row
   * set Width alone, all from the same Lit18.
   */
  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Lit18, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit20, Lit18, Lit19);
  }

  static Object lambda6() {
    return lambda7();
  }

  /**
   * Card_View1 gets only a Width; its other properties keep whatever the component itself sets.
   */
  static Object lambda7() {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit20, Lit18, Lit19);
  }

  /**
   * Styles one label: background color, bold, size 20, HTML on, the shared width. The
   * question text of this screen is not known, so no Text is set.
   */
  static Object lambda8() {
    // Each label has its own color constant, built from the same two words, so one label's color
    // can change by editing only its constant.
    runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Lit28, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit29, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit30, Lit31, Lit19);
    // With HTMLFormat true the label's text is handled as HTML; it is set before Width, though
    // nothing shown ties these two calls to an order.
    runtime.setAndCoerceProperty$Ex(Lit26, Lit32, Boolean.TRUE, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit20, Lit18, Lit19);
  }

  static Object lambda9() {
    return lambda8();
  }

  /**
   * Card_View2 thunk: Width only, like every card.
   */
  static Object lambda10() {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit20, Lit18, Lit19);
  }

  static Object lambda11() {
    return lambda10();
  }

  /**
   * Label2 lives in Card_View2 (Lit35 in run); Lit39 and Lit40 hold the same color and size as
   * Label1's constants.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit27, Lit39, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit29, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit30, Lit40, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit32, Boolean.TRUE, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit20, Lit18, Lit19);
  }

  static Object lambda13() {
    return lambda12();
  }

  /**
   * Card_View3 thunk: the Width setting is its whole body.
   */
  static Object lambda14() {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit20, Lit18, Lit19);
  }

  static Object lambda15() {
    return lambda14();
  }

  /**
   * Label3 lives in Card_View3; its color and size come from Lit47 and Lit48.
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit27, Lit47, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit29, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit30, Lit48, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit32, Boolean.TRUE, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit20, Lit18, Lit19);
  }

  static Object lambda17() {
    return lambda16();
  }

  /**
   * Card_View4 thunk, Width only.
   */
  static Object lambda18() {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit20, Lit18, Lit19);
  }

  static Object lambda19() {
    return lambda18();
  }

  /**
   * Label4 lives in Card_View4; its color and size come from Lit55 and Lit56.
   */
  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit27, Lit55, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit29, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit30, Lit56, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit32, Boolean.TRUE, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit20, Lit18, Lit19);
  }

  static Object lambda21() {
    return lambda20();
  }

  /**
   * Card_View5 thunk, Width only.
   */
  static Object lambda22() {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit20, Lit18, Lit19);
  }

  static Object lambda23() {
    return lambda22();
  }

  /**
   * Label5 lives in Card_View5; its color and size come from Lit63 and Lit64.
   */
  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit27, Lit63, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit29, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit30, Lit64, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit32, Boolean.TRUE, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit20, Lit18, Lit19);
  }

  static Object lambda25() {
    return lambda24();
  }

  /**
   * Card_View6 thunk, Width only.
   */
  static Object lambda26() {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit20, Lit18, Lit19);
  }

  static Object lambda27() {
    return lambda26();
  }

  /**
   * Label6 lives in Card_View6; its color and size come from Lit71 and Lit72.
   */
  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit27, Lit71, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit29, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit30, Lit72, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit32, Boolean.TRUE, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit20, Lit18, Lit19);
  }

  static Object lambda29() {
    return lambda28();
  }

  /**
   * Card_View7 thunk, Width only.
   */
  static Object lambda30() {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit20, Lit18, Lit19);
  }

  static Object lambda31() {
    return lambda30();
  }

  /**
   * Label7 lives in Card_View7; its color and size come from Lit79 and Lit80.
   */
  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit27, Lit79, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit29, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit30, Lit80, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit32, Boolean.TRUE, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit20, Lit18, Lit19);
  }

  static Object lambda33() {
    return lambda32();
  }

  /**
   * Card_View8 thunk, Width only.
   */
  static Object lambda34() {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit20, Lit18, Lit19);
  }

  static Object lambda35() {
    return lambda34();
  }

  /**
   * Label8 lives in Card_View8; its color and size come from Lit87 and Lit88.
   */
  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit27, Lit87, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit29, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit30, Lit88, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit32, Boolean.TRUE, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit20, Lit18, Lit19);
  }

  static Object lambda37() {
    return lambda36();
  }

  /**
   * Card_View9 thunk, Width only.
   */
  static Object lambda38() {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit20, Lit18, Lit19);
  }

  static Object lambda39() {
    return lambda38();
  }

  /**
   * Label9 lives in Card_View9; its color and size come from Lit95 and Lit96.
   */
  static Object lambda40() {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit27, Lit95, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit29, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit30, Lit96, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit32, Boolean.TRUE, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit20, Lit18, Lit19);
  }

  static Object lambda41() {
    return lambda40();
  }

  /**
   * Card_View10 thunk, Width only.
   */
  static Object lambda42() {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit20, Lit18, Lit19);
  }

  static Object lambda43() {
    return lambda42();
  }

  /**
   * Label10 lives in Card_View10; its color and size come from Lit103 and Lit104.
   */
  static Object lambda44() {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit27, Lit103, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit29, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit30, Lit104, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit32, Boolean.TRUE, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit20, Lit18, Lit19);
  }

  static Object lambda45() {
    return lambda44();
  }

  /**
   * Card_View11 thunk, Width only.
   */
  static Object lambda46() {
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit20, Lit18, Lit19);
  }

  static Object lambda47() {
    return lambda46();
  }

  /**
   * Label11 lives in Card_View11; its color and size come from Lit111 and Lit112.
   */
  static Object lambda48() {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit27, Lit111, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit29, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit30, Lit112, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit32, Boolean.TRUE, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit20, Lit18, Lit19);
  }

  static Object lambda49() {
    return lambda48();
  }

  /**
   * Card_View12 thunk, Width only.
   */
  static Object lambda50() {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit20, Lit18, Lit19);
  }

  static Object lambda51() {
    return lambda50();
  }

  /**
   * Label12 lives in Card_View12; its color and size come from Lit119 and Lit120.
   */
  static Object lambda52() {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit27, Lit119, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit29, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit30, Lit120, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit32, Boolean.TRUE, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit20, Lit18, Lit19);
  }

  static Object lambda53() {
    return lambda52();
  }

  /**
   * Card_View13 thunk, Width only.
   */
  static Object lambda54() {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit20, Lit18, Lit19);
  }

  static Object lambda55() {
    return lambda54();
  }

  /**
   * Label13 lives in Card_View13; its color and size come from Lit127 and Lit128.
   */
  static Object lambda56() {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit27, Lit127, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit29, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit30, Lit128, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit32, Boolean.TRUE, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit20, Lit18, Lit19);
  }

  static Object lambda57() {
    return lambda56();
  }

  /**
   * Card_View14 thunk, Width only.
   */
  static Object lambda58() {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit20, Lit18, Lit19);
  }

  static Object lambda59() {
    return lambda58();
  }

  /**
   * Label14 lives in Card_View14; its color and size come from Lit135 and Lit136.
   */
  static Object lambda60() {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit27, Lit135, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit29, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit30, Lit136, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit32, Boolean.TRUE, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit20, Lit18, Lit19);
  }

  static Object lambda61() {
    return lambda60();
  }

  /**
   * Card_View15 thunk, Width only.
   */
  static Object lambda62() {
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit20, Lit18, Lit19);
  }

  static Object lambda63() {
    return lambda62();
  }

  /**
   * Label15 lives in Card_View15; its color and size come from Lit143 and Lit144.
   */
  static Object lambda64() {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit27, Lit143, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit29, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit30, Lit144, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit32, Boolean.TRUE, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit20, Lit18, Lit19);
  }

  static Object lambda65() {
    return lambda64();
  }

  /**
   * Card_View16 thunk, Width only.
   */
  static Object lambda66() {
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit20, Lit18, Lit19);
  }

  static Object lambda67() {
    return lambda66();
  }

  /**
   * Label16 lives in Card_View16; its color and size come from Lit151 and Lit152.
   */
  static Object lambda68() {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit27, Lit151, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit29, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit30, Lit152, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit32, Boolean.TRUE, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit20, Lit18, Lit19);
  }

  static Object lambda69() {
    return lambda68();
  }

  /**
   * Card_View17 thunk, Width only.
   */
  static Object lambda70() {
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit20, Lit18, Lit19);
  }

  static Object lambda71() {
    return lambda70();
  }

  /**
   * Label17 lives in Card_View17; its color and size come from Lit159 and Lit160.
   */
  static Object lambda72() {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit27, Lit159, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit29, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit30, Lit160, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit32, Boolean.TRUE, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit20, Lit18, Lit19);
  }

  static Object lambda73() {
    return lambda72();
  }

  /**
   * Card_View18 thunk, Width only.
   */
  static Object lambda74() {
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit20, Lit18, Lit19);
  }

  static Object lambda75() {
    return lambda74();
  }

  /**
   * Label18 lives in Card_View18; its color and size come from Lit167 and Lit168.
   */
  static Object lambda76() {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit27, Lit167, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit29, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit30, Lit168, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit32, Boolean.TRUE, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit20, Lit18, Lit19);
  }

  static Object lambda77() {
    return lambda76();
  }

  /**
   * Card_View19 thunk, Width only.
   */
  static Object lambda78() {
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit20, Lit18, Lit19);
  }

  static Object lambda79() {
    return lambda78();
  }

  /**
   * Label19 lives in Card_View19; its color and size come from Lit175 and Lit176.
   */
  static Object lambda80() {
    runtime.setAndCoerceProperty$Ex(Lit174, Lit27, Lit175, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit29, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit30, Lit176, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit32, Boolean.TRUE, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit20, Lit18, Lit19);
  }

  static Object lambda81() {
    return lambda80();
  }

  /**
   * Card_View20 thunk, Width only; it is the last card recorded into the scroll arrangement.
   */
  static Object lambda82() {
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit20, Lit18, Lit19);
  }

  static Object lambda83() {
    return lambda82();
  }

  /**
   * Label20 lives in Card_View20; its color and size come from Lit183 and Lit184.
   */
  static Object lambda84() {
    runtime.setAndCoerceProperty$Ex(Lit182, Lit27, Lit183, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit29, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit30, Lit184, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit32, Boolean.TRUE, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit20, Lit18, Lit19);
  }

  static Object lambda85() {
    return lambda84();
  }

  /**
   * The horizontal row gets the same Width as the cards; it sets no Height.
   */
  static Object lambda86() {
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit20, Lit18, Lit19);
  }

  static Object lambda87() {
    return lambda86();
  }

  /**
   * Runs in the property-thunk pass of $define, so the banner has this ad unit value before the
   * callInitialize pass that follows.
   */
  static Object lambda88() {
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit190, "ca-app-pub-0000000000000000/0000000000", Lit4);
  }

  static Object lambda89() {
    return lambda88();
  }

  /**
   * Makes the banner visible once an ad has loaded.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    // Nothing else in this class sets Visible, so this handler is the only place the banner is
    // made visible.
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit192, Boolean.TRUE, Lit8);
  }

  /**
   * The interstitial's property is spelled AdUnitID, the banner's AdUnitId.
   */
  static Object lambda90() {
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit196, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", Lit4);
  }

  static Object lambda91() {
    return lambda90();
  }

  /**
   * Shows the interstitial as soon as it has loaded.
   */
  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    // Called with no arguments on every AdLoaded event; nothing in this class tracks whether an ad
    // was already shown.
    return runtime.callComponentMethod(Lit12, Lit198, LList.Empty, LList.Empty);
  }

  /**
   * Gives the class's simple name, such as Label for a Label component, which dispatchGenericEvent
   * puts into the any$Label$Event key; a null component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    // The ~A directives print the name, the environment and the value in display form; the message
    // goes to androidLogForm.
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
    // put replaces any earlier binding under the same symbol; form$Mnenvironment must already
    // exist, which run(CallContext) ensures.
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns default$Mnvalue whenever the environment is null or the symbol is unbound, so callers
   * test for that default instead of catching an error.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean noEnvironment;
    if (this.form$Mnenvironment == null) {
      noEnvironment = true;
    } else {
      noEnvironment = false;
    }
    boolean hasEnvironment = !noEnvironment;
    // isBound is consulted only when the environment exists; for example an unbound
    // any$Label$Click symbol through the one-argument overload yields Boolean.FALSE.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Boolean.FALSE is the default that dispatchGenericEvent checks to mean no handler is bound.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike lookupInFormEnvironment this has no null check, so it needs run(CallContext) to have
    // created the environment first.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    // Same logging and replace-on-put behaviour as addToFormEnvironment, but on the
    // global-variable environment.
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Prepends a (component . event) pair; $define walks this list without reversing it, so the
    // interstitial's AdLoaded registers first and Screen38 Initialize last.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object component$Mncontainer, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Prepends; $define reverses once and reuses that copy for all three passes, so creation
    // follows recording order and each container, such as Card_View1, exists before its child
    // Label1.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(component$Mncontainer, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Prepended like the others; $define reverses before evaluating, so globals are evaluated in
    // the order they were added.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Expects something misc.force accepts; run(CallContext) passes a Promise so the wrapped body
    // runs only when $define forces it.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than as the string null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Reads getMessage through a named-part lookup and applies it with no arguments, so the text
      // comes from the exception's own message.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // A YailRuntimeError supplies its error type for the alert; any other exception gets Runtime
      // Error, and End Application is always the last argument.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Delivers a named event: the registered name becomes a symbol, and only if the form environment
   * binds that symbol to this exact component object does the Component$Event handler run, applied
   * to the arguments as a list; true is returned only when the handler completes without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
    boolean handled;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // An unbound name gets its name/event pair unregistered from delegation and false returned.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Reference identity: a bound name that points at some other object returns false and stays
      // registered.
      if (lookupInFormEnvironment(registeredObject) == component) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException e) {
          e.printStackTrace();
          // When the component is not the form the conditional yields that false directly, so the
          // PermissionNeeded comparison runs only for the form.
          boolean isForm = this == component;
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded"): isForm) {
            processException(e);
          } else {
            // Every other permission failure goes to PermissionDenied with the permission the
            // exception reports as needed.
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          // Logs the message, prints the trace and raises the alert; the event still counts as not
          // handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Generic handlers are found under any$<simple class name>$<event>, for example
   * any$AdmobBanner$AdLoaded for the banner, and nothing is returned to the caller.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName})));
    // Boolean.FALSE is the lookup default, meaning no generic handler is bound, and then nothing
    // runs.
    if (handler != Boolean.FALSE) {
      try {
        // The arguments are the component, the notAlreadyHandled flag as a Boolean, then the event
        // arguments, so a generic handler takes two more parameters than the specific one.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(!notAlreadyHandled ? Boolean.FALSE: Boolean.TRUE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        // Permission and other failures are handled the same way as in dispatchEvent, without a
        // return value.
        e.printStackTrace();
        boolean isForm = this == component;
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded"): isForm) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names become null strings for makeFullEventName; the resulting symbol must equal the
    // one run(CallContext) bound, such as AdMob_Banner1$AdLoaded (Lit193), or the handler is not
    // found.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Second setup phase, working through the lists run(CallContext) recorded: events, then
   * components, globals, deferred settings, property thunks and finally each component's
   * Initialize.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run, so the Kawa calls made during setup use
      // Scheme semantics.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        // A failure in run is alerted but does not stop $define, which continues with whatever was
        // recorded before the failure.
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Assigned only after run, since run(CallContext) sets the static field back to null.
      Screen38 = this;
      // Binding the form under its own name is what lets top-level components, whose container
      // symbol is Lit0, find it below.
      addToFormEnvironment(Lit0, this);
      Object eventsLeft = this.events$Mnto$Mnregister;
      while (eventsLeft != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) eventsLeft;
        } catch (ClassCastException e) {
          // A list cell that is not a Pair is reported as a WrongType error for arg0.
          throw new WrongType(e, "arg0", -2, eventsLeft);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // Null parts are passed as null strings; each pair enables delegation of that component's
        // event to this form.
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        eventsLeft = pair.getCdr();
      }
      try {
        // Reversed once; this same list drives creation, the property thunks and the Initialize
        // calls.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run, so it is prepended and, after the reversal below, evaluated last among
        // the globals.
        addToGlobalVars(Lit2, lambda$Fn1);
        Object componentsLeft = components;
        while (componentsLeft != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) componentsLeft;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, componentsLeft);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The init thunk is read and discarded here; creation needs only name, type and
          // container.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound, either as the form bound above or as a component
          // created earlier in this loop.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds the class named by the type string with the container as its
          // constructor argument, for example a Label built with Card_View1.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Sets the Java field whose name matches the component symbol, such as field Label1 from
          // symbol Label1; a symbol with no matching field fails here.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binds the new object under its symbol so later children can find it as their container
          // and dispatchEvent can match it.
          addToFormEnvironment(componentSymbol, componentObject);
          componentsLeft = pair.getCdr();
        }
        // Reversed so values are computed in the order they were added; each thunk runs once here.
        Object varsLeft = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varsLeft != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) varsLeft;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, varsLeft);
          }
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk's result, not the thunk itself, is what the global environment stores.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
          varsLeft = pair.getCdr();
        }
        // Deferred form settings run only now, after every component exists, which is why
        // run(CallContext) wrapped them in a Promise.
        Object thunksLeft = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (thunksLeft != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) thunksLeft;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunksLeft);
          }
          misc.force(pair.getCar());
          thunksLeft = pair.getCdr();
        }
        Object initLeft = components;
        while (initLeft != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) initLeft;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, initLeft);
          }
          Object componentInfo = pair.getCar();
          // The name is read and discarded; only the fourth item, the init thunk, matters in this
          // pass.
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A component recorded with Boolean.FALSE instead of a thunk is skipped; every component
          // in this screen has a thunk.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          initLeft = pair.getCdr();
        }
        Object callLeft = components;
        while (callLeft != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) callLeft;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, callLeft);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field by name, so Initialize is called only after
          // all components exist and have their properties.
          callInitialize(SlotGet.field.apply2(this, componentName));
          callLeft = pair.getCdr();
        }
      } catch (YailRuntimeError e) {
        // Only YailRuntimeError is alerted here; any other throwable reaches the outer catch and
        // is rethrown unchecked.
        processException(e);
      }
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * The last ModuleMethod argument packs the argument counts as max*4096 + min.
   */
  public Screen38() {
    // Registers this instance with Kawa's module info before any ModuleMethod is built.
    ModuleInfo.register(this);
    // The frame keeps a back-reference to this form in $main; every ModuleMethod below is created
    // on this frame.
    Screen38$frame frame = new Screen38$frame();
    frame.$main = this;
    // 4097 = 1*4096 + 1: exactly one argument.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit200, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit201, 4097);
    // 8194 = 2*4096 + 2: exactly two arguments, the symbol and the value.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit202, 8194);
    // 8193 = 2*4096 + 1: one or two arguments, matching the two overloads of
    // lookupInFormEnvironment.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit203, 8193);
    // Selector 5 is skipped; 4 goes to the lookup method and 6 to the bound check.
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit204, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit205, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit206, 8194);
    // 16388 = 4*4096 + 4: exactly four arguments, matching the four-item entries addToComponents
    // records.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit207, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit208, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit209, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit210, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit211, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit212, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit213, 8194);
    // A count of 0 packs 0*4096 + 0: the thunk takes no arguments; its name is null since it is
    // never looked up by name.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    // Only this thunk carries a source-location property.
    nullValueThunk.setProperty("source-location", "/tmp/runtime7887836165881963656.scm:615");
    lambda$Fn1 = nullValueThunk;
    // $define is also created as a zero-argument ModuleMethod, selector 18.
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    this.Screen38$Initialize = new ModuleMethod(frame, 20, Lit13, 0);
    // Selectors 21 to 106 go to lambda$Fn3 to lambda$Fn88 in step, each selector being the lambda
    // number plus 18.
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
    // Handler ModuleMethods take the symbol names that run(CallContext) binds them under, so
    // lookupHandler can find them.
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 107, Lit193, 0);
    lambda$Fn89 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 109, null, 0);
    // Selector 110 is the last one; any new method needs a selector not used above.
    this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 110, Lit199, 0);
  }

  @Override
  public void run() {
    // Swaps in a VoidConsumer so the values written during setup are discarded.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable th) {
      e = th;
    }
    // runCleanup receives the saved consumer and any throwable from run(CallContext), so a failure
    // is handled there rather than swallowed here.
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /**
   * First phase of setup. Outside the REPL each component, handler, form setting and event is only
   * recorded for $define; in the REPL each is applied to the running form at once.
   */
  public final void run(CallContext $ctx) {
    // The consumer only matters in the REPL branches, where values are written to it.
    Consumer $result = $ctx.consumer;
    // The runtime module is run before any runtime call here, and again below after the state
    // reset.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments on every run, so bindings from an earlier run are dropped.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalEnvironmentName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    // Cleared so the static field is null until $define finishes run and assigns it.
    Screen38 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty; run fills them through the add-to methods, and $define drains
    // them.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // A Scheme-style test: anything other than Boolean.FALSE counts as the REPL.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "0000000000000000", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "GK_For_Army_Exam", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "none", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.FALSE, Lit8);
      // Only the result of the last property call, the title, is written to the result consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "\u092e\u0939\u0924\u094d\u0935\u092a\u0942\u0930\u094d\u0923 \u092a\u094d\u0930\u0936\u094d\u0928\u093e\u0935\u0932\u0940 \u092d\u093e\u0917 - 37", Lit4), $result);
    } else {
      // Wrapping in a Promise defers the form settings until $define forces it after the
      // components exist.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the handler goes straight into the current form's environment, not into this
      // form's.
      runtime.addToCurrentFormEnvironment(Lit13, this.Screen38$Initialize);
    } else {
      addToFormEnvironment(Lit13, this.Screen38$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, delegation is registered on runtime's current form, cast to
      // HandlesEventDispatching.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen38", "Initialize");
    } else {
      // Outside the REPL only the (Screen38 . Initialize) pair is recorded; $define registers it.
      addToEvents(Lit0, Lit14);
    }
    // Each component field is nulled before recording; $define assigns it later by reflection.
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Container Lit0 is the form itself, so the scroll arrangement is a top-level component.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit15, Lit16, lambda$Fn3), $result);
    } else {
      addToComponents(Lit0, Lit21, Lit16, lambda$Fn4);
    }
    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Every card names Lit16, the scroll arrangement, as its container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit22, Lit23, lambda$Fn5), $result);
    } else {
      addToComponents(Lit16, Lit24, Lit23, lambda$Fn6);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1's container is Lit23, Card_View1, which is recorded just before it so it is created
      // first.
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit25, Lit26, lambda$Fn7), $result);
    } else {
      addToComponents(Lit23, Lit33, Lit26, lambda$Fn8);
    }
    this.Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit34, Lit35, lambda$Fn9), $result);
    } else {
      addToComponents(Lit16, Lit36, Lit35, lambda$Fn10);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit37, Lit38, lambda$Fn11), $result);
    } else {
      addToComponents(Lit35, Lit41, Lit38, lambda$Fn12);
    }
    this.Card_View3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit42, Lit43, lambda$Fn13), $result);
    } else {
      addToComponents(Lit16, Lit44, Lit43, lambda$Fn14);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit45, Lit46, lambda$Fn15), $result);
    } else {
      addToComponents(Lit43, Lit49, Lit46, lambda$Fn16);
    }
    this.Card_View4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit50, Lit51, lambda$Fn17), $result);
    } else {
      addToComponents(Lit16, Lit52, Lit51, lambda$Fn18);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit53, Lit54, lambda$Fn19), $result);
    } else {
      addToComponents(Lit51, Lit57, Lit54, lambda$Fn20);
    }
    this.Card_View5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit58, Lit59, lambda$Fn21), $result);
    } else {
      addToComponents(Lit16, Lit60, Lit59, lambda$Fn22);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit61, Lit62, lambda$Fn23), $result);
    } else {
      addToComponents(Lit59, Lit65, Lit62, lambda$Fn24);
    }
    this.Card_View6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit66, Lit67, lambda$Fn25), $result);
    } else {
      addToComponents(Lit16, Lit68, Lit67, lambda$Fn26);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit69, Lit70, lambda$Fn27), $result);
    } else {
      addToComponents(Lit67, Lit73, Lit70, lambda$Fn28);
    }
    this.Card_View7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit74, Lit75, lambda$Fn29), $result);
    } else {
      addToComponents(Lit16, Lit76, Lit75, lambda$Fn30);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit77, Lit78, lambda$Fn31), $result);
    } else {
      addToComponents(Lit75, Lit81, Lit78, lambda$Fn32);
    }
    this.Card_View8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit82, Lit83, lambda$Fn33), $result);
    } else {
      addToComponents(Lit16, Lit84, Lit83, lambda$Fn34);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit85, Lit86, lambda$Fn35), $result);
    } else {
      addToComponents(Lit83, Lit89, Lit86, lambda$Fn36);
    }
    this.Card_View9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit90, Lit91, lambda$Fn37), $result);
    } else {
      addToComponents(Lit16, Lit92, Lit91, lambda$Fn38);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit93, Lit94, lambda$Fn39), $result);
    } else {
      addToComponents(Lit91, Lit97, Lit94, lambda$Fn40);
    }
    this.Card_View10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit98, Lit99, lambda$Fn41), $result);
    } else {
      addToComponents(Lit16, Lit100, Lit99, lambda$Fn42);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit101, Lit102, lambda$Fn43), $result);
    } else {
      addToComponents(Lit99, Lit105, Lit102, lambda$Fn44);
    }
    this.Card_View11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit106, Lit107, lambda$Fn45), $result);
    } else {
      addToComponents(Lit16, Lit108, Lit107, lambda$Fn46);
    }
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit109, Lit110, lambda$Fn47), $result);
    } else {
      addToComponents(Lit107, Lit113, Lit110, lambda$Fn48);
    }
    this.Card_View12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit114, Lit115, lambda$Fn49), $result);
    } else {
      addToComponents(Lit16, Lit116, Lit115, lambda$Fn50);
    }
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit117, Lit118, lambda$Fn51), $result);
    } else {
      addToComponents(Lit115, Lit121, Lit118, lambda$Fn52);
    }
    this.Card_View13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit122, Lit123, lambda$Fn53), $result);
    } else {
      addToComponents(Lit16, Lit124, Lit123, lambda$Fn54);
    }
    this.Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit125, Lit126, lambda$Fn55), $result);
    } else {
      addToComponents(Lit123, Lit129, Lit126, lambda$Fn56);
    }
    this.Card_View14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit130, Lit131, lambda$Fn57), $result);
    } else {
      addToComponents(Lit16, Lit132, Lit131, lambda$Fn58);
    }
    this.Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit133, Lit134, lambda$Fn59), $result);
    } else {
      addToComponents(Lit131, Lit137, Lit134, lambda$Fn60);
    }
    this.Card_View15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit138, Lit139, lambda$Fn61), $result);
    } else {
      addToComponents(Lit16, Lit140, Lit139, lambda$Fn62);
    }
    this.Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit139, Lit141, Lit142, lambda$Fn63), $result);
    } else {
      addToComponents(Lit139, Lit145, Lit142, lambda$Fn64);
    }
    this.Card_View16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit146, Lit147, lambda$Fn65), $result);
    } else {
      addToComponents(Lit16, Lit148, Lit147, lambda$Fn66);
    }
    this.Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit149, Lit150, lambda$Fn67), $result);
    } else {
      addToComponents(Lit147, Lit153, Lit150, lambda$Fn68);
    }
    this.Card_View17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit154, Lit155, lambda$Fn69), $result);
    } else {
      addToComponents(Lit16, Lit156, Lit155, lambda$Fn70);
    }
    this.Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit155, Lit157, Lit158, lambda$Fn71), $result);
    } else {
      addToComponents(Lit155, Lit161, Lit158, lambda$Fn72);
    }
    this.Card_View18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit162, Lit163, lambda$Fn73), $result);
    } else {
      addToComponents(Lit16, Lit164, Lit163, lambda$Fn74);
    }
    this.Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit163, Lit165, Lit166, lambda$Fn75), $result);
    } else {
      addToComponents(Lit163, Lit169, Lit166, lambda$Fn76);
    }
    this.Card_View19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit170, Lit171, lambda$Fn77), $result);
    } else {
      addToComponents(Lit16, Lit172, Lit171, lambda$Fn78);
    }
    this.Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit171, Lit173, Lit174, lambda$Fn79), $result);
    } else {
      addToComponents(Lit171, Lit177, Lit174, lambda$Fn80);
    }
    this.Card_View20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit178, Lit179, lambda$Fn81), $result);
    } else {
      addToComponents(Lit16, Lit180, Lit179, lambda$Fn82);
    }
    this.Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit179, Lit181, Lit182, lambda$Fn83), $result);
    } else {
      addToComponents(Lit179, Lit185, Lit182, lambda$Fn84);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Placed at form level after the scroll arrangement, with Lit0 as container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit186, Lit187, lambda$Fn85), $result);
    } else {
      addToComponents(Lit0, Lit188, Lit187, lambda$Fn86);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The banner's container is Lit187, so the horizontal row must be recorded before the
      // banner.
      Values.writeValues(runtime.addComponentWithinRepl(Lit187, Lit189, Lit10, lambda$Fn87), $result);
    } else {
      addToComponents(Lit187, Lit191, Lit10, lambda$Fn88);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under Lit193 before the event is registered, in both branches.
      runtime.addToCurrentFormEnvironment(Lit193, this.AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(Lit193, this.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      // Records the banner's AdLoaded pair; the interstitial reuses the same event symbol Lit194
      // below.
      addToEvents(Lit10, Lit194);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The interstitial is a direct child of the form, not of the horizontal row.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit195, Lit12, lambda$Fn89), $result);
    } else {
      addToComponents(Lit0, Lit197, Lit12, lambda$Fn90);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit199, this.AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(Lit199, this.AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(Lit12, Lit194);
    }
    // Runs once, after everything for this screen has been recorded or applied.
    runtime.initRuntime();
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Unchecked cast through the type variable; it always throws, and the RuntimeException return
    // type lets callers write throw rethrow$(th) so the compiler sees that branch end.
    throw (T) thrown;
  }
}
