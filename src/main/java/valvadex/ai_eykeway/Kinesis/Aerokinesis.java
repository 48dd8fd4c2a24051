/*
 * Builds one App Inventor screen: a fixed tree of arrangements, buttons, labels and images, filled
 * with style properties and Spanish text, where three buttons open other screens. Creation runs in
 * two phases. run(CallContext) records the screen properties, component descriptors, handler
 * bindings and event registrations. $define then replays those records, creating each component
 * inside its already-created container, applying its init thunk and calling callInitialize. When
 * the runtime's $Stthis$Mnis$Mnthe$Mnrepl$St flag is not FALSE, run passes each step straight to
 * the runtime with the Repl thunks instead. Aerokinesis$frame routes every ModuleMethod to a
 * method here by its selector number, and dispatchEvent and dispatchGenericEvent send component
 * events to handlers bound in the form environment.
 */
package valvadex.ai_eykeway.Kinesis;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

/**
 * Each screen instance owns two Kawa environments and four pending lists. run(CallContext) fills
 * them and $define drains them, so $define has to come after run; it ensures this by calling run
 * itself first. The public component fields start null and are filled by $define through SlotSet
 * using the component name symbols, so each field name must match the symbol passed as the
 * component name in run.
 */
public class Aerokinesis extends Form implements Runnable {
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields are cleared to null in run(CallContext) and assigned by name in $define. A
    * field renamed without also renaming its symbol literal in the static initializer can no
    * longer be filled.
    */
   public HorizontalArrangement CabeceraSup;
   public HorizontalArrangement Cabecera;
   public Button Casa;
   public Label Etiqueta1;
   public Button Anterior;
   public Label Etiqueta2;
   public Button Siguiente;
   public HorizontalArrangement Titulo;
   public Label Nombre;
   public VerticalArrangement Descripcion;
   public Label Texto1;
   public Label Texto2;
   public Label Texto3;
   public Label Texto4;
   public Label Texto5;
   public Label Texto8;
   public Label Texto9;
   public Label Texto9_1;
   public Label Texto6;
   public Label Texto7;
   public Label Texto7_1;
   public Label Texto7_2;
   public Image Separador;
   public HorizontalArrangement Publicidad;
   public VerticalArrangement Proximamente;
   public Image Imagen1;
   public Label Etiqueta3;
   /**
    * Static handle to the current screen. run(CallContext) clears it and $define sets it to this
    * only after run returns, so it is null while the components are being queued.
    */
   public static Aerokinesis Aerokinesis;
   /**
    * Form environment, named after Lit0, the symbol Aerokinesis. It maps component names to
    * component objects, handler names such as Casa$Click to their ModuleMethods, and the form's
    * own name to this. dispatchEvent, dispatchGenericEvent and lookupHandler all read from it.
    */
   public Environment form$Mnenvironment;
   /**
    * Global variable environment, named by appending -global-vars to the form name, which gives
    * Aerokinesis-global-vars. $define binds *the-null-value* in it.
    */
   public Environment global$Mnvar$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Pending event registrations stored as (component . event) pairs, newest first, because
    * addToEvents conses onto the front.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Pending component descriptors (container type name init-thunk), newest first. $define
    * reverses this list so that each container is created before its children.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pending (variable value-thunk) lists for the global variable environment, newest first.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Pending thunks, here Promises, that $define forces after event registration and before any
    * component is created.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * ModuleMethods that expose this screen's methods to Scheme code. The constructor builds each
    * one with a selector, and Aerokinesis$frame switches on that selector.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod onCreate;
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
    * Literal symbols, numbers and strings used as component names, property names, property type
    * tags and property values. All of them are assigned in the static initializer at the end of
    * the class.
    */
   static final SimpleSymbol Lit0;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit3;
   static final IntNum Lit4;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit6;
   static final IntNum Lit7;
   static final SimpleSymbol Lit8;
   static final SimpleSymbol Lit9;
   static final SimpleSymbol Lit10;
   static final IntNum Lit11;
   static final SimpleSymbol Lit12;
   static final SimpleSymbol Lit13;
   static final IntNum Lit14;
   static final SimpleSymbol Lit15;
   static final IntNum Lit16;
   static final SimpleSymbol Lit17;
   static final SimpleSymbol Lit18;
   static final SimpleSymbol Lit19;
   static final SimpleSymbol Lit20;
   static final SimpleSymbol Lit21;
   static final SimpleSymbol Lit22;
   static final SimpleSymbol Lit23;
   static final SimpleSymbol Lit24;
   static final SimpleSymbol Lit25;
   static final FString Lit26;
   static final SimpleSymbol Lit27;
   static final SimpleSymbol Lit28;
   static final IntNum Lit29;
   static final IntNum Lit30;
   static final SimpleSymbol Lit31;
   static final IntNum Lit32;
   static final SimpleSymbol Lit33;
   static final IntNum Lit34;
   static final FString Lit35;
   static final FString Lit36;
   static final SimpleSymbol Lit37;
   static final IntNum Lit38;
   static final IntNum Lit39;
   static final IntNum Lit40;
   static final FString Lit41;
   static final FString Lit42;
   static final SimpleSymbol Lit43;
   static final IntNum Lit44;
   static final SimpleSymbol Lit45;
   static final IntNum Lit46;
   static final SimpleSymbol Lit47;
   static final SimpleSymbol Lit48;
   static final IntNum Lit49;
   static final IntNum Lit50;
   static final FString Lit51;
   static final PairWithPosition Lit52;
   static final SimpleSymbol Lit53;
   static final SimpleSymbol Lit54;
   static final FString Lit55;
   static final SimpleSymbol Lit56;
   static final SimpleSymbol Lit57;
   static final IntNum Lit58;
   static final IntNum Lit59;
   static final IntNum Lit60;
   static final FString Lit61;
   static final FString Lit62;
   static final SimpleSymbol Lit63;
   static final IntNum Lit64;
   static final IntNum Lit65;
   static final FString Lit66;
   static final PairWithPosition Lit67;
   static final SimpleSymbol Lit68;
   static final FString Lit69;
   static final SimpleSymbol Lit70;
   static final IntNum Lit71;
   static final FString Lit72;
   static final FString Lit73;
   static final SimpleSymbol Lit74;
   static final IntNum Lit75;
   static final IntNum Lit76;
   static final FString Lit77;
   static final PairWithPosition Lit78;
   static final SimpleSymbol Lit79;
   static final FString Lit80;
   static final SimpleSymbol Lit81;
   static final IntNum Lit82;
   static final IntNum Lit83;
   static final FString Lit84;
   static final FString Lit85;
   static final SimpleSymbol Lit86;
   static final SimpleSymbol Lit87;
   static final IntNum Lit88;
   static final SimpleSymbol Lit89;
   static final FString Lit90;
   static final FString Lit91;
   static final SimpleSymbol Lit92;
   static final IntNum Lit93;
   static final IntNum Lit94;
   static final FString Lit95;
   static final FString Lit96;
   static final SimpleSymbol Lit97;
   static final IntNum Lit98;
   static final SimpleSymbol Lit99;
   static final FString Lit100;
   static final FString Lit101;
   static final SimpleSymbol Lit102;
   static final SimpleSymbol Lit103;
   static final IntNum Lit104;
   static final FString Lit105;
   static final FString Lit106;
   static final SimpleSymbol Lit107;
   static final FString Lit108;
   static final FString Lit109;
   static final SimpleSymbol Lit110;
   static final FString Lit111;
   static final FString Lit112;
   static final SimpleSymbol Lit113;
   static final FString Lit114;
   static final FString Lit115;
   static final SimpleSymbol Lit116;
   static final FString Lit117;
   static final FString Lit118;
   static final SimpleSymbol Lit119;
   static final FString Lit120;
   static final FString Lit121;
   static final SimpleSymbol Lit122;
   static final FString Lit123;
   static final FString Lit124;
   static final SimpleSymbol Lit125;
   static final FString Lit126;
   static final FString Lit127;
   static final SimpleSymbol Lit128;
   static final FString Lit129;
   static final FString Lit130;
   static final SimpleSymbol Lit131;
   static final FString Lit132;
   static final FString Lit133;
   static final SimpleSymbol Lit134;
   static final FString Lit135;
   static final FString Lit136;
   static final SimpleSymbol Lit137;
   static final FString Lit138;
   static final FString Lit139;
   static final SimpleSymbol Lit140;
   static final IntNum Lit141;
   static final IntNum Lit142;
   static final FString Lit143;
   static final FString Lit144;
   static final SimpleSymbol Lit145;
   static final IntNum Lit146;
   static final SimpleSymbol Lit147;
   static final IntNum Lit148;
   static final FString Lit149;
   static final FString Lit150;
   static final SimpleSymbol Lit151;
   static final SimpleSymbol Lit152;
   static final FString Lit153;
   static final FString Lit154;
   static final SimpleSymbol Lit155;
   static final IntNum Lit156;
   static final FString Lit157;
   static final SimpleSymbol Lit158;
   static final SimpleSymbol Lit159;
   static final SimpleSymbol Lit160;
   static final SimpleSymbol Lit161;
   static final SimpleSymbol Lit162;
   static final SimpleSymbol Lit163;
   static final SimpleSymbol Lit164;
   static final SimpleSymbol Lit165;
   static final SimpleSymbol Lit166;
   static final SimpleSymbol Lit167;
   static final SimpleSymbol Lit168;
   static final SimpleSymbol Lit169;
   static final SimpleSymbol Lit170;
   static final SimpleSymbol Lit171;
   /**
    * Zero-argument thunks for the null value, the screen properties and each component's init
    * method, with one Repl and one plain thunk per component. They are static fields but are
    * assigned in the constructor.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod screenPropertiesThunk = null;
   static ModuleMethod cabeceraSupReplThunk = null;
   static ModuleMethod cabeceraSupThunk = null;
   static ModuleMethod cabeceraReplThunk = null;
   static ModuleMethod cabeceraThunk = null;
   static ModuleMethod casaReplThunk = null;
   static ModuleMethod casaThunk = null;
   /**
    * Bound in the form environment under the symbol Casa$Click by run(CallContext). Its selector
    * 27 makes the frame call Casa$Click().
    */
   public final ModuleMethod Casa$Click;
   static ModuleMethod etiqueta1ReplThunk = null;
   static ModuleMethod etiqueta1Thunk = null;
   static ModuleMethod anteriorReplThunk = null;
   static ModuleMethod anteriorThunk = null;
   /**
    * Bound under Anterior$Click. Selector 32 makes the frame call Anterior$Click().
    */
   public final ModuleMethod Anterior$Click;
   static ModuleMethod etiqueta2ReplThunk = null;
   static ModuleMethod etiqueta2Thunk = null;
   static ModuleMethod siguienteReplThunk = null;
   static ModuleMethod siguienteThunk = null;
   /**
    * Bound under Siguiente$Click. Selector 37 makes the frame call Siguiente$Click().
    */
   public final ModuleMethod Siguiente$Click;
   static ModuleMethod tituloReplThunk = null;
   static ModuleMethod tituloThunk = null;
   static ModuleMethod nombreReplThunk = null;
   static ModuleMethod nombreThunk = null;
   static ModuleMethod descripcionReplThunk = null;
   static ModuleMethod descripcionThunk = null;
   static ModuleMethod texto1ReplThunk = null;
   static ModuleMethod texto1Thunk = null;
   static ModuleMethod texto2ReplThunk = null;
   static ModuleMethod texto2Thunk = null;
   static ModuleMethod texto3ReplThunk = null;
   static ModuleMethod texto3Thunk = null;
   static ModuleMethod texto4ReplThunk = null;
   static ModuleMethod texto4Thunk = null;
   static ModuleMethod texto5ReplThunk = null;
   static ModuleMethod texto5Thunk = null;
   static ModuleMethod texto8ReplThunk = null;
   static ModuleMethod texto8Thunk = null;
   static ModuleMethod texto9ReplThunk = null;
   static ModuleMethod texto9Thunk = null;
   static ModuleMethod texto91ReplThunk = null;
   static ModuleMethod texto91Thunk = null;
   static ModuleMethod texto6ReplThunk = null;
   static ModuleMethod texto6Thunk = null;
   static ModuleMethod texto7ReplThunk = null;
   static ModuleMethod texto7Thunk = null;
   static ModuleMethod texto71ReplThunk = null;
   static ModuleMethod texto71Thunk = null;
   static ModuleMethod texto72ReplThunk = null;
   static ModuleMethod texto72Thunk = null;
   static ModuleMethod separadorReplThunk = null;
   static ModuleMethod separadorThunk = null;
   static ModuleMethod publicidadReplThunk = null;
   static ModuleMethod publicidadThunk = null;
   static ModuleMethod proximamenteReplThunk = null;
   static ModuleMethod proximamenteThunk = null;
   static ModuleMethod imagen1ReplThunk = null;
   static ModuleMethod imagen1Thunk = null;
   static ModuleMethod etiqueta3ReplThunk = null;
   static ModuleMethod etiqueta3Thunk = null;

   /**
    * Registers the module and creates the single frame that every ModuleMethod of this instance
    * shares.
    */
   public Aerokinesis() {
      ModuleInfo.register(this);
      Aerokinesis$frame frame = new Aerokinesis$frame();
      // Linking the frame back to this instance lets the instance selectors (click handlers,
      // $define, environment helpers) reach this object when applied.
      frame.$main = this;
      // The second argument is the selector that Aerokinesis$frame matches. For example, selector
      // 1 lands in apply1 case 1 and calls getSimpleName.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit158, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit159, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit160, 8194);
      // Selector 5 is handled in both apply1 and apply2 of the frame. This lets
      // lookup-in-form-environment take one argument, with FALSE as the default, or two.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit161, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit162, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit163, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit164, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit165, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit166, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit167, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, Lit168, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, Lit169, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit170, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit171, 8194);
      // Selector 18 returns nullValue(). The thunk gets a source-location property attached, and
      // $define later binds the thunk's result as *the-null-value*.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, (Object)null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime3396812297537618215.scm:634");
      // The static thunk fields are reassigned on every construction, so they point at the frame
      // of the most recently built screen.
      nullValueThunk = nullValueMethod;
      // Selector 19 makes the frame call $define() and return null.
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      screenPropertiesThunk = new ModuleMethod(frame, 20, (Object)null, 0);
      cabeceraSupReplThunk = new ModuleMethod(frame, 21, (Object)null, 0);
      cabeceraSupThunk = new ModuleMethod(frame, 22, (Object)null, 0);
      cabeceraReplThunk = new ModuleMethod(frame, 23, (Object)null, 0);
      cabeceraThunk = new ModuleMethod(frame, 24, (Object)null, 0);
      casaReplThunk = new ModuleMethod(frame, 25, (Object)null, 0);
      casaThunk = new ModuleMethod(frame, 26, (Object)null, 0);
      // Click handler ModuleMethods carry their handler symbol as their name. For example, Lit53
      // is the symbol Casa$Click, at selector 27.
      this.Casa$Click = new ModuleMethod(frame, 27, Lit53, 0);
      etiqueta1ReplThunk = new ModuleMethod(frame, 28, (Object)null, 0);
      etiqueta1Thunk = new ModuleMethod(frame, 29, (Object)null, 0);
      anteriorReplThunk = new ModuleMethod(frame, 30, (Object)null, 0);
      anteriorThunk = new ModuleMethod(frame, 31, (Object)null, 0);
      this.Anterior$Click = new ModuleMethod(frame, 32, Lit68, 0);
      etiqueta2ReplThunk = new ModuleMethod(frame, 33, (Object)null, 0);
      etiqueta2Thunk = new ModuleMethod(frame, 34, (Object)null, 0);
      siguienteReplThunk = new ModuleMethod(frame, 35, (Object)null, 0);
      siguienteThunk = new ModuleMethod(frame, 36, (Object)null, 0);
      this.Siguiente$Click = new ModuleMethod(frame, 37, Lit79, 0);
      tituloReplThunk = new ModuleMethod(frame, 38, (Object)null, 0);
      tituloThunk = new ModuleMethod(frame, 39, (Object)null, 0);
      nombreReplThunk = new ModuleMethod(frame, 40, (Object)null, 0);
      nombreThunk = new ModuleMethod(frame, 41, (Object)null, 0);
      descripcionReplThunk = new ModuleMethod(frame, 42, (Object)null, 0);
      descripcionThunk = new ModuleMethod(frame, 43, (Object)null, 0);
      texto1ReplThunk = new ModuleMethod(frame, 44, (Object)null, 0);
      texto1Thunk = new ModuleMethod(frame, 45, (Object)null, 0);
      texto2ReplThunk = new ModuleMethod(frame, 46, (Object)null, 0);
      texto2Thunk = new ModuleMethod(frame, 47, (Object)null, 0);
      texto3ReplThunk = new ModuleMethod(frame, 48, (Object)null, 0);
      texto3Thunk = new ModuleMethod(frame, 49, (Object)null, 0);
      texto4ReplThunk = new ModuleMethod(frame, 50, (Object)null, 0);
      texto4Thunk = new ModuleMethod(frame, 51, (Object)null, 0);
      texto5ReplThunk = new ModuleMethod(frame, 52, (Object)null, 0);
      texto5Thunk = new ModuleMethod(frame, 53, (Object)null, 0);
      texto8ReplThunk = new ModuleMethod(frame, 54, (Object)null, 0);
      texto8Thunk = new ModuleMethod(frame, 55, (Object)null, 0);
      texto9ReplThunk = new ModuleMethod(frame, 56, (Object)null, 0);
      texto9Thunk = new ModuleMethod(frame, 57, (Object)null, 0);
      texto91ReplThunk = new ModuleMethod(frame, 58, (Object)null, 0);
      texto91Thunk = new ModuleMethod(frame, 59, (Object)null, 0);
      texto6ReplThunk = new ModuleMethod(frame, 60, (Object)null, 0);
      texto6Thunk = new ModuleMethod(frame, 61, (Object)null, 0);
      texto7ReplThunk = new ModuleMethod(frame, 62, (Object)null, 0);
      texto7Thunk = new ModuleMethod(frame, 63, (Object)null, 0);
      texto71ReplThunk = new ModuleMethod(frame, 64, (Object)null, 0);
      texto71Thunk = new ModuleMethod(frame, 65, (Object)null, 0);
      texto72ReplThunk = new ModuleMethod(frame, 66, (Object)null, 0);
      texto72Thunk = new ModuleMethod(frame, 67, (Object)null, 0);
      separadorReplThunk = new ModuleMethod(frame, 68, (Object)null, 0);
      separadorThunk = new ModuleMethod(frame, 69, (Object)null, 0);
      publicidadReplThunk = new ModuleMethod(frame, 70, (Object)null, 0);
      publicidadThunk = new ModuleMethod(frame, 71, (Object)null, 0);
      proximamenteReplThunk = new ModuleMethod(frame, 72, (Object)null, 0);
      proximamenteThunk = new ModuleMethod(frame, 73, (Object)null, 0);
      imagen1ReplThunk = new ModuleMethod(frame, 74, (Object)null, 0);
      imagen1Thunk = new ModuleMethod(frame, 75, (Object)null, 0);
      etiqueta3ReplThunk = new ModuleMethod(frame, 76, (Object)null, 0);
      etiqueta3Thunk = new ModuleMethod(frame, 77, (Object)null, 0);
   }

   /**
    * Records everything the screen needs, in declaration order. $result is the call context's
    * consumer, and in the repl branch each step's value is written to it. run() installs a
    * VoidConsumer in its place, so on that path those values are dropped.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // The runtime module is run before any runtime field, such as $Stthis$Mnis$Mnthe$Mnrepl$St,
      // is read below.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      SimpleSymbol formName = Lit0;
      // Both environments must exist before the first addToFormEnvironment call further down,
      // which binds Casa$Click into this environment in the non-repl branch.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
      // Worked example: the symbol Aerokinesis becomes the string Aerokinesis, and appending
      // -global-vars gives Aerokinesis-global-vars as the second environment's name.
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here and reassigned to this in $define once run has finished.
      Aerokinesis = null;
      this.form$Mnname$Mnsymbol = formName;
      // All four pending lists restart empty, so every call of run begins with no leftover
      // descriptors, events or thunks.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Any value other than Boolean.FALSE, including null, selects the repl branch. The same test
      // guards every step below.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         SimpleSymbol accentColor = Lit3;
         IntNum accentValue = Lit4;
         SimpleSymbol numberType = Lit5;
         // In the repl branch the screen properties are set at once on the form named Aerokinesis.
         // Each call names the property, its value and the type symbol (number, text or boolean)
         // used to coerce that value.
         runtime.setAndCoerceProperty$Ex(formName, accentColor, accentValue, numberType);
         runtime.setAndCoerceProperty$Ex(formName, Lit6, Lit7, numberType);
         SimpleSymbol appName = Lit8;
         SimpleSymbol textType = Lit9;
         runtime.setAndCoerceProperty$Ex(formName, appName, "Banderas_lgbtqia", textType);
         runtime.setAndCoerceProperty$Ex(formName, Lit10, Lit11, numberType);
         runtime.setAndCoerceProperty$Ex(formName, Lit12, "FondoFondo.jpg", textType);
         runtime.setAndCoerceProperty$Ex(formName, Lit13, Lit14, numberType);
         runtime.setAndCoerceProperty$Ex(formName, Lit15, Lit16, numberType);
         runtime.setAndCoerceProperty$Ex(formName, Lit17, "portrait", textType);
         SimpleSymbol scrollable = Lit18;
         Boolean scrollValue = Boolean.TRUE;
         SimpleSymbol booleanType = Lit19;
         runtime.setAndCoerceProperty$Ex(formName, scrollable, scrollValue, booleanType);
         runtime.setAndCoerceProperty$Ex(formName, Lit20, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(formName, Lit21, Boolean.FALSE, booleanType);
         runtime.setAndCoerceProperty$Ex(formName, Lit22, "Responsive", textType);
         runtime.setAndCoerceProperty$Ex(formName, Lit23, "Classic", textType);
         runtime.setAndCoerceProperty$Ex(formName, Lit24, "AEROKINESIS", textType);
         // Only the result of the last property call is written to $result.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit25, Boolean.FALSE, booleanType), $result);
      } else {
         // Outside the repl, the same property settings are wrapped in a Promise over
         // screenPropertiesThunk. initScreenProperties therefore runs only when $define forces it,
         // which happens after events are registered and before any component exists.
         this.addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
      }

      // Every component follows the same pattern: its field is cleared, and then either the
      // runtime adds it at once with the Repl thunk or a descriptor (container, type, name, thunk)
      // is queued. CabeceraSup sits directly in the form, named by formName.
      this.CabeceraSup = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Lit26 is the HorizontalArrangement class name as a string. The runtime receives the
         // container, the type, the component name and the Repl thunk.
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit26, Lit27, cabeceraSupReplThunk), $result);
      } else {
         // Lit35 holds the same class name as Lit26 but is a separate literal. The non-repl branch
         // queues the descriptor for $define.
         this.addToComponents(formName, Lit35, Lit27, cabeceraSupThunk);
      }

      this.Cabecera = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Cabecera is nested in CabeceraSup (Lit27), so CabeceraSup must be queued before it.
         // $define relies on this order to find the container already bound in the form
         // environment.
         Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit36, Lit37, cabeceraReplThunk), $result);
      } else {
         this.addToComponents(Lit27, Lit41, Lit37, cabeceraThunk);
      }

      this.Casa = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Casa, Etiqueta1, Anterior, Etiqueta2 and Siguiente all have Cabecera (Lit37) as their
         // container, and they are created in this left-to-right order.
         Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit42, Lit43, casaReplThunk), $result);
      } else {
         this.addToComponents(Lit37, Lit51, Lit43, casaThunk);
      }

      // Binds the ModuleMethod Casa$Click under the symbol Casa$Click. dispatchEvent later reaches
      // it through lookupHandler.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit53, this.Casa$Click);
      } else {
         this.addToFormEnvironment(Lit53, this.Casa$Click);
      }

      // In the repl the event is registered at once with the runtime's current form. Otherwise the
      // pair (Casa . Click) waits in events$Mnto$Mnregister until $define registers it against
      // this screen.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Casa", "Click");
      } else {
         this.addToEvents(Lit43, Lit54);
      }

      this.Etiqueta1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit55, Lit56, etiqueta1ReplThunk), $result);
      } else {
         this.addToComponents(Lit37, Lit61, Lit56, etiqueta1Thunk);
      }

      this.Anterior = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit62, Lit63, anteriorReplThunk), $result);
      } else {
         this.addToComponents(Lit37, Lit66, Lit63, anteriorThunk);
      }

      // Same binding step as for Casa, for the Anterior handler.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit68, this.Anterior$Click);
      } else {
         this.addToFormEnvironment(Lit68, this.Anterior$Click);
      }

      // Same registration step as for Casa: (Anterior . Click) is queued outside the repl.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Anterior", "Click");
      } else {
         this.addToEvents(Lit63, Lit54);
      }

      this.Etiqueta2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit69, Lit70, etiqueta2ReplThunk), $result);
      } else {
         this.addToComponents(Lit37, Lit72, Lit70, etiqueta2Thunk);
      }

      this.Siguiente = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit73, Lit74, siguienteReplThunk), $result);
      } else {
         this.addToComponents(Lit37, Lit77, Lit74, siguienteThunk);
      }

      // Same binding step for the Siguiente handler.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit79, this.Siguiente$Click);
      } else {
         this.addToFormEnvironment(Lit79, this.Siguiente$Click);
      }

      // Queues (Siguiente . Click) outside the repl. This is the last event of the screen.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Siguiente", "Click");
      } else {
         this.addToEvents(Lit74, Lit54);
      }

      this.Titulo = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Titulo is a direct child of the form and holds only the label Nombre.
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit80, Lit81, tituloReplThunk), $result);
      } else {
         this.addToComponents(formName, Lit84, Lit81, tituloThunk);
      }

      this.Nombre = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit85, Lit86, nombreReplThunk), $result);
      } else {
         this.addToComponents(Lit81, Lit90, Lit86, nombreThunk);
      }

      this.Descripcion = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Descripcion is a direct child of the form. The twelve Texto labels below are queued
         // into it in the order $define will create them: Texto1 to Texto5, then Texto8, Texto9,
         // Texto9_1, Texto6, Texto7, Texto7_1 and Texto7_2.
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit91, Lit92, descripcionReplThunk), $result);
      } else {
         this.addToComponents(formName, Lit95, Lit92, descripcionThunk);
      }

      this.Texto1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit96, Lit97, texto1ReplThunk), $result);
      } else {
         this.addToComponents(Lit92, Lit100, Lit97, texto1Thunk);
      }

      this.Texto2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit101, Lit102, texto2ReplThunk), $result);
      } else {
         this.addToComponents(Lit92, Lit105, Lit102, texto2Thunk);
      }

      this.Texto3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit106, Lit107, texto3ReplThunk), $result);
      } else {
         this.addToComponents(Lit92, Lit108, Lit107, texto3Thunk);
      }

      this.Texto4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit109, Lit110, texto4ReplThunk), $result);
      } else {
         this.addToComponents(Lit92, Lit111, Lit110, texto4Thunk);
      }

      this.Texto5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit112, Lit113, texto5ReplThunk), $result);
      } else {
         this.addToComponents(Lit92, Lit114, Lit113, texto5Thunk);
      }

      // Texto8 follows Texto5 here. Creation order comes from this sequence of calls, not from the
      // numbers in the names.
      this.Texto8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit115, Lit116, texto8ReplThunk), $result);
      } else {
         this.addToComponents(Lit92, Lit117, Lit116, texto8Thunk);
      }

      this.Texto9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit118, Lit119, texto9ReplThunk), $result);
      } else {
         this.addToComponents(Lit92, Lit120, Lit119, texto9Thunk);
      }

      this.Texto9_1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit121, Lit122, texto91ReplThunk), $result);
      } else {
         this.addToComponents(Lit92, Lit123, Lit122, texto91Thunk);
      }

      this.Texto6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit124, Lit125, texto6ReplThunk), $result);
      } else {
         this.addToComponents(Lit92, Lit126, Lit125, texto6Thunk);
      }

      this.Texto7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit127, Lit128, texto7ReplThunk), $result);
      } else {
         this.addToComponents(Lit92, Lit129, Lit128, texto7Thunk);
      }

      this.Texto7_1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit130, Lit131, texto71ReplThunk), $result);
      } else {
         this.addToComponents(Lit92, Lit132, Lit131, texto71Thunk);
      }

      this.Texto7_2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit133, Lit134, texto72ReplThunk), $result);
      } else {
         this.addToComponents(Lit92, Lit135, Lit134, texto72Thunk);
      }

      this.Separador = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Separador, Publicidad and Proximamente are direct children of the form, queued after
         // Descripcion and all its labels.
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit136, Lit137, separadorReplThunk), $result);
      } else {
         this.addToComponents(formName, Lit138, Lit137, separadorThunk);
      }

      this.Publicidad = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit139, Lit140, publicidadReplThunk), $result);
      } else {
         this.addToComponents(formName, Lit143, Lit140, publicidadThunk);
      }

      this.Proximamente = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Proximamente must be queued before Imagen1 and Etiqueta3, which use it (Lit145) as
         // their container.
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit144, Lit145, proximamenteReplThunk), $result);
      } else {
         this.addToComponents(formName, Lit149, Lit145, proximamenteThunk);
      }

      this.Imagen1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit145, Lit150, Lit151, imagen1ReplThunk), $result);
      } else {
         this.addToComponents(Lit145, Lit153, Lit151, imagen1Thunk);
      }

      this.Etiqueta3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit145, Lit154, Lit155, etiqueta3ReplThunk), $result);
      } else {
         this.addToComponents(Lit145, Lit157, Lit155, etiqueta3Thunk);
      }

      // Runs last, after every component and event of this screen has been queued or added.
      runtime.initRuntime();
   }

   /**
    * Sets the same fifteen screen properties, with the same values, as the repl branch of
    * run(CallContext). It is reached through screenPropertiesThunk (selector 20) when $define
    * forces the Promise. It returns the result of the last call, which sets TitleVisible to false.
    */
   static Object initScreenProperties() throws Throwable {
      SimpleSymbol formName = Lit0;
      SimpleSymbol accentColor = Lit3;
      IntNum accentValue = Lit4;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(formName, accentColor, accentValue, numberType);
      // AlignHorizontal gets Lit7, the number 3. CabeceraSup, Cabecera, Titulo, Descripcion and
      // Proximamente are given the same value.
      runtime.setAndCoerceProperty$Ex(formName, Lit6, Lit7, numberType);
      SimpleSymbol appName = Lit8;
      SimpleSymbol textType = Lit9;
      runtime.setAndCoerceProperty$Ex(formName, appName, "Banderas_lgbtqia", textType);
      // The BackgroundColor, PrimaryColor and PrimaryColorDark values are IntNums built from
      // two-word int arrays in the static initializer.
      runtime.setAndCoerceProperty$Ex(formName, Lit10, Lit11, numberType);
      runtime.setAndCoerceProperty$Ex(formName, Lit12, "FondoFondo.jpg", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit13, Lit14, numberType);
      runtime.setAndCoerceProperty$Ex(formName, Lit15, Lit16, numberType);
      runtime.setAndCoerceProperty$Ex(formName, Lit17, "portrait", textType);
      SimpleSymbol scrollable = Lit18;
      Boolean scrollValue = Boolean.TRUE;
      SimpleSymbol booleanType = Lit19;
      runtime.setAndCoerceProperty$Ex(formName, scrollable, scrollValue, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, Lit20, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, Lit21, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, Lit22, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit23, "Classic", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit24, "AEROKINESIS", textType);
      return runtime.setAndCoerceProperty$Ex(formName, Lit25, Boolean.FALSE, booleanType);
   }

   /**
    * Styles CabeceraSup for the repl: AlignHorizontal 3, AlignVertical 2, BackgroundColor Lit30,
    * Height 80 and Width Lit34. cabeceraSupReplThunk (selector 21) hands it to
    * runtime.addComponentWithinRepl.
    */
   static Object initCabeceraSupRepl() throws Throwable {
      SimpleSymbol component = Lit27;
      SimpleSymbol alignHorizontal = Lit6;
      IntNum alignValue = Lit7;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignValue, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit28, Lit29, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit10, Lit30, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit31, Lit32, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit34, numberType);
   }

   /**
    * Sets exactly the properties and values of initCabeceraSupRepl. run queues cabeceraSupThunk
    * (selector 22), and $define applies it in its init pass, after every component exists.
    */
   static Object initCabeceraSup() throws Throwable {
      SimpleSymbol component = Lit27;
      SimpleSymbol alignHorizontal = Lit6;
      IntNum alignValue = Lit7;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignValue, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit28, Lit29, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit10, Lit30, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit31, Lit32, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit34, numberType);
   }

   /**
    * Same property names as CabeceraSup, but Height 35 (Lit39) and Width Lit40. BackgroundColor
    * Lit38 holds the same number, 16777215, as Lit30.
    */
   static Object initCabeceraRepl() throws Throwable {
      SimpleSymbol component = Lit37;
      SimpleSymbol alignHorizontal = Lit6;
      IntNum alignValue = Lit7;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignValue, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit28, Lit29, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit10, Lit38, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit31, Lit39, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit40, numberType);
   }

   /**
    * Identical to initCabeceraRepl. It is applied through cabeceraThunk (selector 24).
    */
   static Object initCabecera() throws Throwable {
      SimpleSymbol component = Lit37;
      SimpleSymbol alignHorizontal = Lit6;
      IntNum alignValue = Lit7;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignValue, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit28, Lit29, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit10, Lit38, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit31, Lit39, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit40, numberType);
   }

   /**
    * Sets up the Casa button: BackgroundColor Lit44, FontSize 0, Height Lit40, the Image Casa.png,
    * TextColor Lit49 and Width Lit50. Image is coerced with the text tag Lit9, while the numeric
    * properties use Lit5.
    */
   static Object initCasaRepl() throws Throwable {
      SimpleSymbol component = Lit43;
      SimpleSymbol backgroundColor = Lit10;
      IntNum colorValue = Lit44;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(component, backgroundColor, colorValue, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit45, Lit46, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit31, Lit40, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit47, "Casa.png", Lit9);
      runtime.setAndCoerceProperty$Ex(component, Lit48, Lit49, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit50, numberType);
   }

   /**
    * Same settings as initCasaRepl. It is reached through casaThunk (selector 26).
    */
   static Object initCasa() throws Throwable {
      SimpleSymbol component = Lit43;
      SimpleSymbol backgroundColor = Lit10;
      IntNum colorValue = Lit44;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(component, backgroundColor, colorValue, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit45, Lit46, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit31, Lit40, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit47, "Casa.png", Lit9);
      runtime.setAndCoerceProperty$Ex(component, Lit48, Lit49, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit50, numberType);
   }

   /**
    * Label placed between Casa and Anterior in Cabecera, with FontSize 0, Height Lit40,
    * TextAlignment 1, TextColor Lit59 and Width 10 (Lit60). No Text is set.
    */
   static Object initEtiqueta1Repl() throws Throwable {
      SimpleSymbol component = Lit56;
      SimpleSymbol fontSize = Lit45;
      IntNum sizeValue = Lit46;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(component, fontSize, sizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit31, Lit40, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit57, Lit58, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit48, Lit59, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit60, numberType);
   }

   /**
    * Identical to initEtiqueta1Repl. It is applied through etiqueta1Thunk (selector 29).
    */
   static Object initEtiqueta1() throws Throwable {
      SimpleSymbol component = Lit56;
      SimpleSymbol fontSize = Lit45;
      IntNum sizeValue = Lit46;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(component, fontSize, sizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit31, Lit40, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit57, Lit58, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit48, Lit59, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit60, numberType);
   }

   /**
    * Anterior gets the same FontSize 0 and Height Lit40 as Casa, the Image Flecha_izq.png,
    * TextColor Lit64 and Width Lit65, which holds the same number, -1015, as Casa's Lit50.
    */
   static Object initAnteriorRepl() throws Throwable {
      SimpleSymbol component = Lit63;
      SimpleSymbol fontSize = Lit45;
      IntNum sizeValue = Lit46;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(component, fontSize, sizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit31, Lit40, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit47, "Flecha_izq.png", Lit9);
      runtime.setAndCoerceProperty$Ex(component, Lit48, Lit64, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit65, numberType);
   }

   /**
    * Identical to initAnteriorRepl. It is applied through anteriorThunk (selector 31).
    */
   static Object initAnterior() throws Throwable {
      SimpleSymbol component = Lit63;
      SimpleSymbol fontSize = Lit45;
      IntNum sizeValue = Lit46;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(component, fontSize, sizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit31, Lit40, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit47, "Flecha_izq.png", Lit9);
      runtime.setAndCoerceProperty$Ex(component, Lit48, Lit64, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit65, numberType);
   }

   /**
    * Matches Etiqueta1 except for TextColor, which takes Lit71, a separate literal holding the
    * same number as Lit59.
    */
   static Object initEtiqueta2Repl() throws Throwable {
      SimpleSymbol component = Lit70;
      SimpleSymbol fontSize = Lit45;
      IntNum sizeValue = Lit46;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(component, fontSize, sizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit31, Lit40, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit57, Lit58, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit48, Lit71, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit60, numberType);
   }

   /**
    * Identical to initEtiqueta2Repl. It is applied through etiqueta2Thunk (selector 34).
    */
   static Object initEtiqueta2() throws Throwable {
      SimpleSymbol component = Lit70;
      SimpleSymbol fontSize = Lit45;
      IntNum sizeValue = Lit46;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(component, fontSize, sizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit31, Lit40, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit57, Lit58, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit48, Lit71, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit60, numberType);
   }

   /**
    * Mirrors Anterior, with the Image Flecha_drcha.png and its own TextColor Lit75 and Width Lit76
    * literals of equal value.
    */
   static Object initSiguienteRepl() throws Throwable {
      SimpleSymbol component = Lit74;
      SimpleSymbol fontSize = Lit45;
      IntNum sizeValue = Lit46;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(component, fontSize, sizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit31, Lit40, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit47, "Flecha_drcha.png", Lit9);
      runtime.setAndCoerceProperty$Ex(component, Lit48, Lit75, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit76, numberType);
   }

   /**
    * Identical to initSiguienteRepl. It is applied through siguienteThunk (selector 36).
    */
   static Object initSiguiente() throws Throwable {
      SimpleSymbol component = Lit74;
      SimpleSymbol fontSize = Lit45;
      IntNum sizeValue = Lit46;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(component, fontSize, sizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit31, Lit40, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit47, "Flecha_drcha.png", Lit9);
      runtime.setAndCoerceProperty$Ex(component, Lit48, Lit75, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit76, numberType);
   }

   /**
    * Titulo gets alignments 3 and 2 like the header rows, BackgroundColor Lit82 and Height 60
    * (Lit83). Width is not set here.
    */
   static Object initTituloRepl() throws Throwable {
      SimpleSymbol component = Lit81;
      SimpleSymbol alignHorizontal = Lit6;
      IntNum alignValue = Lit7;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignValue, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit28, Lit29, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit10, Lit82, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit31, Lit83, numberType);
   }

   /**
    * Identical to initTituloRepl. It is applied through tituloThunk (selector 39).
    */
   static Object initTitulo() throws Throwable {
      SimpleSymbol component = Lit81;
      SimpleSymbol alignHorizontal = Lit6;
      IntNum alignValue = Lit7;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignValue, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit28, Lit29, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit10, Lit82, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit31, Lit83, numberType);
   }

   /**
    * Title label: FontBold true, coerced with the boolean tag Lit19, then FontSize 30 (Lit88), the
    * text AEROKINESIS and TextAlignment 1.
    */
   static Object initNombreRepl() throws Throwable {
      SimpleSymbol component = Lit86;
      runtime.setAndCoerceProperty$Ex(component, Lit87, Boolean.TRUE, Lit19);
      SimpleSymbol fontSize = Lit45;
      IntNum sizeValue = Lit88;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(component, fontSize, sizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit89, "AEROKINESIS", Lit9);
      return runtime.setAndCoerceProperty$Ex(component, Lit57, Lit58, numberType);
   }

   /**
    * Identical to initNombreRepl. It is applied through nombreThunk (selector 41).
    */
   static Object initNombre() throws Throwable {
      SimpleSymbol component = Lit86;
      runtime.setAndCoerceProperty$Ex(component, Lit87, Boolean.TRUE, Lit19);
      SimpleSymbol fontSize = Lit45;
      IntNum sizeValue = Lit88;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(component, fontSize, sizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit89, "AEROKINESIS", Lit9);
      return runtime.setAndCoerceProperty$Ex(component, Lit57, Lit58, numberType);
   }

   /**
    * Descripcion gets AlignHorizontal 3, BackgroundColor Lit93 and Width Lit94. No Height is set.
    */
   static Object initDescripcionRepl() throws Throwable {
      SimpleSymbol component = Lit92;
      SimpleSymbol alignHorizontal = Lit6;
      IntNum alignValue = Lit7;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignValue, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit10, Lit93, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit94, numberType);
   }

   /**
    * Identical to initDescripcionRepl. It is applied through descripcionThunk (selector 43).
    */
   static Object initDescripcion() throws Throwable {
      SimpleSymbol component = Lit92;
      SimpleSymbol alignHorizontal = Lit6;
      IntNum alignValue = Lit7;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignValue, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit10, Lit93, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit94, numberType);
   }

   /**
    * Body label style shared by Texto1, 3, 5, 9, 9_1, 7, 7_1 and 7_2: FontSize 15 (Lit98),
    * FontTypeface "3" passed as text, a paragraph in Text, and Width Lit40. Only Texto1 also sets
    * TextAlignment 1.
    */
   static Object initTexto1Repl() throws Throwable {
      SimpleSymbol component = Lit97;
      SimpleSymbol fontSize = Lit45;
      IntNum sizeValue = Lit98;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(component, fontSize, sizeValue, numberType);
      SimpleSymbol fontTypeface = Lit99;
      SimpleSymbol textType = Lit9;
      runtime.setAndCoerceProperty$Ex(component, fontTypeface, "3", textType);
      runtime.setAndCoerceProperty$Ex(component, Lit89,
            "Dominio y creaci\u00f3n del aire. La m\u00e1s f\u00e1cil de aprender despu\u00e9s de la telekinesis.\nCuatro ejercicios para dominarlo a la perfecci\u00f3n, empezando del m\u00e1s f\u00e1cil, al m\u00e1s dif\u00edcil.",
            textType);
      runtime.setAndCoerceProperty$Ex(component, Lit57, Lit58, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit40, numberType);
   }

   /**
    * Identical to initTexto1Repl. It is applied through texto1Thunk (selector 45).
    */
   static Object initTexto1() throws Throwable {
      SimpleSymbol component = Lit97;
      SimpleSymbol fontSize = Lit45;
      IntNum sizeValue = Lit98;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(component, fontSize, sizeValue, numberType);
      SimpleSymbol fontTypeface = Lit99;
      SimpleSymbol textType = Lit9;
      runtime.setAndCoerceProperty$Ex(component, fontTypeface, "3", textType);
      runtime.setAndCoerceProperty$Ex(component, Lit89,
            "Dominio y creaci\u00f3n del aire. La m\u00e1s f\u00e1cil de aprender despu\u00e9s de la telekinesis.\nCuatro ejercicios para dominarlo a la perfecci\u00f3n, empezando del m\u00e1s f\u00e1cil, al m\u00e1s dif\u00edcil.",
            textType);
      runtime.setAndCoerceProperty$Ex(component, Lit57, Lit58, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit40, numberType);
   }

   /**
    * Heading style shared by Texto2, 4, 8 and 6: FontBold and FontItalic both true, FontSize 20
    * (Lit104), FontTypeface "3", a short heading in Text, and Width Lit40.
    */
   static Object initTexto2Repl() throws Throwable {
      SimpleSymbol component = Lit102;
      SimpleSymbol fontBold = Lit87;
      Boolean enabled = Boolean.TRUE;
      SimpleSymbol booleanType = Lit19;
      runtime.setAndCoerceProperty$Ex(component, fontBold, enabled, booleanType);
      runtime.setAndCoerceProperty$Ex(component, Lit103, Boolean.TRUE, booleanType);
      SimpleSymbol fontSize = Lit45;
      IntNum sizeValue = Lit104;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(component, fontSize, sizeValue, numberType);
      SimpleSymbol fontTypeface = Lit99;
      SimpleSymbol textType = Lit9;
      runtime.setAndCoerceProperty$Ex(component, fontTypeface, "3", textType);
      runtime.setAndCoerceProperty$Ex(component, Lit89, "Aprender a producir viento:", textType);
      return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit40, numberType);
   }

   /**
    * Identical to initTexto2Repl. It is applied through texto2Thunk (selector 47).
    */
   static Object initTexto2() throws Throwable {
      SimpleSymbol component = Lit102;
      SimpleSymbol fontBold = Lit87;
      Boolean enabled = Boolean.TRUE;
      SimpleSymbol booleanType = Lit19;
      runtime.setAndCoerceProperty$Ex(component, fontBold, enabled, booleanType);
      runtime.setAndCoerceProperty$Ex(component, Lit103, Boolean.TRUE, booleanType);
      SimpleSymbol fontSize = Lit45;
      IntNum sizeValue = Lit104;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(component, fontSize, sizeValue, numberType);
      SimpleSymbol fontTypeface = Lit99;
      SimpleSymbol textType = Lit9;
      runtime.setAndCoerceProperty$Ex(component, fontTypeface, "3", textType);
      runtime.setAndCoerceProperty$Ex(component, Lit89, "Aprender a producir viento:", textType);
      return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit40, numberType);
   }

   /**
    * Body of the first exercise, styled like Texto1 but without TextAlignment. The text tells the
    * reader to look on the main page for how to build the Psi-Wheel.
    */
   static Object initTexto3Repl() throws Throwable {
      SimpleSymbol component = Lit107;
      SimpleSymbol fontSize = Lit45;
      IntNum sizeValue = Lit98;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(component, fontSize, sizeValue, numberType);
      SimpleSymbol fontTypeface = Lit99;
      SimpleSymbol textType = Lit9;
      runtime.setAndCoerceProperty$Ex(component, fontTypeface, "3", textType);
      runtime.setAndCoerceProperty$Ex(component, Lit89,
            "Primero hay que familiarizarse con el aire, y para ello deberemos empezar por soplarnos en la palma de la mano y asimilar esa sensaci\u00f3n. Cuando ya estemos familiarizados con la sensaci\u00f3n de aire en nuestras manos pondremos el Psi-Wheel en frente de nosotros y extenderemos nuestras manos de manera que nuestras palmas queden dirigida hacia el Psi-Wheel (Tienes la  construcci\u00f3n en la p\u00e1gina principal), intentaremos sentir la sensaci\u00f3n de viento que produjimos antes en nuestra mano. Al principio es posible que solo sientas una peque\u00f1a brisa, pero poco a poco esa sensaci\u00f3n ir\u00e1 aumentando, y empezar\u00e1s a notar como el Psi-Wheel se empieza a mover gracias al viento que estamos creando.",
            textType);
      return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit40, numberType);
   }

   /**
    * Identical to initTexto3Repl. It is applied through texto3Thunk (selector 49).
    */
   static Object initTexto3() throws Throwable {
      SimpleSymbol component = Lit107;
      SimpleSymbol fontSize = Lit45;
      IntNum sizeValue = Lit98;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(component, fontSize, sizeValue, numberType);
      SimpleSymbol fontTypeface = Lit99;
      SimpleSymbol textType = Lit9;
      runtime.setAndCoerceProperty$Ex(component, fontTypeface, "3", textType);
      runtime.setAndCoerceProperty$Ex(component, Lit89,
            "Primero hay que familiarizarse con el aire, y para ello deberemos empezar por soplarnos en la palma de la mano y asimilar esa sensaci\u00f3n. Cuando ya estemos familiarizados con la sensaci\u00f3n de aire en nuestras manos pondremos el Psi-Wheel en frente de nosotros y extenderemos nuestras manos de manera que nuestras palmas queden dirigida hacia el Psi-Wheel (Tienes la  construcci\u00f3n en la p\u00e1gina principal), intentaremos sentir la sensaci\u00f3n de viento que produjimos antes en nuestra mano. Al principio es posible que solo sientas una peque\u00f1a brisa, pero poco a poco esa sensaci\u00f3n ir\u00e1 aumentando, y empezar\u00e1s a notar como el Psi-Wheel se empieza a mover gracias al viento que estamos creando.",
            textType);
      return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit40, numberType);
   }

   /**
    * Second heading, in the shared heading style.
    */
   static Object initTexto4Repl() throws Throwable {
      SimpleSymbol component = Lit110;
      SimpleSymbol fontBold = Lit87;
      Boolean enabled = Boolean.TRUE;
      SimpleSymbol booleanType = Lit19;
      runtime.setAndCoerceProperty$Ex(component, fontBold, enabled, booleanType);
      runtime.setAndCoerceProperty$Ex(component, Lit103, Boolean.TRUE, booleanType);
      SimpleSymbol fontSize = Lit45;
      IntNum sizeValue = Lit104;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(component, fontSize, sizeValue, numberType);
      SimpleSymbol fontTypeface = Lit99;
      SimpleSymbol textType = Lit9;
      runtime.setAndCoerceProperty$Ex(component, fontTypeface, "3", textType);
      runtime.setAndCoerceProperty$Ex(component, Lit89, "Dominar el viento:", textType);
      return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit40, numberType);
   }

   /**
    * Identical to initTexto4Repl. It is applied through texto4Thunk (selector 51).
    */
   static Object initTexto4() throws Throwable {
      SimpleSymbol component = Lit110;
      SimpleSymbol fontBold = Lit87;
      Boolean enabled = Boolean.TRUE;
      SimpleSymbol booleanType = Lit19;
      runtime.setAndCoerceProperty$Ex(component, fontBold, enabled, booleanType);
      runtime.setAndCoerceProperty$Ex(component, Lit103, Boolean.TRUE, booleanType);
      SimpleSymbol fontSize = Lit45;
      IntNum sizeValue = Lit104;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(component, fontSize, sizeValue, numberType);
      SimpleSymbol fontTypeface = Lit99;
      SimpleSymbol textType = Lit9;
      runtime.setAndCoerceProperty$Ex(component, fontTypeface, "3", textType);
      runtime.setAndCoerceProperty$Ex(component, Lit89, "Dominar el viento:", textType);
      return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit40, numberType);
   }

   /**
    * Body of the second exercise, about training with a wind vane, split into two paragraphs by
    * one \n.
    */
   static Object initTexto5Repl() throws Throwable {
      SimpleSymbol component = Lit113;
      SimpleSymbol fontSize = Lit45;
      IntNum sizeValue = Lit98;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(component, fontSize, sizeValue, numberType);
      SimpleSymbol fontTypeface = Lit99;
      SimpleSymbol textType = Lit9;
      runtime.setAndCoerceProperty$Ex(component, fontTypeface, "3", textType);
      runtime.setAndCoerceProperty$Ex(component, Lit89,
            "Esta t\u00e9cnica es m\u00e1s dif\u00edcil que producirlo, y la mejor forma para entrenar es con una veleta de las que se usan para indicar el sentido del viento.\nSe debe poner la veleta en la calle, ventana o cualquier sitio donde haya buena corriente de aire (no es necesario que haga mucho aire, basta con una ligera brisa), cuando lo tengamos todo listo, tendremos que sentir el viento y familiarizarnos con \u00e9l, como hicimos en el ejercicio anterior. Una vez lo sientas como parte de ti podr\u00e1s empezar a moverlo en el sentido que quieras, e intentar manipular las corrientes de viento de forma que la veleta indique el sentido que queramos. La veleta te servir\u00e1 para saber si realmente el viento va hacia donde quieres.",
            textType);
      return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit40, numberType);
   }

   /**
    * Identical to initTexto5Repl. It is applied through texto5Thunk (selector 53).
    */
   static Object initTexto5() throws Throwable {
      SimpleSymbol component = Lit113;
      SimpleSymbol fontSize = Lit45;
      IntNum sizeValue = Lit98;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(component, fontSize, sizeValue, numberType);
      SimpleSymbol fontTypeface = Lit99;
      SimpleSymbol textType = Lit9;
      runtime.setAndCoerceProperty$Ex(component, fontTypeface, "3", textType);
      runtime.setAndCoerceProperty$Ex(component, Lit89,
            "Esta t\u00e9cnica es m\u00e1s dif\u00edcil que producirlo, y la mejor forma para entrenar es con una veleta de las que se usan para indicar el sentido del viento.\nSe debe poner la veleta en la calle, ventana o cualquier sitio donde haya buena corriente de aire (no es necesario que haga mucho aire, basta con una ligera brisa), cuando lo tengamos todo listo, tendremos que sentir el viento y familiarizarnos con \u00e9l, como hicimos en el ejercicio anterior. Una vez lo sientas como parte de ti podr\u00e1s empezar a moverlo en el sentido que quieras, e intentar manipular las corrientes de viento de forma que la veleta indique el sentido que queramos. La veleta te servir\u00e1 para saber si realmente el viento va hacia donde quieres.",
            textType);
      return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit40, numberType);
   }

   /**
    * Third heading. It is queued after Texto5 even though its name suggests otherwise.
    */
   static Object initTexto8Repl() throws Throwable {
      SimpleSymbol component = Lit116;
      SimpleSymbol fontBold = Lit87;
      Boolean enabled = Boolean.TRUE;
      SimpleSymbol booleanType = Lit19;
      runtime.setAndCoerceProperty$Ex(component, fontBold, enabled, booleanType);
      runtime.setAndCoerceProperty$Ex(component, Lit103, Boolean.TRUE, booleanType);
      SimpleSymbol fontSize = Lit45;
      IntNum sizeValue = Lit104;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(component, fontSize, sizeValue, numberType);
      SimpleSymbol fontTypeface = Lit99;
      SimpleSymbol textType = Lit9;
      runtime.setAndCoerceProperty$Ex(component, fontTypeface, "3", textType);
      runtime.setAndCoerceProperty$Ex(component, Lit89, "Aprende a crear aire:", textType);
      return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit40, numberType);
   }

   /**
    * Identical to initTexto8Repl. It is applied through texto8Thunk (selector 55).
    */
   static Object initTexto8() throws Throwable {
      SimpleSymbol component = Lit116;
      SimpleSymbol fontBold = Lit87;
      Boolean enabled = Boolean.TRUE;
      SimpleSymbol booleanType = Lit19;
      runtime.setAndCoerceProperty$Ex(component, fontBold, enabled, booleanType);
      runtime.setAndCoerceProperty$Ex(component, Lit103, Boolean.TRUE, booleanType);
      SimpleSymbol fontSize = Lit45;
      IntNum sizeValue = Lit104;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(component, fontSize, sizeValue, numberType);
      SimpleSymbol fontTypeface = Lit99;
      SimpleSymbol textType = Lit9;
      runtime.setAndCoerceProperty$Ex(component, fontTypeface, "3", textType);
      runtime.setAndCoerceProperty$Ex(component, Lit89, "Aprende a crear aire:", textType);
      return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit40, numberType);
   }

   /**
    * One-sentence introduction to the pressure exercise, in body style.
    */
   static Object initTexto9Repl() throws Throwable {
      SimpleSymbol component = Lit119;
      SimpleSymbol fontSize = Lit45;
      IntNum sizeValue = Lit98;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(component, fontSize, sizeValue, numberType);
      SimpleSymbol fontTypeface = Lit99;
      SimpleSymbol textType = Lit9;
      runtime.setAndCoerceProperty$Ex(component, fontTypeface, "3", textType);
      runtime.setAndCoerceProperty$Ex(component, Lit89,
            "Nos servir\u00e1 para aumentar la presi\u00f3n en lugares cerrados.", textType);
      return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit40, numberType);
   }

   /**
    * Identical to initTexto9Repl. It is applied through texto9Thunk (selector 57).
    */
   static Object initTexto9() throws Throwable {
      SimpleSymbol component = Lit119;
      SimpleSymbol fontSize = Lit45;
      IntNum sizeValue = Lit98;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(component, fontSize, sizeValue, numberType);
      SimpleSymbol fontTypeface = Lit99;
      SimpleSymbol textType = Lit9;
      runtime.setAndCoerceProperty$Ex(component, fontTypeface, "3", textType);
      runtime.setAndCoerceProperty$Ex(component, Lit89,
            "Nos servir\u00e1 para aumentar la presi\u00f3n en lugares cerrados.", textType);
      return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit40, numberType);
   }

   /**
    * Long body text of the pressure exercise, split into three paragraphs by two \n breaks.
    */
   static Object initTexto91Repl() throws Throwable {
      SimpleSymbol component = Lit122;
      SimpleSymbol fontSize = Lit45;
      IntNum sizeValue = Lit98;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(component, fontSize, sizeValue, numberType);
      SimpleSymbol fontTypeface = Lit99;
      SimpleSymbol textType = Lit9;
      runtime.setAndCoerceProperty$Ex(component, fontTypeface, "3", textType);
      runtime.setAndCoerceProperty$Ex(component, Lit89,
            "Primero llenaremos un plato de agua y pondremos un trozo de corcho plano encima del agua, le pondremos una vela encendida o un papel ardiendo y r\u00e1pidamente lo taparemos con un vaso de cristal boca abajo (m\u00e1s grande que el corcho). Cuando hagamos esto veremos como al consumirse el ox\u00edgeno el agua es absorbida por el vaso. Para sacar esa agua deberemos aumentar la presi\u00f3n dentro del vaso.\nEmpezaremos por visualizar un punto lleno de aire (color azul), dentro del bote, que ira aumentando de tama\u00f1o poco a poco, e ira haciendo que el nivel del agua vaya bajando.\nNo desesperes si no lo consigues a la primera, es un ejercicio dif\u00edcil. Con la experiencia podr\u00e1s ir probando a inflar globos que est\u00e9n atados pero bastante desinflados (para empezar a probarlo con globos, ser\u00eda recomendable que empezaras por unos transparentes, ya que ver el interior te facilitara el trabajo).",
            textType);
      return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit40, numberType);
   }

   /**
    * Identical to initTexto91Repl. It is applied through texto91Thunk (selector 59).
    */
   static Object initTexto91() throws Throwable {
      SimpleSymbol component = Lit122;
      SimpleSymbol fontSize = Lit45;
      IntNum sizeValue = Lit98;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(component, fontSize, sizeValue, numberType);
      SimpleSymbol fontTypeface = Lit99;
      SimpleSymbol textType = Lit9;
      runtime.setAndCoerceProperty$Ex(component, fontTypeface, "3", textType);
      runtime.setAndCoerceProperty$Ex(component, Lit89,
            "Primero llenaremos un plato de agua y pondremos un trozo de corcho plano encima del agua, le pondremos una vela encendida o un papel ardiendo y r\u00e1pidamente lo taparemos con un vaso de cristal boca abajo (m\u00e1s grande que el corcho). Cuando hagamos esto veremos como al consumirse el ox\u00edgeno el agua es absorbida por el vaso. Para sacar esa agua deberemos aumentar la presi\u00f3n dentro del vaso.\nEmpezaremos por visualizar un punto lleno de aire (color azul), dentro del bote, que ira aumentando de tama\u00f1o poco a poco, e ira haciendo que el nivel del agua vaya bajando.\nNo desesperes si no lo consigues a la primera, es un ejercicio dif\u00edcil. Con la experiencia podr\u00e1s ir probando a inflar globos que est\u00e9n atados pero bastante desinflados (para empezar a probarlo con globos, ser\u00eda recomendable que empezaras por unos transparentes, ya que ver el interior te facilitara el trabajo).",
            textType);
      return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit40, numberType);
   }

   /**
    * Fourth heading, in the shared heading style.
    */
   static Object initTexto6Repl() throws Throwable {
      SimpleSymbol component = Lit125;
      SimpleSymbol fontBold = Lit87;
      Boolean enabled = Boolean.TRUE;
      SimpleSymbol booleanType = Lit19;
      runtime.setAndCoerceProperty$Ex(component, fontBold, enabled, booleanType);
      runtime.setAndCoerceProperty$Ex(component, Lit103, Boolean.TRUE, booleanType);
      SimpleSymbol fontSize = Lit45;
      IntNum sizeValue = Lit104;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(component, fontSize, sizeValue, numberType);
      SimpleSymbol fontTypeface = Lit99;
      SimpleSymbol textType = Lit9;
      runtime.setAndCoerceProperty$Ex(component, fontTypeface, "3", textType);
      runtime.setAndCoerceProperty$Ex(component, Lit89, "Oxigenaci\u00f3n del aire:", textType);
      return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit40, numberType);
   }

   /**
    * Identical to initTexto6Repl. It is applied through texto6Thunk (selector 61).
    */
   static Object initTexto6() throws Throwable {
      SimpleSymbol component = Lit125;
      SimpleSymbol fontBold = Lit87;
      Boolean enabled = Boolean.TRUE;
      SimpleSymbol booleanType = Lit19;
      runtime.setAndCoerceProperty$Ex(component, fontBold, enabled, booleanType);
      runtime.setAndCoerceProperty$Ex(component, Lit103, Boolean.TRUE, booleanType);
      SimpleSymbol fontSize = Lit45;
      IntNum sizeValue = Lit104;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(component, fontSize, sizeValue, numberType);
      SimpleSymbol fontTypeface = Lit99;
      SimpleSymbol textType = Lit9;
      runtime.setAndCoerceProperty$Ex(component, fontTypeface, "3", textType);
      runtime.setAndCoerceProperty$Ex(component, Lit89, "Oxigenaci\u00f3n del aire:", textType);
      return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit40, numberType);
   }

   /**
    * Body text introducing the candle-in-a-jar exercise.
    */
   static Object initTexto7Repl() throws Throwable {
      SimpleSymbol component = Lit128;
      SimpleSymbol fontSize = Lit45;
      IntNum sizeValue = Lit98;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(component, fontSize, sizeValue, numberType);
      SimpleSymbol fontTypeface = Lit99;
      SimpleSymbol textType = Lit9;
      runtime.setAndCoerceProperty$Ex(component, fontTypeface, "3", textType);
      runtime.setAndCoerceProperty$Ex(component, Lit89,
            "Es la inserci\u00f3n de ox\u00edgeno en un ambiente carente de este. En este ejercicio intentaremos mantener una llama encendida dentro de un bote, para ello necesitaremos: 1 vela, un encendedor y un bote lo m\u00e1s grande posible, adem\u00e1s de much\u00edsima paciencia, ya que este ejercicio es bastante complicado. Para mantener una vela encendida en un lugar cerrado, debemos sabe que sin ox\u00edgeno no podemos mantenerla encendida, ya que se consumir\u00e1 el ox\u00edgeno y la llama se apagar\u00e1, por lo que necesitaremos aportar ox\u00edgeno para mantenerla viva.",
            textType);
      return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit40, numberType);
   }

   /**
    * Identical to initTexto7Repl. It is applied through texto7Thunk (selector 63).
    */
   static Object initTexto7() throws Throwable {
      SimpleSymbol component = Lit128;
      SimpleSymbol fontSize = Lit45;
      IntNum sizeValue = Lit98;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(component, fontSize, sizeValue, numberType);
      SimpleSymbol fontTypeface = Lit99;
      SimpleSymbol textType = Lit9;
      runtime.setAndCoerceProperty$Ex(component, fontTypeface, "3", textType);
      runtime.setAndCoerceProperty$Ex(component, Lit89,
            "Es la inserci\u00f3n de ox\u00edgeno en un ambiente carente de este. En este ejercicio intentaremos mantener una llama encendida dentro de un bote, para ello necesitaremos: 1 vela, un encendedor y un bote lo m\u00e1s grande posible, adem\u00e1s de much\u00edsima paciencia, ya que este ejercicio es bastante complicado. Para mantener una vela encendida en un lugar cerrado, debemos sabe que sin ox\u00edgeno no podemos mantenerla encendida, ya que se consumir\u00e1 el ox\u00edgeno y la llama se apagar\u00e1, por lo que necesitaremos aportar ox\u00edgeno para mantenerla viva.",
            textType);
      return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit40, numberType);
   }

   /**
    * One-line lead-in to the steps that follow in Texto7_2.
    */
   static Object initTexto71Repl() throws Throwable {
      SimpleSymbol component = Lit131;
      SimpleSymbol fontSize = Lit45;
      IntNum sizeValue = Lit98;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(component, fontSize, sizeValue, numberType);
      SimpleSymbol fontTypeface = Lit99;
      SimpleSymbol textType = Lit9;
      runtime.setAndCoerceProperty$Ex(component, fontTypeface, "3", textType);
      runtime.setAndCoerceProperty$Ex(component, Lit89, "Los pasos a realizar ser\u00e1n estos:", textType);
      return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit40, numberType);
   }

   /**
    * Identical to initTexto71Repl. It is applied through texto71Thunk (selector 65).
    */
   static Object initTexto71() throws Throwable {
      SimpleSymbol component = Lit131;
      SimpleSymbol fontSize = Lit45;
      IntNum sizeValue = Lit98;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(component, fontSize, sizeValue, numberType);
      SimpleSymbol fontTypeface = Lit99;
      SimpleSymbol textType = Lit9;
      runtime.setAndCoerceProperty$Ex(component, fontTypeface, "3", textType);
      runtime.setAndCoerceProperty$Ex(component, Lit89, "Los pasos a realizar ser\u00e1n estos:", textType);
      return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit40, numberType);
   }

   /**
    * Step-by-step text of the last exercise, split into three paragraphs by two \n breaks.
    */
   static Object initTexto72Repl() throws Throwable {
      SimpleSymbol component = Lit134;
      SimpleSymbol fontSize = Lit45;
      IntNum sizeValue = Lit98;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(component, fontSize, sizeValue, numberType);
      SimpleSymbol fontTypeface = Lit99;
      SimpleSymbol textType = Lit9;
      runtime.setAndCoerceProperty$Ex(component, fontTypeface, "3", textType);
      runtime.setAndCoerceProperty$Ex(component, Lit89,
            "Primero deber\u00e1s encender la vela, meterla en el bote cerrado y cronometrar el tiempo que tarda en apagarse. Luego volveremos a encender la vela en el bote y sin cerrar la tapa vamos visualizando como en la llama va entrando ox\u00edgeno (podr\u00edas visualizar el aire como si fuera de color azul), y va expulsando CO2, (el cual ser\u00eda de color negro). Tomate el tiempo que necesites, y cuando lo tengas interiorizado tendr\u00e1s que pasar a visualizar como el CO2 que expulsa la llama va cambiando de color y se va convirtiendo en ox\u00edgeno (aire de color azul).\nUna vez est\u00e9s preparado, tendr\u00e1s que tapar el bote sin dejar de visualizar ese cambio (CO2 a ox\u00edgeno) y sin dejar de visualizar la llama cronometra el tiempo que tarda la llama en apagarse. Si tarda m\u00e1s de lo que tard\u00f3 la primera vez que lo hiciste, significa que vas bien.\nInt\u00e9ntalo cada d\u00eda para mejorar el tiempo en que tarda la llama en apagarse, hasta llegar al punto en que no se apague.",
            textType);
      return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit40, numberType);
   }

   /**
    * Identical to initTexto72Repl. It is applied through texto72Thunk (selector 67).
    */
   static Object initTexto72() throws Throwable {
      SimpleSymbol component = Lit134;
      SimpleSymbol fontSize = Lit45;
      IntNum sizeValue = Lit98;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(component, fontSize, sizeValue, numberType);
      SimpleSymbol fontTypeface = Lit99;
      SimpleSymbol textType = Lit9;
      runtime.setAndCoerceProperty$Ex(component, fontTypeface, "3", textType);
      runtime.setAndCoerceProperty$Ex(component, Lit89,
            "Primero deber\u00e1s encender la vela, meterla en el bote cerrado y cronometrar el tiempo que tarda en apagarse. Luego volveremos a encender la vela en el bote y sin cerrar la tapa vamos visualizando como en la llama va entrando ox\u00edgeno (podr\u00edas visualizar el aire como si fuera de color azul), y va expulsando CO2, (el cual ser\u00eda de color negro). Tomate el tiempo que necesites, y cuando lo tengas interiorizado tendr\u00e1s que pasar a visualizar como el CO2 que expulsa la llama va cambiando de color y se va convirtiendo en ox\u00edgeno (aire de color azul).\nUna vez est\u00e9s preparado, tendr\u00e1s que tapar el bote sin dejar de visualizar ese cambio (CO2 a ox\u00edgeno) y sin dejar de visualizar la llama cronometra el tiempo que tarda la llama en apagarse. Si tarda m\u00e1s de lo que tard\u00f3 la primera vez que lo hiciste, significa que vas bien.\nInt\u00e9ntalo cada d\u00eda para mejorar el tiempo en que tarda la llama en apagarse, hasta llegar al punto en que no se apague.",
            textType);
      return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit40, numberType);
   }

   /**
    * Sets only Height 30, reusing the Lit88 literal that also gives Nombre's FontSize, and Width
    * Lit40. No Picture is set for this Image.
    */
   static Object initSeparadorRepl() throws Throwable {
      SimpleSymbol component = Lit137;
      SimpleSymbol height = Lit31;
      IntNum heightValue = Lit88;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(component, height, heightValue, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit40, numberType);
   }

   /**
    * Identical to initSeparadorRepl. It is applied through separadorThunk (selector 69).
    */
   static Object initSeparador() throws Throwable {
      SimpleSymbol component = Lit137;
      SimpleSymbol height = Lit31;
      IntNum heightValue = Lit88;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(component, height, heightValue, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit40, numberType);
   }

   /**
    * Publicidad gets BackgroundColor Lit141, Height 100 (Lit142), a PNG file as its Image
    * property, and Width Lit40.
    */
   static Object initPublicidadRepl() throws Throwable {
      SimpleSymbol component = Lit140;
      SimpleSymbol backgroundColor = Lit10;
      IntNum colorValue = Lit141;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(component, backgroundColor, colorValue, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit31, Lit142, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit47, "LogoSampledev.png", Lit9);
      return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit40, numberType);
   }

   /**
    * Identical to initPublicidadRepl. It is applied through publicidadThunk (selector 71).
    */
   static Object initPublicidad() throws Throwable {
      SimpleSymbol component = Lit140;
      SimpleSymbol backgroundColor = Lit10;
      IntNum colorValue = Lit141;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(component, backgroundColor, colorValue, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit31, Lit142, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit47, "LogoSampledev.png", Lit9);
      return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit40, numberType);
   }

   /**
    * Proximamente gets alignments 3 and 2, BackgroundColor Lit146, Height Lit40, Visible false
    * (boolean tag) and Width Lit148.
    */
   static Object initProximamenteRepl() throws Throwable {
      SimpleSymbol component = Lit145;
      SimpleSymbol alignHorizontal = Lit6;
      IntNum alignValue = Lit7;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignValue, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit28, Lit29, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit10, Lit146, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit31, Lit40, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit147, Boolean.FALSE, Lit19);
      return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit148, numberType);
   }

   /**
    * Identical to initProximamenteRepl. It is applied through proximamenteThunk (selector 73).
    */
   static Object initProximamente() throws Throwable {
      SimpleSymbol component = Lit145;
      SimpleSymbol alignHorizontal = Lit6;
      IntNum alignValue = Lit7;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignValue, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit28, Lit29, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit10, Lit146, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit31, Lit40, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit147, Boolean.FALSE, Lit19);
      return runtime.setAndCoerceProperty$Ex(component, Lit33, Lit148, numberType);
   }

   /**
    * A single call that sets Picture (Lit152) to Proximamente.png.
    */
   static Object initImagen1Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit151, Lit152, "Proximamente.png", Lit9);
   }

   /**
    * The same single call as initImagen1Repl. It is applied through imagen1Thunk (selector 75).
    */
   static Object initImagen1() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit151, Lit152, "Proximamente.png", Lit9);
   }

   /**
    * Bold label with FontSize 45 (Lit156) and the text Próximamente. It sits inside Proximamente,
    * which is created with Visible false.
    */
   static Object initEtiqueta3Repl() throws Throwable {
      SimpleSymbol component = Lit155;
      runtime.setAndCoerceProperty$Ex(component, Lit87, Boolean.TRUE, Lit19);
      runtime.setAndCoerceProperty$Ex(component, Lit45, Lit156, Lit5);
      return runtime.setAndCoerceProperty$Ex(component, Lit89, "Pr\u00f3ximamente", Lit9);
   }

   /**
    * Identical to initEtiqueta3Repl. It is applied through etiqueta3Thunk (selector 77).
    */
   static Object initEtiqueta3() throws Throwable {
      SimpleSymbol component = Lit155;
      runtime.setAndCoerceProperty$Ex(component, Lit87, Boolean.TRUE, Lit19);
      runtime.setAndCoerceProperty$Ex(component, Lit45, Lit156, Lit5);
      return runtime.setAndCoerceProperty$Ex(component, Lit89, "Pr\u00f3ximamente", Lit9);
   }

   /**
    * Handler bound as Casa$Click. After setThisForm, the open-another-screen primitive receives
    * the one-element argument list ("Screen1") and Lit52, a one-element type list holding the
    * symbol text, so the single argument is typed as text.
    */
   public Object Casa$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit52, "open another screen");
   }

   /**
    * Same pattern as Casa$Click, opening the screen named Umbrakinesis with type list Lit67.
    */
   public Object Anterior$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Umbrakinesis"), Lit67, "open another screen");
   }

   /**
    * Same pattern again, opening the screen named Atmokinesis with type list Lit78.
    */
   public Object Siguiente$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Atmokinesis"), Lit78, "open another screen");
   }

   /**
    * Returns the unqualified class name, for example Button for a Button component.
    * dispatchGenericEvent builds handler names from it. A null argument throws
    * NullPointerException from getClass.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * Classic mode is switched on before super.onCreate(icicle), so the flag is already set while
    * Form's own creation code runs. Scheme reaches this method through selector 2.
    */
   @Override
   public void onCreate(Bundle icicle) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * The log message uses one ~A directive per argument: name, environment and value. The put that
    * follows binds name to object in the form environment.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns the binding of name, or default$Mnvalue when the environment is null or name is
    * unbound.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      Environment environment = this.form$Mnenvironment;
      // true when the environment exists
      boolean hasEnvironment = (1 & (environment == null ? 1 : 0) + 1) != 0;
      // With a null environment the flag is 1 & (1 + 1) = 0, false, so the default is returned and
      // environment is never touched. Otherwise it is 1 & (0 + 1) = 1, and isBound decides. Note
      // that + binds before &.
      return (hasEnvironment ? environment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * Requires form$Mnenvironment to be set, which run(CallContext) does at its start. On a null
    * environment it throws NullPointerException instead of returning false.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same log-then-put pattern as addToFormEnvironment, but for the global variable environment.
    * $define calls it once per pending global variable.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends a dotted pair (component . event), not a two-element list, so $define reads the
    * event name with cdr. Example: addToEvents(Casa, Click) puts (Casa . Click) at the head.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element list. $define reads it back with car for the container, cadr for the
    * type, caddr for the name and cadddr for the init thunk. The last call made ends up first in
    * the list.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a two-element list (var thunk). $define applies the thunk and binds the result under
    * var.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends thunk. $define reverses the list and forces each entry with misc.force, so the
    * thunks run in the order they were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form to RetValManager. A null error is passed on as null instead of
    * being converted.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Calls getMessage on ex through GetNamedPart and applyToArgs. It then passes that message (or
    * null), the YailRuntimeError's type or "Runtime Error", and "End Application" to
    * RuntimeErrorAlert.alert.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         // Any throwable, checked or not, leaves through rethrow$ unchanged.
         throw rethrow$(thrown);
      }
   }

   /**
    * Runs a handler only when componentObject is the very instance bound under
    * registeredComponentName in the form environment, and returns whether the event counts as
    * handled. An unbound name also triggers a call to EventDispatcher.unregisterEventForDelegation
    * for that name and event.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      try {
         SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
         boolean boundInFormEnvironment = this.isBoundInFormEnvironment(registeredObject);
         boolean handled = false;
         if (boundInFormEnvironment) {
            // Identity comparison. A different object bound under the same name gets no handler
            // call, and handled stays false.
            if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
               // lookupHandler yields Boolean.FALSE when no handler is bound under the full event
               // name.
               Object handler = this.lookupHandler(registeredComponentName, eventName);
               boolean isThisForm = true;
               try {
                  // The Java argument array is turned into a Scheme list starting at index 0
                  // before the handler is applied. handled becomes true only if the handler
                  // returns normally.
                  Scheme.apply.apply2(handler, LList.makeList(args, 0));
                  handled = true;
               } catch (StopBlocksExecution exception) {
                  // A StopBlocksExecution counts as handled only when throwName gives a value
                  // other than Boolean.FALSE.
                  if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
                     handled = true;
                  }
               } catch (PermissionException exception) {
                  exception.printStackTrace();
                  // isThisForm starts true and drops to false when another component is the
                  // source.
                  if (this != componentObject) {
                     isThisForm = false;
                  }
                  // processException runs only when the form itself raised the exception during
                  // its PermissionNeeded event. In every other case PermissionDenied gets the
                  // permission the exception names; for example, a button Click that needs a
                  // permission goes to PermissionDenied.
                  if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
                     this.processException(exception);
                  } else {
                     this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                  }
               } catch (Throwable exception) {
                  // Any other failure is logged, printed and reported through processException,
                  // and handled stays false.
                  this.androidLogForm(exception.getMessage());
                  exception.printStackTrace();
                  this.processException(exception);
               }
            }
         } else {
            // An unbound name leads to unregistering the pair, and false is returned.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         }
         return handled;
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Looks up a generic handler by a symbol built from the component's class. For a Button firing
    * Click, the parts any$, Button, $ and Click join into any$Button$Click. No binding, or a
    * binding of FALSE, means nothing runs.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object[] nameParts = new Object[4];
      boolean isThisForm = false;
      nameParts[0] = "any$";
      nameParts[1] = this.getSimpleName(componentObject);
      nameParts[2] = "$";
      nameParts[3] = eventName;
      SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
      Object handler = this.lookupInFormEnvironment(handler$Mnsymbol);
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component first, then notAlreadyHandled as a Scheme
            // boolean, then the event arguments in order.
            Scheme.apply.apply2(handler,
                  lists.cons(componentObject,
                  lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution execution) {
         } catch (PermissionException exception) {
            exception.printStackTrace();
            // Here isThisForm starts false and is set only when the form itself is the source.
            // This is the reverse of dispatchEvent's setup, with the same outcome below.
            if (this == componentObject) {
               isThisForm = true;
            }
            if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
               this.processException(exception);
            } else {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   /**
    * Converts both names to strings, keeping null as null, lets EventDispatcher.makeFullEventName
    * combine them, and looks up the resulting symbol with default Boolean.FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
            ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Full creation sequence for a non-repl screen. It runs run(CallContext) through run(), binds
    * this under its form name, registers events, queues the global null value, forces the deferred
    * screen properties, creates components, binds global variables, applies init thunks and
    * finally calls callInitialize on each component. A YailRuntimeError in the later steps is
    * reported by processException instead of propagating.
    */
   @Override
   public void $define() {
      try {
         // Scheme becomes the default language before any recorded Scheme procedure is applied.
         Language.setDefaults(Scheme.getInstance());
         try {
            // Calls the Runnable run(), which goes through run(CallContext) with a VoidConsumer.
            // An Exception escaping it is logged and reported, and creation then continues with
            // whatever had been queued.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         // Only at this point does the static Aerokinesis point at this screen.
         Aerokinesis = this;
         // Binding the form under Lit0 lets components whose container is the form name, such as
         // CabeceraSup, find this screen as their container.
         this.addToFormEnvironment(Lit0, this);
         Pair eventPair;
         // Walks the pending events from head to tail, newest first, because this list is never
         // reversed. A cell that is not a Pair throws WrongType.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            try {
               eventPair = (Pair) events;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, events);
            }
            Object event$Mninfo = eventPair.getCar();
            Object componentValue = lists.car.apply1(event$Mninfo);
            String eventName = null;
            String componentName = componentValue == null ? null : componentValue.toString();
            Object eventValue = lists.cdr.apply1(event$Mninfo);
            if (eventValue != null) {
               eventName = eventValue.toString();
            }
            // Example: the pair (Siguiente . Click) registers Siguiente and Click for delegation
            // to this screen.
            EventDispatcher.registerEventForDelegation(this, componentName, eventName);
         }
         try {
            // Reversed once and shared by the three component passes below, giving declaration
            // order: CabeceraSup, Cabecera, Casa, Etiqueta1 and so on.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // The global null value is queued here and is the only entry in
            // global$Mnvars$Mnto$Mncreate for this screen.
            this.addToGlobalVars(Lit2, nullValueThunk);
            Pair thunkPair;
            // Forces the deferred thunks in the order they were added. Here that is the
            // screen-properties Promise queued by run, so screen properties are set before any
            // component is made.
            for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) thunks;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, thunks);
               }
               misc.force(thunkPair.getCar());
            }
            Object component$Mndescriptors = components;
            Pair componentPair;
            for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = componentPair.getCdr()) {
               try {
                  componentPair = (Pair) descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }
               Object component$Mninfo = componentPair.getCar();
               // Reads the descriptor: caddr gives the component name, cadr the class name string,
               // and car the container symbol.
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
               // The container must already be bound: either the form under its own name, or a
               // component created earlier in this loop. An unbound container yields Boolean.FALSE
               // from the lookup.
               Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
               // Constructs the component from its class name, passing the container as the
               // argument.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Stores the object in the public field named like the component, for example the
               // field Casa for the name Casa. The last pass reads this field back for
               // callInitialize.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol nameSymbol;
               try {
                  nameSymbol = (Symbol) component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               // Binding the new component lets later descriptors use it as a container, and lets
               // dispatchEvent compare event sources against it.
               this.addToFormEnvironment(nameSymbol, component$Mnobject);
            }
            // Global variables are bound in queue order, after all components exist.
            Object var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object pairs = var$Mnval$Mnpairs; pairs != LList.Empty; pairs = varPair.getCdr()) {
               try {
                  varPair = (Pair) pairs;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, pairs);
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
               // Applies the value thunk with no arguments. For *the-null-value* this runs
               // nullValue(), so the variable is bound to null.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            Object component$Mndescriptors1 = components;
            Object remaining = component$Mndescriptors1;
            WrongType wrongType;
            // The first pass applies each component's init thunk in declaration order, skipping
            // any thunk equal to Boolean.FALSE. Properties are therefore set only after every
            // component exists.
            while (true) {
               if (remaining != LList.Empty) {
                  Pair initPair;
                  try {
                     initPair = (Pair) remaining;
                  } catch (ClassCastException e) {
                     wrongType = new WrongType(e, "arg0", -2, remaining);
                     break;
                  }
                  Object component$Mninfo = initPair.getCar();
                  lists.caddr.apply1(component$Mninfo);
                  Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                  if (init$Mnthunk != Boolean.FALSE) {
                     Scheme.applyToArgs.apply1(init$Mnthunk);
                  }
                  remaining = initPair.getCdr();
                  continue;
               }
               // The second pass restarts from the head of the same list and calls callInitialize
               // on the object stored in each component's field. The method returns when the list
               // runs out.
               remaining = component$Mndescriptors1;
               while (true) {
                  if (remaining == LList.Empty) {
                     return;
                  }
                  Pair initPair;
                  try {
                     initPair = (Pair) remaining;
                  } catch (ClassCastException e) {
                     wrongType = new WrongType(e, "arg0", -2, remaining);
                     break;
                  }
                  Object component$Mninfo = initPair.getCar();
                  Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                  lists.cadddr.apply1(component$Mninfo);
                  this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
                  remaining = initPair.getCdr();
               }
               break;
            }
            // Reached only through a break, when a list cell is not a Pair. The recorded WrongType
            // is thrown and leaves through the outer rethrow$.
            throw wrongType;
         } catch (YailRuntimeError exception) {
            // A YailRuntimeError from any of the passes stops the remaining steps and is shown
            // through processException.
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Joins the names of the given symbols into one symbol: Casa and Click give CasaClick. Names
    * are collected in reverse and then reversed in place before string-append, so argument order
    * is kept. A non-symbol argument throws WrongType tagged symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      Object result = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }
         rest = pair.getCdr();
         Object item = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) item;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, item);
         }
         result = Pair.make(misc.symbol$To$String(symbol), result);
      }
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(result));
      CharSequence sequence;
      try {
         sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Returns null. nullValueThunk (selector 18) exposes it, and $define binds its result as
    * *the-null-value*.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * One-argument form used by dispatchEvent, dispatchGenericEvent, lookupHandler and $define.
    * Boolean.FALSE marks a missing binding, so a name bound to FALSE looks the same to callers as
    * an unbound one.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Runnable entry, called by $define. It swaps the context's consumer for VoidConsumer so that
    * values written by run(CallContext) are discarded. It catches any throwable instead of letting
    * it leave the try, and hands the failure and the saved consumer to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer savedConsumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      ModuleBody.runCleanup(context, failure, savedConsumer);
   }

   // Rethrows any throwable unchecked, without wrapping it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      // Each literal is created once, when the class loads. Symbols are passed through readResolve
      // and its result is kept; class names are FStrings and numbers are IntNums.
      try {
         Lit171 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         Lit170 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         Lit169 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit168 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit167 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit166 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit165 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit164 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit163 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit162 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit161 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit160 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit159 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         Lit158 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         Lit157 = new FString("com.google.appinventor.components.runtime.Label");
         Lit156 = IntNum.make(45);
         Lit155 = (SimpleSymbol)(new SimpleSymbol("Etiqueta3")).readResolve();
         Lit154 = new FString("com.google.appinventor.components.runtime.Label");
         Lit153 = new FString("com.google.appinventor.components.runtime.Image");
         Lit152 = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         Lit151 = (SimpleSymbol)(new SimpleSymbol("Imagen1")).readResolve();
         Lit150 = new FString("com.google.appinventor.components.runtime.Image");
         Lit149 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit148 = IntNum.make(-1090);
         Lit147 = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         Lit146 = IntNum.make(16777215);
         Lit145 = (SimpleSymbol)(new SimpleSymbol("Proximamente")).readResolve();
         Lit144 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit143 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit142 = IntNum.make(100);
         Lit141 = IntNum.make(16777215);
         Lit140 = (SimpleSymbol)(new SimpleSymbol("Publicidad")).readResolve();
         Lit139 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit138 = new FString("com.google.appinventor.components.runtime.Image");
         Lit137 = (SimpleSymbol)(new SimpleSymbol("Separador")).readResolve();
         Lit136 = new FString("com.google.appinventor.components.runtime.Image");
         Lit135 = new FString("com.google.appinventor.components.runtime.Label");
         Lit134 = (SimpleSymbol)(new SimpleSymbol("Texto7_2")).readResolve();
         Lit133 = new FString("com.google.appinventor.components.runtime.Label");
         Lit132 = new FString("com.google.appinventor.components.runtime.Label");
         Lit131 = (SimpleSymbol)(new SimpleSymbol("Texto7_1")).readResolve();
         Lit130 = new FString("com.google.appinventor.components.runtime.Label");
         Lit129 = new FString("com.google.appinventor.components.runtime.Label");
         Lit128 = (SimpleSymbol)(new SimpleSymbol("Texto7")).readResolve();
         Lit127 = new FString("com.google.appinventor.components.runtime.Label");
         Lit126 = new FString("com.google.appinventor.components.runtime.Label");
         Lit125 = (SimpleSymbol)(new SimpleSymbol("Texto6")).readResolve();
         Lit124 = new FString("com.google.appinventor.components.runtime.Label");
         Lit123 = new FString("com.google.appinventor.components.runtime.Label");
         Lit122 = (SimpleSymbol)(new SimpleSymbol("Texto9_1")).readResolve();
         Lit121 = new FString("com.google.appinventor.components.runtime.Label");
         Lit120 = new FString("com.google.appinventor.components.runtime.Label");
         Lit119 = (SimpleSymbol)(new SimpleSymbol("Texto9")).readResolve();
         Lit118 = new FString("com.google.appinventor.components.runtime.Label");
         Lit117 = new FString("com.google.appinventor.components.runtime.Label");
         Lit116 = (SimpleSymbol)(new SimpleSymbol("Texto8")).readResolve();
         Lit115 = new FString("com.google.appinventor.components.runtime.Label");
         Lit114 = new FString("com.google.appinventor.components.runtime.Label");
         Lit113 = (SimpleSymbol)(new SimpleSymbol("Texto5")).readResolve();
         Lit112 = new FString("com.google.appinventor.components.runtime.Label");
         Lit111 = new FString("com.google.appinventor.components.runtime.Label");
         Lit110 = (SimpleSymbol)(new SimpleSymbol("Texto4")).readResolve();
         Lit109 = new FString("com.google.appinventor.components.runtime.Label");
         Lit108 = new FString("com.google.appinventor.components.runtime.Label");
         Lit107 = (SimpleSymbol)(new SimpleSymbol("Texto3")).readResolve();
         Lit106 = new FString("com.google.appinventor.components.runtime.Label");
         Lit105 = new FString("com.google.appinventor.components.runtime.Label");
         Lit104 = IntNum.make(20);
         Lit103 = (SimpleSymbol)(new SimpleSymbol("FontItalic")).readResolve();
         Lit102 = (SimpleSymbol)(new SimpleSymbol("Texto2")).readResolve();
         Lit101 = new FString("com.google.appinventor.components.runtime.Label");
         Lit100 = new FString("com.google.appinventor.components.runtime.Label");
         Lit99 = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
         Lit98 = IntNum.make(15);
         Lit97 = (SimpleSymbol)(new SimpleSymbol("Texto1")).readResolve();
         Lit96 = new FString("com.google.appinventor.components.runtime.Label");
         Lit95 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit94 = IntNum.make(-1090);
         Lit93 = IntNum.make(16777215);
         Lit92 = (SimpleSymbol)(new SimpleSymbol("Descripcion")).readResolve();
         Lit91 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit90 = new FString("com.google.appinventor.components.runtime.Label");
         Lit89 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         Lit88 = IntNum.make(30);
         Lit87 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         Lit86 = (SimpleSymbol)(new SimpleSymbol("Nombre")).readResolve();
         Lit85 = new FString("com.google.appinventor.components.runtime.Label");
         Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit83 = IntNum.make(60);
         Lit82 = IntNum.make(16777215);
         Lit81 = (SimpleSymbol)(new SimpleSymbol("Titulo")).readResolve();
         Lit80 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit79 = (SimpleSymbol)(new SimpleSymbol("Siguiente$Click")).readResolve();
         // Lit9 must be assigned before Lit78, Lit67 and Lit52, because each embeds it as the
         // single element of a click handler's type list. It is set here, just ahead of the first
         // of them.
         Lit9 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // Each PairWithPosition is a one-element list (text) with a file name and a position
         // attached. This list is what the click handlers pass to callYailPrimitive.
         Lit78 = PairWithPosition.make(Lit9, LList.Empty,
               "/tmp/1731320091465_2401498587171479552-0/youngandroidproject/../src/valvadex/ai_sampledev/Kinesis/Aerokinesis.yail",
               569426);
         Lit77 = new FString("com.google.appinventor.components.runtime.Button");
         Lit76 = IntNum.make(-1015);
         Lit75 = IntNum.make(16777215);
         Lit74 = (SimpleSymbol)(new SimpleSymbol("Siguiente")).readResolve();
         Lit73 = new FString("com.google.appinventor.components.runtime.Button");
         Lit72 = new FString("com.google.appinventor.components.runtime.Label");
         Lit71 = IntNum.make(16777215);
         Lit70 = (SimpleSymbol)(new SimpleSymbol("Etiqueta2")).readResolve();
         Lit69 = new FString("com.google.appinventor.components.runtime.Label");
         Lit68 = (SimpleSymbol)(new SimpleSymbol("Anterior$Click")).readResolve();
         Lit67 = PairWithPosition.make(Lit9, LList.Empty,
               "/tmp/1731320091465_2401498587171479552-0/youngandroidproject/../src/valvadex/ai_sampledev/Kinesis/Aerokinesis.yail",
               438355);
         Lit66 = new FString("com.google.appinventor.components.runtime.Button");
         Lit65 = IntNum.make(-1015);
         Lit64 = IntNum.make(16777215);
         Lit63 = (SimpleSymbol)(new SimpleSymbol("Anterior")).readResolve();
         Lit62 = new FString("com.google.appinventor.components.runtime.Button");
         Lit61 = new FString("com.google.appinventor.components.runtime.Label");
         Lit60 = IntNum.make(10);
         Lit59 = IntNum.make(16777215);
         Lit58 = IntNum.make(1);
         Lit57 = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         Lit56 = (SimpleSymbol)(new SimpleSymbol("Etiqueta1")).readResolve();
         Lit55 = new FString("com.google.appinventor.components.runtime.Label");
         Lit54 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         Lit53 = (SimpleSymbol)(new SimpleSymbol("Casa$Click")).readResolve();
         Lit52 = PairWithPosition.make(Lit9, LList.Empty,
               "/tmp/1731320091465_2401498587171479552-0/youngandroidproject/../src/valvadex/ai_sampledev/Kinesis/Aerokinesis.yail",
               307278);
         Lit51 = new FString("com.google.appinventor.components.runtime.Button");
         Lit50 = IntNum.make(-1015);
         Lit49 = IntNum.make(16777215);
         Lit48 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         Lit47 = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         Lit46 = IntNum.make(0);
         Lit45 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         Lit44 = IntNum.make(16777215);
         Lit43 = (SimpleSymbol)(new SimpleSymbol("Casa")).readResolve();
         Lit42 = new FString("com.google.appinventor.components.runtime.Button");
         Lit41 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit40 = IntNum.make(-2);
         Lit39 = IntNum.make(35);
         Lit38 = IntNum.make(16777215);
         Lit37 = (SimpleSymbol)(new SimpleSymbol("Cabecera")).readResolve();
         Lit36 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit35 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit34 = IntNum.make(-1090);
         Lit33 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         Lit32 = IntNum.make(80);
         Lit31 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         Lit30 = IntNum.make(16777215);
         Lit29 = IntNum.make(2);
         Lit28 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         Lit27 = (SimpleSymbol)(new SimpleSymbol("CabeceraSup")).readResolve();
         Lit26 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit25 = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         Lit24 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         Lit23 = (SimpleSymbol)(new SimpleSymbol("Theme")).readResolve();
         Lit22 = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         Lit21 = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
         Lit20 = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
         Lit19 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         Lit18 = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         Lit17 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         // The IntNums used for PrimaryColorDark, PrimaryColor and BackgroundColor are built from
         // an int array of two words in which only the first is set. The second keeps Java's
         // default of 0.
         int[] primaryColorDarkWords = new int[2];
         primaryColorDarkWords[0] = -9487744;
         Lit16 = IntNum.make(primaryColorDarkWords);
         Lit15 = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
         int[] primaryColorWords = new int[2];
         primaryColorWords[0] = -5685067;
         Lit14 = IntNum.make(primaryColorWords);
         Lit13 = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
         Lit12 = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
         int[] backgroundColorWords = new int[2];
         backgroundColorWords[0] = -3355444;
         Lit11 = IntNum.make(backgroundColorWords);
         Lit10 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         Lit8 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         Lit7 = IntNum.make(3);
         Lit6 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         Lit5 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         Lit4 = IntNum.make(16777215);
         Lit3 = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         Lit0 = (SimpleSymbol)(new SimpleSymbol("Aerokinesis")).readResolve();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
}

/**
 * The module frame of Aerokinesis. Each ModuleMethod that the constructor makes carries a selector;
 * applying it comes here, where the selector picks the method of the screen it stands for.
 */
class Aerokinesis$frame extends ModuleBody {
   /**
    * Set by the Aerokinesis constructor right after the frame is created. Only the instance cases
    * use it; the static init methods and nullValue do not.
    */
   Aerokinesis $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
      case 18:
         return Aerokinesis.nullValue();
      case 19:
         this.$main.$define();
         return null;
      case 20:
         return Aerokinesis.initScreenProperties();
      case 21:
         return Aerokinesis.initCabeceraSupRepl();
      case 22:
         return Aerokinesis.initCabeceraSup();
      case 23:
         return Aerokinesis.initCabeceraRepl();
      case 24:
         return Aerokinesis.initCabecera();
      case 25:
         return Aerokinesis.initCasaRepl();
      case 26:
         return Aerokinesis.initCasa();
      case 27:
         // Click handlers are instance methods, so they are called through $main.
         return this.$main.Casa$Click();
      case 28:
         return Aerokinesis.initEtiqueta1Repl();
      case 29:
         return Aerokinesis.initEtiqueta1();
      case 30:
         return Aerokinesis.initAnteriorRepl();
      case 31:
         return Aerokinesis.initAnterior();
      case 32:
         return this.$main.Anterior$Click();
      case 33:
         return Aerokinesis.initEtiqueta2Repl();
      case 34:
         return Aerokinesis.initEtiqueta2();
      case 35:
         return Aerokinesis.initSiguienteRepl();
      case 36:
         return Aerokinesis.initSiguiente();
      case 37:
         return this.$main.Siguiente$Click();
      case 38:
         return Aerokinesis.initTituloRepl();
      case 39:
         return Aerokinesis.initTitulo();
      case 40:
         return Aerokinesis.initNombreRepl();
      case 41:
         return Aerokinesis.initNombre();
      case 42:
         return Aerokinesis.initDescripcionRepl();
      case 43:
         return Aerokinesis.initDescripcion();
      case 44:
         return Aerokinesis.initTexto1Repl();
      case 45:
         return Aerokinesis.initTexto1();
      case 46:
         return Aerokinesis.initTexto2Repl();
      case 47:
         return Aerokinesis.initTexto2();
      case 48:
         return Aerokinesis.initTexto3Repl();
      case 49:
         return Aerokinesis.initTexto3();
      case 50:
         return Aerokinesis.initTexto4Repl();
      case 51:
         return Aerokinesis.initTexto4();
      case 52:
         return Aerokinesis.initTexto5Repl();
      case 53:
         return Aerokinesis.initTexto5();
      case 54:
         return Aerokinesis.initTexto8Repl();
      case 55:
         return Aerokinesis.initTexto8();
      case 56:
         return Aerokinesis.initTexto9Repl();
      case 57:
         return Aerokinesis.initTexto9();
      case 58:
         return Aerokinesis.initTexto91Repl();
      case 59:
         return Aerokinesis.initTexto91();
      case 60:
         return Aerokinesis.initTexto6Repl();
      case 61:
         return Aerokinesis.initTexto6();
      case 62:
         return Aerokinesis.initTexto7Repl();
      case 63:
         return Aerokinesis.initTexto7();
      case 64:
         return Aerokinesis.initTexto71Repl();
      case 65:
         return Aerokinesis.initTexto71();
      case 66:
         return Aerokinesis.initTexto72Repl();
      case 67:
         return Aerokinesis.initTexto72();
      case 68:
         return Aerokinesis.initSeparadorRepl();
      case 69:
         return Aerokinesis.initSeparador();
      case 70:
         return Aerokinesis.initPublicidadRepl();
      case 71:
         return Aerokinesis.initPublicidad();
      case 72:
         return Aerokinesis.initProximamenteRepl();
      case 73:
         return Aerokinesis.initProximamente();
      case 74:
         return Aerokinesis.initImagen1Repl();
      case 75:
         return Aerokinesis.initImagen1();
      case 76:
         return Aerokinesis.initEtiqueta3Repl();
      case 77:
         return Aerokinesis.initEtiqueta3();
      default:
         return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector) {
      case 1:
         return this.$main.getSimpleName(arg1);
      case 2:
         this.$main.onCreate((Bundle) arg1);
         return null;
      case 3:
         this.$main.androidLogForm(arg1);
         return null;
      case 5:
         return this.$main.lookupInFormEnvironment((Symbol) arg1);
      case 7:
         return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
         this.$main.addToFormDoAfterCreation(arg1);
         return null;
      case 13:
         this.$main.sendError(arg1);
         return null;
      case 14:
         this.$main.processException(arg1);
         return null;
      default:
         return super.apply1(method, arg1);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
      case 4:
         this.$main.addToFormEnvironment((Symbol) arg1, arg2);
         return null;
      case 5:
         return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 8:
         this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
         return null;
      case 9:
         this.$main.addToEvents(arg1, arg2);
         return null;
      case 11:
         this.$main.addToGlobalVars(arg1, arg2);
         return null;
      case 17:
         return this.$main.lookupHandler(arg1, arg2);
      default:
         return super.apply2(method, arg1, arg2);
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
      case 10:
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return null;
      case 15:
         return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
         this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
         return null;
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
