/*
 * Builds a screen of twenty question-and-answer cards inside a vertical scroll arrangement, with a
 * horizontal arrangement below that holds a banner ad, plus an interstitial ad. run(CallContext)
 * declares the screen's properties, components, handlers and events. When the runtime REPL flag is
 * set, each declaration takes effect at once. Otherwise it is queued in the LList fields. $define
 * then replays the queues in order: it registers events, creates each component inside its
 * container, binds globals, forces the screen-property promise, runs each component's property
 * thunk and finally calls Initialize on every component. Incoming events reach handlers through
 * dispatchEvent and dispatchGenericEvent, which look the handlers up by symbol in formEnvironment.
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
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form and implements Runnable, so one instance is both the Android screen and the Kawa
 * module whose body run(CallContext) executes. Instance fields hold the created components and the
 * pending declaration lists. Static fields hold interned symbols, class-name strings and thunk
 * procedures, and every instance shares them.
 */
public class Screen14 extends Form implements Runnable {
  /**
   * Holds the current screen instance. run(CallContext) sets it to null, and $define sets it to
   * this right after the body has run or its exception has been handled. That is before any
   * component is created, so code running during creation sees this instance, while code running
   * inside the body sees null.
   */
  public static Screen14 Screen14;

  // Thunks handed to the runtime; each one runs the static method of the same base name
  static ModuleMethod nullValueThunkProc = null;
  /**
   * Wrapped in a Promise by run(CallContext) on the queued path. Forcing that promise in $define
   * sets the five screen properties that the REPL branch sets directly.
   */
  static ModuleMethod formPropertiesThunkProc = null;
  /**
   * Each component has a pair of thunks. The plain one is passed to runtime.addComponentWithinRepl
   * on the REPL path. The Alt one is stored by addToComponents and applied from $define's property
   * loop. Both bodies are identical, so an edit to one must be copied to its twin or the two
   * start-up paths will build different screens.
   */
  static ModuleMethod verticalScrollArrangementLayoutProc = null;
  static ModuleMethod verticalScrollArrangementLayoutAltProc = null;
  static ModuleMethod cardView1LayoutProc = null;
  static ModuleMethod cardView1LayoutAltProc = null;
  static ModuleMethod label1SetupProc = null;
  static ModuleMethod label1SetupAltProc = null;
  static ModuleMethod cardView2LayoutProc = null;
  static ModuleMethod cardView2LayoutAltProc = null;
  static ModuleMethod label2SetupProc = null;
  static ModuleMethod label2SetupAltProc = null;
  static ModuleMethod cardView3LayoutProc = null;
  static ModuleMethod cardView3LayoutAltProc = null;
  static ModuleMethod label3SetupProc = null;
  static ModuleMethod label3SetupAltProc = null;
  static ModuleMethod cardView4LayoutProc = null;
  static ModuleMethod cardView4LayoutAltProc = null;
  static ModuleMethod label4SetupProc = null;
  static ModuleMethod label4SetupAltProc = null;
  static ModuleMethod cardView5LayoutProc = null;
  static ModuleMethod cardView5LayoutAltProc = null;
  static ModuleMethod label5SetupProc = null;
  static ModuleMethod label5SetupAltProc = null;
  static ModuleMethod cardView6LayoutProc = null;
  static ModuleMethod cardView6LayoutAltProc = null;
  static ModuleMethod label6SetupProc = null;
  static ModuleMethod label6SetupAltProc = null;
  static ModuleMethod cardView7LayoutProc = null;
  static ModuleMethod cardView7LayoutAltProc = null;
  static ModuleMethod label7SetupProc = null;
  static ModuleMethod label7SetupAltProc = null;
  static ModuleMethod cardView8LayoutProc = null;
  static ModuleMethod cardView8LayoutAltProc = null;
  static ModuleMethod label8SetupProc = null;
  static ModuleMethod label8SetupAltProc = null;
  static ModuleMethod cardView9LayoutProc = null;
  static ModuleMethod cardView9LayoutAltProc = null;
  static ModuleMethod label9SetupProc = null;
  static ModuleMethod label9SetupAltProc = null;
  static ModuleMethod cardView10LayoutProc = null;
  static ModuleMethod cardView10LayoutAltProc = null;
  static ModuleMethod label10SetupProc = null;
  static ModuleMethod label10SetupAltProc = null;
  static ModuleMethod cardView11LayoutProc = null;
  static ModuleMethod cardView11LayoutAltProc = null;
  static ModuleMethod label11SetupProc = null;
  static ModuleMethod label11SetupAltProc = null;
  static ModuleMethod cardView12LayoutProc = null;
  static ModuleMethod cardView12LayoutAltProc = null;
  static ModuleMethod label12SetupProc = null;
  static ModuleMethod label12SetupAltProc = null;
  static ModuleMethod cardView13LayoutProc = null;
  static ModuleMethod cardView13LayoutAltProc = null;
  static ModuleMethod label13SetupProc = null;
  static ModuleMethod label13SetupAltProc = null;
  static ModuleMethod cardView14LayoutProc = null;
  static ModuleMethod cardView14LayoutAltProc = null;
  static ModuleMethod label14SetupProc = null;
  static ModuleMethod label14SetupAltProc = null;
  static ModuleMethod cardView15LayoutProc = null;
  static ModuleMethod cardView15LayoutAltProc = null;
  static ModuleMethod label15SetupProc = null;
  static ModuleMethod label15SetupAltProc = null;
  static ModuleMethod cardView16LayoutProc = null;
  static ModuleMethod cardView16LayoutAltProc = null;
  static ModuleMethod label16SetupProc = null;
  static ModuleMethod label16SetupAltProc = null;
  static ModuleMethod cardView17LayoutProc = null;
  static ModuleMethod cardView17LayoutAltProc = null;
  static ModuleMethod label17SetupProc = null;
  static ModuleMethod label17SetupAltProc = null;
  static ModuleMethod cardView18LayoutProc = null;
  static ModuleMethod cardView18LayoutAltProc = null;
  static ModuleMethod label18SetupProc = null;
  static ModuleMethod label18SetupAltProc = null;
  static ModuleMethod cardView19LayoutProc = null;
  static ModuleMethod cardView19LayoutAltProc = null;
  static ModuleMethod label19SetupProc = null;
  static ModuleMethod label19SetupAltProc = null;
  static ModuleMethod cardView20LayoutProc = null;
  static ModuleMethod cardView20LayoutAltProc = null;
  static ModuleMethod label20SetupProc = null;
  static ModuleMethod label20SetupAltProc = null;
  static ModuleMethod horizontalArrangement2LayoutProc = null;
  static ModuleMethod horizontalArrangement2LayoutAltProc = null;
  /**
   * Pair of thunks that set the banner's AdUnitId property, one for each start-up path, following
   * the same plain-and-Alt scheme as the layout thunks above.
   */
  static ModuleMethod adMobBanner1UnitProc = null;
  static ModuleMethod adMobBanner1UnitAltProc = null;
  /**
   * Pair of thunks for the interstitial's ad unit. They use the AdUnitID symbol, which differs in
   * letter case from the banner's AdUnitId symbol, so the two are distinct symbols and each
   * belongs to its own component.
   */
  static ModuleMethod adMobInterstitial1UnitProc = null;
  static ModuleMethod adMobInterstitial1UnitAltProc = null;

  /**
   * Symbols interned in the static block. Each names a runtime procedure, component, property,
   * event or coercion tag. Because readResolve returns the interned instance, any symbol built
   * elsewhere from the same text is the same object, and the environment lookups depend on
   * matching these names exactly.
   */
  static final SimpleSymbol LOOKUP_HANDLER_SYM;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
  static final SimpleSymbol DISPATCH_EVENT_SYM;
  static final SimpleSymbol SEND_ERROR_SYM;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
  static final SimpleSymbol ADD_TO_EVENTS_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol ANDROID_LOG_FORM_SYM;
  static final SimpleSymbol GET_SIMPLE_NAME_SYM;
  static final SimpleSymbol ADMOB_INTERSTITIAL1_AD_LOADED_SYM;
  static final SimpleSymbol SHOW_INTERSTITIAL_AD_SYM;
  /**
   * Class names come in pairs of FString fields holding the same fully qualified name. The plain
   * one is handed to runtime.addComponentWithinRepl. The _ALT one is stored by addToComponents,
   * and $define passes it to Invoke.make to construct the component inside its container.
   */
  static final FString ADMOB_INTERSTITIAL_CLASS_ALT;
  static final SimpleSymbol AD_UNIT_ID_SYM;
  static final FString ADMOB_INTERSTITIAL_CLASS;
  static final SimpleSymbol AD_LOADED_SYM;
  static final SimpleSymbol ADMOB_BANNER1_AD_LOADED_SYM;
  static final SimpleSymbol VISIBLE_SYM;
  static final FString ADMOB_BANNER_CLASS_ALT;
  static final SimpleSymbol AD_UNIT_ID_BANNER_SYM;
  static final FString ADMOB_BANNER_CLASS;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_ALT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_NAME_SYM;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS;
  static final FString LABEL_20_CLASS_ALT;
  /**
   * Every label gets its own font-size and color constants, although all twenty are built from the
   * same values in the static block. A label can therefore be restyled by changing only its own
   * constants.
   */
  static final DFloNum LABEL_20_FONT_SIZE;
  /**
   * Built from the two-word array {-1118482, 0}. IntNum.make reads the words low word first, so
   * the zero high word makes the number positive: 4294967296 - 1118482 = 4293848814 (0xFFEEEEEE),
   * not -1118482. It is passed as a number-tagged BackgroundColor value.
   */
  static final IntNum LABEL_20_COLOR;
  static final SimpleSymbol LABEL_20_NAME;
  static final FString LABEL_20_CLASS;
  static final FString CARD_VIEW_20_CLASS_ALT;
  static final SimpleSymbol CARD_VIEW_20_NAME;
  static final FString CARD_VIEW_20_CLASS;
  static final FString LABEL_19_CLASS_ALT;
  static final DFloNum LABEL_19_FONT_SIZE;
  static final IntNum LABEL_19_COLOR;
  static final SimpleSymbol LABEL_19_NAME;
  static final FString LABEL_19_CLASS;
  static final FString CARD_VIEW_19_CLASS_ALT;
  static final SimpleSymbol CARD_VIEW_19_NAME;
  static final FString CARD_VIEW_19_CLASS;
  static final FString LABEL_18_CLASS_ALT;
  static final DFloNum LABEL_18_FONT_SIZE;
  static final IntNum LABEL_18_COLOR;
  static final SimpleSymbol LABEL_18_NAME;
  static final FString LABEL_18_CLASS;
  static final FString CARD_VIEW_18_CLASS_ALT;
  static final SimpleSymbol CARD_VIEW_18_NAME;
  static final FString CARD_VIEW_18_CLASS;
  static final FString LABEL_17_CLASS_ALT;
  static final DFloNum LABEL_17_FONT_SIZE;
  static final IntNum LABEL_17_COLOR;
  static final SimpleSymbol LABEL_17_NAME;
  static final FString LABEL_17_CLASS;
  static final FString CARD_VIEW_17_CLASS_ALT;
  static final SimpleSymbol CARD_VIEW_17_NAME;
  static final FString CARD_VIEW_17_CLASS;
  static final FString LABEL_16_CLASS_ALT;
  static final DFloNum LABEL_16_FONT_SIZE;
  static final IntNum LABEL_16_COLOR;
  static final SimpleSymbol LABEL_16_NAME;
  static final FString LABEL_16_CLASS;
  static final FString CARD_VIEW_16_CLASS_ALT;
  static final SimpleSymbol CARD_VIEW_16_NAME;
  static final FString CARD_VIEW_16_CLASS;
  static final FString LABEL_15_CLASS_ALT;
  static final DFloNum LABEL_15_FONT_SIZE;
  static final IntNum LABEL_15_COLOR;
  static final SimpleSymbol LABEL_15_NAME;
  static final FString LABEL_15_CLASS;
  static final FString CARD_VIEW_15_CLASS_ALT;
  static final SimpleSymbol CARD_VIEW_15_NAME;
  static final FString CARD_VIEW_15_CLASS;
  static final FString LABEL_14_CLASS_ALT;
  static final DFloNum LABEL_14_FONT_SIZE;
  static final IntNum LABEL_14_COLOR;
  static final SimpleSymbol LABEL_14_NAME;
  static final FString LABEL_14_CLASS;
  static final FString CARD_VIEW_14_CLASS_ALT;
  static final SimpleSymbol CARD_VIEW_14_NAME;
  static final FString CARD_VIEW_14_CLASS;
  static final FString LABEL_13_CLASS_ALT;
  static final DFloNum LABEL_13_FONT_SIZE;
  static final IntNum LABEL_13_COLOR;
  static final SimpleSymbol LABEL_13_NAME;
  static final FString LABEL_13_CLASS;
  static final FString CARD_VIEW_13_CLASS_ALT;
  static final SimpleSymbol CARD_VIEW_13_NAME;
  static final FString CARD_VIEW_13_CLASS;
  static final FString LABEL_12_CLASS_ALT;
  static final DFloNum LABEL_12_FONT_SIZE;
  static final IntNum LABEL_12_COLOR;
  static final SimpleSymbol LABEL_12_NAME;
  static final FString LABEL_12_CLASS;
  static final FString CARD_VIEW_12_CLASS_ALT;
  static final SimpleSymbol CARD_VIEW_12_NAME;
  static final FString CARD_VIEW_12_CLASS;
  static final FString LABEL_11_CLASS_ALT;
  static final DFloNum LABEL_11_FONT_SIZE;
  static final IntNum LABEL_11_COLOR;
  static final SimpleSymbol LABEL_11_NAME;
  static final FString LABEL_11_CLASS;
  static final FString CARD_VIEW_11_CLASS_ALT;
  static final SimpleSymbol CARD_VIEW_11_NAME;
  static final FString CARD_VIEW_11_CLASS;
  static final FString LABEL_10_CLASS_ALT;
  static final DFloNum LABEL_10_FONT_SIZE;
  static final IntNum LABEL_10_COLOR;
  static final SimpleSymbol LABEL_10_NAME;
  static final FString LABEL_10_CLASS;
  static final FString CARD_VIEW_10_CLASS_ALT;
  static final SimpleSymbol CARD_VIEW_10_NAME;
  static final FString CARD_VIEW_10_CLASS;
  static final FString LABEL_9_CLASS_ALT;
  static final DFloNum LABEL_9_FONT_SIZE;
  static final IntNum LABEL_9_COLOR;
  static final SimpleSymbol LABEL_9_NAME;
  static final FString LABEL_9_CLASS;
  static final FString CARD_VIEW_9_CLASS_ALT;
  static final SimpleSymbol CARD_VIEW_9_NAME;
  static final FString CARD_VIEW_9_CLASS;
  static final FString LABEL_8_CLASS_ALT;
  static final DFloNum LABEL_8_FONT_SIZE;
  static final IntNum LABEL_8_COLOR;
  static final SimpleSymbol LABEL_8_NAME;
  static final FString LABEL_8_CLASS;
  static final FString CARD_VIEW_8_CLASS_ALT;
  static final SimpleSymbol CARD_VIEW_8_NAME;
  static final FString CARD_VIEW_8_CLASS;
  static final FString LABEL_7_CLASS_ALT;
  static final DFloNum LABEL_7_FONT_SIZE;
  static final IntNum LABEL_7_COLOR;
  static final SimpleSymbol LABEL_7_NAME;
  static final FString LABEL_7_CLASS;
  static final FString CARD_VIEW_7_CLASS_ALT;
  static final SimpleSymbol CARD_VIEW_7_NAME;
  static final FString CARD_VIEW_7_CLASS;
  static final FString LABEL_6_CLASS_ALT;
  static final DFloNum LABEL_6_FONT_SIZE;
  static final IntNum LABEL_6_COLOR;
  static final SimpleSymbol LABEL_6_NAME;
  static final FString LABEL_6_CLASS;
  static final FString CARD_VIEW_6_CLASS_ALT;
  static final SimpleSymbol CARD_VIEW_6_NAME;
  static final FString CARD_VIEW_6_CLASS;
  static final FString LABEL_5_CLASS_ALT;
  static final DFloNum LABEL_5_FONT_SIZE;
  static final IntNum LABEL_5_COLOR;
  static final SimpleSymbol LABEL_5_NAME;
  static final FString LABEL_5_CLASS;
  static final FString CARD_VIEW_5_CLASS_ALT;
  static final SimpleSymbol CARD_VIEW_5_NAME;
  static final FString CARD_VIEW_5_CLASS;
  static final FString LABEL_4_CLASS_ALT;
  static final DFloNum LABEL_4_FONT_SIZE;
  static final IntNum LABEL_4_COLOR;
  static final SimpleSymbol LABEL_4_NAME;
  static final FString LABEL_4_CLASS;
  static final FString CARD_VIEW_4_CLASS_ALT;
  static final SimpleSymbol CARD_VIEW_4_NAME;
  static final FString CARD_VIEW_4_CLASS;
  static final FString LABEL_3_CLASS_ALT;
  static final DFloNum LABEL_3_FONT_SIZE;
  static final IntNum LABEL_3_COLOR;
  static final SimpleSymbol LABEL_3_NAME;
  static final FString LABEL_3_CLASS;
  static final FString CARD_VIEW_3_CLASS_ALT;
  static final SimpleSymbol CARD_VIEW_3_NAME;
  static final FString CARD_VIEW_3_CLASS;
  static final FString LABEL_2_CLASS_ALT;
  static final DFloNum LABEL_2_FONT_SIZE;
  static final IntNum LABEL_2_COLOR;
  static final SimpleSymbol LABEL_2_NAME;
  static final FString LABEL_2_CLASS;
  static final FString CARD_VIEW_2_CLASS_ALT;
  static final SimpleSymbol CARD_VIEW_2_NAME;
  static final FString CARD_VIEW_2_CLASS;
  static final FString LABEL_1_CLASS_ALT;
  /**
   * The property-name symbols that all twenty label thunks share, such as Text, HTMLFormat,
   * FontSize, FontBold and BackgroundColor, are declared and built among Label1's constants rather
   * than with the shared layout symbols.
   */
  static final SimpleSymbol TEXT_SYM;
  static final SimpleSymbol HTML_FORMAT_SYM;
  static final DFloNum LABEL_1_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE_SYM;
  static final SimpleSymbol FONT_BOLD_SYM;
  static final IntNum LABEL_1_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR_SYM;
  static final SimpleSymbol LABEL_1_NAME;
  static final FString LABEL_1_CLASS;
  static final FString CARD_VIEW_1_CLASS_ALT;
  static final SimpleSymbol CARD_VIEW_1_NAME;
  static final FString CARD_VIEW_1_CLASS;
  static final FString VERTICAL_SCROLL_ARRANGEMENT_CLASS_ALT;
  static final SimpleSymbol WIDTH_SYM;
  /**
   * Coercion tags passed as the last argument of runtime.setAndCoerceProperty$Ex. number, boolean
   * and text tell the runtime how to treat the value given for each property.
   */
  static final SimpleSymbol NUMBER_TYPE_SYM;
  /**
   * The single IntNum -2 that every Width and Height setting in this screen passes. Because it is
   * one shared constant, changing it changes every card, label and arrangement at once.
   */
  static final IntNum NEG_TWO;
  static final SimpleSymbol HEIGHT_SYM;
  static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1_NAME_SYM;
  static final FString VERTICAL_SCROLL_ARRANGEMENT_CLASS;
  static final SimpleSymbol INITIALIZE_SYM;
  /**
   * Name under which the Initialize handler is bound in formEnvironment. It has the same
   * Component$Event shape as the two AdLoaded handler names.
   */
  static final SimpleSymbol SCREEN14_INITIALIZE_SYM;
  static final SimpleSymbol ADMOB_INTERSTITIAL1_SYM;
  static final SimpleSymbol LOAD_AD_SYM;
  static final SimpleSymbol ADMOB_BANNER1_SYM;
  static final SimpleSymbol TITLE_SYM;
  static final SimpleSymbol BOOLEAN_TYPE_SYM;
  static final SimpleSymbol SHOW_OPTIONS_MENU_SYM;
  static final SimpleSymbol RECEIVE_SHARED_TEXT_SYM;
  static final SimpleSymbol APP_NAME_SYM;
  static final SimpleSymbol TEXT_TYPE_SYM;
  static final SimpleSymbol APP_ID_SYM;
  /**
   * $define binds this name in the global-variable environment to the value of nullValueThunk,
   * which is null.
   */
  static final SimpleSymbol NULL_VALUE_SYM;
  /**
   * Member name that processException asks GetNamedPart for on the exception object. The result is
   * applied to obtain the alert text.
   */
  static final SimpleSymbol GET_MESSAGE_SYM;
  static final SimpleSymbol SCREEN14_SYM;

  public Boolean debugForm;
  /**
   * The component fields are set to null in run(CallContext) and filled in $define by SlotSet
   * using the component's name symbol. Each field name must therefore match exactly the symbol
   * given to addToComponents, for example Label1 for LABEL_1_NAME and Card_View1 for
   * CARD_VIEW_1_NAME, or the assignment fails.
   */
  public Label Label10;
  public Label Label9;
  public Label Label8;
  public Label Label7;
  public Label Label6;
  public Label Label5;
  public Label Label4;
  public Label Label3;
  public Label Label1;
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
  /**
   * Each Card_View field holds the card for one question. Its Label of the same number is created
   * inside it.
   */
  public MakeroidCardView Card_View10;
  public MakeroidCardView Card_View9;
  public MakeroidCardView Card_View8;
  public MakeroidCardView Card_View7;
  public MakeroidCardView Card_View6;
  public MakeroidCardView Card_View5;
  public MakeroidCardView Card_View4;
  public MakeroidCardView Card_View3;
  public MakeroidCardView Card_View1;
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
  /**
   * Direct child of the screen that holds all twenty cards. It is created first so that each card
   * finds it in formEnvironment when $define looks up its container.
   */
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * The banner's container is Horizontal_Arrangement2, while the interstitial is added directly to
   * the screen.
   */
  public AdmobBanner AdMob_Banner1;
  public AdMobInterstitial AdMob_Interstitial1;
  public HorizontalArrangement Horizontal_Arrangement2;
  /**
   * Pending declarations built by consing onto the front, so each list holds its newest entry
   * first; $define reverses them before use. A componentsToCreate entry is the list (container,
   * class name, name symbol, property thunk). An eventsToRegister entry is the pair (component
   * symbol . event symbol). A globalVarsToCreate entry is (name, value thunk). formDoAfterCreation
   * holds promises.
   */
  public LList componentsToCreate;
  public LList eventsToRegister;
  public LList formDoAfterCreation;
  /**
   * Maps symbols to components, to the screen itself and to handler procedures. It is created in
   * run(CallContext) under the name Screen14. lookupInFormEnvironment copes with it being null,
   * but isBoundInFormEnvironment and addToFormEnvironment dereference it directly.
   */
  public Environment formEnvironment;
  /**
   * Set to SCREEN14_SYM at the start of run(CallContext).
   */
  public Symbol formNameSymbol;
  /**
   * Holds global variable values. It is created under the name Screen14-global-vars and filled
   * only from globalVarsToCreate in $define.
   */
  public Environment globalVarEnvironment;
  public LList globalVarsToCreate;

  /**
   * Kawa procedure objects for this instance's public methods, built in the constructor. The last
   * constructor argument of each one encodes how many arguments it accepts.
   */
  public final ModuleMethod getSimpleNameProc;
  public final ModuleMethod androidLogFormProc;
  public final ModuleMethod addToFormEnvironmentProc;
  public final ModuleMethod lookupInFormEnvironmentProc;
  public final ModuleMethod isBoundInFormEnvironmentProc;
  public final ModuleMethod addToGlobalVarEnvironmentProc;
  public final ModuleMethod addToEventsProc;
  public final ModuleMethod addToComponentsProc;
  public final ModuleMethod addToGlobalVarsProc;
  public final ModuleMethod addToFormDoAfterCreationProc;
  public final ModuleMethod sendErrorProc;
  public final ModuleMethod processExceptionProc;
  public final ModuleMethod dispatchEventProc;
  public final ModuleMethod dispatchGenericEventProc;
  public final ModuleMethod lookupHandlerProc;
  public final ModuleMethod defineProc;
  /**
   * Bound in formEnvironment under Screen14$Initialize by run(CallContext), so lookupHandler can
   * find it when the screen's Initialize event is dispatched.
   */
  public final ModuleMethod screen14InitializeProc;
  /**
   * Procedures for the two AdLoaded handlers, bound under AdMob_Banner1$AdLoaded and
   * AdMob_Interstitial1$AdLoaded.
   */
  public final ModuleMethod adMobBanner1AdLoadedProc;
  public final ModuleMethod adMobInterstitial1AdLoadedProc;

  
  // Module body: declares the form properties, components and event handlers
  public final void run(CallContext $ctx) {
    // Runs the runtime module body before anything here calls into the runtime, so its procedures
    // and flags are ready for the declarations below.
    runtime.$instance.run();

    // Form and global-variable environments
    this.debugForm = Boolean.FALSE;
// The environment is named after the screen symbol's text, Screen14. $define later binds every
// component and the screen itself here.
this.formEnvironment = Environment.make(misc.symbol$To$String(SCREEN14_SYM));
// Builds the environment name by appending "-global-vars" to the screen name, which gives
// Screen14-global-vars. The null check on the appended FString only guards the toString call.
Object[] parts;
(parts = new Object[2])[0] = misc.symbol$To$String(SCREEN14_SYM);
(parts)[1] = "-global-vars";
FString globalVarsName;
    this.globalVarEnvironment = Environment.make((globalVarsName = strings.stringAppend(parts)) == null ? null
        : globalVarsName.toString());
    // Cleared here. $define sets it to this once the body has run.
    Screen14 = null;
    this.formNameSymbol = SCREEN14_SYM;
    // Every pending list starts empty on each run. Without this reset, a second run would replay
    // the previous run's declarations as well.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
runtime.$instance.run(); {
      // Each declaration from here on branches on runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. Any value
      // other than Boolean.FALSE applies the effect at once through the runtime; otherwise the
      // effect is queued for $define. REPL results go to $ctx.consumer, which run() points at
      // VoidConsumer.instance, so they are discarded when entered that way.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(SCREEN14_SYM, APP_ID_SYM, "YOUR_APP_ID", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN14_SYM, APP_NAME_SYM, "GK_For_Army_Exam", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN14_SYM, RECEIVE_SHARED_TEXT_SYM, "none", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN14_SYM, SHOW_OPTIONS_MENU_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        // Title is the last of the five screen properties, and only its result is written to the
        // consumer. The same five settings appear in formPropertiesThunk for the queued path, so
        // both must change together.
        Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN14_SYM, TITLE_SYM, "\u092e\u0939\u0924\u094d\u0935\u092a\u0942\u0930\u094d\u0923 \u092a\u094d\u0930\u0936\u094d\u0928\u093e\u0935\u0932\u0940 \u092d\u093e\u0917 - 13", TEXT_TYPE_SYM), $ctx.consumer);
      } else {
        // Wrapped in a Promise so the screen properties are applied only when $define forces it.
        // That happens after every component has been created and before any component property
        // thunk runs.
        addToFormDoAfterCreation(new Promise(formPropertiesThunkProc));
      };
      // Binding the handler procedure under its event-style name is what lets lookupHandler find
      // it. Without this binding, the Initialize event would have no procedure to apply.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SCREEN14_INITIALIZE_SYM, screen14InitializeProc);
      else addToFormEnvironment(SCREEN14_INITIALIZE_SYM, screen14InitializeProc);;
      // Registers Screen14/Initialize for delegation. On the queued path the pair goes into
      // eventsToRegister, and $define registers it with this form as the dispatcher.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen14", "Initialize");
      else addToEvents(SCREEN14_SYM, INITIALIZE_SYM);;
      // First component declared, so after $define reverses the queue it is created first. Every
      // card below names it as its container, and the container must already be in formEnvironment
      // when $define looks it up.
      this.Vertical_Scroll_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SCREEN14_SYM,
            VERTICAL_SCROLL_ARRANGEMENT_CLASS, VERTICAL_SCROLL_ARRANGEMENT1_NAME_SYM, verticalScrollArrangementLayoutProc), $ctx.consumer);
      } else {
        // The queued entry is the four-item list: container symbol, class-name string, name
        // symbol, property thunk.
        addToComponents(SCREEN14_SYM, VERTICAL_SCROLL_ARRANGEMENT_CLASS_ALT, VERTICAL_SCROLL_ARRANGEMENT1_NAME_SYM, verticalScrollArrangementLayoutAltProc);
      };
      // Card_View1 goes inside Vertical_Scroll_Arrangement1, and Label1 goes inside Card_View1 in
      // the next block. Each card is declared right before its label so the label's container is
      // already bound when $define creates it.
      this.Card_View1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME_SYM,
            CARD_VIEW_1_CLASS, CARD_VIEW_1_NAME, cardView1LayoutProc), $ctx.consumer);
      } else {
        addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME_SYM, CARD_VIEW_1_CLASS_ALT, CARD_VIEW_1_NAME, cardView1LayoutAltProc);
      };
      // Label1's container is CARD_VIEW_1_NAME, so it is created inside that card. Its property
      // thunk sets the question text and styling.
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW_1_NAME,
            LABEL_1_CLASS, LABEL_1_NAME, label1SetupProc), $ctx.consumer);
      } else {
        addToComponents(CARD_VIEW_1_NAME, LABEL_1_CLASS_ALT, LABEL_1_NAME, label1SetupAltProc);
      };
      // Second card, again placed in the scroll arrangement. Cards appear in declaration order, so
      // the question number in each label follows the card's position.
      this.Card_View2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME_SYM,
            CARD_VIEW_2_CLASS, CARD_VIEW_2_NAME, cardView2LayoutProc), $ctx.consumer);
      } else {
        addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME_SYM, CARD_VIEW_2_CLASS_ALT, CARD_VIEW_2_NAME, cardView2LayoutAltProc);
      };
      // Label2 is placed in Card_View2, declared just above.
      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW_2_NAME,
            LABEL_2_CLASS, LABEL_2_NAME, label2SetupProc), $ctx.consumer);
      } else {
        addToComponents(CARD_VIEW_2_NAME, LABEL_2_CLASS_ALT, LABEL_2_NAME, label2SetupAltProc);
      };
      // Third card in the scroll arrangement. It follows the same card-then-label order as the
      // cards before it.
      this.Card_View3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME_SYM,
            CARD_VIEW_3_CLASS, CARD_VIEW_3_NAME, cardView3LayoutProc), $ctx.consumer);
      } else {
        addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME_SYM, CARD_VIEW_3_CLASS_ALT, CARD_VIEW_3_NAME, cardView3LayoutAltProc);
      };
      // Label3 is created inside Card_View3.
      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW_3_NAME,
            LABEL_3_CLASS, LABEL_3_NAME, label3SetupProc), $ctx.consumer);
      } else {
        addToComponents(CARD_VIEW_3_NAME, LABEL_3_CLASS_ALT, LABEL_3_NAME, label3SetupAltProc);
      };
      // Fourth card, with Vertical_Scroll_Arrangement1 as its container.
      this.Card_View4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME_SYM,
            CARD_VIEW_4_CLASS, CARD_VIEW_4_NAME, cardView4LayoutProc), $ctx.consumer);
      } else {
        addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME_SYM, CARD_VIEW_4_CLASS_ALT, CARD_VIEW_4_NAME, cardView4LayoutAltProc);
      };
      // Label4 is created inside Card_View4.
      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW_4_NAME,
            LABEL_4_CLASS, LABEL_4_NAME, label4SetupProc), $ctx.consumer);
      } else {
        addToComponents(CARD_VIEW_4_NAME, LABEL_4_CLASS_ALT, LABEL_4_NAME, label4SetupAltProc);
      };
      // Fifth card in the scroll arrangement.
      this.Card_View5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME_SYM,
            CARD_VIEW_5_CLASS, CARD_VIEW_5_NAME, cardView5LayoutProc), $ctx.consumer);
      } else {
        addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME_SYM, CARD_VIEW_5_CLASS_ALT, CARD_VIEW_5_NAME, cardView5LayoutAltProc);
      };
      // Label5 is created inside Card_View5.
      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW_5_NAME,
            LABEL_5_CLASS, LABEL_5_NAME, label5SetupProc), $ctx.consumer);
      } else {
        addToComponents(CARD_VIEW_5_NAME, LABEL_5_CLASS_ALT, LABEL_5_NAME, label5SetupAltProc);
      };
      // Sixth card in the scroll arrangement.
      this.Card_View6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME_SYM,
            CARD_VIEW_6_CLASS, CARD_VIEW_6_NAME, cardView6LayoutProc), $ctx.consumer);
      } else {
        addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME_SYM, CARD_VIEW_6_CLASS_ALT, CARD_VIEW_6_NAME, cardView6LayoutAltProc);
      };
      // Label6 is created inside Card_View6.
      this.Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW_6_NAME,
            LABEL_6_CLASS, LABEL_6_NAME, label6SetupProc), $ctx.consumer);
      } else {
        addToComponents(CARD_VIEW_6_NAME, LABEL_6_CLASS_ALT, LABEL_6_NAME, label6SetupAltProc);
      };
      // Seventh card in the scroll arrangement.
      this.Card_View7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME_SYM,
            CARD_VIEW_7_CLASS, CARD_VIEW_7_NAME, cardView7LayoutProc), $ctx.consumer);
      } else {
        addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME_SYM, CARD_VIEW_7_CLASS_ALT, CARD_VIEW_7_NAME, cardView7LayoutAltProc);
      };
      // Label7 is created inside Card_View7.
      this.Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW_7_NAME,
            LABEL_7_CLASS, LABEL_7_NAME, label7SetupProc), $ctx.consumer);
      } else {
        addToComponents(CARD_VIEW_7_NAME, LABEL_7_CLASS_ALT, LABEL_7_NAME, label7SetupAltProc);
      };
      // Eighth card in the scroll arrangement.
      this.Card_View8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME_SYM,
            CARD_VIEW_8_CLASS, CARD_VIEW_8_NAME, cardView8LayoutProc), $ctx.consumer);
      } else {
        addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME_SYM, CARD_VIEW_8_CLASS_ALT, CARD_VIEW_8_NAME, cardView8LayoutAltProc);
      };
      // Label8 is created inside Card_View8.
      this.Label8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW_8_NAME,
            LABEL_8_CLASS, LABEL_8_NAME, label8SetupProc), $ctx.consumer);
      } else {
        addToComponents(CARD_VIEW_8_NAME, LABEL_8_CLASS_ALT, LABEL_8_NAME, label8SetupAltProc);
      };
      // Ninth card in the scroll arrangement.
      this.Card_View9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME_SYM,
            CARD_VIEW_9_CLASS, CARD_VIEW_9_NAME, cardView9LayoutProc), $ctx.consumer);
      } else {
        addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME_SYM, CARD_VIEW_9_CLASS_ALT, CARD_VIEW_9_NAME, cardView9LayoutAltProc);
      };
      // Label9 is created inside Card_View9.
      this.Label9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW_9_NAME,
            LABEL_9_CLASS, LABEL_9_NAME, label9SetupProc), $ctx.consumer);
      } else {
        addToComponents(CARD_VIEW_9_NAME, LABEL_9_CLASS_ALT, LABEL_9_NAME, label9SetupAltProc);
      };
      // Tenth card in the scroll arrangement.
      this.Card_View10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME_SYM,
            CARD_VIEW_10_CLASS, CARD_VIEW_10_NAME, cardView10LayoutProc), $ctx.consumer);
      } else {
        addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME_SYM, CARD_VIEW_10_CLASS_ALT, CARD_VIEW_10_NAME, cardView10LayoutAltProc);
      };
      // Label10 is created inside Card_View10.
      this.Label10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW_10_NAME,
            LABEL_10_CLASS, LABEL_10_NAME, label10SetupProc), $ctx.consumer);
      } else {
        addToComponents(CARD_VIEW_10_NAME, LABEL_10_CLASS_ALT, LABEL_10_NAME, label10SetupAltProc);
      };
      // Eleventh card in the scroll arrangement.
      this.Card_View11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME_SYM,
            CARD_VIEW_11_CLASS, CARD_VIEW_11_NAME, cardView11LayoutProc), $ctx.consumer);
      } else {
        addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME_SYM, CARD_VIEW_11_CLASS_ALT, CARD_VIEW_11_NAME, cardView11LayoutAltProc);
      };
      // Label11 is created inside Card_View11.
      this.Label11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW_11_NAME,
            LABEL_11_CLASS, LABEL_11_NAME, label11SetupProc), $ctx.consumer);
      } else {
        addToComponents(CARD_VIEW_11_NAME, LABEL_11_CLASS_ALT, LABEL_11_NAME, label11SetupAltProc);
      };
      // Twelfth card in the scroll arrangement.
      this.Card_View12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME_SYM,
            CARD_VIEW_12_CLASS, CARD_VIEW_12_NAME, cardView12LayoutProc), $ctx.consumer);
      } else {
        addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME_SYM, CARD_VIEW_12_CLASS_ALT, CARD_VIEW_12_NAME, cardView12LayoutAltProc);
      };
      // Label12 is created inside Card_View12.
      this.Label12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW_12_NAME,
            LABEL_12_CLASS, LABEL_12_NAME, label12SetupProc), $ctx.consumer);
      } else {
        addToComponents(CARD_VIEW_12_NAME, LABEL_12_CLASS_ALT, LABEL_12_NAME, label12SetupAltProc);
      };
      // Thirteenth card in the scroll arrangement.
      this.Card_View13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME_SYM,
            CARD_VIEW_13_CLASS, CARD_VIEW_13_NAME, cardView13LayoutProc), $ctx.consumer);
      } else {
        addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME_SYM, CARD_VIEW_13_CLASS_ALT, CARD_VIEW_13_NAME, cardView13LayoutAltProc);
      };
      // Label13 is created inside Card_View13.
      this.Label13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW_13_NAME,
            LABEL_13_CLASS, LABEL_13_NAME, label13SetupProc), $ctx.consumer);
      } else {
        addToComponents(CARD_VIEW_13_NAME, LABEL_13_CLASS_ALT, LABEL_13_NAME, label13SetupAltProc);
      };
      // Fourteenth card in the scroll arrangement.
      this.Card_View14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME_SYM,
            CARD_VIEW_14_CLASS, CARD_VIEW_14_NAME, cardView14LayoutProc), $ctx.consumer);
      } else {
        addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME_SYM, CARD_VIEW_14_CLASS_ALT, CARD_VIEW_14_NAME, cardView14LayoutAltProc);
      };
      // Label14 is created inside Card_View14.
      this.Label14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW_14_NAME,
            LABEL_14_CLASS, LABEL_14_NAME, label14SetupProc), $ctx.consumer);
      } else {
        addToComponents(CARD_VIEW_14_NAME, LABEL_14_CLASS_ALT, LABEL_14_NAME, label14SetupAltProc);
      };
      // Fifteenth card in the scroll arrangement.
      this.Card_View15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME_SYM,
            CARD_VIEW_15_CLASS, CARD_VIEW_15_NAME, cardView15LayoutProc), $ctx.consumer);
      } else {
        addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME_SYM, CARD_VIEW_15_CLASS_ALT, CARD_VIEW_15_NAME, cardView15LayoutAltProc);
      };
      // Label15 is created inside Card_View15.
      this.Label15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW_15_NAME,
            LABEL_15_CLASS, LABEL_15_NAME, label15SetupProc), $ctx.consumer);
      } else {
        addToComponents(CARD_VIEW_15_NAME, LABEL_15_CLASS_ALT, LABEL_15_NAME, label15SetupAltProc);
      };
      // Sixteenth card in the scroll arrangement.
      this.Card_View16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME_SYM,
            CARD_VIEW_16_CLASS, CARD_VIEW_16_NAME, cardView16LayoutProc), $ctx.consumer);
      } else {
        addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME_SYM, CARD_VIEW_16_CLASS_ALT, CARD_VIEW_16_NAME, cardView16LayoutAltProc);
      };
      // Label16 is created inside Card_View16.
      this.Label16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW_16_NAME,
            LABEL_16_CLASS, LABEL_16_NAME, label16SetupProc), $ctx.consumer);
      } else {
        addToComponents(CARD_VIEW_16_NAME, LABEL_16_CLASS_ALT, LABEL_16_NAME, label16SetupAltProc);
      };
      // Seventeenth card in the scroll arrangement.
      this.Card_View17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME_SYM,
            CARD_VIEW_17_CLASS, CARD_VIEW_17_NAME, cardView17LayoutProc), $ctx.consumer);
      } else {
        addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME_SYM, CARD_VIEW_17_CLASS_ALT, CARD_VIEW_17_NAME, cardView17LayoutAltProc);
      };
      // Label17 is created inside Card_View17.
      this.Label17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW_17_NAME,
            LABEL_17_CLASS, LABEL_17_NAME, label17SetupProc), $ctx.consumer);
      } else {
        addToComponents(CARD_VIEW_17_NAME, LABEL_17_CLASS_ALT, LABEL_17_NAME, label17SetupAltProc);
      };
      // Eighteenth card in the scroll arrangement.
      this.Card_View18 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME_SYM,
            CARD_VIEW_18_CLASS, CARD_VIEW_18_NAME, cardView18LayoutProc), $ctx.consumer);
      } else {
        addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME_SYM, CARD_VIEW_18_CLASS_ALT, CARD_VIEW_18_NAME, cardView18LayoutAltProc);
      };
      // Label18 is created inside Card_View18.
      this.Label18 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW_18_NAME,
            LABEL_18_CLASS, LABEL_18_NAME, label18SetupProc), $ctx.consumer);
      } else {
        addToComponents(CARD_VIEW_18_NAME, LABEL_18_CLASS_ALT, LABEL_18_NAME, label18SetupAltProc);
      };
      // Nineteenth card in the scroll arrangement.
      this.Card_View19 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME_SYM,
            CARD_VIEW_19_CLASS, CARD_VIEW_19_NAME, cardView19LayoutProc), $ctx.consumer);
      } else {
        addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME_SYM, CARD_VIEW_19_CLASS_ALT, CARD_VIEW_19_NAME, cardView19LayoutAltProc);
      };
      // Label19 is created inside Card_View19.
      this.Label19 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW_19_NAME,
            LABEL_19_CLASS, LABEL_19_NAME, label19SetupProc), $ctx.consumer);
      } else {
        addToComponents(CARD_VIEW_19_NAME, LABEL_19_CLASS_ALT, LABEL_19_NAME, label19SetupAltProc);
      };
      // Last card in the scroll arrangement. Adding a question means adding a card-and-label pair
      // of blocks like these, with matching fields, constants, thunks and ModuleMethods.
      this.Card_View20 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME_SYM,
            CARD_VIEW_20_CLASS, CARD_VIEW_20_NAME, cardView20LayoutProc), $ctx.consumer);
      } else {
        addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME_SYM, CARD_VIEW_20_CLASS_ALT, CARD_VIEW_20_NAME, cardView20LayoutAltProc);
      };
      // Label20 is created inside Card_View20.
      this.Label20 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW_20_NAME,
            LABEL_20_CLASS, LABEL_20_NAME, label20SetupProc), $ctx.consumer);
      } else {
        addToComponents(CARD_VIEW_20_NAME, LABEL_20_CLASS_ALT, LABEL_20_NAME, label20SetupAltProc);
      };
      // Direct child of the screen, declared after all the cards, so it follows the scroll
      // arrangement on the screen. Its only content is the banner.
      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SCREEN14_SYM,
            HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT2_NAME_SYM, horizontalArrangement2LayoutProc), $ctx.consumer);
      } else {
        addToComponents(SCREEN14_SYM, HORIZONTAL_ARRANGEMENT_CLASS_ALT, HORIZONTAL_ARRANGEMENT2_NAME_SYM, horizontalArrangement2LayoutAltProc);
      };
      // The banner's container is Horizontal_Arrangement2, declared just above, which keeps the
      // container-before-child order.
      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME_SYM,
            ADMOB_BANNER_CLASS, ADMOB_BANNER1_SYM, adMobBanner1UnitProc), $ctx.consumer);
      } else {
        addToComponents(HORIZONTAL_ARRANGEMENT2_NAME_SYM, ADMOB_BANNER_CLASS_ALT, ADMOB_BANNER1_SYM, adMobBanner1UnitAltProc);
      };
      // The handler binding and event registration follow the same REPL-or-queue pattern as the
      // screen's Initialize.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED_SYM, adMobBanner1AdLoadedProc);
      else addToFormEnvironment(ADMOB_BANNER1_AD_LOADED_SYM, adMobBanner1AdLoadedProc);;
      // Delegation is registered by component and event name, AdMob_Banner1 and AdLoaded.
      // dispatchEvent later finds the handler under the joined name.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
      else addToEvents(ADMOB_BANNER1_SYM, AD_LOADED_SYM);;
      // The interstitial is a direct child of the screen, not of an arrangement.
      this.AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SCREEN14_SYM,
            ADMOB_INTERSTITIAL_CLASS, ADMOB_INTERSTITIAL1_SYM, adMobInterstitial1UnitProc), $ctx.consumer);
      } else {
        addToComponents(SCREEN14_SYM, ADMOB_INTERSTITIAL_CLASS_ALT, ADMOB_INTERSTITIAL1_SYM, adMobInterstitial1UnitAltProc);
      };
      // Binds the handler that shows the interstitial. Together with the LoadAd call in
      // Screen14$Initialize, this makes the ad appear as soon as it has loaded.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED_SYM, adMobInterstitial1AdLoadedProc);
      else addToFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED_SYM, adMobInterstitial1AdLoadedProc);;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
      else addToEvents(ADMOB_INTERSTITIAL1_SYM, AD_LOADED_SYM);;
      // Called after every declaration and queue entry is in place.
      runtime.initRuntime();
    }
  }
;

    /**
     * Queued-path copy of the five screen properties that the REPL branch of run(CallContext)
     * sets. It returns the result of the Title setting. Run by forcing the Promise in $define,
     * after all components exist and before their own property thunks.
     */
    static Object formPropertiesThunk() { 
        {
          runtime.setAndCoerceProperty$Ex(SCREEN14_SYM, APP_ID_SYM, "YOUR_APP_ID", TEXT_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(SCREEN14_SYM, APP_NAME_SYM, "GK_For_Army_Exam", TEXT_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(SCREEN14_SYM, RECEIVE_SHARED_TEXT_SYM, "none", TEXT_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(SCREEN14_SYM, SHOW_OPTIONS_MENU_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
          return  runtime.setAndCoerceProperty$Ex(SCREEN14_SYM, TITLE_SYM, "\u092e\u0939\u0924\u094d\u0935\u092a\u0942\u0930\u094d\u0923 \u092a\u094d\u0930\u0936\u094d\u0928\u093e\u0935\u0932\u0940 \u092d\u093e\u0917 - 13", TEXT_TYPE_SYM);
        }
    }
;
    
    /**
     * Handler for the screen's Initialize event. setThisForm runs first, then it asks both ad
     * components to load. The banner's result is ignored, and the interstitial's is returned. The
     * actual display happens in the two AdLoaded handlers when the ads arrive.
     */
    public Object Screen14$Initialize() {
        runtime.setThisForm();
        runtime.callComponentMethod(ADMOB_BANNER1_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
    }
;
    
    /**
     * REPL-path property thunk for the scroll arrangement. It sets Height and then Width to the
     * shared -2 and returns the Width result.
     */
    static Object verticalScrollArrangementLayout() { 
        {
          runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME_SYM, HEIGHT_SYM, NEG_TWO, NUMBER_TYPE_SYM);
          return  runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME_SYM, WIDTH_SYM, NEG_TWO, NUMBER_TYPE_SYM);
        }
    }
;
    
    /**
     * Queued twin of verticalScrollArrangementLayout, applied from $define's property loop. Its
     * body is identical, so both must change together.
     */
    static Object verticalScrollArrangementLayoutAlt() { 
        {
          runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME_SYM, HEIGHT_SYM, NEG_TWO, NUMBER_TYPE_SYM);
          return  runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME_SYM, WIDTH_SYM, NEG_TWO, NUMBER_TYPE_SYM);
        }
    }
;
    
    /**
     * Sets only Card_View1's Width to the shared -2 on the REPL path, leaving Height at the card's
     * default.
     */
    static Object cardView1Layout() { 
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW_1_NAME, WIDTH_SYM, NEG_TWO, NUMBER_TYPE_SYM);
    }
;
    
    /**
     * Queued twin of cardView1Layout, run from the property loop in $define after every component
     * has been created.
     */
    static Object cardView1LayoutAlt() { 
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW_1_NAME, WIDTH_SYM, NEG_TWO, NUMBER_TYPE_SYM);
    }
;
    
    /**
     * REPL-path property thunk for Label1. It sets six properties in a fixed order and returns the
     * result of the last one, Text. HTMLFormat is true, so the <br><br> between the Q.1. question
     * and the Ans. line is read as markup rather than shown literally.
     */
    static Object label1Setup() { 
        {
          runtime.setAndCoerceProperty$Ex(LABEL_1_NAME, BACKGROUND_COLOR_SYM, LABEL_1_COLOR, NUMBER_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_1_NAME, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_1_NAME, FONT_SIZE_SYM, LABEL_1_FONT_SIZE, NUMBER_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_1_NAME, HTML_FORMAT_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_1_NAME, WIDTH_SYM, NEG_TWO, NUMBER_TYPE_SYM);
          return  runtime.setAndCoerceProperty$Ex(LABEL_1_NAME, TEXT_SYM, "Q.1. \u0928\u093e\u092f\u0915 \u0935\u093f\u0926\u094d\u0930\u094b\u0939 \u0915\u0939\u093e\u0901 \u0939\u0941\u0906 \u0925\u093e ? <br><br>\nAns. \u092c\u0902\u0917\u093e\u0932 \u092e\u0947\u0902 ", TEXT_TYPE_SYM);
        }
    }
;
    
    /**
     * Queued twin of label1Setup with an identical body. Changing the question, answer or styling
     * means editing both methods.
     */
    static Object label1SetupAlt() { 
        {
          runtime.setAndCoerceProperty$Ex(LABEL_1_NAME, BACKGROUND_COLOR_SYM, LABEL_1_COLOR, NUMBER_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_1_NAME, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_1_NAME, FONT_SIZE_SYM, LABEL_1_FONT_SIZE, NUMBER_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_1_NAME, HTML_FORMAT_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_1_NAME, WIDTH_SYM, NEG_TWO, NUMBER_TYPE_SYM);
          return  runtime.setAndCoerceProperty$Ex(LABEL_1_NAME, TEXT_SYM, "Q.1. \u0928\u093e\u092f\u0915 \u0935\u093f\u0926\u094d\u0930\u094b\u0939 \u0915\u0939\u093e\u0901 \u0939\u0941\u0906 \u0925\u093e ? <br><br>\nAns. \u092c\u0902\u0917\u093e\u0932 \u092e\u0947\u0902 ", TEXT_TYPE_SYM);
        }
    }
;
    
    /**
     * Card_View2's Width on the REPL path.
     */
    static Object cardView2Layout() { 
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW_2_NAME, WIDTH_SYM, NEG_TWO, NUMBER_TYPE_SYM);
    }
;
    
    /**
     * Queued twin of cardView2Layout.
     */
    static Object cardView2LayoutAlt() { 
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW_2_NAME, WIDTH_SYM, NEG_TWO, NUMBER_TYPE_SYM);
    }
;
    
    /**
     * REPL-path thunk for Label2, using LABEL_2_COLOR and LABEL_2_FONT_SIZE. Its text, prefixed
     * Q.2., follows the same question, <br><br>, Ans. layout as every label.
     */
    static Object label2Setup() { 
        {
          runtime.setAndCoerceProperty$Ex(LABEL_2_NAME, BACKGROUND_COLOR_SYM, LABEL_2_COLOR, NUMBER_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_2_NAME, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_2_NAME, FONT_SIZE_SYM, LABEL_2_FONT_SIZE, NUMBER_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_2_NAME, HTML_FORMAT_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_2_NAME, WIDTH_SYM, NEG_TWO, NUMBER_TYPE_SYM);
          return  runtime.setAndCoerceProperty$Ex(LABEL_2_NAME, TEXT_SYM, "Q.2. \u0915\u093f\u0938 \u0915\u094d\u0937\u0947\u0924\u094d\u0930 \u0915\u094b \u090f\u0936\u093f\u092f\u093e \u0915\u093e \u0928\u093f\u0937\u094d\u092a\u094d\u0930\u093e\u0923 \u0915\u094d\u0937\u0947\u0924\u094d\u0930 \u0915\u0939\u093e\u091c\u093e\u0924\u093e \u0939\u0948\u0902 ? <br><br>\nAns. \u092a\u093e\u092e\u0940\u0930 \u0915\u094d\u0937\u0947\u0924\u094d\u0930 \u0915\u094b ", TEXT_TYPE_SYM);
        }
    }
;
    
    /**
     * Queued twin of label2Setup, applied in $define's property loop.
     */
    static Object label2SetupAlt() { 
        {
          runtime.setAndCoerceProperty$Ex(LABEL_2_NAME, BACKGROUND_COLOR_SYM, LABEL_2_COLOR, NUMBER_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_2_NAME, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_2_NAME, FONT_SIZE_SYM, LABEL_2_FONT_SIZE, NUMBER_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_2_NAME, HTML_FORMAT_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_2_NAME, WIDTH_SYM, NEG_TWO, NUMBER_TYPE_SYM);
          return  runtime.setAndCoerceProperty$Ex(LABEL_2_NAME, TEXT_SYM, "Q.2. \u0915\u093f\u0938 \u0915\u094d\u0937\u0947\u0924\u094d\u0930 \u0915\u094b \u090f\u0936\u093f\u092f\u093e \u0915\u093e \u0928\u093f\u0937\u094d\u092a\u094d\u0930\u093e\u0923 \u0915\u094d\u0937\u0947\u0924\u094d\u0930 \u0915\u0939\u093e\u091c\u093e\u0924\u093e \u0939\u0948\u0902 ? <br><br>\nAns. \u092a\u093e\u092e\u0940\u0930 \u0915\u094d\u0937\u0947\u0924\u094d\u0930 \u0915\u094b ", TEXT_TYPE_SYM);
        }
    }
;
    
    /**
     * Card_View3's Width on the REPL path.
     */
    static Object cardView3Layout() { 
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW_3_NAME, WIDTH_SYM, NEG_TWO, NUMBER_TYPE_SYM);
    }
;
    
    /**
     * Queued twin of cardView3Layout.
     */
    static Object cardView3LayoutAlt() { 
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW_3_NAME, WIDTH_SYM, NEG_TWO, NUMBER_TYPE_SYM);
    }
;
    
    /**
     * REPL-path thunk for Label3. Styling uses Label3's own constants, and the text is the Q.3.
     * entry.
     */
    static Object label3Setup() { 
        {
          runtime.setAndCoerceProperty$Ex(LABEL_3_NAME, BACKGROUND_COLOR_SYM, LABEL_3_COLOR, NUMBER_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_3_NAME, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_3_NAME, FONT_SIZE_SYM, LABEL_3_FONT_SIZE, NUMBER_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_3_NAME, HTML_FORMAT_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_3_NAME, WIDTH_SYM, NEG_TWO, NUMBER_TYPE_SYM);
          return  runtime.setAndCoerceProperty$Ex(LABEL_3_NAME, TEXT_SYM, "Q.3. \u092e\u093e\u0928\u0935 \u0936\u0930\u0940\u0930 \u092e\u0947\u0902 \u0930\u0915\u094d\u0924 \u0938\u0947 \u0905\u0935\u093e\u0902\u091b\u0928\u0940\u092f \u092a\u0926\u093e\u0930\u094d\u0925\u094b \u0915\u094b \u092a\u0943\u0925\u0915 \u0915\u0930\u0928\u0947 \u0915\u093e \u0915\u093e\u0930\u094d\u092f \u0915\u094c\u0928 \u0915\u0930\u0924\u093e \u0939\u0948\u0902 ? <br><br>\nAns. \u0935\u0943\u0915\u094d\u0915 ( Kidney )", TEXT_TYPE_SYM);
        }
    }
;
    
    /**
     * Queued twin of label3Setup; both carry the same Q.3. text.
     */
    static Object label3SetupAlt() { 
        {
          runtime.setAndCoerceProperty$Ex(LABEL_3_NAME, BACKGROUND_COLOR_SYM, LABEL_3_COLOR, NUMBER_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_3_NAME, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_3_NAME, FONT_SIZE_SYM, LABEL_3_FONT_SIZE, NUMBER_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_3_NAME, HTML_FORMAT_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_3_NAME, WIDTH_SYM, NEG_TWO, NUMBER_TYPE_SYM);
          return  runtime.setAndCoerceProperty$Ex(LABEL_3_NAME, TEXT_SYM, "Q.3. \u092e\u093e\u0928\u0935 \u0936\u0930\u0940\u0930 \u092e\u0947\u0902 \u0930\u0915\u094d\u0924 \u0938\u0947 \u0905\u0935\u093e\u0902\u091b\u0928\u0940\u092f \u092a\u0926\u093e\u0930\u094d\u0925\u094b \u0915\u094b \u092a\u0943\u0925\u0915 \u0915\u0930\u0928\u0947 \u0915\u093e \u0915\u093e\u0930\u094d\u092f \u0915\u094c\u0928 \u0915\u0930\u0924\u093e \u0939\u0948\u0902 ? <br><br>\nAns. \u0935\u0943\u0915\u094d\u0915 ( Kidney )", TEXT_TYPE_SYM);
        }
    }
;
    
    /**
     * Card_View4's Width on the REPL path.
     */
    static Object cardView4Layout() { 
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW_4_NAME, WIDTH_SYM, NEG_TWO, NUMBER_TYPE_SYM);
    }
;
    
    /**
     * Queued twin of cardView4Layout.
     */
    static Object cardView4LayoutAlt() { 
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW_4_NAME, WIDTH_SYM, NEG_TWO, NUMBER_TYPE_SYM);
    }
;
    
    /**
     * REPL-path thunk for Label4 with the Q.4. entry. The return value is the Text setting's
     * result.
     */
    static Object label4Setup() { 
        {
          runtime.setAndCoerceProperty$Ex(LABEL_4_NAME, BACKGROUND_COLOR_SYM, LABEL_4_COLOR, NUMBER_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_4_NAME, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_4_NAME, FONT_SIZE_SYM, LABEL_4_FONT_SIZE, NUMBER_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_4_NAME, HTML_FORMAT_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_4_NAME, WIDTH_SYM, NEG_TWO, NUMBER_TYPE_SYM);
          return  runtime.setAndCoerceProperty$Ex(LABEL_4_NAME, TEXT_SYM, "Q.4. \u0905\u0924\u094d\u092f\u0927\u093f\u0915 \u0936\u0930\u093e\u092c \u0915\u093e \u0938\u0947\u0935\u0928 \u0915\u0930\u0928\u0947 \u0938\u0947 \u0936\u0930\u0940\u0930 \u0915\u093e \u0915\u094c\u0928-\u0938\u093e \u0905\u0902\u0917 \u0935\u093f\u0936\u0947\u0937 \u0930\u0942\u092a \u0938\u0947 \u092a\u094d\u0930\u092d\u093e\u0935\u093f\u0924 \u0939\u094b\u0924\u093e \u0939\u0948\u0902 ? <br><br>\nAns. \u092f\u0915\u0943\u0924 (liver)", TEXT_TYPE_SYM);
        }
    }
;
    
    /**
     * Queued twin of label4Setup.
     */
    static Object label4SetupAlt() { 
        {
          runtime.setAndCoerceProperty$Ex(LABEL_4_NAME, BACKGROUND_COLOR_SYM, LABEL_4_COLOR, NUMBER_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_4_NAME, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_4_NAME, FONT_SIZE_SYM, LABEL_4_FONT_SIZE, NUMBER_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_4_NAME, HTML_FORMAT_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_4_NAME, WIDTH_SYM, NEG_TWO, NUMBER_TYPE_SYM);
          return  runtime.setAndCoerceProperty$Ex(LABEL_4_NAME, TEXT_SYM, "Q.4. \u0905\u0924\u094d\u092f\u0927\u093f\u0915 \u0936\u0930\u093e\u092c \u0915\u093e \u0938\u0947\u0935\u0928 \u0915\u0930\u0928\u0947 \u0938\u0947 \u0936\u0930\u0940\u0930 \u0915\u093e \u0915\u094c\u0928-\u0938\u093e \u0905\u0902\u0917 \u0935\u093f\u0936\u0947\u0937 \u0930\u0942\u092a \u0938\u0947 \u092a\u094d\u0930\u092d\u093e\u0935\u093f\u0924 \u0939\u094b\u0924\u093e \u0939\u0948\u0902 ? <br><br>\nAns. \u092f\u0915\u0943\u0924 (liver)", TEXT_TYPE_SYM);
        }
    }
;
    
    /**
     * Card_View5's Width on the REPL path.
     */
    static Object cardView5Layout() { 
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW_5_NAME, WIDTH_SYM, NEG_TWO, NUMBER_TYPE_SYM);
    }
;
    
    /**
     * Queued twin of cardView5Layout.
     */
    static Object cardView5LayoutAlt() { 
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW_5_NAME, WIDTH_SYM, NEG_TWO, NUMBER_TYPE_SYM);
    }
;
    
    /**
     * REPL-path thunk for Label5 with the Q.5. entry, styled from LABEL_5_COLOR and
     * LABEL_5_FONT_SIZE.
     */
    static Object label5Setup() { 
        {
          runtime.setAndCoerceProperty$Ex(LABEL_5_NAME, BACKGROUND_COLOR_SYM, LABEL_5_COLOR, NUMBER_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_5_NAME, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_5_NAME, FONT_SIZE_SYM, LABEL_5_FONT_SIZE, NUMBER_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_5_NAME, HTML_FORMAT_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_5_NAME, WIDTH_SYM, NEG_TWO, NUMBER_TYPE_SYM);
          return  runtime.setAndCoerceProperty$Ex(LABEL_5_NAME, TEXT_SYM, "Q.5. \u0936\u0930\u0940\u0930 \u092e\u0947\u0902 \u0930\u0915\u094d\u0924 \u092c\u0948\u0902\u0915 \u0915\u093e \u0915\u093e\u0930\u094d\u092f \u0915\u094c\u0928-\u0938\u093e \u0905\u0902\u0917 \u0915\u0930\u0924\u093e \u0939\u0948\u0902 ? <br><br>\nAns. \u0924\u093f\u0932\u094d\u0932\u0940 (Spleen)", TEXT_TYPE_SYM);
        }
    }
;
    
    /**
     * Queued twin of label5Setup.
     */
    static Object label5SetupAlt() { 
        {
          runtime.setAndCoerceProperty$Ex(LABEL_5_NAME, BACKGROUND_COLOR_SYM, LABEL_5_COLOR, NUMBER_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_5_NAME, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_5_NAME, FONT_SIZE_SYM, LABEL_5_FONT_SIZE, NUMBER_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_5_NAME, HTML_FORMAT_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_5_NAME, WIDTH_SYM, NEG_TWO, NUMBER_TYPE_SYM);
          return  runtime.setAndCoerceProperty$Ex(LABEL_5_NAME, TEXT_SYM, "Q.5. \u0936\u0930\u0940\u0930 \u092e\u0947\u0902 \u0930\u0915\u094d\u0924 \u092c\u0948\u0902\u0915 \u0915\u093e \u0915\u093e\u0930\u094d\u092f \u0915\u094c\u0928-\u0938\u093e \u0905\u0902\u0917 \u0915\u0930\u0924\u093e \u0939\u0948\u0902 ? <br><br>\nAns. \u0924\u093f\u0932\u094d\u0932\u0940 (Spleen)", TEXT_TYPE_SYM);
        }
    }
;
    
    /**
     * Card_View6's Width on the REPL path.
     */
    static Object cardView6Layout() { 
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW_6_NAME, WIDTH_SYM, NEG_TWO, NUMBER_TYPE_SYM);
    }
;
    
    /**
     * Queued twin of cardView6Layout.
     */
    static Object cardView6LayoutAlt() { 
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW_6_NAME, WIDTH_SYM, NEG_TWO, NUMBER_TYPE_SYM);
    }
;
    
    /**
     * REPL-path thunk for Label6 with the Q.6. entry. The answer line contains the digit 2 as
     * plain text, still text-tagged.
     */
    static Object label6Setup() { 
        {
          runtime.setAndCoerceProperty$Ex(LABEL_6_NAME, BACKGROUND_COLOR_SYM, LABEL_6_COLOR, NUMBER_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_6_NAME, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_6_NAME, FONT_SIZE_SYM, LABEL_6_FONT_SIZE, NUMBER_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_6_NAME, HTML_FORMAT_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_6_NAME, WIDTH_SYM, NEG_TWO, NUMBER_TYPE_SYM);
          return  runtime.setAndCoerceProperty$Ex(LABEL_6_NAME, TEXT_SYM, "Q.6. \u092e\u091b\u0932\u0940 \u0915\u0947 \u0939\u0943\u0926\u092f \u092e\u0947\u0902 \u0915\u093f\u0924\u0928\u0947 \u092a\u094d\u0930\u0915\u094b\u0937\u094d\u0920 \u0939\u094b\u0924\u0947 \u0939\u0948\u0902 ? <br><br>\nAns. 2 ( Two Chambered )", TEXT_TYPE_SYM);
        }
    }
;
    
    /**
     * Queued twin of label6Setup.
     */
    static Object label6SetupAlt() { 
        {
          runtime.setAndCoerceProperty$Ex(LABEL_6_NAME, BACKGROUND_COLOR_SYM, LABEL_6_COLOR, NUMBER_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_6_NAME, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_6_NAME, FONT_SIZE_SYM, LABEL_6_FONT_SIZE, NUMBER_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_6_NAME, HTML_FORMAT_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_6_NAME, WIDTH_SYM, NEG_TWO, NUMBER_TYPE_SYM);
          return  runtime.setAndCoerceProperty$Ex(LABEL_6_NAME, TEXT_SYM, "Q.6. \u092e\u091b\u0932\u0940 \u0915\u0947 \u0939\u0943\u0926\u092f \u092e\u0947\u0902 \u0915\u093f\u0924\u0928\u0947 \u092a\u094d\u0930\u0915\u094b\u0937\u094d\u0920 \u0939\u094b\u0924\u0947 \u0939\u0948\u0902 ? <br><br>\nAns. 2 ( Two Chambered )", TEXT_TYPE_SYM);
        }
    }
;
    
    /**
     * Card_View7's Width on the REPL path.
     */
    static Object cardView7Layout() { 
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW_7_NAME, WIDTH_SYM, NEG_TWO, NUMBER_TYPE_SYM);
    }
;
    
    /**
     * Queued twin of cardView7Layout.
     */
    static Object cardView7LayoutAlt() { 
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW_7_NAME, WIDTH_SYM, NEG_TWO, NUMBER_TYPE_SYM);
    }
;
    
    /**
     * REPL-path thunk for Label7 with the Q.7. entry. Its text includes typographic quote
     * characters, passed through unchanged.
     */
    static Object label7Setup() { 
        {
          runtime.setAndCoerceProperty$Ex(LABEL_7_NAME, BACKGROUND_COLOR_SYM, LABEL_7_COLOR, NUMBER_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_7_NAME, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_7_NAME, FONT_SIZE_SYM, LABEL_7_FONT_SIZE, NUMBER_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_7_NAME, HTML_FORMAT_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_7_NAME, WIDTH_SYM, NEG_TWO, NUMBER_TYPE_SYM);
          return  runtime.setAndCoerceProperty$Ex(LABEL_7_NAME, TEXT_SYM, "Q.7. \u2018\u0926 \u0930\u093f\u0921\u093f\u0938\u094d\u0915\u0935\u0930\u0940 \u0911\u092b \u0907\u0902\u0921\u093f\u092f\u093e\u2019 \u092a\u0941\u0938\u094d\u0924\u0915 \u0915\u094b \u0915\u093f\u0938\u0928\u0947 \u0932\u093f\u0916\u093e ? <br><br>\nAns. \u092e\u0947\u0918\u0928\u093e\u0925 \u0926\u0947\u0938\u093e\u0908 ", TEXT_TYPE_SYM);
        }
    }
;
    
    /**
     * Queued twin of label7Setup.
     */
    static Object label7SetupAlt() { 
        {
          runtime.setAndCoerceProperty$Ex(LABEL_7_NAME, BACKGROUND_COLOR_SYM, LABEL_7_COLOR, NUMBER_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_7_NAME, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_7_NAME, FONT_SIZE_SYM, LABEL_7_FONT_SIZE, NUMBER_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_7_NAME, HTML_FORMAT_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_7_NAME, WIDTH_SYM, NEG_TWO, NUMBER_TYPE_SYM);
          return  runtime.setAndCoerceProperty$Ex(LABEL_7_NAME, TEXT_SYM, "Q.7. \u2018\u0926 \u0930\u093f\u0921\u093f\u0938\u094d\u0915\u0935\u0930\u0940 \u0911\u092b \u0907\u0902\u0921\u093f\u092f\u093e\u2019 \u092a\u0941\u0938\u094d\u0924\u0915 \u0915\u094b \u0915\u093f\u0938\u0928\u0947 \u0932\u093f\u0916\u093e ? <br><br>\nAns. \u092e\u0947\u0918\u0928\u093e\u0925 \u0926\u0947\u0938\u093e\u0908 ", TEXT_TYPE_SYM);
        }
    }
;
    
    /**
     * Card_View8's Width on the REPL path.
     */
    static Object cardView8Layout() { 
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW_8_NAME, WIDTH_SYM, NEG_TWO, NUMBER_TYPE_SYM);
    }
;
    
    /**
     * Queued twin of cardView8Layout.
     */
    static Object cardView8LayoutAlt() { 
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW_8_NAME, WIDTH_SYM, NEG_TWO, NUMBER_TYPE_SYM);
    }
;
    
    /**
     * REPL-path thunk for Label8 with the Q.8. entry. Here the question ends with ?<br><br>
     * without a space, unlike most labels.
     */
    static Object label8Setup() { 
        {
          runtime.setAndCoerceProperty$Ex(LABEL_8_NAME, BACKGROUND_COLOR_SYM, LABEL_8_COLOR, NUMBER_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_8_NAME, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_8_NAME, FONT_SIZE_SYM, LABEL_8_FONT_SIZE, NUMBER_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_8_NAME, HTML_FORMAT_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_8_NAME, WIDTH_SYM, NEG_TWO, NUMBER_TYPE_SYM);
          return  runtime.setAndCoerceProperty$Ex(LABEL_8_NAME, TEXT_SYM, "Q.8. \u0915\u0947\u0928\u094d\u0926\u094d\u0930\u0940\u092f \u0905\u0938\u0947\u092e\u094d\u092c\u0932\u0940 \u092e\u0947\u0902 \u092c\u092e \u092b\u0947\u0902\u0915\u0928\u0947 \u092e\u0947\u0902 \u092d\u0917\u0924 \u0938\u093f\u0902\u0939 \u0915\u093e \u0938\u093e\u0925\u0940 \u0915\u094c\u0928 \u0925\u093e ?<br><br>\nAns. \u092c\u091f\u0941\u0915\u0947\u0936\u094d\u0935\u0930 \u0926\u0924\u094d\u0924 ", TEXT_TYPE_SYM);
        }
    }
;
    
    /**
     * Queued twin of label8Setup.
     */
    static Object label8SetupAlt() { 
        {
          runtime.setAndCoerceProperty$Ex(LABEL_8_NAME, BACKGROUND_COLOR_SYM, LABEL_8_COLOR, NUMBER_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_8_NAME, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_8_NAME, FONT_SIZE_SYM, LABEL_8_FONT_SIZE, NUMBER_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_8_NAME, HTML_FORMAT_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_8_NAME, WIDTH_SYM, NEG_TWO, NUMBER_TYPE_SYM);
          return  runtime.setAndCoerceProperty$Ex(LABEL_8_NAME, TEXT_SYM, "Q.8. \u0915\u0947\u0928\u094d\u0926\u094d\u0930\u0940\u092f \u0905\u0938\u0947\u092e\u094d\u092c\u0932\u0940 \u092e\u0947\u0902 \u092c\u092e \u092b\u0947\u0902\u0915\u0928\u0947 \u092e\u0947\u0902 \u092d\u0917\u0924 \u0938\u093f\u0902\u0939 \u0915\u093e \u0938\u093e\u0925\u0940 \u0915\u094c\u0928 \u0925\u093e ?<br><br>\nAns. \u092c\u091f\u0941\u0915\u0947\u0936\u094d\u0935\u0930 \u0926\u0924\u094d\u0924 ", TEXT_TYPE_SYM);
        }
    }
;
    
    /**
     * Card_View9's Width on the REPL path.
     */
    static Object cardView9Layout() { 
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW_9_NAME, WIDTH_SYM, NEG_TWO, NUMBER_TYPE_SYM);
    }
;
    
    /**
     * Queued twin of cardView9Layout.
     */
    static Object cardView9LayoutAlt() { 
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW_9_NAME, WIDTH_SYM, NEG_TWO, NUMBER_TYPE_SYM);
    }
;
    
    /**
     * REPL-path thunk for Label9 with the Q.9. entry.
     */
    static Object label9Setup() { 
        {
          runtime.setAndCoerceProperty$Ex(LABEL_9_NAME, BACKGROUND_COLOR_SYM, LABEL_9_COLOR, NUMBER_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_9_NAME, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_9_NAME, FONT_SIZE_SYM, LABEL_9_FONT_SIZE, NUMBER_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_9_NAME, HTML_FORMAT_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_9_NAME, WIDTH_SYM, NEG_TWO, NUMBER_TYPE_SYM);
          return  runtime.setAndCoerceProperty$Ex(LABEL_9_NAME, TEXT_SYM, "Q.9. \u0938\u092e\u0941\u0926\u094d\u0930 \u092a\u0930 \u092d\u093e\u0930\u0924 \u0915\u093e \u0938\u092c\u0938\u0947 \u0928\u093f\u0915\u091f\u0924\u092e \u092a\u095c\u094b\u0938\u0940 \u0926\u0947\u0936 \u0915\u094c\u0928 \u0939\u0948\u0902 ? <br><br>\nAns. \u0936\u094d\u0930\u0940\u0932\u0902\u0915\u093e ", TEXT_TYPE_SYM);
        }
    }
;
    
    /**
     * Queued twin of label9Setup.
     */
    static Object label9SetupAlt() { 
        {
          runtime.setAndCoerceProperty$Ex(LABEL_9_NAME, BACKGROUND_COLOR_SYM, LABEL_9_COLOR, NUMBER_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_9_NAME, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_9_NAME, FONT_SIZE_SYM, LABEL_9_FONT_SIZE, NUMBER_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_9_NAME, HTML_FORMAT_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_9_NAME, WIDTH_SYM, NEG_TWO, NUMBER_TYPE_SYM);
          return  runtime.setAndCoerceProperty$Ex(LABEL_9_NAME, TEXT_SYM, "Q.9. \u0938\u092e\u0941\u0926\u094d\u0930 \u092a\u0930 \u092d\u093e\u0930\u0924 \u0915\u093e \u0938\u092c\u0938\u0947 \u0928\u093f\u0915\u091f\u0924\u092e \u092a\u095c\u094b\u0938\u0940 \u0926\u0947\u0936 \u0915\u094c\u0928 \u0939\u0948\u0902 ? <br><br>\nAns. \u0936\u094d\u0930\u0940\u0932\u0902\u0915\u093e ", TEXT_TYPE_SYM);
        }
    }
;
    
    /**
     * Card_View10's Width on the REPL path.
     */
    static Object cardView10Layout() { 
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW_10_NAME, WIDTH_SYM, NEG_TWO, NUMBER_TYPE_SYM);
    }
;
    
    /**
     * Queued twin of cardView10Layout.
     */
    static Object cardView10LayoutAlt() { 
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW_10_NAME, WIDTH_SYM, NEG_TWO, NUMBER_TYPE_SYM);
    }
;
    
    /**
     * REPL-path thunk for Label10 with the Q.10. entry. The Latin acronym in the text is displayed
     * as typed.
     */
    static Object label10Setup() { 
        {
          runtime.setAndCoerceProperty$Ex(LABEL_10_NAME, BACKGROUND_COLOR_SYM, LABEL_10_COLOR, NUMBER_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_10_NAME, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_10_NAME, FONT_SIZE_SYM, LABEL_10_FONT_SIZE, NUMBER_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_10_NAME, HTML_FORMAT_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_10_NAME, WIDTH_SYM, NEG_TWO, NUMBER_TYPE_SYM);
          return  runtime.setAndCoerceProperty$Ex(LABEL_10_NAME, TEXT_SYM, "Q.10. SIDBI \u0915\u093e \u092e\u0941\u0916\u094d\u092f\u093e\u0932\u092f \u0915\u0939\u093e\u0901 \u0939\u0948\u0902 ? <br><br>\nAns. \u0932\u0916\u0928\u090a ", TEXT_TYPE_SYM);
        }
    }
;
    
    /**
     * Queued twin of label10Setup.
     */
    static Object label10SetupAlt() { 
        {
          runtime.setAndCoerceProperty$Ex(LABEL_10_NAME, BACKGROUND_COLOR_SYM, LABEL_10_COLOR, NUMBER_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_10_NAME, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_10_NAME, FONT_SIZE_SYM, LABEL_10_FONT_SIZE, NUMBER_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_10_NAME, HTML_FORMAT_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_10_NAME, WIDTH_SYM, NEG_TWO, NUMBER_TYPE_SYM);
          return  runtime.setAndCoerceProperty$Ex(LABEL_10_NAME, TEXT_SYM, "Q.10. SIDBI \u0915\u093e \u092e\u0941\u0916\u094d\u092f\u093e\u0932\u092f \u0915\u0939\u093e\u0901 \u0939\u0948\u0902 ? <br><br>\nAns. \u0932\u0916\u0928\u090a ", TEXT_TYPE_SYM);
        }
    }
;
    
    /**
     * Card_View11's Width on the REPL path.
     */
    static Object cardView11Layout() { 
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW_11_NAME, WIDTH_SYM, NEG_TWO, NUMBER_TYPE_SYM);
    }
;
    
    /**
     * Queued twin of cardView11Layout.
     */
    static Object cardView11LayoutAlt() { 
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW_11_NAME, WIDTH_SYM, NEG_TWO, NUMBER_TYPE_SYM);
    }
;
    
    /**
     * REPL-path thunk for Label11 with the Q.11. entry.
     */
    static Object label11Setup() { 
        {
          runtime.setAndCoerceProperty$Ex(LABEL_11_NAME, BACKGROUND_COLOR_SYM, LABEL_11_COLOR, NUMBER_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_11_NAME, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_11_NAME, FONT_SIZE_SYM, LABEL_11_FONT_SIZE, NUMBER_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_11_NAME, HTML_FORMAT_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_11_NAME, WIDTH_SYM, NEG_TWO, NUMBER_TYPE_SYM);
          return  runtime.setAndCoerceProperty$Ex(LABEL_11_NAME, TEXT_SYM, "Q.11. \u2018\u0938\u093e\u0924 \u092a\u0939\u093e\u095c\u093f\u092f\u094b\u0902 \u0915\u093e \u0928\u0917\u0930\u2019 \u0915\u093f\u0938\u0947 \u0915\u0939\u093e \u091c\u093e\u0924\u093e \u0939\u0948\u0902 ? <br><br>\nAns. \u0930\u094b\u092e ", TEXT_TYPE_SYM);
        }
    }
;
    
    /**
     * Queued twin of label11Setup.
     */
    static Object label11SetupAlt() { 
        {
          runtime.setAndCoerceProperty$Ex(LABEL_11_NAME, BACKGROUND_COLOR_SYM, LABEL_11_COLOR, NUMBER_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_11_NAME, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_11_NAME, FONT_SIZE_SYM, LABEL_11_FONT_SIZE, NUMBER_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_11_NAME, HTML_FORMAT_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_11_NAME, WIDTH_SYM, NEG_TWO, NUMBER_TYPE_SYM);
          return  runtime.setAndCoerceProperty$Ex(LABEL_11_NAME, TEXT_SYM, "Q.11. \u2018\u0938\u093e\u0924 \u092a\u0939\u093e\u095c\u093f\u092f\u094b\u0902 \u0915\u093e \u0928\u0917\u0930\u2019 \u0915\u093f\u0938\u0947 \u0915\u0939\u093e \u091c\u093e\u0924\u093e \u0939\u0948\u0902 ? <br><br>\nAns. \u0930\u094b\u092e ", TEXT_TYPE_SYM);
        }
    }
;
    
    /**
     * Card_View12's Width on the REPL path.
     */
    static Object cardView12Layout() { 
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW_12_NAME, WIDTH_SYM, NEG_TWO, NUMBER_TYPE_SYM);
    }
;
    
    /**
     * Queued twin of cardView12Layout.
     */
    static Object cardView12LayoutAlt() { 
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW_12_NAME, WIDTH_SYM, NEG_TWO, NUMBER_TYPE_SYM);
    }
;
    
    /**
     * REPL-path thunk for Label12 with the Q.12. entry. Its numeric answer is part of the text
     * string, not a number property.
     */
    static Object label12Setup() { 
        {
          runtime.setAndCoerceProperty$Ex(LABEL_12_NAME, BACKGROUND_COLOR_SYM, LABEL_12_COLOR, NUMBER_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_12_NAME, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_12_NAME, FONT_SIZE_SYM, LABEL_12_FONT_SIZE, NUMBER_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_12_NAME, HTML_FORMAT_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_12_NAME, WIDTH_SYM, NEG_TWO, NUMBER_TYPE_SYM);
          return  runtime.setAndCoerceProperty$Ex(LABEL_12_NAME, TEXT_SYM, "Q.12. \u092e\u0939\u093f\u0932\u093e \u0938\u0902\u0935\u0943\u0926\u094d\u0927\u093f \u092f\u094b\u091c\u0928\u093e \u0915\u093f\u0938 \u0935\u0930\u094d\u0937 \u0906\u0930\u092e\u094d\u092d \u0915\u0940 \u0917\u0908 ? <br><br>\nAns. 1993", TEXT_TYPE_SYM);
        }
    }
;
    
    /**
     * Queued twin of label12Setup.
     */
    static Object label12SetupAlt() { 
        {
          runtime.setAndCoerceProperty$Ex(LABEL_12_NAME, BACKGROUND_COLOR_SYM, LABEL_12_COLOR, NUMBER_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_12_NAME, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_12_NAME, FONT_SIZE_SYM, LABEL_12_FONT_SIZE, NUMBER_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_12_NAME, HTML_FORMAT_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_12_NAME, WIDTH_SYM, NEG_TWO, NUMBER_TYPE_SYM);
          return  runtime.setAndCoerceProperty$Ex(LABEL_12_NAME, TEXT_SYM, "Q.12. \u092e\u0939\u093f\u0932\u093e \u0938\u0902\u0935\u0943\u0926\u094d\u0927\u093f \u092f\u094b\u091c\u0928\u093e \u0915\u093f\u0938 \u0935\u0930\u094d\u0937 \u0906\u0930\u092e\u094d\u092d \u0915\u0940 \u0917\u0908 ? <br><br>\nAns. 1993", TEXT_TYPE_SYM);
        }
    }
;
    
    /**
     * Card_View13's Width on the REPL path.
     */
    static Object cardView13Layout() { 
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW_13_NAME, WIDTH_SYM, NEG_TWO, NUMBER_TYPE_SYM);
    }
;
    
    /**
     * Queued twin of cardView13Layout.
     */
    static Object cardView13LayoutAlt() { 
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW_13_NAME, WIDTH_SYM, NEG_TWO, NUMBER_TYPE_SYM);
    }
;
    
    /**
     * REPL-path thunk for Label13 with the Q.13. entry.
     */
    static Object label13Setup() { 
        {
          runtime.setAndCoerceProperty$Ex(LABEL_13_NAME, BACKGROUND_COLOR_SYM, LABEL_13_COLOR, NUMBER_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_13_NAME, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_13_NAME, FONT_SIZE_SYM, LABEL_13_FONT_SIZE, NUMBER_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_13_NAME, HTML_FORMAT_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_13_NAME, WIDTH_SYM, NEG_TWO, NUMBER_TYPE_SYM);
          return  runtime.setAndCoerceProperty$Ex(LABEL_13_NAME, TEXT_SYM, "Q.13. \u0926\u093f\u0932\u094d\u0932\u0940 \u0938\u0932\u094d\u0924\u0928\u0924 \u0915\u0940 \u0906\u0927\u093f\u0915\u093e\u0930\u093f\u0915 \u092d\u093e\u0937\u093e \u0925\u0940 ? <br><br>\nAns. \u092b\u093e\u0930\u0938\u0940 ", TEXT_TYPE_SYM);
        }
    }
;
    
    /**
     * Queued twin of label13Setup.
     */
    static Object label13SetupAlt() { 
        {
          runtime.setAndCoerceProperty$Ex(LABEL_13_NAME, BACKGROUND_COLOR_SYM, LABEL_13_COLOR, NUMBER_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_13_NAME, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_13_NAME, FONT_SIZE_SYM, LABEL_13_FONT_SIZE, NUMBER_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_13_NAME, HTML_FORMAT_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_13_NAME, WIDTH_SYM, NEG_TWO, NUMBER_TYPE_SYM);
          return  runtime.setAndCoerceProperty$Ex(LABEL_13_NAME, TEXT_SYM, "Q.13. \u0926\u093f\u0932\u094d\u0932\u0940 \u0938\u0932\u094d\u0924\u0928\u0924 \u0915\u0940 \u0906\u0927\u093f\u0915\u093e\u0930\u093f\u0915 \u092d\u093e\u0937\u093e \u0925\u0940 ? <br><br>\nAns. \u092b\u093e\u0930\u0938\u0940 ", TEXT_TYPE_SYM);
        }
    }
;
    
    /**
     * Card_View14's Width on the REPL path.
     */
    static Object cardView14Layout() { 
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW_14_NAME, WIDTH_SYM, NEG_TWO, NUMBER_TYPE_SYM);
    }
;
    
    /**
     * Queued twin of cardView14Layout.
     */
    static Object cardView14LayoutAlt() { 
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW_14_NAME, WIDTH_SYM, NEG_TWO, NUMBER_TYPE_SYM);
    }
;
    
    /**
     * REPL-path thunk for Label14 with the Q.14. entry.
     */
    static Object label14Setup() { 
        {
          runtime.setAndCoerceProperty$Ex(LABEL_14_NAME, BACKGROUND_COLOR_SYM, LABEL_14_COLOR, NUMBER_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_14_NAME, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_14_NAME, FONT_SIZE_SYM, LABEL_14_FONT_SIZE, NUMBER_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_14_NAME, HTML_FORMAT_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_14_NAME, WIDTH_SYM, NEG_TWO, NUMBER_TYPE_SYM);
          return  runtime.setAndCoerceProperty$Ex(LABEL_14_NAME, TEXT_SYM, "Q.14. \u091c\u0941\u0921\u094b \u092e\u0947\u0902 \u0938\u0930\u094d\u0935\u094b\u091a\u094d\u091a \u0909\u092a\u093e\u0927\u093f\u0924 \u0939\u094b\u0924\u093e \u0939\u0948\u0902 ? <br><br>\nAns. \u0926\u0938\u0935\u093e\u0901 \u0921\u0948\u0928 ", TEXT_TYPE_SYM);
        }
    }
;
    
    /**
     * Queued twin of label14Setup.
     */
    static Object label14SetupAlt() { 
        {
          runtime.setAndCoerceProperty$Ex(LABEL_14_NAME, BACKGROUND_COLOR_SYM, LABEL_14_COLOR, NUMBER_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_14_NAME, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_14_NAME, FONT_SIZE_SYM, LABEL_14_FONT_SIZE, NUMBER_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_14_NAME, HTML_FORMAT_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_14_NAME, WIDTH_SYM, NEG_TWO, NUMBER_TYPE_SYM);
          return  runtime.setAndCoerceProperty$Ex(LABEL_14_NAME, TEXT_SYM, "Q.14. \u091c\u0941\u0921\u094b \u092e\u0947\u0902 \u0938\u0930\u094d\u0935\u094b\u091a\u094d\u091a \u0909\u092a\u093e\u0927\u093f\u0924 \u0939\u094b\u0924\u093e \u0939\u0948\u0902 ? <br><br>\nAns. \u0926\u0938\u0935\u093e\u0901 \u0921\u0948\u0928 ", TEXT_TYPE_SYM);
        }
    }
;
    
    /**
     * Card_View15's Width on the REPL path.
     */
    static Object cardView15Layout() { 
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW_15_NAME, WIDTH_SYM, NEG_TWO, NUMBER_TYPE_SYM);
    }
;
    
    /**
     * Queued twin of cardView15Layout.
     */
    static Object cardView15LayoutAlt() { 
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW_15_NAME, WIDTH_SYM, NEG_TWO, NUMBER_TYPE_SYM);
    }
;
    
    /**
     * REPL-path thunk for Label15 with the Q.15. entry.
     */
    static Object label15Setup() { 
        {
          runtime.setAndCoerceProperty$Ex(LABEL_15_NAME, BACKGROUND_COLOR_SYM, LABEL_15_COLOR, NUMBER_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_15_NAME, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_15_NAME, FONT_SIZE_SYM, LABEL_15_FONT_SIZE, NUMBER_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_15_NAME, HTML_FORMAT_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_15_NAME, WIDTH_SYM, NEG_TWO, NUMBER_TYPE_SYM);
          return  runtime.setAndCoerceProperty$Ex(LABEL_15_NAME, TEXT_SYM, "Q.15. \u0938\u093e\u0902\u0915\u0947\u0924\u093f\u0915 \u092e\u0941\u0926\u094d\u0930\u093e \u0915\u093e \u092a\u094d\u0930\u091a\u0932\u0928 \u0915\u093f\u0938\u0928\u0947 \u0915\u093f\u092f\u093e \u0925\u093e ? <br><br>\nAns. \u092e\u094b\u0939\u092e\u094d\u092e\u0926 \u092c\u093f\u0928 \u0924\u0941\u0917\u0932\u0915 ", TEXT_TYPE_SYM);
        }
    }
;
    
    /**
     * Queued twin of label15Setup.
     */
    static Object label15SetupAlt() { 
        {
          runtime.setAndCoerceProperty$Ex(LABEL_15_NAME, BACKGROUND_COLOR_SYM, LABEL_15_COLOR, NUMBER_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_15_NAME, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_15_NAME, FONT_SIZE_SYM, LABEL_15_FONT_SIZE, NUMBER_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_15_NAME, HTML_FORMAT_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_15_NAME, WIDTH_SYM, NEG_TWO, NUMBER_TYPE_SYM);
          return  runtime.setAndCoerceProperty$Ex(LABEL_15_NAME, TEXT_SYM, "Q.15. \u0938\u093e\u0902\u0915\u0947\u0924\u093f\u0915 \u092e\u0941\u0926\u094d\u0930\u093e \u0915\u093e \u092a\u094d\u0930\u091a\u0932\u0928 \u0915\u093f\u0938\u0928\u0947 \u0915\u093f\u092f\u093e \u0925\u093e ? <br><br>\nAns. \u092e\u094b\u0939\u092e\u094d\u092e\u0926 \u092c\u093f\u0928 \u0924\u0941\u0917\u0932\u0915 ", TEXT_TYPE_SYM);
        }
    }
;
    
    /**
     * Card_View16's Width on the REPL path.
     */
    static Object cardView16Layout() { 
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW_16_NAME, WIDTH_SYM, NEG_TWO, NUMBER_TYPE_SYM);
    }
;
    
    /**
     * Queued twin of cardView16Layout.
     */
    static Object cardView16LayoutAlt() { 
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW_16_NAME, WIDTH_SYM, NEG_TWO, NUMBER_TYPE_SYM);
    }
;
    
    /**
     * REPL-path thunk for Label16 with the Q.16. entry.
     */
    static Object label16Setup() { 
        {
          runtime.setAndCoerceProperty$Ex(LABEL_16_NAME, BACKGROUND_COLOR_SYM, LABEL_16_COLOR, NUMBER_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_16_NAME, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_16_NAME, FONT_SIZE_SYM, LABEL_16_FONT_SIZE, NUMBER_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_16_NAME, HTML_FORMAT_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_16_NAME, WIDTH_SYM, NEG_TWO, NUMBER_TYPE_SYM);
          return  runtime.setAndCoerceProperty$Ex(LABEL_16_NAME, TEXT_SYM, "Q.16. \u0938\u093f\u0915\u0928\u094d\u0926\u0930 \u0932\u094b\u0926\u0940 \u0926\u094d\u0935\u093e\u0930\u093e \u0906\u0917\u0930\u093e \u0936\u0939\u0930 \u0915\u0940 \u0938\u094d\u0925\u093e\u092a\u0928\u093e \u0915\u092c \u0915\u0940 \u0917\u0908 ? <br><br>\nAns. 1504 \u0908o", TEXT_TYPE_SYM);
        }
    }
;
    
    /**
     * Queued twin of label16Setup.
     */
    static Object label16SetupAlt() { 
        {
          runtime.setAndCoerceProperty$Ex(LABEL_16_NAME, BACKGROUND_COLOR_SYM, LABEL_16_COLOR, NUMBER_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_16_NAME, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_16_NAME, FONT_SIZE_SYM, LABEL_16_FONT_SIZE, NUMBER_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_16_NAME, HTML_FORMAT_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_16_NAME, WIDTH_SYM, NEG_TWO, NUMBER_TYPE_SYM);
          return  runtime.setAndCoerceProperty$Ex(LABEL_16_NAME, TEXT_SYM, "Q.16. \u0938\u093f\u0915\u0928\u094d\u0926\u0930 \u0932\u094b\u0926\u0940 \u0926\u094d\u0935\u093e\u0930\u093e \u0906\u0917\u0930\u093e \u0936\u0939\u0930 \u0915\u0940 \u0938\u094d\u0925\u093e\u092a\u0928\u093e \u0915\u092c \u0915\u0940 \u0917\u0908 ? <br><br>\nAns. 1504 \u0908o", TEXT_TYPE_SYM);
        }
    }
;
    
    /**
     * Card_View17's Width on the REPL path.
     */
    static Object cardView17Layout() { 
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW_17_NAME, WIDTH_SYM, NEG_TWO, NUMBER_TYPE_SYM);
    }
;
    
    /**
     * Queued twin of cardView17Layout.
     */
    static Object cardView17LayoutAlt() { 
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW_17_NAME, WIDTH_SYM, NEG_TWO, NUMBER_TYPE_SYM);
    }
;
    
    /**
     * REPL-path thunk for Label17 with the Q.17. entry.
     */
    static Object label17Setup() { 
        {
          runtime.setAndCoerceProperty$Ex(LABEL_17_NAME, BACKGROUND_COLOR_SYM, LABEL_17_COLOR, NUMBER_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_17_NAME, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_17_NAME, FONT_SIZE_SYM, LABEL_17_FONT_SIZE, NUMBER_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_17_NAME, HTML_FORMAT_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_17_NAME, WIDTH_SYM, NEG_TWO, NUMBER_TYPE_SYM);
          return  runtime.setAndCoerceProperty$Ex(LABEL_17_NAME, TEXT_SYM, "Q.17. \u0915\u0948\u0902\u0938\u0930 \u0915\u0947 \u0909\u092a\u091a\u093e\u0930 \u0915\u0947 \u0932\u093f\u090f \u092a\u094d\u0930\u092f\u0941\u0915\u094d\u0924 \u0930\u0947\u0921\u093f\u092f\u094b \u0906\u0907\u0938\u094b\u091f\u094b\u092a \u0915\u094c\u0928-\u0938\u093e \u0939\u0948\u0902 ? <br><br>\nAns. \u0915\u094b\u092c\u093e\u0932\u094d\u091f- 60", TEXT_TYPE_SYM);
        }
    }
;
    
    /**
     * Queued twin of label17Setup.
     */
    static Object label17SetupAlt() { 
        {
          runtime.setAndCoerceProperty$Ex(LABEL_17_NAME, BACKGROUND_COLOR_SYM, LABEL_17_COLOR, NUMBER_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_17_NAME, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_17_NAME, FONT_SIZE_SYM, LABEL_17_FONT_SIZE, NUMBER_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_17_NAME, HTML_FORMAT_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_17_NAME, WIDTH_SYM, NEG_TWO, NUMBER_TYPE_SYM);
          return  runtime.setAndCoerceProperty$Ex(LABEL_17_NAME, TEXT_SYM, "Q.17. \u0915\u0948\u0902\u0938\u0930 \u0915\u0947 \u0909\u092a\u091a\u093e\u0930 \u0915\u0947 \u0932\u093f\u090f \u092a\u094d\u0930\u092f\u0941\u0915\u094d\u0924 \u0930\u0947\u0921\u093f\u092f\u094b \u0906\u0907\u0938\u094b\u091f\u094b\u092a \u0915\u094c\u0928-\u0938\u093e \u0939\u0948\u0902 ? <br><br>\nAns. \u0915\u094b\u092c\u093e\u0932\u094d\u091f- 60", TEXT_TYPE_SYM);
        }
    }
;
    
    /**
     * Card_View18's Width on the REPL path.
     */
    static Object cardView18Layout() { 
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW_18_NAME, WIDTH_SYM, NEG_TWO, NUMBER_TYPE_SYM);
    }
;
    
    /**
     * Queued twin of cardView18Layout.
     */
    static Object cardView18LayoutAlt() { 
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW_18_NAME, WIDTH_SYM, NEG_TWO, NUMBER_TYPE_SYM);
    }
;
    
    /**
     * REPL-path thunk for Label18 with the Q.18. entry. As in Label8, no space precedes the
     * <br><br>.
     */
    static Object label18Setup() { 
        {
          runtime.setAndCoerceProperty$Ex(LABEL_18_NAME, BACKGROUND_COLOR_SYM, LABEL_18_COLOR, NUMBER_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_18_NAME, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_18_NAME, FONT_SIZE_SYM, LABEL_18_FONT_SIZE, NUMBER_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_18_NAME, HTML_FORMAT_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_18_NAME, WIDTH_SYM, NEG_TWO, NUMBER_TYPE_SYM);
          return  runtime.setAndCoerceProperty$Ex(LABEL_18_NAME, TEXT_SYM, "Q.18. \u0926\u093f\u0932\u0935\u093e\u095c\u093e \u0915\u093e \u091c\u0948\u0928 \u092e\u0928\u094d\u0926\u093f\u0930 \u0915\u093f\u0938 \u0936\u0948\u0932\u0940 \u0915\u093e \u0909\u0926\u093e\u0939\u0930\u0923 \u0939\u0948\u0902 ?<br><br>\nAns. \u0928\u093e\u0917\u0930 \u0936\u0948\u0932\u0940", TEXT_TYPE_SYM);
        }
    }
;
    
    /**
     * Queued twin of label18Setup.
     */
    static Object label18SetupAlt() { 
        {
          runtime.setAndCoerceProperty$Ex(LABEL_18_NAME, BACKGROUND_COLOR_SYM, LABEL_18_COLOR, NUMBER_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_18_NAME, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_18_NAME, FONT_SIZE_SYM, LABEL_18_FONT_SIZE, NUMBER_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_18_NAME, HTML_FORMAT_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_18_NAME, WIDTH_SYM, NEG_TWO, NUMBER_TYPE_SYM);
          return  runtime.setAndCoerceProperty$Ex(LABEL_18_NAME, TEXT_SYM, "Q.18. \u0926\u093f\u0932\u0935\u093e\u095c\u093e \u0915\u093e \u091c\u0948\u0928 \u092e\u0928\u094d\u0926\u093f\u0930 \u0915\u093f\u0938 \u0936\u0948\u0932\u0940 \u0915\u093e \u0909\u0926\u093e\u0939\u0930\u0923 \u0939\u0948\u0902 ?<br><br>\nAns. \u0928\u093e\u0917\u0930 \u0936\u0948\u0932\u0940", TEXT_TYPE_SYM);
        }
    }
;
    
    /**
     * Card_View19's Width on the REPL path.
     */
    static Object cardView19Layout() { 
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW_19_NAME, WIDTH_SYM, NEG_TWO, NUMBER_TYPE_SYM);
    }
;
    
    /**
     * Queued twin of cardView19Layout.
     */
    static Object cardView19LayoutAlt() { 
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW_19_NAME, WIDTH_SYM, NEG_TWO, NUMBER_TYPE_SYM);
    }
;
    
    /**
     * REPL-path thunk for Label19 with the Q.19. entry.
     */
    static Object label19Setup() { 
        {
          runtime.setAndCoerceProperty$Ex(LABEL_19_NAME, BACKGROUND_COLOR_SYM, LABEL_19_COLOR, NUMBER_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_19_NAME, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_19_NAME, FONT_SIZE_SYM, LABEL_19_FONT_SIZE, NUMBER_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_19_NAME, HTML_FORMAT_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_19_NAME, WIDTH_SYM, NEG_TWO, NUMBER_TYPE_SYM);
          return  runtime.setAndCoerceProperty$Ex(LABEL_19_NAME, TEXT_SYM, "Q.19. \u092c\u0941\u0932\u0902\u0926 \u0926\u0930\u0935\u093e\u091c\u093e \u0915\u0939\u093e\u0901 \u0938\u094d\u0924\u093f\u0925 \u0939\u0948\u0902 ? <br><br>\nAns. \u092b\u0924\u0947\u0939\u092a\u0941\u0930 \u0938\u093f\u0915\u0930\u0940 ", TEXT_TYPE_SYM);
        }
    }
;
    
    /**
     * Queued twin of label19Setup.
     */
    static Object label19SetupAlt() { 
        {
          runtime.setAndCoerceProperty$Ex(LABEL_19_NAME, BACKGROUND_COLOR_SYM, LABEL_19_COLOR, NUMBER_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_19_NAME, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_19_NAME, FONT_SIZE_SYM, LABEL_19_FONT_SIZE, NUMBER_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_19_NAME, HTML_FORMAT_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_19_NAME, WIDTH_SYM, NEG_TWO, NUMBER_TYPE_SYM);
          return  runtime.setAndCoerceProperty$Ex(LABEL_19_NAME, TEXT_SYM, "Q.19. \u092c\u0941\u0932\u0902\u0926 \u0926\u0930\u0935\u093e\u091c\u093e \u0915\u0939\u093e\u0901 \u0938\u094d\u0924\u093f\u0925 \u0939\u0948\u0902 ? <br><br>\nAns. \u092b\u0924\u0947\u0939\u092a\u0941\u0930 \u0938\u093f\u0915\u0930\u0940 ", TEXT_TYPE_SYM);
        }
    }
;
    
    /**
     * Card_View20's Width on the REPL path, for the last card.
     */
    static Object cardView20Layout() { 
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW_20_NAME, WIDTH_SYM, NEG_TWO, NUMBER_TYPE_SYM);
    }
;
    
    /**
     * Queued twin of cardView20Layout.
     */
    static Object cardView20LayoutAlt() { 
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW_20_NAME, WIDTH_SYM, NEG_TWO, NUMBER_TYPE_SYM);
    }
;
    
    /**
     * REPL-path thunk for Label20 with the Q.20. entry, the final question on this screen.
     */
    static Object label20Setup() { 
        {
          runtime.setAndCoerceProperty$Ex(LABEL_20_NAME, BACKGROUND_COLOR_SYM, LABEL_20_COLOR, NUMBER_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_20_NAME, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_20_NAME, FONT_SIZE_SYM, LABEL_20_FONT_SIZE, NUMBER_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_20_NAME, HTML_FORMAT_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_20_NAME, WIDTH_SYM, NEG_TWO, NUMBER_TYPE_SYM);
          return  runtime.setAndCoerceProperty$Ex(LABEL_20_NAME, TEXT_SYM, "Q.20. \u0930\u093e\u091c\u094d\u092f\u0938\u092d\u093e \u092e\u0947\u0902 \u0938\u0926\u0938\u094d\u092f\u094b\u0902 \u0915\u093e \u0928\u093f\u0930\u094d\u0935\u093e\u091a\u0928 \u0915\u093f\u0938 \u092a\u0926\u094d\u0927\u0924\u093f \u0926\u094d\u0935\u093e\u0930\u093e \u0939\u094b\u0924\u093e \u0939\u0948\u0902 ? <br><br>\nAns. \u0905\u092a\u094d\u0930\u0924\u094d\u092f\u0915\u094d\u0937 \u092e\u0924\u0926\u093e\u0928 \u092a\u0926\u094d\u0927\u0924\u093f ", TEXT_TYPE_SYM);
        }
    }
;
    
    /**
     * Queued twin of label20Setup.
     */
    static Object label20SetupAlt() { 
        {
          runtime.setAndCoerceProperty$Ex(LABEL_20_NAME, BACKGROUND_COLOR_SYM, LABEL_20_COLOR, NUMBER_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_20_NAME, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_20_NAME, FONT_SIZE_SYM, LABEL_20_FONT_SIZE, NUMBER_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_20_NAME, HTML_FORMAT_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
          runtime.setAndCoerceProperty$Ex(LABEL_20_NAME, WIDTH_SYM, NEG_TWO, NUMBER_TYPE_SYM);
          return  runtime.setAndCoerceProperty$Ex(LABEL_20_NAME, TEXT_SYM, "Q.20. \u0930\u093e\u091c\u094d\u092f\u0938\u092d\u093e \u092e\u0947\u0902 \u0938\u0926\u0938\u094d\u092f\u094b\u0902 \u0915\u093e \u0928\u093f\u0930\u094d\u0935\u093e\u091a\u0928 \u0915\u093f\u0938 \u092a\u0926\u094d\u0927\u0924\u093f \u0926\u094d\u0935\u093e\u0930\u093e \u0939\u094b\u0924\u093e \u0939\u0948\u0902 ? <br><br>\nAns. \u0905\u092a\u094d\u0930\u0924\u094d\u092f\u0915\u094d\u0937 \u092e\u0924\u0926\u093e\u0928 \u092a\u0926\u094d\u0927\u0924\u093f ", TEXT_TYPE_SYM);
        }
    }
;
    
    /**
     * Sets the arrangement's Width to the shared -2 on the REPL path. Its Height is left at the
     * default.
     */
    static Object horizontalArrangement2Layout() { 
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME_SYM, WIDTH_SYM, NEG_TWO, NUMBER_TYPE_SYM);
    }
;
    
    /**
     * Queued twin of horizontalArrangement2Layout.
     */
    static Object horizontalArrangement2LayoutAlt() { 
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME_SYM, WIDTH_SYM, NEG_TWO, NUMBER_TYPE_SYM);
    }
;
    
    /**
     * Sets the banner's ad unit on the REPL path. It runs during component setup, before
     * Screen14$Initialize calls LoadAd.
     */
    static Object adMobBanner1Unit() { 
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYM, AD_UNIT_ID_BANNER_SYM, "YOUR_ADMOB_BANNER_AD_UNIT_ID", TEXT_TYPE_SYM);
    }
;
    
    /**
     * Queued twin of adMobBanner1Unit, applied in $define's property loop. That loop runs before
     * the loop that calls Initialize on each component.
     */
    static Object adMobBanner1UnitAlt() { 
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYM, AD_UNIT_ID_BANNER_SYM, "YOUR_ADMOB_BANNER_AD_UNIT_ID", TEXT_TYPE_SYM);
    }
;
    
    /**
     * Bound as AdMob_Banner1$AdLoaded and applied by dispatchEvent when the banner reports
     * AdLoaded. setThisForm runs first, as in the other handlers, and then the banner is made
     * visible, so the banner is shown only once an ad is present.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    }
;
    
    /**
     * Sets the interstitial's ad unit on the REPL path, using the AdUnitID symbol.
     */
    static Object adMobInterstitial1Unit() { 
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYM, AD_UNIT_ID_SYM, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE_SYM);
    }
;
    
    /**
     * Queued twin of adMobInterstitial1Unit.
     */
    static Object adMobInterstitial1UnitAlt() { 
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYM, AD_UNIT_ID_SYM, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE_SYM);
    }
;
    
    /**
     * Bound as AdMob_Interstitial1$AdLoaded. It calls ShowInterstitialAd with no arguments as soon
     * as an ad has loaded, so the LoadAd in Screen14$Initialize leads straight to the ad
     * appearing.
     */
    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYM, SHOW_INTERSTITIAL_AD_SYM, LList.Empty, LList.Empty);
    }
;
    
/**
 * Returns the runtime class's simple name. dispatchGenericEvent uses it to build handler names;
 * for a Label it gives Label. A null component throws NullPointerException.
 */
public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
}
;
    
/**
 * The body is empty, so the messages formatted for it by the environment methods and by the
 * exception paths go nowhere.
 */
public void androidLogForm(Object message) {}
;
    
/**
 * Binds name to value in formEnvironment after formatting a log line with Format's ~A directives.
 * A second call with the same name replaces the earlier value. $define binds each component and
 * the screen symbol here, and run(CallContext) binds the handlers.
 */
public void addToFormEnvironment(Symbol name, Object value) {
Object[] parts;
(parts = new Object[4])[0] = "Adding ~A to env ~A with value ~A";
parts[1] = name;
parts[2] = this.formEnvironment;
parts[3] = value;
androidLogForm(Format.formatToString(0, parts));
this.formEnvironment.put(name, value);
}
;
    
public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
// Traces to a flag for a non-null environment. Null gives 1 + 1 = 2, and 2 & 1 = 0, so the flag is
// false; non-null gives 0 + 1 = 1, and 1 & 1 = 1, so it is true.
int bit;
if (this.formEnvironment == null) bit = 1;
else bit = 0;
bit = bit + 1;
// true when the form environment exists
boolean hasFormEnvironment = (bit & 1) != 0;
return (hasFormEnvironment?this.formEnvironment.isBound(symbol):hasFormEnvironment)?this.formEnvironment.get(symbol):defaultValue;
}
;
    
/**
 * Unlike lookupInFormEnvironment, this does not check for a null environment, so it expects
 * run(CallContext) to have created formEnvironment first.
 */
public boolean isBoundInFormEnvironment(Symbol name) {
return (this.formEnvironment).isBound(name);
}
;
    
/**
 * Same as addToFormEnvironment but for the global-variable environment. $define uses it to bind
 * *the-null-value*.
 */
public void addToGlobalVarEnvironment(Symbol name, Object value) {
Object[] parts;
(parts = new Object[4])[0] = "Adding ~A to env ~A with value ~A";
parts[1] = name;
parts[2] = this.globalVarEnvironment;
parts[3] = value;
androidLogForm(Format.formatToString(0, parts));
this.globalVarEnvironment.put(name, value);
}
;
    
/**
 * Conses a (component . event) pair onto the front. $define walks the list as it stands, so events
 * are registered newest first.
 */
public void addToEvents(Object componentName, Object eventName) {
this.eventsToRegister = lists.cons(lists.cons(componentName,
          eventName),
      this.eventsToRegister);
}
;
    
/**
 * Records a component to create later. Entries are consed onto the front, so $define reverses the
 * list to restore declaration order, with each container ahead of the children that name it.
 */
public void addToComponents(Object componentContainer, Object componentType, Object componentName, Object initThunk) {
this.componentsToCreate = lists.cons(LList.list4(componentContainer,
            componentType, componentName, initThunk),
      this.componentsToCreate);
}
;
    
/**
 * Conses a (name, value thunk) list onto the front; $define reverses the list and applies each
 * thunk for its value.
 */
public void addToGlobalVars(Object name, Object valueThunk) {
this.globalVarsToCreate = lists.cons(LList.list2(name,
          valueThunk),
      this.globalVarsToCreate);
}
;
    
/**
 * Queues a promise, newest first. $define reverses the list and forces each promise in declaration
 * order.
 */
public void addToFormDoAfterCreation(Object thunk) {
this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
}
;
    
/**
 * Passes the error's string form to RetValManager.sendError. A null error is sent as null.
 */
public void sendError(Object error) {
RetValManager.sendError(error==null?null:error.toString());
}
;
    
/**
 * Shows an alert for any exception. The message comes from applying the getMessage member,
 * obtained through GetNamedPart, to the exception. A null message becomes null. The title is the
 * YailRuntimeError's error type, or Runtime Error for anything else. The button text is End
 * Application. A failure while building the alert is rethrown unchecked.
 */
public void processException(Object ex) {
try {
Object message;
RuntimeErrorAlert.alert(this, (message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM)))==null?null:message.toString(), ex instanceof YailRuntimeError?((YailRuntimeError)ex).getErrorType():"Runtime Error", "End Application");
} catch (Throwable $ex) {throw rethrow($ex);}
}
;
    /**
     * Routes one component event to its handler. It returns true only when the component name is
     * bound in formEnvironment, the bound object is this very component, and the handler ran
     * without throwing. Every other outcome returns false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Component names arrive as strings, and $define bound each component under its name
        // symbol, so the string is converted to a symbol before the check.
        Symbol symbol = misc.string$To$Symbol(componentName);
        boolean handled;
        if (isBoundInFormEnvironment(symbol)) {
            // Compares by identity, so an event from a different object that uses the same name is
            // left unhandled.
            if (lookupInFormEnvironment(symbol) == component) {
                // Finds the procedure bound under the joined component-and-event name, for example
                // AdMob_Banner1$AdLoaded.
                Object procedure = lookupHandler(componentName, eventName);
                try {
                    // The event arguments are turned into a list starting at index 0 and passed as
                    // the handler's arguments.
                    Scheme.apply.apply2(procedure, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    boolean isForm = this == component;
                    // The form's own PermissionNeeded event is reported as an error
                    if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                        processException(e);
                    } else {
                        // Any other permission failure goes to PermissionDenied, with the missing
                        // permission read from the exception.
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable ex) {
                    // Any other failure is logged, its stack trace printed, and shown through
                    // processException. The event is reported as not handled.
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // The name is not bound in this form, so its delegation is removed and later events
            // for that component and event are no longer routed here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }
;
    /**
     * Runs a catch-all handler bound under a name built from the component's class name and the
     * event. The handler receives the component, whether the event was already handled, and the
     * event arguments. Exceptions are handled the same way as in dispatchEvent.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Worked example: a Label firing Click gives "any$" + "Label" + "$" + "Click" =
        // any$Label$Click, which is then turned into a symbol.
        Object[] parts;
(parts = new Object[4])[0] = "any$";
parts[1] = getSimpleName(component);
parts[2] = "$";
parts[3] = eventName;
Symbol symbol = misc.string$To$Symbol(strings.stringAppend(parts));
Object value = lookupInFormEnvironment(symbol);
// The lookup default is Boolean.FALSE, so an unbound name skips the call. run(CallContext) binds
// no name of the any$ shape.
if (value != Boolean.FALSE) {
 try {
 // Argument order is the component, then TRUE or FALSE from notAlreadyHandled, then the event
 // arguments from index 0.
 Scheme.apply.apply2(value,
      lists.cons(component,
          lists.cons(notAlreadyHandled?Boolean.TRUE:Boolean.FALSE,
              LList.makeList(args, 0) ) ));
}
catch (PermissionException e) {
e.printStackTrace();
boolean isForm = this == component;
// Same rule as in dispatchEvent: only the form's own PermissionNeeded event goes to
// processException; other permission failures go to PermissionDenied.
if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
processException(e);
} else {
PermissionDenied(component, eventName, e.getPermissionNeeded());
}}
catch (Throwable ex) {
androidLogForm(ex.getMessage());
ex.printStackTrace();
processException(ex);}
}
}
;
    
/**
 * Joins the two names with EventDispatcher.makeFullEventName and looks the result up as a symbol.
 * An unbound name returns Boolean.FALSE. Handlers here are bound under names of that joined form,
 * such as Screen14$Initialize.
 */
public Object lookupHandler(Object componentName, Object eventName) {
return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName==null?null:componentName.toString(), eventName==null?null:eventName.toString())));
}
;
    
    /**
     * Builds the screen from the queues that run(CallContext) filled, in a fixed order: run the
     * body, publish this form, register events, create components, bind globals, force the
     * form-property promises, apply component property thunks, then call Initialize on each
     * component. Later steps rely on earlier ones, since property thunks and Initialize need every
     * component to exist. A YailRuntimeError from component setup goes to processException;
     * anything else escapes through rethrow.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before the body runs, so the Kawa calls inside
            // it resolve as Scheme.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An ordinary exception from the body is logged and alerted but does not stop
                // setup; whatever the body queued before failing is still processed below.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            Screen14 = this;
            // Binds the screen under its own symbol. That has to happen before the creation loop,
            // because top-level components name Screen14 as their container and look it up here.
            addToFormEnvironment(SCREEN14_SYM, this);
            Pair eventPair;
            // Walks eventsToRegister without reversing it, registering each (component . event)
            // pair with this form as the dispatcher. A malformed list element raises WrongType.
            for (Object eventLoop = this.eventsToRegister; eventLoop != LList.Empty; eventLoop = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) eventLoop;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, eventLoop);
                }
                Object eventToRegister = eventPair.getCar();
                Object componentText;
                Object eventText;
                EventDispatcher.registerEventForDelegation(this,
                        (componentText = lists.car.apply1(eventToRegister)) == null ? null : componentText.toString(),
                        (eventText = lists.cdr.apply1(eventToRegister)) == null ? null : eventText.toString());
            }
            try {
                // Reversed once into declaration order and reused by all three component loops
                // below. Creation, properties and Initialize therefore all run container-first.
                LList componentsToCreate = lists.reverse(this.componentsToCreate);
                // Queues *the-null-value* with nullValueThunk. Since run(CallContext) adds no
                // globals, this is the only entry in globalVarsToCreate.
                addToGlobalVars(NULL_VALUE_SYM, nullValueThunkProc);
                // Create each component inside its container and store it in its field
                Pair componentPair;
                for (Object componentLoop = componentsToCreate; componentLoop != LList.Empty; componentLoop = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) componentLoop;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, componentLoop);
                    }
                    Object componentInfo = componentPair.getCar();
                    // Reads name, class and container from the (container, class, name, thunk)
                    // entry. For Label1 these are Label1, the Label class name, and Card_View1.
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
                    // The container must already be bound. It is either the screen, bound just
                    // above, or a component created earlier in this loop, which is why the
                    // declaration order matters.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the class string, passing the
                    // container as the constructor argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the field whose name equals the component
                    // symbol, for example Label1 into the Label1 field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binds the component under its name so that later children, dispatchEvent and
                    // runtime lookups can find it.
                    addToFormEnvironment(componentSymbol, component);
                }
                LList globalVars = lists.reverse(this.globalVarsToCreate);
                Pair globalPair;
                for (Object globalLoop = globalVars; globalLoop != LList.Empty; globalLoop = globalPair.getCdr()) {
                    try {
                        globalPair = (Pair) globalLoop;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, globalLoop);
                    }
                    Object global = globalPair.getCar();
                    Object name = lists.car.apply1(global);
                    Object valueThunk = lists.cadr.apply1(global);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) name;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, name);
                    }
                    // Applies each value thunk with no arguments and binds the result. For
                    // *the-null-value* the result is null.
                    addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair formPair;
                for (Object formLoop = lists.reverse(this.formDoAfterCreation); formLoop != LList.Empty; formLoop = formPair.getCdr()) {
                    try {
                        formPair = (Pair) formLoop;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, formLoop);
                    }
                    // Forcing the promise queued in run(CallContext) runs formPropertiesThunk and
                    // sets the screen's AppId, AppName, ReceiveSharedText, ShowOptionsMenu and
                    // Title.
                    misc.force(formPair.getCar());
                }
                // Apply the designer properties of each component
                Pair initPair;
                for (Object initLoop = componentsToCreate; initLoop != LList.Empty; initLoop = initPair.getCdr()) {
                    try {
                        initPair = (Pair) initLoop;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, initLoop);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A thunk of Boolean.FALSE would be skipped. Every entry queued here carries
                    // an Alt property thunk, so each is applied.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                for (Object initializeLoop = componentsToCreate; initializeLoop != LList.Empty; initializeLoop = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) initializeLoop;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, initializeLoop);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its field and calls callInitialize on it,
                    // again in declaration order, after every property has been set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                // Only a YailRuntimeError is caught at this level. It is shown through
                // processException, and the remaining setup steps are skipped.
                processException(e);
            }
        } catch (Throwable $ex) {
            throw rethrow($ex);
        }
    }
;
    // Joins the names of the given symbols into one symbol
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        // Example: the symbols Label and 1 give the single symbol Label1. An element that is not a
        // Symbol raises WrongType naming symbol->string. An empty array appends nothing and yields
        // the symbol with an empty name.
        try {
            LList args = LList.makeList(argsArray, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod append = strings.string$Mnappend;
            LList lst = LList.Empty;
            Object rest = args;
            // Converts each symbol to its string and pushes it onto lst, so lst ends up in reverse
            // order.
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object element = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) element;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, element);
                }
                lst = Pair.make(misc.symbol$To$String(symbol), lst);
            }
            // reverseInPlace restores the original order before string-append joins the strings;
            // without it, Label and 1 would give 1Label.
            Object list = apply.apply2(append, LList.reverseInPlace(lst));
            CharSequence sequence;
            try {
                sequence = (CharSequence) list;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, list);
            }
            // Interns the joined string, so the result is the same object as any symbol with that
            // name.
            return misc.string$To$Symbol(sequence);
        } catch (Throwable $ex) {
            throw rethrow($ex);
        }
    }
;
    /**
     * Value thunk that $define applies to bind *the-null-value*. It always returns null.
     */
    static  Object nullValueThunk() {
        return null;
}
;
    
    /**
     * Registers the module, then builds one ModuleMethod per procedure on a shared frame. Each
     * gets a distinct index, by which Kawa's ModuleMethod selects the method to run. The last
     * argument packs the allowed argument counts as (max << 12) | min.
     */
    public Screen14() {
ModuleInfo.register(this);
Screen14$frame frame;
(frame = new Screen14$frame()).$main = this;
// 4097 = (1 << 12) | 1, so exactly one argument. 8194 = (2 << 12) | 2, exactly two.
this.getSimpleNameProc = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
this.androidLogFormProc = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYM, 4097);
this.addToFormEnvironmentProc = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
// 8193 = (2 << 12) | 1 accepts one or two arguments, matching the two lookupInFormEnvironment
// overloads.
this.lookupInFormEnvironmentProc = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
this.isBoundInFormEnvironmentProc = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
this.addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
this.addToEventsProc = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYM, 8194);
// 16388 = (4 << 12) | 4, exactly four arguments, matching addToComponents' container, class, name
// and thunk.
this.addToComponentsProc = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYM, 16388);
this.addToGlobalVarsProc = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYM, 8194);
this.addToFormDoAfterCreationProc = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
this.sendErrorProc = new ModuleMethod(frame, 12, SEND_ERROR_SYM, 4097);
this.processExceptionProc = new ModuleMethod(frame, 13, "process-exception", 4097);
this.dispatchEventProc = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYM, 16388);
this.dispatchGenericEventProc = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYM, 16388);
this.lookupHandlerProc = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYM, 8194);
ModuleMethod nullValueMethod;
(nullValueMethod = new ModuleMethod(frame, 17, null, 0)).setProperty("source-location", "/tmp/runtime7887836165881963656.scm:615");
// The static thunk fields are assigned on every constructor call, so a newer instance replaces the
// procedures an earlier one installed.
nullValueThunkProc = nullValueMethod;
this.defineProc = new ModuleMethod(frame, 18, "$define", 0);
// From index 19 on, the methods follow the order of the thunk and handler definitions: the
// form-property thunk, the Initialize handler, then the plain and Alt thunks of each component,
// with the two AdLoaded handlers placed right after their components' thunks.
formPropertiesThunkProc = new ModuleMethod(frame, 19, null, 0);
// Carries its symbol name because run(CallContext) binds it under that same name in
// formEnvironment.
this.screen14InitializeProc = new ModuleMethod(frame, 20, SCREEN14_INITIALIZE_SYM, 0);
verticalScrollArrangementLayoutProc = new ModuleMethod(frame, 21, null, 0);
verticalScrollArrangementLayoutAltProc = new ModuleMethod(frame, 22, null, 0);
cardView1LayoutProc = new ModuleMethod(frame, 23, null, 0);
cardView1LayoutAltProc = new ModuleMethod(frame, 24, null, 0);
label1SetupProc = new ModuleMethod(frame, 25, null, 0);
label1SetupAltProc = new ModuleMethod(frame, 26, null, 0);
cardView2LayoutProc = new ModuleMethod(frame, 27, null, 0);
cardView2LayoutAltProc = new ModuleMethod(frame, 28, null, 0);
label2SetupProc = new ModuleMethod(frame, 29, null, 0);
label2SetupAltProc = new ModuleMethod(frame, 30, null, 0);
cardView3LayoutProc = new ModuleMethod(frame, 31, null, 0);
cardView3LayoutAltProc = new ModuleMethod(frame, 32, null, 0);
label3SetupProc = new ModuleMethod(frame, 33, null, 0);
label3SetupAltProc = new ModuleMethod(frame, 34, null, 0);
cardView4LayoutProc = new ModuleMethod(frame, 35, null, 0);
cardView4LayoutAltProc = new ModuleMethod(frame, 36, null, 0);
label4SetupProc = new ModuleMethod(frame, 37, null, 0);
label4SetupAltProc = new ModuleMethod(frame, 38, null, 0);
cardView5LayoutProc = new ModuleMethod(frame, 39, null, 0);
cardView5LayoutAltProc = new ModuleMethod(frame, 40, null, 0);
label5SetupProc = new ModuleMethod(frame, 41, null, 0);
label5SetupAltProc = new ModuleMethod(frame, 42, null, 0);
cardView6LayoutProc = new ModuleMethod(frame, 43, null, 0);
cardView6LayoutAltProc = new ModuleMethod(frame, 44, null, 0);
label6SetupProc = new ModuleMethod(frame, 45, null, 0);
label6SetupAltProc = new ModuleMethod(frame, 46, null, 0);
cardView7LayoutProc = new ModuleMethod(frame, 47, null, 0);
cardView7LayoutAltProc = new ModuleMethod(frame, 48, null, 0);
label7SetupProc = new ModuleMethod(frame, 49, null, 0);
label7SetupAltProc = new ModuleMethod(frame, 50, null, 0);
cardView8LayoutProc = new ModuleMethod(frame, 51, null, 0);
cardView8LayoutAltProc = new ModuleMethod(frame, 52, null, 0);
label8SetupProc = new ModuleMethod(frame, 53, null, 0);
label8SetupAltProc = new ModuleMethod(frame, 54, null, 0);
cardView9LayoutProc = new ModuleMethod(frame, 55, null, 0);
cardView9LayoutAltProc = new ModuleMethod(frame, 56, null, 0);
label9SetupProc = new ModuleMethod(frame, 57, null, 0);
label9SetupAltProc = new ModuleMethod(frame, 58, null, 0);
cardView10LayoutProc = new ModuleMethod(frame, 59, null, 0);
cardView10LayoutAltProc = new ModuleMethod(frame, 60, null, 0);
label10SetupProc = new ModuleMethod(frame, 61, null, 0);
label10SetupAltProc = new ModuleMethod(frame, 62, null, 0);
cardView11LayoutProc = new ModuleMethod(frame, 63, null, 0);
cardView11LayoutAltProc = new ModuleMethod(frame, 64, null, 0);
label11SetupProc = new ModuleMethod(frame, 65, null, 0);
label11SetupAltProc = new ModuleMethod(frame, 66, null, 0);
cardView12LayoutProc = new ModuleMethod(frame, 67, null, 0);
cardView12LayoutAltProc = new ModuleMethod(frame, 68, null, 0);
label12SetupProc = new ModuleMethod(frame, 69, null, 0);
label12SetupAltProc = new ModuleMethod(frame, 70, null, 0);
cardView13LayoutProc = new ModuleMethod(frame, 71, null, 0);
cardView13LayoutAltProc = new ModuleMethod(frame, 72, null, 0);
label13SetupProc = new ModuleMethod(frame, 73, null, 0);
label13SetupAltProc = new ModuleMethod(frame, 74, null, 0);
cardView14LayoutProc = new ModuleMethod(frame, 75, null, 0);
cardView14LayoutAltProc = new ModuleMethod(frame, 76, null, 0);
label14SetupProc = new ModuleMethod(frame, 77, null, 0);
label14SetupAltProc = new ModuleMethod(frame, 78, null, 0);
cardView15LayoutProc = new ModuleMethod(frame, 79, null, 0);
cardView15LayoutAltProc = new ModuleMethod(frame, 80, null, 0);
label15SetupProc = new ModuleMethod(frame, 81, null, 0);
label15SetupAltProc = new ModuleMethod(frame, 82, null, 0);
cardView16LayoutProc = new ModuleMethod(frame, 83, null, 0);
cardView16LayoutAltProc = new ModuleMethod(frame, 84, null, 0);
label16SetupProc = new ModuleMethod(frame, 85, null, 0);
label16SetupAltProc = new ModuleMethod(frame, 86, null, 0);
cardView17LayoutProc = new ModuleMethod(frame, 87, null, 0);
cardView17LayoutAltProc = new ModuleMethod(frame, 88, null, 0);
label17SetupProc = new ModuleMethod(frame, 89, null, 0);
label17SetupAltProc = new ModuleMethod(frame, 90, null, 0);
cardView18LayoutProc = new ModuleMethod(frame, 91, null, 0);
cardView18LayoutAltProc = new ModuleMethod(frame, 92, null, 0);
label18SetupProc = new ModuleMethod(frame, 93, null, 0);
label18SetupAltProc = new ModuleMethod(frame, 94, null, 0);
cardView19LayoutProc = new ModuleMethod(frame, 95, null, 0);
cardView19LayoutAltProc = new ModuleMethod(frame, 96, null, 0);
label19SetupProc = new ModuleMethod(frame, 97, null, 0);
label19SetupAltProc = new ModuleMethod(frame, 98, null, 0);
cardView20LayoutProc = new ModuleMethod(frame, 99, null, 0);
cardView20LayoutAltProc = new ModuleMethod(frame, 100, null, 0);
label20SetupProc = new ModuleMethod(frame, 101, null, 0);
label20SetupAltProc = new ModuleMethod(frame, 102, null, 0);
horizontalArrangement2LayoutProc = new ModuleMethod(frame, 103, null, 0);
horizontalArrangement2LayoutAltProc = new ModuleMethod(frame, 104, null, 0);
adMobBanner1UnitProc = new ModuleMethod(frame, 105, null, 0);
adMobBanner1UnitAltProc = new ModuleMethod(frame, 106, null, 0);
// Index 107, the banner's AdLoaded handler, sits between the banner's thunks and the
// interstitial's thunks.
this.adMobBanner1AdLoadedProc = new ModuleMethod(frame, 107, ADMOB_BANNER1_AD_LOADED_SYM, 0);
adMobInterstitial1UnitProc = new ModuleMethod(frame, 108, null, 0);
adMobInterstitial1UnitAltProc = new ModuleMethod(frame, 109, null, 0);
this.adMobInterstitial1AdLoadedProc = new ModuleMethod(frame, 110, ADMOB_INTERSTITIAL1_AD_LOADED_SYM, 0);
}
;
    
/**
 * Uses Boolean.FALSE as the default, which is why callers such as dispatchGenericEvent compare the
 * result with Boolean.FALSE to detect a missing binding.
 */
public Object lookupInFormEnvironment(Symbol symbol) {
return lookupInFormEnvironment(symbol, Boolean.FALSE);
}
;
    
    /**
     * Runnable entry point. It saves the context's consumer and installs VoidConsumer.instance, so
     * values the body writes to $ctx.consumer are discarded. It then runs the body, records any
     * Throwable instead of letting it escape, and passes that error and the saved consumer to
     * ModuleBody.runCleanup.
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
;
/**
 * The unchecked cast to E lets any Throwable, checked ones included, be thrown without being
 * declared or wrapped. It never returns normally. Callers write throw rethrow(ex) so the compiler
 * sees that the branch ends.
 */
private static <E extends Throwable> RuntimeException rethrow(Throwable ex) throws E {
 throw (E)ex; }

 static {
// Builds every static constant once per class load. readResolve replaces each fresh SimpleSymbol
// with the interned symbol of the same name. Any failure is passed out unwrapped through rethrow.
try {
SimpleSymbol symbol;
// Names of the public procedures, given to the ModuleMethods built in the constructor.
symbol = new SimpleSymbol("lookup-handler");
LOOKUP_HANDLER_SYM = (SimpleSymbol) symbol.readResolve();
symbol = new SimpleSymbol("dispatchGenericEvent");
DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol) symbol.readResolve();
symbol = new SimpleSymbol("dispatchEvent");
DISPATCH_EVENT_SYM = (SimpleSymbol) symbol.readResolve();
symbol = new SimpleSymbol("send-error");
SEND_ERROR_SYM = (SimpleSymbol) symbol.readResolve();
symbol = new SimpleSymbol("add-to-form-do-after-creation");
ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) symbol.readResolve();
symbol = new SimpleSymbol("add-to-global-vars");
ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) symbol.readResolve();
symbol = new SimpleSymbol("add-to-components");
ADD_TO_COMPONENTS_SYM = (SimpleSymbol) symbol.readResolve();
symbol = new SimpleSymbol("add-to-events");
ADD_TO_EVENTS_SYM = (SimpleSymbol) symbol.readResolve();
symbol = new SimpleSymbol("add-to-global-var-environment");
ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) symbol.readResolve();
symbol = new SimpleSymbol("is-bound-in-form-environment");
IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) symbol.readResolve();
symbol = new SimpleSymbol("lookup-in-form-environment");
LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) symbol.readResolve();
symbol = new SimpleSymbol("add-to-form-environment");
ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) symbol.readResolve();
symbol = new SimpleSymbol("android-log-form");
ANDROID_LOG_FORM_SYM = (SimpleSymbol) symbol.readResolve();
symbol = new SimpleSymbol("get-simple-name");
GET_SIMPLE_NAME_SYM = (SimpleSymbol) symbol.readResolve();
symbol = new SimpleSymbol("AdMob_Interstitial1$AdLoaded");
ADMOB_INTERSTITIAL1_AD_LOADED_SYM = (SimpleSymbol) symbol.readResolve();
symbol = new SimpleSymbol("ShowInterstitialAd");
SHOW_INTERSTITIAL_AD_SYM = (SimpleSymbol) symbol.readResolve();
// Both interstitial class strings hold the same name; only the path that uses each one differs.
ADMOB_INTERSTITIAL_CLASS_ALT = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
symbol = new SimpleSymbol("AdUnitID");
AD_UNIT_ID_SYM = (SimpleSymbol) symbol.readResolve();
ADMOB_INTERSTITIAL_CLASS = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
symbol = new SimpleSymbol("AdLoaded");
AD_LOADED_SYM = (SimpleSymbol) symbol.readResolve();
symbol = new SimpleSymbol("AdMob_Banner1$AdLoaded");
ADMOB_BANNER1_AD_LOADED_SYM = (SimpleSymbol) symbol.readResolve();
symbol = new SimpleSymbol("Visible");
VISIBLE_SYM = (SimpleSymbol) symbol.readResolve();
// The banner class is AdmobBanner, spelled with a lowercase m, as in the imported runtime class,
// unlike AdMobInterstitial.
ADMOB_BANNER_CLASS_ALT = new FString("com.google.appinventor.components.runtime.AdmobBanner");
symbol = new SimpleSymbol("AdUnitId");
AD_UNIT_ID_BANNER_SYM = (SimpleSymbol) symbol.readResolve();
ADMOB_BANNER_CLASS = new FString("com.google.appinventor.components.runtime.AdmobBanner");
HORIZONTAL_ARRANGEMENT_CLASS_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
symbol = new SimpleSymbol("Horizontal_Arrangement2");
HORIZONTAL_ARRANGEMENT2_NAME_SYM = (SimpleSymbol) symbol.readResolve();
HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
LABEL_20_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
// DFloNum.make(20) gives the double 20.0 used as Label20's FontSize.
LABEL_20_FONT_SIZE = DFloNum.make(20);
int[] colorWords20;
(colorWords20 = new int[2])[0] = -1118482; LABEL_20_COLOR = IntNum.make(colorWords20);
// Must read Label20 to match the field that $define fills through SlotSet.
symbol = new SimpleSymbol("Label20");
LABEL_20_NAME = (SimpleSymbol) symbol.readResolve();
LABEL_20_CLASS = new FString("com.google.appinventor.components.runtime.Label");
CARD_VIEW_20_CLASS_ALT = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
// Must read Card_View20; Label20's queued entry names this symbol as its container.
symbol = new SimpleSymbol("Card_View20");
CARD_VIEW_20_NAME = (SimpleSymbol) symbol.readResolve();
CARD_VIEW_20_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
LABEL_19_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
// Label19's font size and color are built the same way as Label20's, as separate objects.
LABEL_19_FONT_SIZE = DFloNum.make(20);
int[] colorWords19;
(colorWords19 = new int[2])[0] = -1118482; LABEL_19_COLOR = IntNum.make(colorWords19);
// Must match the Label19 field name exactly.
symbol = new SimpleSymbol("Label19");
LABEL_19_NAME = (SimpleSymbol) symbol.readResolve();
LABEL_19_CLASS = new FString("com.google.appinventor.components.runtime.Label");
CARD_VIEW_19_CLASS_ALT = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
symbol = new SimpleSymbol("Card_View19");
CARD_VIEW_19_NAME = (SimpleSymbol) symbol.readResolve();
CARD_VIEW_19_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
LABEL_18_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
// Label18's constants, the same values as every other label's.
LABEL_18_FONT_SIZE = DFloNum.make(20);
int[] colorWords18;
(colorWords18 = new int[2])[0] = -1118482; LABEL_18_COLOR = IntNum.make(colorWords18);
symbol = new SimpleSymbol("Label18");
LABEL_18_NAME = (SimpleSymbol) symbol.readResolve();
LABEL_18_CLASS = new FString("com.google.appinventor.components.runtime.Label");
CARD_VIEW_18_CLASS_ALT = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
symbol = new SimpleSymbol("Card_View18");
CARD_VIEW_18_NAME = (SimpleSymbol) symbol.readResolve();
CARD_VIEW_18_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
LABEL_17_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
// Label17's constants.
LABEL_17_FONT_SIZE = DFloNum.make(20);
int[] colorWords17;
(colorWords17 = new int[2])[0] = -1118482; LABEL_17_COLOR = IntNum.make(colorWords17);
symbol = new SimpleSymbol("Label17");
LABEL_17_NAME = (SimpleSymbol) symbol.readResolve();
LABEL_17_CLASS = new FString("com.google.appinventor.components.runtime.Label");
CARD_VIEW_17_CLASS_ALT = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
symbol = new SimpleSymbol("Card_View17");
CARD_VIEW_17_NAME = (SimpleSymbol) symbol.readResolve();
CARD_VIEW_17_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
LABEL_16_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
// Label16's constants.
LABEL_16_FONT_SIZE = DFloNum.make(20);
int[] colorWords16;
(colorWords16 = new int[2])[0] = -1118482; LABEL_16_COLOR = IntNum.make(colorWords16);
symbol = new SimpleSymbol("Label16");
LABEL_16_NAME = (SimpleSymbol) symbol.readResolve();
LABEL_16_CLASS = new FString("com.google.appinventor.components.runtime.Label");
CARD_VIEW_16_CLASS_ALT = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
symbol = new SimpleSymbol("Card_View16");
CARD_VIEW_16_NAME = (SimpleSymbol) symbol.readResolve();
CARD_VIEW_16_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
LABEL_15_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
// Label15's constants.
LABEL_15_FONT_SIZE = DFloNum.make(20);
int[] colorWords15;
(colorWords15 = new int[2])[0] = -1118482; LABEL_15_COLOR = IntNum.make(colorWords15);
symbol = new SimpleSymbol("Label15");
LABEL_15_NAME = (SimpleSymbol) symbol.readResolve();
LABEL_15_CLASS = new FString("com.google.appinventor.components.runtime.Label");
CARD_VIEW_15_CLASS_ALT = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
symbol = new SimpleSymbol("Card_View15");
CARD_VIEW_15_NAME = (SimpleSymbol) symbol.readResolve();
CARD_VIEW_15_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
LABEL_14_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
// Label14's constants.
LABEL_14_FONT_SIZE = DFloNum.make(20);
int[] colorWords14;
(colorWords14 = new int[2])[0] = -1118482; LABEL_14_COLOR = IntNum.make(colorWords14);
symbol = new SimpleSymbol("Label14");
LABEL_14_NAME = (SimpleSymbol) symbol.readResolve();
LABEL_14_CLASS = new FString("com.google.appinventor.components.runtime.Label");
CARD_VIEW_14_CLASS_ALT = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
symbol = new SimpleSymbol("Card_View14");
CARD_VIEW_14_NAME = (SimpleSymbol) symbol.readResolve();
CARD_VIEW_14_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
LABEL_13_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
// Label13's constants.
LABEL_13_FONT_SIZE = DFloNum.make(20);
int[] colorWords13;
(colorWords13 = new int[2])[0] = -1118482; LABEL_13_COLOR = IntNum.make(colorWords13);
symbol = new SimpleSymbol("Label13");
LABEL_13_NAME = (SimpleSymbol) symbol.readResolve();
LABEL_13_CLASS = new FString("com.google.appinventor.components.runtime.Label");
CARD_VIEW_13_CLASS_ALT = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
symbol = new SimpleSymbol("Card_View13");
CARD_VIEW_13_NAME = (SimpleSymbol) symbol.readResolve();
CARD_VIEW_13_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
LABEL_12_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
// Label12's constants.
LABEL_12_FONT_SIZE = DFloNum.make(20);
int[] colorWords12;
(colorWords12 = new int[2])[0] = -1118482; LABEL_12_COLOR = IntNum.make(colorWords12);
symbol = new SimpleSymbol("Label12");
LABEL_12_NAME = (SimpleSymbol) symbol.readResolve();
LABEL_12_CLASS = new FString("com.google.appinventor.components.runtime.Label");
CARD_VIEW_12_CLASS_ALT = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
symbol = new SimpleSymbol("Card_View12");
CARD_VIEW_12_NAME = (SimpleSymbol) symbol.readResolve();
CARD_VIEW_12_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
LABEL_11_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
// Label11's constants.
LABEL_11_FONT_SIZE = DFloNum.make(20);
int[] colorWords11;
(colorWords11 = new int[2])[0] = -1118482; LABEL_11_COLOR = IntNum.make(colorWords11);
symbol = new SimpleSymbol("Label11");
LABEL_11_NAME = (SimpleSymbol) symbol.readResolve();
LABEL_11_CLASS = new FString("com.google.appinventor.components.runtime.Label");
CARD_VIEW_11_CLASS_ALT = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
symbol = new SimpleSymbol("Card_View11");
CARD_VIEW_11_NAME = (SimpleSymbol) symbol.readResolve();
CARD_VIEW_11_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
LABEL_10_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
// Label10's constants.
LABEL_10_FONT_SIZE = DFloNum.make(20);
int[] colorWords10;
(colorWords10 = new int[2])[0] = -1118482; LABEL_10_COLOR = IntNum.make(colorWords10);
symbol = new SimpleSymbol("Label10");
LABEL_10_NAME = (SimpleSymbol) symbol.readResolve();
LABEL_10_CLASS = new FString("com.google.appinventor.components.runtime.Label");
CARD_VIEW_10_CLASS_ALT = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
symbol = new SimpleSymbol("Card_View10");
CARD_VIEW_10_NAME = (SimpleSymbol) symbol.readResolve();
CARD_VIEW_10_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
LABEL_9_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
// Label9's constants.
LABEL_9_FONT_SIZE = DFloNum.make(20);
int[] colorWords9;
(colorWords9 = new int[2])[0] = -1118482; LABEL_9_COLOR = IntNum.make(colorWords9);
symbol = new SimpleSymbol("Label9");
LABEL_9_NAME = (SimpleSymbol) symbol.readResolve();
LABEL_9_CLASS = new FString("com.google.appinventor.components.runtime.Label");
CARD_VIEW_9_CLASS_ALT = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
symbol = new SimpleSymbol("Card_View9");
CARD_VIEW_9_NAME = (SimpleSymbol) symbol.readResolve();
CARD_VIEW_9_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
LABEL_8_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
// Label8's constants.
LABEL_8_FONT_SIZE = DFloNum.make(20);
int[] colorWords8;
(colorWords8 = new int[2])[0] = -1118482; LABEL_8_COLOR = IntNum.make(colorWords8);
symbol = new SimpleSymbol("Label8");
LABEL_8_NAME = (SimpleSymbol) symbol.readResolve();
LABEL_8_CLASS = new FString("com.google.appinventor.components.runtime.Label");
CARD_VIEW_8_CLASS_ALT = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
symbol = new SimpleSymbol("Card_View8");
CARD_VIEW_8_NAME = (SimpleSymbol) symbol.readResolve();
CARD_VIEW_8_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
LABEL_7_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
// Label7's constants.
LABEL_7_FONT_SIZE = DFloNum.make(20);
int[] colorWords7;
(colorWords7 = new int[2])[0] = -1118482; LABEL_7_COLOR = IntNum.make(colorWords7);
symbol = new SimpleSymbol("Label7");
LABEL_7_NAME = (SimpleSymbol) symbol.readResolve();
LABEL_7_CLASS = new FString("com.google.appinventor.components.runtime.Label");
CARD_VIEW_7_CLASS_ALT = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
symbol = new SimpleSymbol("Card_View7");
CARD_VIEW_7_NAME = (SimpleSymbol) symbol.readResolve();
CARD_VIEW_7_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
LABEL_6_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
// Label6's constants.
LABEL_6_FONT_SIZE = DFloNum.make(20);
int[] colorWords6;
(colorWords6 = new int[2])[0] = -1118482; LABEL_6_COLOR = IntNum.make(colorWords6);
symbol = new SimpleSymbol("Label6");
LABEL_6_NAME = (SimpleSymbol) symbol.readResolve();
LABEL_6_CLASS = new FString("com.google.appinventor.components.runtime.Label");
CARD_VIEW_6_CLASS_ALT = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
symbol = new SimpleSymbol("Card_View6");
CARD_VIEW_6_NAME = (SimpleSymbol) symbol.readResolve();
CARD_VIEW_6_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
LABEL_5_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
// Label5's constants.
LABEL_5_FONT_SIZE = DFloNum.make(20);
int[] colorWords5;
(colorWords5 = new int[2])[0] = -1118482; LABEL_5_COLOR = IntNum.make(colorWords5);
symbol = new SimpleSymbol("Label5");
LABEL_5_NAME = (SimpleSymbol) symbol.readResolve();
LABEL_5_CLASS = new FString("com.google.appinventor.components.runtime.Label");
CARD_VIEW_5_CLASS_ALT = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
symbol = new SimpleSymbol("Card_View5");
CARD_VIEW_5_NAME = (SimpleSymbol) symbol.readResolve();
CARD_VIEW_5_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
LABEL_4_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
// Label4's constants.
LABEL_4_FONT_SIZE = DFloNum.make(20);
int[] colorWords4;
(colorWords4 = new int[2])[0] = -1118482; LABEL_4_COLOR = IntNum.make(colorWords4);
symbol = new SimpleSymbol("Label4");
LABEL_4_NAME = (SimpleSymbol) symbol.readResolve();
LABEL_4_CLASS = new FString("com.google.appinventor.components.runtime.Label");
CARD_VIEW_4_CLASS_ALT = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
symbol = new SimpleSymbol("Card_View4");
CARD_VIEW_4_NAME = (SimpleSymbol) symbol.readResolve();
CARD_VIEW_4_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
LABEL_3_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
// Label3's constants.
LABEL_3_FONT_SIZE = DFloNum.make(20);
int[] colorWords3;
(colorWords3 = new int[2])[0] = -1118482; LABEL_3_COLOR = IntNum.make(colorWords3);
symbol = new SimpleSymbol("Label3");
LABEL_3_NAME = (SimpleSymbol) symbol.readResolve();
LABEL_3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
CARD_VIEW_3_CLASS_ALT = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
symbol = new SimpleSymbol("Card_View3");
CARD_VIEW_3_NAME = (SimpleSymbol) symbol.readResolve();
CARD_VIEW_3_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
LABEL_2_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
// Label2's constants.
LABEL_2_FONT_SIZE = DFloNum.make(20);
int[] colorWords2;
(colorWords2 = new int[2])[0] = -1118482; LABEL_2_COLOR = IntNum.make(colorWords2);
symbol = new SimpleSymbol("Label2");
LABEL_2_NAME = (SimpleSymbol) symbol.readResolve();
LABEL_2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
CARD_VIEW_2_CLASS_ALT = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
symbol = new SimpleSymbol("Card_View2");
CARD_VIEW_2_NAME = (SimpleSymbol) symbol.readResolve();
CARD_VIEW_2_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
LABEL_1_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
// The property-name symbols used by all twenty label thunks are created in Label1's group,
// interleaved with Label1's own constants.
symbol = new SimpleSymbol("Text");
TEXT_SYM = (SimpleSymbol) symbol.readResolve();
symbol = new SimpleSymbol("HTMLFormat");
HTML_FORMAT_SYM = (SimpleSymbol) symbol.readResolve();
// Label1's FontSize, 20.0, like all the others.
LABEL_1_FONT_SIZE = DFloNum.make(20);
symbol = new SimpleSymbol("FontSize");
FONT_SIZE_SYM = (SimpleSymbol) symbol.readResolve();
symbol = new SimpleSymbol("FontBold");
FONT_BOLD_SYM = (SimpleSymbol) symbol.readResolve();
int[] colorWords1;
(colorWords1 = new int[2])[0] = -1118482; LABEL_1_COLOR = IntNum.make(colorWords1);
symbol = new SimpleSymbol("BackgroundColor");
BACKGROUND_COLOR_SYM = (SimpleSymbol) symbol.readResolve();
symbol = new SimpleSymbol("Label1");
LABEL_1_NAME = (SimpleSymbol) symbol.readResolve();
LABEL_1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
CARD_VIEW_1_CLASS_ALT = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
symbol = new SimpleSymbol("Card_View1");
CARD_VIEW_1_NAME = (SimpleSymbol) symbol.readResolve();
CARD_VIEW_1_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
VERTICAL_SCROLL_ARRANGEMENT_CLASS_ALT = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
// Width, the number tag and -2 form the triple that every layout thunk passes. Height is used only
// by the scroll arrangement.
symbol = new SimpleSymbol("Width");
WIDTH_SYM = (SimpleSymbol) symbol.readResolve();
symbol = new SimpleSymbol("number");
NUMBER_TYPE_SYM = (SimpleSymbol) symbol.readResolve();
// The single -2 shared by all size settings.
NEG_TWO = IntNum.make(-2);
symbol = new SimpleSymbol("Height");
HEIGHT_SYM = (SimpleSymbol) symbol.readResolve();
symbol = new SimpleSymbol("Vertical_Scroll_Arrangement1");
VERTICAL_SCROLL_ARRANGEMENT1_NAME_SYM = (SimpleSymbol) symbol.readResolve();
VERTICAL_SCROLL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
symbol = new SimpleSymbol("Initialize");
INITIALIZE_SYM = (SimpleSymbol) symbol.readResolve();
// Matches the handler method name Screen14$Initialize and the binding made in run(CallContext).
symbol = new SimpleSymbol("Screen14$Initialize");
SCREEN14_INITIALIZE_SYM = (SimpleSymbol) symbol.readResolve();
symbol = new SimpleSymbol("AdMob_Interstitial1");
ADMOB_INTERSTITIAL1_SYM = (SimpleSymbol) symbol.readResolve();
symbol = new SimpleSymbol("LoadAd");
LOAD_AD_SYM = (SimpleSymbol) symbol.readResolve();
symbol = new SimpleSymbol("AdMob_Banner1");
ADMOB_BANNER1_SYM = (SimpleSymbol) symbol.readResolve();
symbol = new SimpleSymbol("Title");
TITLE_SYM = (SimpleSymbol) symbol.readResolve();
symbol = new SimpleSymbol("boolean");
BOOLEAN_TYPE_SYM = (SimpleSymbol) symbol.readResolve();
symbol = new SimpleSymbol("ShowOptionsMenu");
SHOW_OPTIONS_MENU_SYM = (SimpleSymbol) symbol.readResolve();
symbol = new SimpleSymbol("ReceiveSharedText");
RECEIVE_SHARED_TEXT_SYM = (SimpleSymbol) symbol.readResolve();
symbol = new SimpleSymbol("AppName");
APP_NAME_SYM = (SimpleSymbol) symbol.readResolve();
// The lowercase coercion tag text, distinct from the property symbol Text built earlier.
symbol = new SimpleSymbol("text");
TEXT_TYPE_SYM = (SimpleSymbol) symbol.readResolve();
symbol = new SimpleSymbol("AppId");
APP_ID_SYM = (SimpleSymbol) symbol.readResolve();
// The global-variable name that $define binds to null through nullValueThunk.
symbol = new SimpleSymbol("*the-null-value*");
NULL_VALUE_SYM = (SimpleSymbol) symbol.readResolve();
symbol = new SimpleSymbol("getMessage");
GET_MESSAGE_SYM = (SimpleSymbol) symbol.readResolve();
// Screen symbol used as the container of top-level components, as the formEnvironment key for this
// form and as the environment's name.
symbol = new SimpleSymbol("Screen14");
SCREEN14_SYM = (SimpleSymbol) symbol.readResolve();
} catch (Throwable $ex) {
throw rethrow($ex);
}
}
}
