/*
 * Builds a screen of twenty bold question-and-answer labels, each inside its own card view in a
 * vertical scroll arrangement, plus a banner ad in a horizontal arrangement and an interstitial
 * ad. run(CallContext) records the form properties, the event handlers and the components, each
 * with its container and a property thunk. $define then creates the components in that order,
 * applies the form properties, runs the thunks and calls initialize on each component. When
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not Boolean.FALSE, run does these steps at once instead.
 * Events reach dispatchEvent: Initialize loads both ads, a loaded banner is made visible and a
 * loaded interstitial is shown.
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen form, and also the Runnable whose run() drives run(CallContext). Fields named after
 * components are filled by name in $define, so each field name must equal its component's symbol,
 * such as Label1 for Lit26.
 */
public class Screen22 extends Form implements Runnable {
    /**
     * Static handle to the live screen. run sets it to null, and $define sets it to this right
     * after run returns, before any component is created.
     */
    public static Screen22 Screen22;
  /**
   * Thunk procedure that $define queues under *the-null-value* as the only global variable of this
   * screen. Applying it calls nullValueThunk, which returns null.
   */
  static ModuleMethod nullValueThunkProc;
  /**
   * Procedure for formPropertiesThunk. When run takes the queue path, it wraps this procedure in a
   * Promise on form$Mndo$Mnafter$Mncreation, and $define forces that Promise after components and
   * global variables exist.
   */
  static ModuleMethod formPropertiesThunkProc;
  /**
   * Each component has a Repl thunk and a Create thunk with the same body. The Repl one goes to
   * runtime.addComponentWithinRepl and runs at once. The Create one is stored with its component
   * in components$Mnto$Mncreate and runs from $define once every component exists.
   */
  static ModuleMethod verticalScrollReplThunkProc;
  static ModuleMethod verticalScrollCreateThunkProc;
  /**
   * Card thunks set only Width. The matching label thunks set background colour, bold, font size,
   * HTMLFormat, width and text.
   */
  static ModuleMethod cardView1ReplThunkProc;
  static ModuleMethod cardView1CreateThunkProc;
  static ModuleMethod label1ReplThunkProc;
  static ModuleMethod label1CreateThunkProc;
  static ModuleMethod cardView2ReplThunkProc;
  static ModuleMethod cardView2CreateThunkProc;
  static ModuleMethod label2ReplThunkProc;
  static ModuleMethod label2CreateThunkProc;
  static ModuleMethod cardView3ReplThunkProc;
  static ModuleMethod cardView3CreateThunkProc;
  static ModuleMethod label3ReplThunkProc;
  static ModuleMethod label3CreateThunkProc;
  static ModuleMethod cardView4ReplThunkProc;
  static ModuleMethod cardView4CreateThunkProc;
  static ModuleMethod label4ReplThunkProc;
  static ModuleMethod label4CreateThunkProc;
  static ModuleMethod cardView5ReplThunkProc;
  static ModuleMethod cardView5CreateThunkProc;
  static ModuleMethod label5ReplThunkProc;
  static ModuleMethod label5CreateThunkProc;
  static ModuleMethod cardView6ReplThunkProc;
  static ModuleMethod cardView6CreateThunkProc;
  static ModuleMethod label6ReplThunkProc;
  static ModuleMethod label6CreateThunkProc;
  static ModuleMethod cardView7ReplThunkProc;
  static ModuleMethod cardView7CreateThunkProc;
  static ModuleMethod label7ReplThunkProc;
  static ModuleMethod label7CreateThunkProc;
  static ModuleMethod cardView8ReplThunkProc;
  static ModuleMethod cardView8CreateThunkProc;
  static ModuleMethod label8ReplThunkProc;
  static ModuleMethod label8CreateThunkProc;
  static ModuleMethod cardView9ReplThunkProc;
  static ModuleMethod cardView9CreateThunkProc;
  static ModuleMethod label9ReplThunkProc;
  static ModuleMethod label9CreateThunkProc;
  static ModuleMethod cardView10ReplThunkProc;
  static ModuleMethod cardView10CreateThunkProc;
  static ModuleMethod label10ReplThunkProc;
  static ModuleMethod label10CreateThunkProc;
  static ModuleMethod cardView11ReplThunkProc;
  static ModuleMethod cardView11CreateThunkProc;
  static ModuleMethod label11ReplThunkProc;
  static ModuleMethod label11CreateThunkProc;
  static ModuleMethod cardView12ReplThunkProc;
  static ModuleMethod cardView12CreateThunkProc;
  static ModuleMethod label12ReplThunkProc;
  static ModuleMethod label12CreateThunkProc;
  static ModuleMethod cardView13ReplThunkProc;
  static ModuleMethod cardView13CreateThunkProc;
  static ModuleMethod label13ReplThunkProc;
  static ModuleMethod label13CreateThunkProc;
  static ModuleMethod cardView14ReplThunkProc;
  static ModuleMethod cardView14CreateThunkProc;
  static ModuleMethod label14ReplThunkProc;
  static ModuleMethod label14CreateThunkProc;
  static ModuleMethod cardView15ReplThunkProc;
  static ModuleMethod cardView15CreateThunkProc;
  static ModuleMethod label15ReplThunkProc;
  static ModuleMethod label15CreateThunkProc;
  static ModuleMethod cardView16ReplThunkProc;
  static ModuleMethod cardView16CreateThunkProc;
  static ModuleMethod label16ReplThunkProc;
  static ModuleMethod label16CreateThunkProc;
  static ModuleMethod cardView17ReplThunkProc;
  static ModuleMethod cardView17CreateThunkProc;
  static ModuleMethod label17ReplThunkProc;
  static ModuleMethod label17CreateThunkProc;
  static ModuleMethod cardView18ReplThunkProc;
  static ModuleMethod cardView18CreateThunkProc;
  static ModuleMethod label18ReplThunkProc;
  static ModuleMethod label18CreateThunkProc;
  static ModuleMethod cardView19ReplThunkProc;
  static ModuleMethod cardView19CreateThunkProc;
  static ModuleMethod label19ReplThunkProc;
  static ModuleMethod label19CreateThunkProc;
  static ModuleMethod cardView20ReplThunkProc;
  static ModuleMethod cardView20CreateThunkProc;
  static ModuleMethod label20ReplThunkProc;
  static ModuleMethod label20CreateThunkProc;
  /**
   * Thunks for Horizontal_Arrangement2, the container of the banner. Both set its Width to Lit18.
   */
  static ModuleMethod horizontalArrangementReplThunkProc;
  static ModuleMethod horizontalArrangementCreateThunkProc;
  /**
   * Thunks that set the banner's AdUnitId. AdMob_Banner1 is created inside
   * Horizontal_Arrangement2, so the arrangement must be registered before it.
   */
  static ModuleMethod adMobBanner1ReplThunkProc;
  static ModuleMethod adMobBanner1CreateThunkProc;
  /**
   * Thunks that set the interstitial's AdUnitID. This component sits directly in the form, not
   * inside an arrangement.
   */
  static ModuleMethod adMobInterstitial1ReplThunkProc;
  static ModuleMethod adMobInterstitial1CreateThunkProc;
  /**
   * The constants below hold several kinds of value: symbols for component, property, event and
   * procedure names; FString class names; and numeric property values. The static block fills them
   * once, and the thunks refer to these shared objects instead of building values on each call.
   */
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit213;
  static final SimpleSymbol Lit212;
  static final SimpleSymbol Lit211;
  static final SimpleSymbol Lit210;
  static final SimpleSymbol Lit209;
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
  /**
   * FString constants hold fully qualified component class names. $define passes the queued one to
   * Invoke.make, which constructs the component.
   */
  static final FString Lit198;
  static final SimpleSymbol Lit197;
  static final FString Lit196;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit193;
  static final FString Lit192;
  static final SimpleSymbol Lit191;
  static final FString Lit190;
  static final FString Lit189;
  static final SimpleSymbol Lit188;
  static final FString Lit187;
  static final FString Lit186;
  /**
   * Lit185 and Lit184 are Label20's font size and background colour. Each label owns such a pair,
   * and all pairs hold the same values as Label1's Lit31 and Lit28.
   */
  static final DFloNum Lit185;
  static final IntNum Lit184;
  static final SimpleSymbol Lit183;
  static final FString Lit182;
  static final FString Lit181;
  static final SimpleSymbol Lit180;
  static final FString Lit179;
  static final FString Lit178;
  static final DFloNum Lit177;
  static final IntNum Lit176;
  static final SimpleSymbol Lit175;
  static final FString Lit174;
  static final FString Lit173;
  static final SimpleSymbol Lit172;
  static final FString Lit171;
  static final FString Lit170;
  static final DFloNum Lit169;
  static final IntNum Lit168;
  static final SimpleSymbol Lit167;
  static final FString Lit166;
  static final FString Lit165;
  static final SimpleSymbol Lit164;
  static final FString Lit163;
  static final FString Lit162;
  static final DFloNum Lit161;
  static final IntNum Lit160;
  static final SimpleSymbol Lit159;
  static final FString Lit158;
  static final FString Lit157;
  static final SimpleSymbol Lit156;
  static final FString Lit155;
  static final FString Lit154;
  static final DFloNum Lit153;
  static final IntNum Lit152;
  static final SimpleSymbol Lit151;
  static final FString Lit150;
  static final FString Lit149;
  static final SimpleSymbol Lit148;
  static final FString Lit147;
  static final FString Lit146;
  static final DFloNum Lit145;
  static final IntNum Lit144;
  static final SimpleSymbol Lit143;
  static final FString Lit142;
  static final FString Lit141;
  static final SimpleSymbol Lit140;
  static final FString Lit139;
  static final FString Lit138;
  static final DFloNum Lit137;
  static final IntNum Lit136;
  static final SimpleSymbol Lit135;
  static final FString Lit134;
  static final FString Lit133;
  static final SimpleSymbol Lit132;
  static final FString Lit131;
  static final FString Lit130;
  static final DFloNum Lit129;
  static final IntNum Lit128;
  static final SimpleSymbol Lit127;
  static final FString Lit126;
  static final FString Lit125;
  static final SimpleSymbol Lit124;
  static final FString Lit123;
  static final FString Lit122;
  static final DFloNum Lit121;
  static final IntNum Lit120;
  static final SimpleSymbol Lit119;
  static final FString Lit118;
  static final FString Lit117;
  static final SimpleSymbol Lit116;
  static final FString Lit115;
  static final FString Lit114;
  static final DFloNum Lit113;
  static final IntNum Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final FString Lit109;
  static final SimpleSymbol Lit108;
  static final FString Lit107;
  static final FString Lit106;
  static final DFloNum Lit105;
  static final IntNum Lit104;
  static final SimpleSymbol Lit103;
  static final FString Lit102;
  static final FString Lit101;
  static final SimpleSymbol Lit100;
  static final FString Lit99;
  static final FString Lit98;
  static final DFloNum Lit97;
  static final IntNum Lit96;
  static final SimpleSymbol Lit95;
  static final FString Lit94;
  static final FString Lit93;
  static final SimpleSymbol Lit92;
  static final FString Lit91;
  static final FString Lit90;
  static final DFloNum Lit89;
  static final IntNum Lit88;
  static final SimpleSymbol Lit87;
  static final FString Lit86;
  static final FString Lit85;
  static final SimpleSymbol Lit84;
  static final FString Lit83;
  static final FString Lit82;
  static final DFloNum Lit81;
  static final IntNum Lit80;
  static final SimpleSymbol Lit79;
  static final FString Lit78;
  static final FString Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final FString Lit74;
  static final DFloNum Lit73;
  static final IntNum Lit72;
  static final SimpleSymbol Lit71;
  static final FString Lit70;
  static final FString Lit69;
  static final SimpleSymbol Lit68;
  static final FString Lit67;
  static final FString Lit66;
  static final DFloNum Lit65;
  static final IntNum Lit64;
  static final SimpleSymbol Lit63;
  static final FString Lit62;
  static final FString Lit61;
  static final SimpleSymbol Lit60;
  static final FString Lit59;
  static final FString Lit58;
  static final DFloNum Lit57;
  static final IntNum Lit56;
  static final SimpleSymbol Lit55;
  static final FString Lit54;
  static final FString Lit53;
  static final SimpleSymbol Lit52;
  static final FString Lit51;
  static final FString Lit50;
  static final DFloNum Lit49;
  static final IntNum Lit48;
  static final SimpleSymbol Lit47;
  static final FString Lit46;
  static final FString Lit45;
  static final SimpleSymbol Lit44;
  static final FString Lit43;
  static final FString Lit42;
  static final DFloNum Lit41;
  static final IntNum Lit40;
  static final SimpleSymbol Lit39;
  static final FString Lit38;
  static final FString Lit37;
  static final SimpleSymbol Lit36;
  static final FString Lit35;
  static final FString Lit34;
  /**
   * Lit33 and Lit32 are the Text and HTMLFormat property symbols shared by every label thunk.
   */
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final DFloNum Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  /**
   * Lit28 is the value Label1's thunks give to BackgroundColor, the property named by Lit27, with
   * number as the coercion type.
   */
  static final IntNum Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final FString Lit25;
  static final FString Lit24;
  static final SimpleSymbol Lit23;
  static final FString Lit22;
  static final FString Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  /**
   * Lit18 is the number -2. It is set as Width on the scroll arrangement, every card, every label
   * and the horizontal arrangement, and as Height on the scroll arrangement. Lit19 names its
   * coercion type.
   */
  static final IntNum Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final FString Lit15;
  static final SimpleSymbol Lit14;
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
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null, because run assigns null to each before registering it. $define
   * fills them by name through SlotSet, so they hold objects only after its creation loop.
   */
  public AdmobBanner AdMob_Banner1;
  public AdMobInterstitial AdMob_Interstitial1;
  /**
   * Card views. Each is created inside Vertical_Scroll_Arrangement1 and holds exactly one label
   * with the same number.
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
  /**
   * Labels. LabelN is created inside Card_ViewN, and its field name must match the symbol passed
   * to addToComponents.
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
   * The scrolling container. It is created directly in the form and holds all twenty card views.
   */
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * Pending components, newest first. Each entry is a list4 of container symbol, class-name
   * FString, component symbol and property thunk. $define reverses the list to get back
   * registration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending event registrations as (component . event) pairs, newest first. $define walks this
   * list without reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises to force after creation, newest first. In this screen it holds at most the
   * form-properties Promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to this form, its components and its event-handler procedures. run creates it,
   * addToFormEnvironment fills it, and lookupInFormEnvironment and the dispatch methods read it.
   */
  public Environment form$Mnenvironment;
  /**
   * run sets this to Lit0, the symbol Screen22.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the global variables that $define creates from global$Mnvars$Mnto$Mncreate. Its name is
   * the form name followed by -global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (symbol thunk) lists for global variables. $define applies each thunk and stores the
   * result under the symbol.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for this form's helpers. The constructor creates each one with the frame, a
   * distinct index and a name symbol, so each can be applied as a Scheme procedure.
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
   * Procedure for the form's Initialize handler. run binds it under Lit13, so lookupHandler finds
   * it by the symbol Screen22$Initialize.
   */
  public final ModuleMethod Screen22$Initialize;
  /**
   * Procedure for the banner's AdLoaded handler. It is bound under Lit194 and built with that
   * symbol as its name.
   */
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  /**
   * Procedure for the interstitial's AdLoaded handler. It is bound under Lit200 and built with
   * that symbol as its name.
   */
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;

  static {
    // readResolve yields the interned symbol for each name. These constants are therefore the same
    // objects the runtime uses as environment keys, and identity comparisons on them hold.
    try {
      // Lit214 down to Lit201 name the helper procedures and are used only by the constructor's
      // ModuleMethods.
      Lit214 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit213 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit212 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit211 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit210 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit209 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit208 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit207 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit206 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit205 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit204 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit203 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit202 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit201 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Lit200 and Lit194 are handler symbols. Lit199 is the interstitial method the handler
      // calls, and Lit195 is the AdLoaded event name shared by both ads.
      Lit200 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      Lit199 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      // Each class name appears twice, one copy per branch in run, and both copies must name the
      // same class.
      Lit198 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit197 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit196 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit195 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      Lit193 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit192 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit191 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      Lit190 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit189 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit188 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit187 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit186 = new FString("com.google.appinventor.components.runtime.Label");
      // The per-label style constants repeat the same values. Changing one label's look means
      // editing its own pair, for example Lit185 and Lit184 for Label20.
      Lit185 = DFloNum.make(20);
      Lit184 = IntNum.make(new int[]{-1118482, 0});
      Lit183 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
      Lit182 = new FString("com.google.appinventor.components.runtime.Label");
      Lit181 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit180 = (SimpleSymbol) new SimpleSymbol("Card_View20").readResolve();
      Lit179 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit178 = new FString("com.google.appinventor.components.runtime.Label");
      Lit177 = DFloNum.make(20);
      Lit176 = IntNum.make(new int[]{-1118482, 0});
      Lit175 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      Lit174 = new FString("com.google.appinventor.components.runtime.Label");
      Lit173 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit172 = (SimpleSymbol) new SimpleSymbol("Card_View19").readResolve();
      Lit171 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit170 = new FString("com.google.appinventor.components.runtime.Label");
      Lit169 = DFloNum.make(20);
      Lit168 = IntNum.make(new int[]{-1118482, 0});
      Lit167 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      Lit166 = new FString("com.google.appinventor.components.runtime.Label");
      Lit165 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit164 = (SimpleSymbol) new SimpleSymbol("Card_View18").readResolve();
      Lit163 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit162 = new FString("com.google.appinventor.components.runtime.Label");
      Lit161 = DFloNum.make(20);
      Lit160 = IntNum.make(new int[]{-1118482, 0});
      Lit159 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      Lit158 = new FString("com.google.appinventor.components.runtime.Label");
      Lit157 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit156 = (SimpleSymbol) new SimpleSymbol("Card_View17").readResolve();
      Lit155 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit154 = new FString("com.google.appinventor.components.runtime.Label");
      Lit153 = DFloNum.make(20);
      Lit152 = IntNum.make(new int[]{-1118482, 0});
      Lit151 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      Lit150 = new FString("com.google.appinventor.components.runtime.Label");
      Lit149 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit148 = (SimpleSymbol) new SimpleSymbol("Card_View16").readResolve();
      Lit147 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit146 = new FString("com.google.appinventor.components.runtime.Label");
      Lit145 = DFloNum.make(20);
      Lit144 = IntNum.make(new int[]{-1118482, 0});
      Lit143 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      Lit142 = new FString("com.google.appinventor.components.runtime.Label");
      Lit141 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit140 = (SimpleSymbol) new SimpleSymbol("Card_View15").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit138 = new FString("com.google.appinventor.components.runtime.Label");
      Lit137 = DFloNum.make(20);
      Lit136 = IntNum.make(new int[]{-1118482, 0});
      Lit135 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.Label");
      Lit133 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit132 = (SimpleSymbol) new SimpleSymbol("Card_View14").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit130 = new FString("com.google.appinventor.components.runtime.Label");
      Lit129 = DFloNum.make(20);
      Lit128 = IntNum.make(new int[]{-1118482, 0});
      Lit127 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.Label");
      Lit125 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit124 = (SimpleSymbol) new SimpleSymbol("Card_View13").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit122 = new FString("com.google.appinventor.components.runtime.Label");
      Lit121 = DFloNum.make(20);
      Lit120 = IntNum.make(new int[]{-1118482, 0});
      Lit119 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.Label");
      Lit117 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit116 = (SimpleSymbol) new SimpleSymbol("Card_View12").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit114 = new FString("com.google.appinventor.components.runtime.Label");
      Lit113 = DFloNum.make(20);
      Lit112 = IntNum.make(new int[]{-1118482, 0});
      Lit111 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.Label");
      Lit109 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit108 = (SimpleSymbol) new SimpleSymbol("Card_View11").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit106 = new FString("com.google.appinventor.components.runtime.Label");
      Lit105 = DFloNum.make(20);
      Lit104 = IntNum.make(new int[]{-1118482, 0});
      Lit103 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.Label");
      Lit101 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit100 = (SimpleSymbol) new SimpleSymbol("Card_View10").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit98 = new FString("com.google.appinventor.components.runtime.Label");
      Lit97 = DFloNum.make(20);
      Lit96 = IntNum.make(new int[]{-1118482, 0});
      Lit95 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.Label");
      Lit93 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit92 = (SimpleSymbol) new SimpleSymbol("Card_View9").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit90 = new FString("com.google.appinventor.components.runtime.Label");
      Lit89 = DFloNum.make(20);
      Lit88 = IntNum.make(new int[]{-1118482, 0});
      Lit87 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.Label");
      Lit85 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit84 = (SimpleSymbol) new SimpleSymbol("Card_View8").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit82 = new FString("com.google.appinventor.components.runtime.Label");
      Lit81 = DFloNum.make(20);
      Lit80 = IntNum.make(new int[]{-1118482, 0});
      Lit79 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.Label");
      Lit77 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit76 = (SimpleSymbol) new SimpleSymbol("Card_View7").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit74 = new FString("com.google.appinventor.components.runtime.Label");
      Lit73 = DFloNum.make(20);
      Lit72 = IntNum.make(new int[]{-1118482, 0});
      Lit71 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.Label");
      Lit69 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit68 = (SimpleSymbol) new SimpleSymbol("Card_View6").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit66 = new FString("com.google.appinventor.components.runtime.Label");
      Lit65 = DFloNum.make(20);
      Lit64 = IntNum.make(new int[]{-1118482, 0});
      Lit63 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.Label");
      Lit61 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit60 = (SimpleSymbol) new SimpleSymbol("Card_View5").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit58 = new FString("com.google.appinventor.components.runtime.Label");
      Lit57 = DFloNum.make(20);
      Lit56 = IntNum.make(new int[]{-1118482, 0});
      Lit55 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.Label");
      Lit53 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit52 = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit50 = new FString("com.google.appinventor.components.runtime.Label");
      Lit49 = DFloNum.make(20);
      Lit48 = IntNum.make(new int[]{-1118482, 0});
      Lit47 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.Label");
      Lit45 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit44 = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
      Lit43 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit42 = new FString("com.google.appinventor.components.runtime.Label");
      Lit41 = DFloNum.make(20);
      Lit40 = IntNum.make(new int[]{-1118482, 0});
      Lit39 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit38 = new FString("com.google.appinventor.components.runtime.Label");
      Lit37 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit36 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
      Lit35 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit34 = new FString("com.google.appinventor.components.runtime.Label");
      // Property symbols used by the label thunks as the second argument of
      // setAndCoerceProperty$Ex.
      Lit33 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      Lit31 = DFloNum.make(20);
      Lit30 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit28 = IntNum.make(new int[]{-1118482, 0});
      Lit27 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit25 = new FString("com.google.appinventor.components.runtime.Label");
      Lit24 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit23 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      Lit22 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit21 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit20 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Coercion type symbols: Lit19 goes with numeric values, Lit8 with booleans and Lit4 with
      // text, always as the fourth argument of setAndCoerceProperty$Ex.
      Lit19 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit18 = IntNum.make(-2);
      Lit17 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      Lit15 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit14 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Screen22$Initialize").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      // Key of the single global variable that $define queues; it is bound to nullValueThunkProc.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Name of the method that processException looks up on an exception through GetNamedPart.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Lit0 is the form's own symbol. It is the container of top-level components and the key
      // under which $define binds this form.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen22").readResolve();
    } catch (Throwable thrown) {
      // Any failure while building the constants is rethrown unchanged through rethrow$.
      throw rethrow$(thrown);
    }
  }

  /**
   * Records everything the screen needs. On the queue path nothing is created here; entries are
   * only queued for $define. On the Repl path, components, properties and events go straight to
   * the runtime, and results are written to the context's consumer.
   */
  public final void run(CallContext context) {
    // The consumer that run() installed. When run() is the caller this is VoidConsumer.instance,
    // so the values written on the Repl path are discarded.
    Consumer result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after Lit0, giving the name Screen22.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Example: the symbol Screen22 plus the suffix gives the string Screen22-global-vars, which
    // names the global variable environment. A null result is passed on as null.
    FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Stays null until $define assigns this after run returns.
    Screen22 = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty on each execution, so a second run does not keep entries from
    // the first.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Each registration below branches on runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. Any value other
    // than Boolean.FALSE takes the immediate runtime path, and Boolean.FALSE takes the queue path.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Form properties set at once: AppId, AppName, ReceiveSharedText, ShowOptionsMenu and Title,
      // each with its coercion type. Only Title's result is written to the consumer.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "YOUR_APP_ID", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "GK_For_Army_Exam", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "none", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.FALSE, Lit8);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit9,
          "\u092e\u0939\u0924\u094d\u0935\u092a\u0942\u0930\u094d\u0923 \u092a\u094d\u0930\u0936\u094d\u0928\u093e\u0935\u0932\u0940 \u092d\u093e\u0917 - 21",
          Lit4), result);
    } else {
      // On the queue path, formPropertiesThunk sets the same five properties when $define forces
      // this Promise.
      addToFormDoAfterCreation(new Promise(formPropertiesThunkProc));
    }
    // Binds the Initialize handler under Screen22$Initialize. The registration that follows makes
    // dispatchEvent the route to it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit13, Screen22$Initialize);
    } else {
      addToFormEnvironment(Lit13, Screen22$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registers the (Screen22, Initialize) pair so this form receives the event. The queued path
      // stores Lit0 and Lit14 for $define to register.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen22",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit14);
    }
    // Components are registered parent first. $define looks up each container in the form
    // environment while creating, so a child listed before its container would receive
    // Boolean.FALSE as its container.
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit15, Lit16, verticalScrollReplThunkProc), result);
    } else {
      addToComponents(Lit0, Lit21, Lit16, verticalScrollCreateThunkProc);
    }
    // Card_View1 goes into Lit16, the scroll arrangement registered just before it.
    Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit22, Lit23, cardView1ReplThunkProc), result);
    } else {
      addToComponents(Lit16, Lit24, Lit23, cardView1CreateThunkProc);
    }
    // Label1's container is Lit23, Card_View1, so each label must be registered after its card.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit25, Lit26, label1ReplThunkProc), result);
    } else {
      addToComponents(Lit23, Lit34, Lit26, label1CreateThunkProc);
    }
    // The card-then-label pattern repeats for cards 2 to 20. Each card goes into Lit16 and each
    // label into its own card.
    Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit35, Lit36, cardView2ReplThunkProc), result);
    } else {
      addToComponents(Lit16, Lit37, Lit36, cardView2CreateThunkProc);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit38, Lit39, label2ReplThunkProc), result);
    } else {
      addToComponents(Lit36, Lit42, Lit39, label2CreateThunkProc);
    }
    Card_View3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit43, Lit44, cardView3ReplThunkProc), result);
    } else {
      addToComponents(Lit16, Lit45, Lit44, cardView3CreateThunkProc);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit46, Lit47, label3ReplThunkProc), result);
    } else {
      addToComponents(Lit44, Lit50, Lit47, label3CreateThunkProc);
    }
    Card_View4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit51, Lit52, cardView4ReplThunkProc), result);
    } else {
      addToComponents(Lit16, Lit53, Lit52, cardView4CreateThunkProc);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit54, Lit55, label4ReplThunkProc), result);
    } else {
      addToComponents(Lit52, Lit58, Lit55, label4CreateThunkProc);
    }
    // Lit59 and Lit61 carry the same class name. Which one is used depends only on the branch
    // taken.
    Card_View5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit59, Lit60, cardView5ReplThunkProc), result);
    } else {
      addToComponents(Lit16, Lit61, Lit60, cardView5CreateThunkProc);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit62, Lit63, label5ReplThunkProc), result);
    } else {
      addToComponents(Lit60, Lit66, Lit63, label5CreateThunkProc);
    }
    Card_View6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit67, Lit68, cardView6ReplThunkProc), result);
    } else {
      addToComponents(Lit16, Lit69, Lit68, cardView6CreateThunkProc);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit70, Lit71, label6ReplThunkProc), result);
    } else {
      addToComponents(Lit68, Lit74, Lit71, label6CreateThunkProc);
    }
    Card_View7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit75, Lit76, cardView7ReplThunkProc), result);
    } else {
      addToComponents(Lit16, Lit77, Lit76, cardView7CreateThunkProc);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit78, Lit79, label7ReplThunkProc), result);
    } else {
      addToComponents(Lit76, Lit82, Lit79, label7CreateThunkProc);
    }
    Card_View8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit83, Lit84, cardView8ReplThunkProc), result);
    } else {
      addToComponents(Lit16, Lit85, Lit84, cardView8CreateThunkProc);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit86, Lit87, label8ReplThunkProc), result);
    } else {
      addToComponents(Lit84, Lit90, Lit87, label8CreateThunkProc);
    }
    Card_View9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit91, Lit92, cardView9ReplThunkProc), result);
    } else {
      addToComponents(Lit16, Lit93, Lit92, cardView9CreateThunkProc);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit94, Lit95, label9ReplThunkProc), result);
    } else {
      addToComponents(Lit92, Lit98, Lit95, label9CreateThunkProc);
    }
    Card_View10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit99, Lit100, cardView10ReplThunkProc), result);
    } else {
      addToComponents(Lit16, Lit101, Lit100, cardView10CreateThunkProc);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit102, Lit103, label10ReplThunkProc), result);
    } else {
      addToComponents(Lit100, Lit106, Lit103, label10CreateThunkProc);
    }
    Card_View11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit107, Lit108, cardView11ReplThunkProc), result);
    } else {
      addToComponents(Lit16, Lit109, Lit108, cardView11CreateThunkProc);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit110, Lit111, label11ReplThunkProc), result);
    } else {
      addToComponents(Lit108, Lit114, Lit111, label11CreateThunkProc);
    }
    Card_View12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit115, Lit116, cardView12ReplThunkProc), result);
    } else {
      addToComponents(Lit16, Lit117, Lit116, cardView12CreateThunkProc);
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit118, Lit119, label12ReplThunkProc), result);
    } else {
      addToComponents(Lit116, Lit122, Lit119, label12CreateThunkProc);
    }
    Card_View13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit123, Lit124, cardView13ReplThunkProc), result);
    } else {
      addToComponents(Lit16, Lit125, Lit124, cardView13CreateThunkProc);
    }
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit126, Lit127, label13ReplThunkProc), result);
    } else {
      addToComponents(Lit124, Lit130, Lit127, label13CreateThunkProc);
    }
    Card_View14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit131, Lit132, cardView14ReplThunkProc), result);
    } else {
      addToComponents(Lit16, Lit133, Lit132, cardView14CreateThunkProc);
    }
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit134, Lit135, label14ReplThunkProc), result);
    } else {
      addToComponents(Lit132, Lit138, Lit135, label14CreateThunkProc);
    }
    Card_View15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit139, Lit140, cardView15ReplThunkProc), result);
    } else {
      addToComponents(Lit16, Lit141, Lit140, cardView15CreateThunkProc);
    }
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit142, Lit143, label15ReplThunkProc), result);
    } else {
      addToComponents(Lit140, Lit146, Lit143, label15CreateThunkProc);
    }
    Card_View16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit147, Lit148, cardView16ReplThunkProc), result);
    } else {
      addToComponents(Lit16, Lit149, Lit148, cardView16CreateThunkProc);
    }
    Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit148, Lit150, Lit151, label16ReplThunkProc), result);
    } else {
      addToComponents(Lit148, Lit154, Lit151, label16CreateThunkProc);
    }
    Card_View17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit155, Lit156, cardView17ReplThunkProc), result);
    } else {
      addToComponents(Lit16, Lit157, Lit156, cardView17CreateThunkProc);
    }
    Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit156, Lit158, Lit159, label17ReplThunkProc), result);
    } else {
      addToComponents(Lit156, Lit162, Lit159, label17CreateThunkProc);
    }
    Card_View18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit163, Lit164, cardView18ReplThunkProc), result);
    } else {
      addToComponents(Lit16, Lit165, Lit164, cardView18CreateThunkProc);
    }
    Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit164, Lit166, Lit167, label18ReplThunkProc), result);
    } else {
      addToComponents(Lit164, Lit170, Lit167, label18CreateThunkProc);
    }
    Card_View19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit171, Lit172, cardView19ReplThunkProc), result);
    } else {
      addToComponents(Lit16, Lit173, Lit172, cardView19CreateThunkProc);
    }
    Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit172, Lit174, Lit175, label19ReplThunkProc), result);
    } else {
      addToComponents(Lit172, Lit178, Lit175, label19CreateThunkProc);
    }
    // Last pair. The scroll arrangement's children are created in order from Card_View1 to
    // Card_View20.
    Card_View20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit179, Lit180, cardView20ReplThunkProc), result);
    } else {
      addToComponents(Lit16, Lit181, Lit180, cardView20CreateThunkProc);
    }
    Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit180, Lit182, Lit183, label20ReplThunkProc), result);
    } else {
      addToComponents(Lit180, Lit186, Lit183, label20CreateThunkProc);
    }
    // Created directly in the form after the scroll arrangement, so it is placed after all the
    // cards.
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit187, Lit188, horizontalArrangementReplThunkProc), result);
    } else {
      addToComponents(Lit0, Lit189, Lit188, horizontalArrangementCreateThunkProc);
    }
    // The banner's container is Lit188, Horizontal_Arrangement2, registered just above.
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit188, Lit190, Lit10, adMobBanner1ReplThunkProc), result);
    } else {
      addToComponents(Lit188, Lit192, Lit10, adMobBanner1CreateThunkProc);
    }
    // Binds the banner handler under AdMob_Banner1$AdLoaded, the symbol that dispatchEvent must
    // find for the banner's AdLoaded event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit194, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(Lit194, AdMob_Banner1$AdLoaded);
    }
    // Registers the (AdMob_Banner1, AdLoaded) pair. The queued path stores Lit10 and Lit195.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(Lit10, Lit195);
    }
    // The interstitial's container is Lit0, the form itself.
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit196, Lit12, adMobInterstitial1ReplThunkProc), result);
    } else {
      addToComponents(Lit0, Lit198, Lit12, adMobInterstitial1CreateThunkProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit200, AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(Lit200, AdMob_Interstitial1$AdLoaded);
    }
    // The queued path reuses Lit195 as the event, the same AdLoaded symbol the banner registration
    // uses.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(Lit12, Lit195);
    }
    // Called once, after every registration above.
    runtime.initRuntime();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * One-argument lookup. An unbound symbol yields Boolean.FALSE, which dispatchGenericEvent tests
   * for and which $define would pass on as a container.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Builds the screen from the queues that run filled. The order is: run, publish this, register
   * events, create components, create global variables, force the form-property Promises, run the
   * property thunks, then initialize each component. Property thunks address components by symbol,
   * so every component must exist before any thunk runs.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run executes.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is shown through processException, and construction then continues with
        // whatever the queues already hold.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Assigned only here, so the static field stays null for the whole of run.
      Screen22 = this;
      // Binding Lit0 to this form lets it serve as the container of top-level components and lets
      // dispatchEvent match events on the form itself.
      addToFormEnvironment(Lit0, this);
      // Each queued pair is registered with EventDispatcher, newest first. With the three pairs
      // queued here, the interstitial's AdLoaded is registered first and Screen22's Initialize
      // last.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores registration order, with Vertical_Scroll_Arrangement1 first and
        // AdMob_Interstitial1 last, so every container comes before its children.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued before the global-variable loop below runs, so *the-null-value* ends up bound to
        // null in the global variable environment.
        addToGlobalVars(Lit2, nullValueThunkProc);
        // Create every component inside its container and store it in its field.
        for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
          Object componentInfo = ((Pair) entries).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is found by its symbol. It must already be bound, either by an earlier
          // iteration or, for Lit0, by the binding of this form above.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Constructs the class named by the entry's FString, passing the container object as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field named like the component, for example Label1. The
          // same symbol is then bound in the form environment for child lookups and dispatch.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Runs in registration order. Each thunk's return value becomes the variable's value in
        // global$Mnvar$Mnenvironment.
        for (Object entries = lists.reverse(global$Mnvars$Mnto$Mncreate); entries != LList.Empty;
            entries = ((Pair) entries).getCdr()) {
          Object varVal = ((Pair) entries).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forces queued Promises in the order they were added. Here that runs formPropertiesThunk
        // once, after components exist and before their own thunks.
        for (Object entries = lists.reverse(form$Mndo$Mnafter$Mncreation); entries != LList.Empty;
            entries = ((Pair) entries).getCdr()) {
          misc.force(((Pair) entries).getCar());
        }
        // Run each component's property-setting thunk.
        for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
          Object componentInfo = ((Pair) entries).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A thunk of Boolean.FALSE means there are no properties to set, and the entry is
          // skipped. Each entry queued by run carries a procedure.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Runs after all properties are set, in creation order. Each component is read back from
        // its field by name and passed to callInitialize.
        for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
          Object componentInfo = ((Pair) entries).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is handled here. Other throwables reach the outer catch and are
        // rethrown unchanged.
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol. Each argument's name is consed onto a
   * list, and the list is reversed in place before string-append, so order is kept: Label1, $ and
   * Click give Label1$Click. An argument that is not a Symbol fails the cast, and the exception is
   * rethrown.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList symbols = LList.makeList(args, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        Object car = pair.getCar();
        names = Pair.make(misc.symbol$To$String((Symbol) car), names);
      }
      // Applies string-append with the list of names as its whole argument list.
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence) joined);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Value thunk for *the-null-value*. $define stores its null result as that variable's value.
   */
  static Object nullValueThunk() {
    return null;
  }

  /**
   * Sets the form's five properties in the same order as the Repl branch of run, with Title last.
   * The Title text is a fixed literal, and the return value is that of the Title assignment.
   */
  static Object formPropertiesThunk() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "YOUR_APP_ID", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "GK_For_Army_Exam", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "none", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.FALSE, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit9,
        "\u092e\u0939\u0924\u094d\u0935\u092a\u0942\u0930\u094d\u0923 \u092a\u094d\u0930\u0936\u094d\u0928\u093e\u0935\u0932\u0940 \u092d\u093e\u0917 - 21",
        Lit4);
  }

  /**
   * Initialize handler. After setThisForm, it calls LoadAd with no arguments on the banner and
   * then on the interstitial, and returns the result of the interstitial call. When either ad
   * reports AdLoaded, the matching handler below runs.
   */
  public Object Screen22$Initialize() {
    // Called first in each handler, before any component is addressed by symbol.
    runtime.setThisForm();
    runtime.callComponentMethod(Lit10, Lit11, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit12, Lit11, LList.Empty, LList.Empty);
  }

  /**
   * Sets both Height and Width of Vertical_Scroll_Arrangement1 to Lit18, coerced as a number.
   */
  static Object verticalScrollReplThunk() {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Lit18, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit20, Lit18, Lit19);
  }

  /**
   * Same body as the Repl thunk. This copy is the one $define runs from the component queue.
   */
  static Object verticalScrollCreateThunk() {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Lit18, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit20, Lit18, Lit19);
  }

  /**
   * Card thunks set a single property: Width to Lit18.
   */
  static Object cardView1ReplThunk() {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit20, Lit18, Lit19);
  }

  static Object cardView1CreateThunk() {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit20, Lit18, Lit19);
  }

  /**
   * Label thunks set six properties in a fixed order: background colour, bold, size 20,
   * HTMLFormat, width and text. Text comes last, and its result is the thunk's return value.
   */
  static Object label1ReplThunk() {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Lit28, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit29, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit30, Lit31, Lit19);
    // HTMLFormat is turned on before Text is assigned, so the <br><br> sequence separating
    // question and answer is passed as markup.
    runtime.setAndCoerceProperty$Ex(Lit26, Lit32, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit20, Lit18, Lit19);
    // The text begins with Q.1., then two break tags, a newline and the answer after Ans.
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit33, "Q.1. \u2018\u0932\u0949\u0938\u094d\u091f \u091a\u093e\u0907\u0932\u094d\u0921\u2019 \u0915\u0947 \u0932\u0947\u0916\u0915 \u0915\u094c\u0928 \u0939\u0948\u0902 ? <br><br>\nAns. \u092e\u0941\u0932\u0915\u0930\u093e\u091c \u0906\u0928\u0902\u0926 ", Lit4);
  }

  /**
   * Queued twin of label1ReplThunk with the same six settings. Changing a label means editing both
   * thunks, because the branch taken in run decides which one runs.
   */
  static Object label1CreateThunk() {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Lit28, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit29, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit30, Lit31, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit32, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit20, Lit18, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit33, "Q.1. \u2018\u0932\u0949\u0938\u094d\u091f \u091a\u093e\u0907\u0932\u094d\u0921\u2019 \u0915\u0947 \u0932\u0947\u0916\u0915 \u0915\u094c\u0928 \u0939\u0948\u0902 ? <br><br>\nAns. \u092e\u0941\u0932\u0915\u0930\u093e\u091c \u0906\u0928\u0902\u0926 ", Lit4);
  }

  /**
   * Card_View2's Width thunk, identical in shape to every other card thunk.
   */
  static Object cardView2ReplThunk() {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit20, Lit18, Lit19);
  }

  static Object cardView2CreateThunk() {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit20, Lit18, Lit19);
  }

  /**
   * Label2 uses its own constants Lit40 and Lit41, equal in value to Label1's Lit28 and Lit31. Its
   * text begins with Q.2.
   */
  static Object label2ReplThunk() {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit27, Lit40, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit29, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit30, Lit41, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit32, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit20, Lit18, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit33, "Q.2. \u092a\u0930\u093f\u0938\u0940\u092e\u0928 \u0906\u092f\u094b\u0917 \u0915\u093e \u092a\u0926\u0947\u0928 \u0938\u0926\u0938\u094d\u092f \u0915\u094c\u0928 \u0939\u094b\u0924\u093e \u0939\u0948\u0902 ? <br><br>\nAns. \u092e\u0941\u0916\u094d\u092f \u091a\u0941\u0928\u093e\u0935 \u0905\u0927\u093f\u0915\u093e\u0930\u0940 ", Lit4);
  }

  /**
   * Twin of label2ReplThunk that $define runs.
   */
  static Object label2CreateThunk() {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit27, Lit40, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit29, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit30, Lit41, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit32, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit20, Lit18, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit33, "Q.2. \u092a\u0930\u093f\u0938\u0940\u092e\u0928 \u0906\u092f\u094b\u0917 \u0915\u093e \u092a\u0926\u0947\u0928 \u0938\u0926\u0938\u094d\u092f \u0915\u094c\u0928 \u0939\u094b\u0924\u093e \u0939\u0948\u0902 ? <br><br>\nAns. \u092e\u0941\u0916\u094d\u092f \u091a\u0941\u0928\u093e\u0935 \u0905\u0927\u093f\u0915\u093e\u0930\u0940 ", Lit4);
  }

  /**
   * Width for Card_View3, the container of Label3.
   */
  static Object cardView3ReplThunk() {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit20, Lit18, Lit19);
  }

  static Object cardView3CreateThunk() {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit20, Lit18, Lit19);
  }

  /**
   * Label3 takes colour Lit48 and size Lit49, and its text begins with Q.3.
   */
  static Object label3ReplThunk() {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit27, Lit48, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit29, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit30, Lit49, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit32, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit20, Lit18, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit33, "Q.3. \u092e\u0932\u092f\u093e\u0932\u092e \u0915\u093f\u0938 \u0930\u093e\u091c\u094d\u092f \u0915\u0940 \u0930\u093e\u091c\u092d\u093e\u0937\u093e \u0939\u0948\u0902 ? <br><br>\nAns. \u0915\u0947\u0930\u0932 ", Lit4);
  }

  /**
   * The Create copy for Label3. Its text literal must be kept identical to the Repl copy above it.
   */
  static Object label3CreateThunk() {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit27, Lit48, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit29, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit30, Lit49, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit32, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit20, Lit18, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit33, "Q.3. \u092e\u0932\u092f\u093e\u0932\u092e \u0915\u093f\u0938 \u0930\u093e\u091c\u094d\u092f \u0915\u0940 \u0930\u093e\u091c\u092d\u093e\u0937\u093e \u0939\u0948\u0902 ? <br><br>\nAns. \u0915\u0947\u0930\u0932 ", Lit4);
  }

  static Object cardView4ReplThunk() {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit20, Lit18, Lit19);
  }

  static Object cardView4CreateThunk() {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit20, Lit18, Lit19);
  }

  /**
   * Label4 reads Lit56 for colour and Lit57 for size, and its text begins with Q.4.
   */
  static Object label4ReplThunk() {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit27, Lit56, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit29, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit30, Lit57, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit32, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit20, Lit18, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit33, "Q.4. \u0935\u093f\u0926\u094d\u092f\u0941\u0924 \u091a\u0941\u092e\u094d\u092c\u0915 \u0915\u093f\u0938\u0938\u0947 \u092c\u0928\u093e\u090f \u091c\u093e\u0924\u0947 \u0939\u0948\u0902 ? <br><br>\nAns. \u0928\u0930\u094d\u092e \u0932\u094b\u0939\u093e ", Lit4);
  }

  static Object label4CreateThunk() {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit27, Lit56, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit29, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit30, Lit57, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit32, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit20, Lit18, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit33, "Q.4. \u0935\u093f\u0926\u094d\u092f\u0941\u0924 \u091a\u0941\u092e\u094d\u092c\u0915 \u0915\u093f\u0938\u0938\u0947 \u092c\u0928\u093e\u090f \u091c\u093e\u0924\u0947 \u0939\u0948\u0902 ? <br><br>\nAns. \u0928\u0930\u094d\u092e \u0932\u094b\u0939\u093e ", Lit4);
  }

  static Object cardView5ReplThunk() {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit20, Lit18, Lit19);
  }

  static Object cardView5CreateThunk() {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit20, Lit18, Lit19);
  }

  /**
   * Label5 uses Lit64 and Lit65, and its text begins with Q.5.
   */
  static Object label5ReplThunk() {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit27, Lit64, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit29, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit30, Lit65, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit32, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit20, Lit18, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit33, "Q.5. \u092e\u0941\u092e\u094d\u092c\u0908 \u0909\u091a\u094d\u091a\u0928\u094d\u092f\u093e\u092f\u093e\u0932\u092f \u0915\u0940 \u0938\u094d\u0925\u093e\u092a\u0928\u093e \u0915\u092c \u0939\u0941\u0908 \u0925\u0940 ? <br><br>\nAns. 1862 \u0908o", Lit4);
  }

  static Object label5CreateThunk() {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit27, Lit64, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit29, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit30, Lit65, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit32, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit20, Lit18, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit33, "Q.5. \u092e\u0941\u092e\u094d\u092c\u0908 \u0909\u091a\u094d\u091a\u0928\u094d\u092f\u093e\u092f\u093e\u0932\u092f \u0915\u0940 \u0938\u094d\u0925\u093e\u092a\u0928\u093e \u0915\u092c \u0939\u0941\u0908 \u0925\u0940 ? <br><br>\nAns. 1862 \u0908o", Lit4);
  }

  static Object cardView6ReplThunk() {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit20, Lit18, Lit19);
  }

  static Object cardView6CreateThunk() {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit20, Lit18, Lit19);
  }

  /**
   * Label6 uses Lit72 and Lit73 and sits in Card_View6, Lit68.
   */
  static Object label6ReplThunk() {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit27, Lit72, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit29, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit30, Lit73, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit32, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit20, Lit18, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit33, "Q.6. \u092c\u093f\u0932\u093f\u092f\u0930\u094d\u0921\u094d\u0938 \u0916\u0947\u0932 \u0915\u093e \u091c\u0928\u094d\u092e\u0926\u093e\u0924\u093e \u0926\u0947\u0936 \u0915\u093f\u0938\u0947 \u092e\u093e\u0928\u093e \u091c\u093e\u0924\u093e \u0939\u0948\u0902 ? <br><br>\nAns. \u092b\u094d\u0930\u093e\u0902\u0938 ", Lit4);
  }

  static Object label6CreateThunk() {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit27, Lit72, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit29, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit30, Lit73, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit32, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit20, Lit18, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit33, "Q.6. \u092c\u093f\u0932\u093f\u092f\u0930\u094d\u0921\u094d\u0938 \u0916\u0947\u0932 \u0915\u093e \u091c\u0928\u094d\u092e\u0926\u093e\u0924\u093e \u0926\u0947\u0936 \u0915\u093f\u0938\u0947 \u092e\u093e\u0928\u093e \u091c\u093e\u0924\u093e \u0939\u0948\u0902 ? <br><br>\nAns. \u092b\u094d\u0930\u093e\u0902\u0938 ", Lit4);
  }

  static Object cardView7ReplThunk() {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit20, Lit18, Lit19);
  }

  static Object cardView7CreateThunk() {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit20, Lit18, Lit19);
  }

  /**
   * Label7 uses Lit80 and Lit81 and sits in Card_View7, Lit76.
   */
  static Object label7ReplThunk() {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit27, Lit80, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit29, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit30, Lit81, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit32, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit20, Lit18, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit33, "Q.7. \u092c\u093e\u0901\u0938 \u0915\u093f\u0938 \u0930\u0942\u092a \u092e\u0947\u0902 \u0935\u0930\u094d\u0917\u0940\u0915\u0943\u0924 \u0939\u0948\u0902 ? <br><br>\nAns. \u0918\u093e\u0938 ", Lit4);
  }

  static Object label7CreateThunk() {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit27, Lit80, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit29, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit30, Lit81, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit32, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit20, Lit18, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit33, "Q.7. \u092c\u093e\u0901\u0938 \u0915\u093f\u0938 \u0930\u0942\u092a \u092e\u0947\u0902 \u0935\u0930\u094d\u0917\u0940\u0915\u0943\u0924 \u0939\u0948\u0902 ? <br><br>\nAns. \u0918\u093e\u0938 ", Lit4);
  }

  static Object cardView8ReplThunk() {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit20, Lit18, Lit19);
  }

  static Object cardView8CreateThunk() {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit20, Lit18, Lit19);
  }

  /**
   * Label8 uses Lit88 and Lit89 and sits in Card_View8, Lit84.
   */
  static Object label8ReplThunk() {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit27, Lit88, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit29, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit30, Lit89, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit32, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit20, Lit18, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit33, "Q.8. \u0915\u093f\u0938 \u0926\u0947\u0936 \u0928\u0947 \u2018\u0938\u092e\u0941\u0926\u094d\u0930\u094b \u0915\u0940 \u0930\u093e\u0928\u0940\u2019 \u0909\u092a\u093e\u0927\u093f \u092a\u094d\u0930\u093e\u092a\u094d\u0924 \u0915\u0940 \u0939\u0948\u0902 ? <br><br>\nAns. \u095e\u094d\u0930\u093e\u0902\u0938 ", Lit4);
  }

  static Object label8CreateThunk() {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit27, Lit88, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit29, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit30, Lit89, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit32, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit20, Lit18, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit33, "Q.8. \u0915\u093f\u0938 \u0926\u0947\u0936 \u0928\u0947 \u2018\u0938\u092e\u0941\u0926\u094d\u0930\u094b \u0915\u0940 \u0930\u093e\u0928\u0940\u2019 \u0909\u092a\u093e\u0927\u093f \u092a\u094d\u0930\u093e\u092a\u094d\u0924 \u0915\u0940 \u0939\u0948\u0902 ? <br><br>\nAns. \u095e\u094d\u0930\u093e\u0902\u0938 ", Lit4);
  }

  static Object cardView9ReplThunk() {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit20, Lit18, Lit19);
  }

  static Object cardView9CreateThunk() {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit20, Lit18, Lit19);
  }

  /**
   * Label9 uses Lit96 and Lit97. Its text begins with Q.9.
   */
  static Object label9ReplThunk() {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit27, Lit96, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit29, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit30, Lit97, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit32, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit20, Lit18, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit33, "Q.9. \u092a\u0943\u0925\u094d\u0935\u0940 \u092a\u0930 \u0905\u0915\u094d\u0937\u093e\u0902\u0936 \u0930\u0947\u0916\u093e\u0913\u0902 \u0915\u0940 \u0938\u0902\u0916\u094d\u092f\u093e \u0915\u093f\u0924\u0928\u0940 \u0939\u0948\u0902 ? <br><br>\nAns. 180 ", Lit4);
  }

  static Object label9CreateThunk() {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit27, Lit96, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit29, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit30, Lit97, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit32, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit20, Lit18, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit33, "Q.9. \u092a\u0943\u0925\u094d\u0935\u0940 \u092a\u0930 \u0905\u0915\u094d\u0937\u093e\u0902\u0936 \u0930\u0947\u0916\u093e\u0913\u0902 \u0915\u0940 \u0938\u0902\u0916\u094d\u092f\u093e \u0915\u093f\u0924\u0928\u0940 \u0939\u0948\u0902 ? <br><br>\nAns. 180 ", Lit4);
  }

  static Object cardView10ReplThunk() {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit20, Lit18, Lit19);
  }

  static Object cardView10CreateThunk() {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit20, Lit18, Lit19);
  }

  /**
   * Label10 uses Lit104 and Lit105 and sits in Card_View10, Lit100.
   */
  static Object label10ReplThunk() {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit27, Lit104, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit29, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit30, Lit105, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit32, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit20, Lit18, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit33, "Q.10. \u0938\u0924\u0940 \u092a\u094d\u0930\u0925\u093e \u092a\u0930 \u092a\u094d\u0930\u0924\u093f\u092c\u0902\u0927 \u0915\u093f\u0938 \u0935\u093e\u092f\u0938\u0930\u093e\u092f \u0926\u094d\u0935\u093e\u0930\u093e \u0932\u0917\u093e\u092f\u093e \u0917\u092f\u093e ? <br><br>\nAns. \u0932\u0949\u0930\u094d\u0921 \u0935\u093f\u0932\u093f\u092f\u092e \u092c\u0947\u0902\u091f\u093f\u0915 ", Lit4);
  }

  static Object label10CreateThunk() {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit27, Lit104, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit29, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit30, Lit105, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit32, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit20, Lit18, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit33, "Q.10. \u0938\u0924\u0940 \u092a\u094d\u0930\u0925\u093e \u092a\u0930 \u092a\u094d\u0930\u0924\u093f\u092c\u0902\u0927 \u0915\u093f\u0938 \u0935\u093e\u092f\u0938\u0930\u093e\u092f \u0926\u094d\u0935\u093e\u0930\u093e \u0932\u0917\u093e\u092f\u093e \u0917\u092f\u093e ? <br><br>\nAns. \u0932\u0949\u0930\u094d\u0921 \u0935\u093f\u0932\u093f\u092f\u092e \u092c\u0947\u0902\u091f\u093f\u0915 ", Lit4);
  }

  static Object cardView11ReplThunk() {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit20, Lit18, Lit19);
  }

  static Object cardView11CreateThunk() {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit20, Lit18, Lit19);
  }

  /**
   * Label11 uses Lit112 and Lit113 and sits in Card_View11, Lit108.
   */
  static Object label11ReplThunk() {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit27, Lit112, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit29, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit30, Lit113, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit32, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit20, Lit18, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit33, "Q.11. \u0928\u093e\u0926\u093f\u0930\u0936\u093e\u0939 \u0928\u0947 \u092d\u093e\u0930\u0924 \u092a\u0930 \u0906\u0915\u094d\u0930\u092e\u0923 \u0915\u093f\u0938 \u0935\u0930\u094d\u0937 \u0915\u093f\u092f\u093e \u0925\u093e ? <br><br>\nAns. 1739 \u0908o", Lit4);
  }

  static Object label11CreateThunk() {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit27, Lit112, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit29, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit30, Lit113, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit32, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit20, Lit18, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit33, "Q.11. \u0928\u093e\u0926\u093f\u0930\u0936\u093e\u0939 \u0928\u0947 \u092d\u093e\u0930\u0924 \u092a\u0930 \u0906\u0915\u094d\u0930\u092e\u0923 \u0915\u093f\u0938 \u0935\u0930\u094d\u0937 \u0915\u093f\u092f\u093e \u0925\u093e ? <br><br>\nAns. 1739 \u0908o", Lit4);
  }

  static Object cardView12ReplThunk() {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit20, Lit18, Lit19);
  }

  static Object cardView12CreateThunk() {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit20, Lit18, Lit19);
  }

  /**
   * Label12 uses Lit120 and Lit121. Its text begins with Q.12.
   */
  static Object label12ReplThunk() {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit27, Lit120, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit29, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit30, Lit121, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit32, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit20, Lit18, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit33, "Q.12. \u0938\u093f\u0915\u0902\u0926\u0930 \u0928\u0947 \u092d\u093e\u0930\u0924 \u092a\u0930 \u0906\u0915\u094d\u0930\u092e\u0923 \u0915\u092c \u0915\u093f\u092f\u093e \u0925\u093e ? <br><br>\nAns. 326 \u0908o \u092a\u0942o", Lit4);
  }

  static Object label12CreateThunk() {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit27, Lit120, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit29, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit30, Lit121, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit32, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit20, Lit18, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit33, "Q.12. \u0938\u093f\u0915\u0902\u0926\u0930 \u0928\u0947 \u092d\u093e\u0930\u0924 \u092a\u0930 \u0906\u0915\u094d\u0930\u092e\u0923 \u0915\u092c \u0915\u093f\u092f\u093e \u0925\u093e ? <br><br>\nAns. 326 \u0908o \u092a\u0942o", Lit4);
  }

  static Object cardView13ReplThunk() {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit20, Lit18, Lit19);
  }

  static Object cardView13CreateThunk() {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit20, Lit18, Lit19);
  }

  /**
   * Label13 uses Lit128 and Lit129 and sits in Card_View13, Lit124.
   */
  static Object label13ReplThunk() {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit27, Lit128, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit29, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit30, Lit129, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit32, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit20, Lit18, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit33, "Q.13. \u0938\u094d\u0935\u093f\u091f\u094d\u095b\u0930\u0932\u0948\u0902\u0921 \u0915\u093e \u0930\u093e\u0937\u094d\u091f\u094d\u0930\u0940\u092f \u0935\u093f\u0927\u093e\u0928\u092e\u0902\u0921\u0932 \u0915\u094d\u092f\u093e \u0915\u0939\u0932\u093e\u0924\u093e \u0939\u0948\u0902 ? <br><br>\nAns. \u092b\u0947\u0921\u0930\u0932 \u090f\u0938\u0947\u092e\u094d\u092c\u0932\u0940 ", Lit4);
  }

  static Object label13CreateThunk() {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit27, Lit128, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit29, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit30, Lit129, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit32, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit20, Lit18, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit33, "Q.13. \u0938\u094d\u0935\u093f\u091f\u094d\u095b\u0930\u0932\u0948\u0902\u0921 \u0915\u093e \u0930\u093e\u0937\u094d\u091f\u094d\u0930\u0940\u092f \u0935\u093f\u0927\u093e\u0928\u092e\u0902\u0921\u0932 \u0915\u094d\u092f\u093e \u0915\u0939\u0932\u093e\u0924\u093e \u0939\u0948\u0902 ? <br><br>\nAns. \u092b\u0947\u0921\u0930\u0932 \u090f\u0938\u0947\u092e\u094d\u092c\u0932\u0940 ", Lit4);
  }

  static Object cardView14ReplThunk() {
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit20, Lit18, Lit19);
  }

  static Object cardView14CreateThunk() {
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit20, Lit18, Lit19);
  }

  /**
   * Label14 uses Lit136 and Lit137 and sits in Card_View14, Lit132.
   */
  static Object label14ReplThunk() {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit27, Lit136, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit29, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit30, Lit137, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit32, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit20, Lit18, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit33, "Q.14. \u2018\u0932\u092e\u094d\u092a\u091f \u092e\u0941\u0930\u094d\u0916\u2019 \u0915\u0947 \u0928\u093e\u092e \u0938\u0947 \u0915\u094c\u0928-\u0938\u093e \u092e\u0941\u0917\u0932 \u0936\u093e\u0938\u0915 \u091c\u093e\u0928\u093e \u091c\u093e\u0924\u093e \u0925\u093e ? <br><br>\nAns. \u091c\u0939\u093e\u0901\u0926\u093e\u0930 \u0936\u093e\u0939", Lit4);
  }

  static Object label14CreateThunk() {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit27, Lit136, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit29, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit30, Lit137, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit32, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit20, Lit18, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit33, "Q.14. \u2018\u0932\u092e\u094d\u092a\u091f \u092e\u0941\u0930\u094d\u0916\u2019 \u0915\u0947 \u0928\u093e\u092e \u0938\u0947 \u0915\u094c\u0928-\u0938\u093e \u092e\u0941\u0917\u0932 \u0936\u093e\u0938\u0915 \u091c\u093e\u0928\u093e \u091c\u093e\u0924\u093e \u0925\u093e ? <br><br>\nAns. \u091c\u0939\u093e\u0901\u0926\u093e\u0930 \u0936\u093e\u0939", Lit4);
  }

  static Object cardView15ReplThunk() {
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit20, Lit18, Lit19);
  }

  static Object cardView15CreateThunk() {
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit20, Lit18, Lit19);
  }

  /**
   * Label15 uses Lit144 and Lit145. Its text begins with Q.15.
   */
  static Object label15ReplThunk() {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit27, Lit144, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit29, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit30, Lit145, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit32, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit20, Lit18, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit33, "Q.15. \u092c\u0949\u0915\u094d\u0938\u093e\u0907\u091f \u0915\u093f\u0938 \u0927\u093e\u0924\u0941 \u0915\u093e \u0905\u092f\u0938\u094d\u0915 \u0939\u0948\u0902 ? <br><br>\nAns. \u090f\u0932\u094d\u092f\u0941\u092e\u0940\u0928\u093f\u092f\u092e ", Lit4);
  }

  static Object label15CreateThunk() {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit27, Lit144, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit29, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit30, Lit145, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit32, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit20, Lit18, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit33, "Q.15. \u092c\u0949\u0915\u094d\u0938\u093e\u0907\u091f \u0915\u093f\u0938 \u0927\u093e\u0924\u0941 \u0915\u093e \u0905\u092f\u0938\u094d\u0915 \u0939\u0948\u0902 ? <br><br>\nAns. \u090f\u0932\u094d\u092f\u0941\u092e\u0940\u0928\u093f\u092f\u092e ", Lit4);
  }

  static Object cardView16ReplThunk() {
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit20, Lit18, Lit19);
  }

  static Object cardView16CreateThunk() {
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit20, Lit18, Lit19);
  }

  /**
   * Label16 uses Lit152 and Lit153 and sits in Card_View16, Lit148.
   */
  static Object label16ReplThunk() {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit27, Lit152, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit29, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit30, Lit153, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit32, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit20, Lit18, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit33, "Q.16. \u0906\u092a\u093e\u0924 \u0909\u092a\u092c\u0902\u0927 \u0938\u0902\u0935\u093f\u0927\u093e\u0928 \u0915\u0947 \u0915\u093f\u0938 \u092d\u093e\u0917 \u0938\u0947 \u0938\u0902\u092c\u0902\u0927\u093f\u0924 \u0939\u0948\u0902 ? <br><br>\nAns. \u092d\u093e\u0917- 18", Lit4);
  }

  static Object label16CreateThunk() {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit27, Lit152, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit29, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit30, Lit153, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit32, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit20, Lit18, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit33, "Q.16. \u0906\u092a\u093e\u0924 \u0909\u092a\u092c\u0902\u0927 \u0938\u0902\u0935\u093f\u0927\u093e\u0928 \u0915\u0947 \u0915\u093f\u0938 \u092d\u093e\u0917 \u0938\u0947 \u0938\u0902\u092c\u0902\u0927\u093f\u0924 \u0939\u0948\u0902 ? <br><br>\nAns. \u092d\u093e\u0917- 18", Lit4);
  }

  static Object cardView17ReplThunk() {
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit20, Lit18, Lit19);
  }

  static Object cardView17CreateThunk() {
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit20, Lit18, Lit19);
  }

  /**
   * Label17 uses Lit160 and Lit161 and sits in Card_View17, Lit156.
   */
  static Object label17ReplThunk() {
    runtime.setAndCoerceProperty$Ex(Lit159, Lit27, Lit160, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit29, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit30, Lit161, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit32, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit20, Lit18, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit33, "Q.17. \u2018\u092c\u093e\u0909\u0932\u2019 \u0915\u093f\u0938 \u0930\u093e\u091c\u094d\u092f \u0915\u0940 \u092a\u094d\u0930\u092e\u0941\u0916 \u0932\u094b\u0915 \u0928\u0943\u0924\u094d\u092f \u0939\u0948\u0902 ? <br><br>\nAns. \u092a\u0936\u094d\u091a\u093f\u092e \u092c\u0902\u0917\u093e\u0932 ", Lit4);
  }

  static Object label17CreateThunk() {
    runtime.setAndCoerceProperty$Ex(Lit159, Lit27, Lit160, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit29, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit30, Lit161, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit32, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit20, Lit18, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit33, "Q.17. \u2018\u092c\u093e\u0909\u0932\u2019 \u0915\u093f\u0938 \u0930\u093e\u091c\u094d\u092f \u0915\u0940 \u092a\u094d\u0930\u092e\u0941\u0916 \u0932\u094b\u0915 \u0928\u0943\u0924\u094d\u092f \u0939\u0948\u0902 ? <br><br>\nAns. \u092a\u0936\u094d\u091a\u093f\u092e \u092c\u0902\u0917\u093e\u0932 ", Lit4);
  }

  static Object cardView18ReplThunk() {
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit20, Lit18, Lit19);
  }

  static Object cardView18CreateThunk() {
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit20, Lit18, Lit19);
  }

  /**
   * Label18 uses Lit168 and Lit169. Its text begins with Q.18.
   */
  static Object label18ReplThunk() {
    runtime.setAndCoerceProperty$Ex(Lit167, Lit27, Lit168, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit29, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit30, Lit169, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit32, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit20, Lit18, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit33, "Q.18. \u2018\u0938\u094d\u0935\u0930\u093e\u091c\u094d\u092f\u2019 \u0936\u092c\u094d\u0926 \u0915\u093e \u092a\u094d\u0930\u092f\u094b\u0917 \u092a\u0939\u0932\u0940 \u092c\u093e\u0930 \u0915\u092c \u0915\u093f\u092f\u093e \u0917\u092f\u093e ? <br><br>\nAns. 1906 ", Lit4);
  }

  static Object label18CreateThunk() {
    runtime.setAndCoerceProperty$Ex(Lit167, Lit27, Lit168, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit29, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit30, Lit169, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit32, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit20, Lit18, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit33, "Q.18. \u2018\u0938\u094d\u0935\u0930\u093e\u091c\u094d\u092f\u2019 \u0936\u092c\u094d\u0926 \u0915\u093e \u092a\u094d\u0930\u092f\u094b\u0917 \u092a\u0939\u0932\u0940 \u092c\u093e\u0930 \u0915\u092c \u0915\u093f\u092f\u093e \u0917\u092f\u093e ? <br><br>\nAns. 1906 ", Lit4);
  }

  static Object cardView19ReplThunk() {
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit20, Lit18, Lit19);
  }

  static Object cardView19CreateThunk() {
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit20, Lit18, Lit19);
  }

  /**
   * Label19 uses Lit176 and Lit177 and sits in Card_View19, Lit172.
   */
  static Object label19ReplThunk() {
    runtime.setAndCoerceProperty$Ex(Lit175, Lit27, Lit176, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit29, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit30, Lit177, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit32, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit20, Lit18, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit33, "Q.19. X- \u0915\u093f\u0930\u0923\u094b\u0902 \u0915\u0940 \u0916\u094b\u091c \u0915\u093f\u0938\u0928\u0947 \u0915\u093f\u092f\u093e \u0925\u093e ? <br><br>\nAns. \u0930\u0949\u0928\u094d\u091f\u091c\u0928 ", Lit4);
  }

  static Object label19CreateThunk() {
    runtime.setAndCoerceProperty$Ex(Lit175, Lit27, Lit176, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit29, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit30, Lit177, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit32, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit20, Lit18, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit33, "Q.19. X- \u0915\u093f\u0930\u0923\u094b\u0902 \u0915\u0940 \u0916\u094b\u091c \u0915\u093f\u0938\u0928\u0947 \u0915\u093f\u092f\u093e \u0925\u093e ? <br><br>\nAns. \u0930\u0949\u0928\u094d\u091f\u091c\u0928 ", Lit4);
  }

  static Object cardView20ReplThunk() {
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit20, Lit18, Lit19);
  }

  static Object cardView20CreateThunk() {
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit20, Lit18, Lit19);
  }

  /**
   * Label20, the last label, uses Lit184 and Lit185 and sits in Card_View20, Lit180.
   */
  static Object label20ReplThunk() {
    runtime.setAndCoerceProperty$Ex(Lit183, Lit27, Lit184, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit29, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit30, Lit185, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit32, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit20, Lit18, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit33, "Q.20. \u092a\u094d\u0932\u093e\u0938\u0940 \u0915\u0947 \u092f\u0941\u0926\u094d\u0927 \u0915\u0947 \u0938\u092e\u092f \u092c\u0902\u0917\u093e\u0932 \u0915\u093e \u0928\u0935\u093e\u092c \u0915\u094c\u0928 \u0925\u093e ? <br><br>\nAns. \u0938\u093f\u0930\u093e\u091c\u0941\u0926\u094c\u0932\u093e ", Lit4);
  }

  /**
   * Queued copy for Label20. It is the final label thunk that $define's property loop reaches.
   */
  static Object label20CreateThunk() {
    runtime.setAndCoerceProperty$Ex(Lit183, Lit27, Lit184, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit29, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit30, Lit185, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit32, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit20, Lit18, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit33, "Q.20. \u092a\u094d\u0932\u093e\u0938\u0940 \u0915\u0947 \u092f\u0941\u0926\u094d\u0927 \u0915\u0947 \u0938\u092e\u092f \u092c\u0902\u0917\u093e\u0932 \u0915\u093e \u0928\u0935\u093e\u092c \u0915\u094c\u0928 \u0925\u093e ? <br><br>\nAns. \u0938\u093f\u0930\u093e\u091c\u0941\u0926\u094c\u0932\u093e ", Lit4);
  }

  /**
   * Horizontal_Arrangement2 gets Width Lit18 and nothing else.
   */
  static Object horizontalArrangementReplThunk() {
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit20, Lit18, Lit19);
  }

  static Object horizontalArrangementCreateThunk() {
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit20, Lit18, Lit19);
  }

  /**
   * Sets the banner's AdUnitId as text. The banner uses the symbol AdUnitId, while the
   * interstitial thunk uses AdUnitID, and each must match its own component's property name.
   */
  static Object adMobBanner1ReplThunk() {
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit191, "YOUR_ADMOB_BANNER_UNIT_ID", Lit4);
  }

  static Object adMobBanner1CreateThunk() {
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit191, "YOUR_ADMOB_BANNER_UNIT_ID", Lit4);
  }

  /**
   * Once the banner reports AdLoaded, this handler makes it visible by setting Visible to true as
   * a boolean.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit193, Boolean.TRUE, Lit8);
  }

  /**
   * Sets the interstitial's AdUnitID as text, through the property symbol Lit197.
   */
  static Object adMobInterstitial1ReplThunk() {
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit197, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", Lit4);
  }

  static Object adMobInterstitial1CreateThunk() {
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit197, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", Lit4);
  }

  /**
   * Once the interstitial reports AdLoaded, it is shown at once by calling ShowInterstitialAd with
   * no arguments.
   */
  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit12, Lit199, LList.Empty, LList.Empty);
  }

  /**
   * Used by dispatchGenericEvent to build handler names. A null component throws
   * NullPointerException here.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Binds symbol to value in the form environment, replacing any earlier binding for that symbol.
   * The formatted message only reports the binding; the put is the step that changes state.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = symbol;
    formatArgs[2] = this.form$Mnenvironment;
    formatArgs[3] = value;
    androidLogForm(Format.formatToString(0, formatArgs));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns defaultValue when the form environment does not exist yet or the symbol is unbound
   * there. Otherwise it returns the bound value, which may itself be null.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // The environment is only consulted once it has been created.
    boolean hasEnvironment = this.form$Mnenvironment != null;
    // When form$Mnenvironment is null, the ternary yields false, so isBound is never called on
    // null.
    boolean isBound = hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment;
    return isBound ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null guard. It needs run to have created
   * form$Mnenvironment before dispatchEvent calls it.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same shape as addToFormEnvironment, but the put goes into global$Mnvar$Mnenvironment, the
   * environment $define fills from the global-variable queue.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = symbol;
    formatArgs[2] = this.global$Mnvar$Mnenvironment;
    formatArgs[3] = value;
    androidLogForm(Format.formatToString(0, formatArgs));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Example: addToEvents(Lit10, Lit195) prepends (AdMob_Banner1 . AdLoaded). $define reads the car
   * as the component and the cdr as the event.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends one list4 entry. The field order container, type, name, thunk is the one $define
   * reads with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a two-element list of key and value thunk. $define reads the key with car and the
   * thunk with cadr.
   */
  public void addToGlobalVars(Object key, Object value) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(key, value), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk. $define reverses the list and forces each item, so thunks run in the order
   * they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager.sendError. A null error is passed as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows an exception to the user. The message comes from calling the exception's getMessage
   * through Scheme, and the title is the error type for a YailRuntimeError or Runtime Error for
   * anything else.
   */
  public void processException(Object except) {
    try {
      // Looks up the getMessage part of the exception object and applies it with no arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(except, Lit1));
      // A null message is passed as null. The last argument, End Application, is the alert's
      // button text.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), except instanceof YailRuntimeError ? ((YailRuntimeError) except).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Routes one component event to its handler. It returns true only when the component's name is
   * bound to that very component and the handler runs without throwing; each other path returns
   * false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] arguments) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled;
    // For an unbound component name, the pair is unregistered from delegation before returning
    // false.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: a name bound to a different object yields false, and the pair stays
      // registered.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // The handler symbol comes from EventDispatcher.makeFullEventName. It must equal the
        // symbols that run binds, such as Screen22$Initialize for the form's Initialize event.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The Java argument array becomes a Scheme list and is applied as the handler's
          // arguments.
          Scheme.apply.apply2(handler, LList.makeList(arguments, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isThisForm = this == component;
          // processException is called only when the component is this form and the event is
          // PermissionNeeded. Every other permission failure goes to PermissionDenied with the
          // permission the exception names.
          if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
            processException(exception);
          } else {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown through processException, and the event
          // counts as unhandled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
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

  /**
   * Runs a handler meant for every component of one class. The handler name is any$, the
   * component's simple class name, $ and the event name. The call passes the component and the
   * notAlreadyHandled flag ahead of the event's own arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] arguments) {
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(component);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    // Example: a Label component with event Click yields the symbol any$Label$Click.
    SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
    Object handler = lookupInFormEnvironment(symbol);
    // run binds no symbol of this shape, so for this screen the lookup returns Boolean.FALSE and
    // no handler runs.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component first, then notAlreadyHandled as a Boolean, then the
        // event arguments in order.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(arguments, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isThisForm = this == component;
        if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
          processException(exception);
        } else {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event-name symbol from the two names and looks it up. An unbound name yields
   * Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Creates the procedure objects that run and $define pass to the runtime. They must exist before
   * $define is called, because run refers to them when queuing components and handlers.
   */
  public Screen22() {
    // Registers this instance with Kawa's module registry.
    ModuleInfo.register(this);
    // The frame receives this form as $main. Every ModuleMethod below is built on this same frame.
    Screen22$frame frame = new Screen22$frame();
    frame.$main = this;
    // Each ModuleMethod gets the frame, an index and a name. The indices are distinct across all
    // the procedures created here, running from 1 to 110.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit201, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit202, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit203, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit204, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit205, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit206, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit207, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit208, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit209, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit210, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit211, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit212, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit213, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit214, 8194);
    // The null-value thunk also gets a source-location property before it is stored in the static
    // field.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime7887836165881963656.scm:615");
    nullValueThunkProc = nullValueMethod;
    // Procedure wrapper for $define, named by the string $define.
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // The form-properties thunk has no name. run wraps it in a Promise on the queue path.
    formPropertiesThunkProc = new ModuleMethod(frame, 19, null, 0);
    // Named Lit13, the same symbol under which run binds this handler in the form environment.
    Screen22$Initialize = new ModuleMethod(frame, 20, Lit13, 0);
    verticalScrollReplThunkProc = new ModuleMethod(frame, 21, null, 0);
    verticalScrollCreateThunkProc = new ModuleMethod(frame, 22, null, 0);
    cardView1ReplThunkProc = new ModuleMethod(frame, 23, null, 0);
    cardView1CreateThunkProc = new ModuleMethod(frame, 24, null, 0);
    label1ReplThunkProc = new ModuleMethod(frame, 25, null, 0);
    label1CreateThunkProc = new ModuleMethod(frame, 26, null, 0);
    cardView2ReplThunkProc = new ModuleMethod(frame, 27, null, 0);
    cardView2CreateThunkProc = new ModuleMethod(frame, 28, null, 0);
    label2ReplThunkProc = new ModuleMethod(frame, 29, null, 0);
    label2CreateThunkProc = new ModuleMethod(frame, 30, null, 0);
    cardView3ReplThunkProc = new ModuleMethod(frame, 31, null, 0);
    cardView3CreateThunkProc = new ModuleMethod(frame, 32, null, 0);
    label3ReplThunkProc = new ModuleMethod(frame, 33, null, 0);
    label3CreateThunkProc = new ModuleMethod(frame, 34, null, 0);
    cardView4ReplThunkProc = new ModuleMethod(frame, 35, null, 0);
    cardView4CreateThunkProc = new ModuleMethod(frame, 36, null, 0);
    label4ReplThunkProc = new ModuleMethod(frame, 37, null, 0);
    label4CreateThunkProc = new ModuleMethod(frame, 38, null, 0);
    cardView5ReplThunkProc = new ModuleMethod(frame, 39, null, 0);
    cardView5CreateThunkProc = new ModuleMethod(frame, 40, null, 0);
    label5ReplThunkProc = new ModuleMethod(frame, 41, null, 0);
    label5CreateThunkProc = new ModuleMethod(frame, 42, null, 0);
    cardView6ReplThunkProc = new ModuleMethod(frame, 43, null, 0);
    cardView6CreateThunkProc = new ModuleMethod(frame, 44, null, 0);
    label6ReplThunkProc = new ModuleMethod(frame, 45, null, 0);
    label6CreateThunkProc = new ModuleMethod(frame, 46, null, 0);
    cardView7ReplThunkProc = new ModuleMethod(frame, 47, null, 0);
    cardView7CreateThunkProc = new ModuleMethod(frame, 48, null, 0);
    label7ReplThunkProc = new ModuleMethod(frame, 49, null, 0);
    label7CreateThunkProc = new ModuleMethod(frame, 50, null, 0);
    cardView8ReplThunkProc = new ModuleMethod(frame, 51, null, 0);
    cardView8CreateThunkProc = new ModuleMethod(frame, 52, null, 0);
    label8ReplThunkProc = new ModuleMethod(frame, 53, null, 0);
    label8CreateThunkProc = new ModuleMethod(frame, 54, null, 0);
    cardView9ReplThunkProc = new ModuleMethod(frame, 55, null, 0);
    cardView9CreateThunkProc = new ModuleMethod(frame, 56, null, 0);
    label9ReplThunkProc = new ModuleMethod(frame, 57, null, 0);
    label9CreateThunkProc = new ModuleMethod(frame, 58, null, 0);
    cardView10ReplThunkProc = new ModuleMethod(frame, 59, null, 0);
    cardView10CreateThunkProc = new ModuleMethod(frame, 60, null, 0);
    label10ReplThunkProc = new ModuleMethod(frame, 61, null, 0);
    label10CreateThunkProc = new ModuleMethod(frame, 62, null, 0);
    cardView11ReplThunkProc = new ModuleMethod(frame, 63, null, 0);
    cardView11CreateThunkProc = new ModuleMethod(frame, 64, null, 0);
    label11ReplThunkProc = new ModuleMethod(frame, 65, null, 0);
    label11CreateThunkProc = new ModuleMethod(frame, 66, null, 0);
    cardView12ReplThunkProc = new ModuleMethod(frame, 67, null, 0);
    cardView12CreateThunkProc = new ModuleMethod(frame, 68, null, 0);
    label12ReplThunkProc = new ModuleMethod(frame, 69, null, 0);
    label12CreateThunkProc = new ModuleMethod(frame, 70, null, 0);
    cardView13ReplThunkProc = new ModuleMethod(frame, 71, null, 0);
    cardView13CreateThunkProc = new ModuleMethod(frame, 72, null, 0);
    label13ReplThunkProc = new ModuleMethod(frame, 73, null, 0);
    label13CreateThunkProc = new ModuleMethod(frame, 74, null, 0);
    cardView14ReplThunkProc = new ModuleMethod(frame, 75, null, 0);
    cardView14CreateThunkProc = new ModuleMethod(frame, 76, null, 0);
    label14ReplThunkProc = new ModuleMethod(frame, 77, null, 0);
    label14CreateThunkProc = new ModuleMethod(frame, 78, null, 0);
    cardView15ReplThunkProc = new ModuleMethod(frame, 79, null, 0);
    cardView15CreateThunkProc = new ModuleMethod(frame, 80, null, 0);
    label15ReplThunkProc = new ModuleMethod(frame, 81, null, 0);
    label15CreateThunkProc = new ModuleMethod(frame, 82, null, 0);
    cardView16ReplThunkProc = new ModuleMethod(frame, 83, null, 0);
    cardView16CreateThunkProc = new ModuleMethod(frame, 84, null, 0);
    label16ReplThunkProc = new ModuleMethod(frame, 85, null, 0);
    label16CreateThunkProc = new ModuleMethod(frame, 86, null, 0);
    cardView17ReplThunkProc = new ModuleMethod(frame, 87, null, 0);
    cardView17CreateThunkProc = new ModuleMethod(frame, 88, null, 0);
    label17ReplThunkProc = new ModuleMethod(frame, 89, null, 0);
    label17CreateThunkProc = new ModuleMethod(frame, 90, null, 0);
    cardView18ReplThunkProc = new ModuleMethod(frame, 91, null, 0);
    cardView18CreateThunkProc = new ModuleMethod(frame, 92, null, 0);
    label18ReplThunkProc = new ModuleMethod(frame, 93, null, 0);
    label18CreateThunkProc = new ModuleMethod(frame, 94, null, 0);
    cardView19ReplThunkProc = new ModuleMethod(frame, 95, null, 0);
    cardView19CreateThunkProc = new ModuleMethod(frame, 96, null, 0);
    label19ReplThunkProc = new ModuleMethod(frame, 97, null, 0);
    label19CreateThunkProc = new ModuleMethod(frame, 98, null, 0);
    cardView20ReplThunkProc = new ModuleMethod(frame, 99, null, 0);
    cardView20CreateThunkProc = new ModuleMethod(frame, 100, null, 0);
    label20ReplThunkProc = new ModuleMethod(frame, 101, null, 0);
    label20CreateThunkProc = new ModuleMethod(frame, 102, null, 0);
    horizontalArrangementReplThunkProc = new ModuleMethod(frame, 103, null, 0);
    horizontalArrangementCreateThunkProc = new ModuleMethod(frame, 104, null, 0);
    adMobBanner1ReplThunkProc = new ModuleMethod(frame, 105, null, 0);
    adMobBanner1CreateThunkProc = new ModuleMethod(frame, 106, null, 0);
    // Named Lit194, the key run uses to bind the banner's AdLoaded handler.
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 107, Lit194, 0);
    adMobInterstitial1ReplThunkProc = new ModuleMethod(frame, 108, null, 0);
    adMobInterstitial1CreateThunkProc = new ModuleMethod(frame, 109, null, 0);
    // Named Lit200, the key run uses to bind the interstitial's AdLoaded handler.
    AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 110, Lit200, 0);
  }

   /**
    * Runnable entry used by $define. It swaps in VoidConsumer.instance so output from
    * run(CallContext) goes nowhere, and it captures any throwable instead of letting it escape
    * directly.
    */
   @Override
   public void run() {
          CallContext context = CallContext.getInstance();
          Consumer consumer = context.consumer;
          // The original consumer is saved above so it can be handed to runCleanup afterward.
          context.consumer = VoidConsumer.instance;
          Throwable failure;
          try {
              run(context);
              failure = null;
          } catch (Throwable th) {
              failure = th;
          }
          // ModuleBody.runCleanup receives the context, the captured failure or null, and the
          // saved consumer.
          ModuleBody.runCleanup(context, failure, consumer);
      }

  /**
   * Throws any Throwable, checked or not, without declaring it. The unchecked cast to T compiles
   * but performs no check, so the original exception propagates as is. Callers write throw
   * rethrow$(...) so the compiler treats the call site as a throw; the method itself never
   * returns.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
