/*
 * Builds one App Inventor screen: a vertical scroll area holding twenty card views, each wrapping
 * one label whose text is a numbered question and its answer, and a horizontal bar holding an ad
 * banner that is made visible once an ad loads. Setup has two phases. First, run(CallContext)
 * either applies everything at once inside a live REPL session or queues components, events,
 * handlers and property thunks into list fields. Then $define walks those lists to create, bind,
 * configure and initialize each component. Events reach handlers through dispatchEvent and
 * dispatchGenericEvent, which look them up by symbol in the form environment built during setup.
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

/**
 * As a Form it receives event callbacks from its components, and as a Runnable its run() executes
 * the setup body. $define, an override of a Form method, calls run() first and then builds the
 * screen from what run() recorded. The static ModuleMethod fields, the symbol constants and the
 * static Screen28 reference are shared by every instance. The two environments and the four queue
 * lists belong to one instance and are reset each time run(CallContext) executes.
 */
public class Screen28 extends Form implements Runnable {
    /**
     * Thunk whose result $define binds as the global variable *the-null-value*. Like every static
     * ModuleMethod here, it stays null until a Screen28 is constructed. Each new instance
     * overwrites it with a method tied to that instance's frame, so the queued thunks always refer
     * to the frame of the most recently constructed screen.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Outside the REPL, run(CallContext) wraps this thunk in a Promise and queues it. $define
     * forces it after every component has been created and bound, so the screen's AppId, AppName,
     * ReceiveSharedText, ShowOptionsMenu and Title writes find the form already registered.
     */
    static ModuleMethod screenPropertiesThunk = null;
    /**
     * Each component has a pair of init thunks. The ReplInit one is handed to
     * runtime.addComponentWithinRepl when a REPL session is live. The plain Init one is queued
     * through addToComponents, and $define calls it after every component in the queue has been
     * created. Keep both members of a pair in step when changing a component's setup.
     */
    static ModuleMethod verticalScrollReplInit = null;
    static ModuleMethod verticalScrollInit = null;
    static ModuleMethod card1ReplInit = null;
    static ModuleMethod card1Init = null;
    static ModuleMethod label1ReplInit = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod card2ReplInit = null;
    static ModuleMethod card2Init = null;
    static ModuleMethod label2ReplInit = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod card3ReplInit = null;
    static ModuleMethod card3Init = null;
    static ModuleMethod label3ReplInit = null;
    static ModuleMethod label3Init = null;
    static ModuleMethod card4ReplInit = null;
    static ModuleMethod card4Init = null;
    static ModuleMethod label4ReplInit = null;
    static ModuleMethod label4Init = null;
    static ModuleMethod card5ReplInit = null;
    static ModuleMethod card5Init = null;
    static ModuleMethod label5ReplInit = null;
    static ModuleMethod label5Init = null;
    static ModuleMethod card6ReplInit = null;
    static ModuleMethod card6Init = null;
    static ModuleMethod label6ReplInit = null;
    static ModuleMethod label6Init = null;
    static ModuleMethod card7ReplInit = null;
    static ModuleMethod card7Init = null;
    static ModuleMethod label7ReplInit = null;
    static ModuleMethod label7Init = null;
    static ModuleMethod card8ReplInit = null;
    static ModuleMethod card8Init = null;
    static ModuleMethod label8ReplInit = null;
    static ModuleMethod label8Init = null;
    static ModuleMethod card9ReplInit = null;
    static ModuleMethod card9Init = null;
    static ModuleMethod label9ReplInit = null;
    static ModuleMethod label9Init = null;
    static ModuleMethod card10ReplInit = null;
    static ModuleMethod card10Init = null;
    static ModuleMethod label10ReplInit = null;
    static ModuleMethod label10Init = null;
    static ModuleMethod card11ReplInit = null;
    static ModuleMethod card11Init = null;
    static ModuleMethod label11ReplInit = null;
    static ModuleMethod label11Init = null;
    static ModuleMethod card12ReplInit = null;
    static ModuleMethod card12Init = null;
    static ModuleMethod label12ReplInit = null;
    static ModuleMethod label12Init = null;
    static ModuleMethod card13ReplInit = null;
    static ModuleMethod card13Init = null;
    static ModuleMethod label13ReplInit = null;
    static ModuleMethod label13Init = null;
    static ModuleMethod card14ReplInit = null;
    static ModuleMethod card14Init = null;
    static ModuleMethod label14ReplInit = null;
    static ModuleMethod label14Init = null;
    static ModuleMethod card15ReplInit = null;
    static ModuleMethod card15Init = null;
    static ModuleMethod label15ReplInit = null;
    static ModuleMethod label15Init = null;
    static ModuleMethod card16ReplInit = null;
    static ModuleMethod card16Init = null;
    static ModuleMethod label16ReplInit = null;
    static ModuleMethod label16Init = null;
    static ModuleMethod card17ReplInit = null;
    static ModuleMethod card17Init = null;
    static ModuleMethod label17ReplInit = null;
    static ModuleMethod label17Init = null;
    static ModuleMethod card18ReplInit = null;
    static ModuleMethod card18Init = null;
    static ModuleMethod label18ReplInit = null;
    static ModuleMethod label18Init = null;
    static ModuleMethod card19ReplInit = null;
    static ModuleMethod card19Init = null;
    static ModuleMethod label19ReplInit = null;
    static ModuleMethod label19Init = null;
    static ModuleMethod card20ReplInit = null;
    static ModuleMethod card20Init = null;
    static ModuleMethod label20ReplInit = null;
    static ModuleMethod label20Init = null;
    static ModuleMethod horizontalArrangement2ReplInit = null;
    static ModuleMethod horizontalArrangement2Init = null;
    static ModuleMethod adMobBanner1ReplInit = null;
    static ModuleMethod adMobBanner1Init = null;

    /**
     * These interned symbols name the screen, its components, the properties being written and the
     * coercion types (text, number, boolean). Environment lookups key on these symbol objects, so
     * a symbol that dispatchEvent later builds with string->symbol from the same name reaches the
     * same binding.
     */
    static final SimpleSymbol SYM_SCREEN28;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_APP_ID;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
    static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_ADMOB_BANNER1;
    static final SimpleSymbol SYM_LOAD_AD;
    static final SimpleSymbol SYM_SCREEN28_INITIALIZE;
    static final SimpleSymbol SYM_INITIALIZE;
    /**
     * The REPL path and the queued path each carry their own copy of the fully qualified class
     * name. $define passes the queued copy to Invoke.make, which instantiates that class with the
     * container object as the constructor argument. A misspelt name here only shows up when the
     * screen is being built.
     */
    static final FString VERTICAL_SCROLL_REPL_TYPE;
    static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGEMENT1;
    static final SimpleSymbol SYM_HEIGHT;
    /**
     * This is the single value written to every Height and Width property in this screen, each
     * time with number coercion. Changing it changes the sizing of the scroll arrangement, all
     * twenty cards, all twenty labels and the horizontal arrangement together, because they all
     * pass this same constant.
     */
    static final IntNum NUM_MINUS_2;
    static final SimpleSymbol SYM_NUMBER;
    static final SimpleSymbol SYM_WIDTH;
    static final FString VERTICAL_SCROLL_TYPE;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_HTML_FORMAT;
    static final SimpleSymbol SYM_TEXT_PROPERTY;
    static final FString CARD_VIEW_1_REPL_TYPE;
    static final SimpleSymbol SYM_CARD_VIEW_1;
    static final FString CARD_VIEW_1_TYPE;
    static final FString LABEL_1_REPL_TYPE;
    static final SimpleSymbol SYM_LABEL_1;
    /**
     * Each label has its own background-colour constant. All twenty are built from the same
     * two-word int array, so they hold equal values; giving one label a different colour means
     * editing only its own constant.
     */
    static final IntNum LABEL_1_COLOR;
    /**
     * Font size 20 as a Kawa double, written as the label's FontSize property with number
     * coercion; one constant per label, all equal.
     */
    static final DFloNum LABEL_1_FONT_SIZE;
    static final FString LABEL_1_TYPE;
    static final FString CARD_VIEW_2_REPL_TYPE;
    static final SimpleSymbol SYM_CARD_VIEW_2;
    static final FString CARD_VIEW_2_TYPE;
    static final FString LABEL_2_REPL_TYPE;
    static final SimpleSymbol SYM_LABEL_2;
    static final IntNum LABEL_2_COLOR;
    static final DFloNum LABEL_2_FONT_SIZE;
    static final FString LABEL_2_TYPE;
    static final FString CARD_VIEW_3_REPL_TYPE;
    static final SimpleSymbol SYM_CARD_VIEW_3;
    static final FString CARD_VIEW_3_TYPE;
    static final FString LABEL_3_REPL_TYPE;
    static final SimpleSymbol SYM_LABEL_3;
    static final IntNum LABEL_3_COLOR;
    static final DFloNum LABEL_3_FONT_SIZE;
    static final FString LABEL_3_TYPE;
    static final FString CARD_VIEW_4_REPL_TYPE;
    static final SimpleSymbol SYM_CARD_VIEW_4;
    static final FString CARD_VIEW_4_TYPE;
    static final FString LABEL_4_REPL_TYPE;
    static final SimpleSymbol SYM_LABEL_4;
    static final IntNum LABEL_4_COLOR;
    static final DFloNum LABEL_4_FONT_SIZE;
    static final FString LABEL_4_TYPE;
    static final FString CARD_VIEW_5_REPL_TYPE;
    static final SimpleSymbol SYM_CARD_VIEW_5;
    static final FString CARD_VIEW_5_TYPE;
    static final FString LABEL_5_REPL_TYPE;
    static final SimpleSymbol SYM_LABEL_5;
    static final IntNum LABEL_5_COLOR;
    static final DFloNum LABEL_5_FONT_SIZE;
    static final FString LABEL_5_TYPE;
    static final FString CARD_VIEW_6_REPL_TYPE;
    static final SimpleSymbol SYM_CARD_VIEW_6;
    static final FString CARD_VIEW_6_TYPE;
    static final FString LABEL_6_REPL_TYPE;
    static final SimpleSymbol SYM_LABEL_6;
    static final IntNum LABEL_6_COLOR;
    static final DFloNum LABEL_6_FONT_SIZE;
    static final FString LABEL_6_TYPE;
    static final FString CARD_VIEW_7_REPL_TYPE;
    static final SimpleSymbol SYM_CARD_VIEW_7;
    static final FString CARD_VIEW_7_TYPE;
    static final FString LABEL_7_REPL_TYPE;
    static final SimpleSymbol SYM_LABEL_7;
    static final IntNum LABEL_7_COLOR;
    static final DFloNum LABEL_7_FONT_SIZE;
    static final FString LABEL_7_TYPE;
    static final FString CARD_VIEW_8_REPL_TYPE;
    static final SimpleSymbol SYM_CARD_VIEW_8;
    static final FString CARD_VIEW_8_TYPE;
    static final FString LABEL_8_REPL_TYPE;
    static final SimpleSymbol SYM_LABEL_8;
    static final IntNum LABEL_8_COLOR;
    static final DFloNum LABEL_8_FONT_SIZE;
    static final FString LABEL_8_TYPE;
    static final FString CARD_VIEW_9_REPL_TYPE;
    static final SimpleSymbol SYM_CARD_VIEW_9;
    static final FString CARD_VIEW_9_TYPE;
    static final FString LABEL_9_REPL_TYPE;
    static final SimpleSymbol SYM_LABEL_9;
    static final IntNum LABEL_9_COLOR;
    static final DFloNum LABEL_9_FONT_SIZE;
    static final FString LABEL_9_TYPE;
    static final FString CARD_VIEW_10_REPL_TYPE;
    static final SimpleSymbol SYM_CARD_VIEW_10;
    static final FString CARD_VIEW_10_TYPE;
    static final FString LABEL_10_REPL_TYPE;
    static final SimpleSymbol SYM_LABEL_10;
    static final IntNum LABEL_10_COLOR;
    static final DFloNum LABEL_10_FONT_SIZE;
    static final FString LABEL_10_TYPE;
    static final FString CARD_VIEW_11_REPL_TYPE;
    static final SimpleSymbol SYM_CARD_VIEW_11;
    static final FString CARD_VIEW_11_TYPE;
    static final FString LABEL_11_REPL_TYPE;
    static final SimpleSymbol SYM_LABEL_11;
    static final IntNum LABEL_11_COLOR;
    static final DFloNum LABEL_11_FONT_SIZE;
    static final FString LABEL_11_TYPE;
    static final FString CARD_VIEW_12_REPL_TYPE;
    static final SimpleSymbol SYM_CARD_VIEW_12;
    static final FString CARD_VIEW_12_TYPE;
    static final FString LABEL_12_REPL_TYPE;
    static final SimpleSymbol SYM_LABEL_12;
    static final IntNum LABEL_12_COLOR;
    static final DFloNum LABEL_12_FONT_SIZE;
    static final FString LABEL_12_TYPE;
    static final FString CARD_VIEW_13_REPL_TYPE;
    static final SimpleSymbol SYM_CARD_VIEW_13;
    static final FString CARD_VIEW_13_TYPE;
    static final FString LABEL_13_REPL_TYPE;
    static final SimpleSymbol SYM_LABEL_13;
    static final IntNum LABEL_13_COLOR;
    static final DFloNum LABEL_13_FONT_SIZE;
    static final FString LABEL_13_TYPE;
    static final FString CARD_VIEW_14_REPL_TYPE;
    static final SimpleSymbol SYM_CARD_VIEW_14;
    static final FString CARD_VIEW_14_TYPE;
    static final FString LABEL_14_REPL_TYPE;
    static final SimpleSymbol SYM_LABEL_14;
    static final IntNum LABEL_14_COLOR;
    static final DFloNum LABEL_14_FONT_SIZE;
    static final FString LABEL_14_TYPE;
    static final FString CARD_VIEW_15_REPL_TYPE;
    static final SimpleSymbol SYM_CARD_VIEW_15;
    static final FString CARD_VIEW_15_TYPE;
    static final FString LABEL_15_REPL_TYPE;
    static final SimpleSymbol SYM_LABEL_15;
    static final IntNum LABEL_15_COLOR;
    static final DFloNum LABEL_15_FONT_SIZE;
    static final FString LABEL_15_TYPE;
    static final FString CARD_VIEW_16_REPL_TYPE;
    static final SimpleSymbol SYM_CARD_VIEW_16;
    static final FString CARD_VIEW_16_TYPE;
    static final FString LABEL_16_REPL_TYPE;
    static final SimpleSymbol SYM_LABEL_16;
    static final IntNum LABEL_16_COLOR;
    static final DFloNum LABEL_16_FONT_SIZE;
    static final FString LABEL_16_TYPE;
    static final FString CARD_VIEW_17_REPL_TYPE;
    static final SimpleSymbol SYM_CARD_VIEW_17;
    static final FString CARD_VIEW_17_TYPE;
    static final FString LABEL_17_REPL_TYPE;
    static final SimpleSymbol SYM_LABEL_17;
    static final IntNum LABEL_17_COLOR;
    static final DFloNum LABEL_17_FONT_SIZE;
    static final FString LABEL_17_TYPE;
    static final FString CARD_VIEW_18_REPL_TYPE;
    static final SimpleSymbol SYM_CARD_VIEW_18;
    static final FString CARD_VIEW_18_TYPE;
    static final FString LABEL_18_REPL_TYPE;
    static final SimpleSymbol SYM_LABEL_18;
    static final IntNum LABEL_18_COLOR;
    static final DFloNum LABEL_18_FONT_SIZE;
    static final FString LABEL_18_TYPE;
    static final FString CARD_VIEW_19_REPL_TYPE;
    static final SimpleSymbol SYM_CARD_VIEW_19;
    static final FString CARD_VIEW_19_TYPE;
    static final FString LABEL_19_REPL_TYPE;
    static final SimpleSymbol SYM_LABEL_19;
    static final IntNum LABEL_19_COLOR;
    static final DFloNum LABEL_19_FONT_SIZE;
    static final FString LABEL_19_TYPE;
    static final FString CARD_VIEW_20_REPL_TYPE;
    static final SimpleSymbol SYM_CARD_VIEW_20;
    static final FString CARD_VIEW_20_TYPE;
    static final FString LABEL_20_REPL_TYPE;
    static final SimpleSymbol SYM_LABEL_20;
    static final IntNum LABEL_20_COLOR;
    static final DFloNum LABEL_20_FONT_SIZE;
    static final FString LABEL_20_TYPE;
    /**
     * These are the class names for the horizontal arrangement and the ad banner nested inside it.
     * As with every component, one copy serves the REPL path and one serves the queued path.
     */
    static final FString HORIZONTAL_ARRANGEMENT_REPL_TYPE;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE;
    static final FString ADMOB_BANNER_REPL_TYPE;
    static final SimpleSymbol SYM_AD_UNIT_ID;
    static final FString ADMOB_BANNER_TYPE;
    static final SimpleSymbol SYM_VISIBLE;
    /**
     * Symbol under which the AdLoaded handler method is bound in the form environment. It joins
     * the component name, a dollar sign and the event name, which is the shape lookupHandler
     * rebuilds from the two strings an event carries. Renaming the component without renaming this
     * symbol leaves the handler unreachable.
     */
    static final SimpleSymbol SYM_ADMOB_BANNER1_AD_LOADED;
    static final SimpleSymbol SYM_AD_LOADED;
    /**
     * These are the names given to the instance ModuleMethods built in the constructor, so each
     * form procedure carries a hyphenated Scheme-style name such as add-to-components when called
     * as a procedure.
     */
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;

    public Boolean $Stdebug$Mnform$St;
    /**
     * Maps a symbol to a component, to the form itself, or to an event handler method. It is
     * filled by addToFormEnvironment and read by every lookup. It is null until run(CallContext)
     * creates it: lookupInFormEnvironment tolerates that and returns its default, while
     * isBoundInFormEnvironment dereferences it directly and so requires it to be set.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds global variables and is named Screen28-global-vars by run(CallContext). $define fills
     * it from global$Mnvars$Mnto$Mncreate. run(CallContext) never adds to that list, so $define
     * binds just the *the-null-value* entry it queues itself.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Each component field is null until $define creates the component and stores it with
     * SlotSet.set-field!. That call finds the field by the component's symbol name, so a field
     * name must match its symbol exactly, for example Card_View1 for SYM_CARD_VIEW_1. A mismatch
     * fails at screen build time, not at compile time.
     */
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public MakeroidCardView Card_View1;
    public Label Label1;
    public MakeroidCardView Card_View2;
    public Label Label2;
    public MakeroidCardView Card_View3;
    public Label Label3;
    public MakeroidCardView Card_View4;
    public Label Label4;
    public MakeroidCardView Card_View5;
    public Label Label5;
    public MakeroidCardView Card_View6;
    public Label Label6;
    public MakeroidCardView Card_View7;
    public Label Label7;
    public MakeroidCardView Card_View8;
    public Label Label8;
    public MakeroidCardView Card_View9;
    public Label Label9;
    public MakeroidCardView Card_View10;
    public Label Label10;
    public MakeroidCardView Card_View11;
    public Label Label11;
    public MakeroidCardView Card_View12;
    public Label Label12;
    public MakeroidCardView Card_View13;
    public Label Label13;
    public MakeroidCardView Card_View14;
    public Label Label14;
    public MakeroidCardView Card_View15;
    public Label Label15;
    public MakeroidCardView Card_View16;
    public Label Label16;
    public MakeroidCardView Card_View17;
    public Label Label17;
    public MakeroidCardView Card_View18;
    public Label Label18;
    public MakeroidCardView Card_View19;
    public Label Label19;
    public MakeroidCardView Card_View20;
    public Label Label20;
    public HorizontalArrangement Horizontal_Arrangement2;
    public AdmobBanner AdMob_Banner1;
    /**
     * A newest-first list of four-element lists (container symbol, class name, component symbol,
     * init thunk). addToComponents conses each new entry onto the front, and $define reverses the
     * list once to recover the order in which run(CallContext) queued the components.
     */
    public LList components$Mnto$Mncreate;
    /**
     * A newest-first list of (component . event) pairs. $define registers them without reversing,
     * so they are registered in the opposite order to the one in which they were queued.
     */
    public LList events$Mnto$Mnregister;
    /**
     * A newest-first list of thunks or promises. $define reverses it and forces each element once
     * after all components have been created and global variables bound.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * A newest-first list of two-element lists (variable symbol, value thunk). $define reverses it
     * and binds each symbol to the result of calling its thunk.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Set to null at the start of run(CallContext) and set to this by $define right after run()
     * returns. Because it is static, the last instance to reach that point is the one it refers
     * to.
     */
    public static Screen28 Screen28;
    /**
     * Procedure objects that reach this instance's form methods through the frame. Each carries a
     * selector number and an argument-count code, so Scheme code can call methods such as
     * add-to-components as ordinary procedures.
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
    public final ModuleMethod Screen28$Initialize;
    public final ModuleMethod AdMob_Banner1$AdLoaded;

    static {
        try {
            // readResolve replaces each freshly made SimpleSymbol with the shared interned symbol
            // of the same name. Equal names therefore yield one object, which the environment
            // lookups and the identity comparisons in dispatchEvent depend on.
            SYM_SCREEN28 = (SimpleSymbol) new SimpleSymbol("Screen28").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_SCREEN28_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen28$Initialize").readResolve();
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            VERTICAL_SCROLL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            SYM_VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            NUM_MINUS_2 = IntNum.make(-2);
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            VERTICAL_SCROLL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_HTML_FORMAT = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();

            CARD_VIEW_1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SYM_CARD_VIEW_1 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            CARD_VIEW_1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            LABEL_1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL_1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL_1_COLOR = IntNum.make(new int[]{-1118482, 0});
            LABEL_1_FONT_SIZE = DFloNum.make(20);
            LABEL_1_TYPE = new FString("com.google.appinventor.components.runtime.Label");

            CARD_VIEW_2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SYM_CARD_VIEW_2 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
            CARD_VIEW_2_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            LABEL_2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL_2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL_2_COLOR = IntNum.make(new int[]{-1118482, 0});
            LABEL_2_FONT_SIZE = DFloNum.make(20);
            LABEL_2_TYPE = new FString("com.google.appinventor.components.runtime.Label");

            CARD_VIEW_3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SYM_CARD_VIEW_3 = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
            CARD_VIEW_3_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            LABEL_3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL_3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL_3_COLOR = IntNum.make(new int[]{-1118482, 0});
            LABEL_3_FONT_SIZE = DFloNum.make(20);
            LABEL_3_TYPE = new FString("com.google.appinventor.components.runtime.Label");

            CARD_VIEW_4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SYM_CARD_VIEW_4 = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve();
            CARD_VIEW_4_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            LABEL_4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL_4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL_4_COLOR = IntNum.make(new int[]{-1118482, 0});
            LABEL_4_FONT_SIZE = DFloNum.make(20);
            LABEL_4_TYPE = new FString("com.google.appinventor.components.runtime.Label");

            CARD_VIEW_5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SYM_CARD_VIEW_5 = (SimpleSymbol) new SimpleSymbol("Card_View5").readResolve();
            CARD_VIEW_5_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            LABEL_5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL_5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL_5_COLOR = IntNum.make(new int[]{-1118482, 0});
            LABEL_5_FONT_SIZE = DFloNum.make(20);
            LABEL_5_TYPE = new FString("com.google.appinventor.components.runtime.Label");

            CARD_VIEW_6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SYM_CARD_VIEW_6 = (SimpleSymbol) new SimpleSymbol("Card_View6").readResolve();
            CARD_VIEW_6_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            LABEL_6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL_6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            LABEL_6_COLOR = IntNum.make(new int[]{-1118482, 0});
            LABEL_6_FONT_SIZE = DFloNum.make(20);
            LABEL_6_TYPE = new FString("com.google.appinventor.components.runtime.Label");

            CARD_VIEW_7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SYM_CARD_VIEW_7 = (SimpleSymbol) new SimpleSymbol("Card_View7").readResolve();
            CARD_VIEW_7_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            LABEL_7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL_7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            LABEL_7_COLOR = IntNum.make(new int[]{-1118482, 0});
            LABEL_7_FONT_SIZE = DFloNum.make(20);
            LABEL_7_TYPE = new FString("com.google.appinventor.components.runtime.Label");

            CARD_VIEW_8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SYM_CARD_VIEW_8 = (SimpleSymbol) new SimpleSymbol("Card_View8").readResolve();
            CARD_VIEW_8_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            LABEL_8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL_8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            LABEL_8_COLOR = IntNum.make(new int[]{-1118482, 0});
            LABEL_8_FONT_SIZE = DFloNum.make(20);
            LABEL_8_TYPE = new FString("com.google.appinventor.components.runtime.Label");

            CARD_VIEW_9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SYM_CARD_VIEW_9 = (SimpleSymbol) new SimpleSymbol("Card_View9").readResolve();
            CARD_VIEW_9_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            LABEL_9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL_9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            LABEL_9_COLOR = IntNum.make(new int[]{-1118482, 0});
            LABEL_9_FONT_SIZE = DFloNum.make(20);
            LABEL_9_TYPE = new FString("com.google.appinventor.components.runtime.Label");

            CARD_VIEW_10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SYM_CARD_VIEW_10 = (SimpleSymbol) new SimpleSymbol("Card_View10").readResolve();
            CARD_VIEW_10_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            LABEL_10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL_10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            LABEL_10_COLOR = IntNum.make(new int[]{-1118482, 0});
            LABEL_10_FONT_SIZE = DFloNum.make(20);
            LABEL_10_TYPE = new FString("com.google.appinventor.components.runtime.Label");

            CARD_VIEW_11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SYM_CARD_VIEW_11 = (SimpleSymbol) new SimpleSymbol("Card_View11").readResolve();
            CARD_VIEW_11_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            LABEL_11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL_11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            LABEL_11_COLOR = IntNum.make(new int[]{-1118482, 0});
            LABEL_11_FONT_SIZE = DFloNum.make(20);
            LABEL_11_TYPE = new FString("com.google.appinventor.components.runtime.Label");

            CARD_VIEW_12_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SYM_CARD_VIEW_12 = (SimpleSymbol) new SimpleSymbol("Card_View12").readResolve();
            CARD_VIEW_12_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            LABEL_12_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL_12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            LABEL_12_COLOR = IntNum.make(new int[]{-1118482, 0});
            LABEL_12_FONT_SIZE = DFloNum.make(20);
            LABEL_12_TYPE = new FString("com.google.appinventor.components.runtime.Label");

            CARD_VIEW_13_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SYM_CARD_VIEW_13 = (SimpleSymbol) new SimpleSymbol("Card_View13").readResolve();
            CARD_VIEW_13_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            LABEL_13_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL_13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            LABEL_13_COLOR = IntNum.make(new int[]{-1118482, 0});
            LABEL_13_FONT_SIZE = DFloNum.make(20);
            LABEL_13_TYPE = new FString("com.google.appinventor.components.runtime.Label");

            CARD_VIEW_14_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SYM_CARD_VIEW_14 = (SimpleSymbol) new SimpleSymbol("Card_View14").readResolve();
            CARD_VIEW_14_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            LABEL_14_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL_14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            LABEL_14_COLOR = IntNum.make(new int[]{-1118482, 0});
            LABEL_14_FONT_SIZE = DFloNum.make(20);
            LABEL_14_TYPE = new FString("com.google.appinventor.components.runtime.Label");

            CARD_VIEW_15_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SYM_CARD_VIEW_15 = (SimpleSymbol) new SimpleSymbol("Card_View15").readResolve();
            CARD_VIEW_15_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            LABEL_15_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL_15 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            LABEL_15_COLOR = IntNum.make(new int[]{-1118482, 0});
            LABEL_15_FONT_SIZE = DFloNum.make(20);
            LABEL_15_TYPE = new FString("com.google.appinventor.components.runtime.Label");

            CARD_VIEW_16_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SYM_CARD_VIEW_16 = (SimpleSymbol) new SimpleSymbol("Card_View16").readResolve();
            CARD_VIEW_16_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            LABEL_16_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL_16 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            LABEL_16_COLOR = IntNum.make(new int[]{-1118482, 0});
            LABEL_16_FONT_SIZE = DFloNum.make(20);
            LABEL_16_TYPE = new FString("com.google.appinventor.components.runtime.Label");

            CARD_VIEW_17_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SYM_CARD_VIEW_17 = (SimpleSymbol) new SimpleSymbol("Card_View17").readResolve();
            CARD_VIEW_17_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            LABEL_17_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL_17 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            LABEL_17_COLOR = IntNum.make(new int[]{-1118482, 0});
            LABEL_17_FONT_SIZE = DFloNum.make(20);
            LABEL_17_TYPE = new FString("com.google.appinventor.components.runtime.Label");

            CARD_VIEW_18_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SYM_CARD_VIEW_18 = (SimpleSymbol) new SimpleSymbol("Card_View18").readResolve();
            CARD_VIEW_18_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            LABEL_18_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL_18 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            LABEL_18_COLOR = IntNum.make(new int[]{-1118482, 0});
            LABEL_18_FONT_SIZE = DFloNum.make(20);
            LABEL_18_TYPE = new FString("com.google.appinventor.components.runtime.Label");

            CARD_VIEW_19_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SYM_CARD_VIEW_19 = (SimpleSymbol) new SimpleSymbol("Card_View19").readResolve();
            CARD_VIEW_19_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            LABEL_19_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL_19 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            LABEL_19_COLOR = IntNum.make(new int[]{-1118482, 0});
            LABEL_19_FONT_SIZE = DFloNum.make(20);
            LABEL_19_TYPE = new FString("com.google.appinventor.components.runtime.Label");

            CARD_VIEW_20_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SYM_CARD_VIEW_20 = (SimpleSymbol) new SimpleSymbol("Card_View20").readResolve();
            CARD_VIEW_20_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            LABEL_20_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL_20 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            LABEL_20_COLOR = IntNum.make(new int[]{-1118482, 0});
            LABEL_20_FONT_SIZE = DFloNum.make(20);
            LABEL_20_TYPE = new FString("com.google.appinventor.components.runtime.Label");

            HORIZONTAL_ARRANGEMENT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ADMOB_BANNER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            ADMOB_BANNER_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        } catch (Throwable undeclared) {
            // rethrow lets a checked throwable escape the static initializer without being wrapped
            // or declared. The JVM then reports it as a failure to initialize Screen28, and the
            // class cannot be used.
            throw rethrow(undeclared);
        }
    }

    /**
     * Registers this module with ModuleInfo and creates a frame whose $main points back at this
     * instance. Every ModuleMethod built below is bound to that frame, so a call through any of
     * them reaches this object. Selectors must stay unique within the frame, because the selector
     * is all that tells the frame which method to run.
     */
    public Screen28() {
        ModuleInfo.register(this);
        Screen28$frame frame = new Screen28$frame();
        frame.$main = this;
        // The last argument packs the allowed argument count as the maximum shifted left twelve
        // bits plus the minimum. For example, 4097 is 1<<12 | 1 (exactly one argument), 8194 is
        // exactly two, and 8193 is 2<<12 | 1, which accepts one or two and matches the two
        // lookupInFormEnvironment overloads.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
        // 16388 is 4<<12 | 4: exactly four arguments, matching addToComponents' container, type,
        // name and init thunk. The same code is used for dispatchEvent and dispatchGenericEvent,
        // which also take four.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
        // This thunk takes no arguments (code 0) and has no name. Its source-location property is
        // the only metadata attached to any method here, and it is stored in the static field that
        // $define later queues as the *the-null-value* global.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime7887836165881963656.scm:615");
        nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        screenPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        // This is named with the same symbol it is bound under in the form environment, so
        // lookupHandler can find it when the Screen28 Initialize event is dispatched.
        this.Screen28$Initialize = new ModuleMethod(frame, 20, SYM_SCREEN28_INITIALIZE, 0);
        // Selectors 21 through 106 come in pairs, ReplInit then Init, one pair per component, in
        // the same order in which run(CallContext) queues the components. Adding a component means
        // adding a new pair with selectors not used by any other method.
        verticalScrollReplInit = new ModuleMethod(frame, 21, null, 0);
        verticalScrollInit = new ModuleMethod(frame, 22, null, 0);
        card1ReplInit = new ModuleMethod(frame, 23, null, 0);
        card1Init = new ModuleMethod(frame, 24, null, 0);
        label1ReplInit = new ModuleMethod(frame, 25, null, 0);
        label1Init = new ModuleMethod(frame, 26, null, 0);
        card2ReplInit = new ModuleMethod(frame, 27, null, 0);
        card2Init = new ModuleMethod(frame, 28, null, 0);
        label2ReplInit = new ModuleMethod(frame, 29, null, 0);
        label2Init = new ModuleMethod(frame, 30, null, 0);
        card3ReplInit = new ModuleMethod(frame, 31, null, 0);
        card3Init = new ModuleMethod(frame, 32, null, 0);
        label3ReplInit = new ModuleMethod(frame, 33, null, 0);
        label3Init = new ModuleMethod(frame, 34, null, 0);
        card4ReplInit = new ModuleMethod(frame, 35, null, 0);
        card4Init = new ModuleMethod(frame, 36, null, 0);
        label4ReplInit = new ModuleMethod(frame, 37, null, 0);
        label4Init = new ModuleMethod(frame, 38, null, 0);
        card5ReplInit = new ModuleMethod(frame, 39, null, 0);
        card5Init = new ModuleMethod(frame, 40, null, 0);
        label5ReplInit = new ModuleMethod(frame, 41, null, 0);
        label5Init = new ModuleMethod(frame, 42, null, 0);
        card6ReplInit = new ModuleMethod(frame, 43, null, 0);
        card6Init = new ModuleMethod(frame, 44, null, 0);
        label6ReplInit = new ModuleMethod(frame, 45, null, 0);
        label6Init = new ModuleMethod(frame, 46, null, 0);
        card7ReplInit = new ModuleMethod(frame, 47, null, 0);
        card7Init = new ModuleMethod(frame, 48, null, 0);
        label7ReplInit = new ModuleMethod(frame, 49, null, 0);
        label7Init = new ModuleMethod(frame, 50, null, 0);
        card8ReplInit = new ModuleMethod(frame, 51, null, 0);
        card8Init = new ModuleMethod(frame, 52, null, 0);
        label8ReplInit = new ModuleMethod(frame, 53, null, 0);
        label8Init = new ModuleMethod(frame, 54, null, 0);
        card9ReplInit = new ModuleMethod(frame, 55, null, 0);
        card9Init = new ModuleMethod(frame, 56, null, 0);
        label9ReplInit = new ModuleMethod(frame, 57, null, 0);
        label9Init = new ModuleMethod(frame, 58, null, 0);
        card10ReplInit = new ModuleMethod(frame, 59, null, 0);
        card10Init = new ModuleMethod(frame, 60, null, 0);
        label10ReplInit = new ModuleMethod(frame, 61, null, 0);
        label10Init = new ModuleMethod(frame, 62, null, 0);
        card11ReplInit = new ModuleMethod(frame, 63, null, 0);
        card11Init = new ModuleMethod(frame, 64, null, 0);
        label11ReplInit = new ModuleMethod(frame, 65, null, 0);
        label11Init = new ModuleMethod(frame, 66, null, 0);
        card12ReplInit = new ModuleMethod(frame, 67, null, 0);
        card12Init = new ModuleMethod(frame, 68, null, 0);
        label12ReplInit = new ModuleMethod(frame, 69, null, 0);
        label12Init = new ModuleMethod(frame, 70, null, 0);
        card13ReplInit = new ModuleMethod(frame, 71, null, 0);
        card13Init = new ModuleMethod(frame, 72, null, 0);
        label13ReplInit = new ModuleMethod(frame, 73, null, 0);
        label13Init = new ModuleMethod(frame, 74, null, 0);
        card14ReplInit = new ModuleMethod(frame, 75, null, 0);
        card14Init = new ModuleMethod(frame, 76, null, 0);
        label14ReplInit = new ModuleMethod(frame, 77, null, 0);
        label14Init = new ModuleMethod(frame, 78, null, 0);
        card15ReplInit = new ModuleMethod(frame, 79, null, 0);
        card15Init = new ModuleMethod(frame, 80, null, 0);
        label15ReplInit = new ModuleMethod(frame, 81, null, 0);
        label15Init = new ModuleMethod(frame, 82, null, 0);
        card16ReplInit = new ModuleMethod(frame, 83, null, 0);
        card16Init = new ModuleMethod(frame, 84, null, 0);
        label16ReplInit = new ModuleMethod(frame, 85, null, 0);
        label16Init = new ModuleMethod(frame, 86, null, 0);
        card17ReplInit = new ModuleMethod(frame, 87, null, 0);
        card17Init = new ModuleMethod(frame, 88, null, 0);
        label17ReplInit = new ModuleMethod(frame, 89, null, 0);
        label17Init = new ModuleMethod(frame, 90, null, 0);
        card18ReplInit = new ModuleMethod(frame, 91, null, 0);
        card18Init = new ModuleMethod(frame, 92, null, 0);
        label18ReplInit = new ModuleMethod(frame, 93, null, 0);
        label18Init = new ModuleMethod(frame, 94, null, 0);
        card19ReplInit = new ModuleMethod(frame, 95, null, 0);
        card19Init = new ModuleMethod(frame, 96, null, 0);
        label19ReplInit = new ModuleMethod(frame, 97, null, 0);
        label19Init = new ModuleMethod(frame, 98, null, 0);
        card20ReplInit = new ModuleMethod(frame, 99, null, 0);
        card20Init = new ModuleMethod(frame, 100, null, 0);
        label20ReplInit = new ModuleMethod(frame, 101, null, 0);
        label20Init = new ModuleMethod(frame, 102, null, 0);
        horizontalArrangement2ReplInit = new ModuleMethod(frame, 103, null, 0);
        horizontalArrangement2Init = new ModuleMethod(frame, 104, null, 0);
        adMobBanner1ReplInit = new ModuleMethod(frame, 105, null, 0);
        adMobBanner1Init = new ModuleMethod(frame, 106, null, 0);
        // Selector 107 is the AdLoaded handler. Like Screen28$Initialize it takes no arguments,
        // since the handlers are applied to the event's argument list, which is empty for these
        // two events.
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 107, SYM_ADMOB_BANNER1_AD_LOADED, 0);
    }

    /**
     * Defaults to Boolean.FALSE when the symbol is unbound. dispatchGenericEvent relies on that to
     * tell a missing handler apart, and dispatchEvent relies on it so that an unbound name never
     * compares equal to a real component.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Setup runs on the calling thread's CallContext. The context's consumer is swapped for
        // VoidConsumer so that the Values.writeValues calls inside run(CallContext) write their
        // results nowhere instead of into whatever output the context was carrying.
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable thrown) {
            // Catches every throwable, including errors, so that the original consumer is always
            // handed back to ModuleBody.runCleanup together with the failure, whatever happened in
            // the body.
            error = thrown;
        }
        ModuleBody.runCleanup(context, error, consumer);
    }

    /**
     * Records the whole screen. It resets the environments and queue lists, binds the Initialize
     * and AdLoaded handlers, registers their events and queues twenty-three components. Each step
     * branches on the REPL flag: a live session gets each item immediately, while otherwise items
     * are stored for $define. The components are queued in parent-before-child order: the scroll
     * arrangement, then each card followed by its label, then the horizontal arrangement and the
     * banner.
     */
    public final void run(CallContext callContext) {
        // When entered through run(), this is the VoidConsumer installed there, so every
        // Values.writeValues below discards its value.
        Consumer consumer = callContext.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen symbol, giving the name Screen28. The
        // global-variable environment below gets the same name followed by -global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN28));
        Object[] nameParts = new Object[2];
        nameParts[0] = misc.symbol$To$String(SYM_SCREEN28);
        nameParts[1] = "-global-vars";
        // Joining the screen symbol's name with the literal suffix gives Screen28-global-vars. The
        // null check guards the FString before its toString call.
        FString globalVarsName = strings.stringAppend(nameParts);
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName != null ? globalVarsName.toString() : null);
        // The static reference is cleared here and set again by $define only after run() finishes,
        // so it stays null while setup is still recording.
        Screen28 = null;
        this.form$Mnname$Mnsymbol = SYM_SCREEN28;
        // Every queue starts empty because each add method conses onto the list's current value.
        // Running setup twice without this reset would queue every component and event twice.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than Boolean.FALSE counts as a live REPL session, including null. The
        // same test guards every component and handler below, so each item takes exactly one of
        // the two paths.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN28, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN28, SYM_APP_NAME, "GK_For_Army_Exam", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN28, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN28, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
            // Only the Title write's result goes to the consumer. The four earlier property
            // results are dropped, and the same five writes appear in setScreenProperties for the
            // queued path.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN28, SYM_TITLE, "\u092e\u0939\u0924\u094d\u0935\u092a\u0942\u0930\u094d\u0923 \u092a\u094d\u0930\u0936\u094d\u0928\u093e\u0935\u0932\u0940 \u092d\u093e\u0917 - 27", SYM_TEXT), consumer);
        } else {
            // The Promise delays the screen-property writes until $define forces it. By then the
            // form has been bound under SYM_SCREEN28, so the writes can find it.
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In a REPL session the handler goes into the runtime's current form environment.
            // Otherwise addToFormEnvironment puts it into this form's own environment, where
            // lookupHandler will look for it.
            runtime.addToCurrentFormEnvironment(SYM_SCREEN28_INITIALIZE, this.Screen28$Initialize);
        } else {
            addToFormEnvironment(SYM_SCREEN28_INITIALIZE, this.Screen28$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered for delegation right away against the runtime's
            // current form. Otherwise the pair is queued, and $define registers it against this
            // instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen28", "Initialize");
        } else {
            addToEvents(SYM_SCREEN28, SYM_INITIALIZE);
        }
        // Each component field is cleared before its component is queued. It stays null until
        // $define stores the created object, so no handler should read a component field before
        // then.
        this.Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The scroll arrangement's container is the screen symbol itself. $define can resolve
            // it because it binds the form under SYM_SCREEN28 before creating any component.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN28, VERTICAL_SCROLL_REPL_TYPE, SYM_VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollReplInit), consumer);
        } else {
            addToComponents(SYM_SCREEN28, VERTICAL_SCROLL_TYPE, SYM_VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollInit);
        }
        this.Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card_View1 names the scroll arrangement as its container and is queued after it.
            // After the reversal in $define the scroll arrangement is created first, so the lookup
            // for this card's container finds a real object.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW_1_REPL_TYPE, SYM_CARD_VIEW_1, card1ReplInit), consumer);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW_1_TYPE, SYM_CARD_VIEW_1, card1Init);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1's container is Card_View1, queued just before it. Every label follows this
            // pattern, so each card is created before the label placed inside it.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW_1, LABEL_1_REPL_TYPE, SYM_LABEL_1, label1ReplInit), consumer);
        } else {
            addToComponents(SYM_CARD_VIEW_1, LABEL_1_TYPE, SYM_LABEL_1, label1Init);
        }
        this.Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW_2_REPL_TYPE, SYM_CARD_VIEW_2, card2ReplInit), consumer);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW_2_TYPE, SYM_CARD_VIEW_2, card2Init);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW_2, LABEL_2_REPL_TYPE, SYM_LABEL_2, label2ReplInit), consumer);
        } else {
            addToComponents(SYM_CARD_VIEW_2, LABEL_2_TYPE, SYM_LABEL_2, label2Init);
        }
        this.Card_View3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW_3_REPL_TYPE, SYM_CARD_VIEW_3, card3ReplInit), consumer);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW_3_TYPE, SYM_CARD_VIEW_3, card3Init);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW_3, LABEL_3_REPL_TYPE, SYM_LABEL_3, label3ReplInit), consumer);
        } else {
            addToComponents(SYM_CARD_VIEW_3, LABEL_3_TYPE, SYM_LABEL_3, label3Init);
        }
        this.Card_View4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW_4_REPL_TYPE, SYM_CARD_VIEW_4, card4ReplInit), consumer);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW_4_TYPE, SYM_CARD_VIEW_4, card4Init);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW_4, LABEL_4_REPL_TYPE, SYM_LABEL_4, label4ReplInit), consumer);
        } else {
            addToComponents(SYM_CARD_VIEW_4, LABEL_4_TYPE, SYM_LABEL_4, label4Init);
        }
        this.Card_View5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW_5_REPL_TYPE, SYM_CARD_VIEW_5, card5ReplInit), consumer);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW_5_TYPE, SYM_CARD_VIEW_5, card5Init);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW_5, LABEL_5_REPL_TYPE, SYM_LABEL_5, label5ReplInit), consumer);
        } else {
            addToComponents(SYM_CARD_VIEW_5, LABEL_5_TYPE, SYM_LABEL_5, label5Init);
        }
        this.Card_View6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW_6_REPL_TYPE, SYM_CARD_VIEW_6, card6ReplInit), consumer);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW_6_TYPE, SYM_CARD_VIEW_6, card6Init);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW_6, LABEL_6_REPL_TYPE, SYM_LABEL_6, label6ReplInit), consumer);
        } else {
            addToComponents(SYM_CARD_VIEW_6, LABEL_6_TYPE, SYM_LABEL_6, label6Init);
        }
        this.Card_View7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card_View7 follows the same pattern as every card: the scroll arrangement is its
            // container, and its label is queued immediately after it. Reordering these blocks so
            // that a label is queued before its card would make the label's container lookup run
            // before that card exists.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW_7_REPL_TYPE, SYM_CARD_VIEW_7, card7ReplInit), consumer);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW_7_TYPE, SYM_CARD_VIEW_7, card7Init);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW_7, LABEL_7_REPL_TYPE, SYM_LABEL_7, label7ReplInit), consumer);
        } else {
            addToComponents(SYM_CARD_VIEW_7, LABEL_7_TYPE, SYM_LABEL_7, label7Init);
        }
        this.Card_View8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW_8_REPL_TYPE, SYM_CARD_VIEW_8, card8ReplInit), consumer);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW_8_TYPE, SYM_CARD_VIEW_8, card8Init);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW_8, LABEL_8_REPL_TYPE, SYM_LABEL_8, label8ReplInit), consumer);
        } else {
            addToComponents(SYM_CARD_VIEW_8, LABEL_8_TYPE, SYM_LABEL_8, label8Init);
        }
        this.Card_View9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW_9_REPL_TYPE, SYM_CARD_VIEW_9, card9ReplInit), consumer);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW_9_TYPE, SYM_CARD_VIEW_9, card9Init);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW_9, LABEL_9_REPL_TYPE, SYM_LABEL_9, label9ReplInit), consumer);
        } else {
            addToComponents(SYM_CARD_VIEW_9, LABEL_9_TYPE, SYM_LABEL_9, label9Init);
        }
        this.Card_View10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW_10_REPL_TYPE, SYM_CARD_VIEW_10, card10ReplInit), consumer);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW_10_TYPE, SYM_CARD_VIEW_10, card10Init);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW_10, LABEL_10_REPL_TYPE, SYM_LABEL_10, label10ReplInit), consumer);
        } else {
            addToComponents(SYM_CARD_VIEW_10, LABEL_10_TYPE, SYM_LABEL_10, label10Init);
        }
        this.Card_View11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW_11_REPL_TYPE, SYM_CARD_VIEW_11, card11ReplInit), consumer);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW_11_TYPE, SYM_CARD_VIEW_11, card11Init);
        }
        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW_11, LABEL_11_REPL_TYPE, SYM_LABEL_11, label11ReplInit), consumer);
        } else {
            addToComponents(SYM_CARD_VIEW_11, LABEL_11_TYPE, SYM_LABEL_11, label11Init);
        }
        this.Card_View12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW_12_REPL_TYPE, SYM_CARD_VIEW_12, card12ReplInit), consumer);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW_12_TYPE, SYM_CARD_VIEW_12, card12Init);
        }
        this.Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW_12, LABEL_12_REPL_TYPE, SYM_LABEL_12, label12ReplInit), consumer);
        } else {
            addToComponents(SYM_CARD_VIEW_12, LABEL_12_TYPE, SYM_LABEL_12, label12Init);
        }
        this.Card_View13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW_13_REPL_TYPE, SYM_CARD_VIEW_13, card13ReplInit), consumer);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW_13_TYPE, SYM_CARD_VIEW_13, card13Init);
        }
        this.Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW_13, LABEL_13_REPL_TYPE, SYM_LABEL_13, label13ReplInit), consumer);
        } else {
            addToComponents(SYM_CARD_VIEW_13, LABEL_13_TYPE, SYM_LABEL_13, label13Init);
        }
        this.Card_View14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW_14_REPL_TYPE, SYM_CARD_VIEW_14, card14ReplInit), consumer);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW_14_TYPE, SYM_CARD_VIEW_14, card14Init);
        }
        this.Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW_14, LABEL_14_REPL_TYPE, SYM_LABEL_14, label14ReplInit), consumer);
        } else {
            addToComponents(SYM_CARD_VIEW_14, LABEL_14_TYPE, SYM_LABEL_14, label14Init);
        }
        this.Card_View15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW_15_REPL_TYPE, SYM_CARD_VIEW_15, card15ReplInit), consumer);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW_15_TYPE, SYM_CARD_VIEW_15, card15Init);
        }
        this.Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW_15, LABEL_15_REPL_TYPE, SYM_LABEL_15, label15ReplInit), consumer);
        } else {
            addToComponents(SYM_CARD_VIEW_15, LABEL_15_TYPE, SYM_LABEL_15, label15Init);
        }
        this.Card_View16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW_16_REPL_TYPE, SYM_CARD_VIEW_16, card16ReplInit), consumer);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW_16_TYPE, SYM_CARD_VIEW_16, card16Init);
        }
        this.Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW_16, LABEL_16_REPL_TYPE, SYM_LABEL_16, label16ReplInit), consumer);
        } else {
            addToComponents(SYM_CARD_VIEW_16, LABEL_16_TYPE, SYM_LABEL_16, label16Init);
        }
        this.Card_View17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW_17_REPL_TYPE, SYM_CARD_VIEW_17, card17ReplInit), consumer);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW_17_TYPE, SYM_CARD_VIEW_17, card17Init);
        }
        this.Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW_17, LABEL_17_REPL_TYPE, SYM_LABEL_17, label17ReplInit), consumer);
        } else {
            addToComponents(SYM_CARD_VIEW_17, LABEL_17_TYPE, SYM_LABEL_17, label17Init);
        }
        this.Card_View18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW_18_REPL_TYPE, SYM_CARD_VIEW_18, card18ReplInit), consumer);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW_18_TYPE, SYM_CARD_VIEW_18, card18Init);
        }
        this.Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW_18, LABEL_18_REPL_TYPE, SYM_LABEL_18, label18ReplInit), consumer);
        } else {
            addToComponents(SYM_CARD_VIEW_18, LABEL_18_TYPE, SYM_LABEL_18, label18Init);
        }
        this.Card_View19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW_19_REPL_TYPE, SYM_CARD_VIEW_19, card19ReplInit), consumer);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW_19_TYPE, SYM_CARD_VIEW_19, card19Init);
        }
        this.Label19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW_19, LABEL_19_REPL_TYPE, SYM_LABEL_19, label19ReplInit), consumer);
        } else {
            addToComponents(SYM_CARD_VIEW_19, LABEL_19_TYPE, SYM_LABEL_19, label19Init);
        }
        this.Card_View20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card_View20 is the last card queued inside the scroll arrangement. Cards appear in
            // the arrangement in queue order, so Card_View1 is created into it first and
            // Card_View20 last.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW_20_REPL_TYPE, SYM_CARD_VIEW_20, card20ReplInit), consumer);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW_20_TYPE, SYM_CARD_VIEW_20, card20Init);
        }
        this.Label20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW_20, LABEL_20_REPL_TYPE, SYM_LABEL_20, label20ReplInit), consumer);
        } else {
            addToComponents(SYM_CARD_VIEW_20, LABEL_20_TYPE, SYM_LABEL_20, label20Init);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The horizontal arrangement's container is the screen itself rather than the scroll
            // arrangement. It is queued after all twenty cards and labels, so it is created after
            // the scroll arrangement and its contents.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN28, HORIZONTAL_ARRANGEMENT_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplInit), consumer);
        } else {
            addToComponents(SYM_SCREEN28, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Init);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The banner's container is the horizontal arrangement queued just above, so the
            // arrangement exists when the banner is constructed.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, ADMOB_BANNER_REPL_TYPE, SYM_ADMOB_BANNER1, adMobBanner1ReplInit), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, ADMOB_BANNER_TYPE, SYM_ADMOB_BANNER1, adMobBanner1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // This binds the AdLoaded handler under AdMob_Banner1$AdLoaded, the key lookupHandler
            // builds from the component name AdMob_Banner1 and the event name AdLoaded.
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            // Queued after the Initialize pair. Because $define walks the event list newest-first,
            // AdMob_Banner1/AdLoaded is registered before Screen28/Initialize.
            addToEvents(SYM_ADMOB_BANNER1, SYM_AD_LOADED);
        }
        // Called once every component, handler and event has been recorded, as the last step of
        // run(CallContext) on both the REPL and the queued path.
        runtime.initRuntime();
    }

    /**
     * This performs the same five screen-property writes as the REPL branch of run(CallContext),
     * each with its coercion type, and returns the result of the Title write. Changing a screen
     * property means changing both places.
     */
    static Object setScreenProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN28, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN28, SYM_APP_NAME, "GK_For_Army_Exam", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN28, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN28, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN28, SYM_TITLE, "\u092e\u0939\u0924\u094d\u0935\u092a\u0942\u0930\u094d\u0923 \u092a\u094d\u0930\u0936\u094d\u0928\u093e\u0935\u0932\u0940 \u092d\u093e\u0917 - 27", SYM_TEXT);
    }

    /**
     * Handler for the Screen28 Initialize event. It first marks this form as the runtime's current
     * form and then calls LoadAd on the banner. The two empty lists are the argument values and
     * their types, since LoadAd takes none.
     */
    public Object Screen28$Initialize() {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Writes Height then Width on the scroll arrangement, both with the shared size constant and
     * number coercion, and returns the Width write's result.
     */
    static Object setVerticalScrollSizes() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    /**
     * Makes the same two writes, in the same order, as setVerticalScrollSizes; a change to the
     * arrangement's size needs to be made in both.
     */
    static Object setVerticalScrollSizesAlt() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    /**
     * Cards get only a Width write; no Height is written for any card anywhere in this screen.
     */
    static Object setCardView1Width() {
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW_1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    static Object setCardView1WidthAlt() {
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW_1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    /**
     * Configures the first label with six writes and returns the result of the last one (Text);
     * the five earlier results are discarded. All twenty label methods use the same property order
     * with the same values except for the text, so a style change has to be repeated in each.
     */
    static Object setLabel1Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_1, SYM_BACKGROUND_COLOR, LABEL_1_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_1, SYM_FONT_SIZE, LABEL_1_FONT_SIZE, SYM_NUMBER);
        // HTMLFormat is switched on in the write before Text, so the text set next is read as HTML
        // and its <br><br> tags act as markup.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_1, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
        // The text has the shape "Q.1. ", the question, "<br><br>", a newline, "Ans. ", then the
        // answer and a trailing space. It is coerced as text, so it is passed through as a string.
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_1, SYM_TEXT_PROPERTY, "Q.1. \u0938\u0942\u0930\u094d\u092f \u0915\u0940 \u090a\u0930\u094d\u091c\u093e \u0915\u093e \u092e\u0941\u0916\u094d\u092f \u0938\u094d\u0930\u094b\u0924 \u0915\u094d\u092f\u093e \u0939\u0948\u0902 ? <br><br>\nAns. \u0928\u093e\u092d\u093f\u0915\u0940\u092f \u0938\u0902\u0932\u092f\u0928 ", SYM_TEXT);
    }

    /**
     * Makes the same six writes, with the same values and order, as setLabel1Properties. A change
     * to the first label's look or text has to be made in both methods, or the two will disagree.
     */
    static Object setLabel1PropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_1, SYM_BACKGROUND_COLOR, LABEL_1_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_1, SYM_FONT_SIZE, LABEL_1_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_1, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_1, SYM_TEXT_PROPERTY, "Q.1. \u0938\u0942\u0930\u094d\u092f \u0915\u0940 \u090a\u0930\u094d\u091c\u093e \u0915\u093e \u092e\u0941\u0916\u094d\u092f \u0938\u094d\u0930\u094b\u0924 \u0915\u094d\u092f\u093e \u0939\u0948\u0902 ? <br><br>\nAns. \u0928\u093e\u092d\u093f\u0915\u0940\u092f \u0938\u0902\u0932\u092f\u0928 ", SYM_TEXT);
    }

    /**
     * Like every card, Card_View2 is sized by width alone using the shared constant. The Alt twin
     * below repeats the write exactly.
     */
    static Object setCardView2Width() {
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW_2, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    static Object setCardView2WidthAlt() {
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW_2, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    /**
     * The second label follows the first label's six-write sequence. Only the constants for this
     * label and the question text differ, and the question number in the text, Q.2., matches the
     * label's index.
     */
    static Object setLabel2Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_2, SYM_BACKGROUND_COLOR, LABEL_2_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_2, SYM_FONT_SIZE, LABEL_2_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_2, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_2, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_2, SYM_TEXT_PROPERTY, "Q.2. \u092a\u0943\u0925\u094d\u0935\u0940 \u0915\u0940 \u0906\u092f\u0941 \u091c\u094d\u091e\u093e\u0924 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0915\u093f\u0938 \u0935\u093f\u0927\u093f \u0915\u093e \u092a\u094d\u0930\u092f\u094b\u0917 \u0915\u093f\u092f\u093e \u091c\u093e\u0924\u093e \u0939\u0948\u0902 ? <br><br>\nAns. \u092f\u0942\u0930\u0947\u0928\u093f\u092f\u092e \u0921\u0947\u091f\u093f\u0902\u0917 ", SYM_TEXT);
    }

    static Object setLabel2PropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_2, SYM_BACKGROUND_COLOR, LABEL_2_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_2, SYM_FONT_SIZE, LABEL_2_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_2, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_2, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_2, SYM_TEXT_PROPERTY, "Q.2. \u092a\u0943\u0925\u094d\u0935\u0940 \u0915\u0940 \u0906\u092f\u0941 \u091c\u094d\u091e\u093e\u0924 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0915\u093f\u0938 \u0935\u093f\u0927\u093f \u0915\u093e \u092a\u094d\u0930\u092f\u094b\u0917 \u0915\u093f\u092f\u093e \u091c\u093e\u0924\u093e \u0939\u0948\u0902 ? <br><br>\nAns. \u092f\u0942\u0930\u0947\u0928\u093f\u092f\u092e \u0921\u0947\u091f\u093f\u0902\u0917 ", SYM_TEXT);
    }

    static Object setCardView3Width() {
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW_3, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    static Object setCardView3WidthAlt() {
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW_3, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    static Object setLabel3Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_3, SYM_BACKGROUND_COLOR, LABEL_3_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_3, SYM_FONT_SIZE, LABEL_3_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_3, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_3, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_3, SYM_TEXT_PROPERTY, "Q.3. \u0928\u0930\u094d\u092e\u0926\u093e \u0914\u0930 \u0924\u093e\u092a\u094d\u0924\u0940 \u0928\u0926\u0940 \u0915\u0947 \u092c\u0940\u091a \u092e\u0947\u0902 \u0915\u094c\u0928-\u0938\u0940 \u092a\u0930\u094d\u0935\u0924\u092e\u093e\u0932\u093e \u0939\u0948\u0902 ?<br><br>\nAns. \u0938\u0924\u092a\u0941\u095c\u093e ", SYM_TEXT);
    }

    static Object setLabel3PropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_3, SYM_BACKGROUND_COLOR, LABEL_3_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_3, SYM_FONT_SIZE, LABEL_3_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_3, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_3, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_3, SYM_TEXT_PROPERTY, "Q.3. \u0928\u0930\u094d\u092e\u0926\u093e \u0914\u0930 \u0924\u093e\u092a\u094d\u0924\u0940 \u0928\u0926\u0940 \u0915\u0947 \u092c\u0940\u091a \u092e\u0947\u0902 \u0915\u094c\u0928-\u0938\u0940 \u092a\u0930\u094d\u0935\u0924\u092e\u093e\u0932\u093e \u0939\u0948\u0902 ?<br><br>\nAns. \u0938\u0924\u092a\u0941\u095c\u093e ", SYM_TEXT);
    }

    static Object setCardView4Width() {
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW_4, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    static Object setCardView4WidthAlt() {
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW_4, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    static Object setLabel4Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_4, SYM_BACKGROUND_COLOR, LABEL_4_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_4, SYM_FONT_SIZE, LABEL_4_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_4, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_4, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_4, SYM_TEXT_PROPERTY, "Q.4. \u0936\u092e\u094d\u092d\u093e\u091c\u0940 \u0915\u094b \u092b\u093e\u0901\u0938\u0940 \u0915\u093f\u0938\u0915\u0947 \u0936\u093e\u0938\u0928\u0915\u093e\u0932 \u092e\u0947\u0902 \u0926\u0940 \u0917\u0908 \u0925\u0940 ? <br><br>\nAns. \u0914\u0930\u0902\u0917\u091c\u0947\u092c ", SYM_TEXT);
    }

    static Object setLabel4PropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_4, SYM_BACKGROUND_COLOR, LABEL_4_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_4, SYM_FONT_SIZE, LABEL_4_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_4, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_4, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_4, SYM_TEXT_PROPERTY, "Q.4. \u0936\u092e\u094d\u092d\u093e\u091c\u0940 \u0915\u094b \u092b\u093e\u0901\u0938\u0940 \u0915\u093f\u0938\u0915\u0947 \u0936\u093e\u0938\u0928\u0915\u093e\u0932 \u092e\u0947\u0902 \u0926\u0940 \u0917\u0908 \u0925\u0940 ? <br><br>\nAns. \u0914\u0930\u0902\u0917\u091c\u0947\u092c ", SYM_TEXT);
    }

    static Object setCardView5Width() {
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW_5, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    static Object setCardView5WidthAlt() {
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW_5, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    static Object setLabel5Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_5, SYM_BACKGROUND_COLOR, LABEL_5_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_5, SYM_FONT_SIZE, LABEL_5_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_5, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_5, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_5, SYM_TEXT_PROPERTY, "Q.5. \u091c\u093e\u0924\u094d\u0930\u093e \u0915\u093f\u0938 \u0930\u093e\u091c\u094d\u092f \u0915\u093e \u092a\u094d\u0930\u092e\u0941\u0916 \u0928\u0943\u0924\u094d\u092f \u0939\u0948\u0902 ? <br><br>\nAns. \u092a\u0936\u094d\u091a\u093f\u092e \u092c\u0902\u0917\u093e\u0932 ", SYM_TEXT);
    }

    static Object setLabel5PropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_5, SYM_BACKGROUND_COLOR, LABEL_5_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_5, SYM_FONT_SIZE, LABEL_5_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_5, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_5, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_5, SYM_TEXT_PROPERTY, "Q.5. \u091c\u093e\u0924\u094d\u0930\u093e \u0915\u093f\u0938 \u0930\u093e\u091c\u094d\u092f \u0915\u093e \u092a\u094d\u0930\u092e\u0941\u0916 \u0928\u0943\u0924\u094d\u092f \u0939\u0948\u0902 ? <br><br>\nAns. \u092a\u0936\u094d\u091a\u093f\u092e \u092c\u0902\u0917\u093e\u0932 ", SYM_TEXT);
    }

    static Object setCardView6Width() {
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW_6, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    static Object setCardView6WidthAlt() {
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW_6, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    /**
     * Label6 differs from the other labels only in its constants and its text. Its background
     * colour and font size come from LABEL_6_COLOR and LABEL_6_FONT_SIZE, which hold the same
     * values as those of every other label.
     */
    static Object setLabel6Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_6, SYM_BACKGROUND_COLOR, LABEL_6_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_6, SYM_FONT_SIZE, LABEL_6_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_6, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_6, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_6, SYM_TEXT_PROPERTY, "Q.6. \u092a\u094d\u0932\u093e\u0938\u0940 \u0915\u0947 \u092f\u0941\u0926\u094d\u0927 \u092e\u0947\u0902 \u0938\u093f\u0930\u093e\u091c\u0941\u0926\u094d\u0926\u094c\u0932\u093e \u0915\u093f\u0938\u0938\u0947 \u0939\u093e\u0930\u093e \u0925\u093e ? <br><br>\nAns. \u0932\u0949\u0930\u094d\u0921 \u0915\u094d\u0932\u093e\u0908\u0935 ", SYM_TEXT);
    }

    static Object setLabel6PropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_6, SYM_BACKGROUND_COLOR, LABEL_6_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_6, SYM_FONT_SIZE, LABEL_6_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_6, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_6, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_6, SYM_TEXT_PROPERTY, "Q.6. \u092a\u094d\u0932\u093e\u0938\u0940 \u0915\u0947 \u092f\u0941\u0926\u094d\u0927 \u092e\u0947\u0902 \u0938\u093f\u0930\u093e\u091c\u0941\u0926\u094d\u0926\u094c\u0932\u093e \u0915\u093f\u0938\u0938\u0947 \u0939\u093e\u0930\u093e \u0925\u093e ? <br><br>\nAns. \u0932\u0949\u0930\u094d\u0921 \u0915\u094d\u0932\u093e\u0908\u0935 ", SYM_TEXT);
    }

    static Object setCardView7Width() {
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW_7, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    static Object setCardView7WidthAlt() {
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW_7, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    static Object setLabel7Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_7, SYM_BACKGROUND_COLOR, LABEL_7_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_7, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_7, SYM_FONT_SIZE, LABEL_7_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_7, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_7, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_7, SYM_TEXT_PROPERTY, "Q.7. \u092d\u093e\u0930\u0924 \u0930\u0924\u094d\u0928 \u092a\u094d\u0930\u093e\u092a\u094d\u0924 \u0915\u0930\u0928\u0947 \u0935\u093e\u0932\u0947 \u090f\u0915\u092e\u093e\u0924\u094d\u0930 \u092a\u093e\u0915\u093f\u0938\u094d\u0924\u093e\u0928\u0940 \u0915\u094c\u0928 \u0925\u0947 ? <br><br>\nAns. \u0916\u093e\u0928 \u0905\u092c\u094d\u0926\u0941\u0932 \u0917\u092b\u094d\u092b\u093e\u0930 \u0916\u093e\u0901 ", SYM_TEXT);
    }

    static Object setLabel7PropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_7, SYM_BACKGROUND_COLOR, LABEL_7_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_7, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_7, SYM_FONT_SIZE, LABEL_7_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_7, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_7, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_7, SYM_TEXT_PROPERTY, "Q.7. \u092d\u093e\u0930\u0924 \u0930\u0924\u094d\u0928 \u092a\u094d\u0930\u093e\u092a\u094d\u0924 \u0915\u0930\u0928\u0947 \u0935\u093e\u0932\u0947 \u090f\u0915\u092e\u093e\u0924\u094d\u0930 \u092a\u093e\u0915\u093f\u0938\u094d\u0924\u093e\u0928\u0940 \u0915\u094c\u0928 \u0925\u0947 ? <br><br>\nAns. \u0916\u093e\u0928 \u0905\u092c\u094d\u0926\u0941\u0932 \u0917\u092b\u094d\u092b\u093e\u0930 \u0916\u093e\u0901 ", SYM_TEXT);
    }

    /**
     * Card_View8's width write runs among the init thunks in $define, after all components exist,
     * so the card symbol is already bound when setAndCoerceProperty$Ex looks it up.
     */
    static Object setCardView8Width() {
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW_8, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    static Object setCardView8WidthAlt() {
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW_8, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    static Object setLabel8Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_8, SYM_BACKGROUND_COLOR, LABEL_8_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_8, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_8, SYM_FONT_SIZE, LABEL_8_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_8, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_8, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_8, SYM_TEXT_PROPERTY, "Q.8. \u2018\u0905\u0936\u094d\u092e\u0915\u2019 \u091c\u0928\u092a\u0926 \u0915\u0940 \u0930\u093e\u091c\u0927\u093e\u0928\u0940 \u0915\u0939\u093e\u0901 \u0925\u0940 ? <br><br>\nAns. \u092a\u094b\u091f\u0932\u0940 ", SYM_TEXT);
    }

    static Object setLabel8PropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_8, SYM_BACKGROUND_COLOR, LABEL_8_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_8, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_8, SYM_FONT_SIZE, LABEL_8_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_8, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_8, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_8, SYM_TEXT_PROPERTY, "Q.8. \u2018\u0905\u0936\u094d\u092e\u0915\u2019 \u091c\u0928\u092a\u0926 \u0915\u0940 \u0930\u093e\u091c\u0927\u093e\u0928\u0940 \u0915\u0939\u093e\u0901 \u0925\u0940 ? <br><br>\nAns. \u092a\u094b\u091f\u0932\u0940 ", SYM_TEXT);
    }

    static Object setCardView9Width() {
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW_9, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    static Object setCardView9WidthAlt() {
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW_9, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    static Object setLabel9Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_9, SYM_BACKGROUND_COLOR, LABEL_9_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_9, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_9, SYM_FONT_SIZE, LABEL_9_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_9, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_9, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_9, SYM_TEXT_PROPERTY, "Q.9. \u0907\u0932\u093e\u0939\u092c\u093e\u0926 \u0915\u0947 \u0938\u094d\u0924\u0902\u092d \u0932\u0947\u0916 \u0915\u094b \u0915\u093f\u0938\u0928\u0947 \u0932\u093f\u0916\u093e ? <br><br>\nAns. \u0939\u0930\u093f\u0937\u0947\u0923 ", SYM_TEXT);
    }

    static Object setLabel9PropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_9, SYM_BACKGROUND_COLOR, LABEL_9_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_9, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_9, SYM_FONT_SIZE, LABEL_9_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_9, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_9, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_9, SYM_TEXT_PROPERTY, "Q.9. \u0907\u0932\u093e\u0939\u092c\u093e\u0926 \u0915\u0947 \u0938\u094d\u0924\u0902\u092d \u0932\u0947\u0916 \u0915\u094b \u0915\u093f\u0938\u0928\u0947 \u0932\u093f\u0916\u093e ? <br><br>\nAns. \u0939\u0930\u093f\u0937\u0947\u0923 ", SYM_TEXT);
    }

    static Object setCardView10Width() {
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW_10, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    static Object setCardView10WidthAlt() {
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW_10, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    /**
     * For two-digit numbers the text begins "Q.10. ". The numbering is part of the literal string,
     * so reordering cards does not renumber the questions.
     */
    static Object setLabel10Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_10, SYM_BACKGROUND_COLOR, LABEL_10_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_10, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_10, SYM_FONT_SIZE, LABEL_10_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_10, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_10, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_10, SYM_TEXT_PROPERTY, "Q.10. \u092d\u093e\u0930\u0924 \u0915\u093e \u0938\u092c\u0938\u0947 \u0932\u092e\u094d\u092c\u093e \u0938\u092e\u0941\u0926\u094d\u0930\u0940-\u092a\u0941\u0932 \u0915\u094c\u0928-\u0938\u093e \u0939\u0948\u0902 ? <br><br>\nAns. \u092c\u093e\u0902\u0926\u094d\u0930\u093e-\u0935\u0930\u094d\u0932\u0940 \u0938\u0940 \u0932\u093f\u0902\u0915 ", SYM_TEXT);
    }

    static Object setLabel10PropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_10, SYM_BACKGROUND_COLOR, LABEL_10_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_10, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_10, SYM_FONT_SIZE, LABEL_10_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_10, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_10, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_10, SYM_TEXT_PROPERTY, "Q.10. \u092d\u093e\u0930\u0924 \u0915\u093e \u0938\u092c\u0938\u0947 \u0932\u092e\u094d\u092c\u093e \u0938\u092e\u0941\u0926\u094d\u0930\u0940-\u092a\u0941\u0932 \u0915\u094c\u0928-\u0938\u093e \u0939\u0948\u0902 ? <br><br>\nAns. \u092c\u093e\u0902\u0926\u094d\u0930\u093e-\u0935\u0930\u094d\u0932\u0940 \u0938\u0940 \u0932\u093f\u0902\u0915 ", SYM_TEXT);
    }

    static Object setCardView11Width() {
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW_11, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    static Object setCardView11WidthAlt() {
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW_11, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    static Object setLabel11Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_11, SYM_BACKGROUND_COLOR, LABEL_11_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_11, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_11, SYM_FONT_SIZE, LABEL_11_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_11, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_11, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_11, SYM_TEXT_PROPERTY, "Q.11. \u2018\u092e\u0902\u0917\u0932\u092e \u0938\u093f\u0902\u091a\u093e\u0908 \u092a\u0930\u093f\u092f\u094b\u091c\u0928\u093e\u2019 \u0915\u093f\u0938 \u0930\u093e\u091c\u094d\u092f \u092e\u0947\u0902 \u0939\u0948\u0902 ? <br><br>\nAns. \u0915\u0947\u0930\u0932 ", SYM_TEXT);
    }

    static Object setLabel11PropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_11, SYM_BACKGROUND_COLOR, LABEL_11_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_11, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_11, SYM_FONT_SIZE, LABEL_11_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_11, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_11, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_11, SYM_TEXT_PROPERTY, "Q.11. \u2018\u092e\u0902\u0917\u0932\u092e \u0938\u093f\u0902\u091a\u093e\u0908 \u092a\u0930\u093f\u092f\u094b\u091c\u0928\u093e\u2019 \u0915\u093f\u0938 \u0930\u093e\u091c\u094d\u092f \u092e\u0947\u0902 \u0939\u0948\u0902 ? <br><br>\nAns. \u0915\u0947\u0930\u0932 ", SYM_TEXT);
    }

    static Object setCardView12Width() {
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW_12, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    static Object setCardView12WidthAlt() {
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW_12, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    static Object setLabel12Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_12, SYM_BACKGROUND_COLOR, LABEL_12_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_12, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_12, SYM_FONT_SIZE, LABEL_12_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_12, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_12, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_12, SYM_TEXT_PROPERTY, "Q.12. \u0938\u092c\u0938\u0947 \u092a\u094d\u0930\u093e\u091a\u0940\u0928 \u092a\u0930\u094d\u0935\u0924 \u092e\u093e\u0932\u093e \u0915\u093f\u0938\u0947 \u092e\u0928\u093e \u091c\u093e\u0924\u093e \u0939\u0948\u0902 ? <br><br>\nAns. \u0905\u0930\u093e\u0935\u0932\u0940 \u0915\u094b ", SYM_TEXT);
    }

    static Object setLabel12PropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_12, SYM_BACKGROUND_COLOR, LABEL_12_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_12, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_12, SYM_FONT_SIZE, LABEL_12_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_12, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_12, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_12, SYM_TEXT_PROPERTY, "Q.12. \u0938\u092c\u0938\u0947 \u092a\u094d\u0930\u093e\u091a\u0940\u0928 \u092a\u0930\u094d\u0935\u0924 \u092e\u093e\u0932\u093e \u0915\u093f\u0938\u0947 \u092e\u0928\u093e \u091c\u093e\u0924\u093e \u0939\u0948\u0902 ? <br><br>\nAns. \u0905\u0930\u093e\u0935\u0932\u0940 \u0915\u094b ", SYM_TEXT);
    }

    static Object setCardView13Width() {
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW_13, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    static Object setCardView13WidthAlt() {
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW_13, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    /**
     * Label13's answer begins with ASCII digits. Because the Text write is coerced as text, the
     * value stays a string and is not parsed as a number.
     */
    static Object setLabel13Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_13, SYM_BACKGROUND_COLOR, LABEL_13_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_13, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_13, SYM_FONT_SIZE, LABEL_13_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_13, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_13, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
        // The answer segment mixes the digits 1027 with escaped characters and a Latin o; the
        // whole literal is set as is.
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_13, SYM_TEXT_PROPERTY, "Q.13. \u092e\u0939\u092e\u0942\u0926 \u0917\u091c\u0928\u0935\u0940 \u0928\u0947 \u092d\u093e\u0930\u0924 \u092a\u0930 \u0905\u0902\u0924\u093f\u092e \u0906\u0915\u094d\u0930\u092e\u0923 \u0915\u093f\u0938 \u0935\u0930\u094d\u0937 \u0915\u093f\u092f\u093e \u0925\u093e ? <br><br>\nAns. 1027 \u0908o ", SYM_TEXT);
    }

    static Object setLabel13PropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_13, SYM_BACKGROUND_COLOR, LABEL_13_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_13, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_13, SYM_FONT_SIZE, LABEL_13_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_13, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_13, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_13, SYM_TEXT_PROPERTY, "Q.13. \u092e\u0939\u092e\u0942\u0926 \u0917\u091c\u0928\u0935\u0940 \u0928\u0947 \u092d\u093e\u0930\u0924 \u092a\u0930 \u0905\u0902\u0924\u093f\u092e \u0906\u0915\u094d\u0930\u092e\u0923 \u0915\u093f\u0938 \u0935\u0930\u094d\u0937 \u0915\u093f\u092f\u093e \u0925\u093e ? <br><br>\nAns. 1027 \u0908o ", SYM_TEXT);
    }

    static Object setCardView14Width() {
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW_14, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    static Object setCardView14WidthAlt() {
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW_14, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    static Object setLabel14Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_14, SYM_BACKGROUND_COLOR, LABEL_14_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_14, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_14, SYM_FONT_SIZE, LABEL_14_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_14, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_14, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_14, SYM_TEXT_PROPERTY, "Q.14. \u0938\u094d\u0935\u0924\u0902\u0924\u094d\u0930\u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u0930\u093e\u091c\u094d\u092f\u0938\u092d\u093e \u0915\u0947 \u092a\u094d\u0930\u0925\u092e \u0938\u092d\u093e\u092a\u0924\u093f \u0915\u094c\u0928 \u0925\u0947 ? <br><br>\nAns. \u0921\u0949.  \u0938\u0930\u094d\u0935\u092a\u0932\u094d\u0932\u0940 \u0930\u093e\u0927\u093e\u0915\u0943\u0937\u094d\u0923\u0928 ", SYM_TEXT);
    }

    static Object setLabel14PropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_14, SYM_BACKGROUND_COLOR, LABEL_14_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_14, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_14, SYM_FONT_SIZE, LABEL_14_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_14, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_14, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_14, SYM_TEXT_PROPERTY, "Q.14. \u0938\u094d\u0935\u0924\u0902\u0924\u094d\u0930\u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u0930\u093e\u091c\u094d\u092f\u0938\u092d\u093e \u0915\u0947 \u092a\u094d\u0930\u0925\u092e \u0938\u092d\u093e\u092a\u0924\u093f \u0915\u094c\u0928 \u0925\u0947 ? <br><br>\nAns. \u0921\u0949.  \u0938\u0930\u094d\u0935\u092a\u0932\u094d\u0932\u0940 \u0930\u093e\u0927\u093e\u0915\u0943\u0937\u094d\u0923\u0928 ", SYM_TEXT);
    }

    static Object setCardView15Width() {
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW_15, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    static Object setCardView15WidthAlt() {
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW_15, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    static Object setLabel15Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_15, SYM_BACKGROUND_COLOR, LABEL_15_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_15, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_15, SYM_FONT_SIZE, LABEL_15_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_15, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_15, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
        // This text ends straight after the answer with no trailing space, unlike most labels.
        // With HTMLFormat on, a trailing space does not change the rendering of the final word.
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_15, SYM_TEXT_PROPERTY, "Q.15. \u0938\u0902\u0935\u093f\u0927\u093e\u0928 \u0915\u0947 \u0915\u093f\u0938 \u092d\u093e\u0917 \u092e\u0947\u0902 \u0938\u0902\u0935\u093f\u0927\u093e\u0928 \u0938\u0902\u0936\u094b\u0927\u0928 \u092a\u094d\u0930\u0915\u094d\u0930\u093f\u092f\u093e \u0915\u093e \u0935\u0930\u094d\u0923\u0928 \u0939\u0948\u0902 ? <br><br>\nAns. \u092d\u093e\u0917- 20", SYM_TEXT);
    }

    static Object setLabel15PropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_15, SYM_BACKGROUND_COLOR, LABEL_15_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_15, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_15, SYM_FONT_SIZE, LABEL_15_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_15, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_15, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_15, SYM_TEXT_PROPERTY, "Q.15. \u0938\u0902\u0935\u093f\u0927\u093e\u0928 \u0915\u0947 \u0915\u093f\u0938 \u092d\u093e\u0917 \u092e\u0947\u0902 \u0938\u0902\u0935\u093f\u0927\u093e\u0928 \u0938\u0902\u0936\u094b\u0927\u0928 \u092a\u094d\u0930\u0915\u094d\u0930\u093f\u092f\u093e \u0915\u093e \u0935\u0930\u094d\u0923\u0928 \u0939\u0948\u0902 ? <br><br>\nAns. \u092d\u093e\u0917- 20", SYM_TEXT);
    }

    static Object setCardView16Width() {
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW_16, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    static Object setCardView16WidthAlt() {
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW_16, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    static Object setLabel16Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_16, SYM_BACKGROUND_COLOR, LABEL_16_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_16, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_16, SYM_FONT_SIZE, LABEL_16_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_16, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_16, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_16, SYM_TEXT_PROPERTY, "Q.16. \u0938\u093e\u0930\u094d\u0915 \u0915\u093e \u092a\u0939\u0932\u093e \u0905\u0927\u094d\u092f\u0915\u094d\u0937 \u0915\u094c\u0928 \u0925\u093e ? <br><br>\nAns. \u090f\u0938.  \u090f\u0938.  \u0907\u0930\u0936\u093e\u0926 ", SYM_TEXT);
    }

    static Object setLabel16PropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_16, SYM_BACKGROUND_COLOR, LABEL_16_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_16, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_16, SYM_FONT_SIZE, LABEL_16_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_16, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_16, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_16, SYM_TEXT_PROPERTY, "Q.16. \u0938\u093e\u0930\u094d\u0915 \u0915\u093e \u092a\u0939\u0932\u093e \u0905\u0927\u094d\u092f\u0915\u094d\u0937 \u0915\u094c\u0928 \u0925\u093e ? <br><br>\nAns. \u090f\u0938.  \u090f\u0938.  \u0907\u0930\u0936\u093e\u0926 ", SYM_TEXT);
    }

    static Object setCardView17Width() {
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW_17, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    static Object setCardView17WidthAlt() {
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW_17, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    static Object setLabel17Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_17, SYM_BACKGROUND_COLOR, LABEL_17_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_17, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_17, SYM_FONT_SIZE, LABEL_17_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_17, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_17, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
        // The answer here is "20 " written as text; text coercion keeps it a string, just as for
        // Label13.
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_17, SYM_TEXT_PROPERTY, "Q.17. \u092d\u093e\u0930\u0940 \u091c\u0932 \u0915\u093e \u0905\u0923\u0941\u092d\u093e\u0930 \u0915\u093f\u0924\u0928\u093e \u0939\u094b\u0924\u093e \u0939\u0948\u0902 ?<br><br>\nAns. 20 ", SYM_TEXT);
    }

    static Object setLabel17PropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_17, SYM_BACKGROUND_COLOR, LABEL_17_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_17, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_17, SYM_FONT_SIZE, LABEL_17_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_17, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_17, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_17, SYM_TEXT_PROPERTY, "Q.17. \u092d\u093e\u0930\u0940 \u091c\u0932 \u0915\u093e \u0905\u0923\u0941\u092d\u093e\u0930 \u0915\u093f\u0924\u0928\u093e \u0939\u094b\u0924\u093e \u0939\u0948\u0902 ?<br><br>\nAns. 20 ", SYM_TEXT);
    }

    static Object setCardView18Width() {
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW_18, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    static Object setCardView18WidthAlt() {
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW_18, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    static Object setLabel18Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_18, SYM_BACKGROUND_COLOR, LABEL_18_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_18, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_18, SYM_FONT_SIZE, LABEL_18_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_18, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_18, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_18, SYM_TEXT_PROPERTY, "Q.18. \u2018\u092a\u0942\u0930\u094d\u0935 \u0915\u093e \u0936\u093f\u0930\u093e\u091c\u2019 \u092d\u093e\u0930\u0924 \u0915\u0947 \u0915\u093f\u0938 \u0928\u0917\u0930 \u0915\u094b \u0915\u0939\u093e \u091c\u093e\u0924\u093e \u0939\u0948\u0902 ? <br><br>\nAns. \u091c\u094c\u0928\u092a\u0941\u0930 ", SYM_TEXT);
    }

    static Object setLabel18PropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_18, SYM_BACKGROUND_COLOR, LABEL_18_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_18, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_18, SYM_FONT_SIZE, LABEL_18_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_18, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_18, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_18, SYM_TEXT_PROPERTY, "Q.18. \u2018\u092a\u0942\u0930\u094d\u0935 \u0915\u093e \u0936\u093f\u0930\u093e\u091c\u2019 \u092d\u093e\u0930\u0924 \u0915\u0947 \u0915\u093f\u0938 \u0928\u0917\u0930 \u0915\u094b \u0915\u0939\u093e \u091c\u093e\u0924\u093e \u0939\u0948\u0902 ? <br><br>\nAns. \u091c\u094c\u0928\u092a\u0941\u0930 ", SYM_TEXT);
    }

    static Object setCardView19Width() {
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW_19, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    static Object setCardView19WidthAlt() {
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW_19, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    static Object setLabel19Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_19, SYM_BACKGROUND_COLOR, LABEL_19_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_19, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_19, SYM_FONT_SIZE, LABEL_19_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_19, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_19, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_19, SYM_TEXT_PROPERTY, "Q.19. \u091c\u0940\u0935 \u091c\u0928\u094d\u0924\u0941\u0913\u0902 \u090f\u0935\u0902 \u0935\u0928\u0938\u094d\u092a\u0924\u093f \u0915\u0947 \u0905\u0935\u0936\u0947\u0937 \u0915\u094b \u0915\u094d\u092f\u093e \u0915\u0939\u093e \u091c\u093e\u0924\u093e \u0939\u0948\u0902 ? <br><br>\nAns. \u092b\u0949\u0938\u093f\u0932 ", SYM_TEXT);
    }

    static Object setLabel19PropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_19, SYM_BACKGROUND_COLOR, LABEL_19_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_19, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_19, SYM_FONT_SIZE, LABEL_19_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_19, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_19, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_19, SYM_TEXT_PROPERTY, "Q.19. \u091c\u0940\u0935 \u091c\u0928\u094d\u0924\u0941\u0913\u0902 \u090f\u0935\u0902 \u0935\u0928\u0938\u094d\u092a\u0924\u093f \u0915\u0947 \u0905\u0935\u0936\u0947\u0937 \u0915\u094b \u0915\u094d\u092f\u093e \u0915\u0939\u093e \u091c\u093e\u0924\u093e \u0939\u0948\u0902 ? <br><br>\nAns. \u092b\u0949\u0938\u093f\u0932 ", SYM_TEXT);
    }

    /**
     * Card_View20 is the last card. After its width write, the remaining init thunks configure
     * Label20, the horizontal arrangement and the banner, in queue order.
     */
    static Object setCardView20Width() {
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW_20, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    static Object setCardView20WidthAlt() {
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW_20, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    /**
     * Label20 is the last label; its text, like Label15's, has no trailing space after the answer.
     */
    static Object setLabel20Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_20, SYM_BACKGROUND_COLOR, LABEL_20_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_20, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_20, SYM_FONT_SIZE, LABEL_20_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_20, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_20, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_20, SYM_TEXT_PROPERTY, "Q.20. \u092d\u093e\u0930\u0924\u0940\u092f \u0938\u0902\u0938\u0926 \u0915\u0947 \u0905\u092a\u0930 \u0939\u093e\u0909\u0938 \u0915\u0947 \u0928\u093e\u092e \u0938\u0947 \u0915\u093f\u0938\u0947 \u091c\u093e\u0928\u093e \u091c\u093e\u0924\u093e \u0939\u0948\u0902 ? <br><br>\nAns. \u0930\u093e\u091c\u094d\u092f\u0938\u092d\u093e", SYM_TEXT);
    }

    static Object setLabel20PropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_20, SYM_BACKGROUND_COLOR, LABEL_20_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_20, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_20, SYM_FONT_SIZE, LABEL_20_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_20, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_20, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_20, SYM_TEXT_PROPERTY, "Q.20. \u092d\u093e\u0930\u0924\u0940\u092f \u0938\u0902\u0938\u0926 \u0915\u0947 \u0905\u092a\u0930 \u0939\u093e\u0909\u0938 \u0915\u0947 \u0928\u093e\u092e \u0938\u0947 \u0915\u093f\u0938\u0947 \u091c\u093e\u0928\u093e \u091c\u093e\u0924\u093e \u0939\u0948\u0902 ? <br><br>\nAns. \u0930\u093e\u091c\u094d\u092f\u0938\u092d\u093e", SYM_TEXT);
    }

    /**
     * The horizontal arrangement gets only a Width write with the shared constant; its Height is
     * not set here.
     */
    static Object setHorizontalArrangement2Width() {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    static Object setHorizontalArrangement2WidthAlt() {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    /**
     * This is the banner's only init write: its AdUnitId as text. It runs among the init thunks in
     * $define, before the callInitialize pass over the components.
     */
    static Object setAdMobBanner1AdUnitId() {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", SYM_TEXT);
    }

    static Object setAdMobBanner1AdUnitIdAlt() {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", SYM_TEXT);
    }

    /**
     * Handler for the banner's AdLoaded event. It makes this form current and then sets the
     * banner's Visible property to true with boolean coercion, returning that write's result.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Gives the runtime class's simple name, so a Label instance yields "Label".
     * dispatchGenericEvent builds its handler key from this, and a null component would throw
     * NullPointerException at getClass.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Formats a log line with the ~A directives filled in order by the symbol, the environment and
     * the value, hands it to androidLogForm, and then binds the symbol. Binding an already bound
     * symbol again gives it the new value.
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
     * With no environment yet, the test short-circuits to false and the default comes back.
     * Otherwise the symbol's value is returned if it is bound, and the default if not. For
     * example, an unbound symbol with default FALSE yields FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a missing environment. It may only
     * be called after run(CallContext) has created form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Mirrors addToFormEnvironment but targets the global-variable environment. Called by $define
     * with the result of each queued value thunk.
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
     * Prepends a (component . event) pair. For example, queuing Screen28/Initialize and then
     * AdMob_Banner1/AdLoaded leaves the AdLoaded pair first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends one four-element list. Its element order (container, type, name, init thunk) is
     * what $define's car, cadr, caddr and cadddr calls read, so the two must stay in step.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a two-element list (variable symbol, value thunk). $define reads its car as the
     * symbol and its cadr as the thunk it calls.
     */
    public void addToGlobalVars(Object key, Object value) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(key, value), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise. $define reverses the list, so promises are forced in the order
     * they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager.sendError, or null when the error itself is
     * null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls the exception's getMessage reflectively: GetNamedPart fetches the bound method, and
     * applyToArgs invokes it with no arguments. The alert's title is the error type for a
     * YailRuntimeError and "Runtime Error" otherwise, with "End Application" as the button text. A
     * failure inside this path is rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            Object getMessage = GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE);
            Object message = Scheme.applyToArgs.apply1(getMessage);
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Converts the incoming name to an interned symbol, so it matches the symbol the component
        // was bound under in $define or the REPL path.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // An unknown component name removes the delegation for that component and event pair, so
        // later events of that kind are no longer routed here.
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(componentSymbol) != component) {
            return false;
        } else {
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The event's argument array becomes a Scheme list starting at index 0, and the
                // handler is applied to that list. Initialize and AdLoaded receive an empty one.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // The test is true only when the form itself raised the event and the event is
                // PermissionNeeded; then the exception is reported through processException.
                // Otherwise, for example a Label raising Click, PermissionDenied is called with
                // the component, the event name and the missing permission.
                if (this != component ? this == component : IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                }
                return false;
            } catch (Throwable th) {
                // Any other failure is passed to androidLogForm, printed, and shown through
                // processException. The event counts as not handled.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(component);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        Symbol symbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
        Object handler = lookupInFormEnvironment(symbol);
        if (handler != Boolean.FALSE) {
            try {
                // Generic handlers receive the component first, then the notAlreadyHandled flag as
                // a Scheme boolean, and then the event's own arguments. For example, a Click with
                // no arguments becomes (component #t) when not already handled.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // This uses the same test as in dispatchEvent: the form's own PermissionNeeded
                // goes to processException, and any other event goes to PermissionDenied. Unlike
                // dispatchEvent, no result is returned.
                if (this != component ? this == component : IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Builds the full event name from the two strings with EventDispatcher.makeFullEventName,
     * interns it, and looks it up in the form environment. For AdMob_Banner1 and AdLoaded this
     * finds the handler bound under AdMob_Banner1$AdLoaded.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the default language for the Kawa calls that follow, such as the apply
            // and force operations used below.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure while recording is reported but does not stop $define. Any components,
                // events and thunks queued before the failure are still processed below.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen28 = this;
            // Binds the form under its own symbol. The scroll arrangement and the horizontal
            // arrangement name Screen28 as their container, so this must precede the creation
            // loop.
            addToFormEnvironment(SYM_SCREEN28, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Walks the event pairs newest-first. A list cell that is not a Pair raises WrongType,
            // naming the offending value.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing once restores queue order. This one reversed list is reused by the
                // creation, init-thunk and callInitialize loops, so all three visit components
                // parent-first.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued here, after any global variables recorded during run(), so after the
                // reversal below it is bound last.
                addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
                // Create every component inside its container and bind it to its field and name
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    // Reads the component symbol (caddr), the class name (cadr) and the container
                    // symbol (car). The container must be a Symbol; otherwise a WrongType is
                    // raised that names lookup-in-form-environment.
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
                    // Containers are looked up with the FALSE default, which is why the
                    // parent-first order matters. Label1's lookup of Card_View1 succeeds only
                    // because Card_View1 was bound earlier in this same loop.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by the type string, passing the
                    // container as the constructor argument. The new object is then stored in the
                    // field of the same name and bound under its symbol.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Binds each queued global variable in the order it was queued. Each value comes
                // from calling its thunk, so for *the-null-value* it is whatever nullValueThunk
                // returns.
                LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varValue = varPair.getCar();
                    Object variable = lists.car.apply1(varValue);
                    Object valueThunk = lists.cadr.apply1(varValue);
                    Symbol variableSymbol;
                    try {
                        variableSymbol = (Symbol) variable;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, variable);
                    }
                    addToGlobalVarEnvironment(variableSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair thunkPair;
                // Forces each queued promise once, oldest first. Outside the REPL this is where
                // the screen properties get written, after every component exists but before any
                // component init thunk runs.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                // Runs each component's init thunk in creation order, skipping any entry whose
                // thunk is FALSE. These thunks write the sizes, label styles and texts, and the
                // banner's AdUnitId.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Reads each component back from its field by name and passes it to
                // callInitialize, in creation order. This is the last step of setup.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol. For example, the symbols
     * any$, Label and $Click give any$Label$Click. A non-symbol argument raises WrongType, naming
     * symbol->string.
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
                // Names are consed onto the front while the list is walked, so the list is built
                // reversed. reverseInPlace restores argument order before the join.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            // Applies string-append to the whole list of names at once. A result that is not a
            // CharSequence raises WrongType, naming string->symbol.
            Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static Object nullValue() {
        return null;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable escape without a throws clause. The
        // RuntimeException return type lets callers write throw rethrow(x), so the compiler treats
        // that path as ending there.
        throw (T) thrown;
    }
}
