/*
 * Builds a screen whose vertical scroll arrangement holds twenty card views, each containing one
 * bold, HTML-formatted label with fixed text, plus a horizontal arrangement holding an ad banner
 * that is told to load on Initialize and made visible on AdLoaded. The constructor creates
 * ModuleMethod handles. run(CallContext) applies each component and event at once when the
 * runtime's REPL flag is set, and otherwise queues them in LList fields. $define replays those
 * queues in a fixed order: events, component creation, global variables, deferred thunks, init
 * thunks, then Initialize calls. dispatchEvent and dispatchGenericEvent find handlers by symbol in
 * the form environment.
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

public class Screen33 extends Form implements Runnable {
    /**
     * Holds the live form instance for code that reaches the screen statically. run(CallContext)
     * clears it to null, and $define assigns this only after run() returns, so it stays null while
     * the component queues are being built.
     */
    public static Screen33 Screen33;
    /**
     * Zero-argument ModuleMethod created in the constructor with index 17. $define queues it under
     * *the-null-value* through addToGlobalVars and later applies it with Scheme.applyToArgs,
     * binding whatever it returns in the global variable environment.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Index-19 thunk that run(CallContext) wraps in a Promise and queues with
     * addToFormDoAfterCreation when the REPL flag is false. $define forces that promise after
     * components are created and global variables are bound, but before any component init thunk
     * runs.
     */
    static ModuleMethod screen33PropertiesThunk = null;
    /**
     * Handed to runtime.addComponentWithinRepl when the REPL flag is set; it is not stored in
     * components$Mnto$Mncreate.
     */
    static ModuleMethod verticalScrollArrangement1ReplInit = null;
    /**
     * Stored as the fourth element of Vertical_Scroll_Arrangement1's queued components entry.
     * $define applies it in its init pass unless that slot holds Boolean.FALSE.
     */
    static ModuleMethod verticalScrollArrangement1Init = null;
    /**
     * Each card view and label below has the same pair of thunks. The ReplInit thunk goes straight
     * to addComponentWithinRepl, and the Init thunk rides in the queued component entry until
     * $define's init pass. In the constructor their indices run consecutively from 23 upward: card
     * view REPL, card view, label REPL, label.
     */
    static ModuleMethod cardView1ReplInit = null;
    static ModuleMethod cardView1Init = null;
    static ModuleMethod label1ReplInit = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod cardView2ReplInit = null;
    static ModuleMethod cardView2Init = null;
    static ModuleMethod label2ReplInit = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod cardView3ReplInit = null;
    static ModuleMethod cardView3Init = null;
    static ModuleMethod label3ReplInit = null;
    static ModuleMethod label3Init = null;
    static ModuleMethod cardView4ReplInit = null;
    static ModuleMethod cardView4Init = null;
    static ModuleMethod label4ReplInit = null;
    static ModuleMethod label4Init = null;
    static ModuleMethod cardView5ReplInit = null;
    static ModuleMethod cardView5Init = null;
    static ModuleMethod label5ReplInit = null;
    static ModuleMethod label5Init = null;
    static ModuleMethod cardView6ReplInit = null;
    static ModuleMethod cardView6Init = null;
    static ModuleMethod label6ReplInit = null;
    static ModuleMethod label6Init = null;
    static ModuleMethod cardView7ReplInit = null;
    static ModuleMethod cardView7Init = null;
    static ModuleMethod label7ReplInit = null;
    static ModuleMethod label7Init = null;
    static ModuleMethod cardView8ReplInit = null;
    static ModuleMethod cardView8Init = null;
    static ModuleMethod label8ReplInit = null;
    static ModuleMethod label8Init = null;
    static ModuleMethod cardView9ReplInit = null;
    static ModuleMethod cardView9Init = null;
    static ModuleMethod label9ReplInit = null;
    static ModuleMethod label9Init = null;
    static ModuleMethod cardView10ReplInit = null;
    static ModuleMethod cardView10Init = null;
    static ModuleMethod label10ReplInit = null;
    static ModuleMethod label10Init = null;
    static ModuleMethod cardView11ReplInit = null;
    static ModuleMethod cardView11Init = null;
    static ModuleMethod label11ReplInit = null;
    static ModuleMethod label11Init = null;
    static ModuleMethod cardView12ReplInit = null;
    static ModuleMethod cardView12Init = null;
    static ModuleMethod label12ReplInit = null;
    static ModuleMethod label12Init = null;
    static ModuleMethod cardView13ReplInit = null;
    static ModuleMethod cardView13Init = null;
    static ModuleMethod label13ReplInit = null;
    static ModuleMethod label13Init = null;
    static ModuleMethod cardView14ReplInit = null;
    static ModuleMethod cardView14Init = null;
    static ModuleMethod label14ReplInit = null;
    static ModuleMethod label14Init = null;
    static ModuleMethod cardView15ReplInit = null;
    static ModuleMethod cardView15Init = null;
    static ModuleMethod label15ReplInit = null;
    static ModuleMethod label15Init = null;
    static ModuleMethod cardView16ReplInit = null;
    static ModuleMethod cardView16Init = null;
    static ModuleMethod label16ReplInit = null;
    static ModuleMethod label16Init = null;
    static ModuleMethod cardView17ReplInit = null;
    static ModuleMethod cardView17Init = null;
    static ModuleMethod label17ReplInit = null;
    static ModuleMethod label17Init = null;
    static ModuleMethod cardView18ReplInit = null;
    static ModuleMethod cardView18Init = null;
    static ModuleMethod label18ReplInit = null;
    static ModuleMethod label18Init = null;
    static ModuleMethod cardView19ReplInit = null;
    static ModuleMethod cardView19Init = null;
    static ModuleMethod label19ReplInit = null;
    static ModuleMethod label19Init = null;
    static ModuleMethod cardView20ReplInit = null;
    static ModuleMethod cardView20Init = null;
    static ModuleMethod label20ReplInit = null;
    static ModuleMethod label20Init = null;
    /**
     * Thunk pair for the arrangement that holds the banner. That arrangement is queued with
     * Screen33 as its container, after all twenty cards and labels.
     */
    static ModuleMethod horizontalArrangement2ReplInit = null;
    static ModuleMethod horizontalArrangement2Init = null;
    /**
     * Thunk pair for the banner component, whose container is Horizontal_Arrangement2. The
     * banner's entry is queued last, so in $define's creation pass the arrangement already exists
     * when the banner looks up its container.
     */
    static ModuleMethod adMobBanner1ReplInit = null;
    static ModuleMethod adMobBanner1Init = null;

    /**
     * The symbols below name components, properties, property types and event handler keys. They
     * serve as keys into the form environment and as arguments to runtime.setAndCoerceProperty$Ex,
     * so each symbol's text must match the component name, property name or handler name it is
     * used for.
     */
    static final SimpleSymbol SYM_SCREEN33;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_APP_ID;
    static final SimpleSymbol SYM_TYPE_TEXT;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
    static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
    static final SimpleSymbol SYM_TYPE_BOOLEAN;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_ADMOB_BANNER1;
    static final SimpleSymbol SYM_LOAD_AD;
    /**
     * Key under which the Initialize handler method is bound in the form environment. Its text
     * joins the component name and the event name with a dollar sign, and
     * SYM_ADMOB_BANNER1_AD_LOADED has the same shape.
     */
    static final SimpleSymbol SYM_SCREEN33_INITIALIZE;
    static final SimpleSymbol SYM_INITIALIZE;
    /**
     * Fully qualified class names kept as FString. The _REPL variant goes to
     * runtime.addComponentWithinRepl. The plain variant goes into the queued component entry,
     * where $define passes it to Invoke.make to construct the component.
     */
    static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL;
    static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGEMENT1;
    static final SimpleSymbol SYM_HEIGHT;
    /**
     * The single value given to every Height and Width property this screen sets, coerced as a
     * number. Changing this constant changes the scroll arrangement, all cards, all labels and the
     * banner's arrangement together.
     */
    static final IntNum LENGTH_FILL_PARENT;
    /**
     * Type tags passed as the fourth argument of setAndCoerceProperty$Ex, alongside the value to
     * be coerced: number for sizes, colors and lengths, text for strings, boolean for flags.
     */
    static final SimpleSymbol SYM_TYPE_NUMBER;
    static final SimpleSymbol SYM_WIDTH;
    static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE;
    static final FString CARD_VIEW1_TYPE_REPL;
    static final SimpleSymbol SYM_CARD_VIEW1;
    static final FString CARD_VIEW1_TYPE;
    static final FString LABEL1_TYPE_REPL;
    static final SimpleSymbol SYM_LABEL1;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    /**
     * Built with IntNum.make from a two-word int array instead of a single int. All twenty
     * LABELn_COLOR constants are made from the same two words, so every label gets the same
     * background; to recolor one label, only its own constant needs changing.
     */
    static final IntNum LABEL1_COLOR;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_FONT_SIZE;
    /**
     * DFloNum.make(20) yields the double 20.0. All twenty LABELn_FONT_SIZE constants hold that
     * value, and each is coerced with the number tag when it is applied.
     */
    static final DFloNum LABEL1_FONT_SIZE;
    /**
     * Each label initializer sets HTMLFormat to true before it assigns Text, and the label texts
     * contain <br> tags.
     */
    static final SimpleSymbol SYM_HTML_FORMAT;
    static final SimpleSymbol SYM_TEXT;
    static final FString LABEL1_TYPE;
    static final FString CARD_VIEW2_TYPE_REPL;
    static final SimpleSymbol SYM_CARD_VIEW2;
    static final FString CARD_VIEW2_TYPE;
    static final FString LABEL2_TYPE_REPL;
    static final SimpleSymbol SYM_LABEL2;
    static final IntNum LABEL2_COLOR;
    static final DFloNum LABEL2_FONT_SIZE;
    static final FString LABEL2_TYPE;
    static final FString CARD_VIEW3_TYPE_REPL;
    static final SimpleSymbol SYM_CARD_VIEW3;
    static final FString CARD_VIEW3_TYPE;
    static final FString LABEL3_TYPE_REPL;
    static final SimpleSymbol SYM_LABEL3;
    static final IntNum LABEL3_COLOR;
    static final DFloNum LABEL3_FONT_SIZE;
    static final FString LABEL3_TYPE;
    static final FString CARD_VIEW4_TYPE_REPL;
    static final SimpleSymbol SYM_CARD_VIEW4;
    static final FString CARD_VIEW4_TYPE;
    static final FString LABEL4_TYPE_REPL;
    static final SimpleSymbol SYM_LABEL4;
    static final IntNum LABEL4_COLOR;
    static final DFloNum LABEL4_FONT_SIZE;
    static final FString LABEL4_TYPE;
    static final FString CARD_VIEW5_TYPE_REPL;
    static final SimpleSymbol SYM_CARD_VIEW5;
    static final FString CARD_VIEW5_TYPE;
    static final FString LABEL5_TYPE_REPL;
    static final SimpleSymbol SYM_LABEL5;
    static final IntNum LABEL5_COLOR;
    static final DFloNum LABEL5_FONT_SIZE;
    static final FString LABEL5_TYPE;
    static final FString CARD_VIEW6_TYPE_REPL;
    static final SimpleSymbol SYM_CARD_VIEW6;
    static final FString CARD_VIEW6_TYPE;
    static final FString LABEL6_TYPE_REPL;
    static final SimpleSymbol SYM_LABEL6;
    static final IntNum LABEL6_COLOR;
    static final DFloNum LABEL6_FONT_SIZE;
    static final FString LABEL6_TYPE;
    static final FString CARD_VIEW7_TYPE_REPL;
    static final SimpleSymbol SYM_CARD_VIEW7;
    static final FString CARD_VIEW7_TYPE;
    static final FString LABEL7_TYPE_REPL;
    static final SimpleSymbol SYM_LABEL7;
    static final IntNum LABEL7_COLOR;
    static final DFloNum LABEL7_FONT_SIZE;
    static final FString LABEL7_TYPE;
    static final FString CARD_VIEW8_TYPE_REPL;
    static final SimpleSymbol SYM_CARD_VIEW8;
    static final FString CARD_VIEW8_TYPE;
    static final FString LABEL8_TYPE_REPL;
    static final SimpleSymbol SYM_LABEL8;
    static final IntNum LABEL8_COLOR;
    static final DFloNum LABEL8_FONT_SIZE;
    static final FString LABEL8_TYPE;
    static final FString CARD_VIEW9_TYPE_REPL;
    static final SimpleSymbol SYM_CARD_VIEW9;
    static final FString CARD_VIEW9_TYPE;
    static final FString LABEL9_TYPE_REPL;
    static final SimpleSymbol SYM_LABEL9;
    static final IntNum LABEL9_COLOR;
    static final DFloNum LABEL9_FONT_SIZE;
    static final FString LABEL9_TYPE;
    static final FString CARD_VIEW10_TYPE_REPL;
    static final SimpleSymbol SYM_CARD_VIEW10;
    static final FString CARD_VIEW10_TYPE;
    static final FString LABEL10_TYPE_REPL;
    static final SimpleSymbol SYM_LABEL10;
    static final IntNum LABEL10_COLOR;
    static final DFloNum LABEL10_FONT_SIZE;
    static final FString LABEL10_TYPE;
    static final FString CARD_VIEW11_TYPE_REPL;
    static final SimpleSymbol SYM_CARD_VIEW11;
    static final FString CARD_VIEW11_TYPE;
    static final FString LABEL11_TYPE_REPL;
    static final SimpleSymbol SYM_LABEL11;
    static final IntNum LABEL11_COLOR;
    static final DFloNum LABEL11_FONT_SIZE;
    static final FString LABEL11_TYPE;
    static final FString CARD_VIEW12_TYPE_REPL;
    static final SimpleSymbol SYM_CARD_VIEW12;
    static final FString CARD_VIEW12_TYPE;
    static final FString LABEL12_TYPE_REPL;
    static final SimpleSymbol SYM_LABEL12;
    static final IntNum LABEL12_COLOR;
    static final DFloNum LABEL12_FONT_SIZE;
    static final FString LABEL12_TYPE;
    static final FString CARD_VIEW13_TYPE_REPL;
    static final SimpleSymbol SYM_CARD_VIEW13;
    static final FString CARD_VIEW13_TYPE;
    static final FString LABEL13_TYPE_REPL;
    static final SimpleSymbol SYM_LABEL13;
    static final IntNum LABEL13_COLOR;
    static final DFloNum LABEL13_FONT_SIZE;
    static final FString LABEL13_TYPE;
    static final FString CARD_VIEW14_TYPE_REPL;
    static final SimpleSymbol SYM_CARD_VIEW14;
    static final FString CARD_VIEW14_TYPE;
    static final FString LABEL14_TYPE_REPL;
    static final SimpleSymbol SYM_LABEL14;
    static final IntNum LABEL14_COLOR;
    static final DFloNum LABEL14_FONT_SIZE;
    static final FString LABEL14_TYPE;
    static final FString CARD_VIEW15_TYPE_REPL;
    static final SimpleSymbol SYM_CARD_VIEW15;
    static final FString CARD_VIEW15_TYPE;
    static final FString LABEL15_TYPE_REPL;
    static final SimpleSymbol SYM_LABEL15;
    static final IntNum LABEL15_COLOR;
    static final DFloNum LABEL15_FONT_SIZE;
    static final FString LABEL15_TYPE;
    static final FString CARD_VIEW16_TYPE_REPL;
    static final SimpleSymbol SYM_CARD_VIEW16;
    static final FString CARD_VIEW16_TYPE;
    static final FString LABEL16_TYPE_REPL;
    static final SimpleSymbol SYM_LABEL16;
    static final IntNum LABEL16_COLOR;
    static final DFloNum LABEL16_FONT_SIZE;
    static final FString LABEL16_TYPE;
    static final FString CARD_VIEW17_TYPE_REPL;
    static final SimpleSymbol SYM_CARD_VIEW17;
    static final FString CARD_VIEW17_TYPE;
    static final FString LABEL17_TYPE_REPL;
    static final SimpleSymbol SYM_LABEL17;
    static final IntNum LABEL17_COLOR;
    static final DFloNum LABEL17_FONT_SIZE;
    static final FString LABEL17_TYPE;
    static final FString CARD_VIEW18_TYPE_REPL;
    static final SimpleSymbol SYM_CARD_VIEW18;
    static final FString CARD_VIEW18_TYPE;
    static final FString LABEL18_TYPE_REPL;
    static final SimpleSymbol SYM_LABEL18;
    static final IntNum LABEL18_COLOR;
    static final DFloNum LABEL18_FONT_SIZE;
    static final FString LABEL18_TYPE;
    static final FString CARD_VIEW19_TYPE_REPL;
    static final SimpleSymbol SYM_CARD_VIEW19;
    static final FString CARD_VIEW19_TYPE;
    static final FString LABEL19_TYPE_REPL;
    static final SimpleSymbol SYM_LABEL19;
    static final IntNum LABEL19_COLOR;
    static final DFloNum LABEL19_FONT_SIZE;
    static final FString LABEL19_TYPE;
    static final FString CARD_VIEW20_TYPE_REPL;
    static final SimpleSymbol SYM_CARD_VIEW20;
    static final FString CARD_VIEW20_TYPE;
    static final FString LABEL20_TYPE_REPL;
    static final SimpleSymbol SYM_LABEL20;
    static final IntNum LABEL20_COLOR;
    static final DFloNum LABEL20_FONT_SIZE;
    static final FString LABEL20_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
    static final FString ADMOB_BANNER1_TYPE_REPL;
    static final SimpleSymbol SYM_AD_UNIT_ID;
    static final FString ADMOB_BANNER1_TYPE;
    /**
     * The banner's Visible property is set to Boolean.TRUE by the AdLoaded handler.
     */
    static final SimpleSymbol SYM_VISIBLE;
    static final SimpleSymbol SYM_ADMOB_BANNER1_AD_LOADED;
    static final SimpleSymbol SYM_AD_LOADED;
    /**
     * These symbols name the form's helper procedures. The constructor gives them to ModuleMethod
     * as the procedures' names.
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

    /**
     * Assigned Boolean.FALSE near the start of run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. $define fills them with SlotSet.set$Mnfield$Ex, using each component's
     * symbol as the field name, and reads them back with SlotGet.field. A field must therefore
     * keep exactly its symbol's text, such as Card_View1 for SYM_CARD_VIEW1. run(CallContext) sets
     * each field to null before queuing its component.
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
     * Queue of four-element lists: container symbol, class name, component symbol, init thunk.
     * addToComponents prepends, so the head is the last component declared. $define reverses the
     * list once and reuses the reversed list for its creation, init and Initialize passes.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component symbol . event symbol) pairs, prepended by addToEvents. $define walks it
     * without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of thunks or promises, prepended by addToFormDoAfterCreation. $define reverses it and
     * forces each entry in call order.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to created components and to event handler methods.
     * run(CallContext) creates it with the name Screen33. lookupInFormEnvironment tolerates it
     * being null, but addToFormEnvironment and isBoundInFormEnvironment use it directly.
     */
    public Environment form$Mnenvironment;
    /**
     * Set to SYM_SCREEN33 in run(CallContext).
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment named Screen33-global-vars. addToGlobalVarEnvironment fills it during $define's
     * global-variable pass.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of two-element lists: variable symbol, then value thunk. addToGlobalVars prepends to
     * it, and $define reverses it before applying each thunk.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure handles built in the constructor from one shared frame object. Each is identified
     * by an integer index and named by a symbol or a string.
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
     * Handle with index 18 that shares its name with the $define method.
     */
    public final ModuleMethod $define;
    /**
     * Handler handle bound in the form environment under SYM_SCREEN33_INITIALIZE by
     * run(CallContext). dispatchEvent finds it through lookupHandler only if that key equals the
     * name EventDispatcher.makeFullEventName builds from Screen33 and Initialize.
     */
    public final ModuleMethod Screen33$Initialize;
    /**
     * Handler handle for the banner's AdLoaded event, bound under SYM_ADMOB_BANNER1_AD_LOADED.
     * Renaming either the symbol or the component breaks the match that lookupHandler depends on.
     */
    public final ModuleMethod AdMob_Banner1$AdLoaded;

    static {
        // Any throwable raised while building the constants is passed to rethrow$ and escapes
        // class initialization unchecked.
        try {
            // Each symbol is created, passed through readResolve, cast back and stored once, so
            // every later use in this class shares one object per name.
            SYM_SCREEN33 = (SimpleSymbol) new SimpleSymbol("Screen33").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            SYM_TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            SYM_TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_SCREEN33_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen33$Initialize").readResolve();
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // The _REPL and plain FString constants for a component hold the same class name text
            // but are separate objects.
            VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            SYM_VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // Handed to setAndCoerceProperty$Ex as a Kawa integer rather than a Java int.
            LENGTH_FILL_PARENT = IntNum.make(-2);
            SYM_TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            VERTICAL_SCROLL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            CARD_VIEW1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SYM_CARD_VIEW1 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            CARD_VIEW1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            LABEL1_COLOR = IntNum.make(new int[] {-1118482, 0});
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            LABEL1_FONT_SIZE = DFloNum.make(20);
            SYM_HTML_FORMAT = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            CARD_VIEW2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SYM_CARD_VIEW2 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
            CARD_VIEW2_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_COLOR = IntNum.make(new int[] {-1118482, 0});
            LABEL2_FONT_SIZE = DFloNum.make(20);
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            CARD_VIEW3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SYM_CARD_VIEW3 = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
            CARD_VIEW3_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_COLOR = IntNum.make(new int[] {-1118482, 0});
            LABEL3_FONT_SIZE = DFloNum.make(20);
            LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            CARD_VIEW4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SYM_CARD_VIEW4 = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve();
            CARD_VIEW4_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_COLOR = IntNum.make(new int[] {-1118482, 0});
            LABEL4_FONT_SIZE = DFloNum.make(20);
            LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            CARD_VIEW5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SYM_CARD_VIEW5 = (SimpleSymbol) new SimpleSymbol("Card_View5").readResolve();
            CARD_VIEW5_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            LABEL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL5_COLOR = IntNum.make(new int[] {-1118482, 0});
            LABEL5_FONT_SIZE = DFloNum.make(20);
            LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            CARD_VIEW6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SYM_CARD_VIEW6 = (SimpleSymbol) new SimpleSymbol("Card_View6").readResolve();
            CARD_VIEW6_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            LABEL6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            LABEL6_COLOR = IntNum.make(new int[] {-1118482, 0});
            LABEL6_FONT_SIZE = DFloNum.make(20);
            LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            CARD_VIEW7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SYM_CARD_VIEW7 = (SimpleSymbol) new SimpleSymbol("Card_View7").readResolve();
            CARD_VIEW7_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            LABEL7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            LABEL7_COLOR = IntNum.make(new int[] {-1118482, 0});
            LABEL7_FONT_SIZE = DFloNum.make(20);
            LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            CARD_VIEW8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SYM_CARD_VIEW8 = (SimpleSymbol) new SimpleSymbol("Card_View8").readResolve();
            CARD_VIEW8_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            LABEL8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            LABEL8_COLOR = IntNum.make(new int[] {-1118482, 0});
            LABEL8_FONT_SIZE = DFloNum.make(20);
            LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            CARD_VIEW9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SYM_CARD_VIEW9 = (SimpleSymbol) new SimpleSymbol("Card_View9").readResolve();
            CARD_VIEW9_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            LABEL9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            LABEL9_COLOR = IntNum.make(new int[] {-1118482, 0});
            LABEL9_FONT_SIZE = DFloNum.make(20);
            LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            CARD_VIEW10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SYM_CARD_VIEW10 = (SimpleSymbol) new SimpleSymbol("Card_View10").readResolve();
            CARD_VIEW10_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            LABEL10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            LABEL10_COLOR = IntNum.make(new int[] {-1118482, 0});
            LABEL10_FONT_SIZE = DFloNum.make(20);
            LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            CARD_VIEW11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SYM_CARD_VIEW11 = (SimpleSymbol) new SimpleSymbol("Card_View11").readResolve();
            CARD_VIEW11_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            LABEL11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            LABEL11_COLOR = IntNum.make(new int[] {-1118482, 0});
            LABEL11_FONT_SIZE = DFloNum.make(20);
            LABEL11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            CARD_VIEW12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SYM_CARD_VIEW12 = (SimpleSymbol) new SimpleSymbol("Card_View12").readResolve();
            CARD_VIEW12_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            LABEL12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            LABEL12_COLOR = IntNum.make(new int[] {-1118482, 0});
            LABEL12_FONT_SIZE = DFloNum.make(20);
            LABEL12_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            CARD_VIEW13_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SYM_CARD_VIEW13 = (SimpleSymbol) new SimpleSymbol("Card_View13").readResolve();
            CARD_VIEW13_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            LABEL13_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            LABEL13_COLOR = IntNum.make(new int[] {-1118482, 0});
            LABEL13_FONT_SIZE = DFloNum.make(20);
            LABEL13_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            CARD_VIEW14_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SYM_CARD_VIEW14 = (SimpleSymbol) new SimpleSymbol("Card_View14").readResolve();
            CARD_VIEW14_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            LABEL14_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            LABEL14_COLOR = IntNum.make(new int[] {-1118482, 0});
            LABEL14_FONT_SIZE = DFloNum.make(20);
            LABEL14_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            CARD_VIEW15_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SYM_CARD_VIEW15 = (SimpleSymbol) new SimpleSymbol("Card_View15").readResolve();
            CARD_VIEW15_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            LABEL15_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL15 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            LABEL15_COLOR = IntNum.make(new int[] {-1118482, 0});
            LABEL15_FONT_SIZE = DFloNum.make(20);
            LABEL15_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            CARD_VIEW16_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SYM_CARD_VIEW16 = (SimpleSymbol) new SimpleSymbol("Card_View16").readResolve();
            CARD_VIEW16_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            LABEL16_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL16 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            LABEL16_COLOR = IntNum.make(new int[] {-1118482, 0});
            LABEL16_FONT_SIZE = DFloNum.make(20);
            LABEL16_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            CARD_VIEW17_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SYM_CARD_VIEW17 = (SimpleSymbol) new SimpleSymbol("Card_View17").readResolve();
            CARD_VIEW17_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            LABEL17_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL17 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            LABEL17_COLOR = IntNum.make(new int[] {-1118482, 0});
            LABEL17_FONT_SIZE = DFloNum.make(20);
            LABEL17_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            CARD_VIEW18_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SYM_CARD_VIEW18 = (SimpleSymbol) new SimpleSymbol("Card_View18").readResolve();
            CARD_VIEW18_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            LABEL18_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL18 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            LABEL18_COLOR = IntNum.make(new int[] {-1118482, 0});
            LABEL18_FONT_SIZE = DFloNum.make(20);
            LABEL18_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            CARD_VIEW19_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SYM_CARD_VIEW19 = (SimpleSymbol) new SimpleSymbol("Card_View19").readResolve();
            CARD_VIEW19_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            LABEL19_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL19 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            LABEL19_COLOR = IntNum.make(new int[] {-1118482, 0});
            LABEL19_FONT_SIZE = DFloNum.make(20);
            LABEL19_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            CARD_VIEW20_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SYM_CARD_VIEW20 = (SimpleSymbol) new SimpleSymbol("Card_View20").readResolve();
            CARD_VIEW20_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            LABEL20_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL20 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            LABEL20_COLOR = IntNum.make(new int[] {-1118482, 0});
            LABEL20_FONT_SIZE = DFloNum.make(20);
            LABEL20_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ADMOB_BANNER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            // AdUnitId is the only property set on the banner when it is initialized; Visible is
            // set later by the AdLoaded handler.
            SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            // Event-handler key built from the component name, a dollar sign and the event name.
            // dispatchGenericEvent builds its any$ keys in the same shape.
            SYM_ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            // Names for the helper ModuleMethods created in the constructor. They use Scheme-style
            // hyphenated names, while the matching Java methods use camel case.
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
        } catch (Throwable thrown) {
            // rethrow$ never returns normally. Writing throw here makes the catch path end
            // abruptly, which satisfies Java's definite-assignment rule for the static final
            // fields.
            throw rethrow$(thrown);
        }
    }

    /**
     * Returns the simple name of the runtime class, so a Label instance yields Label and a
     * subclass yields its own name. dispatchGenericEvent uses the result to build handler keys. A
     * null component throws NullPointerException from getClass.
     */
    public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
    }

    /**
     * The body is empty, so the strings passed in by addToFormEnvironment,
     * addToGlobalVarEnvironment, dispatchEvent, dispatchGenericEvent and $define are discarded.
     */
    public void androidLogForm(Object message) {}

    public void addToFormEnvironment(Symbol key, Object value) {
      Object[] logArgs;
      (logArgs = new Object[4])[0] = "Adding ~A to env ~A with value ~A";
      logArgs[1] = key;
      logArgs[2] = form$Mnenvironment;
      logArgs[3] = value;
      androidLogForm(Format.formatToString(0, logArgs));
      // form$Mnenvironment must already exist. run(CallContext) creates it before any call to this
      // method, and $define calls this method only after run().
      form$Mnenvironment.put(key, value);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
      // Uses Boolean.FALSE as the not-found result, and callers compare against Boolean.FALSE. A
      // key bound to Boolean.FALSE therefore looks the same as an unbound one.
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol key, Object default$Mnvalue) {
      int bit;
      if (form$Mnenvironment == null) {
        bit = 1;
      } else {
        bit = 0;
      }
      // Worked values: with no environment, bit is 1 + 1 = 2 and 2 & 1 = 0. With an environment,
      // bit is 0 + 1 = 1 and 1 & 1 = 1.
      bit++;
      // true when the form environment exists
      boolean hasEnvironment = (bit & 1) != 0;
      // When the environment is missing, the conditional yields hasEnvironment, which is false,
      // instead of calling isBound, and default$Mnvalue comes back. With an environment, the bound
      // value is returned only if the key is bound. For example, SYM_LABEL1 looked up before
      // $define's creation pass yields the default.
      return (hasEnvironment ? form$Mnenvironment.isBound(key) : hasEnvironment) ? form$Mnenvironment.get(key) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
      // Calls isBound on the environment directly, so it depends on run(CallContext) having
      // created form$Mnenvironment. dispatchEvent uses it as its first test.
      return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Follows the same log-then-put sequence as addToFormEnvironment, but into the
     * Screen33-global-vars environment. $define calls it with the value the thunk produced, not
     * with the thunk itself.
     */
    public void addToGlobalVarEnvironment(Symbol key, Object value) {
      Object[] logArgs;
      (logArgs = new Object[4])[0] = "Adding ~A to env ~A with value ~A";
      logArgs[1] = key;
      logArgs[2] = global$Mnvar$Mnenvironment;
      logArgs[3] = value;
      androidLogForm(Format.formatToString(0, logArgs));
      global$Mnvar$Mnenvironment.put(key, value);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
      // Prepends the new pair. With Screen33/Initialize queued before AdMob_Banner1/AdLoaded, the
      // list becomes ((AdMob_Banner1 . AdLoaded) (Screen33 . Initialize)), and $define registers
      // AdLoaded first because it does not reverse this list. Duplicate pairs are kept.
      events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      // Prepends a four-element entry. run(CallContext) queues Vertical_Scroll_Arrangement1, then
      // Card_View1, then Label1. After $define reverses the list, the scroll arrangement is
      // created first, so Card_View1 finds its container when it looks it up.
      components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
              init$Mnthunk), components$Mnto$Mncreate);
    }

    static Object nullValue() {
      // Returns Java null and touches no state.
      return null;
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
      // Prepends a (variable thunk) list. The thunk is applied later by $define, not here, so its
      // value is computed only after all components exist.
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
      // Prepends the thunk. Nothing is evaluated until $define forces the reversed list.
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
      // Passes the error's toString text to RetValManager.sendError, or null for a null error,
      // because that call takes a String.
      RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
      // Reads the message by looking up the getMessage part on ex and applying it with no
      // arguments, so ex can be any object that exposes getMessage. A YailRuntimeError supplies
      // its own error type as the third alert argument; other exceptions use Runtime Error. End
      // Application is passed as the last argument.
      try {
        Object message;
        RuntimeErrorAlert.alert(this,
                (message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE))) == null ? null
                : message.toString(),
                ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                "End Application");
      } catch (Throwable thrown) {
        // Anything thrown while building or showing the alert escapes unchecked through rethrow$.
        throw rethrow$(thrown);
      }
    }

    /**
     * Returns true only when the handler ran without throwing. It turns the registered name into a
     * symbol and checks it against the form environment. If the name is unbound, it unregisters
     * the name/event pair and returns false. If the name is bound to a different object than
     * component, it returns false. Otherwise it looks up the handler and applies it to args as a
     * Scheme list.
     */
    @Override
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
      SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      if (isBoundInFormEnvironment(componentSymbol)) {
        // This is a reference comparison, so the event is handled only when the symbol is bound to
        // this very component object.
        if (lookupInFormEnvironment(componentSymbol) == component) {
          // lookupHandler returns Boolean.FALSE when no handler is bound. That value is still
          // applied like a procedure on the next lines, and anything that call throws lands in the
          // catch blocks below.
          Object handler = lookupHandler(registeredComponentName, eventName);
          try {
            // LList.makeList(args, 0) turns the Java array into a Scheme list starting at index 0.
            // Scheme.apply spreads that list, so a two-argument event reaches the handler as two
            // separate parameters.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
          } catch (PermissionException exception) {
            exception.printStackTrace();
            // A PermissionNeeded event from the form itself goes to processException. Any other
            // PermissionException goes to PermissionDenied with the permission the exception
            // names; for example, a failing Label event calls PermissionDenied(label, eventName,
            // permission).
            boolean isForm = this == component;
            // isForm ? IsEqual.apply(...) : isForm acts as a logical AND, so it is false whenever
            // component is not this form.
            if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
              processException(exception);
            } else {
              PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }
            // A permission failure still reports the event as not handled.
            handled = false;
          } catch (Throwable exception) {
            // Any other failure is logged, printed and shown through processException, and the
            // event counts as unhandled.
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
            handled = false;
          }
        } else {
          handled = false;
        }
      } else {
        // The registered name has no binding in the form environment, so the name/event pair is
        // handed to EventDispatcher.unregisterEventForDelegation and the event is reported as
        // unhandled.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        handled = false;
      }
      return handled;
    }

    /**
     * Runs a catch-all handler keyed by the component's class rather than its name. The handler
     * receives the component, then Boolean.TRUE or Boolean.FALSE from notAlreadyHandled, then the
     * event arguments. Nothing is returned, and failures follow the same PermissionException and
     * Throwable routing as in dispatchEvent.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object[] nameParts;
      (nameParts = new Object[4])[0] = "any$";
      nameParts[1] = getSimpleName(component);
      nameParts[2] = "$";
      nameParts[3] = eventName;
      SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
      Object handler = lookupInFormEnvironment(handler$Mnsymbol);
      // When no catch-all handler is bound, nothing runs and no error is reported.
      if (handler != Boolean.FALSE) {
        try {
          // Prepends the component and the boolean flag to the event arguments, so for args [x]
          // the handler is applied to (component flag x).
          Scheme.apply.apply2(handler,
                  lists.cons(component,
                  lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm = this == component;
          // Uses the same AND test as dispatchEvent, so only the form's own PermissionNeeded event
          // goes to processException.
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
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

    public Object lookupHandler(Object component$Mnname, Object event$Mnname) {
      // Converts both names to strings, passing null through as null, and asks
      // EventDispatcher.makeFullEventName for the combined handler name. That name is interned as
      // a symbol and looked up with Boolean.FALSE as the default. The result feeds straight into
      // Scheme.apply in dispatchEvent.
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
              component$Mnname == null ? null : component$Mnname.toString(), event$Mnname == null ? null : event$Mnname.toString())));
    }

    /**
     * Builds the live screen from the queues that run() fills. The steps run in order: run the
     * body, publish the form, register events, create components in declaration order, bind global
     * variables, force deferred thunks, apply each component's init thunk, then call Initialize on
     * each component. Each step relies on the earlier ones having completed.
     */
    @Override
    public void $define() {
      try {
        // Makes Scheme the default language for the Kawa calls that follow.
        Language.setDefaults(Scheme.getInstance());
        try {
          // A failure inside the body is logged and shown, but $define does not stop; it goes on
          // with whatever the queues hold at that point.
          run();
        } catch (Exception exception) {
          androidLogForm(exception.getMessage());
          processException(exception);
        }
        // Assigned after run() because run(CallContext) sets Screen33 back to null.
        Screen33 = this;
        // Binding the form under SYM_SCREEN33 lets the creation pass find it as the container of
        // Vertical_Scroll_Arrangement1 and Horizontal_Arrangement2.
        addToFormEnvironment(SYM_SCREEN33, this);
        LList events = events$Mnto$Mnregister;
        Pair eventPair;
        // Walks the events list from its head, which is the pair queued last. A tail that is
        // neither a Pair nor LList.Empty raises WrongType.
        for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
          try {
            eventPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object event$Mninfo = eventPair.getCar();
          Object componentName;
          Object eventName;
          // The car and cdr of each pair supply the component name and the event name. Both are
          // converted to strings, with null staying null.
          EventDispatcher.registerEventForDelegation(this,
                  (componentName = lists.car.apply1(event$Mninfo)) == null ? null : componentName.toString(),
                  (eventName = lists.cdr.apply1(event$Mninfo)) == null ? null : eventName.toString());
        }
        try {
          // Reversed once here. The same reversed list is traversed three times below, for
          // creation, init thunks and Initialize, so all three passes follow declaration order.
          LList components = lists.reverse(components$Mnto$Mncreate);
          // Queued here, after run() has queued everything else, so after reversal it is the last
          // global variable bound.
          addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
          Pair componentPair;
          for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
            try {
              componentPair = (Pair) rest;
            } catch (ClassCastException e) {
              throw new WrongType(e, "arg0", -2, rest);
            }
            Object component$Mninfo = componentPair.getCar();
            Object component$Mnname = lists.caddr.apply1(component$Mninfo);
            lists.cadddr.apply1(component$Mninfo);
            Object component$Mntype = lists.cadr.apply1(component$Mninfo);
            Object containerName = lists.car.apply1(component$Mninfo);
            Symbol containerSymbol;
            try {
              containerSymbol = (Symbol) containerName;
            } catch (ClassCastException e) {
              throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
            }
            // Depends on declaration order: the container was bound either by an earlier iteration
            // or by the SYM_SCREEN33 binding above. If it were unbound, the Boolean.FALSE default
            // would be passed to the constructor as the container.
            Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
            // Invoke.make constructs an instance of the class named by the type string and passes
            // the container as the constructor argument. For Card_View1 this builds a
            // MakeroidCardView with Vertical_Scroll_Arrangement1 as its container.
            Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
            // Stores the new object in the instance field whose name is the component symbol's
            // text, such as Label1.
            SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
            Symbol componentSymbol;
            try {
              componentSymbol = (Symbol) component$Mnname;
            } catch (ClassCastException e) {
              throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
            }
            // Binding the component here makes it available as the container for the components
            // that follow it in the list.
            addToFormEnvironment(componentSymbol, component$Mnobject);
          }
          // Reversed so that variables are bound in the order in which addToGlobalVars was called.
          LList globalVarDescriptors = lists.reverse(global$Mnvars$Mnto$Mncreate);
          Pair varPair;
          for (Object rest = globalVarDescriptors; rest != LList.Empty; rest = varPair.getCdr()) {
            try {
              varPair = (Pair) rest;
            } catch (ClassCastException e) {
              throw new WrongType(e, "arg0", -2, rest);
            }
            Object var$Mnval = varPair.getCar();
            Object var = lists.car.apply1(var$Mnval);
            Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
            Symbol varSymbol;
            try {
              varSymbol = (Symbol) var;
            } catch (ClassCastException e) {
              throw new WrongType(e, "add-to-global-var-environment", 0, var);
            }
            // Applies the value thunk with no arguments and binds its result. For
            // *the-null-value*, that thunk is nullValueThunk.
            addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
          }
          Pair thunkPair;
          // Forces the deferred thunks in call order. When the REPL flag was false,
          // screen33PropertiesThunk's promise is among them, so the form's properties are applied
          // after components exist and before their init thunks run.
          for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
            try {
              thunkPair = (Pair) rest;
            } catch (ClassCastException e) {
              throw new WrongType(e, "arg0", -2, rest);
            }
            misc.force(thunkPair.getCar());
          }
          Pair initPair;
          for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
            try {
              initPair = (Pair) rest;
            } catch (ClassCastException e) {
              throw new WrongType(e, "arg0", -2, rest);
            }
            Object component$Mninfo = initPair.getCar();
            lists.caddr.apply1(component$Mninfo);
            Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
            // A Boolean.FALSE in the thunk slot means there is no initializer; anything else is
            // applied with no arguments.
            if (init$Mnthunk != Boolean.FALSE) {
              Scheme.applyToArgs.apply1(init$Mnthunk);
            }
          }
          Pair initializePair;
          for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
            try {
              initializePair = (Pair) rest;
            } catch (ClassCastException e) {
              throw new WrongType(e, "arg0", -2, rest);
            }
            Object component$Mninfo = initializePair.getCar();
            Object component$Mnname = lists.caddr.apply1(component$Mninfo);
            lists.cadddr.apply1(component$Mninfo);
            // Reads the component back from the field set in the creation pass and passes it to
            // callInitialize. By this point every component has had its init thunk applied.
            callInitialize(SlotGet.field.apply2(this, component$Mnname));
          }
          // Normal completion returns here and skips the handler below.
          return;
        } catch (YailRuntimeError exception) {
          // A YailRuntimeError from any of the passes is shown through processException and stops
          // the remaining passes. Other throwables reach the outer catch and are rethrown
          // unchecked.
          processException(exception);
        }
      } catch (Throwable thrown) {
        throw rethrow$(thrown);
      }
    }

    /**
     * Concatenates the names of the given symbols into one new symbol. For example, the symbols
     * Screen33 and $Initialize produce the symbol Screen33$Initialize. A non-symbol element raises
     * WrongType tagged symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
      try {
        LList symbols = LList.makeList(args, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod append = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        // Collects the name strings in reverse by prepending them. reverseInPlace restores
        // argument order before string-append is applied.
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
          names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object appended = apply.apply2(append, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
          sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
          // The string-append result must be a CharSequence; anything else raises WrongType tagged
          // string->symbol.
          throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
      } catch (Throwable thrown) {
        throw rethrow$(thrown);
      }
    }

    /**
     * Applies five form-level properties and returns the result of the Title assignment. The same
     * five calls with the same values appear in the REPL branch of run(CallContext), so a change
     * to one copy needs the same change in the other.
     */
    static Object setScreen33Properties() {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN33, SYM_APP_ID, "YOUR_APP_ID", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN33, SYM_APP_NAME, "GK_For_Army_Exam", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN33, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN33, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_TYPE_BOOLEAN);
      // The Title is a non-ASCII string written with Unicode escapes and coerced as text.
      return runtime.setAndCoerceProperty$Ex(SYM_SCREEN33, SYM_TITLE,
              "\u092e\u0939\u0924\u094d\u0935\u092a\u0942\u0930\u094d\u0923 \u092a\u094d\u0930\u0936\u094d\u0928\u093e\u0935\u0932\u0940 \u092d\u093e\u0917 - 32",
              SYM_TYPE_TEXT);
    }

    /**
     * Initialize handler. It makes this form current for the runtime, then calls LoadAd on the
     * component named AdMob_Banner1 with empty argument and argument-type lists. Visible is set to
     * true in the AdLoaded handler, not here.
     */
    public Object Screen33$Initialize() {
      runtime.setThisForm();
      return runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Sets Height, then Width, to LENGTH_FILL_PARENT and returns the result of the Width
     * assignment.
     */
    static Object initVerticalScrollArrangement1InRepl() {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * Same body as initVerticalScrollArrangement1InRepl; edit both together so the two copies do
     * not drift apart.
     */
    static Object initVerticalScrollArrangement1() {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * Only Width is set on the card, so its height is left to the component's own default.
     */
    static Object initCardView1InRepl() {
      return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * Same single Width assignment as initCardView1InRepl.
     */
    static Object initCardView1() {
      return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * Sets six Label1 properties in a fixed order and returns the result of the last one, the Text
     * assignment. FontBold and HTMLFormat take Boolean.TRUE with the boolean tag, while
     * BackgroundColor and FontSize take LABEL1_COLOR and LABEL1_FONT_SIZE with the number tag.
     */
    static Object initLabel1InRepl() {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, LABEL1_COLOR, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL1_FONT_SIZE, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HTML_FORMAT, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
      // The text has a Q.1. prefix and the question, then <br><br> and a newline, then an Ans.
      // part. HTMLFormat is already true when Text is assigned.
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT,
              "Q.1. \u0930\u0949\u0915\u0947\u091f \u0915\u093f\u0938 \u0938\u093f\u0926\u094d\u0927\u093e\u0902\u0924 \u092a\u0930 \u0915\u093e\u0930\u094d\u092f \u0915\u0930\u0924\u093e \u0939\u0948\u0902 ? <br><br>\nAns. \u0938\u0902\u0935\u0947\u0917 \u0938\u0902\u0930\u0915\u094d\u0937\u0923 \u0915\u0947 \u0938\u093f\u0926\u094d\u0927\u093e\u0902\u0924 ",
              SYM_TYPE_TEXT);
    }

    /**
     * Same six assignments and values as initLabel1InRepl; a change to the label's text or styling
     * has to be made in both methods.
     */
    static Object initLabel1() {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, LABEL1_COLOR, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL1_FONT_SIZE, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HTML_FORMAT, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT,
              "Q.1. \u0930\u0949\u0915\u0947\u091f \u0915\u093f\u0938 \u0938\u093f\u0926\u094d\u0927\u093e\u0902\u0924 \u092a\u0930 \u0915\u093e\u0930\u094d\u092f \u0915\u0930\u0924\u093e \u0939\u0948\u0902 ? <br><br>\nAns. \u0938\u0902\u0935\u0947\u0917 \u0938\u0902\u0930\u0915\u094d\u0937\u0923 \u0915\u0947 \u0938\u093f\u0926\u094d\u0927\u093e\u0902\u0924 ",
              SYM_TYPE_TEXT);
    }

    /**
     * Card views 2 through 20 repeat this single Width assignment, each with its own symbol.
     */
    static Object initCardView2InRepl() {
      return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    static Object initCardView2() {
      return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * Addresses Label2 only through SYM_LABEL2, so this static method reads no instance field and
     * needs no Screen33 object.
     */
    static Object initLabel2InRepl() {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_BACKGROUND_COLOR, LABEL2_COLOR, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, LABEL2_FONT_SIZE, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HTML_FORMAT, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT,
              "Q.2. \u092d\u093e\u0930\u0924 \u092e\u0947\u0902  \u2018\u0930\u093e\u0937\u094d\u091f\u094d\u0930\u0940\u092f \u0906\u092f \u0938\u092e\u093f\u0924\u093f\u2019 \u0915\u093e \u0917\u0920\u0928 \u0915\u093f\u0938 \u0935\u0930\u094d\u0937 \u0915\u093f\u092f\u093e \u0917\u092f\u093e ? <br><br>\nAns. 1949 ",
              SYM_TYPE_TEXT);
    }

    /**
     * Same assignments as initLabel2InRepl, including the text string, which has to match exactly
     * in both methods.
     */
    static Object initLabel2() {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_BACKGROUND_COLOR, LABEL2_COLOR, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, LABEL2_FONT_SIZE, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HTML_FORMAT, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT,
              "Q.2. \u092d\u093e\u0930\u0924 \u092e\u0947\u0902  \u2018\u0930\u093e\u0937\u094d\u091f\u094d\u0930\u0940\u092f \u0906\u092f \u0938\u092e\u093f\u0924\u093f\u2019 \u0915\u093e \u0917\u0920\u0928 \u0915\u093f\u0938 \u0935\u0930\u094d\u0937 \u0915\u093f\u092f\u093e \u0917\u092f\u093e ? <br><br>\nAns. 1949 ",
              SYM_TYPE_TEXT);
    }

    static Object initCardView3InRepl() {
      return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    static Object initCardView3() {
      return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * Returns whatever setAndCoerceProperty$Ex returns for the Text assignment; the results of the
     * first five calls are discarded.
     */
    static Object initLabel3InRepl() {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_BACKGROUND_COLOR, LABEL3_COLOR, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, LABEL3_FONT_SIZE, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HTML_FORMAT, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT,
              "Q.3. \u092a\u0943\u0925\u094d\u0935\u0940 \u0915\u0947 \u0938\u092c\u0938\u0947 \u0928\u093f\u0915\u091f \u0938\u094d\u0924\u093f\u0925 \u0917\u094d\u0930\u0939 \u0915\u094c\u0928 \u0939\u0948\u0902 ? <br><br>\nAns. \u0936\u0941\u0915\u094d\u0930 \u0917\u094d\u0930\u0939 ",
              SYM_TYPE_TEXT);
    }

    /**
     * Mirrors initLabel3InRepl call for call.
     */
    static Object initLabel3() {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_BACKGROUND_COLOR, LABEL3_COLOR, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, LABEL3_FONT_SIZE, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HTML_FORMAT, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT,
              "Q.3. \u092a\u0943\u0925\u094d\u0935\u0940 \u0915\u0947 \u0938\u092c\u0938\u0947 \u0928\u093f\u0915\u091f \u0938\u094d\u0924\u093f\u0925 \u0917\u094d\u0930\u0939 \u0915\u094c\u0928 \u0939\u0948\u0902 ? <br><br>\nAns. \u0936\u0941\u0915\u094d\u0930 \u0917\u094d\u0930\u0939 ",
              SYM_TYPE_TEXT);
    }

    static Object initCardView4InRepl() {
      return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW4, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    static Object initCardView4() {
      return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW4, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * Uses LABEL4_COLOR and LABEL4_FONT_SIZE, which hold the same values as the other labels'
     * constants.
     */
    static Object initLabel4InRepl() {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_BACKGROUND_COLOR, LABEL4_COLOR, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, LABEL4_FONT_SIZE, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_HTML_FORMAT, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT,
              "Q.4. \u0938\u094b\u0928\u0947 \u0915\u0940 \u0916\u093e\u0928 \u0915\u094b\u0932\u093e\u0930 \u0915\u093f\u0938 \u0930\u093e\u091c\u094d\u092f \u092e\u0947\u0902 \u0938\u094d\u0924\u093f\u0925 \u0939\u0948\u0902 ? <br><br>\nAns. \u0915\u0930\u094d\u0928\u093e\u091f\u0915 ",
              SYM_TYPE_TEXT);
    }

    /**
     * Mirrors initLabel4InRepl call for call.
     */
    static Object initLabel4() {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_BACKGROUND_COLOR, LABEL4_COLOR, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, LABEL4_FONT_SIZE, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_HTML_FORMAT, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT,
              "Q.4. \u0938\u094b\u0928\u0947 \u0915\u0940 \u0916\u093e\u0928 \u0915\u094b\u0932\u093e\u0930 \u0915\u093f\u0938 \u0930\u093e\u091c\u094d\u092f \u092e\u0947\u0902 \u0938\u094d\u0924\u093f\u0925 \u0939\u0948\u0902 ? <br><br>\nAns. \u0915\u0930\u094d\u0928\u093e\u091f\u0915 ",
              SYM_TYPE_TEXT);
    }

    static Object initCardView5InRepl() {
      return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW5, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    static Object initCardView5() {
      return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW5, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * FontBold is applied before FontSize, and Width after HTMLFormat; the other label
     * initializers use the same order.
     */
    static Object initLabel5InRepl() {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_BACKGROUND_COLOR, LABEL5_COLOR, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, LABEL5_FONT_SIZE, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_HTML_FORMAT, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT,
              "Q.5. \u0938\u093f\u0928\u0915\u094b\u0928\u093e \u0935\u0943\u0915\u094d\u0937 \u0915\u093f\u0938 \u0915\u094d\u0937\u0947\u0924\u094d\u0930 \u092e\u0947\u0902 \u092e\u093f\u0932\u0924\u0947 \u0939\u0948\u0902 ?<br><br>\nAns. \u0935\u093f\u0937\u0941\u0935\u0924\u0940\u092f \u0915\u094d\u0937\u0947\u0924\u094d\u0930 ",
              SYM_TYPE_TEXT);
    }

    /**
     * Mirrors initLabel5InRepl call for call.
     */
    static Object initLabel5() {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_BACKGROUND_COLOR, LABEL5_COLOR, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, LABEL5_FONT_SIZE, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_HTML_FORMAT, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT,
              "Q.5. \u0938\u093f\u0928\u0915\u094b\u0928\u093e \u0935\u0943\u0915\u094d\u0937 \u0915\u093f\u0938 \u0915\u094d\u0937\u0947\u0924\u094d\u0930 \u092e\u0947\u0902 \u092e\u093f\u0932\u0924\u0947 \u0939\u0948\u0902 ?<br><br>\nAns. \u0935\u093f\u0937\u0941\u0935\u0924\u0940\u092f \u0915\u094d\u0937\u0947\u0924\u094d\u0930 ",
              SYM_TYPE_TEXT);
    }

    static Object initCardView6InRepl() {
      return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW6, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    static Object initCardView6() {
      return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW6, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * Both FontBold and HTMLFormat coerce Boolean.TRUE with the boolean type tag.
     */
    static Object initLabel6InRepl() {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_BACKGROUND_COLOR, LABEL6_COLOR, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_SIZE, LABEL6_FONT_SIZE, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_HTML_FORMAT, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT,
              "Q.6. \u0932\u093e\u0935\u0923\u0940 \u0915\u093f\u0938 \u0930\u093e\u091c\u094d\u092f \u0915\u093e \u092a\u094d\u0930\u092e\u0941\u0916 \u0932\u094b\u0915\u0928\u0943\u0924\u094d\u092f \u0939\u0948\u0902 ? <br><br>\nAns. \u092e\u0939\u093e\u0930\u093e\u0937\u094d\u091f\u094d\u0930 ",
              SYM_TYPE_TEXT);
    }

    /**
     * Mirrors initLabel6InRepl call for call.
     */
    static Object initLabel6() {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_BACKGROUND_COLOR, LABEL6_COLOR, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_SIZE, LABEL6_FONT_SIZE, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_HTML_FORMAT, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT,
              "Q.6. \u0932\u093e\u0935\u0923\u0940 \u0915\u093f\u0938 \u0930\u093e\u091c\u094d\u092f \u0915\u093e \u092a\u094d\u0930\u092e\u0941\u0916 \u0932\u094b\u0915\u0928\u0943\u0924\u094d\u092f \u0939\u0948\u0902 ? <br><br>\nAns. \u092e\u0939\u093e\u0930\u093e\u0937\u094d\u091f\u094d\u0930 ",
              SYM_TYPE_TEXT);
    }

    static Object initCardView7InRepl() {
      return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW7, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    static Object initCardView7() {
      return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW7, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * Unlike Label1's text, this Text string ends right after the answer, with no trailing space.
     */
    static Object initLabel7InRepl() {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_BACKGROUND_COLOR, LABEL7_COLOR, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_SIZE, LABEL7_FONT_SIZE, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_HTML_FORMAT, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT,
              "Q.7. \u0939\u093f\u0902\u0926\u0941\u0938\u094d\u0924\u093e\u0928 \u092e\u0936\u0940\u0928 \u091f\u0942\u0932\u094d\u0938 \u0928\u093f\u0917\u092e \u092d\u093e\u0930\u0924 \u0915\u0940 \u0915\u093f\u0938 \u0930\u093e\u091c\u094d\u092f \u092e\u0947\u0902 \u0938\u094d\u0924\u093f\u0925 \u0939\u0948\u0902 ? <br><br>\nAns. \u0915\u0930\u094d\u0928\u093e\u091f\u0915",
              SYM_TYPE_TEXT);
    }

    /**
     * Mirrors initLabel7InRepl, including the missing trailing space.
     */
    static Object initLabel7() {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_BACKGROUND_COLOR, LABEL7_COLOR, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_SIZE, LABEL7_FONT_SIZE, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_HTML_FORMAT, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT,
              "Q.7. \u0939\u093f\u0902\u0926\u0941\u0938\u094d\u0924\u093e\u0928 \u092e\u0936\u0940\u0928 \u091f\u0942\u0932\u094d\u0938 \u0928\u093f\u0917\u092e \u092d\u093e\u0930\u0924 \u0915\u0940 \u0915\u093f\u0938 \u0930\u093e\u091c\u094d\u092f \u092e\u0947\u0902 \u0938\u094d\u0924\u093f\u0925 \u0939\u0948\u0902 ? <br><br>\nAns. \u0915\u0930\u094d\u0928\u093e\u091f\u0915",
              SYM_TYPE_TEXT);
    }

    static Object initCardView8InRepl() {
      return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW8, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    static Object initCardView8() {
      return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW8, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * Width is assigned after the styling properties and before Text.
     */
    static Object initLabel8InRepl() {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_BACKGROUND_COLOR, LABEL8_COLOR, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_SIZE, LABEL8_FONT_SIZE, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_HTML_FORMAT, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT,
              "Q.8. \u092e\u0930\u093e\u0920\u093e \u0930\u093e\u0928\u0940 \u0905\u0939\u093f\u0932\u094d\u092f\u093e\u092c\u093e\u0908 \u0939\u094b\u0932\u094d\u0915\u0930 \u0915\u0940 \u0930\u093e\u091c\u0927\u093e\u0928\u0940 \u0915\u0939\u093e\u0901 \u0925\u0940 ? <br><br>\nAns. \u092e\u093e\u0939\u0947\u0936\u094d\u0935\u0930 ",
              SYM_TYPE_TEXT);
    }

    /**
     * Mirrors initLabel8InRepl call for call.
     */
    static Object initLabel8() {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_BACKGROUND_COLOR, LABEL8_COLOR, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_SIZE, LABEL8_FONT_SIZE, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_HTML_FORMAT, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT,
              "Q.8. \u092e\u0930\u093e\u0920\u093e \u0930\u093e\u0928\u0940 \u0905\u0939\u093f\u0932\u094d\u092f\u093e\u092c\u093e\u0908 \u0939\u094b\u0932\u094d\u0915\u0930 \u0915\u0940 \u0930\u093e\u091c\u0927\u093e\u0928\u0940 \u0915\u0939\u093e\u0901 \u0925\u0940 ? <br><br>\nAns. \u092e\u093e\u0939\u0947\u0936\u094d\u0935\u0930 ",
              SYM_TYPE_TEXT);
    }

    static Object initCardView9InRepl() {
      return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW9, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    static Object initCardView9() {
      return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW9, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * The container is Card_View9; the card and the label are queued one right after the other in
     * run(CallContext).
     */
    static Object initLabel9InRepl() {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_BACKGROUND_COLOR, LABEL9_COLOR, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_FONT_SIZE, LABEL9_FONT_SIZE, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_HTML_FORMAT, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT,
              "Q.9. \u092a\u093e\u0930\u093e \u092a\u094d\u0930\u093e\u092a\u094d\u0924 \u0915\u093f\u092f\u093e \u091c\u093e\u0924\u093e \u0939\u0948\u0902 ? <br><br>\nAns. \u0938\u093f\u0928\u0947\u092c\u093e\u0930 \u0938\u0947 ",
              SYM_TYPE_TEXT);
    }

    /**
     * Mirrors initLabel9InRepl call for call.
     */
    static Object initLabel9() {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_BACKGROUND_COLOR, LABEL9_COLOR, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_FONT_SIZE, LABEL9_FONT_SIZE, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_HTML_FORMAT, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT,
              "Q.9. \u092a\u093e\u0930\u093e \u092a\u094d\u0930\u093e\u092a\u094d\u0924 \u0915\u093f\u092f\u093e \u091c\u093e\u0924\u093e \u0939\u0948\u0902 ? <br><br>\nAns. \u0938\u093f\u0928\u0947\u092c\u093e\u0930 \u0938\u0947 ",
              SYM_TYPE_TEXT);
    }

    static Object initCardView10InRepl() {
      return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW10, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    static Object initCardView10() {
      return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW10, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * Each label text begins with Q. and a number that matches the label's own number, here Q.10.
     */
    static Object initLabel10InRepl() {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_BACKGROUND_COLOR, LABEL10_COLOR, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_FONT_SIZE, LABEL10_FONT_SIZE, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_HTML_FORMAT, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT,
              "Q.10. \u092e\u093e\u0902\u0936\u092a\u0947\u0936\u093f\u0913 \u092e\u0947\u0902 \u0915\u094c\u0928-\u0938\u093e \u0905\u092e\u094d\u0932 \u092a\u093e\u092f\u093e \u091c\u093e\u0924\u093e \u0939\u0948\u0902 ? <br><br>\nAns. \u092e\u093e\u092f\u094b\u0938\u0940\u0928 \u0905\u092e\u094d\u0932 ",
              SYM_TYPE_TEXT);
    }

    /**
     * Mirrors initLabel10InRepl call for call.
     */
    static Object initLabel10() {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_BACKGROUND_COLOR, LABEL10_COLOR, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_FONT_SIZE, LABEL10_FONT_SIZE, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_HTML_FORMAT, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT,
              "Q.10. \u092e\u093e\u0902\u0936\u092a\u0947\u0936\u093f\u0913 \u092e\u0947\u0902 \u0915\u094c\u0928-\u0938\u093e \u0905\u092e\u094d\u0932 \u092a\u093e\u092f\u093e \u091c\u093e\u0924\u093e \u0939\u0948\u0902 ? <br><br>\nAns. \u092e\u093e\u092f\u094b\u0938\u0940\u0928 \u0905\u092e\u094d\u0932 ",
              SYM_TYPE_TEXT);
    }

    static Object initCardView11InRepl() {
      return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW11, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    static Object initCardView11() {
      return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW11, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * LABEL11_FONT_SIZE, a DFloNum, is coerced with the number type tag.
     */
    static Object initLabel11InRepl() {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_BACKGROUND_COLOR, LABEL11_COLOR, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_FONT_SIZE, LABEL11_FONT_SIZE, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_HTML_FORMAT, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT,
              "Q.11. \u2018\u0935\u0902\u0926\u0947 \u092e\u093e\u0924\u0930\u092e\u2019 \u0917\u0940\u0924 \u0915\u094b \u0938\u0930\u094d\u0935\u092a\u094d\u0930\u0925\u092e \u0915\u093f\u0938 \u0915\u093e\u0902\u0917\u094d\u0930\u0947\u0938 \u0905\u0927\u093f\u0935\u0947\u0936\u0928 \u092e\u0947\u0902 \u0917\u093e\u092f\u093e \u0917\u092f\u093e ? <br><br>\nAns. \u0915\u0932\u0915\u0924\u094d\u0924\u093e ",
              SYM_TYPE_TEXT);
    }

    /**
     * Mirrors initLabel11InRepl call for call.
     */
    static Object initLabel11() {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_BACKGROUND_COLOR, LABEL11_COLOR, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_FONT_SIZE, LABEL11_FONT_SIZE, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_HTML_FORMAT, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT,
              "Q.11. \u2018\u0935\u0902\u0926\u0947 \u092e\u093e\u0924\u0930\u092e\u2019 \u0917\u0940\u0924 \u0915\u094b \u0938\u0930\u094d\u0935\u092a\u094d\u0930\u0925\u092e \u0915\u093f\u0938 \u0915\u093e\u0902\u0917\u094d\u0930\u0947\u0938 \u0905\u0927\u093f\u0935\u0947\u0936\u0928 \u092e\u0947\u0902 \u0917\u093e\u092f\u093e \u0917\u092f\u093e ? <br><br>\nAns. \u0915\u0932\u0915\u0924\u094d\u0924\u093e ",
              SYM_TYPE_TEXT);
    }

    static Object initCardView12InRepl() {
      return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW12, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    static Object initCardView12() {
      return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW12, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * Each setAndCoerceProperty$Ex call takes the component symbol, property symbol, value and
     * type symbol, in that order.
     */
    static Object initLabel12InRepl() {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_BACKGROUND_COLOR, LABEL12_COLOR, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_FONT_SIZE, LABEL12_FONT_SIZE, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_HTML_FORMAT, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT,
              "Q.12. \u092e\u0941\u0938\u094d\u0932\u093f\u092e \u0926\u0947\u0936 \u0915\u0940 \u092a\u094d\u0930\u0925\u092e \u092e\u0939\u093f\u0932\u093e \u092a\u094d\u0930\u0927\u093e\u0928\u092e\u0902\u0924\u094d\u0930\u0940 \u0915\u094c\u0928 \u0925\u0940 ? <br><br>\nAns. \u092c\u0947\u0928\u091c\u0940\u0930 \u092d\u0941\u091f\u094d\u091f\u094b ",
              SYM_TYPE_TEXT);
    }

    /**
     * Mirrors initLabel12InRepl call for call.
     */
    static Object initLabel12() {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_BACKGROUND_COLOR, LABEL12_COLOR, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_FONT_SIZE, LABEL12_FONT_SIZE, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_HTML_FORMAT, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT,
              "Q.12. \u092e\u0941\u0938\u094d\u0932\u093f\u092e \u0926\u0947\u0936 \u0915\u0940 \u092a\u094d\u0930\u0925\u092e \u092e\u0939\u093f\u0932\u093e \u092a\u094d\u0930\u0927\u093e\u0928\u092e\u0902\u0924\u094d\u0930\u0940 \u0915\u094c\u0928 \u0925\u0940 ? <br><br>\nAns. \u092c\u0947\u0928\u091c\u0940\u0930 \u092d\u0941\u091f\u094d\u091f\u094b ",
              SYM_TYPE_TEXT);
    }

    static Object initCardView13InRepl() {
      return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW13, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    static Object initCardView13() {
      return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW13, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * BackgroundColor is set first, so the color is in place before the text is assigned.
     */
    static Object initLabel13InRepl() {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_BACKGROUND_COLOR, LABEL13_COLOR, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_FONT_SIZE, LABEL13_FONT_SIZE, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_HTML_FORMAT, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_TEXT,
              "Q.13. \u0936\u093e\u0939 \u0906\u0932\u092e \u0926\u094d\u0935\u093f\u0924\u0940\u092f \u0915\u093f\u0938\u0915\u0947 \u0915\u093e\u0932 \u092e\u0947\u0902 \u092e\u0941\u0917\u0932 \u0938\u092e\u094d\u0930\u093e\u091f \u0925\u093e ?  <br><br>\nAns. \u0930\u093e\u092c\u0930\u094d\u091f \u0915\u094d\u0932\u093e\u0907\u0935 ",
              SYM_TYPE_TEXT);
    }

    /**
     * Mirrors initLabel13InRepl call for call.
     */
    static Object initLabel13() {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_BACKGROUND_COLOR, LABEL13_COLOR, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_FONT_SIZE, LABEL13_FONT_SIZE, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_HTML_FORMAT, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_TEXT,
              "Q.13. \u0936\u093e\u0939 \u0906\u0932\u092e \u0926\u094d\u0935\u093f\u0924\u0940\u092f \u0915\u093f\u0938\u0915\u0947 \u0915\u093e\u0932 \u092e\u0947\u0902 \u092e\u0941\u0917\u0932 \u0938\u092e\u094d\u0930\u093e\u091f \u0925\u093e ?  <br><br>\nAns. \u0930\u093e\u092c\u0930\u094d\u091f \u0915\u094d\u0932\u093e\u0907\u0935 ",
              SYM_TYPE_TEXT);
    }

    static Object initCardView14InRepl() {
      return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW14, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    static Object initCardView14() {
      return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW14, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * The non-REPL counterpart below repeats these six calls in the same order.
     */
    static Object initLabel14InRepl() {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_BACKGROUND_COLOR, LABEL14_COLOR, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_FONT_SIZE, LABEL14_FONT_SIZE, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_HTML_FORMAT, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_TEXT,
              "Q.14. \u092a\u0902\u091a\u093e\u092f\u0924\u0940 \u0930\u093e\u091c \u0938\u0902\u0938\u094d\u0925\u093e\u0913 \u0915\u0940 \u0922\u093e\u091a\u093e \u0915\u0948\u0938\u0940 \u0939\u0948\u0902 ? <br><br>\nAns. \u0924\u094d\u0930\u093f-\u0938\u094d\u0924\u0930\u0940\u092f ",
              SYM_TYPE_TEXT);
    }

    /**
     * Mirrors initLabel14InRepl call for call.
     */
    static Object initLabel14() {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_BACKGROUND_COLOR, LABEL14_COLOR, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_FONT_SIZE, LABEL14_FONT_SIZE, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_HTML_FORMAT, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_TEXT,
              "Q.14. \u092a\u0902\u091a\u093e\u092f\u0924\u0940 \u0930\u093e\u091c \u0938\u0902\u0938\u094d\u0925\u093e\u0913 \u0915\u0940 \u0922\u093e\u091a\u093e \u0915\u0948\u0938\u0940 \u0939\u0948\u0902 ? <br><br>\nAns. \u0924\u094d\u0930\u093f-\u0938\u094d\u0924\u0930\u0940\u092f ",
              SYM_TYPE_TEXT);
    }

    static Object initCardView15InRepl() {
      return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW15, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    static Object initCardView15() {
      return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW15, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * Sets the same six properties as every other label initializer, with Label15's own constants.
     */
    static Object initLabel15InRepl() {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_BACKGROUND_COLOR, LABEL15_COLOR, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_FONT_SIZE, LABEL15_FONT_SIZE, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_HTML_FORMAT, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_TEXT,
              "Q.15. \u0938\u0947\u092c \u092e\u0947\u0902 \u0915\u094c\u0928-\u0938\u093e \u0905\u092e\u094d\u0932 \u092a\u093e\u092f\u093e \u091c\u093e\u0924\u093e \u0939\u0948\u0902 ? <br><br>\nAns. \u092e\u094c\u0932\u093f\u0915 \u0905\u092e\u094d\u0932 ",
              SYM_TYPE_TEXT);
    }

    static Object initLabel15() {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_BACKGROUND_COLOR, LABEL15_COLOR, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_FONT_SIZE, LABEL15_FONT_SIZE, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_HTML_FORMAT, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_TEXT,
              "Q.15. \u0938\u0947\u092c \u092e\u0947\u0902 \u0915\u094c\u0928-\u0938\u093e \u0905\u092e\u094d\u0932 \u092a\u093e\u092f\u093e \u091c\u093e\u0924\u093e \u0939\u0948\u0902 ? <br><br>\nAns. \u092e\u094c\u0932\u093f\u0915 \u0905\u092e\u094d\u0932 ",
              SYM_TYPE_TEXT);
    }

    static Object initCardView16InRepl() {
      return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW16, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    static Object initCardView16() {
      return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW16, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * Belongs to Card_View16; like every label, it is queued right after its card.
     */
    static Object initLabel16InRepl() {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_BACKGROUND_COLOR, LABEL16_COLOR, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_FONT_SIZE, LABEL16_FONT_SIZE, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_HTML_FORMAT, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_TEXT,
              "Q.16. \u092a\u094b\u0932\u094b \u0916\u0947\u0932 \u0915\u093e \u091c\u0928\u094d\u092e\u0926\u093e\u0924\u093e \u0926\u0947\u0936 \u0915\u093f\u0938\u0947 \u092e\u093e\u0928\u093e \u091c\u093e\u0924\u093e \u0939\u0948\u0902 ?  <br><br>\nAns. \u092d\u093e\u0930\u0924 ",
              SYM_TYPE_TEXT);
    }

    static Object initLabel16() {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_BACKGROUND_COLOR, LABEL16_COLOR, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_FONT_SIZE, LABEL16_FONT_SIZE, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_HTML_FORMAT, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_TEXT,
              "Q.16. \u092a\u094b\u0932\u094b \u0916\u0947\u0932 \u0915\u093e \u091c\u0928\u094d\u092e\u0926\u093e\u0924\u093e \u0926\u0947\u0936 \u0915\u093f\u0938\u0947 \u092e\u093e\u0928\u093e \u091c\u093e\u0924\u093e \u0939\u0948\u0902 ?  <br><br>\nAns. \u092d\u093e\u0930\u0924 ",
              SYM_TYPE_TEXT);
    }

    static Object initCardView17InRepl() {
      return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW17, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    static Object initCardView17() {
      return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW17, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * Ends by assigning Text, whose result becomes the return value.
     */
    static Object initLabel17InRepl() {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_BACKGROUND_COLOR, LABEL17_COLOR, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_FONT_SIZE, LABEL17_FONT_SIZE, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_HTML_FORMAT, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_TEXT,
              "Q.17. \u0936\u093e\u0930\u0926\u093e \u090f\u0915\u094d\u091f \u0915\u093f\u0938 \u0905\u0902\u0917\u094d\u0930\u0947\u091c \u0926\u094d\u0935\u093e\u0930\u093e \u092c\u0928\u093e\u092f\u093e \u0917\u092f\u093e ? <br><br>\nAns. \u0932\u0949\u0930\u094d\u0921 \u0907\u0930\u0935\u093f\u0928 ",
              SYM_TYPE_TEXT);
    }

    static Object initLabel17() {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_BACKGROUND_COLOR, LABEL17_COLOR, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_FONT_SIZE, LABEL17_FONT_SIZE, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_HTML_FORMAT, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_TEXT,
              "Q.17. \u0936\u093e\u0930\u0926\u093e \u090f\u0915\u094d\u091f \u0915\u093f\u0938 \u0905\u0902\u0917\u094d\u0930\u0947\u091c \u0926\u094d\u0935\u093e\u0930\u093e \u092c\u0928\u093e\u092f\u093e \u0917\u092f\u093e ? <br><br>\nAns. \u0932\u0949\u0930\u094d\u0921 \u0907\u0930\u0935\u093f\u0928 ",
              SYM_TYPE_TEXT);
    }

    static Object initCardView18InRepl() {
      return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW18, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    static Object initCardView18() {
      return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW18, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * Styling and Width are set before the text, as in the other label initializers.
     */
    static Object initLabel18InRepl() {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_BACKGROUND_COLOR, LABEL18_COLOR, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_FONT_SIZE, LABEL18_FONT_SIZE, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_HTML_FORMAT, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_TEXT,
              "Q.18. \u0932\u0915\u094d\u0937\u0926\u094d\u0935\u0940\u092a \u0915\u0940 \u0930\u093e\u091c\u0927\u093e\u0928\u0940 \u0915\u0939\u093e\u0901 \u0939\u0948\u0902 ? <br><br>\nAns. \u0915\u093e\u0935\u093e\u0930\u0924\u0940 ",
              SYM_TYPE_TEXT);
    }

    static Object initLabel18() {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_BACKGROUND_COLOR, LABEL18_COLOR, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_FONT_SIZE, LABEL18_FONT_SIZE, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_HTML_FORMAT, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_TEXT,
              "Q.18. \u0932\u0915\u094d\u0937\u0926\u094d\u0935\u0940\u092a \u0915\u0940 \u0930\u093e\u091c\u0927\u093e\u0928\u0940 \u0915\u0939\u093e\u0901 \u0939\u0948\u0902 ? <br><br>\nAns. \u0915\u093e\u0935\u093e\u0930\u0924\u0940 ",
              SYM_TYPE_TEXT);
    }

    static Object initCardView19InRepl() {
      return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW19, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    static Object initCardView19() {
      return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW19, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * The text is assigned after HTMLFormat, as in every label initializer here.
     */
    static Object initLabel19InRepl() {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_BACKGROUND_COLOR, LABEL19_COLOR, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_FONT_SIZE, LABEL19_FONT_SIZE, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_HTML_FORMAT, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_TEXT,
              "Q.19. \u0935\u093f\u0936\u094d\u0935 \u0938\u094d\u0935\u093e\u0938\u094d\u0925\u094d\u092f \u0938\u0902\u0917\u0920\u0928 \u0915\u0940 \u090f\u0915\u092e\u093e\u0924\u094d\u0930 \u092e\u0939\u093f\u0932\u093e \u0905\u0927\u094d\u092f\u0915\u094d\u0937 \u0915\u094c\u0928 \u0939\u0948\u0902 ? <br><br>\nAns. \u0921\u0949.  \u0938\u0941\u0936\u0940\u0932\u093e \u0928\u093e\u092f\u0930 ",
              SYM_TYPE_TEXT);
    }

    static Object initLabel19() {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_BACKGROUND_COLOR, LABEL19_COLOR, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_FONT_SIZE, LABEL19_FONT_SIZE, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_HTML_FORMAT, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_TEXT,
              "Q.19. \u0935\u093f\u0936\u094d\u0935 \u0938\u094d\u0935\u093e\u0938\u094d\u0925\u094d\u092f \u0938\u0902\u0917\u0920\u0928 \u0915\u0940 \u090f\u0915\u092e\u093e\u0924\u094d\u0930 \u092e\u0939\u093f\u0932\u093e \u0905\u0927\u094d\u092f\u0915\u094d\u0937 \u0915\u094c\u0928 \u0939\u0948\u0902 ? <br><br>\nAns. \u0921\u0949.  \u0938\u0941\u0936\u0940\u0932\u093e \u0928\u093e\u092f\u0930 ",
              SYM_TYPE_TEXT);
    }

    static Object initCardView20InRepl() {
      return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW20, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    static Object initCardView20() {
      return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW20, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * This is the last label; its card, Card_View20, is the last child queued into
     * Vertical_Scroll_Arrangement1.
     */
    static Object initLabel20InRepl() {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_BACKGROUND_COLOR, LABEL20_COLOR, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_FONT_SIZE, LABEL20_FONT_SIZE, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_HTML_FORMAT, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_TEXT,
              "Q.20. \u092d\u093e\u0930\u0924 \u0915\u0947 \u0915\u093f\u0938 \u0930\u093e\u091c\u094d\u092f \u0915\u093e \u092a\u094d\u0930\u093e\u091a\u0940\u0928 \u0928\u093e\u092e  \u2018\u0928\u0947\u092b\u093e\u2019 \u0925\u093e ? <br><br>\nAns. \u0905\u0930\u0941\u0923\u093e\u091a\u0932 \u092a\u094d\u0930\u0926\u0947\u0936 ",
              SYM_TYPE_TEXT);
    }

    static Object initLabel20() {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_BACKGROUND_COLOR, LABEL20_COLOR, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_FONT_SIZE, LABEL20_FONT_SIZE, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_HTML_FORMAT, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_TEXT,
              "Q.20. \u092d\u093e\u0930\u0924 \u0915\u0947 \u0915\u093f\u0938 \u0930\u093e\u091c\u094d\u092f \u0915\u093e \u092a\u094d\u0930\u093e\u091a\u0940\u0928 \u0928\u093e\u092e  \u2018\u0928\u0947\u092b\u093e\u2019 \u0925\u093e ? <br><br>\nAns. \u0905\u0930\u0941\u0923\u093e\u091a\u0932 \u092a\u094d\u0930\u0926\u0947\u0936 ",
              SYM_TYPE_TEXT);
    }

    /**
     * Sets only Width on the arrangement that holds the banner.
     */
    static Object initHorizontalArrangement2InRepl() {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    static Object initHorizontalArrangement2() {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    static Object initAdMobBanner1InRepl() {
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_AD_UNIT_ID", SYM_TYPE_TEXT);
    }

    /**
     * Gives the banner its AdUnitId text, the same value used in initAdMobBanner1InRepl.
     */
    static Object initAdMobBanner1() {
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_AD_UNIT_ID", SYM_TYPE_TEXT);
    }

    /**
     * AdLoaded handler. It makes this form current, then sets the banner's Visible property to
     * true, coerced as boolean. Nothing in this class sets Visible back to false.
     */
    public Object AdMob_Banner1$AdLoaded() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    }

    /**
     * Entry point that $define calls. It swaps the call context's consumer for
     * VoidConsumer.instance, runs the body, and hands any failure plus the saved consumer to
     * ModuleBody.runCleanup. Because of the swap, the Values.writeValues calls in run(CallContext)
     * write into VoidConsumer when the body is reached this way.
     */
    @Override
    public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
        run(context);
        failure = null;
      } catch (Throwable thrown) {
        failure = thrown;
      }
      ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Body of the screen. It resets the form's environments and queues, then handles the form,
     * each of the 43 components and both events. For each, it acts at once when
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not Boolean.FALSE, and otherwise queues the work for
     * $define. Components are declared parent before child.
     */
    public final void run(CallContext $ctx) {
      Consumer $result = $ctx.consumer;
      // Runs the runtime module body before this form's own state is set up.
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after the symbol's text, Screen33.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN33));
      Object[] nameParts;
      (nameParts = new Object[2])[0] = misc.symbol$To$String(SYM_SCREEN33);
      nameParts[1] = "-global-vars";
      FString globalEnvironmentName;
      global$Mnvar$Mnenvironment = Environment.make((globalEnvironmentName = strings.stringAppend(nameParts)) == null ? null
              : globalEnvironmentName.toString());
      // Cleared here; $define sets it again once the body has finished.
      Screen33 = null;
      form$Mnname$Mnsymbol = SYM_SCREEN33;
      // The four queues start empty on every run, because the add methods only prepend onto
      // whatever these fields hold.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // With the REPL flag set, the five form properties are applied at once and the Title result
      // is written to the consumer. Otherwise the properties thunk is wrapped in a Promise and
      // left for $define to force.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN33, SYM_APP_ID, "YOUR_APP_ID", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN33, SYM_APP_NAME, "GK_For_Army_Exam", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN33, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN33, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN33, SYM_TITLE,
                "\u092e\u0939\u0924\u094d\u0935\u092a\u0942\u0930\u094d\u0923 \u092a\u094d\u0930\u0936\u094d\u0928\u093e\u0935\u0932\u0940 \u092d\u093e\u0917 - 32",
                SYM_TYPE_TEXT), $result);
      } else {
        addToFormDoAfterCreation(new Promise(screen33PropertiesThunk));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // With the REPL flag set, the handler is bound through the runtime in the current form's
        // environment. Otherwise it goes into this form's own environment, where lookupHandler
        // searches for it.
        runtime.addToCurrentFormEnvironment(SYM_SCREEN33_INITIALIZE, Screen33$Initialize);
      } else {
        addToFormEnvironment(SYM_SCREEN33_INITIALIZE, Screen33$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // With the REPL flag set, registration happens immediately against the runtime's current
        // form. Otherwise the (Screen33 . Initialize) pair is queued and registered by $define.
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen33", "Initialize");
      } else {
        addToEvents(SYM_SCREEN33, SYM_INITIALIZE);
      }

      // The field stays null until $define's creation pass assigns it by reflection.
      Vertical_Scroll_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // With the REPL flag set, addComponentWithinRepl receives the container symbol, class
        // name, component symbol and REPL init thunk, and its result is written to the consumer.
        // Otherwise the same data, with the non-REPL thunk, goes into components$Mnto$Mncreate.
        Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN33, VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL, SYM_VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1ReplInit), $result);
      } else {
        addToComponents(SYM_SCREEN33, VERTICAL_SCROLL_ARRANGEMENT1_TYPE, SYM_VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1Init);
      }

      Card_View1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // The cards are children of Vertical_Scroll_Arrangement1, which was queued just before the
        // first card.
        Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW1_TYPE_REPL, SYM_CARD_VIEW1, cardView1ReplInit), $result);
      } else {
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW1_TYPE, SYM_CARD_VIEW1, cardView1Init);
      }

      Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Each label's container is the card queued immediately before it, for example Label1 in
        // Card_View1.
        Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW1, LABEL1_TYPE_REPL, SYM_LABEL1, label1ReplInit), $result);
      } else {
        addToComponents(SYM_CARD_VIEW1, LABEL1_TYPE, SYM_LABEL1, label1Init);
      }

      Card_View2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Card_View2 is queued after Label1, so the scroll arrangement's cards are created in the
        // order card 1, card 2 and so on up to card 20.
        Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW2_TYPE_REPL, SYM_CARD_VIEW2, cardView2ReplInit), $result);
      } else {
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW2_TYPE, SYM_CARD_VIEW2, cardView2Init);
      }

      Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW2, LABEL2_TYPE_REPL, SYM_LABEL2, label2ReplInit), $result);
      } else {
        addToComponents(SYM_CARD_VIEW2, LABEL2_TYPE, SYM_LABEL2, label2Init);
      }

      Card_View3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW3_TYPE_REPL, SYM_CARD_VIEW3, cardView3ReplInit), $result);
      } else {
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW3_TYPE, SYM_CARD_VIEW3, cardView3Init);
      }

      Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW3, LABEL3_TYPE_REPL, SYM_LABEL3, label3ReplInit), $result);
      } else {
        addToComponents(SYM_CARD_VIEW3, LABEL3_TYPE, SYM_LABEL3, label3Init);
      }

      Card_View4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW4_TYPE_REPL, SYM_CARD_VIEW4, cardView4ReplInit), $result);
      } else {
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW4_TYPE, SYM_CARD_VIEW4, cardView4Init);
      }

      Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW4, LABEL4_TYPE_REPL, SYM_LABEL4, label4ReplInit), $result);
      } else {
        addToComponents(SYM_CARD_VIEW4, LABEL4_TYPE, SYM_LABEL4, label4Init);
      }

      Card_View5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW5_TYPE_REPL, SYM_CARD_VIEW5, cardView5ReplInit), $result);
      } else {
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW5_TYPE, SYM_CARD_VIEW5, cardView5Init);
      }

      Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW5, LABEL5_TYPE_REPL, SYM_LABEL5, label5ReplInit), $result);
      } else {
        addToComponents(SYM_CARD_VIEW5, LABEL5_TYPE, SYM_LABEL5, label5Init);
      }

      Card_View6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW6_TYPE_REPL, SYM_CARD_VIEW6, cardView6ReplInit), $result);
      } else {
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW6_TYPE, SYM_CARD_VIEW6, cardView6Init);
      }

      Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW6, LABEL6_TYPE_REPL, SYM_LABEL6, label6ReplInit), $result);
      } else {
        addToComponents(SYM_CARD_VIEW6, LABEL6_TYPE, SYM_LABEL6, label6Init);
      }

      Card_View7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW7_TYPE_REPL, SYM_CARD_VIEW7, cardView7ReplInit), $result);
      } else {
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW7_TYPE, SYM_CARD_VIEW7, cardView7Init);
      }

      Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW7, LABEL7_TYPE_REPL, SYM_LABEL7, label7ReplInit), $result);
      } else {
        addToComponents(SYM_CARD_VIEW7, LABEL7_TYPE, SYM_LABEL7, label7Init);
      }

      Card_View8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW8_TYPE_REPL, SYM_CARD_VIEW8, cardView8ReplInit), $result);
      } else {
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW8_TYPE, SYM_CARD_VIEW8, cardView8Init);
      }

      Label8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW8, LABEL8_TYPE_REPL, SYM_LABEL8, label8ReplInit), $result);
      } else {
        addToComponents(SYM_CARD_VIEW8, LABEL8_TYPE, SYM_LABEL8, label8Init);
      }

      Card_View9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW9_TYPE_REPL, SYM_CARD_VIEW9, cardView9ReplInit), $result);
      } else {
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW9_TYPE, SYM_CARD_VIEW9, cardView9Init);
      }

      Label9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW9, LABEL9_TYPE_REPL, SYM_LABEL9, label9ReplInit), $result);
      } else {
        addToComponents(SYM_CARD_VIEW9, LABEL9_TYPE, SYM_LABEL9, label9Init);
      }

      Card_View10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW10_TYPE_REPL, SYM_CARD_VIEW10, cardView10ReplInit), $result);
      } else {
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW10_TYPE, SYM_CARD_VIEW10, cardView10Init);
      }

      Label10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW10, LABEL10_TYPE_REPL, SYM_LABEL10, label10ReplInit), $result);
      } else {
        addToComponents(SYM_CARD_VIEW10, LABEL10_TYPE, SYM_LABEL10, label10Init);
      }

      Card_View11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW11_TYPE_REPL, SYM_CARD_VIEW11, cardView11ReplInit), $result);
      } else {
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW11_TYPE, SYM_CARD_VIEW11, cardView11Init);
      }

      Label11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW11, LABEL11_TYPE_REPL, SYM_LABEL11, label11ReplInit), $result);
      } else {
        addToComponents(SYM_CARD_VIEW11, LABEL11_TYPE, SYM_LABEL11, label11Init);
      }

      Card_View12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW12_TYPE_REPL, SYM_CARD_VIEW12, cardView12ReplInit), $result);
      } else {
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW12_TYPE, SYM_CARD_VIEW12, cardView12Init);
      }

      Label12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW12, LABEL12_TYPE_REPL, SYM_LABEL12, label12ReplInit), $result);
      } else {
        addToComponents(SYM_CARD_VIEW12, LABEL12_TYPE, SYM_LABEL12, label12Init);
      }

      Card_View13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW13_TYPE_REPL, SYM_CARD_VIEW13, cardView13ReplInit), $result);
      } else {
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW13_TYPE, SYM_CARD_VIEW13, cardView13Init);
      }

      Label13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW13, LABEL13_TYPE_REPL, SYM_LABEL13, label13ReplInit), $result);
      } else {
        addToComponents(SYM_CARD_VIEW13, LABEL13_TYPE, SYM_LABEL13, label13Init);
      }

      Card_View14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW14_TYPE_REPL, SYM_CARD_VIEW14, cardView14ReplInit), $result);
      } else {
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW14_TYPE, SYM_CARD_VIEW14, cardView14Init);
      }

      Label14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW14, LABEL14_TYPE_REPL, SYM_LABEL14, label14ReplInit), $result);
      } else {
        addToComponents(SYM_CARD_VIEW14, LABEL14_TYPE, SYM_LABEL14, label14Init);
      }

      Card_View15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW15_TYPE_REPL, SYM_CARD_VIEW15, cardView15ReplInit), $result);
      } else {
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW15_TYPE, SYM_CARD_VIEW15, cardView15Init);
      }

      Label15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW15, LABEL15_TYPE_REPL, SYM_LABEL15, label15ReplInit), $result);
      } else {
        addToComponents(SYM_CARD_VIEW15, LABEL15_TYPE, SYM_LABEL15, label15Init);
      }

      Card_View16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW16_TYPE_REPL, SYM_CARD_VIEW16, cardView16ReplInit), $result);
      } else {
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW16_TYPE, SYM_CARD_VIEW16, cardView16Init);
      }

      Label16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW16, LABEL16_TYPE_REPL, SYM_LABEL16, label16ReplInit), $result);
      } else {
        addToComponents(SYM_CARD_VIEW16, LABEL16_TYPE, SYM_LABEL16, label16Init);
      }

      Card_View17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW17_TYPE_REPL, SYM_CARD_VIEW17, cardView17ReplInit), $result);
      } else {
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW17_TYPE, SYM_CARD_VIEW17, cardView17Init);
      }

      Label17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW17, LABEL17_TYPE_REPL, SYM_LABEL17, label17ReplInit), $result);
      } else {
        addToComponents(SYM_CARD_VIEW17, LABEL17_TYPE, SYM_LABEL17, label17Init);
      }

      Card_View18 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW18_TYPE_REPL, SYM_CARD_VIEW18, cardView18ReplInit), $result);
      } else {
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW18_TYPE, SYM_CARD_VIEW18, cardView18Init);
      }

      Label18 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW18, LABEL18_TYPE_REPL, SYM_LABEL18, label18ReplInit), $result);
      } else {
        addToComponents(SYM_CARD_VIEW18, LABEL18_TYPE, SYM_LABEL18, label18Init);
      }

      Card_View19 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW19_TYPE_REPL, SYM_CARD_VIEW19, cardView19ReplInit), $result);
      } else {
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW19_TYPE, SYM_CARD_VIEW19, cardView19Init);
      }

      Label19 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW19, LABEL19_TYPE_REPL, SYM_LABEL19, label19ReplInit), $result);
      } else {
        addToComponents(SYM_CARD_VIEW19, LABEL19_TYPE, SYM_LABEL19, label19Init);
      }

      Card_View20 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW20_TYPE_REPL, SYM_CARD_VIEW20, cardView20ReplInit), $result);
      } else {
        addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW20_TYPE, SYM_CARD_VIEW20, cardView20Init);
      }

      Label20 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW20, LABEL20_TYPE_REPL, SYM_LABEL20, label20ReplInit), $result);
      } else {
        addToComponents(SYM_CARD_VIEW20, LABEL20_TYPE, SYM_LABEL20, label20Init);
      }

      Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // The horizontal arrangement hangs directly off the form, not off the scroll arrangement,
        // and is queued after Label20.
        Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN33, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplInit), $result);
      } else {
        addToComponents(SYM_SCREEN33, HORIZONTAL_ARRANGEMENT2_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Init);
      }

      AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // The banner is the only component inside Horizontal_Arrangement2.
        Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, ADMOB_BANNER1_TYPE_REPL, SYM_ADMOB_BANNER1, adMobBanner1ReplInit), $result);
      } else {
        addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, ADMOB_BANNER1_TYPE, SYM_ADMOB_BANNER1, adMobBanner1Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Binds the AdLoaded handler under SYM_ADMOB_BANNER1_AD_LOADED, with the same REPL split
        // as for Screen33$Initialize.
        runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
      } else {
        addToFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
      } else {
        // Queued after (Screen33 . Initialize), so it ends up at the head of
        // events$Mnto$Mnregister.
        addToEvents(SYM_ADMOB_BANNER1, SYM_AD_LOADED);
      }
      // runtime.initRuntime is the last step of the body, after every component, handler and event
      // has been queued or applied.
      runtime.initRuntime();
    }

    /**
     * Registers the module, then creates one frame object and the ModuleMethod handles that the
     * rest of the class passes around. The component init thunks and the properties and null-value
     * thunks go into static fields. Constructing a second Screen33 therefore overwrites those
     * fields with handles tied to the new frame, while entries already queued keep the old
     * handles.
     */
    public Screen33() {
      ModuleInfo.register(this);
      // A single frame, whose $main is set to this form, backs every handle below; the integer
      // passed along with it tells the handles apart.
      Screen33$frame frame;
      (frame = new Screen33$frame()).$main = this;
      // The helper procedures get indices between 1 and 16 and take their Scheme-style names from
      // the static symbols.
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
      // The only helper in this range whose name is a plain string rather than a static symbol.
      process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
      // Index 17 becomes nullValueThunk; the handle is given a source-location property before it
      // is stored.
      ModuleMethod method;
      (method = new ModuleMethod(frame, 17, null, 0))
              .setProperty("source-location", "/tmp/runtime7887836165881963656.scm:615");
      nullValueThunk = method;
      $define = new ModuleMethod(frame, 18, "$define", 0);
      // Index 19 is the form-properties thunk. Indices 21 to 106 are the component init thunks, in
      // REPL and non-REPL pairs, following the order of components in run(CallContext).
      screen33PropertiesThunk = new ModuleMethod(frame, 19, null, 0);
      // The event handlers are the named zero-argument handles: Screen33$Initialize here and
      // AdMob_Banner1$AdLoaded at index 107.
      Screen33$Initialize = new ModuleMethod(frame, 20, SYM_SCREEN33_INITIALIZE, 0);
      verticalScrollArrangement1ReplInit = new ModuleMethod(frame, 21, null, 0);
      verticalScrollArrangement1Init = new ModuleMethod(frame, 22, null, 0);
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
      // The last handle created; it must exist before run(CallContext) binds it in the form
      // environment.
      AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 107, SYM_ADMOB_BANNER1_AD_LOADED, 0);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is unchecked and erased at run time, so the original throwable, checked or
      // not, propagates without wrapping. The RuntimeException return type only lets callers write
      // throw rethrow$(...).
      throw (T) thrown;
    }
  }
