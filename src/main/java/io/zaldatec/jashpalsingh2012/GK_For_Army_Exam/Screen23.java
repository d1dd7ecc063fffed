/*
 * Builds a screen of twenty bold, shaded text cards inside a full-size vertical scroll area, with
 * a banner ad in a full-width row below it, and wires the screen's Initialize event and the
 * banner's AdLoaded event. In the REPL, run creates each component at once; otherwise it records
 * each one, with its container and init thunk, on per-form lists. $define then replays those lists
 * in order and binds every component by name in the form environment. Containers must be recorded
 * before their children, because creation finds each parent by lookup. Events reach handlers
 * through dispatchEvent and dispatchGenericEvent, which resolve them by name in the same
 * environment.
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Serves as both the screen Form and a Kawa module body. Runnable.run executes run(CallContext),
 * which outside the REPL only records work, and $define then performs the actual component
 * creation from those records.
 */
public class Screen23 extends Form implements Runnable {
  /**
   * Holds the live screen instance. run clears it to null and $define sets it to this only after
   * run has returned, so it is null for the whole time the component lists are being recorded.
   */
  public static Screen23 Screen23;
  /**
   * Zero-argument method whose result seeds the *the-null-value* global variable. $define
   * evaluates it once while it fills the global variable environment.
   */
  static ModuleMethod nullValueThunk;
  /**
   * Wraps formProperties. Outside the REPL it is placed in a Promise, and $define forces that
   * Promise after every component object exists.
   */
  static ModuleMethod formPropertiesThunk;
  /**
   * Each component has two thunks. The Repl thunk is used when the REPL adds the component at
   * once. The plain thunk is stored in components-to-create and applied by $define's init loop.
   * Both bodies in each pair set identical properties.
   */
  static ModuleMethod verticalScrollArrangement1ReplThunk;
  static ModuleMethod verticalScrollArrangement1Thunk;
  static ModuleMethod cardView1ReplThunk;
  static ModuleMethod cardView1Thunk;
  static ModuleMethod label1ReplThunk;
  static ModuleMethod label1Thunk;
  static ModuleMethod cardView2ReplThunk;
  static ModuleMethod cardView2Thunk;
  static ModuleMethod label2ReplThunk;
  static ModuleMethod label2Thunk;
  static ModuleMethod cardView3ReplThunk;
  static ModuleMethod cardView3Thunk;
  static ModuleMethod label3ReplThunk;
  static ModuleMethod label3Thunk;
  static ModuleMethod cardView4ReplThunk;
  static ModuleMethod cardView4Thunk;
  static ModuleMethod label4ReplThunk;
  static ModuleMethod label4Thunk;
  static ModuleMethod cardView5ReplThunk;
  static ModuleMethod cardView5Thunk;
  static ModuleMethod label5ReplThunk;
  static ModuleMethod label5Thunk;
  static ModuleMethod cardView6ReplThunk;
  static ModuleMethod cardView6Thunk;
  static ModuleMethod label6ReplThunk;
  static ModuleMethod label6Thunk;
  static ModuleMethod cardView7ReplThunk;
  static ModuleMethod cardView7Thunk;
  static ModuleMethod label7ReplThunk;
  static ModuleMethod label7Thunk;
  static ModuleMethod cardView8ReplThunk;
  static ModuleMethod cardView8Thunk;
  static ModuleMethod label8ReplThunk;
  static ModuleMethod label8Thunk;
  static ModuleMethod cardView9ReplThunk;
  static ModuleMethod cardView9Thunk;
  static ModuleMethod label9ReplThunk;
  static ModuleMethod label9Thunk;
  static ModuleMethod cardView10ReplThunk;
  static ModuleMethod cardView10Thunk;
  static ModuleMethod label10ReplThunk;
  static ModuleMethod label10Thunk;
  static ModuleMethod cardView11ReplThunk;
  static ModuleMethod cardView11Thunk;
  static ModuleMethod label11ReplThunk;
  static ModuleMethod label11Thunk;
  static ModuleMethod cardView12ReplThunk;
  static ModuleMethod cardView12Thunk;
  static ModuleMethod label12ReplThunk;
  static ModuleMethod label12Thunk;
  static ModuleMethod cardView13ReplThunk;
  static ModuleMethod cardView13Thunk;
  static ModuleMethod label13ReplThunk;
  static ModuleMethod label13Thunk;
  static ModuleMethod cardView14ReplThunk;
  static ModuleMethod cardView14Thunk;
  static ModuleMethod label14ReplThunk;
  static ModuleMethod label14Thunk;
  static ModuleMethod cardView15ReplThunk;
  static ModuleMethod cardView15Thunk;
  static ModuleMethod label15ReplThunk;
  static ModuleMethod label15Thunk;
  static ModuleMethod cardView16ReplThunk;
  static ModuleMethod cardView16Thunk;
  static ModuleMethod label16ReplThunk;
  static ModuleMethod label16Thunk;
  static ModuleMethod cardView17ReplThunk;
  static ModuleMethod cardView17Thunk;
  static ModuleMethod label17ReplThunk;
  static ModuleMethod label17Thunk;
  static ModuleMethod cardView18ReplThunk;
  static ModuleMethod cardView18Thunk;
  static ModuleMethod label18ReplThunk;
  static ModuleMethod label18Thunk;
  static ModuleMethod cardView19ReplThunk;
  static ModuleMethod cardView19Thunk;
  static ModuleMethod label19ReplThunk;
  static ModuleMethod label19Thunk;
  static ModuleMethod cardView20ReplThunk;
  static ModuleMethod cardView20Thunk;
  static ModuleMethod label20ReplThunk;
  static ModuleMethod label20Thunk;
  static ModuleMethod horizontalArrangement2ReplThunk;
  static ModuleMethod horizontalArrangement2Thunk;
  /**
   * The banner's thunks set only its AdUnitId. Its visibility is changed later by the AdLoaded
   * handler.
   */
  static ModuleMethod adMobBanner1ReplThunk;
  static ModuleMethod adMobBanner1Thunk;
  /**
   * Symbol names that the constructor attaches to the form's ModuleMethods, so each helper is
   * reachable under its dashed Scheme name, such as add-to-form-environment.
   */
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
  /**
   * AD_LOADED_SYMBOL is the bare event name recorded by addToEvents. The next constant is the full
   * handler name under which the AdLoaded handler is bound, and it must match the name
   * lookupHandler builds, or the handler is never found.
   */
  static final SimpleSymbol AD_LOADED_SYMBOL;
  static final SimpleSymbol ADMOB_BANNER1_AD_LOADED_SYMBOL;
  static final SimpleSymbol VISIBLE_SYMBOL;
  /**
   * Each component type appears twice as an FString holding its fully qualified class name: one
   * copy for the REPL path and one for the recorded path. $define hands the recorded string to
   * Invoke.make, so it must name a loadable class whose constructor accepts the container object.
   */
  static final FString ADMOB_BANNER_TYPE;
  static final SimpleSymbol AD_UNIT_ID_SYMBOL;
  static final FString ADMOB_BANNER_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_SYMBOL;
  static final FString HORIZONTAL_ARRANGEMENT_REPL_TYPE;
  /**
   * Each label has its own type, font size, colour, symbol and REPL type constants, even though
   * all twenty sets hold equal values. Changing one label's look therefore means editing that
   * label's own constants.
   */
  static final FString LABEL_20_TYPE;
  /**
   * FontSize 20, stored as a double and passed with the number type when the property is set.
   */
  static final DFloNum LABEL_20_FONT_SIZE;
  /**
   * Holds the same two-word colour value as every other label's background constant. The second
   * word, 0, keeps the IntNum positive.
   */
  static final IntNum LABEL_20_BACKGROUND_COLOR;
  static final SimpleSymbol LABEL_20_SYMBOL;
  static final FString LABEL_20_REPL_TYPE;
  static final FString CARD_VIEW_20_TYPE;
  static final SimpleSymbol CARD_VIEW_20_SYMBOL;
  static final FString CARD_VIEW_20_REPL_TYPE;
  static final FString LABEL_19_TYPE;
  static final DFloNum LABEL_19_FONT_SIZE;
  static final IntNum LABEL_19_BACKGROUND_COLOR;
  static final SimpleSymbol LABEL_19_SYMBOL;
  static final FString LABEL_19_REPL_TYPE;
  static final FString CARD_VIEW_19_TYPE;
  static final SimpleSymbol CARD_VIEW_19_SYMBOL;
  static final FString CARD_VIEW_19_REPL_TYPE;
  static final FString LABEL_18_TYPE;
  static final DFloNum LABEL_18_FONT_SIZE;
  static final IntNum LABEL_18_BACKGROUND_COLOR;
  static final SimpleSymbol LABEL_18_SYMBOL;
  static final FString LABEL_18_REPL_TYPE;
  static final FString CARD_VIEW_18_TYPE;
  static final SimpleSymbol CARD_VIEW_18_SYMBOL;
  static final FString CARD_VIEW_18_REPL_TYPE;
  static final FString LABEL_17_TYPE;
  static final DFloNum LABEL_17_FONT_SIZE;
  static final IntNum LABEL_17_BACKGROUND_COLOR;
  static final SimpleSymbol LABEL_17_SYMBOL;
  static final FString LABEL_17_REPL_TYPE;
  static final FString CARD_VIEW_17_TYPE;
  static final SimpleSymbol CARD_VIEW_17_SYMBOL;
  static final FString CARD_VIEW_17_REPL_TYPE;
  static final FString LABEL_16_TYPE;
  static final DFloNum LABEL_16_FONT_SIZE;
  static final IntNum LABEL_16_BACKGROUND_COLOR;
  static final SimpleSymbol LABEL_16_SYMBOL;
  static final FString LABEL_16_REPL_TYPE;
  static final FString CARD_VIEW_16_TYPE;
  static final SimpleSymbol CARD_VIEW_16_SYMBOL;
  static final FString CARD_VIEW_16_REPL_TYPE;
  static final FString LABEL_15_TYPE;
  static final DFloNum LABEL_15_FONT_SIZE;
  static final IntNum LABEL_15_BACKGROUND_COLOR;
  static final SimpleSymbol LABEL_15_SYMBOL;
  static final FString LABEL_15_REPL_TYPE;
  static final FString CARD_VIEW_15_TYPE;
  static final SimpleSymbol CARD_VIEW_15_SYMBOL;
  static final FString CARD_VIEW_15_REPL_TYPE;
  static final FString LABEL_14_TYPE;
  static final DFloNum LABEL_14_FONT_SIZE;
  static final IntNum LABEL_14_BACKGROUND_COLOR;
  static final SimpleSymbol LABEL_14_SYMBOL;
  static final FString LABEL_14_REPL_TYPE;
  static final FString CARD_VIEW_14_TYPE;
  static final SimpleSymbol CARD_VIEW_14_SYMBOL;
  static final FString CARD_VIEW_14_REPL_TYPE;
  static final FString LABEL_13_TYPE;
  static final DFloNum LABEL_13_FONT_SIZE;
  static final IntNum LABEL_13_BACKGROUND_COLOR;
  static final SimpleSymbol LABEL_13_SYMBOL;
  static final FString LABEL_13_REPL_TYPE;
  static final FString CARD_VIEW_13_TYPE;
  static final SimpleSymbol CARD_VIEW_13_SYMBOL;
  static final FString CARD_VIEW_13_REPL_TYPE;
  static final FString LABEL_12_TYPE;
  static final DFloNum LABEL_12_FONT_SIZE;
  static final IntNum LABEL_12_BACKGROUND_COLOR;
  static final SimpleSymbol LABEL_12_SYMBOL;
  static final FString LABEL_12_REPL_TYPE;
  static final FString CARD_VIEW_12_TYPE;
  static final SimpleSymbol CARD_VIEW_12_SYMBOL;
  static final FString CARD_VIEW_12_REPL_TYPE;
  static final FString LABEL_11_TYPE;
  static final DFloNum LABEL_11_FONT_SIZE;
  static final IntNum LABEL_11_BACKGROUND_COLOR;
  static final SimpleSymbol LABEL_11_SYMBOL;
  static final FString LABEL_11_REPL_TYPE;
  static final FString CARD_VIEW_11_TYPE;
  static final SimpleSymbol CARD_VIEW_11_SYMBOL;
  static final FString CARD_VIEW_11_REPL_TYPE;
  static final FString LABEL_10_TYPE;
  static final DFloNum LABEL_10_FONT_SIZE;
  static final IntNum LABEL_10_BACKGROUND_COLOR;
  static final SimpleSymbol LABEL_10_SYMBOL;
  static final FString LABEL_10_REPL_TYPE;
  static final FString CARD_VIEW_10_TYPE;
  static final SimpleSymbol CARD_VIEW_10_SYMBOL;
  static final FString CARD_VIEW_10_REPL_TYPE;
  static final FString LABEL_9_TYPE;
  static final DFloNum LABEL_9_FONT_SIZE;
  static final IntNum LABEL_9_BACKGROUND_COLOR;
  static final SimpleSymbol LABEL_9_SYMBOL;
  static final FString LABEL_9_REPL_TYPE;
  static final FString CARD_VIEW_9_TYPE;
  static final SimpleSymbol CARD_VIEW_9_SYMBOL;
  static final FString CARD_VIEW_9_REPL_TYPE;
  static final FString LABEL_8_TYPE;
  static final DFloNum LABEL_8_FONT_SIZE;
  static final IntNum LABEL_8_BACKGROUND_COLOR;
  static final SimpleSymbol LABEL_8_SYMBOL;
  static final FString LABEL_8_REPL_TYPE;
  static final FString CARD_VIEW_8_TYPE;
  static final SimpleSymbol CARD_VIEW_8_SYMBOL;
  static final FString CARD_VIEW_8_REPL_TYPE;
  static final FString LABEL_7_TYPE;
  static final DFloNum LABEL_7_FONT_SIZE;
  static final IntNum LABEL_7_BACKGROUND_COLOR;
  static final SimpleSymbol LABEL_7_SYMBOL;
  static final FString LABEL_7_REPL_TYPE;
  static final FString CARD_VIEW_7_TYPE;
  static final SimpleSymbol CARD_VIEW_7_SYMBOL;
  static final FString CARD_VIEW_7_REPL_TYPE;
  static final FString LABEL_6_TYPE;
  static final DFloNum LABEL_6_FONT_SIZE;
  static final IntNum LABEL_6_BACKGROUND_COLOR;
  static final SimpleSymbol LABEL_6_SYMBOL;
  static final FString LABEL_6_REPL_TYPE;
  static final FString CARD_VIEW_6_TYPE;
  static final SimpleSymbol CARD_VIEW_6_SYMBOL;
  static final FString CARD_VIEW_6_REPL_TYPE;
  static final FString LABEL_5_TYPE;
  static final DFloNum LABEL_5_FONT_SIZE;
  static final IntNum LABEL_5_BACKGROUND_COLOR;
  static final SimpleSymbol LABEL_5_SYMBOL;
  static final FString LABEL_5_REPL_TYPE;
  static final FString CARD_VIEW_5_TYPE;
  static final SimpleSymbol CARD_VIEW_5_SYMBOL;
  static final FString CARD_VIEW_5_REPL_TYPE;
  static final FString LABEL_4_TYPE;
  static final DFloNum LABEL_4_FONT_SIZE;
  static final IntNum LABEL_4_BACKGROUND_COLOR;
  static final SimpleSymbol LABEL_4_SYMBOL;
  static final FString LABEL_4_REPL_TYPE;
  static final FString CARD_VIEW_4_TYPE;
  static final SimpleSymbol CARD_VIEW_4_SYMBOL;
  static final FString CARD_VIEW_4_REPL_TYPE;
  static final FString LABEL_3_TYPE;
  static final DFloNum LABEL_3_FONT_SIZE;
  static final IntNum LABEL_3_BACKGROUND_COLOR;
  static final SimpleSymbol LABEL_3_SYMBOL;
  static final FString LABEL_3_REPL_TYPE;
  static final FString CARD_VIEW_3_TYPE;
  static final SimpleSymbol CARD_VIEW_3_SYMBOL;
  static final FString CARD_VIEW_3_REPL_TYPE;
  static final FString LABEL_2_TYPE;
  static final DFloNum LABEL_2_FONT_SIZE;
  static final IntNum LABEL_2_BACKGROUND_COLOR;
  static final SimpleSymbol LABEL_2_SYMBOL;
  static final FString LABEL_2_REPL_TYPE;
  static final FString CARD_VIEW_2_TYPE;
  static final SimpleSymbol CARD_VIEW_2_SYMBOL;
  static final FString CARD_VIEW_2_REPL_TYPE;
  static final FString LABEL_1_TYPE;
  /**
   * Property-name symbols shared by all components. setAndCoerceProperty$Ex applies the property
   * with this name to the component named by its first argument.
   */
  static final SimpleSymbol TEXT_SYMBOL;
  static final SimpleSymbol HTML_FORMAT_SYMBOL;
  static final DFloNum LABEL_1_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE_SYMBOL;
  static final SimpleSymbol FONT_BOLD_SYMBOL;
  static final IntNum LABEL_1_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR_SYMBOL;
  static final SimpleSymbol LABEL_1_SYMBOL;
  static final FString LABEL_1_REPL_TYPE;
  static final FString CARD_VIEW_1_TYPE;
  static final SimpleSymbol CARD_VIEW_1_SYMBOL;
  static final FString CARD_VIEW_1_REPL_TYPE;
  static final FString VERTICAL_SCROLL_ARRANGEMENT_TYPE;
  static final SimpleSymbol WIDTH_SYMBOL;
  /**
   * NUMBER_TYPE, BOOLEAN_TYPE and TEXT_TYPE name the type that setAndCoerceProperty$Ex coerces
   * each value to before setting it.
   */
  static final SimpleSymbol NUMBER_TYPE;
  /**
   * -2 is passed as Width, and for the scroll area also as Height, for every component meant to
   * fill its container. One shared IntNum serves every fill-parent setting on this screen.
   */
  static final IntNum LENGTH_FILL_PARENT;
  static final SimpleSymbol HEIGHT_SYMBOL;
  static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL;
  static final FString VERTICAL_SCROLL_ARRANGEMENT_REPL_TYPE;
  static final SimpleSymbol INITIALIZE_SYMBOL;
  static final SimpleSymbol SCREEN23_INITIALIZE_SYMBOL;
  static final SimpleSymbol LOAD_AD_SYMBOL;
  static final SimpleSymbol ADMOB_BANNER1_SYMBOL;
  static final SimpleSymbol TITLE_SYMBOL;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SHOW_OPTIONS_MENU_SYMBOL;
  static final SimpleSymbol RECEIVE_SHARED_TEXT_SYMBOL;
  static final SimpleSymbol APP_NAME_SYMBOL;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol APP_ID_SYMBOL;
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  static final SimpleSymbol GET_MESSAGE_SYMBOL;
  static final SimpleSymbol SCREEN23_SYMBOL;
  /**
   * Debug flag for the form. It is set to false at the start of run and not changed anywhere else
   * in this class.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start as null in run. $define fills them through SlotSet, using the
   * component's symbol name, so each field name must exactly match the symbol recorded for it: for
   * example, field Card_View1 for symbol Card_View1.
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
   * Pending lists built by prepending in run. $define reverses the component, global-variable and
   * after-creation lists before using them, so those entries are processed in the order they were
   * added.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, handler methods and the form itself. Every handler lookup and
   * container lookup goes through this environment.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * A separate environment for global variables, named after the screen with -global-vars
   * appended.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers for the helper methods. The constructor creates them with distinct
   * selector indices on one shared frame.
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
   * Handler wrappers that run binds into the form environment under their full event names.
   * dispatchEvent finds them there.
   */
  public final ModuleMethod Screen23$Initialize;
  public final ModuleMethod AdMob_Banner1$AdLoaded;

  static {
    // readResolve swaps each freshly made symbol for the canonical symbol of that name, so every
    // constant here refers to the same symbol object the runtime uses for that name.
    try {
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      AD_LOADED_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      ADMOB_BANNER1_AD_LOADED_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      VISIBLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      // Both banner type strings name the same class. This first one is used when creation is
      // deferred, and the REPL copy is used when creating at once.
      ADMOB_BANNER_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      AD_UNIT_ID_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      ADMOB_BANNER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL_20_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_20_FONT_SIZE = DFloNum.make(20);
      // Two words, high word zero: the unsigned colour 0xFFEEEEEE
      LABEL_20_BACKGROUND_COLOR = IntNum.make(new int[] { -1118482, 0 });
      LABEL_20_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
      LABEL_20_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      CARD_VIEW_20_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW_20_SYMBOL = (SimpleSymbol) new SimpleSymbol("Card_View20").readResolve();
      CARD_VIEW_20_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      LABEL_19_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_19_FONT_SIZE = DFloNum.make(20);
      LABEL_19_BACKGROUND_COLOR = IntNum.make(new int[] { -1118482, 0 });
      LABEL_19_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      LABEL_19_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      CARD_VIEW_19_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW_19_SYMBOL = (SimpleSymbol) new SimpleSymbol("Card_View19").readResolve();
      CARD_VIEW_19_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      LABEL_18_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_18_FONT_SIZE = DFloNum.make(20);
      LABEL_18_BACKGROUND_COLOR = IntNum.make(new int[] { -1118482, 0 });
      LABEL_18_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      LABEL_18_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      CARD_VIEW_18_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW_18_SYMBOL = (SimpleSymbol) new SimpleSymbol("Card_View18").readResolve();
      CARD_VIEW_18_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      LABEL_17_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_17_FONT_SIZE = DFloNum.make(20);
      LABEL_17_BACKGROUND_COLOR = IntNum.make(new int[] { -1118482, 0 });
      LABEL_17_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      LABEL_17_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      CARD_VIEW_17_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW_17_SYMBOL = (SimpleSymbol) new SimpleSymbol("Card_View17").readResolve();
      CARD_VIEW_17_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      LABEL_16_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_16_FONT_SIZE = DFloNum.make(20);
      LABEL_16_BACKGROUND_COLOR = IntNum.make(new int[] { -1118482, 0 });
      LABEL_16_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      LABEL_16_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      CARD_VIEW_16_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW_16_SYMBOL = (SimpleSymbol) new SimpleSymbol("Card_View16").readResolve();
      CARD_VIEW_16_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      LABEL_15_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_15_FONT_SIZE = DFloNum.make(20);
      LABEL_15_BACKGROUND_COLOR = IntNum.make(new int[] { -1118482, 0 });
      LABEL_15_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      LABEL_15_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      CARD_VIEW_15_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW_15_SYMBOL = (SimpleSymbol) new SimpleSymbol("Card_View15").readResolve();
      CARD_VIEW_15_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      LABEL_14_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_14_FONT_SIZE = DFloNum.make(20);
      LABEL_14_BACKGROUND_COLOR = IntNum.make(new int[] { -1118482, 0 });
      LABEL_14_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      LABEL_14_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      CARD_VIEW_14_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW_14_SYMBOL = (SimpleSymbol) new SimpleSymbol("Card_View14").readResolve();
      CARD_VIEW_14_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      LABEL_13_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_13_FONT_SIZE = DFloNum.make(20);
      LABEL_13_BACKGROUND_COLOR = IntNum.make(new int[] { -1118482, 0 });
      LABEL_13_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      LABEL_13_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      CARD_VIEW_13_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW_13_SYMBOL = (SimpleSymbol) new SimpleSymbol("Card_View13").readResolve();
      CARD_VIEW_13_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      LABEL_12_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_12_FONT_SIZE = DFloNum.make(20);
      LABEL_12_BACKGROUND_COLOR = IntNum.make(new int[] { -1118482, 0 });
      LABEL_12_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      LABEL_12_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      CARD_VIEW_12_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW_12_SYMBOL = (SimpleSymbol) new SimpleSymbol("Card_View12").readResolve();
      CARD_VIEW_12_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      LABEL_11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_11_FONT_SIZE = DFloNum.make(20);
      LABEL_11_BACKGROUND_COLOR = IntNum.make(new int[] { -1118482, 0 });
      LABEL_11_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      LABEL_11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      CARD_VIEW_11_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW_11_SYMBOL = (SimpleSymbol) new SimpleSymbol("Card_View11").readResolve();
      CARD_VIEW_11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      LABEL_10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_10_FONT_SIZE = DFloNum.make(20);
      LABEL_10_BACKGROUND_COLOR = IntNum.make(new int[] { -1118482, 0 });
      LABEL_10_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      LABEL_10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      CARD_VIEW_10_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW_10_SYMBOL = (SimpleSymbol) new SimpleSymbol("Card_View10").readResolve();
      CARD_VIEW_10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      LABEL_9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_9_FONT_SIZE = DFloNum.make(20);
      LABEL_9_BACKGROUND_COLOR = IntNum.make(new int[] { -1118482, 0 });
      LABEL_9_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      LABEL_9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      CARD_VIEW_9_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW_9_SYMBOL = (SimpleSymbol) new SimpleSymbol("Card_View9").readResolve();
      CARD_VIEW_9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      LABEL_8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_8_FONT_SIZE = DFloNum.make(20);
      LABEL_8_BACKGROUND_COLOR = IntNum.make(new int[] { -1118482, 0 });
      LABEL_8_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      LABEL_8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      CARD_VIEW_8_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW_8_SYMBOL = (SimpleSymbol) new SimpleSymbol("Card_View8").readResolve();
      CARD_VIEW_8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      LABEL_7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_7_FONT_SIZE = DFloNum.make(20);
      LABEL_7_BACKGROUND_COLOR = IntNum.make(new int[] { -1118482, 0 });
      LABEL_7_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      LABEL_7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      CARD_VIEW_7_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW_7_SYMBOL = (SimpleSymbol) new SimpleSymbol("Card_View7").readResolve();
      CARD_VIEW_7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      LABEL_6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_6_FONT_SIZE = DFloNum.make(20);
      LABEL_6_BACKGROUND_COLOR = IntNum.make(new int[] { -1118482, 0 });
      LABEL_6_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      LABEL_6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      CARD_VIEW_6_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW_6_SYMBOL = (SimpleSymbol) new SimpleSymbol("Card_View6").readResolve();
      CARD_VIEW_6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      LABEL_5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_5_FONT_SIZE = DFloNum.make(20);
      LABEL_5_BACKGROUND_COLOR = IntNum.make(new int[] { -1118482, 0 });
      LABEL_5_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL_5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      CARD_VIEW_5_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW_5_SYMBOL = (SimpleSymbol) new SimpleSymbol("Card_View5").readResolve();
      CARD_VIEW_5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      LABEL_4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_4_FONT_SIZE = DFloNum.make(20);
      LABEL_4_BACKGROUND_COLOR = IntNum.make(new int[] { -1118482, 0 });
      LABEL_4_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL_4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      CARD_VIEW_4_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW_4_SYMBOL = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve();
      CARD_VIEW_4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      LABEL_3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_3_FONT_SIZE = DFloNum.make(20);
      LABEL_3_BACKGROUND_COLOR = IntNum.make(new int[] { -1118482, 0 });
      LABEL_3_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL_3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      CARD_VIEW_3_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW_3_SYMBOL = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
      CARD_VIEW_3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      LABEL_2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_2_FONT_SIZE = DFloNum.make(20);
      LABEL_2_BACKGROUND_COLOR = IntNum.make(new int[] { -1118482, 0 });
      LABEL_2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL_2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      CARD_VIEW_2_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW_2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
      CARD_VIEW_2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      LABEL_1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      HTML_FORMAT_SYMBOL = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      LABEL_1_FONT_SIZE = DFloNum.make(20);
      FONT_SIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL_1_BACKGROUND_COLOR = IntNum.make(new int[] { -1118482, 0 });
      BACKGROUND_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      LABEL_1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL_1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      CARD_VIEW_1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW_1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      CARD_VIEW_1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      VERTICAL_SCROLL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      WIDTH_SYMBOL = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // The fill-parent length shared by every Width and Height setter on this screen. The single
      // instance is reused for every call.
      LENGTH_FILL_PARENT = IntNum.make(-2);
      HEIGHT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      VERTICAL_SCROLL_ARRANGEMENT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SCREEN23_INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen23$Initialize").readResolve();
      LOAD_AD_SYMBOL = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      ADMOB_BANNER1_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      TITLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SHOW_OPTIONS_MENU_SYMBOL = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      RECEIVE_SHARED_TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      APP_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      APP_ID_SYMBOL = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      // Name of the global variable that $define binds to the result of nullValue, which is Java
      // null.
      NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The screen symbol serves three roles: environment name, container of the top-level
      // components, and target of the form-level properties.
      SCREEN23_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen23").readResolve();
    } catch (Throwable undeclared) {
      // Any failure while building these constants escapes as an unchecked throwable and aborts
      // class initialization.
      throw rethrow(undeclared);
    }
  }

  /**
   * Body of the module: it records, or in the REPL performs, the screen's setup. Outside the REPL
   * it creates no component objects and only leaves them on lists for $define.
   */
  public final void run(CallContext $ctx) {
    // Every REPL-side result is written to this consumer. When run() is the caller, the consumer
    // has been swapped for VoidConsumer, so those results are discarded.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body before any of its state, such as the REPL flag tested below,
    // is read.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The environment is named after the screen symbol, "Screen23". Handlers are bound into it
    // here, and components are bound into it later by $define.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN23_SYMBOL));
    // Named "Screen23-global-vars": the screen name with -global-vars appended, which keeps it
    // distinct from the form environment.
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(SCREEN23_SYMBOL), "-global-vars" }).toString());
    // Cleared here and set to this by $define after run finishes, so nothing run during
    // registration can reach the instance through it.
    Screen23 = null;
    this.form$Mnname$Mnsymbol = SCREEN23_SYMBOL;
    // The four lists are reset to empty before anything is added. Running the body again therefore
    // starts from empty lists instead of appending duplicate entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the form properties are set at once; otherwise after the form is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN23_SYMBOL, APP_ID_SYMBOL, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN23_SYMBOL, APP_NAME_SYMBOL, "GK_For_Army_Exam", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN23_SYMBOL, RECEIVE_SHARED_TEXT_SYMBOL, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN23_SYMBOL, SHOW_OPTIONS_MENU_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
      // The title result is written to the consumer like the other REPL results. The title is set
      // after the other four form properties.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN23_SYMBOL, TITLE_SYMBOL, "\u092e\u0939\u0924\u094d\u0935\u092a\u0942\u0930\u094d\u0923 \u092a\u094d\u0930\u0936\u094d\u0928\u093e\u0935\u0932\u0940 \u092d\u093e\u0917 - 22", TEXT_TYPE), $result);
    } else {
      // Deferred as a Promise so that formProperties runs once, when $define forces it. That
      // happens after components and global variables are created but before any component init
      // thunk runs.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Initialize handler under Screen23$Initialize, the name lookupHandler derives
      // from component Screen23 and event Initialize.
      runtime.addToCurrentFormEnvironment(SCREEN23_INITIALIZE_SYMBOL, this.Screen23$Initialize);
    } else {
      addToFormEnvironment(SCREEN23_INITIALIZE_SYMBOL, this.Screen23$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered with the dispatcher immediately. Otherwise it is only
      // recorded here, and $define registers it after run returns.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen23", "Initialize");
    } else {
      addToEvents(SCREEN23_SYMBOL, INITIALIZE_SYMBOL);
    } 
    // The field is nulled before recording and stays null until $define's creation loop assigns
    // the new object to it.
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL path: the component is created now inside the screen, and its Repl thunk sets the
      // properties.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN23_SYMBOL, VERTICAL_SCROLL_ARRANGEMENT_REPL_TYPE, VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, verticalScrollArrangement1ReplThunk), $result);
    } else {
      // Recorded as (container, type, name, thunk). The container here is the screen itself, which
      // $define binds under the screen symbol before it creates any component.
      addToComponents(SCREEN23_SYMBOL, VERTICAL_SCROLL_ARRANGEMENT_TYPE, VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, verticalScrollArrangement1Thunk);
    } 
    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The first card goes into the scroll arrangement, which was recorded just above and so
      // already exists when this card is created.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, CARD_VIEW_1_REPL_TYPE, CARD_VIEW_1_SYMBOL, cardView1ReplThunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, CARD_VIEW_1_TYPE, CARD_VIEW_1_SYMBOL, cardView1Thunk);
    } 
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each label's container is its card, recorded immediately before it. Swapping the two
      // records would make the label's container lookup return Boolean.FALSE instead of the card.
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW_1_SYMBOL, LABEL_1_REPL_TYPE, LABEL_1_SYMBOL, label1ReplThunk), $result);
    } else {
      addToComponents(CARD_VIEW_1_SYMBOL, LABEL_1_TYPE, LABEL_1_SYMBOL, label1Thunk);
    } 
    // Cards 2 through 20 repeat the card-then-label pattern. Their recording order is the order in
    // which they are created inside the scroll arrangement.
    this.Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, CARD_VIEW_2_REPL_TYPE, CARD_VIEW_2_SYMBOL, cardView2ReplThunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, CARD_VIEW_2_TYPE, CARD_VIEW_2_SYMBOL, cardView2Thunk);
    } 
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW_2_SYMBOL, LABEL_2_REPL_TYPE, LABEL_2_SYMBOL, label2ReplThunk), $result);
    } else {
      addToComponents(CARD_VIEW_2_SYMBOL, LABEL_2_TYPE, LABEL_2_SYMBOL, label2Thunk);
    } 
    // Card three's only requirement is that the scroll arrangement precede it. Card two and Label2
    // have already been created by the time card three is constructed.
    this.Card_View3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, CARD_VIEW_3_REPL_TYPE, CARD_VIEW_3_SYMBOL, cardView3ReplThunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, CARD_VIEW_3_TYPE, CARD_VIEW_3_SYMBOL, cardView3Thunk);
    } 
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW_3_SYMBOL, LABEL_3_REPL_TYPE, LABEL_3_SYMBOL, label3ReplThunk), $result);
    } else {
      addToComponents(CARD_VIEW_3_SYMBOL, LABEL_3_TYPE, LABEL_3_SYMBOL, label3Thunk);
    } 
    this.Card_View4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, CARD_VIEW_4_REPL_TYPE, CARD_VIEW_4_SYMBOL, cardView4ReplThunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, CARD_VIEW_4_TYPE, CARD_VIEW_4_SYMBOL, cardView4Thunk);
    } 
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW_4_SYMBOL, LABEL_4_REPL_TYPE, LABEL_4_SYMBOL, label4ReplThunk), $result);
    } else {
      addToComponents(CARD_VIEW_4_SYMBOL, LABEL_4_TYPE, LABEL_4_SYMBOL, label4Thunk);
    } 
    this.Card_View5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, CARD_VIEW_5_REPL_TYPE, CARD_VIEW_5_SYMBOL, cardView5ReplThunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, CARD_VIEW_5_TYPE, CARD_VIEW_5_SYMBOL, cardView5Thunk);
    } 
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW_5_SYMBOL, LABEL_5_REPL_TYPE, LABEL_5_SYMBOL, label5ReplThunk), $result);
    } else {
      addToComponents(CARD_VIEW_5_SYMBOL, LABEL_5_TYPE, LABEL_5_SYMBOL, label5Thunk);
    } 
    this.Card_View6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, CARD_VIEW_6_REPL_TYPE, CARD_VIEW_6_SYMBOL, cardView6ReplThunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, CARD_VIEW_6_TYPE, CARD_VIEW_6_SYMBOL, cardView6Thunk);
    } 
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW_6_SYMBOL, LABEL_6_REPL_TYPE, LABEL_6_SYMBOL, label6ReplThunk), $result);
    } else {
      addToComponents(CARD_VIEW_6_SYMBOL, LABEL_6_TYPE, LABEL_6_SYMBOL, label6Thunk);
    } 
    this.Card_View7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, CARD_VIEW_7_REPL_TYPE, CARD_VIEW_7_SYMBOL, cardView7ReplThunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, CARD_VIEW_7_TYPE, CARD_VIEW_7_SYMBOL, cardView7Thunk);
    } 
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW_7_SYMBOL, LABEL_7_REPL_TYPE, LABEL_7_SYMBOL, label7ReplThunk), $result);
    } else {
      addToComponents(CARD_VIEW_7_SYMBOL, LABEL_7_TYPE, LABEL_7_SYMBOL, label7Thunk);
    } 
    // Adding a card between existing ones means recording it, and then its label, at the matching
    // point in this sequence, followed by its own field, constants and thunks.
    this.Card_View8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, CARD_VIEW_8_REPL_TYPE, CARD_VIEW_8_SYMBOL, cardView8ReplThunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, CARD_VIEW_8_TYPE, CARD_VIEW_8_SYMBOL, cardView8Thunk);
    } 
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW_8_SYMBOL, LABEL_8_REPL_TYPE, LABEL_8_SYMBOL, label8ReplThunk), $result);
    } else {
      addToComponents(CARD_VIEW_8_SYMBOL, LABEL_8_TYPE, LABEL_8_SYMBOL, label8Thunk);
    } 
    this.Card_View9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, CARD_VIEW_9_REPL_TYPE, CARD_VIEW_9_SYMBOL, cardView9ReplThunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, CARD_VIEW_9_TYPE, CARD_VIEW_9_SYMBOL, cardView9Thunk);
    } 
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW_9_SYMBOL, LABEL_9_REPL_TYPE, LABEL_9_SYMBOL, label9ReplThunk), $result);
    } else {
      addToComponents(CARD_VIEW_9_SYMBOL, LABEL_9_TYPE, LABEL_9_SYMBOL, label9Thunk);
    } 
    this.Card_View10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, CARD_VIEW_10_REPL_TYPE, CARD_VIEW_10_SYMBOL, cardView10ReplThunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, CARD_VIEW_10_TYPE, CARD_VIEW_10_SYMBOL, cardView10Thunk);
    } 
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW_10_SYMBOL, LABEL_10_REPL_TYPE, LABEL_10_SYMBOL, label10ReplThunk), $result);
    } else {
      addToComponents(CARD_VIEW_10_SYMBOL, LABEL_10_TYPE, LABEL_10_SYMBOL, label10Thunk);
    } 
    this.Card_View11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, CARD_VIEW_11_REPL_TYPE, CARD_VIEW_11_SYMBOL, cardView11ReplThunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, CARD_VIEW_11_TYPE, CARD_VIEW_11_SYMBOL, cardView11Thunk);
    } 
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW_11_SYMBOL, LABEL_11_REPL_TYPE, LABEL_11_SYMBOL, label11ReplThunk), $result);
    } else {
      addToComponents(CARD_VIEW_11_SYMBOL, LABEL_11_TYPE, LABEL_11_SYMBOL, label11Thunk);
    } 
    this.Card_View12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, CARD_VIEW_12_REPL_TYPE, CARD_VIEW_12_SYMBOL, cardView12ReplThunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, CARD_VIEW_12_TYPE, CARD_VIEW_12_SYMBOL, cardView12Thunk);
    } 
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW_12_SYMBOL, LABEL_12_REPL_TYPE, LABEL_12_SYMBOL, label12ReplThunk), $result);
    } else {
      addToComponents(CARD_VIEW_12_SYMBOL, LABEL_12_TYPE, LABEL_12_SYMBOL, label12Thunk);
    } 
    this.Card_View13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, CARD_VIEW_13_REPL_TYPE, CARD_VIEW_13_SYMBOL, cardView13ReplThunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, CARD_VIEW_13_TYPE, CARD_VIEW_13_SYMBOL, cardView13Thunk);
    } 
    this.Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW_13_SYMBOL, LABEL_13_REPL_TYPE, LABEL_13_SYMBOL, label13ReplThunk), $result);
    } else {
      addToComponents(CARD_VIEW_13_SYMBOL, LABEL_13_TYPE, LABEL_13_SYMBOL, label13Thunk);
    } 
    this.Card_View14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, CARD_VIEW_14_REPL_TYPE, CARD_VIEW_14_SYMBOL, cardView14ReplThunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, CARD_VIEW_14_TYPE, CARD_VIEW_14_SYMBOL, cardView14Thunk);
    } 
    this.Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW_14_SYMBOL, LABEL_14_REPL_TYPE, LABEL_14_SYMBOL, label14ReplThunk), $result);
    } else {
      addToComponents(CARD_VIEW_14_SYMBOL, LABEL_14_TYPE, LABEL_14_SYMBOL, label14Thunk);
    } 
    this.Card_View15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, CARD_VIEW_15_REPL_TYPE, CARD_VIEW_15_SYMBOL, cardView15ReplThunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, CARD_VIEW_15_TYPE, CARD_VIEW_15_SYMBOL, cardView15Thunk);
    } 
    this.Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW_15_SYMBOL, LABEL_15_REPL_TYPE, LABEL_15_SYMBOL, label15ReplThunk), $result);
    } else {
      addToComponents(CARD_VIEW_15_SYMBOL, LABEL_15_TYPE, LABEL_15_SYMBOL, label15Thunk);
    } 
    this.Card_View16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, CARD_VIEW_16_REPL_TYPE, CARD_VIEW_16_SYMBOL, cardView16ReplThunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, CARD_VIEW_16_TYPE, CARD_VIEW_16_SYMBOL, cardView16Thunk);
    } 
    this.Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW_16_SYMBOL, LABEL_16_REPL_TYPE, LABEL_16_SYMBOL, label16ReplThunk), $result);
    } else {
      addToComponents(CARD_VIEW_16_SYMBOL, LABEL_16_TYPE, LABEL_16_SYMBOL, label16Thunk);
    } 
    this.Card_View17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, CARD_VIEW_17_REPL_TYPE, CARD_VIEW_17_SYMBOL, cardView17ReplThunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, CARD_VIEW_17_TYPE, CARD_VIEW_17_SYMBOL, cardView17Thunk);
    } 
    this.Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW_17_SYMBOL, LABEL_17_REPL_TYPE, LABEL_17_SYMBOL, label17ReplThunk), $result);
    } else {
      addToComponents(CARD_VIEW_17_SYMBOL, LABEL_17_TYPE, LABEL_17_SYMBOL, label17Thunk);
    } 
    this.Card_View18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, CARD_VIEW_18_REPL_TYPE, CARD_VIEW_18_SYMBOL, cardView18ReplThunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, CARD_VIEW_18_TYPE, CARD_VIEW_18_SYMBOL, cardView18Thunk);
    } 
    this.Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW_18_SYMBOL, LABEL_18_REPL_TYPE, LABEL_18_SYMBOL, label18ReplThunk), $result);
    } else {
      addToComponents(CARD_VIEW_18_SYMBOL, LABEL_18_TYPE, LABEL_18_SYMBOL, label18Thunk);
    } 
    this.Card_View19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, CARD_VIEW_19_REPL_TYPE, CARD_VIEW_19_SYMBOL, cardView19ReplThunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, CARD_VIEW_19_TYPE, CARD_VIEW_19_SYMBOL, cardView19Thunk);
    } 
    this.Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW_19_SYMBOL, LABEL_19_REPL_TYPE, LABEL_19_SYMBOL, label19ReplThunk), $result);
    } else {
      addToComponents(CARD_VIEW_19_SYMBOL, LABEL_19_TYPE, LABEL_19_SYMBOL, label19Thunk);
    } 
    // Card_View20 and Label20 are the last pair recorded into the scroll arrangement, so they are
    // created last among the cards.
    this.Card_View20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, CARD_VIEW_20_REPL_TYPE, CARD_VIEW_20_SYMBOL, cardView20ReplThunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, CARD_VIEW_20_TYPE, CARD_VIEW_20_SYMBOL, cardView20Thunk);
    } 
    this.Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW_20_SYMBOL, LABEL_20_REPL_TYPE, LABEL_20_SYMBOL, label20ReplThunk), $result);
    } else {
      addToComponents(CARD_VIEW_20_SYMBOL, LABEL_20_TYPE, LABEL_20_SYMBOL, label20Thunk);
    } 
    // The horizontal arrangement's container is the screen, not the scroll arrangement, so it sits
    // outside the scrolling area. It is recorded after the scroll arrangement and all the cards.
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN23_SYMBOL, HORIZONTAL_ARRANGEMENT_REPL_TYPE, HORIZONTAL_ARRANGEMENT2_SYMBOL, horizontalArrangement2ReplThunk), $result);
    } else {
      addToComponents(SCREEN23_SYMBOL, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT2_SYMBOL, horizontalArrangement2Thunk);
    } 
    // The banner is the only child of Horizontal_Arrangement2, so it must be recorded after that
    // arrangement.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYMBOL, ADMOB_BANNER_REPL_TYPE, ADMOB_BANNER1_SYMBOL, adMobBanner1ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_SYMBOL, ADMOB_BANNER_TYPE, ADMOB_BANNER1_SYMBOL, adMobBanner1Thunk);
    } 
    // The AdLoaded handler is bound under its full name so that dispatchEvent can find it when the
    // banner reports a loaded ad.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED_SYMBOL, this.AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB_BANNER1_AD_LOADED_SYMBOL, this.AdMob_Banner1$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      // Recorded as the pair (AdMob_Banner1 . AdLoaded), which $define later registers with
      // EventDispatcher.
      addToEvents(ADMOB_BANNER1_SYMBOL, AD_LOADED_SYMBOL);
    } 
    // Called last, after every component, handler and event has been recorded or created.
    runtime.initRuntime();
  }
  
  /**
   * Sets the five screen-level properties in the same order as the REPL branch of run. The title
   * call's result becomes the Promise's value, which $define discards after forcing it.
   */
  static Object formProperties() {
    runtime.setAndCoerceProperty$Ex(SCREEN23_SYMBOL, APP_ID_SYMBOL, "YOUR_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN23_SYMBOL, APP_NAME_SYMBOL, "GK_For_Army_Exam", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN23_SYMBOL, RECEIVE_SHARED_TEXT_SYMBOL, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN23_SYMBOL, SHOW_OPTIONS_MENU_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN23_SYMBOL, TITLE_SYMBOL, "\u092e\u0939\u0924\u094d\u0935\u092a\u0942\u0930\u094d\u0923 \u092a\u094d\u0930\u0936\u094d\u0928\u093e\u0935\u0932\u0940 \u092d\u093e\u0917 - 22", TEXT_TYPE);
  }
  
  /**
   * Handler for the screen's Initialize event. It makes this the runtime's current form and asks
   * the banner to load an ad, passing no arguments. The banner is resolved by name, so it must
   * have been created and bound before the event fires.
   */
  public Object Screen23$Initialize() {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_BANNER1_SYMBOL, LOAD_AD_SYMBOL, LList.Empty, LList.Empty);
  }
  
  /**
   * Makes the scroll area fill the screen in both directions. Height is set first, and the result
   * of the Width setting is returned.
   */
  static Object verticalScrollArrangement1ReplInit() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, HEIGHT_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Applies the same two settings as the Repl variant, but is run by $define's init loop.
   */
  static Object verticalScrollArrangement1Init() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, HEIGHT_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Sets the card's width to fill the scroll arrangement; its height is left at the component
   * default.
   */
  static Object cardView1ReplInit() {
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW_1_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object cardView1Init() {
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW_1_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Sets six label properties. The text contains <br> tags, which render as line breaks because
   * HTMLFormat is true; with HTMLFormat off, the tags would appear literally.
   */
  static Object label1ReplInit() {
    runtime.setAndCoerceProperty$Ex(LABEL_1_SYMBOL, BACKGROUND_COLOR_SYMBOL, LABEL_1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_1_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_1_SYMBOL, FONT_SIZE_SYMBOL, LABEL_1_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_1_SYMBOL, HTML_FORMAT_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_1_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE);
    // Text layout shared by all twenty labels: "Q.n." and a question, two <br> tags, a newline,
    // then "Ans." and the answer.
    return runtime.setAndCoerceProperty$Ex(LABEL_1_SYMBOL, TEXT_SYMBOL, "Q.1. \u0916\u093f\u0932\u093e\u095c\u0940 \u2018\u092e\u093e\u0907\u0915\u0932 \u0936\u0941\u092e\u093e\u0915\u0930\u2019 \u0915\u093f\u0938 \u0926\u0947\u0936 \u0915\u0947 \u0939\u0948\u0902 ? <br><br>\nAns. \u091c\u0930\u094d\u092e\u0928\u0940 ", TEXT_TYPE);
  }
  
  /**
   * Recorded-path twin of label1ReplInit. Edit the two together, or the REPL and the built app
   * will show different labels.
   */
  static Object label1Init() {
    runtime.setAndCoerceProperty$Ex(LABEL_1_SYMBOL, BACKGROUND_COLOR_SYMBOL, LABEL_1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_1_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_1_SYMBOL, FONT_SIZE_SYMBOL, LABEL_1_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_1_SYMBOL, HTML_FORMAT_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_1_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL_1_SYMBOL, TEXT_SYMBOL, "Q.1. \u0916\u093f\u0932\u093e\u095c\u0940 \u2018\u092e\u093e\u0907\u0915\u0932 \u0936\u0941\u092e\u093e\u0915\u0930\u2019 \u0915\u093f\u0938 \u0926\u0947\u0936 \u0915\u0947 \u0939\u0948\u0902 ? <br><br>\nAns. \u091c\u0930\u094d\u092e\u0928\u0940 ", TEXT_TYPE);
  }
  
  /**
   * Every card, like Card_View1, sets only Width. Its look comes from the component defaults.
   */
  static Object cardView2ReplInit() {
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW_2_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object cardView2Init() {
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW_2_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Label2 sets the same properties in the same order as Label1 and draws from its own constants,
   * which hold equal values. Only the Text differs.
   */
  static Object label2ReplInit() {
    runtime.setAndCoerceProperty$Ex(LABEL_2_SYMBOL, BACKGROUND_COLOR_SYMBOL, LABEL_2_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_2_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_2_SYMBOL, FONT_SIZE_SYMBOL, LABEL_2_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_2_SYMBOL, HTML_FORMAT_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_2_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE);
    // The question number is typed into each string, so inserting a card means renumbering the
    // later label texts by hand.
    return runtime.setAndCoerceProperty$Ex(LABEL_2_SYMBOL, TEXT_SYMBOL, "Q.2. \u092d\u093e\u0930\u0924 \u0915\u0947 \u0915\u093f\u0938 \u0930\u093e\u091c\u094d\u092f \u0915\u094b \u2018\u091f\u093e\u0907\u0917\u0930 \u0930\u093e\u091c\u094d\u092f\u2019\u0915\u0947 \u0928\u093e\u092e \u0938\u0947 \u091c\u093e\u0928\u093e \u091c\u093e\u0924\u093e \u0939\u0948\u0902 ? <br><br>\nAns. \u092e\u0927\u094d\u092f \u092a\u094d\u0930\u0926\u0947\u0936 ", TEXT_TYPE);
  }
  
  static Object label2Init() {
    runtime.setAndCoerceProperty$Ex(LABEL_2_SYMBOL, BACKGROUND_COLOR_SYMBOL, LABEL_2_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_2_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_2_SYMBOL, FONT_SIZE_SYMBOL, LABEL_2_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_2_SYMBOL, HTML_FORMAT_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_2_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL_2_SYMBOL, TEXT_SYMBOL, "Q.2. \u092d\u093e\u0930\u0924 \u0915\u0947 \u0915\u093f\u0938 \u0930\u093e\u091c\u094d\u092f \u0915\u094b \u2018\u091f\u093e\u0907\u0917\u0930 \u0930\u093e\u091c\u094d\u092f\u2019\u0915\u0947 \u0928\u093e\u092e \u0938\u0947 \u091c\u093e\u0928\u093e \u091c\u093e\u0924\u093e \u0939\u0948\u0902 ? <br><br>\nAns. \u092e\u0927\u094d\u092f \u092a\u094d\u0930\u0926\u0947\u0936 ", TEXT_TYPE);
  }
  
  static Object cardView3ReplInit() {
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW_3_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object cardView3Init() {
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW_3_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Same property order as the earlier labels. Only the Text and the LABEL_3 constants change.
   */
  static Object label3ReplInit() {
    runtime.setAndCoerceProperty$Ex(LABEL_3_SYMBOL, BACKGROUND_COLOR_SYMBOL, LABEL_3_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_3_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_3_SYMBOL, FONT_SIZE_SYMBOL, LABEL_3_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_3_SYMBOL, HTML_FORMAT_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_3_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL_3_SYMBOL, TEXT_SYMBOL, "Q.3. \u0930\u093e\u091c\u094d\u092f\u092a\u093e\u0932 \u0915\u094b \u0915\u093f\u0938 \u0905\u0928\u0941\u091a\u094d\u091b\u0947\u0926 \u0915\u0947 \u0924\u0939\u0924 \u0915\u094d\u0937\u092e\u093e\u0926\u093e\u0928 \u0926\u0947\u0928\u0947 \u0915\u093e \u0905\u0927\u093f\u0915\u093e\u0930 \u0939\u0948\u0902 ? <br><br>\nAns. \u0905\u0928\u0941\u091a\u094d\u091b\u0947\u0926- 161", TEXT_TYPE);
  }
  
  static Object label3Init() {
    runtime.setAndCoerceProperty$Ex(LABEL_3_SYMBOL, BACKGROUND_COLOR_SYMBOL, LABEL_3_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_3_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_3_SYMBOL, FONT_SIZE_SYMBOL, LABEL_3_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_3_SYMBOL, HTML_FORMAT_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_3_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL_3_SYMBOL, TEXT_SYMBOL, "Q.3. \u0930\u093e\u091c\u094d\u092f\u092a\u093e\u0932 \u0915\u094b \u0915\u093f\u0938 \u0905\u0928\u0941\u091a\u094d\u091b\u0947\u0926 \u0915\u0947 \u0924\u0939\u0924 \u0915\u094d\u0937\u092e\u093e\u0926\u093e\u0928 \u0926\u0947\u0928\u0947 \u0915\u093e \u0905\u0927\u093f\u0915\u093e\u0930 \u0939\u0948\u0902 ? <br><br>\nAns. \u0905\u0928\u0941\u091a\u094d\u091b\u0947\u0926- 161", TEXT_TYPE);
  }
  
  static Object cardView4ReplInit() {
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW_4_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object cardView4Init() {
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW_4_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object label4ReplInit() {
    runtime.setAndCoerceProperty$Ex(LABEL_4_SYMBOL, BACKGROUND_COLOR_SYMBOL, LABEL_4_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_4_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_4_SYMBOL, FONT_SIZE_SYMBOL, LABEL_4_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_4_SYMBOL, HTML_FORMAT_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_4_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL_4_SYMBOL, TEXT_SYMBOL, "Q.4. \u0938\u0930\u094d\u0935\u093e\u0927\u093f\u0915 \u0915\u094d\u0930\u093f\u092f\u093e\u0936\u0940\u0932 \u0924\u0924\u094d\u0935 \u0915\u094d\u092f\u093e \u0939\u0948\u0902 ? <br><br>\nAns. \u092b\u094d\u0932\u094b\u0930\u093f\u0928 ", TEXT_TYPE);
  }
  
  static Object label4Init() {
    runtime.setAndCoerceProperty$Ex(LABEL_4_SYMBOL, BACKGROUND_COLOR_SYMBOL, LABEL_4_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_4_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_4_SYMBOL, FONT_SIZE_SYMBOL, LABEL_4_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_4_SYMBOL, HTML_FORMAT_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_4_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL_4_SYMBOL, TEXT_SYMBOL, "Q.4. \u0938\u0930\u094d\u0935\u093e\u0927\u093f\u0915 \u0915\u094d\u0930\u093f\u092f\u093e\u0936\u0940\u0932 \u0924\u0924\u094d\u0935 \u0915\u094d\u092f\u093e \u0939\u0948\u0902 ? <br><br>\nAns. \u092b\u094d\u0932\u094b\u0930\u093f\u0928 ", TEXT_TYPE);
  }
  
  static Object cardView5ReplInit() {
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW_5_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object cardView5Init() {
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW_5_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Each numbered label has a Repl and a plain variant with identical bodies, applied by different
   * paths.
   */
  static Object label5ReplInit() {
    runtime.setAndCoerceProperty$Ex(LABEL_5_SYMBOL, BACKGROUND_COLOR_SYMBOL, LABEL_5_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_5_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_5_SYMBOL, FONT_SIZE_SYMBOL, LABEL_5_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_5_SYMBOL, HTML_FORMAT_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_5_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL_5_SYMBOL, TEXT_SYMBOL, "Q.5. \u092a\u091a\u0947 \u0939\u0941\u090f \u092d\u094b\u091c\u0928 \u0915\u093e \u0905\u0935\u0936\u094b\u0937\u0923 \u0915\u0939\u093e\u0901 \u0939\u094b\u0924\u093e \u0939\u0948\u0902 ? <br><br>\nAns. \u091b\u094b\u091f\u0940 \u0906\u0901\u0924 ", TEXT_TYPE);
  }
  
  static Object label5Init() {
    runtime.setAndCoerceProperty$Ex(LABEL_5_SYMBOL, BACKGROUND_COLOR_SYMBOL, LABEL_5_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_5_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_5_SYMBOL, FONT_SIZE_SYMBOL, LABEL_5_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_5_SYMBOL, HTML_FORMAT_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_5_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL_5_SYMBOL, TEXT_SYMBOL, "Q.5. \u092a\u091a\u0947 \u0939\u0941\u090f \u092d\u094b\u091c\u0928 \u0915\u093e \u0905\u0935\u0936\u094b\u0937\u0923 \u0915\u0939\u093e\u0901 \u0939\u094b\u0924\u093e \u0939\u0948\u0902 ? <br><br>\nAns. \u091b\u094b\u091f\u0940 \u0906\u0901\u0924 ", TEXT_TYPE);
  }
  
  static Object cardView6ReplInit() {
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW_6_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object cardView6Init() {
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW_6_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object label6ReplInit() {
    runtime.setAndCoerceProperty$Ex(LABEL_6_SYMBOL, BACKGROUND_COLOR_SYMBOL, LABEL_6_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_6_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_6_SYMBOL, FONT_SIZE_SYMBOL, LABEL_6_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_6_SYMBOL, HTML_FORMAT_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_6_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL_6_SYMBOL, TEXT_SYMBOL, "Q.6. \u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u0938\u0941\u092b\u0940 \u0938\u092e\u094d\u092a\u094d\u0930\u0926\u093e\u092f \u0915\u093e \u0938\u0902\u0938\u094d\u0925\u093e\u092a\u0915 \u0915\u093f\u0938\u0947 \u092e\u093e\u0928\u093e \u091c\u093e\u0924\u093e \u0939\u0948\u0902 ? <br><br>\nAns. \u0916\u094d\u0935\u093e\u091c\u093e \u092e\u0941\u0908\u0928\u0941\u0926\u094d\u0926\u0940\u0928 \u091a\u093f\u0938\u094d\u0924\u0940 ", TEXT_TYPE);
  }
  
  static Object label6Init() {
    runtime.setAndCoerceProperty$Ex(LABEL_6_SYMBOL, BACKGROUND_COLOR_SYMBOL, LABEL_6_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_6_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_6_SYMBOL, FONT_SIZE_SYMBOL, LABEL_6_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_6_SYMBOL, HTML_FORMAT_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_6_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL_6_SYMBOL, TEXT_SYMBOL, "Q.6. \u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u0938\u0941\u092b\u0940 \u0938\u092e\u094d\u092a\u094d\u0930\u0926\u093e\u092f \u0915\u093e \u0938\u0902\u0938\u094d\u0925\u093e\u092a\u0915 \u0915\u093f\u0938\u0947 \u092e\u093e\u0928\u093e \u091c\u093e\u0924\u093e \u0939\u0948\u0902 ? <br><br>\nAns. \u0916\u094d\u0935\u093e\u091c\u093e \u092e\u0941\u0908\u0928\u0941\u0926\u094d\u0926\u0940\u0928 \u091a\u093f\u0938\u094d\u0924\u0940 ", TEXT_TYPE);
  }
  
  static Object cardView7ReplInit() {
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW_7_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object cardView7Init() {
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW_7_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object label7ReplInit() {
    runtime.setAndCoerceProperty$Ex(LABEL_7_SYMBOL, BACKGROUND_COLOR_SYMBOL, LABEL_7_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_7_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_7_SYMBOL, FONT_SIZE_SYMBOL, LABEL_7_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_7_SYMBOL, HTML_FORMAT_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_7_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL_7_SYMBOL, TEXT_SYMBOL, "Q.7. \u0936\u0930\u0940\u0930 \u092e\u0947\u0902 \u0928\u093f\u0915\u0932\u0928\u0947 \u0935\u093e\u0932\u093e \u0935\u093f\u0937\u0948\u0932\u093e \u092a\u0926\u093e\u0930\u094d\u0925 \u0928\u093f\u092e\u094d\u0928\u0932\u093f\u0916\u093f\u0924 \u092e\u0947\u0902 \u0915\u094c\u0928 \u0939\u0948\u0902 ? <br><br>\nAns. \u0905\u092e\u094b\u0928\u093f\u092f\u093e ", TEXT_TYPE);
  }
  
  static Object label7Init() {
    runtime.setAndCoerceProperty$Ex(LABEL_7_SYMBOL, BACKGROUND_COLOR_SYMBOL, LABEL_7_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_7_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_7_SYMBOL, FONT_SIZE_SYMBOL, LABEL_7_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_7_SYMBOL, HTML_FORMAT_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_7_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL_7_SYMBOL, TEXT_SYMBOL, "Q.7. \u0936\u0930\u0940\u0930 \u092e\u0947\u0902 \u0928\u093f\u0915\u0932\u0928\u0947 \u0935\u093e\u0932\u093e \u0935\u093f\u0937\u0948\u0932\u093e \u092a\u0926\u093e\u0930\u094d\u0925 \u0928\u093f\u092e\u094d\u0928\u0932\u093f\u0916\u093f\u0924 \u092e\u0947\u0902 \u0915\u094c\u0928 \u0939\u0948\u0902 ? <br><br>\nAns. \u0905\u092e\u094b\u0928\u093f\u092f\u093e ", TEXT_TYPE);
  }
  
  static Object cardView8ReplInit() {
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW_8_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object cardView8Init() {
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW_8_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object label8ReplInit() {
    runtime.setAndCoerceProperty$Ex(LABEL_8_SYMBOL, BACKGROUND_COLOR_SYMBOL, LABEL_8_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_8_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_8_SYMBOL, FONT_SIZE_SYMBOL, LABEL_8_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_8_SYMBOL, HTML_FORMAT_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_8_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL_8_SYMBOL, TEXT_SYMBOL, "Q.8. \u2018\u0930\u094b\u092e\u093e\u0902\u0938\u093f\u0902\u0917 \u0935\u093f\u0926\u094d\u0932\u093e\u0907\u092b\u2019 \u0915\u0947 \u0932\u0947\u0916\u0915 \u0915\u094c\u0928 \u0939\u0948\u0902 ? <br><br>\nAns. \u0926\u0947\u0935 \u0906\u0928\u0902\u0926 ", TEXT_TYPE);
  }
  
  static Object label8Init() {
    runtime.setAndCoerceProperty$Ex(LABEL_8_SYMBOL, BACKGROUND_COLOR_SYMBOL, LABEL_8_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_8_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_8_SYMBOL, FONT_SIZE_SYMBOL, LABEL_8_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_8_SYMBOL, HTML_FORMAT_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_8_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL_8_SYMBOL, TEXT_SYMBOL, "Q.8. \u2018\u0930\u094b\u092e\u093e\u0902\u0938\u093f\u0902\u0917 \u0935\u093f\u0926\u094d\u0932\u093e\u0907\u092b\u2019 \u0915\u0947 \u0932\u0947\u0916\u0915 \u0915\u094c\u0928 \u0939\u0948\u0902 ? <br><br>\nAns. \u0926\u0947\u0935 \u0906\u0928\u0902\u0926 ", TEXT_TYPE);
  }
  
  static Object cardView9ReplInit() {
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW_9_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object cardView9Init() {
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW_9_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object label9ReplInit() {
    runtime.setAndCoerceProperty$Ex(LABEL_9_SYMBOL, BACKGROUND_COLOR_SYMBOL, LABEL_9_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_9_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_9_SYMBOL, FONT_SIZE_SYMBOL, LABEL_9_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_9_SYMBOL, HTML_FORMAT_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_9_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL_9_SYMBOL, TEXT_SYMBOL, "Q.9. \u2018\u0905\u0902\u0927\u0915\u093e\u0930 \u092e\u0939\u093e\u0926\u094d\u0935\u0940\u092a\u2019 \u0915\u0947 \u0928\u093e\u092e \u0938\u0947 \u0915\u093f\u0938\u0947 \u091c\u093e\u0928\u093e \u091c\u093e\u0924\u093e \u0939\u0948\u0902 ? <br><br>\nAns. \u0905\u092b\u094d\u0930\u0940\u0915\u093e ", TEXT_TYPE);
  }
  
  static Object label9Init() {
    runtime.setAndCoerceProperty$Ex(LABEL_9_SYMBOL, BACKGROUND_COLOR_SYMBOL, LABEL_9_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_9_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_9_SYMBOL, FONT_SIZE_SYMBOL, LABEL_9_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_9_SYMBOL, HTML_FORMAT_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_9_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL_9_SYMBOL, TEXT_SYMBOL, "Q.9. \u2018\u0905\u0902\u0927\u0915\u093e\u0930 \u092e\u0939\u093e\u0926\u094d\u0935\u0940\u092a\u2019 \u0915\u0947 \u0928\u093e\u092e \u0938\u0947 \u0915\u093f\u0938\u0947 \u091c\u093e\u0928\u093e \u091c\u093e\u0924\u093e \u0939\u0948\u0902 ? <br><br>\nAns. \u0905\u092b\u094d\u0930\u0940\u0915\u093e ", TEXT_TYPE);
  }
  
  static Object cardView10ReplInit() {
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW_10_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object cardView10Init() {
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW_10_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Labels with two-digit numbers follow the same pattern. The "Q.10." prefix is part of the text,
   * not a computed value.
   */
  static Object label10ReplInit() {
    runtime.setAndCoerceProperty$Ex(LABEL_10_SYMBOL, BACKGROUND_COLOR_SYMBOL, LABEL_10_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_10_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_10_SYMBOL, FONT_SIZE_SYMBOL, LABEL_10_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_10_SYMBOL, HTML_FORMAT_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_10_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL_10_SYMBOL, TEXT_SYMBOL, "Q.10. \u092d\u093e\u0930\u0924 \u0915\u0947 \u0926\u0915\u094d\u0937\u093f\u0923\u0940 \u091b\u094b\u0930 \u0915\u094b \u0915\u094d\u092f\u093e \u0915\u0939\u093e \u091c\u093e\u0924\u093e \u0939\u0948\u0902 ? <br><br>\nAns. \u0907\u0902\u0926\u093f\u0930\u093e \u092a\u094d\u0935\u093e\u0907\u0902\u091f ", TEXT_TYPE);
  }
  
  static Object label10Init() {
    runtime.setAndCoerceProperty$Ex(LABEL_10_SYMBOL, BACKGROUND_COLOR_SYMBOL, LABEL_10_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_10_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_10_SYMBOL, FONT_SIZE_SYMBOL, LABEL_10_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_10_SYMBOL, HTML_FORMAT_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_10_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL_10_SYMBOL, TEXT_SYMBOL, "Q.10. \u092d\u093e\u0930\u0924 \u0915\u0947 \u0926\u0915\u094d\u0937\u093f\u0923\u0940 \u091b\u094b\u0930 \u0915\u094b \u0915\u094d\u092f\u093e \u0915\u0939\u093e \u091c\u093e\u0924\u093e \u0939\u0948\u0902 ? <br><br>\nAns. \u0907\u0902\u0926\u093f\u0930\u093e \u092a\u094d\u0935\u093e\u0907\u0902\u091f ", TEXT_TYPE);
  }
  
  static Object cardView11ReplInit() {
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW_11_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object cardView11Init() {
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW_11_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object label11ReplInit() {
    runtime.setAndCoerceProperty$Ex(LABEL_11_SYMBOL, BACKGROUND_COLOR_SYMBOL, LABEL_11_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_11_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_11_SYMBOL, FONT_SIZE_SYMBOL, LABEL_11_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_11_SYMBOL, HTML_FORMAT_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_11_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL_11_SYMBOL, TEXT_SYMBOL, "Q.11. \u0930\u0947\u0921\u0915\u094d\u0932\u093f\u092b \u0930\u0947\u0916\u093e \u0915\u093e \u0928\u093f\u0930\u094d\u0927\u093e\u0930\u0923 \u0915\u093f\u0938 \u0935\u0930\u094d\u0937 \u0939\u0941\u0906 ? <br><br>\nAns. 1947 \u0908o ", TEXT_TYPE);
  }
  
  static Object label11Init() {
    runtime.setAndCoerceProperty$Ex(LABEL_11_SYMBOL, BACKGROUND_COLOR_SYMBOL, LABEL_11_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_11_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_11_SYMBOL, FONT_SIZE_SYMBOL, LABEL_11_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_11_SYMBOL, HTML_FORMAT_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_11_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL_11_SYMBOL, TEXT_SYMBOL, "Q.11. \u0930\u0947\u0921\u0915\u094d\u0932\u093f\u092b \u0930\u0947\u0916\u093e \u0915\u093e \u0928\u093f\u0930\u094d\u0927\u093e\u0930\u0923 \u0915\u093f\u0938 \u0935\u0930\u094d\u0937 \u0939\u0941\u0906 ? <br><br>\nAns. 1947 \u0908o ", TEXT_TYPE);
  }
  
  static Object cardView12ReplInit() {
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW_12_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object cardView12Init() {
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW_12_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object label12ReplInit() {
    runtime.setAndCoerceProperty$Ex(LABEL_12_SYMBOL, BACKGROUND_COLOR_SYMBOL, LABEL_12_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_12_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_12_SYMBOL, FONT_SIZE_SYMBOL, LABEL_12_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_12_SYMBOL, HTML_FORMAT_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_12_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL_12_SYMBOL, TEXT_SYMBOL, "Q.12. \u092e\u093e\u0928\u0935 \u0938\u0930\u094d\u0935\u092a\u094d\u0930\u0925\u092e \u091a\u0928\u094d\u0926\u094d\u0930\u092e\u093e \u092a\u0930 \u0915\u092c \u0909\u0924\u0930\u093e ? <br><br>\nAns. 1969 \u092e\u0947\u0902 ", TEXT_TYPE);
  }
  
  static Object label12Init() {
    runtime.setAndCoerceProperty$Ex(LABEL_12_SYMBOL, BACKGROUND_COLOR_SYMBOL, LABEL_12_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_12_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_12_SYMBOL, FONT_SIZE_SYMBOL, LABEL_12_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_12_SYMBOL, HTML_FORMAT_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_12_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL_12_SYMBOL, TEXT_SYMBOL, "Q.12. \u092e\u093e\u0928\u0935 \u0938\u0930\u094d\u0935\u092a\u094d\u0930\u0925\u092e \u091a\u0928\u094d\u0926\u094d\u0930\u092e\u093e \u092a\u0930 \u0915\u092c \u0909\u0924\u0930\u093e ? <br><br>\nAns. 1969 \u092e\u0947\u0902 ", TEXT_TYPE);
  }
  
  static Object cardView13ReplInit() {
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW_13_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object cardView13Init() {
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW_13_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object label13ReplInit() {
    runtime.setAndCoerceProperty$Ex(LABEL_13_SYMBOL, BACKGROUND_COLOR_SYMBOL, LABEL_13_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_13_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_13_SYMBOL, FONT_SIZE_SYMBOL, LABEL_13_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_13_SYMBOL, HTML_FORMAT_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_13_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL_13_SYMBOL, TEXT_SYMBOL, "Q.13. \u0938\u0902\u0918 \u090f\u0935\u0902 \u0930\u093e\u091c\u094d\u092f\u094b\u0902 \u0915\u093e \u0935\u0930\u094d\u0923\u0928 \u0915\u093f\u0938 \u0905\u0928\u0941\u0938\u0942\u091a\u0940 \u092e\u0947\u0902 \u0915\u093f\u092f\u093e \u0917\u092f\u093e \u0939\u0948\u0902 ? <br><br>\nAns. \u092a\u0939\u0932\u0940 ", TEXT_TYPE);
  }
  
  static Object label13Init() {
    runtime.setAndCoerceProperty$Ex(LABEL_13_SYMBOL, BACKGROUND_COLOR_SYMBOL, LABEL_13_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_13_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_13_SYMBOL, FONT_SIZE_SYMBOL, LABEL_13_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_13_SYMBOL, HTML_FORMAT_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_13_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL_13_SYMBOL, TEXT_SYMBOL, "Q.13. \u0938\u0902\u0918 \u090f\u0935\u0902 \u0930\u093e\u091c\u094d\u092f\u094b\u0902 \u0915\u093e \u0935\u0930\u094d\u0923\u0928 \u0915\u093f\u0938 \u0905\u0928\u0941\u0938\u0942\u091a\u0940 \u092e\u0947\u0902 \u0915\u093f\u092f\u093e \u0917\u092f\u093e \u0939\u0948\u0902 ? <br><br>\nAns. \u092a\u0939\u0932\u0940 ", TEXT_TYPE);
  }
  
  static Object cardView14ReplInit() {
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW_14_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object cardView14Init() {
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW_14_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object label14ReplInit() {
    runtime.setAndCoerceProperty$Ex(LABEL_14_SYMBOL, BACKGROUND_COLOR_SYMBOL, LABEL_14_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_14_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_14_SYMBOL, FONT_SIZE_SYMBOL, LABEL_14_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_14_SYMBOL, HTML_FORMAT_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_14_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL_14_SYMBOL, TEXT_SYMBOL, "Q.14. \u0932\u0916\u0928\u090a \u0936\u0939\u0930 \u0915\u093f\u0938 \u0928\u0926\u0940 \u0915\u0947 \u0924\u091f \u092a\u0930 \u0938\u094d\u0924\u093f\u0925 \u0939\u0948\u0902 ? <br><br>\nAns. \u0917\u094b\u092e\u0924\u0940 ", TEXT_TYPE);
  }
  
  static Object label14Init() {
    runtime.setAndCoerceProperty$Ex(LABEL_14_SYMBOL, BACKGROUND_COLOR_SYMBOL, LABEL_14_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_14_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_14_SYMBOL, FONT_SIZE_SYMBOL, LABEL_14_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_14_SYMBOL, HTML_FORMAT_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_14_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL_14_SYMBOL, TEXT_SYMBOL, "Q.14. \u0932\u0916\u0928\u090a \u0936\u0939\u0930 \u0915\u093f\u0938 \u0928\u0926\u0940 \u0915\u0947 \u0924\u091f \u092a\u0930 \u0938\u094d\u0924\u093f\u0925 \u0939\u0948\u0902 ? <br><br>\nAns. \u0917\u094b\u092e\u0924\u0940 ", TEXT_TYPE);
  }
  
  static Object cardView15ReplInit() {
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW_15_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object cardView15Init() {
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW_15_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object label15ReplInit() {
    runtime.setAndCoerceProperty$Ex(LABEL_15_SYMBOL, BACKGROUND_COLOR_SYMBOL, LABEL_15_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_15_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_15_SYMBOL, FONT_SIZE_SYMBOL, LABEL_15_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_15_SYMBOL, HTML_FORMAT_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_15_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL_15_SYMBOL, TEXT_SYMBOL, "Q.15. \u0907\u0902\u091f\u0930\u0928\u0947\u091f \u0915\u093e \u092a\u094d\u0930\u092f\u094b\u0917 \u0938\u092c\u0938\u0947 \u092a\u0939\u0932\u0947 \u0915\u093f\u0938 \u0926\u0947\u0936 \u092e\u0947\u0902 \u0939\u0941\u0906 \u0925\u093e ? <br><br>\nAns. \u0905\u092e\u0947\u0930\u093f\u0915\u093e ", TEXT_TYPE);
  }
  
  static Object label15Init() {
    runtime.setAndCoerceProperty$Ex(LABEL_15_SYMBOL, BACKGROUND_COLOR_SYMBOL, LABEL_15_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_15_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_15_SYMBOL, FONT_SIZE_SYMBOL, LABEL_15_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_15_SYMBOL, HTML_FORMAT_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_15_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL_15_SYMBOL, TEXT_SYMBOL, "Q.15. \u0907\u0902\u091f\u0930\u0928\u0947\u091f \u0915\u093e \u092a\u094d\u0930\u092f\u094b\u0917 \u0938\u092c\u0938\u0947 \u092a\u0939\u0932\u0947 \u0915\u093f\u0938 \u0926\u0947\u0936 \u092e\u0947\u0902 \u0939\u0941\u0906 \u0925\u093e ? <br><br>\nAns. \u0905\u092e\u0947\u0930\u093f\u0915\u093e ", TEXT_TYPE);
  }
  
  static Object cardView16ReplInit() {
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW_16_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object cardView16Init() {
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW_16_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object label16ReplInit() {
    runtime.setAndCoerceProperty$Ex(LABEL_16_SYMBOL, BACKGROUND_COLOR_SYMBOL, LABEL_16_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_16_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_16_SYMBOL, FONT_SIZE_SYMBOL, LABEL_16_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_16_SYMBOL, HTML_FORMAT_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_16_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL_16_SYMBOL, TEXT_SYMBOL, "Q.16. \u2018\u0932\u0947\u092a\u091a\u093e\u2019 \u0915\u093f\u0938 \u0930\u093e\u091c\u094d\u092f \u0915\u0940 \u092a\u094d\u0930\u092e\u0941\u0916 \u091c\u0928\u091c\u093e\u0924\u093f \u0939\u0948\u0902 ? <br><br>\nAns. \u0938\u093f\u0915\u094d\u0915\u093f\u092e ", TEXT_TYPE);
  }
  
  static Object label16Init() {
    runtime.setAndCoerceProperty$Ex(LABEL_16_SYMBOL, BACKGROUND_COLOR_SYMBOL, LABEL_16_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_16_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_16_SYMBOL, FONT_SIZE_SYMBOL, LABEL_16_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_16_SYMBOL, HTML_FORMAT_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_16_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL_16_SYMBOL, TEXT_SYMBOL, "Q.16. \u2018\u0932\u0947\u092a\u091a\u093e\u2019 \u0915\u093f\u0938 \u0930\u093e\u091c\u094d\u092f \u0915\u0940 \u092a\u094d\u0930\u092e\u0941\u0916 \u091c\u0928\u091c\u093e\u0924\u093f \u0939\u0948\u0902 ? <br><br>\nAns. \u0938\u093f\u0915\u094d\u0915\u093f\u092e ", TEXT_TYPE);
  }
  
  static Object cardView17ReplInit() {
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW_17_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object cardView17Init() {
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW_17_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Q.17's text encloses a term in curly quotes. Like every label, it relies on HTMLFormat only
   * for the <br> tags.
   */
  static Object label17ReplInit() {
    runtime.setAndCoerceProperty$Ex(LABEL_17_SYMBOL, BACKGROUND_COLOR_SYMBOL, LABEL_17_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_17_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_17_SYMBOL, FONT_SIZE_SYMBOL, LABEL_17_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_17_SYMBOL, HTML_FORMAT_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_17_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL_17_SYMBOL, TEXT_SYMBOL, "Q.17. \u2018\u0905\u0935\u0928\u094d\u0924\u093f\u2019 \u092e\u0939\u093e\u091c\u0928\u092a\u0926 \u0915\u0940 \u0930\u093e\u091c\u0927\u093e\u0928\u0940 \u0915\u0939\u093e\u0901 \u0925\u0940 ? <br><br>\nAns. \u0909\u091c\u094d\u091c\u0948\u0928 ", TEXT_TYPE);
  }
  
  static Object label17Init() {
    runtime.setAndCoerceProperty$Ex(LABEL_17_SYMBOL, BACKGROUND_COLOR_SYMBOL, LABEL_17_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_17_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_17_SYMBOL, FONT_SIZE_SYMBOL, LABEL_17_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_17_SYMBOL, HTML_FORMAT_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_17_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL_17_SYMBOL, TEXT_SYMBOL, "Q.17. \u2018\u0905\u0935\u0928\u094d\u0924\u093f\u2019 \u092e\u0939\u093e\u091c\u0928\u092a\u0926 \u0915\u0940 \u0930\u093e\u091c\u0927\u093e\u0928\u0940 \u0915\u0939\u093e\u0901 \u0925\u0940 ? <br><br>\nAns. \u0909\u091c\u094d\u091c\u0948\u0928 ", TEXT_TYPE);
  }
  
  static Object cardView18ReplInit() {
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW_18_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object cardView18Init() {
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW_18_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object label18ReplInit() {
    runtime.setAndCoerceProperty$Ex(LABEL_18_SYMBOL, BACKGROUND_COLOR_SYMBOL, LABEL_18_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_18_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_18_SYMBOL, FONT_SIZE_SYMBOL, LABEL_18_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_18_SYMBOL, HTML_FORMAT_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_18_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL_18_SYMBOL, TEXT_SYMBOL, "Q.18. \u0938\u0942\u0930\u094d\u092f \u0915\u093e \u092e\u0941\u0916\u094d\u092f \u0938\u0902\u0918\u091f\u0915 \u0915\u094d\u092f\u093e \u0939\u0948\u0902 ?<br><br>\nAns. \u0939\u093e\u0907\u0921\u094d\u0930\u094b\u091c\u0928 \u0914\u0930 \u0939\u0940\u0932\u093f\u092f\u092e ", TEXT_TYPE);
  }
  
  static Object label18Init() {
    runtime.setAndCoerceProperty$Ex(LABEL_18_SYMBOL, BACKGROUND_COLOR_SYMBOL, LABEL_18_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_18_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_18_SYMBOL, FONT_SIZE_SYMBOL, LABEL_18_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_18_SYMBOL, HTML_FORMAT_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_18_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL_18_SYMBOL, TEXT_SYMBOL, "Q.18. \u0938\u0942\u0930\u094d\u092f \u0915\u093e \u092e\u0941\u0916\u094d\u092f \u0938\u0902\u0918\u091f\u0915 \u0915\u094d\u092f\u093e \u0939\u0948\u0902 ?<br><br>\nAns. \u0939\u093e\u0907\u0921\u094d\u0930\u094b\u091c\u0928 \u0914\u0930 \u0939\u0940\u0932\u093f\u092f\u092e ", TEXT_TYPE);
  }
  
  static Object cardView19ReplInit() {
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW_19_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object cardView19Init() {
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW_19_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object label19ReplInit() {
    runtime.setAndCoerceProperty$Ex(LABEL_19_SYMBOL, BACKGROUND_COLOR_SYMBOL, LABEL_19_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_19_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_19_SYMBOL, FONT_SIZE_SYMBOL, LABEL_19_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_19_SYMBOL, HTML_FORMAT_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_19_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL_19_SYMBOL, TEXT_SYMBOL, "Q.19. \u2018\u092c\u0941\u0921\u093e\u092a\u0947\u0938\u094d\u091f\u2019 \u0915\u093f\u0938 \u0928\u0926\u0940 \u0915\u0947 \u0924\u091f \u092a\u0930 \u092c\u0938\u093e \u0939\u0948\u0902 ? <br><br>\nAns. \u0921\u0947\u0928\u094d\u092f\u0942\u092c ", TEXT_TYPE);
  }
  
  static Object label19Init() {
    runtime.setAndCoerceProperty$Ex(LABEL_19_SYMBOL, BACKGROUND_COLOR_SYMBOL, LABEL_19_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_19_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_19_SYMBOL, FONT_SIZE_SYMBOL, LABEL_19_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_19_SYMBOL, HTML_FORMAT_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_19_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL_19_SYMBOL, TEXT_SYMBOL, "Q.19. \u2018\u092c\u0941\u0921\u093e\u092a\u0947\u0938\u094d\u091f\u2019 \u0915\u093f\u0938 \u0928\u0926\u0940 \u0915\u0947 \u0924\u091f \u092a\u0930 \u092c\u0938\u093e \u0939\u0948\u0902 ? <br><br>\nAns. \u0921\u0947\u0928\u094d\u092f\u0942\u092c ", TEXT_TYPE);
  }
  
  static Object cardView20ReplInit() {
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW_20_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object cardView20Init() {
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW_20_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Last label. Its text ends the numbered series at Q.20.
   */
  static Object label20ReplInit() {
    runtime.setAndCoerceProperty$Ex(LABEL_20_SYMBOL, BACKGROUND_COLOR_SYMBOL, LABEL_20_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_20_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_20_SYMBOL, FONT_SIZE_SYMBOL, LABEL_20_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_20_SYMBOL, HTML_FORMAT_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_20_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL_20_SYMBOL, TEXT_SYMBOL, "Q.20. \u0938\u0930\u094d\u0935\u093e\u0927\u093f\u0915 \u092d\u093e\u0937\u093e\u090f\u0901 \u0915\u0939\u093e\u0901 \u092c\u094b\u0932\u0940 \u091c\u093e\u0924\u0940 \u0939\u0948\u0902 ? <br><br>\nAns. \u092d\u093e\u0930\u0924 ", TEXT_TYPE);
  }
  
  static Object label20Init() {
    runtime.setAndCoerceProperty$Ex(LABEL_20_SYMBOL, BACKGROUND_COLOR_SYMBOL, LABEL_20_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_20_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_20_SYMBOL, FONT_SIZE_SYMBOL, LABEL_20_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_20_SYMBOL, HTML_FORMAT_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_20_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL_20_SYMBOL, TEXT_SYMBOL, "Q.20. \u0938\u0930\u094d\u0935\u093e\u0927\u093f\u0915 \u092d\u093e\u0937\u093e\u090f\u0901 \u0915\u0939\u093e\u0901 \u092c\u094b\u0932\u0940 \u091c\u093e\u0924\u0940 \u0939\u0948\u0902 ? <br><br>\nAns. \u092d\u093e\u0930\u0924 ", TEXT_TYPE);
  }
  
  /**
   * The bottom row fills the screen's width, so the banner row spans the screen below the scroll
   * area.
   */
  static Object horizontalArrangement2ReplInit() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object horizontalArrangement2Init() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Only the AdUnitId is set at creation; Visible is changed later, by AdLoaded. The unit ID is in
   * place by the time the init loop finishes, and that loop runs before $define's callInitialize
   * loop.
   */
  static Object adMobBanner1ReplInit() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYMBOL, AD_UNIT_ID_SYMBOL, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
  }
  
  /**
   * Twin of adMobBanner1ReplInit for the recorded path, applied by $define's init loop.
   */
  static Object adMobBanner1Init() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYMBOL, AD_UNIT_ID_SYMBOL, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
  }
  
  /**
   * Runs when the banner reports a loaded ad and shows the banner by setting Visible to true.
   * Nothing on this screen sets Visible back to false.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYMBOL, VISIBLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  /**
   * Builds part of the generic handler names; for example, a Label component gives "Label". A null
   * component throws NullPointerException from getClass.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }
  
  /**
   * Discards its message, so the Format calls in the environment helpers build strings that are
   * never shown.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Logs the binding, then binds name to value. run uses it for handlers and $define uses it for
   * the form and each component.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    // In Format, ~A prints each argument in display form.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }
  
  /**
   * Returns defaultValue when the environment is missing or the name is unbound. Trace: if
   * form$Mnenvironment is null, hasFormEnvironment is false, so the inner ternary yields false and
   * defaultValue comes back without the environment being touched.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasFormEnvironment = this.form$Mnenvironment != null;
    return (hasFormEnvironment ? this.form$Mnenvironment.isBound(name) : hasFormEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this has no null check, so run must have created the
   * environment before this is called.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }
  
  /**
   * Mirrors addToFormEnvironment for the global variable environment. $define passes it each
   * evaluated global thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Prepends a (component . event) pair. $define walks this list without reversing it, so events
   * added later are registered first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element list. $define reverses the list, so a container recorded before its
   * children is also created before them.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a (var thunk) list. $define reverses the list before evaluating the thunks.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a thunk or Promise. $define reverses the list, then forces each entry in recording
   * order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's string form to RetValManager. A null error passes null instead of throwing.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Gets the exception's message by calling its getMessage named part through Scheme apply, then
   * shows an alert on this form. The alert title is the YailRuntimeError's error type, or "Runtime
   * Error" for other exceptions, and the button reads "End Application".
   */
  public void processException(Object exception) {
    try {
      // getNamedPart yields a bound getMessage method, and applyToArgs calls it with no arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE_SYMBOL));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          (exception instanceof YailRuntimeError) ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      // A failure while building the alert escapes unchecked to the caller.
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Runs the handler registered for registeredComponentName and eventName and reports whether it
   * ran without error. It returns false when the name is no longer bound, when the name is bound
   * to a different component, or when the handler throws.
   */
  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
    // Converts the registered name to a symbol so it can be looked up in the form environment,
    // where the components are bound.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity comparison: the event is handled only if the name still refers to this exact
      // component object.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // Builds the full handler name; for example, AdMob_Banner1 and AdLoaded give the symbol
        // AdMob_Banner1$AdLoaded.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event args become a Scheme list and are passed as the handler's arguments. This
          // screen's AdLoaded and Initialize handlers take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException e) {
          e.printStackTrace();
          boolean isForm = this == component;
          // True only when the form itself raised PermissionNeeded. For example, a
          // PermissionException from the banner's AdLoaded handler takes the PermissionDenied
          // branch, with the permission the exception names.
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(e);
          } else {
            // PermissionDenied is inherited from Form and receives the permission the exception
            // reports as needed.
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          } 
          handled = false;
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
          handled = false;
        } 
      } else {
        handled = false;
      } 
    } else {
      // A name that is no longer bound has no component on this form, so the delegation is removed
      // and further events for that name are no longer delegated here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    } 
    return handled;
  }
  
  /**
   * Dispatches to a catch-all handler for every component of one class, if such a handler is
   * bound. It returns nothing, and nothing happens when no such handler exists.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The handler name is any$, then the component's simple class name, then $, then the event;
    // for example, a Label component and event Click give any$Label$Click.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // The one-argument lookupInFormEnvironment returns Boolean.FALSE for an unbound name, which
    // this test detects.
    if (handler != Boolean.FALSE)
      try {
        // The handler receives the component, then a Boolean saying whether no specific handler
        // took the event, then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        boolean isForm = this == component;
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        } 
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }  
  }
  
  /**
   * Builds the full event name from the two names, passing null for a null name, and looks it up.
   * An unbound name yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(
        misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Creates the screen's components from the lists run records. Steps in order: run, bind the
   * form, register events, create components, evaluate global variables, force deferred form
   * properties, apply each component's init thunk, and call Initialize on each component. A
   * YailRuntimeError during creation is shown by processException and skips the remaining steps.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run makes any Scheme-level calls.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is reported but does not stop $define, which continues with whatever
        // the lists hold at that point.
        run();
      } catch (Exception $ex) {
        androidLogForm($ex.getMessage());
        processException($ex);
      } 
      // The only place the static field is set to an instance, after run has finished.
      Screen23 = this;
      // Binding the form under Screen23 lets the creation loop resolve the screen symbol as the
      // container of both the scroll arrangement and the horizontal arrangement.
      addToFormEnvironment(SCREEN23_SYMBOL, this);
      // Each entry is a (component . event) pair from addToEvents. On this screen the list holds
      // AdMob_Banner1/AdLoaded, then Screen23/Initialize, newest first.
      for (Object $loop = this.events$Mnto$Mnregister; $loop != LList.Empty; ) {
        Pair pair = (Pair) $loop;
        Object event$Mninfo = pair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
        $loop = pair.getCdr();
      } 
      try {
        // Reversed once and reused by all three component loops, so each of them sees components
        // in recording order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // run never calls addToGlobalVars on this screen, so *the-null-value* is the only global
        // variable created.
        addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
        for (Object $loop = components; $loop != LList.Empty; ) {
          Pair pair = (Pair) $loop;
          Object component$Mninfo = pair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // The container symbol is the first element; for Label1 it is Card_View1, which must
          // already have been bound by an earlier iteration.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Constructs the class named by the type string with the container as the single
          // constructor argument; for example, a Label inside the Card_View1 object.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the object in the public field of the same name, for example this.Label1.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          // Binding the component now makes it available as the container for later entries.
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
          $loop = pair.getCdr();
        } 
        for (Object $loop = lists.reverse(this.global$Mnvars$Mnto$Mncreate); $loop != LList.Empty; ) {
          Pair pair = (Pair) $loop;
          Object var$Mnval = pair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // The thunk runs now and its result is bound under the variable; for *the-null-value*
          // that result is null.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
          $loop = pair.getCdr();
        } 
        for (Object $loop = lists.reverse(this.form$Mndo$Mnafter$Mncreation); $loop != LList.Empty; ) {
          Pair pair = (Pair) $loop;
          // Forces the Promise from run, which calls formProperties once.
          misc.force(pair.getCar());
          $loop = pair.getCdr();
        } 
        for (Object $loop = components; $loop != LList.Empty; ) {
          Pair pair = (Pair) $loop;
          Object component$Mninfo = pair.getCar();
          lists.caddr.apply1(component$Mninfo);
          // The fourth element is the init thunk, and a Boolean.FALSE thunk is skipped. Every
          // thunk recorded on this screen is a ModuleMethod.
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(init$Mnthunk); 
          $loop = pair.getCdr();
        } 
        for (Object $loop = components; $loop != LList.Empty; ) {
          Pair pair = (Pair) $loop;
          Object component$Mninfo = pair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Reads the component back from its field and calls Form's callInitialize on it, after
          // all property thunks have run.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
          $loop = pair.getCdr();
        } 
        return;
      } catch (YailRuntimeError $yex) {
        processException($yex);
      } 
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    } 
  }
  
  // Builds a symbol whose name is the concatenation of the given symbols' names.
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList symbols = LList.makeList(args, 0);
      LList names = LList.Empty;
      for (Object $loop = symbols; $loop != LList.Empty; ) {
        Pair pair = (Pair) $loop;
        $loop = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      } 
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    } 
  }
  
  /**
   * Body of nullValueThunk; its null result is the value *the-null-value* holds.
   */
  static Object nullValue() {
    return null;
  }
  
  /**
   * Registers the module, then builds one ModuleMethod per Scheme-callable body, all sharing one
   * frame that points back at this instance. The last argument packs the argument count as maximum
   * times 4096 plus minimum: 4097 means exactly one argument, 8194 exactly two, 16388 exactly
   * four, and 0 none.
   */
  public Screen23() {
    ModuleInfo.register(this);
    Screen23$frame frame = new Screen23$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    // 8193 is 2*4096 + 1, meaning one or two arguments, which matches the one- and two-argument
    // lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYMBOL, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
    // An unnamed zero-argument method, stored in the static field that $define reads.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime7887836165881963656.scm:615");
    nullValueThunk = nullValueMethod;
    // $define is itself exposed as a zero-argument method on the same frame.
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    // Must be created here because run binds this instance field into the form environment; if run
    // came first, null would be bound instead.
    this.Screen23$Initialize = new ModuleMethod(frame, 20, SCREEN23_INITIALIZE_SYMBOL, 0);
    // The component thunks are static, so constructing another Screen23 replaces them with methods
    // bound to the newer frame.
    verticalScrollArrangement1ReplThunk = new ModuleMethod(frame, 21, null, 0);
    verticalScrollArrangement1Thunk = new ModuleMethod(frame, 22, null, 0);
    cardView1ReplThunk = new ModuleMethod(frame, 23, null, 0);
    cardView1Thunk = new ModuleMethod(frame, 24, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 25, null, 0);
    label1Thunk = new ModuleMethod(frame, 26, null, 0);
    cardView2ReplThunk = new ModuleMethod(frame, 27, null, 0);
    cardView2Thunk = new ModuleMethod(frame, 28, null, 0);
    label2ReplThunk = new ModuleMethod(frame, 29, null, 0);
    label2Thunk = new ModuleMethod(frame, 30, null, 0);
    cardView3ReplThunk = new ModuleMethod(frame, 31, null, 0);
    cardView3Thunk = new ModuleMethod(frame, 32, null, 0);
    label3ReplThunk = new ModuleMethod(frame, 33, null, 0);
    label3Thunk = new ModuleMethod(frame, 34, null, 0);
    cardView4ReplThunk = new ModuleMethod(frame, 35, null, 0);
    cardView4Thunk = new ModuleMethod(frame, 36, null, 0);
    label4ReplThunk = new ModuleMethod(frame, 37, null, 0);
    label4Thunk = new ModuleMethod(frame, 38, null, 0);
    cardView5ReplThunk = new ModuleMethod(frame, 39, null, 0);
    cardView5Thunk = new ModuleMethod(frame, 40, null, 0);
    label5ReplThunk = new ModuleMethod(frame, 41, null, 0);
    label5Thunk = new ModuleMethod(frame, 42, null, 0);
    cardView6ReplThunk = new ModuleMethod(frame, 43, null, 0);
    cardView6Thunk = new ModuleMethod(frame, 44, null, 0);
    label6ReplThunk = new ModuleMethod(frame, 45, null, 0);
    label6Thunk = new ModuleMethod(frame, 46, null, 0);
    cardView7ReplThunk = new ModuleMethod(frame, 47, null, 0);
    cardView7Thunk = new ModuleMethod(frame, 48, null, 0);
    label7ReplThunk = new ModuleMethod(frame, 49, null, 0);
    label7Thunk = new ModuleMethod(frame, 50, null, 0);
    cardView8ReplThunk = new ModuleMethod(frame, 51, null, 0);
    cardView8Thunk = new ModuleMethod(frame, 52, null, 0);
    label8ReplThunk = new ModuleMethod(frame, 53, null, 0);
    label8Thunk = new ModuleMethod(frame, 54, null, 0);
    cardView9ReplThunk = new ModuleMethod(frame, 55, null, 0);
    cardView9Thunk = new ModuleMethod(frame, 56, null, 0);
    label9ReplThunk = new ModuleMethod(frame, 57, null, 0);
    label9Thunk = new ModuleMethod(frame, 58, null, 0);
    cardView10ReplThunk = new ModuleMethod(frame, 59, null, 0);
    cardView10Thunk = new ModuleMethod(frame, 60, null, 0);
    label10ReplThunk = new ModuleMethod(frame, 61, null, 0);
    label10Thunk = new ModuleMethod(frame, 62, null, 0);
    cardView11ReplThunk = new ModuleMethod(frame, 63, null, 0);
    cardView11Thunk = new ModuleMethod(frame, 64, null, 0);
    label11ReplThunk = new ModuleMethod(frame, 65, null, 0);
    label11Thunk = new ModuleMethod(frame, 66, null, 0);
    cardView12ReplThunk = new ModuleMethod(frame, 67, null, 0);
    cardView12Thunk = new ModuleMethod(frame, 68, null, 0);
    label12ReplThunk = new ModuleMethod(frame, 69, null, 0);
    label12Thunk = new ModuleMethod(frame, 70, null, 0);
    cardView13ReplThunk = new ModuleMethod(frame, 71, null, 0);
    cardView13Thunk = new ModuleMethod(frame, 72, null, 0);
    label13ReplThunk = new ModuleMethod(frame, 73, null, 0);
    label13Thunk = new ModuleMethod(frame, 74, null, 0);
    cardView14ReplThunk = new ModuleMethod(frame, 75, null, 0);
    cardView14Thunk = new ModuleMethod(frame, 76, null, 0);
    label14ReplThunk = new ModuleMethod(frame, 77, null, 0);
    label14Thunk = new ModuleMethod(frame, 78, null, 0);
    cardView15ReplThunk = new ModuleMethod(frame, 79, null, 0);
    cardView15Thunk = new ModuleMethod(frame, 80, null, 0);
    label15ReplThunk = new ModuleMethod(frame, 81, null, 0);
    label15Thunk = new ModuleMethod(frame, 82, null, 0);
    cardView16ReplThunk = new ModuleMethod(frame, 83, null, 0);
    cardView16Thunk = new ModuleMethod(frame, 84, null, 0);
    label16ReplThunk = new ModuleMethod(frame, 85, null, 0);
    label16Thunk = new ModuleMethod(frame, 86, null, 0);
    cardView17ReplThunk = new ModuleMethod(frame, 87, null, 0);
    cardView17Thunk = new ModuleMethod(frame, 88, null, 0);
    label17ReplThunk = new ModuleMethod(frame, 89, null, 0);
    label17Thunk = new ModuleMethod(frame, 90, null, 0);
    cardView18ReplThunk = new ModuleMethod(frame, 91, null, 0);
    cardView18Thunk = new ModuleMethod(frame, 92, null, 0);
    label18ReplThunk = new ModuleMethod(frame, 93, null, 0);
    label18Thunk = new ModuleMethod(frame, 94, null, 0);
    cardView19ReplThunk = new ModuleMethod(frame, 95, null, 0);
    cardView19Thunk = new ModuleMethod(frame, 96, null, 0);
    label19ReplThunk = new ModuleMethod(frame, 97, null, 0);
    label19Thunk = new ModuleMethod(frame, 98, null, 0);
    cardView20ReplThunk = new ModuleMethod(frame, 99, null, 0);
    cardView20Thunk = new ModuleMethod(frame, 100, null, 0);
    label20ReplThunk = new ModuleMethod(frame, 101, null, 0);
    label20Thunk = new ModuleMethod(frame, 102, null, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 103, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 104, null, 0);
    adMobBanner1ReplThunk = new ModuleMethod(frame, 105, null, 0);
    adMobBanner1Thunk = new ModuleMethod(frame, 106, null, 0);
    // The last handler wrapper, which run binds under AdMob_Banner1$AdLoaded.
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 107, ADMOB_BANNER1_AD_LOADED_SYMBOL, 0);
  }
  
  /**
   * Defaults to Boolean.FALSE so that a missing binding reads as Scheme false rather than Java
   * null. dispatchGenericEvent tests for exactly that value.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Runnable entry point: runs the module body with its output discarded and passes any throwable
   * to runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Saves the caller's consumer and installs VoidConsumer, so every Values.writeValues call in
    // run(CallContext) writes nowhere.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    } 
    // Receives the saved consumer and the captured throwable, which is null on success, so cleanup
    // can restore the consumer and deal with the throwable.
    ModuleBody.runCleanup(context, error, consumer);
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is inferred at each call site, so a checked throwable leaves without a throws clause. The
    // RuntimeException return type only lets callers write throw rethrow(x), so the compiler sees
    // that the path ends there.
    throw (T) thrown;
  }
}
