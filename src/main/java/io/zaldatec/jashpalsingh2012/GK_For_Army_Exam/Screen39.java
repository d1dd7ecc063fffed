/*
 * Builds a screen whose form holds a vertical scroll arrangement of twenty card views, each
 * containing one bold, HTML-enabled label, followed by a horizontal arrangement holding an ad
 * banner. The constructor first wraps the class's methods and setup thunks as ModuleMethod
 * objects. run(CallContext) then records every component, form setting, handler and event in four
 * queues, or applies them at once when the runtime's REPL flag is set. $define drains those queues
 * to create and configure the components. Events come back later through dispatchEvent, which
 * finds handlers by name in form$Mnenvironment. The Initialize handler asks the banner to load an
 * ad, and the AdLoaded handler makes the banner visible.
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
 * $define fills the public component fields by reflection, using each component's name symbol as
 * the field name. A field must therefore keep exactly the spelling of the symbol that run() passes
 * to addToComponents, or SlotSet fails when it tries to set it.
 */
public class Screen39 extends Form implements Runnable {
  /**
   * Null from run() until $define assigns the current instance.
   */
  public static Screen39 Screen39;
  public Boolean $Stdebug$Mnform$St;
  /**
   * run(CallContext) clears this field and the other component fields first. In the queued path
   * they stay null until the creation loop in $define assigns each new component object to the
   * field of the same name.
   */
  public AdmobBanner AdMob_Banner1;
  /**
   * Card_View1 through Card_View20 are all created with Vertical_Scroll_Arrangement1 (Lit15) as
   * their container. Each of them is in turn the container of the label with the same number.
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
   * Lit0 is the form's own name symbol. It is the key the form is bound under in
   * form$Mnenvironment, the target of every form-level property set, and the container symbol for
   * components placed directly on the form.
   */
  static final SimpleSymbol Lit0;
  /**
   * $define does not pass Lit1 to addToFormEnvironment. processException uses it as the named part
   * to call on an exception, which fetches that exception's message.
   */
  static final SimpleSymbol Lit1;
  /**
   * Created fresh by each run(CallContext) call. It maps symbols to the form, to every created
   * component, and to the handler ModuleMethods. dispatchEvent relies on these bindings both to
   * check a component's identity and to find its handler.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds the value of each global variable, computed when $define calls that variable's thunk.
   * The only entry queued here is *the-null-value*, which $define itself adds.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Set to Lit0 by run(CallContext). The methods shown here never read it again.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * These four queues are filled by run() in reverse call order and drained by $define.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * These ModuleMethod wrappers let Scheme-level code call the Java methods below by name. Each
   * one carries a selector number that the frame uses to choose which body runs when the wrapper
   * is applied.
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
   * Static, so every constructed Screen39 overwrites it. $define registers it as the value thunk
   * for the global *the-null-value*, and it runs once while the global variables are being
   * created.
   */
  static ModuleMethod lambda$Fn1;
  public final ModuleMethod $define;
  /**
   * run(CallContext) wraps this thunk in a Promise on the non-REPL path. The thunk then runs only
   * when $define forces the after-creation queue, which happens after every component exists.
   */
  static ModuleMethod lambda$Fn2;
  public final ModuleMethod Screen39$Initialize;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  /**
   * lambda$Fn3 through lambda$Fn88 come in pairs, one pair per component in creation order. The
   * odd-numbered one of each pair goes to addComponentWithinRepl, and the even-numbered one is
   * queued through addToComponents.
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
  /**
   * Lit2 names the global variable *the-null-value*, which $define adds to the global-variable
   * queue itself rather than through run().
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
  /**
   * Invoke.make receives this fully qualified class name as text and instantiates it. Lit14 and
   * Lit20 hold the same text; one serves the REPL branch in run() and the other serves the queued
   * branch.
   */
  static final FString Lit14 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  /**
   * Shared by every Width and Height setting on this screen.
   */
  static final IntNum Lit17 = IntNum.make(-2);
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final FString Lit20 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
  static final FString Lit21 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final SimpleSymbol Lit22;
  static final FString Lit23 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final FString Lit24 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  // Two-word form: the color 0xFFEEEEEE as a positive number
  static final IntNum Lit27 = IntNum.make(new int[]{-1118482, 0});
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  /**
   * Every label uses 20 as its FontSize. Lit39, Lit47 and the other DFloNum constants in the
   * repeating groups carry this same value, so changing the size of every label means editing each
   * of those constants.
   */
  static final DFloNum Lit30 = DFloNum.make(20);
  static final SimpleSymbol Lit31;
  static final FString Lit32 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Lit33 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final SimpleSymbol Lit34;
  static final FString Lit35 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final FString Lit36 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol Lit37;
  static final IntNum Lit38 = IntNum.make(new int[]{-1118482, 0});
  static final DFloNum Lit39 = DFloNum.make(20);
  static final FString Lit40 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Lit41 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final SimpleSymbol Lit42;
  static final FString Lit43 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final FString Lit44 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol Lit45;
  static final IntNum Lit46 = IntNum.make(new int[]{-1118482, 0});
  static final DFloNum Lit47 = DFloNum.make(20);
  static final FString Lit48 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Lit49 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final SimpleSymbol Lit50;
  static final FString Lit51 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final FString Lit52 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol Lit53;
  static final IntNum Lit54 = IntNum.make(new int[]{-1118482, 0});
  static final DFloNum Lit55 = DFloNum.make(20);
  static final FString Lit56 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Lit57 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final SimpleSymbol Lit58;
  static final FString Lit59 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final FString Lit60 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol Lit61;
  static final IntNum Lit62 = IntNum.make(new int[]{-1118482, 0});
  static final DFloNum Lit63 = DFloNum.make(20);
  static final FString Lit64 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Lit65 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final SimpleSymbol Lit66;
  static final FString Lit67 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final FString Lit68 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol Lit69;
  static final IntNum Lit70 = IntNum.make(new int[]{-1118482, 0});
  static final DFloNum Lit71 = DFloNum.make(20);
  static final FString Lit72 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Lit73 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final SimpleSymbol Lit74;
  static final FString Lit75 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final FString Lit76 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol Lit77;
  static final IntNum Lit78 = IntNum.make(new int[]{-1118482, 0});
  static final DFloNum Lit79 = DFloNum.make(20);
  static final FString Lit80 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Lit81 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final SimpleSymbol Lit82;
  static final FString Lit83 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final FString Lit84 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol Lit85;
  static final IntNum Lit86 = IntNum.make(new int[]{-1118482, 0});
  static final DFloNum Lit87 = DFloNum.make(20);
  static final FString Lit88 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Lit89 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final SimpleSymbol Lit90;
  static final FString Lit91 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final FString Lit92 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol Lit93;
  static final IntNum Lit94 = IntNum.make(new int[]{-1118482, 0});
  static final DFloNum Lit95 = DFloNum.make(20);
  static final FString Lit96 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Lit97 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final SimpleSymbol Lit98;
  static final FString Lit99 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final FString Lit100 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol Lit101;
  static final IntNum Lit102 = IntNum.make(new int[]{-1118482, 0});
  static final DFloNum Lit103 = DFloNum.make(20);
  static final FString Lit104 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Lit105 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final SimpleSymbol Lit106;
  static final FString Lit107 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final FString Lit108 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol Lit109;
  static final IntNum Lit110 = IntNum.make(new int[]{-1118482, 0});
  static final DFloNum Lit111 = DFloNum.make(20);
  static final FString Lit112 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Lit113 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final SimpleSymbol Lit114;
  static final FString Lit115 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final FString Lit116 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol Lit117;
  static final IntNum Lit118 = IntNum.make(new int[]{-1118482, 0});
  static final DFloNum Lit119 = DFloNum.make(20);
  static final FString Lit120 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Lit121 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final SimpleSymbol Lit122;
  static final FString Lit123 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final FString Lit124 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol Lit125;
  static final IntNum Lit126 = IntNum.make(new int[]{-1118482, 0});
  static final DFloNum Lit127 = DFloNum.make(20);
  static final FString Lit128 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Lit129 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final SimpleSymbol Lit130;
  static final FString Lit131 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final FString Lit132 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol Lit133;
  static final IntNum Lit134 = IntNum.make(new int[]{-1118482, 0});
  static final DFloNum Lit135 = DFloNum.make(20);
  static final FString Lit136 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Lit137 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final SimpleSymbol Lit138;
  static final FString Lit139 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final FString Lit140 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol Lit141;
  static final IntNum Lit142 = IntNum.make(new int[]{-1118482, 0});
  static final DFloNum Lit143 = DFloNum.make(20);
  static final FString Lit144 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Lit145 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final SimpleSymbol Lit146;
  static final FString Lit147 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final FString Lit148 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol Lit149;
  static final IntNum Lit150 = IntNum.make(new int[]{-1118482, 0});
  static final DFloNum Lit151 = DFloNum.make(20);
  static final FString Lit152 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Lit153 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final SimpleSymbol Lit154;
  static final FString Lit155 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final FString Lit156 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol Lit157;
  static final IntNum Lit158 = IntNum.make(new int[]{-1118482, 0});
  static final DFloNum Lit159 = DFloNum.make(20);
  static final FString Lit160 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Lit161 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final SimpleSymbol Lit162;
  static final FString Lit163 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final FString Lit164 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol Lit165;
  static final IntNum Lit166 = IntNum.make(new int[]{-1118482, 0});
  static final DFloNum Lit167 = DFloNum.make(20);
  static final FString Lit168 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Lit169 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final SimpleSymbol Lit170;
  static final FString Lit171 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final FString Lit172 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol Lit173;
  static final IntNum Lit174 = IntNum.make(new int[]{-1118482, 0});
  static final DFloNum Lit175 = DFloNum.make(20);
  static final FString Lit176 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Lit177 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final SimpleSymbol Lit178;
  static final FString Lit179 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final FString Lit180 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol Lit181;
  static final IntNum Lit182 = IntNum.make(new int[]{-1118482, 0});
  static final DFloNum Lit183 = DFloNum.make(20);
  static final FString Lit184 = new FString("com.google.appinventor.components.runtime.Label");
  /**
   * The same class name appears twice, in Lit185 and Lit187, because each component's REPL and
   * queued branches use separate constants. The same pattern holds for Lit188 and Lit190 for the
   * banner.
   */
  static final FString Lit185 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol Lit186;
  static final FString Lit187 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString Lit188 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
  static final SimpleSymbol Lit189;
  static final FString Lit190 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
  static final SimpleSymbol Lit191;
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

  // Interned symbols; readResolve declares a checked exception
  static {
    try {
      // readResolve returns the interned instance for each name. Code elsewhere can then compare
      // symbols by identity and bind or look them up in an Environment consistently.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen39").readResolve();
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
      Lit12 = (SimpleSymbol) new SimpleSymbol("Screen39$Initialize").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("Card_View5").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("Card_View6").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("Card_View7").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("Card_View8").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("Card_View9").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("Card_View10").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("Card_View11").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("Card_View12").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("Card_View13").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("Card_View14").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("Card_View15").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      Lit146 = (SimpleSymbol) new SimpleSymbol("Card_View16").readResolve();
      Lit149 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      Lit154 = (SimpleSymbol) new SimpleSymbol("Card_View17").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      Lit162 = (SimpleSymbol) new SimpleSymbol("Card_View18").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("Card_View19").readResolve();
      Lit173 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      Lit178 = (SimpleSymbol) new SimpleSymbol("Card_View20").readResolve();
      Lit181 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
      Lit186 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit189 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      Lit191 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit192 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      Lit193 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit195 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit196 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit197 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit198 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit199 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit200 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit201 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit202 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit203 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit204 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit205 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit206 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit207 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable th) {
      // rethrow$ lets a checked Throwable escape the static initializer without a throws clause.
      // Any failure here leaves the class unusable.
      throw rethrow$(th);
    }
  }

  /**
   * Every call site still builds its message before calling this method. For example,
   * addToFormEnvironment formats the name, the environment and the value into a string even though
   * this body discards it.
   */
  public void androidLogForm(Object message) {
  }

  static Object lambda2() {
    return null;
  }

  /**
   * setAndCoerceProperty$Ex converts each value to the type named by its last argument, "text"
   * (Lit4) or "boolean" (Lit8), before setting the property on the component named by its first
   * argument. The method returns whatever the final Title set returns.
   */
  static Object lambda3() {
    // The REPL branch of run(CallContext) sets the same five form properties; keep the two in step.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "0000000000000000", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "GK_For_Army_Exam", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "none", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.FALSE, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "\u092e\u0939\u0924\u094d\u0935\u092a\u0942\u0930\u094d\u0923 \u092a\u094d\u0930\u0936\u094d\u0928\u093e\u0935\u0932\u0940 \u092d\u093e\u0917 - 38", Lit4);
  }

  /**
   * Screen Initialize handler: asks AdMob_Banner1 to load an ad, passing no arguments.
   */
  public Object Screen39$Initialize() {
    // Makes this screen the runtime's current form, so the name Lit10 passed to
    // callComponentMethod resolves against this screen's components.
    runtime.setThisForm();
    // The first empty list holds the call arguments and the second their coercion types. LoadAd is
    // called with nothing in either.
    return runtime.callComponentMethod(Lit10, Lit11, LList.Empty, LList.Empty);
  }

  /**
   * Each pair of thunks delegates to one body, so both entries apply identical properties.
   */
  static Object lambda4() {
    return lambda5();
  }

  static Object lambda5() {
    // Height is set before Width, and both get the value Lit17, coerced as "number" (Lit18). This
    // is the only component whose Height is set.
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Lit17, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit19, Lit17, Lit18);
  }

  static Object lambda6() {
    return lambda7();
  }

  static Object lambda7() {
    // Each card view gets only a Width setting, always Lit17. Every other property is left at the
    // component's default.
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit19, Lit17, Lit18);
  }

  /**
   * Styles one label: background color, bold, size 20, HTML on, the shared width. The
   * question text of this screen is not known, so no Text is set.
   */
  static Object lambda8() {
    // The color constant goes through "number" coercion (Lit18). Lit27 is built from two int words
    // so that IntNum keeps the value positive instead of reading it as a negative int.
    runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit28, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit29, Lit30, Lit18);
    // With HTMLFormat on, the label will interpret markup in any Text it receives later. No Text
    // is set here.
    runtime.setAndCoerceProperty$Ex(Lit25, Lit31, Boolean.TRUE, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit19, Lit17, Lit18);
  }

  static Object lambda9() {
    return lambda8();
  }

  /**
   * Card_View2 receives the same single Width setting as Card_View1. The same holds for every
   * other odd card in the sequence.
   */
  static Object lambda10() {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit19, Lit17, Lit18);
  }

  static Object lambda11() {
    return lambda10();
  }

  /**
   * Label2 gets exactly the five settings that lambda8 applies to Label1, in the same order. It
   * uses its own constants Lit38 and Lit39, which equal Lit27 and Lit30 in value, so any styling
   * change has to be repeated in each label body.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit26, Lit38, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit28, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit29, Lit39, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit31, Boolean.TRUE, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit19, Lit17, Lit18);
  }

  static Object lambda13() {
    return lambda12();
  }

  static Object lambda14() {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit19, Lit17, Lit18);
  }

  static Object lambda15() {
    return lambda14();
  }

  /**
   * Label3 gets the same five settings, keyed by Lit45 with the color Lit46 and the size Lit47.
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit26, Lit46, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit28, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit29, Lit47, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit31, Boolean.TRUE, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit19, Lit17, Lit18);
  }

  static Object lambda17() {
    return lambda16();
  }

  static Object lambda18() {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit19, Lit17, Lit18);
  }

  static Object lambda19() {
    return lambda18();
  }

  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit26, Lit54, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit28, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit29, Lit55, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit31, Boolean.TRUE, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit19, Lit17, Lit18);
  }

  static Object lambda21() {
    return lambda20();
  }

  static Object lambda22() {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit19, Lit17, Lit18);
  }

  static Object lambda23() {
    return lambda22();
  }

  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit26, Lit62, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit28, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit29, Lit63, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit31, Boolean.TRUE, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit19, Lit17, Lit18);
  }

  static Object lambda25() {
    return lambda24();
  }

  static Object lambda26() {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit19, Lit17, Lit18);
  }

  static Object lambda27() {
    return lambda26();
  }

  /**
   * Label6, the sixth label, reaches this body through addToComponents with the container
   * Card_View6 (Lit66). The init loop in $define runs the body after every component exists.
   */
  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit26, Lit70, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit28, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit29, Lit71, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit31, Boolean.TRUE, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit19, Lit17, Lit18);
  }

  static Object lambda29() {
    return lambda28();
  }

  static Object lambda30() {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit19, Lit17, Lit18);
  }

  static Object lambda31() {
    return lambda30();
  }

  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit26, Lit78, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit28, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit29, Lit79, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit31, Boolean.TRUE, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit19, Lit17, Lit18);
  }

  static Object lambda33() {
    return lambda32();
  }

  static Object lambda34() {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit19, Lit17, Lit18);
  }

  static Object lambda35() {
    return lambda34();
  }

  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit26, Lit86, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit28, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit29, Lit87, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit31, Boolean.TRUE, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit19, Lit17, Lit18);
  }

  static Object lambda37() {
    return lambda36();
  }

  static Object lambda38() {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit19, Lit17, Lit18);
  }

  static Object lambda39() {
    return lambda38();
  }

  static Object lambda40() {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit26, Lit94, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit28, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit29, Lit95, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit31, Boolean.TRUE, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit19, Lit17, Lit18);
  }

  static Object lambda41() {
    return lambda40();
  }

  static Object lambda42() {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit19, Lit17, Lit18);
  }

  static Object lambda43() {
    return lambda42();
  }

  /**
   * Label10 sits in Card_View10 (Lit98). The property values match those of all the other labels.
   */
  static Object lambda44() {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit26, Lit102, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit28, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit29, Lit103, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit31, Boolean.TRUE, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit19, Lit17, Lit18);
  }

  static Object lambda45() {
    return lambda44();
  }

  static Object lambda46() {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit19, Lit17, Lit18);
  }

  static Object lambda47() {
    return lambda46();
  }

  static Object lambda48() {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit26, Lit110, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit28, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit29, Lit111, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit31, Boolean.TRUE, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit19, Lit17, Lit18);
  }

  static Object lambda49() {
    return lambda48();
  }

  static Object lambda50() {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit19, Lit17, Lit18);
  }

  static Object lambda51() {
    return lambda50();
  }

  static Object lambda52() {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit26, Lit118, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit28, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit29, Lit119, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit31, Boolean.TRUE, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit19, Lit17, Lit18);
  }

  static Object lambda53() {
    return lambda52();
  }

  static Object lambda54() {
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit19, Lit17, Lit18);
  }

  static Object lambda55() {
    return lambda54();
  }

  /**
   * Label13 gets the same five settings. Only the name symbol Lit125 and the value constants
   * Lit126 and Lit127 differ from the earlier groups.
   */
  static Object lambda56() {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit26, Lit126, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit28, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit29, Lit127, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit31, Boolean.TRUE, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit19, Lit17, Lit18);
  }

  static Object lambda57() {
    return lambda56();
  }

  static Object lambda58() {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit19, Lit17, Lit18);
  }

  static Object lambda59() {
    return lambda58();
  }

  static Object lambda60() {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit26, Lit134, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit28, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit29, Lit135, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit31, Boolean.TRUE, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit19, Lit17, Lit18);
  }

  static Object lambda61() {
    return lambda60();
  }

  static Object lambda62() {
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit19, Lit17, Lit18);
  }

  static Object lambda63() {
    return lambda62();
  }

  static Object lambda64() {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit26, Lit142, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit28, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit29, Lit143, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit31, Boolean.TRUE, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit19, Lit17, Lit18);
  }

  static Object lambda65() {
    return lambda64();
  }

  static Object lambda66() {
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit19, Lit17, Lit18);
  }

  static Object lambda67() {
    return lambda66();
  }

  static Object lambda68() {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit26, Lit150, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit28, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit29, Lit151, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit31, Boolean.TRUE, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit19, Lit17, Lit18);
  }

  static Object lambda69() {
    return lambda68();
  }

  static Object lambda70() {
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit19, Lit17, Lit18);
  }

  static Object lambda71() {
    return lambda70();
  }

  /**
   * Label17 follows the same pattern, with name Lit157 and value constants Lit158 and Lit159.
   */
  static Object lambda72() {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit26, Lit158, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit28, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit29, Lit159, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit31, Boolean.TRUE, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit19, Lit17, Lit18);
  }

  static Object lambda73() {
    return lambda72();
  }

  static Object lambda74() {
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit19, Lit17, Lit18);
  }

  static Object lambda75() {
    return lambda74();
  }

  static Object lambda76() {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit26, Lit166, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit28, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit29, Lit167, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit31, Boolean.TRUE, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit19, Lit17, Lit18);
  }

  static Object lambda77() {
    return lambda76();
  }

  static Object lambda78() {
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit19, Lit17, Lit18);
  }

  static Object lambda79() {
    return lambda78();
  }

  static Object lambda80() {
    runtime.setAndCoerceProperty$Ex(Lit173, Lit26, Lit174, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit28, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit29, Lit175, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit31, Boolean.TRUE, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit19, Lit17, Lit18);
  }

  static Object lambda81() {
    return lambda80();
  }

  static Object lambda82() {
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit19, Lit17, Lit18);
  }

  static Object lambda83() {
    return lambda82();
  }

  /**
   * Label20 is the last label and sits in Card_View20 (Lit178). After it, only the horizontal
   * arrangement and the banner remain to be configured.
   */
  static Object lambda84() {
    runtime.setAndCoerceProperty$Ex(Lit181, Lit26, Lit182, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit28, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit29, Lit183, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit31, Boolean.TRUE, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit19, Lit17, Lit18);
  }

  static Object lambda85() {
    return lambda84();
  }

  static Object lambda86() {
    // Horizontal_Arrangement2 gets only a Width of Lit17. Unlike the scroll arrangement, its
    // Height is not set, so it keeps the component's default.
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit19, Lit17, Lit18);
  }

  static Object lambda87() {
    return lambda86();
  }

  static Object lambda88() {
    // AdUnitId is set during the component init pass, which always runs before callInitialize and
    // the Screen Initialize event. The Initialize handler's LoadAd call therefore sees the unit id
    // already in place.
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit189, "ca-app-pub-0000000000000000/0000000000", Lit4);
  }

  static Object lambda89() {
    // Like the other paired thunks, this one only delegates. Its result is the return value of the
    // property set.
    return lambda88();
  }

  /**
   * Makes the banner visible once an ad has loaded.
   */
  public Object AdMob_Banner1$AdLoaded() {
    // setThisForm comes first so the property set resolves AdMob_Banner1 (Lit10) on this screen.
    // The value is coerced as "boolean" (Lit8).
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit191, Boolean.TRUE, Lit8);
  }

  /**
   * Returns the runtime class's short name, such as "Label" for a Label component. A null
   * component throws NullPointerException. dispatchGenericEvent uses the result to build its
   * handler key.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * put replaces any existing binding for the same symbol, so adding a name a second time silently
   * rebinds it. The environment must already exist, because run(CallContext) creates it.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns default$Mnvalue in two cases: when no environment has been created yet, or when the
   * name is unbound. For example, looking up any$Label$Click with no such binding returns the
   * default instead of throwing.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean noEnvironment;
    if (this.form$Mnenvironment == null) {
      noEnvironment = true;
    } else {
      noEnvironment = false;
    }
    boolean hasEnvironment = !noEnvironment;
    // When hasEnvironment is false, the ternary's condition becomes hasEnvironment itself, which
    // is false. isBound is therefore never called on a null environment.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // Boolean.FALSE is the "not found" value. dispatchGenericEvent and the init loop in $define
    // test results against Boolean.FALSE by identity.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Has no null guard, unlike lookupInFormEnvironment. Calling it before run(CallContext)
    // creates the environment throws NullPointerException.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    // Rebinds on a duplicate name, just as addToFormEnvironment does, but writes to the separate
    // global-variable environment.
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Prepends a (component . event) pair. $define walks this list without reversing it, so events
    // are registered in the reverse order of these calls. In the queued path,
    // AdMob_Banner1/AdLoaded is therefore registered before Screen39/Initialize.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object component$Mncontainer, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Each entry is the four-element list (container type name thunk). $define reads the parts
    // back with car, cadr, caddr and cadddr, so the order of the four arguments is part of that
    // contract.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(component$Mncontainer, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Each entry is (var thunk). The thunk is not called here; $define calls it when it builds the
    // global-variable environment.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Entries are Promise objects in this class. $define forces them in the order they were added,
    // after all components have been created.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null, and any other value is passed as its toString text.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Looks up the getMessage part of the exception and applies it with no arguments, which
      // gives the same text as calling ex.getMessage(). The text may be null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The alert title is the error type carried by a YailRuntimeError, and "Runtime Error" for
      // any other exception. The dialog button reads "End Application". Any Throwable raised while
      // building or showing the alert is rethrown unchecked.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Handles an event only when two conditions hold. The registered name must be bound in
   * form$Mnenvironment, and the bound object must be this exact component, compared with ==. An
   * unbound name also unregisters the event so it is not delivered again. A bound name holding a
   * different object just returns false. Every failure inside the handler is caught here and
   * reported, and the method returns false.
   */
  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
    boolean handled;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == component) {
        // Turns the component and event names into the full handler name, for example Screen39 and
        // Initialize into Screen39$Initialize, then fetches that name's binding.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The handler receives the event arguments as a Scheme list, in array order. Initialize
          // and AdLoaded are both zero-argument handlers here, so they expect an empty args array.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException e) {
          e.printStackTrace();
          boolean isForm = this == component;
          // When component is not this form, the ternary returns isForm, which is false. Only the
          // form's own PermissionNeeded event goes to processException; every other permission
          // failure goes to PermissionDenied.
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded"): isForm) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          // Logs first, then prints the stack trace, then shows the runtime alert. The event still
          // reports false, so the caller treats it as unhandled.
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

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The key is "any$", then the component's simple class name, then "$", then the event name.
    // For example, a Label component firing Click looks up any$Label$Click. When nothing is bound
    // under that key, the lookup returns Boolean.FALSE and the method does nothing.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName})));
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component first, then notAlreadyHandled boxed as a Boolean (the
        // double negation yields the same truth value), then the event arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(!notAlreadyHandled ? Boolean.FALSE: Boolean.TRUE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        boolean isForm = this == component;
        // Uses the same permission routing as dispatchEvent. Unlike that method, failures here
        // produce no return value; they are only reported.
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
    // Null names become null strings before the call. run() stores handlers under names such as
    // Screen39$Initialize and AdMob_Banner1$AdLoaded, so a lookup succeeds only when
    // makeFullEventName produces exactly that text.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run() is logged and reported, but setup still goes on with whatever the
        // queues hold by then.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Only from this point does the static Screen39 refer to this instance. Before this, run()
      // has left it null.
      Screen39 = this;
      // Binds the form under its own name. Components whose container is Lit0, such as
      // Vertical_Scroll_Arrangement1 and Horizontal_Arrangement2, can then find it in the creation
      // loop.
      addToFormEnvironment(Lit0, this);
      Object eventsLeft = this.events$Mnto$Mnregister;
      while (eventsLeft != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) eventsLeft;
        } catch (ClassCastException e) {
          // A malformed queue, meaning a tail that is neither a Pair nor the empty list, is
          // reported as a WrongType. The same guard repeats in each loop below.
          throw new WrongType(e, "arg0", -2, eventsLeft);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        eventsLeft = pair.getCdr();
      }
      try {
        // The reverse restores the order of the addToComponents calls, which matters because a
        // container must exist before its children. For example, Vertical_Scroll_Arrangement1 is
        // created before Card_View1, and Card_View1 before Label1. The reversed list is reused for
        // the init and Initialize passes.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // This is added after run() has finished queuing, so *the-null-value* becomes the last
        // global variable evaluated once the list is reversed.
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
          // The thunk is read here but ignored; it runs only in the later init pass.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Looks up the container created earlier. A container symbol that is not yet bound gives
          // Boolean.FALSE, which is then passed to the constructor.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Instantiates the class named by the type string, passing the container object as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Writes the new component into the public field of the same name, then binds it in
          // form$Mnenvironment. The field gives direct Java access, and the binding is what
          // dispatchEvent checks identity against.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
          componentsLeft = pair.getCdr();
        }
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
          // The value thunk is called here, and its result, not the thunk, is what gets bound.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
          varsLeft = pair.getCdr();
        }
        Object thunksLeft = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (thunksLeft != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) thunksLeft;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunksLeft);
          }
          // Forcing the Promise runs the deferred form-property thunk exactly once. These settings
          // are applied only after every component has been constructed.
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
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // An entry whose thunk is Boolean.FALSE is skipped. Every entry that run() queues
          // carries a real thunk.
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
          // Initialize is called on each component, read back from its field, only after every
          // init thunk has run. Each component's Initialize therefore sees the properties of the
          // whole screen already set.
          callInitialize(SlotGet.field.apply2(this, componentName));
          callLeft = pair.getCdr();
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * The last ModuleMethod argument packs the argument counts as max*4096 + min.
   */
  public Screen39() {
    // Registers the module instance with Kawa's ModuleInfo before any method wrappers are built.
    ModuleInfo.register(this);
    // The frame is where the ModuleMethod bodies run. Its $main back-reference lets those bodies
    // reach this instance's methods and fields.
    Screen39$frame frame = new Screen39$frame();
    frame.$main = this;
    // 4097 is 1*4096+1: exactly one argument, the component.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit194, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit195, 4097);
    // 8194 is 2*4096+2: exactly two arguments, the name and the value.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit196, 8194);
    // 8193 is 2*4096+1: one or two arguments, matching the two lookupInFormEnvironment overloads,
    // where the default value is optional.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit197, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit198, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit199, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit200, 8194);
    // 16388 is 4*4096+4: exactly four arguments, matching the container, type, name and thunk.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit201, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit202, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit203, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit204, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit205, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit206, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit207, 8194);
    // A packed count of 0 means no arguments, as every thunk here takes. The wrapper has no name,
    // only the selector 17.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime7887836165881963656.scm:615");
    lambda$Fn1 = nullValueThunk;
    // $define takes no arguments. Its selector, 18, sits between the null-value thunk and
    // lambda$Fn2.
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    this.Screen39$Initialize = new ModuleMethod(frame, 20, Lit12, 0);
    // The selectors run consecutively from here: lambda$FnN gets N+18, so lambda$Fn3 is 21 and
    // lambda$Fn88 is 106. Inserting a wrapper would shift every later number that the frame
    // matches on.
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
    // The AdLoaded handler gets selector 107, right after the last component thunk. run() binds it
    // under Lit192.
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 107, Lit192, 0);
  }

  @Override
  public void run() {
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
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /**
   * First phase of setup. Outside the REPL each component, handler, form setting and event is only
   * recorded for $define; in the REPL each is applied to the running form at once.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    // Makes sure the shared runtime module has run before this form's setup uses its helpers.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The environments are named after the form, Screen39 and Screen39-global-vars, built from the
    // symbol's text.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalEnvironmentName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    Screen39 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // Each call resets the four queues, so running setup again queues every item anew instead of
    // appending to an earlier run's items.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the five form properties are set immediately, and the last result is written to
    // the caller's consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "0000000000000000", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "GK_For_Army_Exam", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "none", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.FALSE, Lit8);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "\u092e\u0939\u0924\u094d\u0935\u092a\u0942\u0930\u094d\u0923 \u092a\u094d\u0930\u0936\u094d\u0928\u093e\u0935\u0932\u0940 \u092d\u093e\u0917 - 38", Lit4), $result);
    } else {
      // Outside the REPL the same settings are wrapped in a Promise, so they run only when $define
      // forces the after-creation queue, after every component exists.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit12, this.Screen39$Initialize);
    } else {
      // The handler is bound under Lit12, its full event name. dispatchEvent later finds it there
      // through lookupHandler.
      addToFormEnvironment(Lit12, this.Screen39$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen39", "Initialize");
    } else {
      // Queued as (Screen39 . Initialize). $define registers it for delegation after run() has
      // returned.
      addToEvents(Lit0, Lit13);
    }
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the component is created and initialized right away, inside the current form,
      // and the result is written to $result.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit14, Lit15, lambda$Fn3), $result);
    } else {
      // The container is Lit0, the form itself. The type is the class name string, the name is
      // Lit15, and the init thunk is lambda$Fn4.
      addToComponents(Lit0, Lit20, Lit15, lambda$Fn4);
    }
    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit21, Lit22, lambda$Fn5), $result);
    } else {
      // Each card view names Lit15 as its container, which is why the scroll arrangement has to be
      // queued before any card.
      addToComponents(Lit15, Lit23, Lit22, lambda$Fn6);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit24, Lit25, lambda$Fn7), $result);
    } else {
      // Label1's container is Card_View1 (Lit22), which is queued just above it. Each following
      // label is queued right after its own card in the same way.
      addToComponents(Lit22, Lit32, Lit25, lambda$Fn8);
    }
    this.Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit33, Lit34, lambda$Fn9), $result);
    } else {
      addToComponents(Lit15, Lit35, Lit34, lambda$Fn10);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit36, Lit37, lambda$Fn11), $result);
    } else {
      addToComponents(Lit34, Lit40, Lit37, lambda$Fn12);
    }
    this.Card_View3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit41, Lit42, lambda$Fn13), $result);
    } else {
      addToComponents(Lit15, Lit43, Lit42, lambda$Fn14);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit44, Lit45, lambda$Fn15), $result);
    } else {
      addToComponents(Lit42, Lit48, Lit45, lambda$Fn16);
    }
    this.Card_View4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit49, Lit50, lambda$Fn17), $result);
    } else {
      addToComponents(Lit15, Lit51, Lit50, lambda$Fn18);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit52, Lit53, lambda$Fn19), $result);
    } else {
      addToComponents(Lit50, Lit56, Lit53, lambda$Fn20);
    }
    this.Card_View5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit57, Lit58, lambda$Fn21), $result);
    } else {
      addToComponents(Lit15, Lit59, Lit58, lambda$Fn22);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit60, Lit61, lambda$Fn23), $result);
    } else {
      addToComponents(Lit58, Lit64, Lit61, lambda$Fn24);
    }
    this.Card_View6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit65, Lit66, lambda$Fn25), $result);
    } else {
      addToComponents(Lit15, Lit67, Lit66, lambda$Fn26);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit68, Lit69, lambda$Fn27), $result);
    } else {
      addToComponents(Lit66, Lit72, Lit69, lambda$Fn28);
    }
    this.Card_View7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit73, Lit74, lambda$Fn29), $result);
    } else {
      addToComponents(Lit15, Lit75, Lit74, lambda$Fn30);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit76, Lit77, lambda$Fn31), $result);
    } else {
      addToComponents(Lit74, Lit80, Lit77, lambda$Fn32);
    }
    this.Card_View8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit81, Lit82, lambda$Fn33), $result);
    } else {
      addToComponents(Lit15, Lit83, Lit82, lambda$Fn34);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit84, Lit85, lambda$Fn35), $result);
    } else {
      addToComponents(Lit82, Lit88, Lit85, lambda$Fn36);
    }
    this.Card_View9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit89, Lit90, lambda$Fn37), $result);
    } else {
      addToComponents(Lit15, Lit91, Lit90, lambda$Fn38);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit92, Lit93, lambda$Fn39), $result);
    } else {
      addToComponents(Lit90, Lit96, Lit93, lambda$Fn40);
    }
    this.Card_View10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit97, Lit98, lambda$Fn41), $result);
    } else {
      addToComponents(Lit15, Lit99, Lit98, lambda$Fn42);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit100, Lit101, lambda$Fn43), $result);
    } else {
      addToComponents(Lit98, Lit104, Lit101, lambda$Fn44);
    }
    this.Card_View11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit105, Lit106, lambda$Fn45), $result);
    } else {
      addToComponents(Lit15, Lit107, Lit106, lambda$Fn46);
    }
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit108, Lit109, lambda$Fn47), $result);
    } else {
      addToComponents(Lit106, Lit112, Lit109, lambda$Fn48);
    }
    this.Card_View12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit113, Lit114, lambda$Fn49), $result);
    } else {
      addToComponents(Lit15, Lit115, Lit114, lambda$Fn50);
    }
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit116, Lit117, lambda$Fn51), $result);
    } else {
      addToComponents(Lit114, Lit120, Lit117, lambda$Fn52);
    }
    this.Card_View13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit121, Lit122, lambda$Fn53), $result);
    } else {
      addToComponents(Lit15, Lit123, Lit122, lambda$Fn54);
    }
    this.Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit124, Lit125, lambda$Fn55), $result);
    } else {
      addToComponents(Lit122, Lit128, Lit125, lambda$Fn56);
    }
    this.Card_View14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit129, Lit130, lambda$Fn57), $result);
    } else {
      addToComponents(Lit15, Lit131, Lit130, lambda$Fn58);
    }
    this.Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit132, Lit133, lambda$Fn59), $result);
    } else {
      addToComponents(Lit130, Lit136, Lit133, lambda$Fn60);
    }
    this.Card_View15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit137, Lit138, lambda$Fn61), $result);
    } else {
      addToComponents(Lit15, Lit139, Lit138, lambda$Fn62);
    }
    this.Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit140, Lit141, lambda$Fn63), $result);
    } else {
      addToComponents(Lit138, Lit144, Lit141, lambda$Fn64);
    }
    this.Card_View16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit145, Lit146, lambda$Fn65), $result);
    } else {
      addToComponents(Lit15, Lit147, Lit146, lambda$Fn66);
    }
    this.Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit148, Lit149, lambda$Fn67), $result);
    } else {
      addToComponents(Lit146, Lit152, Lit149, lambda$Fn68);
    }
    this.Card_View17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit153, Lit154, lambda$Fn69), $result);
    } else {
      addToComponents(Lit15, Lit155, Lit154, lambda$Fn70);
    }
    this.Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit154, Lit156, Lit157, lambda$Fn71), $result);
    } else {
      addToComponents(Lit154, Lit160, Lit157, lambda$Fn72);
    }
    this.Card_View18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit161, Lit162, lambda$Fn73), $result);
    } else {
      addToComponents(Lit15, Lit163, Lit162, lambda$Fn74);
    }
    this.Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit164, Lit165, lambda$Fn75), $result);
    } else {
      addToComponents(Lit162, Lit168, Lit165, lambda$Fn76);
    }
    this.Card_View19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit169, Lit170, lambda$Fn77), $result);
    } else {
      addToComponents(Lit15, Lit171, Lit170, lambda$Fn78);
    }
    this.Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit170, Lit172, Lit173, lambda$Fn79), $result);
    } else {
      addToComponents(Lit170, Lit176, Lit173, lambda$Fn80);
    }
    this.Card_View20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit177, Lit178, lambda$Fn81), $result);
    } else {
      addToComponents(Lit15, Lit179, Lit178, lambda$Fn82);
    }
    this.Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit178, Lit180, Lit181, lambda$Fn83), $result);
    } else {
      addToComponents(Lit178, Lit184, Lit181, lambda$Fn84);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit185, Lit186, lambda$Fn85), $result);
    } else {
      // Queued after all twenty cards, with the form as container, so it appears below the scroll
      // arrangement.
      addToComponents(Lit0, Lit187, Lit186, lambda$Fn86);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit186, Lit188, Lit10, lambda$Fn87), $result);
    } else {
      // The banner's container is Horizontal_Arrangement2 (Lit186), which must therefore be queued
      // first.
      addToComponents(Lit186, Lit190, Lit10, lambda$Fn88);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit192, this.AdMob_Banner1$AdLoaded);
    } else {
      // The AdLoaded handler is bound the same way as Initialize. Its event pair is queued next,
      // and $define registers it first, because it walks the event list without reversing it.
      addToFormEnvironment(Lit192, this.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(Lit10, Lit193);
    }
    // Called after all queuing is done. Nothing is built at this point; outside the REPL, actual
    // creation happens in $define.
    runtime.initRuntime();
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Because the declared return type is RuntimeException, callers can write throw rethrow$(th)
    // and Java treats the branch as ending. The cast to T has no effect at run time, so the
    // original Throwable propagates unchanged and the method never returns normally.
    throw (T) thrown;
  }
}
