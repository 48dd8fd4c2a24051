/*
 * Builds and runs one App Inventor screen: a scrollable form with a header of three image buttons,
 * a title label, a column of text labels, a separator image, an image strip and a hidden
 * arrangement holding an image and a label. The constructor makes ModuleMethod handles whose
 * selectors Pyrokinesis$frame maps back to this class's methods. $define calls run, which either
 * sets properties and adds components at once when the runtime's REPL flag is set, or queues form
 * setup, component entries and click events in shared LList fields. $define then drains those
 * queues in a fixed order: register events, force form setup, create components inside containers
 * looked up by name, bind globals, apply property thunks and initialize components. At runtime
 * dispatchEvent and dispatchGenericEvent find handlers by name in the form environment, and the
 * three click handlers each open another screen.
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
 * The Form class that implements the Pyrokinesis screen.
 */
public class Pyrokinesis extends Form implements Runnable {
    /**
     * Symbol of the screen's own name. run and configureForm set the form's properties on the
     * component of this name, top-level components use it as their container name, and $define
     * binds this instance under it so those containers can be found.
     */
    static final SimpleSymbol formName;
    /**
     * Holds the running screen instance. run sets it to null, and $define sets it to this only
     * after run has returned, so code that reads it while run executes sees null.
     */
    public static Pyrokinesis Pyrokinesis;
    /**
     * form$Mnenvironment maps component names, handler names and the form's own name to objects,
     * and global$Mnvar$Mnenvironment maps global variable names to values. run makes both fresh
     * each time it is called, so a second run starts from empty bindings.
     */
    public Environment form$Mnenvironment, global$Mnvar$Mnenvironment;
    /**
     * Set by run to formName.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Four work queues that the add-to helpers fill while run executes outside the REPL and that
     * $define drains. Each helper conses onto the front, so the lists hold entries newest first
     * until $define reverses the ones whose order matters.
     */
    public LList events$Mnto$Mnregister, components$Mnto$Mncreate, global$Mnvars$Mnto$Mncreate, form$Mndo$Mnafter$Mncreation;
    /**
     * Debug flag for the form; run sets it to Boolean.FALSE.
     */
    public Boolean $Stdebug$Mnform$St;

    /**
     * Member name looked up with GetNamedPart in processException, so that applying the result
     * calls the exception's getMessage method.
     */
    static final SimpleSymbol symGetMessage;
    /**
     * Zero-argument thunk that returns null. $define queues it as the value maker for the
     * *the-null-value* global. It is static but assigned only in the constructor, so it stays null
     * until the first instance is built.
     */
    static ModuleMethod nullValueThunk = null;
    static final SimpleSymbol symNullValue;
    /**
     * Property names for the form, used by configureForm and by the REPL branch of run.
     * symNumberName, symTextType and symBooleanName name the type that setAndCoerceProperty$Ex
     * coerces each value to before setting it.
     */
    static final SimpleSymbol symAccentColorName;
    static final IntNum numAccentColor;
    static final SimpleSymbol symNumberName;
    static final SimpleSymbol symAlignHorizontalName;
    static final IntNum numThree;
    static final SimpleSymbol symAppNameName;
    static final SimpleSymbol symTextType;
    static final SimpleSymbol symBackgroundColorName;
    /**
     * Built by IntNum.make from an int array rather than a single int, as are primaryColorArray
     * and primaryColorDarkArray; all three are passed with the number type.
     */
    static final IntNum bgColorArray;
    static final SimpleSymbol symBackgroundImageName;
    static final SimpleSymbol symPrimaryColorName;
    static final IntNum primaryColorArray;
    static final SimpleSymbol symPrimaryColorDarkName;
    static final IntNum primaryColorDarkArray;
    static final SimpleSymbol symScreenOrientationName;
    static final SimpleSymbol symScrollableName;
    static final SimpleSymbol symBooleanName;
    static final SimpleSymbol symShowListsAsJsonName;
    static final SimpleSymbol symShowStatusBarName;
    static final SimpleSymbol symSizingName;
    static final SimpleSymbol symThemeName;
    static final SimpleSymbol symTitleName;
    static final SimpleSymbol symTitleVisibleName;
    /**
     * Handle for configureForm with selector 20. run wraps it in a Promise and queues it, so the
     * form's own properties are set only when $define forces the promise.
     */
    static ModuleMethod configureFormThunk = null;

    /**
     * Each component has two class-name strings with the same text: one goes to
     * addComponentWithinRepl in the REPL branch of run, the other into the queued entry. $define
     * later passes the queued string to Invoke.make to build the component.
     */
    static final FString horizontalArrClassForCabeceraSupRepl;
    /**
     * CabeceraSup's name; it is also the container name given for Cabecera, so CabeceraSup must be
     * bound before Cabecera is created.
     */
    static final SimpleSymbol symCabeceraSupName;
    static final SimpleSymbol symAlignVerticalSym;
    static final IntNum numTwo;
    static final IntNum whiteForCabeceraSup;
    static final SimpleSymbol symHeight;
    static final IntNum numEighty;
    static final SimpleSymbol symWidth;
    static final IntNum numNeg1090;
    /**
     * Each component has a pair of property thunks: the ReplThunk goes to addComponentWithinRepl,
     * the plain Thunk is stored as the fourth element of the queued entry and applied by $define
     * after every component exists. Both are assigned only in the constructor.
     */
    static ModuleMethod configureCabeceraSupReplThunk = null;
    static final FString horizontalArrClassForCabeceraSup;
    static ModuleMethod configureCabeceraSupThunk = null;

    static final FString horizontalArrClassForCabecera;
    /**
     * Cabecera's name, and the container name for Casa, Etiqueta1, Anterior, Etiqueta2 and
     * Siguiente.
     */
    static final SimpleSymbol symCabecera;
    static final IntNum whiteForCabecera;
    static final IntNum numThirtyFive;
    static final IntNum numNeg2;
    static ModuleMethod configureCabeceraReplThunk = null;
    static final FString horizontalArrClassForCabeceraAlt;
    static ModuleMethod configureCabeceraThunk = null;

    static final FString buttonClassForCasa;
    static final SimpleSymbol symCasa;
    static final IntNum whiteForCasa;
    static final SimpleSymbol symFontSize;
    static final IntNum numZero;
    static final SimpleSymbol symImage;
    static final SimpleSymbol symTextColor;
    static final IntNum whiteTextCasa;
    static final IntNum numNeg1015Casa;
    static ModuleMethod configureCasaReplThunk = null;
    static final FString buttonClassForCasaAlt;
    static ModuleMethod configureCasaThunk = null;
    /**
     * Argument-type list for the call Casa$Click makes: a single element, the text type symbol, so
     * the one screen-name argument is coerced as text. PairWithPosition also carries a file name
     * and a position with the list.
     */
    static final PairWithPosition casaClickLocation;
    /**
     * Name the Casa click handler is bound under in the form environment. lookupHandler must build
     * this same name from the component Casa and the event Click, or dispatchEvent will not find
     * the handler.
     */
    static final SimpleSymbol symCasaClick;
    /**
     * Event name queued alongside each of the three buttons in events$Mnto$Mnregister.
     */
    static final SimpleSymbol symClick;

    static final FString labelClassForEtiqueta1;
    static final SimpleSymbol symEtiqueta1;
    static final SimpleSymbol symTextAlignment;
    static final IntNum numOne;
    static final IntNum whiteForEtiqueta1;
    static final IntNum numTen;
    static ModuleMethod configureEtiqueta1ReplThunk = null;
    static final FString labelClassForEtiqueta1Alt;
    static ModuleMethod configureEtiqueta1Thunk = null;

    static final FString buttonClassForAnterior;
    static final SimpleSymbol symAnterior;
    static final IntNum whiteForAnterior;
    static final IntNum numNeg1015Anterior;
    static ModuleMethod configureAnteriorReplThunk = null;
    static final FString buttonClassForAnteriorAlt;
    static ModuleMethod configureAnteriorThunk = null;
    /**
     * Type list for Anterior$Click's single text argument, built like casaClickLocation but with
     * its own position.
     */
    static final PairWithPosition anteriorClickLocation;
    static final SimpleSymbol symAnteriorClick;

    static final FString labelClassForEtiqueta2;
    static final SimpleSymbol symEtiqueta2;
    static final IntNum whiteForEtiqueta2;
    static ModuleMethod configureEtiqueta2ReplThunk = null;
    static final FString labelClassForEtiqueta2Alt;
    static ModuleMethod configureEtiqueta2Thunk = null;

    static final FString buttonClassForSiguiente;
    static final SimpleSymbol symSiguiente;
    static final IntNum whiteForSiguiente;
    static final IntNum numNeg1015Siguiente;
    static ModuleMethod configureSiguienteReplThunk = null;
    static final FString buttonClassForSiguienteAlt;
    static ModuleMethod configureSiguienteThunk = null;
    /**
     * Type list for Siguiente$Click's single text argument, built like casaClickLocation but with
     * its own position.
     */
    static final PairWithPosition siguienteClickLocation;
    static final SimpleSymbol symSiguienteClick;

    static final FString horizontalArrClassForTitulo;
    /**
     * Titulo's name and the container name for Nombre.
     */
    static final SimpleSymbol symTituloSym;
    static final IntNum whiteForTitulo;
    static final IntNum numSixty;
    static ModuleMethod configureTituloReplThunk = null;
    static final FString horizontalArrClassForTituloAlt;
    static ModuleMethod configureTituloThunk = null;

    static final FString labelClassForNombre;
    static final SimpleSymbol symNombre;
    static final SimpleSymbol symFontBold;
    static final IntNum numThirty;
    static final SimpleSymbol symTextProp;
    static ModuleMethod configureNombreReplThunk = null;
    static final FString labelClassForNombreAlt;
    static ModuleMethod configureNombreThunk = null;

    static final FString verticalArrClassForDescripcion;
    /**
     * Descripcion's name and the container name for every Texto label.
     */
    static final SimpleSymbol symDescripcion;
    static final IntNum whiteForDescripcion;
    static final IntNum numNeg1090Descripcion;
    static ModuleMethod configureDescripcionReplThunk = null;
    static final FString verticalArrClassForDescripcionAlt;
    static ModuleMethod configureDescripcionThunk = null;

    static final FString labelClassForTexto1;
    static final SimpleSymbol symTexto1;
    static final IntNum numFifteen;
    static final SimpleSymbol symFontTypeface;
    static final IntNum numNeg1085Texto1;
    static ModuleMethod configureTexto1ReplThunk = null;
    static final FString labelClassForTexto1Alt;
    static ModuleMethod configureTexto1Thunk = null;

    static final FString labelClassForTexto1_1;
    static final SimpleSymbol symTexto1_1;
    static final IntNum numNeg1085Texto1_1;
    static ModuleMethod configureTexto1_1ReplThunk = null;
    static final FString labelClassForTexto1_1Alt;
    static ModuleMethod configureTexto1_1Thunk = null;

    static final FString labelClassForTexto1_2;
    static final SimpleSymbol symTexto1_2;
    static final IntNum numNeg1085Texto1_2;
    static ModuleMethod configureTexto1_2ReplThunk = null;
    static final FString labelClassForTexto1_2Alt;
    static ModuleMethod configureTexto1_2Thunk = null;

    static final FString labelClassForTexto2;
    static final SimpleSymbol symTexto2;
    static final IntNum numTwenty;
    static ModuleMethod configureTexto2ReplThunk = null;
    static final FString labelClassForTexto2Alt;
    static ModuleMethod configureTexto2Thunk = null;

    static final FString labelClassForTexto3;
    static final SimpleSymbol symTexto3;
    static ModuleMethod configureTexto3ReplThunk = null;
    static final FString labelClassForTexto3Alt;
    static ModuleMethod configureTexto3Thunk = null;

    static final FString labelClassForTexto3_1;
    static final SimpleSymbol symTexto3_1;
    static ModuleMethod configureTexto3_1ReplThunk = null;
    static final FString labelClassForTexto3_1Alt;
    static ModuleMethod configureTexto3_1Thunk = null;

    static final FString labelClassForTexto3_2;
    static final SimpleSymbol symTexto3_2;
    static ModuleMethod configureTexto3_2ReplThunk = null;
    static final FString labelClassForTexto3_2Alt;
    static ModuleMethod configureTexto3_2Thunk = null;

    static final FString labelClassForTexto4;
    static final SimpleSymbol symTexto4;
    static ModuleMethod configureTexto4ReplThunk = null;
    static final FString labelClassForTexto4Alt;
    static ModuleMethod configureTexto4Thunk = null;

    static final FString labelClassForTexto5;
    static final SimpleSymbol symTexto5;
    static ModuleMethod configureTexto5ReplThunk = null;
    static final FString labelClassForTexto5Alt;
    static ModuleMethod configureTexto5Thunk = null;

    static final FString labelClassForTexto5_1;
    static final SimpleSymbol symTexto5_1;
    static ModuleMethod configureTexto5_1ReplThunk = null;
    static final FString labelClassForTexto5_1Alt;
    static ModuleMethod configureTexto5_1Thunk = null;

    static final FString labelClassForTexto6;
    static final SimpleSymbol symTexto6;
    static ModuleMethod configureTexto6ReplThunk = null;
    static final FString labelClassForTexto6Alt;
    static ModuleMethod configureTexto6Thunk = null;

    static final FString labelClassForTexto7;
    static final SimpleSymbol symTexto7;
    static ModuleMethod configureTexto7ReplThunk = null;
    static final FString labelClassForTexto7Alt;
    static ModuleMethod configureTexto7Thunk = null;

    static final FString labelClassForTexto7_1;
    static final SimpleSymbol symTexto7_1;
    static ModuleMethod configureTexto7_1ReplThunk = null;
    static final FString labelClassForTexto7_1Alt;
    static ModuleMethod configureTexto7_1Thunk = null;

    static final FString labelClassForTexto7_2;
    static final SimpleSymbol symTexto7_2;
    static ModuleMethod configureTexto7_2ReplThunk = null;
    static final FString labelClassForTexto7_2Alt;
    static ModuleMethod configureTexto7_2Thunk = null;

    static final FString labelClassForTexto7_3;
    static final SimpleSymbol symTexto7_3;
    static ModuleMethod configureTexto7_3ReplThunk = null;
    static final FString labelClassForTexto7_3Alt;
    static ModuleMethod configureTexto7_3Thunk = null;

    static final FString labelClassForTexto8;
    static final SimpleSymbol symTexto8;
    static ModuleMethod configureTexto8ReplThunk = null;
    static final FString labelClassForTexto8Alt;
    static ModuleMethod configureTexto8Thunk = null;

    static final FString labelClassForTexto9;
    static final SimpleSymbol symTexto9;
    static ModuleMethod configureTexto9ReplThunk = null;
    static final FString labelClassForTexto9Alt;
    static ModuleMethod configureTexto9Thunk = null;

    static final FString labelClassForTexto9_1;
    static final SimpleSymbol symTexto9_1;
    static ModuleMethod configureTexto9_1ReplThunk = null;
    static final FString labelClassForTexto9_1Alt;
    static ModuleMethod configureTexto9_1Thunk = null;

    static final FString labelClassForTexto9_2;
    static final SimpleSymbol symTexto9_2;
    static ModuleMethod configureTexto9_2ReplThunk = null;
    static final FString labelClassForTexto9_2Alt;
    static ModuleMethod configureTexto9_2Thunk = null;

    static final FString labelClassForTexto9_3;
    static final SimpleSymbol symTexto9_3;
    static ModuleMethod configureTexto9_3ReplThunk = null;
    static final FString labelClassForTexto9_3Alt;
    static ModuleMethod configureTexto9_3Thunk = null;

    static final FString labelClassForTexto9_4;
    static final SimpleSymbol symTexto9_4;
    static ModuleMethod configureTexto9_4ReplThunk = null;
    static final FString labelClassForTexto9_4Alt;
    static ModuleMethod configureTexto9_4Thunk = null;

    static final FString imageClassForSeparador;
    static final SimpleSymbol symSeparador;
    static ModuleMethod configureSeparadorReplThunk = null;
    static final FString imageClassForSeparadorAlt;
    static ModuleMethod configureSeparadorThunk = null;

    static final FString horizontalArrClassForPublicidad;
    static final SimpleSymbol symPublicidad;
    static final IntNum whiteForPublicidad;
    static final IntNum numOneHundred;
    static ModuleMethod configurePublicidadReplThunk = null;
    static final FString horizontalArrClassForPublicidadAlt;
    static ModuleMethod configurePublicidadThunk = null;

    static final FString verticalArrClassForProximamente;
    /**
     * Proximamente's name and the container name for Imagen1 and Etiqueta3.
     */
    static final SimpleSymbol symProximamente;
    static final IntNum whiteForProximamente;
    /**
     * Property name used to configure Proximamente with Visible set to false.
     */
    static final SimpleSymbol symVisible;
    static final IntNum numNeg1090Proximamente;
    static ModuleMethod configureProximamenteReplThunk = null;
    static final FString verticalArrClassForProximamenteAlt;
    static ModuleMethod configureProximamenteThunk = null;

    static final FString imageClassForImagen1;
    static final SimpleSymbol symImagen1;
    static final SimpleSymbol symPicture;
    static ModuleMethod configureImagen1ReplThunk = null;
    static final FString imageClassForImagen1Alt;
    static ModuleMethod configureImagen1Thunk = null;

    static final FString labelClassForEtiqueta3;
    static final SimpleSymbol symEtiqueta3;
    static final IntNum numFortyFive;
    static ModuleMethod configureEtiqueta3ReplThunk = null;
    static final FString labelClassForEtiqueta3Alt;
    static ModuleMethod configureEtiqueta3Thunk = null;

    /**
     * Names given to the ModuleMethod handles the constructor makes for the helper methods of this
     * class.
     */
    static final SimpleSymbol symGetSimpleName;
    static final SimpleSymbol symAndroidLogForm;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symDispatchGenericEvent;
    static final SimpleSymbol symLookupHandler;

    /**
     * Component fields. run resets each to null and $define fills each by name through
     * SlotSet.set$Mnfield$Ex, later reading it back through SlotGet.field, so each field must keep
     * exactly the name its symbol holds, such as Casa for symCasa.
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
    public Label Texto1_1;
    public Label Texto1_2;
    public Label Texto2;
    public Label Texto3;
    public Label Texto3_1;
    public Label Texto3_2;
    public Label Texto4;
    public Label Texto5;
    public Label Texto5_1;
    public Label Texto6;
    public Label Texto7;
    public Label Texto7_1;
    public Label Texto7_2;
    public Label Texto7_3;
    public Label Texto8;
    public Label Texto9;
    public Label Texto9_1;
    public Label Texto9_2;
    public Label Texto9_3;
    public Label Texto9_4;
    public Image Separador;
    public HorizontalArrangement Publicidad;
    public VerticalArrangement Proximamente;
    public Image Imagen1;
    public Label Etiqueta3;

    /**
     * ModuleMethod handles for this screen's methods, made in the constructor. Each carries a
     * selector that Pyrokinesis$frame switches on to call the matching Java method.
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
     * Handles for the three click handlers; run binds them in the form environment and
     * Pyrokinesis$frame calls Casa$Click, Anterior$Click and Siguiente$Click for selectors 27, 32
     * and 37.
     */
    public final ModuleMethod Casa$Click;
    public final ModuleMethod Anterior$Click;
    public final ModuleMethod Siguiente$Click;

    static {
        // Builds every symbol, number and string the screen uses. readResolve swaps each new
        // SimpleSymbol for the interned one of the same name, so symbols with equal names are the
        // same object, which the environment lookups and identity checks rely on.
        try {
            formName = (SimpleSymbol) new SimpleSymbol("Pyrokinesis").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symAccentColorName = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            numAccentColor = IntNum.make(16777215);
            symNumberName = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            symAlignHorizontalName = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            numThree = IntNum.make(3);
            symAppNameName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            symBackgroundColorName = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            bgColorArray = IntNum.make(new int[]{-3355444, 0});
            symBackgroundImageName = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            symPrimaryColorName = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            primaryColorArray = IntNum.make(new int[]{-5685067, 0});
            symPrimaryColorDarkName = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColorDarkArray = IntNum.make(new int[]{-9487744, 0});
            symScreenOrientationName = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            symScrollableName = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            symBooleanName = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symShowListsAsJsonName = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            symShowStatusBarName = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            symSizingName = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            symThemeName = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            symTitleName = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symTitleVisibleName = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            horizontalArrClassForCabeceraSupRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symCabeceraSupName = (SimpleSymbol) new SimpleSymbol("CabeceraSup").readResolve();
            symAlignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            numTwo = IntNum.make(2);
            whiteForCabeceraSup = IntNum.make(16777215);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            numEighty = IntNum.make(80);
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            numNeg1090 = IntNum.make(-1090);
            horizontalArrClassForCabeceraSup = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrClassForCabecera = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symCabecera = (SimpleSymbol) new SimpleSymbol("Cabecera").readResolve();
            whiteForCabecera = IntNum.make(16777215);
            numThirtyFive = IntNum.make(35);
            numNeg2 = IntNum.make(-2);
            horizontalArrClassForCabeceraAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            buttonClassForCasa = new FString("com.google.appinventor.components.runtime.Button");
            symCasa = (SimpleSymbol) new SimpleSymbol("Casa").readResolve();
            whiteForCasa = IntNum.make(16777215);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            numZero = IntNum.make(0);
            symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            whiteTextCasa = IntNum.make(16777215);
            numNeg1015Casa = IntNum.make(-1015);
            buttonClassForCasaAlt = new FString("com.google.appinventor.components.runtime.Button");
            casaClickLocation = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1731320091465_2401498587171479552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Kinesis/Pyrokinesis.yail",
                    307278);
            symCasaClick = (SimpleSymbol) new SimpleSymbol("Casa$Click").readResolve();
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            labelClassForEtiqueta1 = new FString("com.google.appinventor.components.runtime.Label");
            symEtiqueta1 = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
            symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            numOne = IntNum.make(1);
            whiteForEtiqueta1 = IntNum.make(16777215);
            numTen = IntNum.make(10);
            labelClassForEtiqueta1Alt = new FString("com.google.appinventor.components.runtime.Label");
            buttonClassForAnterior = new FString("com.google.appinventor.components.runtime.Button");
            symAnterior = (SimpleSymbol) new SimpleSymbol("Anterior").readResolve();
            whiteForAnterior = IntNum.make(16777215);
            numNeg1015Anterior = IntNum.make(-1015);
            buttonClassForAnteriorAlt = new FString("com.google.appinventor.components.runtime.Button");
            anteriorClickLocation = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1731320091465_2401498587171479552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Kinesis/Pyrokinesis.yail",
                    438356);
            symAnteriorClick = (SimpleSymbol) new SimpleSymbol("Anterior$Click").readResolve();
            labelClassForEtiqueta2 = new FString("com.google.appinventor.components.runtime.Label");
            symEtiqueta2 = (SimpleSymbol) new SimpleSymbol("Etiqueta2").readResolve();
            whiteForEtiqueta2 = IntNum.make(16777215);
            labelClassForEtiqueta2Alt = new FString("com.google.appinventor.components.runtime.Label");
            buttonClassForSiguiente = new FString("com.google.appinventor.components.runtime.Button");
            symSiguiente = (SimpleSymbol) new SimpleSymbol("Siguiente").readResolve();
            whiteForSiguiente = IntNum.make(16777215);
            numNeg1015Siguiente = IntNum.make(-1015);
            buttonClassForSiguienteAlt = new FString("com.google.appinventor.components.runtime.Button");
            siguienteClickLocation = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1731320091465_2401498587171479552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Kinesis/Pyrokinesis.yail",
                    569428);
            symSiguienteClick = (SimpleSymbol) new SimpleSymbol("Siguiente$Click").readResolve();
            horizontalArrClassForTitulo = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symTituloSym = (SimpleSymbol) new SimpleSymbol("Titulo").readResolve();
            whiteForTitulo = IntNum.make(16777215);
            numSixty = IntNum.make(60);
            horizontalArrClassForTituloAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassForNombre = new FString("com.google.appinventor.components.runtime.Label");
            symNombre = (SimpleSymbol) new SimpleSymbol("Nombre").readResolve();
            symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            numThirty = IntNum.make(30);
            symTextProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            labelClassForNombreAlt = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrClassForDescripcion = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symDescripcion = (SimpleSymbol) new SimpleSymbol("Descripcion").readResolve();
            whiteForDescripcion = IntNum.make(16777215);
            numNeg1090Descripcion = IntNum.make(-1090);
            verticalArrClassForDescripcionAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            labelClassForTexto1 = new FString("com.google.appinventor.components.runtime.Label");
            symTexto1 = (SimpleSymbol) new SimpleSymbol("Texto1").readResolve();
            numFifteen = IntNum.make(15);
            symFontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            numNeg1085Texto1 = IntNum.make(-1085);
            labelClassForTexto1Alt = new FString("com.google.appinventor.components.runtime.Label");
            labelClassForTexto1_1 = new FString("com.google.appinventor.components.runtime.Label");
            symTexto1_1 = (SimpleSymbol) new SimpleSymbol("Texto1_1").readResolve();
            numNeg1085Texto1_1 = IntNum.make(-1085);
            labelClassForTexto1_1Alt = new FString("com.google.appinventor.components.runtime.Label");
            labelClassForTexto1_2 = new FString("com.google.appinventor.components.runtime.Label");
            symTexto1_2 = (SimpleSymbol) new SimpleSymbol("Texto1_2").readResolve();
            numNeg1085Texto1_2 = IntNum.make(-1085);
            labelClassForTexto1_2Alt = new FString("com.google.appinventor.components.runtime.Label");
            labelClassForTexto2 = new FString("com.google.appinventor.components.runtime.Label");
            symTexto2 = (SimpleSymbol) new SimpleSymbol("Texto2").readResolve();
            numTwenty = IntNum.make(20);
            labelClassForTexto2Alt = new FString("com.google.appinventor.components.runtime.Label");
            labelClassForTexto3 = new FString("com.google.appinventor.components.runtime.Label");
            symTexto3 = (SimpleSymbol) new SimpleSymbol("Texto3").readResolve();
            labelClassForTexto3Alt = new FString("com.google.appinventor.components.runtime.Label");
            labelClassForTexto3_1 = new FString("com.google.appinventor.components.runtime.Label");
            symTexto3_1 = (SimpleSymbol) new SimpleSymbol("Texto3_1").readResolve();
            labelClassForTexto3_1Alt = new FString("com.google.appinventor.components.runtime.Label");
            labelClassForTexto3_2 = new FString("com.google.appinventor.components.runtime.Label");
            symTexto3_2 = (SimpleSymbol) new SimpleSymbol("Texto3_2").readResolve();
            labelClassForTexto3_2Alt = new FString("com.google.appinventor.components.runtime.Label");
            labelClassForTexto4 = new FString("com.google.appinventor.components.runtime.Label");
            symTexto4 = (SimpleSymbol) new SimpleSymbol("Texto4").readResolve();
            labelClassForTexto4Alt = new FString("com.google.appinventor.components.runtime.Label");
            labelClassForTexto5 = new FString("com.google.appinventor.components.runtime.Label");
            symTexto5 = (SimpleSymbol) new SimpleSymbol("Texto5").readResolve();
            labelClassForTexto5Alt = new FString("com.google.appinventor.components.runtime.Label");
            labelClassForTexto5_1 = new FString("com.google.appinventor.components.runtime.Label");
            symTexto5_1 = (SimpleSymbol) new SimpleSymbol("Texto5_1").readResolve();
            labelClassForTexto5_1Alt = new FString("com.google.appinventor.components.runtime.Label");
            labelClassForTexto6 = new FString("com.google.appinventor.components.runtime.Label");
            symTexto6 = (SimpleSymbol) new SimpleSymbol("Texto6").readResolve();
            labelClassForTexto6Alt = new FString("com.google.appinventor.components.runtime.Label");
            labelClassForTexto7 = new FString("com.google.appinventor.components.runtime.Label");
            symTexto7 = (SimpleSymbol) new SimpleSymbol("Texto7").readResolve();
            labelClassForTexto7Alt = new FString("com.google.appinventor.components.runtime.Label");
            labelClassForTexto7_1 = new FString("com.google.appinventor.components.runtime.Label");
            symTexto7_1 = (SimpleSymbol) new SimpleSymbol("Texto7_1").readResolve();
            labelClassForTexto7_1Alt = new FString("com.google.appinventor.components.runtime.Label");
            labelClassForTexto7_2 = new FString("com.google.appinventor.components.runtime.Label");
            symTexto7_2 = (SimpleSymbol) new SimpleSymbol("Texto7_2").readResolve();
            labelClassForTexto7_2Alt = new FString("com.google.appinventor.components.runtime.Label");
            labelClassForTexto7_3 = new FString("com.google.appinventor.components.runtime.Label");
            symTexto7_3 = (SimpleSymbol) new SimpleSymbol("Texto7_3").readResolve();
            labelClassForTexto7_3Alt = new FString("com.google.appinventor.components.runtime.Label");
            labelClassForTexto8 = new FString("com.google.appinventor.components.runtime.Label");
            symTexto8 = (SimpleSymbol) new SimpleSymbol("Texto8").readResolve();
            labelClassForTexto8Alt = new FString("com.google.appinventor.components.runtime.Label");
            labelClassForTexto9 = new FString("com.google.appinventor.components.runtime.Label");
            symTexto9 = (SimpleSymbol) new SimpleSymbol("Texto9").readResolve();
            labelClassForTexto9Alt = new FString("com.google.appinventor.components.runtime.Label");
            labelClassForTexto9_1 = new FString("com.google.appinventor.components.runtime.Label");
            symTexto9_1 = (SimpleSymbol) new SimpleSymbol("Texto9_1").readResolve();
            labelClassForTexto9_1Alt = new FString("com.google.appinventor.components.runtime.Label");
            labelClassForTexto9_2 = new FString("com.google.appinventor.components.runtime.Label");
            symTexto9_2 = (SimpleSymbol) new SimpleSymbol("Texto9_2").readResolve();
            labelClassForTexto9_2Alt = new FString("com.google.appinventor.components.runtime.Label");
            labelClassForTexto9_3 = new FString("com.google.appinventor.components.runtime.Label");
            symTexto9_3 = (SimpleSymbol) new SimpleSymbol("Texto9_3").readResolve();
            labelClassForTexto9_3Alt = new FString("com.google.appinventor.components.runtime.Label");
            labelClassForTexto9_4 = new FString("com.google.appinventor.components.runtime.Label");
            symTexto9_4 = (SimpleSymbol) new SimpleSymbol("Texto9_4").readResolve();
            labelClassForTexto9_4Alt = new FString("com.google.appinventor.components.runtime.Label");
            imageClassForSeparador = new FString("com.google.appinventor.components.runtime.Image");
            symSeparador = (SimpleSymbol) new SimpleSymbol("Separador").readResolve();
            imageClassForSeparadorAlt = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrClassForPublicidad = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symPublicidad = (SimpleSymbol) new SimpleSymbol("Publicidad").readResolve();
            whiteForPublicidad = IntNum.make(16777215);
            numOneHundred = IntNum.make(100);
            horizontalArrClassForPublicidadAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalArrClassForProximamente = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symProximamente = (SimpleSymbol) new SimpleSymbol("Proximamente").readResolve();
            whiteForProximamente = IntNum.make(16777215);
            symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            numNeg1090Proximamente = IntNum.make(-1090);
            verticalArrClassForProximamenteAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            imageClassForImagen1 = new FString("com.google.appinventor.components.runtime.Image");
            symImagen1 = (SimpleSymbol) new SimpleSymbol("Imagen1").readResolve();
            symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            imageClassForImagen1Alt = new FString("com.google.appinventor.components.runtime.Image");
            labelClassForEtiqueta3 = new FString("com.google.appinventor.components.runtime.Label");
            symEtiqueta3 = (SimpleSymbol) new SimpleSymbol("Etiqueta3").readResolve();
            numFortyFive = IntNum.make(45);
            labelClassForEtiqueta3Alt = new FString("com.google.appinventor.components.runtime.Label");
            symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        } catch (Throwable throwable) {
            // rethrow$ throws the caught Throwable as is, without a checked-exception declaration
            // on the initializer.
            throw rethrow$(throwable);
        }
    }

    /**
     * Describes the screen. After resetting the environments and queues it visits the form and
     * then each component in a fixed order, acting at once in the REPL or queueing work for
     * $define otherwise. That order is the creation order $define uses after reversing the queue,
     * so a container must always be visited before the components placed in it.
     */
    public final void run(CallContext context) throws Throwable {
        // Values written in the REPL branches go to this consumer; the no-argument run sets it to
        // VoidConsumer.instance before calling here, so on that path they are discarded.
        Consumer result = context.consumer;
        // Runs the runtime module's body; it is run again after the environments and queues are
        // set up, before the first test of the REPL flag.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol symbol = formName;
        // Example: formName Pyrokinesis gives a form environment named Pyrokinesis and, on the
        // next line, a global environment named Pyrokinesis-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symbol), "-global-vars");
        // The null test only guards the toString call; the appended name passed to
        // Environment.make is the form name plus the -global-vars suffix.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Pyrokinesis = null;
        form$Mnname$Mnsymbol = symbol;
        // Emptying the four queues here means a repeated run does not carry entries over from an
        // earlier call.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL components are created at once; otherwise they are queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symbol, symAccentColorName, numAccentColor, symNumberName);
            runtime.setAndCoerceProperty$Ex(symbol, symAlignHorizontalName, numThree, symNumberName);
            runtime.setAndCoerceProperty$Ex(symbol, symAppNameName, "Banderas_lgbtqia", symTextType);
            runtime.setAndCoerceProperty$Ex(symbol, symBackgroundColorName, bgColorArray, symNumberName);
            runtime.setAndCoerceProperty$Ex(symbol, symBackgroundImageName, "FondoFondo.jpg", symTextType);
            runtime.setAndCoerceProperty$Ex(symbol, symPrimaryColorName, primaryColorArray, symNumberName);
            runtime.setAndCoerceProperty$Ex(symbol, symPrimaryColorDarkName, primaryColorDarkArray, symNumberName);
            runtime.setAndCoerceProperty$Ex(symbol, symScreenOrientationName, "portrait", symTextType);
            runtime.setAndCoerceProperty$Ex(symbol, symScrollableName, Boolean.TRUE, symBooleanName);
            runtime.setAndCoerceProperty$Ex(symbol, symShowListsAsJsonName, Boolean.TRUE, symBooleanName);
            runtime.setAndCoerceProperty$Ex(symbol, symShowStatusBarName, Boolean.FALSE, symBooleanName);
            runtime.setAndCoerceProperty$Ex(symbol, symSizingName, "Responsive", symTextType);
            runtime.setAndCoerceProperty$Ex(symbol, symThemeName, "Classic", symTextType);
            runtime.setAndCoerceProperty$Ex(symbol, symTitleName, "PYROKINESIS", symTextType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symbol, symTitleVisibleName, Boolean.FALSE, symBooleanName), result);
        } else {
            // The promise defers configureForm until $define forces it, which happens after the
            // form is bound under its name and before any component is created.
            addToFormDoAfterCreation(new Promise(configureFormThunk));
        }
        // Every component follows one pattern: clear its field, then either add it within the REPL
        // with its ReplThunk or queue a (container, class name, name, thunk) entry. CabeceraSup
        // sits directly in the form, so its container is the form's own symbol.
        CabeceraSup = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, horizontalArrClassForCabeceraSupRepl, symCabeceraSupName, configureCabeceraSupReplThunk), result);
        } else {
            addToComponents(symbol, horizontalArrClassForCabeceraSup, symCabeceraSupName, configureCabeceraSupThunk);
        }
        Cabecera = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Cabecera's container is CabeceraSup, so it has to be visited after CabeceraSup; in
            // $define a container not yet bound would make the lookup return Boolean.FALSE instead
            // of a component.
            Values.writeValues(runtime.addComponentWithinRepl(symCabeceraSupName, horizontalArrClassForCabecera, symCabecera, configureCabeceraReplThunk), result);
        } else {
            addToComponents(symCabeceraSupName, horizontalArrClassForCabeceraAlt, symCabecera, configureCabeceraThunk);
        }
        Casa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Casa is the first of five components placed in Cabecera; the queue order Casa,
            // Etiqueta1, Anterior, Etiqueta2, Siguiente is also their creation order.
            Values.writeValues(runtime.addComponentWithinRepl(symCabecera, buttonClassForCasa, symCasa, configureCasaReplThunk), result);
        } else {
            addToComponents(symCabecera, buttonClassForCasaAlt, symCasa, configureCasaThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Casa click handler under Casa$Click. In the REPL it goes into the current
            // form's environment through runtime; otherwise into this form's environment, where
            // lookupHandler will search for it.
            runtime.addToCurrentFormEnvironment(symCasaClick, Casa$Click);
        } else {
            addToFormEnvironment(symCasaClick, Casa$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered at once for the form runtime holds as current.
            // Otherwise the (Casa . Click) pair is queued, and $define registers it for this
            // instance after run returns.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Casa", "Click");
        } else {
            addToEvents(symCasa, symClick);
        }
        Etiqueta1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Etiqueta1 sits between Casa and Anterior in Cabecera.
            Values.writeValues(runtime.addComponentWithinRepl(symCabecera, labelClassForEtiqueta1, symEtiqueta1, configureEtiqueta1ReplThunk), result);
        } else {
            addToComponents(symCabecera, labelClassForEtiqueta1Alt, symEtiqueta1, configureEtiqueta1Thunk);
        }
        Anterior = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Anterior follows the same three steps as Casa: queue the component, bind
            // Anterior$Click, and register or queue its Click event.
            Values.writeValues(runtime.addComponentWithinRepl(symCabecera, buttonClassForAnterior, symAnterior, configureAnteriorReplThunk), result);
        } else {
            addToComponents(symCabecera, buttonClassForAnteriorAlt, symAnterior, configureAnteriorThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symAnteriorClick, Anterior$Click);
        } else {
            // Anterior's handler is bound under Anterior$Click, the name lookupHandler builds from
            // Anterior and Click.
            addToFormEnvironment(symAnteriorClick, Anterior$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Anterior", "Click");
        } else {
            addToEvents(symAnterior, symClick);
        }
        Etiqueta2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Etiqueta2 sits between Anterior and Siguiente in Cabecera.
            Values.writeValues(runtime.addComponentWithinRepl(symCabecera, labelClassForEtiqueta2, symEtiqueta2, configureEtiqueta2ReplThunk), result);
        } else {
            addToComponents(symCabecera, labelClassForEtiqueta2Alt, symEtiqueta2, configureEtiqueta2Thunk);
        }
        Siguiente = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Siguiente is the last component of Cabecera and the third button with a Click event.
            Values.writeValues(runtime.addComponentWithinRepl(symCabecera, buttonClassForSiguiente, symSiguiente, configureSiguienteReplThunk), result);
        } else {
            addToComponents(symCabecera, buttonClassForSiguienteAlt, symSiguiente, configureSiguienteThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symSiguienteClick, Siguiente$Click);
        } else {
            // Siguiente's handler is bound under Siguiente$Click, the name lookupHandler builds
            // from Siguiente and Click.
            addToFormEnvironment(symSiguienteClick, Siguiente$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Siguiente", "Click");
        } else {
            addToEvents(symSiguiente, symClick);
        }
        Titulo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Titulo sits directly in the form, after the header, and holds Nombre.
            Values.writeValues(runtime.addComponentWithinRepl(symbol, horizontalArrClassForTitulo, symTituloSym, configureTituloReplThunk), result);
        } else {
            addToComponents(symbol, horizontalArrClassForTituloAlt, symTituloSym, configureTituloThunk);
        }
        Nombre = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTituloSym, labelClassForNombre, symNombre, configureNombreReplThunk), result);
        } else {
            addToComponents(symTituloSym, labelClassForNombreAlt, symNombre, configureNombreThunk);
        }
        Descripcion = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Descripcion sits directly in the form and holds every Texto label, which follow in
            // the order they are visited below.
            Values.writeValues(runtime.addComponentWithinRepl(symbol, verticalArrClassForDescripcion, symDescripcion, configureDescripcionReplThunk), result);
        } else {
            addToComponents(symbol, verticalArrClassForDescripcionAlt, symDescripcion, configureDescripcionThunk);
        }
        Texto1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Texto labels are queued in this sequence and $define creates them in the same
            // sequence inside Descripcion.
            Values.writeValues(runtime.addComponentWithinRepl(symDescripcion, labelClassForTexto1, symTexto1, configureTexto1ReplThunk), result);
        } else {
            addToComponents(symDescripcion, labelClassForTexto1Alt, symTexto1, configureTexto1Thunk);
        }
        Texto1_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDescripcion, labelClassForTexto1_1, symTexto1_1, configureTexto1_1ReplThunk), result);
        } else {
            addToComponents(symDescripcion, labelClassForTexto1_1Alt, symTexto1_1, configureTexto1_1Thunk);
        }
        Texto1_2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDescripcion, labelClassForTexto1_2, symTexto1_2, configureTexto1_2ReplThunk), result);
        } else {
            addToComponents(symDescripcion, labelClassForTexto1_2Alt, symTexto1_2, configureTexto1_2Thunk);
        }
        Texto2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDescripcion, labelClassForTexto2, symTexto2, configureTexto2ReplThunk), result);
        } else {
            addToComponents(symDescripcion, labelClassForTexto2Alt, symTexto2, configureTexto2Thunk);
        }
        Texto3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDescripcion, labelClassForTexto3, symTexto3, configureTexto3ReplThunk), result);
        } else {
            addToComponents(symDescripcion, labelClassForTexto3Alt, symTexto3, configureTexto3Thunk);
        }
        Texto3_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDescripcion, labelClassForTexto3_1, symTexto3_1, configureTexto3_1ReplThunk), result);
        } else {
            addToComponents(symDescripcion, labelClassForTexto3_1Alt, symTexto3_1, configureTexto3_1Thunk);
        }
        Texto3_2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDescripcion, labelClassForTexto3_2, symTexto3_2, configureTexto3_2ReplThunk), result);
        } else {
            addToComponents(symDescripcion, labelClassForTexto3_2Alt, symTexto3_2, configureTexto3_2Thunk);
        }
        Texto4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDescripcion, labelClassForTexto4, symTexto4, configureTexto4ReplThunk), result);
        } else {
            addToComponents(symDescripcion, labelClassForTexto4Alt, symTexto4, configureTexto4Thunk);
        }
        Texto5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDescripcion, labelClassForTexto5, symTexto5, configureTexto5ReplThunk), result);
        } else {
            addToComponents(symDescripcion, labelClassForTexto5Alt, symTexto5, configureTexto5Thunk);
        }
        Texto5_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDescripcion, labelClassForTexto5_1, symTexto5_1, configureTexto5_1ReplThunk), result);
        } else {
            addToComponents(symDescripcion, labelClassForTexto5_1Alt, symTexto5_1, configureTexto5_1Thunk);
        }
        Texto6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDescripcion, labelClassForTexto6, symTexto6, configureTexto6ReplThunk), result);
        } else {
            addToComponents(symDescripcion, labelClassForTexto6Alt, symTexto6, configureTexto6Thunk);
        }
        Texto7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDescripcion, labelClassForTexto7, symTexto7, configureTexto7ReplThunk), result);
        } else {
            addToComponents(symDescripcion, labelClassForTexto7Alt, symTexto7, configureTexto7Thunk);
        }
        Texto7_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDescripcion, labelClassForTexto7_1, symTexto7_1, configureTexto7_1ReplThunk), result);
        } else {
            addToComponents(symDescripcion, labelClassForTexto7_1Alt, symTexto7_1, configureTexto7_1Thunk);
        }
        Texto7_2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDescripcion, labelClassForTexto7_2, symTexto7_2, configureTexto7_2ReplThunk), result);
        } else {
            addToComponents(symDescripcion, labelClassForTexto7_2Alt, symTexto7_2, configureTexto7_2Thunk);
        }
        Texto7_3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDescripcion, labelClassForTexto7_3, symTexto7_3, configureTexto7_3ReplThunk), result);
        } else {
            addToComponents(symDescripcion, labelClassForTexto7_3Alt, symTexto7_3, configureTexto7_3Thunk);
        }
        Texto8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDescripcion, labelClassForTexto8, symTexto8, configureTexto8ReplThunk), result);
        } else {
            addToComponents(symDescripcion, labelClassForTexto8Alt, symTexto8, configureTexto8Thunk);
        }
        Texto9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDescripcion, labelClassForTexto9, symTexto9, configureTexto9ReplThunk), result);
        } else {
            addToComponents(symDescripcion, labelClassForTexto9Alt, symTexto9, configureTexto9Thunk);
        }
        Texto9_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDescripcion, labelClassForTexto9_1, symTexto9_1, configureTexto9_1ReplThunk), result);
        } else {
            addToComponents(symDescripcion, labelClassForTexto9_1Alt, symTexto9_1, configureTexto9_1Thunk);
        }
        Texto9_2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDescripcion, labelClassForTexto9_2, symTexto9_2, configureTexto9_2ReplThunk), result);
        } else {
            addToComponents(symDescripcion, labelClassForTexto9_2Alt, symTexto9_2, configureTexto9_2Thunk);
        }
        Texto9_3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDescripcion, labelClassForTexto9_3, symTexto9_3, configureTexto9_3ReplThunk), result);
        } else {
            addToComponents(symDescripcion, labelClassForTexto9_3Alt, symTexto9_3, configureTexto9_3Thunk);
        }
        Texto9_4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDescripcion, labelClassForTexto9_4, symTexto9_4, configureTexto9_4ReplThunk), result);
        } else {
            addToComponents(symDescripcion, labelClassForTexto9_4Alt, symTexto9_4, configureTexto9_4Thunk);
        }
        Separador = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Separador, Publicidad and Proximamente sit directly in the form, after Descripcion.
            Values.writeValues(runtime.addComponentWithinRepl(symbol, imageClassForSeparador, symSeparador, configureSeparadorReplThunk), result);
        } else {
            addToComponents(symbol, imageClassForSeparadorAlt, symSeparador, configureSeparadorThunk);
        }
        Publicidad = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, horizontalArrClassForPublicidad, symPublicidad, configurePublicidadReplThunk), result);
        } else {
            addToComponents(symbol, horizontalArrClassForPublicidadAlt, symPublicidad, configurePublicidadThunk);
        }
        Proximamente = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Proximamente is configured with Visible false; Imagen1 and Etiqueta3 are placed
            // inside it.
            Values.writeValues(runtime.addComponentWithinRepl(symbol, verticalArrClassForProximamente, symProximamente, configureProximamenteReplThunk), result);
        } else {
            addToComponents(symbol, verticalArrClassForProximamenteAlt, symProximamente, configureProximamenteThunk);
        }
        Imagen1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symProximamente, imageClassForImagen1, symImagen1, configureImagen1ReplThunk), result);
        } else {
            addToComponents(symProximamente, imageClassForImagen1Alt, symImagen1, configureImagen1Thunk);
        }
        Etiqueta3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symProximamente, labelClassForEtiqueta3, symEtiqueta3, configureEtiqueta3ReplThunk), result);
        } else {
            addToComponents(symProximamente, labelClassForEtiqueta3Alt, symEtiqueta3, configureEtiqueta3Thunk);
        }
        // Called once, after every component has been added or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the form's properties with the same names, values and order as the REPL branch of run.
     * setAndCoerceProperty$Ex coerces each value to the named type before setting it on the
     * component named by the symbol, here the form. Only the last call's result is returned, which
     * becomes the value of the promise run queued.
     */
    static Object configureForm() throws Throwable {
        SimpleSymbol simpleSymbol = formName;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symAccentColorName, numAccentColor, symNumberName);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symAlignHorizontalName, numThree, symNumberName);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symAppNameName, "Banderas_lgbtqia", symTextType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symBackgroundColorName, bgColorArray, symNumberName);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symBackgroundImageName, "FondoFondo.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symPrimaryColorName, primaryColorArray, symNumberName);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symPrimaryColorDarkName, primaryColorDarkArray, symNumberName);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symScreenOrientationName, "portrait", symTextType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symScrollableName, Boolean.TRUE, symBooleanName);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symShowListsAsJsonName, Boolean.TRUE, symBooleanName);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symShowStatusBarName, Boolean.FALSE, symBooleanName);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symSizingName, "Responsive", symTextType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symThemeName, "Classic", symTextType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symTitleName, "PYROKINESIS", symTextType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symTitleVisibleName, Boolean.FALSE, symBooleanName);
    }

    /**
     * Property thunk passed to addComponentWithinRepl for CabeceraSup. Its queued twin
     * configureCabeceraSup sets identical values, so changing one without the other makes REPL and
     * normal starts differ.
     */
    static Object configureCabeceraSupRepl() throws Throwable {
        SimpleSymbol simpleSymbol = symCabeceraSupName;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symAlignHorizontalName, numThree, symNumberName);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symAlignVerticalSym, numTwo, symNumberName);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symBackgroundColorName, whiteForCabeceraSup, symNumberName);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symHeight, numEighty, symNumberName);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symWidth, numNeg1090, symNumberName);
    }

    /**
     * Queued twin applied by $define after all components exist; it sets the two alignments, the
     * background, height 80 and the width of CabeceraSup, and $define discards its return value.
     */
    static Object configureCabeceraSup() throws Throwable {
        SimpleSymbol simpleSymbol = symCabeceraSupName;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symAlignHorizontalName, numThree, symNumberName);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symAlignVerticalSym, numTwo, symNumberName);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symBackgroundColorName, whiteForCabeceraSup, symNumberName);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symHeight, numEighty, symNumberName);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symWidth, numNeg1090, symNumberName);
    }

    /**
     * Sets Cabecera's properties in the REPL. It matches CabeceraSup in alignment and background
     * but uses height 35 and the width numNeg2.
     */
    static Object configureCabeceraRepl() throws Throwable {
        SimpleSymbol simpleSymbol = symCabecera;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symAlignHorizontalName, numThree, symNumberName);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symAlignVerticalSym, numTwo, symNumberName);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symBackgroundColorName, whiteForCabecera, symNumberName);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symHeight, numThirtyFive, symNumberName);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symWidth, numNeg2, symNumberName);
    }

    /**
     * Queued twin of configureCabeceraRepl with the same values.
     */
    static Object configureCabecera() throws Throwable {
        SimpleSymbol simpleSymbol = symCabecera;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symAlignHorizontalName, numThree, symNumberName);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symAlignVerticalSym, numTwo, symNumberName);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symBackgroundColorName, whiteForCabecera, symNumberName);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symHeight, numThirtyFive, symNumberName);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symWidth, numNeg2, symNumberName);
    }

    /**
     * Sets Casa's properties in the REPL: background, font size 0, height numNeg2, the Casa.png
     * image, text colour and width numNeg1015Casa.
     */
    static Object configureCasaRepl() throws Throwable {
        SimpleSymbol simpleSymbol = symCasa;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symBackgroundColorName, whiteForCasa, symNumberName);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symFontSize, numZero, symNumberName);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symHeight, numNeg2, symNumberName);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symImage, "Casa.png", symTextType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symTextColor, whiteTextCasa, symNumberName);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symWidth, numNeg1015Casa, symNumberName);
    }

    /**
     * Queued twin of configureCasaRepl with the same values; the width is the last property set
     * and its result is returned.
     */
    static Object configureCasa() throws Throwable {
        SimpleSymbol simpleSymbol = symCasa;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symBackgroundColorName, whiteForCasa, symNumberName);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symFontSize, numZero, symNumberName);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symHeight, numNeg2, symNumberName);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symImage, "Casa.png", symTextType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symTextColor, whiteTextCasa, symNumberName);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symWidth, numNeg1015Casa, symNumberName);
    }

    /**
     * Clicking Casa opens Screen1. setThisForm first makes this screen the runtime's current form,
     * then the screen name goes in a one-element list whose single argument is coerced by the text
     * type in casaClickLocation; the last argument is the description passed with the call.
     */
    public Object Casa$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), casaClickLocation, "open another screen");
    }

    /**
     * Sets Etiqueta1 in the REPL. No Text is set, only font size 0, height numNeg2, text alignment
     * 1, text colour and width 10, so it acts as a spacer between Casa and Anterior.
     */
    static Object configureEtiqueta1Repl() throws Throwable {
        SimpleSymbol simpleSymbol = symEtiqueta1;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symFontSize, numZero, symNumberName);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symHeight, numNeg2, symNumberName);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symTextAlignment, numOne, symNumberName);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symTextColor, whiteForEtiqueta1, symNumberName);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symWidth, numTen, symNumberName);
    }

    /**
     * Queued twin of configureEtiqueta1Repl with the same values.
     */
    static Object configureEtiqueta1() throws Throwable {
        SimpleSymbol simpleSymbol = symEtiqueta1;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symFontSize, numZero, symNumberName);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symHeight, numNeg2, symNumberName);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symTextAlignment, numOne, symNumberName);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symTextColor, whiteForEtiqueta1, symNumberName);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symWidth, numTen, symNumberName);
    }

    /**
     * Sets Anterior in the REPL like Casa, with the Flecha_izq.png image, except that no
     * background colour is set.
     */
    static Object configureAnteriorRepl() throws Throwable {
        SimpleSymbol simpleSymbol = symAnterior;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symFontSize, numZero, symNumberName);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symHeight, numNeg2, symNumberName);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symImage, "Flecha_izq.png", symTextType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symTextColor, whiteForAnterior, symNumberName);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symWidth, numNeg1015Anterior, symNumberName);
    }

    /**
     * Queued twin of configureAnteriorRepl with the same values.
     */
    static Object configureAnterior() throws Throwable {
        SimpleSymbol simpleSymbol = symAnterior;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symFontSize, numZero, symNumberName);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symHeight, numNeg2, symNumberName);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symImage, "Flecha_izq.png", symTextType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symTextColor, whiteForAnterior, symNumberName);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symWidth, numNeg1015Anterior, symNumberName);
    }

    /**
     * Clicking Anterior opens the Psychokinesis screen; it works like Casa$Click with
     * anteriorClickLocation as the type list.
     */
    public Object Anterior$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Psychokinesis"), anteriorClickLocation, "open another screen");
    }

    /**
     * Sets Etiqueta2 in the REPL with the same values as Etiqueta1, making a second spacer,
     * between Anterior and Siguiente.
     */
    static Object configureEtiqueta2Repl() throws Throwable {
        SimpleSymbol simpleSymbol = symEtiqueta2;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symFontSize, numZero, symNumberName);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symHeight, numNeg2, symNumberName);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symTextAlignment, numOne, symNumberName);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symTextColor, whiteForEtiqueta2, symNumberName);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symWidth, numTen, symNumberName);
    }

    /**
     * Queued twin of configureEtiqueta2Repl with the same values.
     */
    static Object configureEtiqueta2() throws Throwable {
        SimpleSymbol simpleSymbol = symEtiqueta2;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symFontSize, numZero, symNumberName);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symHeight, numNeg2, symNumberName);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symTextAlignment, numOne, symNumberName);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symTextColor, whiteForEtiqueta2, symNumberName);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symWidth, numTen, symNumberName);
    }

    /**
     * Sets Siguiente in the REPL like Anterior, with the Flecha_drcha.png image in place of
     * Flecha_izq.png.
     */
    static Object configureSiguienteRepl() throws Throwable {
        SimpleSymbol simpleSymbol = symSiguiente;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symFontSize, numZero, symNumberName);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symHeight, numNeg2, symNumberName);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symImage, "Flecha_drcha.png", symTextType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symTextColor, whiteForSiguiente, symNumberName);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symWidth, numNeg1015Siguiente, symNumberName);
    }

    /**
     * Queued twin of configureSiguienteRepl with the same values.
     */
    static Object configureSiguiente() throws Throwable {
        SimpleSymbol simpleSymbol = symSiguiente;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symFontSize, numZero, symNumberName);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symHeight, numNeg2, symNumberName);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symImage, "Flecha_drcha.png", symTextType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symTextColor, whiteForSiguiente, symNumberName);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symWidth, numNeg1015Siguiente, symNumberName);
    }

    /**
     * Clicking Siguiente opens the Technokinesis screen; it works like Casa$Click with
     * siguienteClickLocation as the type list.
     */
    public Object Siguiente$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Technokinesis"), siguienteClickLocation, "open another screen");
    }

    /**
     * Sets Titulo in the REPL: the same alignments and background as the header arrangements and
     * height 60; no width is set, so Titulo keeps its default width.
     */
    static Object configureTituloRepl() throws Throwable {
        SimpleSymbol simpleSymbol = symTituloSym;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symAlignHorizontalName, numThree, symNumberName);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symAlignVerticalSym, numTwo, symNumberName);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symBackgroundColorName, whiteForTitulo, symNumberName);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symHeight, numSixty, symNumberName);
    }

    /**
     * Queued twin of configureTituloRepl with the same values.
     */
    static Object configureTitulo() throws Throwable {
        SimpleSymbol simpleSymbol = symTituloSym;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symAlignHorizontalName, numThree, symNumberName);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symAlignVerticalSym, numTwo, symNumberName);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symBackgroundColorName, whiteForTitulo, symNumberName);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symHeight, numSixty, symNumberName);
    }

    /**
     * Sets Nombre in the REPL as a bold label of size 30 with the text PYROKINESIS, which is also
     * the form's Title; text alignment is set last and its result returned.
     */
    static Object configureNombreRepl() throws Throwable {
        SimpleSymbol simpleSymbol = symNombre;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symFontBold, Boolean.TRUE, symBooleanName);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symFontSize, numThirty, symNumberName);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symTextProp, "PYROKINESIS", symTextType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symTextAlignment, numOne, symNumberName);
    }

    /**
     * Queued twin of configureNombreRepl with the same values.
     */
    static Object configureNombre() throws Throwable {
        SimpleSymbol simpleSymbol = symNombre;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symFontBold, Boolean.TRUE, symBooleanName);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symFontSize, numThirty, symNumberName);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symTextProp, "PYROKINESIS", symTextType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symTextAlignment, numOne, symNumberName);
    }

    /**
     * Sets Descripcion in the REPL: horizontal alignment 3, background and width
     * numNeg1090Descripcion, with no height.
     */
    static Object configureDescripcionRepl() throws Throwable {
        SimpleSymbol simpleSymbol = symDescripcion;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symAlignHorizontalName, numThree, symNumberName);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symBackgroundColorName, whiteForDescripcion, symNumberName);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symWidth, numNeg1090Descripcion, symNumberName);
    }

    /**
     * Queued twin of configureDescripcionRepl with the same values.
     */
    static Object configureDescripcion() throws Throwable {
        SimpleSymbol simpleSymbol = symDescripcion;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symAlignHorizontalName, numThree, symNumberName);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symBackgroundColorName, whiteForDescripcion, symNumberName);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symWidth, numNeg1090Descripcion, symNumberName);
    }

    /**
     * Sets Texto1 in the REPL: font size 15, typeface "3" passed as text, the long opening
     * paragraph, text alignment 1 and width numNeg1085Texto1. Texto1, Texto1_1 and Texto1_2 are
     * the only Texto labels that set TextAlignment and use these widths.
     */
    static Object configureTexto1Repl() throws Throwable {
        SimpleSymbol simpleSymbol = symTexto1;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symFontSize, numFifteen, symNumberName);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symFontTypeface, "3", symTextType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symTextProp, "M\u00e1s com\u00fanmente conocido como \"manipulaci\u00f3n del fuego\", es el poder mental para generar, controlar, manipular, proyectar o absorber fuego. Con su dominio podr\u00e1s crear, controlar y manipular el fuego, flamas y la temperatura a su voluntad, as\u00ed como darle tambi\u00e9n muchos tipos de formas. Ser\u00e1s capaz de estimular los \u00e1tomos para que estos se enciendan y con ello generar flamas sin recibir ning\u00fan tipo de da\u00f1o, adem\u00e1s de congelar objetos retirando el calor del ambiente, o manipular el magnetismo, y la electro-conductividad, causando que las m\u00e1quinas dejen de funcionar, o que las bater\u00edas pierdan toda su carga.", symTextType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symTextAlignment, numOne, symNumberName);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symWidth, numNeg1085Texto1, symNumberName);
    }

    /**
     * Queued twin of configureTexto1Repl with the same text and values; an edit to the paragraph
     * has to be made in both.
     */
    static Object configureTexto1() throws Throwable {
        SimpleSymbol simpleSymbol = symTexto1;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symFontSize, numFifteen, symNumberName);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symFontTypeface, "3", symTextType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symTextProp, "M\u00e1s com\u00fanmente conocido como \"manipulaci\u00f3n del fuego\", es el poder mental para generar, controlar, manipular, proyectar o absorber fuego. Con su dominio podr\u00e1s crear, controlar y manipular el fuego, flamas y la temperatura a su voluntad, as\u00ed como darle tambi\u00e9n muchos tipos de formas. Ser\u00e1s capaz de estimular los \u00e1tomos para que estos se enciendan y con ello generar flamas sin recibir ning\u00fan tipo de da\u00f1o, adem\u00e1s de congelar objetos retirando el calor del ambiente, o manipular el magnetismo, y la electro-conductividad, causando que las m\u00e1quinas dejen de funcionar, o que las bater\u00edas pierdan toda su carga.", symTextType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symTextAlignment, numOne, symNumberName);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symWidth, numNeg1085Texto1, symNumberName);
    }

    /**
     * Sets Texto1_1 in the REPL with the same layout as Texto1, its second paragraph and width
     * numNeg1085Texto1_1.
     */
    static Object configureTexto1_1Repl() throws Throwable {
        SimpleSymbol simpleSymbol = symTexto1_1;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symFontSize, numFifteen, symNumberName);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symFontTypeface, "3", symTextType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symTextProp, "Esta t\u00e9cnica es muy peligrosa y avanzada (Las combustiones espont\u00e1neas se cree que son casos de pyrokinesis fallidas). Es recomendable que antes de empezar, veas los ejercicios de la thermokinesis, ya que te facilitar\u00e1n el entrenamiento de esta kinesis.", symTextType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symTextAlignment, numOne, symNumberName);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symWidth, numNeg1085Texto1_1, symNumberName);
    }

    /**
     * Queued twin of configureTexto1_1Repl with the same text and values.
     */
    static Object configureTexto1_1() throws Throwable {
        SimpleSymbol simpleSymbol = symTexto1_1;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symFontSize, numFifteen, symNumberName);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symFontTypeface, "3", symTextType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symTextProp, "Esta t\u00e9cnica es muy peligrosa y avanzada (Las combustiones espont\u00e1neas se cree que son casos de pyrokinesis fallidas). Es recomendable que antes de empezar, veas los ejercicios de la thermokinesis, ya que te facilitar\u00e1n el entrenamiento de esta kinesis.", symTextType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symTextAlignment, numOne, symNumberName);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symWidth, numNeg1085Texto1_1, symNumberName);
    }

    /**
     * Sets Texto1_2 in the REPL with the same layout as Texto1, its third paragraph and width
     * numNeg1085Texto1_2.
     */
    static Object configureTexto1_2Repl() throws Throwable {
        SimpleSymbol simpleSymbol = symTexto1_2;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symFontSize, numFifteen, symNumberName);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symFontTypeface, "3", symTextType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symTextProp, "Tambi\u00e9n existe la manipulaci\u00f3n del Hellfire (Fuego del infierno), la cual es una extremadamente poderosa variante de la manipulaci\u00f3n del fuego que permite controlar las flamas del infierno, las cuales son (usualmente) inextinguibles por medios normales. El color de las flamas pueden ser de diferentes colores, (las mas comunes son rojas o negras en representaci\u00f3n a la oscuridad del infierno). Este tipo de fuego es muy dif\u00edcil de controlar y suele estar asociado con la magia y algunas veces es usado para invocaciones.", symTextType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symTextAlignment, numOne, symNumberName);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symWidth, numNeg1085Texto1_2, symNumberName);
    }

    /**
     * Queued twin of configureTexto1_2Repl with the same text and values.
     */
    static Object configureTexto1_2() throws Throwable {
        SimpleSymbol simpleSymbol = symTexto1_2;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symFontSize, numFifteen, symNumberName);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symFontTypeface, "3", symTextType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symTextProp, "Tambi\u00e9n existe la manipulaci\u00f3n del Hellfire (Fuego del infierno), la cual es una extremadamente poderosa variante de la manipulaci\u00f3n del fuego que permite controlar las flamas del infierno, las cuales son (usualmente) inextinguibles por medios normales. El color de las flamas pueden ser de diferentes colores, (las mas comunes son rojas o negras en representaci\u00f3n a la oscuridad del infierno). Este tipo de fuego es muy dif\u00edcil de controlar y suele estar asociado con la magia y algunas veces es usado para invocaciones.", symTextType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symTextAlignment, numOne, symNumberName);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symWidth, numNeg1085Texto1_2, symNumberName);
    }

    /**
     * Sets Texto2 in the REPL as a heading: bold, font size 20, typeface "3" and width numNeg2.
     * Texto4, Texto6 and Texto8 use the same heading style.
     */
    static Object configureTexto2Repl() throws Throwable {
        SimpleSymbol simpleSymbol = symTexto2;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symFontBold, Boolean.TRUE, symBooleanName);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symFontSize, numTwenty, symNumberName);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symFontTypeface, "3", symTextType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symTextProp, "Conociendo el fuego (Pyros):", symTextType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symWidth, numNeg2, symNumberName);
    }

    /**
     * Queued twin of configureTexto2Repl with the same heading text and style.
     */
    static Object configureTexto2() throws Throwable {
        SimpleSymbol simpleSymbol = symTexto2;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symFontBold, Boolean.TRUE, symBooleanName);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symFontSize, numTwenty, symNumberName);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symFontTypeface, "3", symTextType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symTextProp, "Conociendo el fuego (Pyros):", symTextType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symWidth, numNeg2, symNumberName);
    }

    /**
     * Sets Texto3 in the REPL as body text: font size 15, not bold, typeface "3" and width
     * numNeg2, with no TextAlignment, the style every later body label repeats.
     */
    static Object configureTexto3Repl() throws Throwable {
        SimpleSymbol simpleSymbol = symTexto3;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symFontSize, numFifteen, symNumberName);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symFontTypeface, "3", symTextType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symTextProp, "Debes sentir el pyros, el cual es el \u201cesp\u00edritu del fuego\u201d (al igual que con la hydrokinesis, en la que debes aprender a sentir el agua y en la cryokinesis el hielo).", symTextType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symWidth, numNeg2, symNumberName);
    }

    /**
     * Queued twin of configureTexto3Repl with the same text and values.
     */
    static Object configureTexto3() throws Throwable {
        SimpleSymbol simpleSymbol = symTexto3;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symFontSize, numFifteen, symNumberName);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symFontTypeface, "3", symTextType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symTextProp, "Debes sentir el pyros, el cual es el \u201cesp\u00edritu del fuego\u201d (al igual que con la hydrokinesis, en la que debes aprender a sentir el agua y en la cryokinesis el hielo).", symTextType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symWidth, numNeg2, symNumberName);
    }

    /**
     * Sets Texto3_1 in the REPL with the body style and the paragraph that follows Texto3.
     */
    static Object configureTexto3_1Repl() throws Throwable {
        SimpleSymbol simpleSymbol = symTexto3_1;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symFontSize, numFifteen, symNumberName);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symFontTypeface, "3", symTextType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symTextProp, "El pyros es una sensaci\u00f3n, un deseo, un aroma,... , en el cual aprendes a sentir el fuego de la llama y el deseo de controlarlo.", symTextType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symWidth, numNeg2, symNumberName);
    }

    /**
     * Queued twin of configureTexto3_1Repl with the same text and values.
     */
    static Object configureTexto3_1() throws Throwable {
        SimpleSymbol simpleSymbol = symTexto3_1;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symFontSize, numFifteen, symNumberName);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symFontTypeface, "3", symTextType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symTextProp, "El pyros es una sensaci\u00f3n, un deseo, un aroma,... , en el cual aprendes a sentir el fuego de la llama y el deseo de controlarlo.", symTextType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symWidth, numNeg2, symNumberName);
    }

    /**
     * Sets Texto3_2 in the REPL with the body style and the last paragraph under the first
     * heading.
     */
    static Object configureTexto3_2Repl() throws Throwable {
        SimpleSymbol simpleSymbol = symTexto3_2;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symFontSize, numFifteen, symNumberName);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symFontTypeface, "3", symTextType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symTextProp, "Para empezar m\u00e9tete en una habitaci\u00f3n cerrada cuya \u00fanica luz sea la llama de una vela (que NO debe estar hecha de parafina), en donde pasar\u00e1s varias sesiones junto a esa llama, concentr\u00e1ndote en ella y familiariz\u00e1ndote en lo que es el pyros. Tambi\u00e9n debes aprender a sentir el pyros en otros lugares de tu vida diaria (Un horno, un cigarrillo encendido, etc).", symTextType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symWidth, numNeg2, symNumberName);
    }

    /**
     * Queued twin of configureTexto3_2Repl with the same text and values.
     */
    static Object configureTexto3_2() throws Throwable {
        SimpleSymbol simpleSymbol = symTexto3_2;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symFontSize, numFifteen, symNumberName);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symFontTypeface, "3", symTextType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symTextProp, "Para empezar m\u00e9tete en una habitaci\u00f3n cerrada cuya \u00fanica luz sea la llama de una vela (que NO debe estar hecha de parafina), en donde pasar\u00e1s varias sesiones junto a esa llama, concentr\u00e1ndote en ella y familiariz\u00e1ndote en lo que es el pyros. Tambi\u00e9n debes aprender a sentir el pyros en otros lugares de tu vida diaria (Un horno, un cigarrillo encendido, etc).", symTextType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symWidth, numNeg2, symNumberName);
    }

    /**
     * Sets Texto4 in the REPL with the heading style of Texto2 and its own heading text.
     */
    static Object configureTexto4Repl() throws Throwable {
        SimpleSymbol simpleSymbol = symTexto4;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symFontBold, Boolean.TRUE, symBooleanName);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symFontSize, numTwenty, symNumberName);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symFontTypeface, "3", symTextType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symTextProp, "Apagar una llama:", symTextType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symWidth, numNeg2, symNumberName);
    }

    /**
     * Queued twin of configureTexto4Repl with the same heading text and style.
     */
    static Object configureTexto4() throws Throwable {
        SimpleSymbol simpleSymbol = symTexto4;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symFontBold, Boolean.TRUE, symBooleanName);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symFontSize, numTwenty, symNumberName);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symFontTypeface, "3", symTextType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symTextProp, "Apagar una llama:", symTextType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symWidth, numNeg2, symNumberName);
    }

    /**
     * Sets Texto5 in the REPL with the body style and the first paragraph under Texto4's heading.
     */
    static Object configureTexto5Repl() throws Throwable {
        SimpleSymbol simpleSymbol = symTexto5;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symFontSize, numFifteen, symNumberName);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symFontTypeface, "3", symTextType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symTextProp, "En una habitaci\u00f3n a oscuras enciende una vela y sit\u00faate en una posici\u00f3n alejada de la vela, de forma c\u00f3moda y relajada conc\u00e9ntrate de manera que sientas que no haya nada m\u00e1s en la habitaci\u00f3n que t\u00fa y esa llama.", symTextType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symWidth, numNeg2, symNumberName);
    }

    /**
     * Queued twin of configureTexto5Repl with the same text and values.
     */
    static Object configureTexto5() throws Throwable {
        SimpleSymbol simpleSymbol = symTexto5;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symFontSize, numFifteen, symNumberName);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symFontTypeface, "3", symTextType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symTextProp, "En una habitaci\u00f3n a oscuras enciende una vela y sit\u00faate en una posici\u00f3n alejada de la vela, de forma c\u00f3moda y relajada conc\u00e9ntrate de manera que sientas que no haya nada m\u00e1s en la habitaci\u00f3n que t\u00fa y esa llama.", symTextType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symWidth, numNeg2, symNumberName);
    }

    /**
     * Sets Texto5_1 in the REPL with the body style and the paragraph that follows Texto5.
     */
    static Object configureTexto5_1Repl() throws Throwable {
        SimpleSymbol simpleSymbol = symTexto5_1;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symFontSize, numFifteen, symNumberName);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symFontTypeface, "3", symTextType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symTextProp, "Siente el pyros en la llama, tranquila, \u201cbailando\u201d, mientras creas un \u201ct\u00fanel\u201d entre t\u00fa y la llama e intenta conectarte con ella, sintiendo su pyros y sintiendo como empieza a estar bajo tu voluntad. Obliga a la llama a apagarse, haciendo que se extinga. Entiende que no es un ejercicio nada f\u00e1cil, por lo que podr\u00edas tardar semanas en conseguirlo, as\u00ed que no desesperes por no ver resultados r\u00e1pidos.", symTextType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symWidth, numNeg2, symNumberName);
    }

    /**
     * Queued twin of configureTexto5_1Repl with the same text and values.
     */
    static Object configureTexto5_1() throws Throwable {
        SimpleSymbol simpleSymbol = symTexto5_1;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symFontSize, numFifteen, symNumberName);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symFontTypeface, "3", symTextType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symTextProp, "Siente el pyros en la llama, tranquila, \u201cbailando\u201d, mientras creas un \u201ct\u00fanel\u201d entre t\u00fa y la llama e intenta conectarte con ella, sintiendo su pyros y sintiendo como empieza a estar bajo tu voluntad. Obliga a la llama a apagarse, haciendo que se extinga. Entiende que no es un ejercicio nada f\u00e1cil, por lo que podr\u00edas tardar semanas en conseguirlo, as\u00ed que no desesperes por no ver resultados r\u00e1pidos.", symTextType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symWidth, numNeg2, symNumberName);
    }

    /**
     * Sets Texto6 in the REPL with the heading style of Texto2 and its own heading text.
     */
    static Object configureTexto6Repl() throws Throwable {
        SimpleSymbol simpleSymbol = symTexto6;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symFontBold, Boolean.TRUE, symBooleanName);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symFontSize, numTwenty, symNumberName);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symFontTypeface, "3", symTextType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symTextProp, "Enciende la llama:", symTextType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symWidth, numNeg2, symNumberName);
    }

    /**
     * Queued twin of configureTexto6Repl with the same heading text and style.
     */
    static Object configureTexto6() throws Throwable {
        SimpleSymbol simpleSymbol = symTexto6;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symFontBold, Boolean.TRUE, symBooleanName);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symFontSize, numTwenty, symNumberName);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symFontTypeface, "3", symTextType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symTextProp, "Enciende la llama:", symTextType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symWidth, numNeg2, symNumberName);
    }

    /**
     * Sets Texto7 in the REPL with the body style and the first paragraph under Texto6's heading.
     */
    static Object configureTexto7Repl() throws Throwable {
        SimpleSymbol simpleSymbol = symTexto7;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symFontSize, numFifteen, symNumberName);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symFontTypeface, "3", symTextType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symTextProp, "Apagar el fuego es la parte m\u00e1s sencilla de la pyrokinesis, mientras que encender una llama es m\u00e1s dif\u00edcil.", symTextType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symWidth, numNeg2, symNumberName);
    }

    /**
     * Queued twin of configureTexto7Repl with the same text and values.
     */
    static Object configureTexto7() throws Throwable {
        SimpleSymbol simpleSymbol = symTexto7;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symFontSize, numFifteen, symNumberName);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symFontTypeface, "3", symTextType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symTextProp, "Apagar el fuego es la parte m\u00e1s sencilla de la pyrokinesis, mientras que encender una llama es m\u00e1s dif\u00edcil.", symTextType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symWidth, numNeg2, symNumberName);
    }

    /**
     * Sets Texto7_1 in the REPL with the body style and the paragraph that follows Texto7.
     */
    static Object configureTexto7_1Repl() throws Throwable {
        SimpleSymbol simpleSymbol = symTexto7_1;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symFontSize, numFifteen, symNumberName);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symFontTypeface, "3", symTextType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symTextProp, "Una vez hayas aprendido a apagar la llama de la vela s\u00f3lo deber\u00e1s de conc\u00e9ntrate en hacer lo contrario, para ello rel\u00e1jate y conc\u00e9ntrate, notando totalmente el pyros en la mecha de la vela y en que la energ\u00eda se encuentra ah\u00ed, haciendo caso a tu voluntad.", symTextType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symWidth, numNeg2, symNumberName);
    }

    /**
     * Queued twin of configureTexto7_1Repl with the same text and values.
     */
    static Object configureTexto7_1() throws Throwable {
        SimpleSymbol simpleSymbol = symTexto7_1;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symFontSize, numFifteen, symNumberName);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symFontTypeface, "3", symTextType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symTextProp, "Una vez hayas aprendido a apagar la llama de la vela s\u00f3lo deber\u00e1s de conc\u00e9ntrate en hacer lo contrario, para ello rel\u00e1jate y conc\u00e9ntrate, notando totalmente el pyros en la mecha de la vela y en que la energ\u00eda se encuentra ah\u00ed, haciendo caso a tu voluntad.", symTextType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symWidth, numNeg2, symNumberName);
    }

    /**
     * Sets Texto7_2 in the REPL with the body style and the paragraph that follows Texto7_1.
     */
    static Object configureTexto7_2Repl() throws Throwable {
        SimpleSymbol simpleSymbol = symTexto7_2;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symFontSize, numFifteen, symNumberName);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symFontTypeface, "3", symTextType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symTextProp, "Obliga al pyros a empezar una combusti\u00f3n en la mecha de la vela y siente como el fuego va creciendo poco a poco (visual\u00edzalo para obtener mejores resultados).", symTextType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symWidth, numNeg2, symNumberName);
    }

    /**
     * Queued twin of configureTexto7_2Repl with the same text and values.
     */
    static Object configureTexto7_2() throws Throwable {
        SimpleSymbol simpleSymbol = symTexto7_2;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symFontSize, numFifteen, symNumberName);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symFontTypeface, "3", symTextType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symTextProp, "Obliga al pyros a empezar una combusti\u00f3n en la mecha de la vela y siente como el fuego va creciendo poco a poco (visual\u00edzalo para obtener mejores resultados).", symTextType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symWidth, numNeg2, symNumberName);
    }

    /**
     * Sets Texto7_3 in the REPL with the body style and the closing paragraph of this section.
     */
    static Object configureTexto7_3Repl() throws Throwable {
        SimpleSymbol simpleSymbol = symTexto7_3;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symFontSize, numFifteen, symNumberName);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symFontTypeface, "3", symTextType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symTextProp, "* Esta es una t\u00e9cnica muy \"sencilla\" e importante, la cual llamamos la danza de la llama y es la mejor para desarrollar cierto dominio sobre la pyrokinesis. Despu\u00e9s de unas semanas y mucha concentraci\u00f3n podr\u00e1s conseguir prender la vela.", symTextType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symWidth, numNeg2, symNumberName);
    }

    /**
     * Queued twin of configureTexto7_3Repl with the same text and values.
     */
    static Object configureTexto7_3() throws Throwable {
        SimpleSymbol simpleSymbol = symTexto7_3;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symFontSize, numFifteen, symNumberName);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symFontTypeface, "3", symTextType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symTextProp, "* Esta es una t\u00e9cnica muy \"sencilla\" e importante, la cual llamamos la danza de la llama y es la mejor para desarrollar cierto dominio sobre la pyrokinesis. Despu\u00e9s de unas semanas y mucha concentraci\u00f3n podr\u00e1s conseguir prender la vela.", symTextType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symWidth, numNeg2, symNumberName);
    }

    /**
     * Sets Texto8 in the REPL with the heading style of Texto2 and its own heading text.
     */
    static Object configureTexto8Repl() throws Throwable {
        SimpleSymbol simpleSymbol = symTexto8;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symFontBold, Boolean.TRUE, symBooleanName);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symFontSize, numTwenty, symNumberName);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symFontTypeface, "3", symTextType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symTextProp, "Crear bolas de fuego:", symTextType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symWidth, numNeg2, symNumberName);
    }

    /**
     * Queued twin of configureTexto8Repl with the same heading text and style.
     */
    static Object configureTexto8() throws Throwable {
        SimpleSymbol simpleSymbol = symTexto8;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symFontBold, Boolean.TRUE, symBooleanName);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symFontSize, numTwenty, symNumberName);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symFontTypeface, "3", symTextType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symTextProp, "Crear bolas de fuego:", symTextType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symWidth, numNeg2, symNumberName);
    }

    /**
     * Sets Texto9 in the REPL with the body style and the first paragraph under Texto8's heading.
     */
    static Object configureTexto9Repl() throws Throwable {
        SimpleSymbol simpleSymbol = symTexto9;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symFontSize, numFifteen, symNumberName);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symFontTypeface, "3", symTextType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symTextProp, "Para crear una bola de fuego de la nada, sin tener fuego cerca de ti, deber\u00edas primero saber hacer una bola de agua o tener nociones de como se hace, ya que este es un proceso muy similar.", symTextType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symWidth, numNeg2, symNumberName);
    }

    /**
     * Queued twin of configureTexto9Repl with the same text and values.
     */
    static Object configureTexto9() throws Throwable {
        SimpleSymbol simpleSymbol = symTexto9;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symFontSize, numFifteen, symNumberName);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symFontTypeface, "3", symTextType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symTextProp, "Para crear una bola de fuego de la nada, sin tener fuego cerca de ti, deber\u00edas primero saber hacer una bola de agua o tener nociones de como se hace, ya que este es un proceso muy similar.", symTextType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symWidth, numNeg2, symNumberName);
    }

    /**
     * Sets Texto9_1 in the REPL with the body style and the paragraph that follows Texto9.
     */
    static Object configureTexto9_1Repl() throws Throwable {
        SimpleSymbol simpleSymbol = symTexto9_1;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symFontSize, numFifteen, symNumberName);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symFontTypeface, "3", symTextType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symTextProp, "Para comenzar sit\u00faate a solas en una habitaci\u00f3n a oscuras y en una posici\u00f3n c\u00f3moda, relajada y con tu mente libre de todo mientras sientes el poder del pyros. Junta tus manos de la misma forma que si fueras a hacer una esfera de energ\u00eda, y acumula toda la energ\u00eda que puedas entre tus manos y de la misma forma que hiciste con la vela, concentr\u00e1ndote en crear el fuego entre tus manos, usando la energ\u00eda que hay a tu alrededor como si se tratara de un mechero esperando a ser prendido.", symTextType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symWidth, numNeg2, symNumberName);
    }

    /**
     * Queued twin of configureTexto9_1Repl with the same text and values.
     */
    static Object configureTexto9_1() throws Throwable {
        SimpleSymbol simpleSymbol = symTexto9_1;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symFontSize, numFifteen, symNumberName);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symFontTypeface, "3", symTextType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symTextProp, "Para comenzar sit\u00faate a solas en una habitaci\u00f3n a oscuras y en una posici\u00f3n c\u00f3moda, relajada y con tu mente libre de todo mientras sientes el poder del pyros. Junta tus manos de la misma forma que si fueras a hacer una esfera de energ\u00eda, y acumula toda la energ\u00eda que puedas entre tus manos y de la misma forma que hiciste con la vela, concentr\u00e1ndote en crear el fuego entre tus manos, usando la energ\u00eda que hay a tu alrededor como si se tratara de un mechero esperando a ser prendido.", symTextType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symWidth, numNeg2, symNumberName);
    }

    /**
     * Sets Texto9_2 in the REPL with the body style and the paragraph that follows Texto9_1.
     */
    static Object configureTexto9_2Repl() throws Throwable {
        SimpleSymbol simpleSymbol = symTexto9_2;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symFontSize, numFifteen, symNumberName);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symFontTypeface, "3", symTextType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symTextProp, "Haz que esa energ\u00eda se vuelva c\u00e1lida, muy c\u00e1lida. Recuerda que es muy importante que lo controles al 100% porque en caso de que consigas crear fuego y no lo controles lo suficiente podr\u00edas salir con quemaduras importantes.", symTextType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symWidth, numNeg2, symNumberName);
    }

    /**
     * Queued twin of configureTexto9_2Repl with the same text and values.
     */
    static Object configureTexto9_2() throws Throwable {
        SimpleSymbol simpleSymbol = symTexto9_2;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symFontSize, numFifteen, symNumberName);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symFontTypeface, "3", symTextType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symTextProp, "Haz que esa energ\u00eda se vuelva c\u00e1lida, muy c\u00e1lida. Recuerda que es muy importante que lo controles al 100% porque en caso de que consigas crear fuego y no lo controles lo suficiente podr\u00edas salir con quemaduras importantes.", symTextType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symWidth, numNeg2, symNumberName);
    }

    /**
     * Sets Texto9_3 in the REPL with the body style and the paragraph that follows Texto9_2.
     */
    static Object configureTexto9_3Repl() throws Throwable {
        SimpleSymbol simpleSymbol = symTexto9_3;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symFontSize, numFifteen, symNumberName);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symFontTypeface, "3", symTextType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symTextProp, "Haz que el pyros act\u00fae sobre esa energ\u00eda para crear una combusti\u00f3n donde empiecen a salir peque\u00f1as llamas por toda la esfera, mientras controlas esas llamas con tu voluntad haciendo que se junten poco a poco, hasta que se forme una peque\u00f1a bola de fuego, controlando la intensidad para que no se extinga pero tambi\u00e9n para que no se llegue a salir de la esfera y pueda ocasionar alg\u00fan incendio en tu casa.", symTextType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symWidth, numNeg2, symNumberName);
    }

    /**
     * Queued twin of configureTexto9_3Repl with the same text and values.
     */
    static Object configureTexto9_3() throws Throwable {
        SimpleSymbol simpleSymbol = symTexto9_3;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symFontSize, numFifteen, symNumberName);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symFontTypeface, "3", symTextType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symTextProp, "Haz que el pyros act\u00fae sobre esa energ\u00eda para crear una combusti\u00f3n donde empiecen a salir peque\u00f1as llamas por toda la esfera, mientras controlas esas llamas con tu voluntad haciendo que se junten poco a poco, hasta que se forme una peque\u00f1a bola de fuego, controlando la intensidad para que no se extinga pero tambi\u00e9n para que no se llegue a salir de la esfera y pueda ocasionar alg\u00fan incendio en tu casa.", symTextType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symWidth, numNeg2, symNumberName);
    }

    /**
     * Sets Texto9_4 in the REPL with the body style and the last line of the description column.
     */
    static Object configureTexto9_4Repl() throws Throwable {
        SimpleSymbol simpleSymbol = symTexto9_4;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symFontSize, numFifteen, symNumberName);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symFontTypeface, "3", symTextType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symTextProp, "Recuerda tener mucha precauci\u00f3n y cuidado ya que es una de las kinesis m\u00e1s peligrosas.", symTextType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symWidth, numNeg2, symNumberName);
    }

    /**
     * Queued twin of configureTexto9_4Repl with the same text and values.
     */
    static Object configureTexto9_4() throws Throwable {
        SimpleSymbol simpleSymbol = symTexto9_4;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symFontSize, numFifteen, symNumberName);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symFontTypeface, "3", symTextType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symTextProp, "Recuerda tener mucha precauci\u00f3n y cuidado ya que es una de las kinesis m\u00e1s peligrosas.", symTextType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symWidth, numNeg2, symNumberName);
    }

    /**
     * Sets Separador in the REPL: an Image with height 30 and width numNeg2 and no Picture set.
     */
    static Object configureSeparadorRepl() throws Throwable {
        SimpleSymbol simpleSymbol = symSeparador;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symHeight, numThirty, symNumberName);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symWidth, numNeg2, symNumberName);
    }

    /**
     * Queued twin of configureSeparadorRepl with the same values.
     */
    static Object configureSeparador() throws Throwable {
        SimpleSymbol simpleSymbol = symSeparador;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symHeight, numThirty, symNumberName);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symWidth, numNeg2, symNumberName);
    }

    /**
     * Sets Publicidad in the REPL: a horizontal arrangement with background, height 100, the
     * LogoSample.png image and width numNeg2.
     */
    static Object configurePublicidadRepl() throws Throwable {
        SimpleSymbol simpleSymbol = symPublicidad;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symBackgroundColorName, whiteForPublicidad, symNumberName);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symHeight, numOneHundred, symNumberName);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symImage, "LogoSample.png", symTextType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symWidth, numNeg2, symNumberName);
    }

    /**
     * Queued twin of configurePublicidadRepl with the same values.
     */
    static Object configurePublicidad() throws Throwable {
        SimpleSymbol simpleSymbol = symPublicidad;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symBackgroundColorName, whiteForPublicidad, symNumberName);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symHeight, numOneHundred, symNumberName);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symImage, "LogoSample.png", symTextType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symWidth, numNeg2, symNumberName);
    }

    /**
     * Sets Proximamente in the REPL. Visible is set to false, so the arrangement and the Imagen1
     * and Etiqueta3 placed in it are not shown unless something sets Visible back to true.
     */
    static Object configureProximamenteRepl() throws Throwable {
        SimpleSymbol simpleSymbol = symProximamente;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symAlignHorizontalName, numThree, symNumberName);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symAlignVerticalSym, numTwo, symNumberName);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symBackgroundColorName, whiteForProximamente, symNumberName);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symHeight, numNeg2, symNumberName);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symVisible, Boolean.FALSE, symBooleanName);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symWidth, numNeg1090Proximamente, symNumberName);
    }

    /**
     * Queued twin of configureProximamenteRepl with the same values, including Visible false.
     */
    static Object configureProximamente() throws Throwable {
        SimpleSymbol simpleSymbol = symProximamente;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symAlignHorizontalName, numThree, symNumberName);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symAlignVerticalSym, numTwo, symNumberName);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symBackgroundColorName, whiteForProximamente, symNumberName);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symHeight, numNeg2, symNumberName);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symVisible, Boolean.FALSE, symBooleanName);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symWidth, numNeg1090Proximamente, symNumberName);
    }

    /**
     * Sets only Imagen1's Picture, to Proximamente.png, in the REPL.
     */
    static Object configureImagen1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symImagen1, symPicture, "Proximamente.png", symTextType);
    }

    /**
     * Queued twin of configureImagen1Repl with the same Picture.
     */
    static Object configureImagen1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symImagen1, symPicture, "Proximamente.png", symTextType);
    }

    /**
     * Sets Etiqueta3 in the REPL as a bold label of size 45 with the text Próximamente.
     */
    static Object configureEtiqueta3Repl() throws Throwable {
        SimpleSymbol simpleSymbol = symEtiqueta3;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symFontBold, Boolean.TRUE, symBooleanName);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symFontSize, numFortyFive, symNumberName);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symTextProp, "Pr\u00f3ximamente", symTextType);
    }

    /**
     * Queued twin of configureEtiqueta3Repl with the same values.
     */
    static Object configureEtiqueta3() throws Throwable {
        SimpleSymbol simpleSymbol = symEtiqueta3;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symFontBold, Boolean.TRUE, symBooleanName);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symFontSize, numFortyFive, symNumberName);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symTextProp, "Pr\u00f3ximamente", symTextType);
    }

    /**
     * Returns the simple class name of the object, for example Button for a Button component;
     * dispatchGenericEvent builds handler names from it. A null argument throws
     * NullPointerException from getClass.
     */
    public String getSimpleName(Object object) {
        Class<?> objectClass = object.getClass();
        return objectClass.getSimpleName();
    }

    /**
     * Turns classic mode on before super.onCreate, so the base Form's creation already runs with
     * it on; configureForm also sets the Theme property to Classic.
     */
    @Override
    public void onCreate(Bundle bundle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * Receives the log messages that the environment helpers and error paths build; its body is
     * empty, so they are not written anywhere.
     */
    public void androidLogForm(Object object) {
    }

    /**
     * Binds a name in the form environment: the form under its own name, each created component,
     * and the three click handlers. dispatchEvent and lookupHandler search these bindings. The
     * message is built with ~A directives, which print each argument as display text, and is
     * formatted before the put.
     */
    public void addToFormEnvironment(Symbol symbol, Object object) {
        Environment environment = form$Mnenvironment;
        String message = Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, environment, object);
        androidLogForm(message);
        environment = form$Mnenvironment;
        environment.put(symbol, object);
    }

    /**
     * One-argument form; an unbound name yields Boolean.FALSE, the value dispatchGenericEvent
     * tests to decide whether a handler exists.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Returns the bound value, or the given default when the environment has not been made yet or
     * the name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object object) {
        Environment environment = form$Mnenvironment;
        // Falls back to the default when the environment is missing or the name is unbound.
        boolean bound = environment != null && environment.isBound(symbol);
        return bound ? form$Mnenvironment.get(symbol) : object;
    }

    /**
     * Unlike the two-argument lookup it does not test the environment for null, so it relies on
     * run having made it; dispatchEvent calls it before any other lookup.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        Environment environment = form$Mnenvironment;
        return environment.isBound(symbol);
    }

    /**
     * Binds a global variable's value; $define calls it for each queued global, so
     * *the-null-value* ends up bound to the null that nullValueThunk returns.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        Environment environment = global$Mnvar$Mnenvironment;
        String message = Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, environment, object);
        androidLogForm(message);
        environment = global$Mnvar$Mnenvironment;
        environment.put(symbol, object);
    }

    /**
     * Queues a (component . event) pair at the front. After Casa then Anterior the list is
     * ((Anterior . Click) (Casa . Click)); $define walks it in that stored order without
     * reversing.
     */
    public void addToEvents(Object object, Object object2) {
        LList events = events$Mnto$Mnregister;
        Pair pair = lists.cons(object, object2);
        events = lists.cons(pair, events);
        events$Mnto$Mnregister = events;
    }

    /**
     * Queues a four-element entry (container, class name, component name, property thunk) at the
     * front. After CabeceraSup then Cabecera the Cabecera entry comes first, and $define reverses
     * the list so containers are created before what they hold.
     */
    public void addToComponents(Object object, Object object2, Object object3, Object object4) {
        LList components = components$Mnto$Mncreate;
        LList entry = LList.list4(object, object2, object3, object4);
        components = lists.cons(entry, components);
        components$Mnto$Mncreate = components;
    }

    /**
     * Queues a (name, value thunk) entry at the front; $define reverses the list and binds each
     * name to the result of applying its thunk.
     */
    public void addToGlobalVars(Object object, Object object2) {
        LList globalVars = global$Mnvars$Mnto$Mncreate;
        LList entry = LList.list2(object, object2);
        globalVars = lists.cons(entry, globalVars);
        global$Mnvars$Mnto$Mncreate = globalVars;
    }

    /**
     * Queues a promise or other value to force after creation; $define reverses the list and
     * forces each entry in the order it was added.
     */
    public void addToFormDoAfterCreation(Object object) {
        LList thunks = form$Mndo$Mnafter$Mncreation;
        thunks = lists.cons(object, thunks);
        form$Mndo$Mnafter$Mncreation = thunks;
    }

    /**
     * Forwards the error text to RetValManager.sendError; a null argument is passed as null rather
     * than as the string null.
     */
    public void sendError(Object object) {
        RetValManager.sendError(object == null ? null : object.toString());
    }

    /**
     * Shows an error alert for a thrown object. The title is the error type when the object is a
     * YailRuntimeError and Runtime Error otherwise, and the button reads End Application. Any
     * failure while doing so is rethrown unchanged.
     */
    public void processException(Object object) {
        try {
            // Calls the exception's getMessage through Scheme and shows it in an alert.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(object, symGetMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    object instanceof YailRuntimeError ? ((YailRuntimeError) object).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Handles an event for a named component and returns whether a handler ran. The component name
     * must be bound in the form environment to this very component; then the handler bound under
     * the full event name is applied to the event arguments. An unbound name unregisters the
     * delegation; a name bound to some other object returns false and keeps it.
     */
    @Override
    public boolean dispatchEvent(Component component, String string, String string2, Object[] objectArray) {
        try {
            SimpleSymbol simpleSymbol = misc.string$To$Symbol(string);
            boolean handled = false;
            if (isBoundInFormEnvironment(simpleSymbol)) {
                // Identity comparison, so a different object with the same name does not trigger
                // the handler.
                if (lookupInFormEnvironment(simpleSymbol) == component) {
                    Object handler = lookupHandler(string, string2);
                    try {
                        // The arguments array becomes a Scheme list starting at index 0 and is
                        // spread into the handler's parameters by Scheme.apply.
                        Scheme.apply.apply2(handler, LList.makeList(objectArray, 0));
                        handled = true;
                    } catch (StopBlocksExecution stopBlocksExecution) {
                        // A StopBlocksExecution counts as handled only when throw_name's result is
                        // not Boolean.FALSE.
                        if (throw_name.throwName.apply1(stopBlocksExecution) != Boolean.FALSE) {
                            handled = true;
                        }
                    } catch (PermissionException permissionException) {
                        permissionException.printStackTrace();
                        // Only a PermissionNeeded event raised on the form itself goes to
                        // processException; any other event, or any other component, goes to
                        // PermissionDenied with the permission that was needed. Example: Casa
                        // failing on Click calls PermissionDenied(Casa, Click, permission).
                        boolean isForm = this == component;
                        if (isForm ? IsEqual.apply(string2, "PermissionNeeded") : isForm) {
                            processException(permissionException);
                        } else {
                            PermissionDenied(component, string2, permissionException.getPermissionNeeded());
                        }
                    } catch (Throwable throwable) {
                        // Any other failure is passed to androidLogForm, printed as a stack trace
                        // and shown through processException; the method then returns false.
                        androidLogForm(throwable.getMessage());
                        throwable.printStackTrace();
                        processException(throwable);
                    }
                }
            } else {
                // No name is bound for this component, so the form stops receiving this
                // component's event through delegation.
                EventDispatcher.unregisterEventForDelegation(this, string, string2);
            }
            // Stays false when no handler ran or the handler failed with anything but a counted
            // StopBlocksExecution.
            return handled;
        } catch (Throwable throwable) {
            // Failures outside the handler call, such as from the symbol conversion or the
            // lookups, are rethrown unchanged through rethrow$.
            throw rethrow$(throwable);
        }
    }

    /**
     * Runs the handler for an event of any component of a given class, if one is bound. The name
     * is any$, the simple class name, $ and the event; for a Button's Click that is
     * any$Button$Click. The handler receives the component, the notAlreadyHandled flag as a Scheme
     * boolean, and then the event arguments.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] objectArray) {
        Object[] nameParts = new Object[]{"any$", getSimpleName(component), "$", eventName};
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // Skips the call when the lookup fell back to Boolean.FALSE, meaning no handler of that
        // name is bound.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(component,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(objectArray, 0))));
            } catch (StopBlocksExecution stopBlocksExecution) {
            } catch (PermissionException permissionException) {
                // Same permission routing as dispatchEvent: processException only for the form's
                // own PermissionNeeded event, PermissionDenied in every other case; a
                // StopBlocksExecution is ignored.
                permissionException.printStackTrace();
                boolean isForm = this == component;
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                    processException(permissionException);
                } else {
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                }
            } catch (Throwable throwable) {
                androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                processException(throwable);
            }
        }
    }

    /**
     * Builds the full event name from the component and event names and looks it up in the form
     * environment. For Casa and Click that name has to be the Casa$Click symbol run binds the
     * handler under; an unbound name gives Boolean.FALSE.
     */
    public Object lookupHandler(Object object, Object object2) {
        String eventName = EventDispatcher.makeFullEventName(object == null ? null : object.toString(), object2 != null ? object2.toString() : null);
        SimpleSymbol simpleSymbol = misc.string$To$Symbol(eventName);
        return lookupInFormEnvironment(simpleSymbol);
    }

    /**
     * Starts the screen. run fills the queues, then this method registers events, forces the form
     * setup, creates components in queue order, binds globals, applies each property thunk and
     * finally initializes each component. Properties come after creation so any thunk can refer to
     * any component, and initialization comes last so it sees every property set.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run and the Scheme procedures below are
            // used.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run is logged and shown through processException, and startup
                // continues with whatever run queued before it failed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set here because run cleared it to null.
            Pyrokinesis = this;
            // Binding the form under its own name lets components whose container is the form
            // symbol, such as CabeceraSup, find their parent in the creation loop, and gives
            // configureForm a form to set properties on.
            addToFormEnvironment(formName, this);
            Object rest = events$Mnto$Mnregister;
            // Registers each queued (component . event) pair for delegation to this instance, in
            // the stored newest-first order; component and event names become strings, and null
            // stays null.
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    // Raised when the queue is not a proper list of pairs; the same guard appears
                    // in every loop below.
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                String eventString = eventName == null ? null : eventName.toString();
                EventDispatcher.registerEventForDelegation(this, componentString, eventString);
                rest = pair.getCdr();
            }
            try {
                // Reversed once so components come out in the order run queued them, containers
                // first; the same list is walked by all three component passes.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued after run, so *the-null-value* is the last global bound by the global
                // loop.
                addToGlobalVars(symNullValue, nullValueThunk);
                // Forces each deferred entry in the order added, which runs configureForm before
                // any component exists.
                rest = lists.reverse(form$Mndo$Mnafter$Mncreation);
                while (rest != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(pair.getCar());
                    rest = pair.getCdr();
                }
                // Create every component inside its container.
                rest = components;
                while (rest != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = pair.getCar();
                    // An entry reads (container, class name, component name, thunk). Example:
                    // Casa's entry makes a Button with the Cabecera object as its constructor
                    // argument, stores it in field Casa and binds it under Casa.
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
                    // The container must already be bound: the form was bound above and each
                    // earlier component is bound at the end of its own iteration.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the named class, passing the container
                    // object to its constructor.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the field whose name is the component name, so the
                    // fields declared above must match these names.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                    rest = pair.getCdr();
                }
                // Reversed so globals are bound in the order they were queued; each value comes
                // from applying its thunk with no arguments.
                rest = lists.reverse(global$Mnvars$Mnto$Mncreate);
                while (rest != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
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
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                    rest = pair.getCdr();
                }
                // Run the designer property thunks of every component.
                rest = components;
                // Thunks that are Boolean.FALSE are skipped, and the value a thunk returns is
                // discarded.
                while (rest != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    rest = pair.getCdr();
                }
                // A third pass reads each component back from its field by name and hands it to
                // callInitialize, after every property thunk has run.
                rest = components;
                while (rest != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    rest = pair.getCdr();
                }
            } catch (YailRuntimeError yailRuntimeError) {
                processException(yailRuntimeError);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Joins symbols into one symbol by their names. Example: symbols any$ and Button give
     * any$Button. A non-symbol element throws WrongType, and an empty array appends no strings.
     */
    public static SimpleSymbol symbolAppend(Object[] objectArray) throws Throwable {
        LList symbols = LList.makeList(objectArray, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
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
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Each name is pushed on the front, so the list is built reversed and reverseInPlace
            // restores the input order before string-append.
            result = Pair.make(misc.symbol$To$String(symbol), result);
        }
        Object appended = procedure.apply2(moduleMethod, LList.reverseInPlace(result));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Body of nullValueThunk; its null becomes the value of the *the-null-value* global.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module and builds every ModuleMethod over one frame. Selectors must equal the
     * case labels in Pyrokinesis$frame, or applying a handle reaches the wrong method. The static
     * thunk fields are written here, so run depends on an instance having been built, and each new
     * instance replaces them with handles on its own frame.
     */
    public Pyrokinesis() {
        ModuleInfo.register(this);
        // The frame routes instance selectors to $main, so $main has to be set before any of these
        // handles is applied.
        Pyrokinesis$frame pyrokinesis$frame = new Pyrokinesis$frame();
        pyrokinesis$frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(pyrokinesis$frame, 1, symGetSimpleName, 4097);
        onCreate = new ModuleMethod(pyrokinesis$frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(pyrokinesis$frame, 3, symAndroidLogForm, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(pyrokinesis$frame, 4, symAddToFormEnvironment, 8194);
        // Selector 5 serves both arities of lookup-in-form-environment: the frame's apply1 sends
        // it to the one-argument lookup and apply2 to the two-argument one.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(pyrokinesis$frame, 5, symLookupInFormEnvironment, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(pyrokinesis$frame, 7, symIsBoundInFormEnvironment, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(pyrokinesis$frame, 8, symAddToGlobalVarEnvironment, 8194);
        add$Mnto$Mnevents = new ModuleMethod(pyrokinesis$frame, 9, symAddToEvents, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(pyrokinesis$frame, 10, symAddToComponents, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(pyrokinesis$frame, 11, symAddToGlobalVars, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(pyrokinesis$frame, 12, symAddToFormDoAfterCreation, 4097);
        send$Mnerror = new ModuleMethod(pyrokinesis$frame, 13, symSendError, 4097);
        process$Mnexception = new ModuleMethod(pyrokinesis$frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(pyrokinesis$frame, 15, symDispatchEvent, 16388);
        dispatchGenericEvent = new ModuleMethod(pyrokinesis$frame, 16, symDispatchGenericEvent, 16388);
        lookup$Mnhandler = new ModuleMethod(pyrokinesis$frame, 17, symLookupHandler, 8194);
        // Nameless handle for nullValue with selector 18, tagged with a source-location property
        // and kept in nullValueThunk.
        ModuleMethod moduleMethod = new ModuleMethod(pyrokinesis$frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime3396812297537618215.scm:634");
        nullValueThunk = moduleMethod;
        // Selector 19 leads the frame's apply0 to call $define on $main.
        $define = new ModuleMethod(pyrokinesis$frame, 19, "$define", 0);
        // From here each component gets its Repl thunk on one selector and its queued thunk on the
        // next, with the click handlers in between; the numbers must stay in step with apply0.
        configureFormThunk = new ModuleMethod(pyrokinesis$frame, 20, null, 0);
        configureCabeceraSupReplThunk = new ModuleMethod(pyrokinesis$frame, 21, null, 0);
        configureCabeceraSupThunk = new ModuleMethod(pyrokinesis$frame, 22, null, 0);
        configureCabeceraReplThunk = new ModuleMethod(pyrokinesis$frame, 23, null, 0);
        configureCabeceraThunk = new ModuleMethod(pyrokinesis$frame, 24, null, 0);
        configureCasaReplThunk = new ModuleMethod(pyrokinesis$frame, 25, null, 0);
        configureCasaThunk = new ModuleMethod(pyrokinesis$frame, 26, null, 0);
        Casa$Click = new ModuleMethod(pyrokinesis$frame, 27, symCasaClick, 0);
        configureEtiqueta1ReplThunk = new ModuleMethod(pyrokinesis$frame, 28, null, 0);
        configureEtiqueta1Thunk = new ModuleMethod(pyrokinesis$frame, 29, null, 0);
        configureAnteriorReplThunk = new ModuleMethod(pyrokinesis$frame, 30, null, 0);
        configureAnteriorThunk = new ModuleMethod(pyrokinesis$frame, 31, null, 0);
        Anterior$Click = new ModuleMethod(pyrokinesis$frame, 32, symAnteriorClick, 0);
        configureEtiqueta2ReplThunk = new ModuleMethod(pyrokinesis$frame, 33, null, 0);
        configureEtiqueta2Thunk = new ModuleMethod(pyrokinesis$frame, 34, null, 0);
        configureSiguienteReplThunk = new ModuleMethod(pyrokinesis$frame, 35, null, 0);
        configureSiguienteThunk = new ModuleMethod(pyrokinesis$frame, 36, null, 0);
        Siguiente$Click = new ModuleMethod(pyrokinesis$frame, 37, symSiguienteClick, 0);
        configureTituloReplThunk = new ModuleMethod(pyrokinesis$frame, 38, null, 0);
        configureTituloThunk = new ModuleMethod(pyrokinesis$frame, 39, null, 0);
        configureNombreReplThunk = new ModuleMethod(pyrokinesis$frame, 40, null, 0);
        configureNombreThunk = new ModuleMethod(pyrokinesis$frame, 41, null, 0);
        configureDescripcionReplThunk = new ModuleMethod(pyrokinesis$frame, 42, null, 0);
        configureDescripcionThunk = new ModuleMethod(pyrokinesis$frame, 43, null, 0);
        configureTexto1ReplThunk = new ModuleMethod(pyrokinesis$frame, 44, null, 0);
        configureTexto1Thunk = new ModuleMethod(pyrokinesis$frame, 45, null, 0);
        configureTexto1_1ReplThunk = new ModuleMethod(pyrokinesis$frame, 46, null, 0);
        configureTexto1_1Thunk = new ModuleMethod(pyrokinesis$frame, 47, null, 0);
        configureTexto1_2ReplThunk = new ModuleMethod(pyrokinesis$frame, 48, null, 0);
        configureTexto1_2Thunk = new ModuleMethod(pyrokinesis$frame, 49, null, 0);
        configureTexto2ReplThunk = new ModuleMethod(pyrokinesis$frame, 50, null, 0);
        configureTexto2Thunk = new ModuleMethod(pyrokinesis$frame, 51, null, 0);
        configureTexto3ReplThunk = new ModuleMethod(pyrokinesis$frame, 52, null, 0);
        configureTexto3Thunk = new ModuleMethod(pyrokinesis$frame, 53, null, 0);
        configureTexto3_1ReplThunk = new ModuleMethod(pyrokinesis$frame, 54, null, 0);
        configureTexto3_1Thunk = new ModuleMethod(pyrokinesis$frame, 55, null, 0);
        configureTexto3_2ReplThunk = new ModuleMethod(pyrokinesis$frame, 56, null, 0);
        configureTexto3_2Thunk = new ModuleMethod(pyrokinesis$frame, 57, null, 0);
        configureTexto4ReplThunk = new ModuleMethod(pyrokinesis$frame, 58, null, 0);
        configureTexto4Thunk = new ModuleMethod(pyrokinesis$frame, 59, null, 0);
        configureTexto5ReplThunk = new ModuleMethod(pyrokinesis$frame, 60, null, 0);
        configureTexto5Thunk = new ModuleMethod(pyrokinesis$frame, 61, null, 0);
        configureTexto5_1ReplThunk = new ModuleMethod(pyrokinesis$frame, 62, null, 0);
        configureTexto5_1Thunk = new ModuleMethod(pyrokinesis$frame, 63, null, 0);
        configureTexto6ReplThunk = new ModuleMethod(pyrokinesis$frame, 64, null, 0);
        configureTexto6Thunk = new ModuleMethod(pyrokinesis$frame, 65, null, 0);
        configureTexto7ReplThunk = new ModuleMethod(pyrokinesis$frame, 66, null, 0);
        configureTexto7Thunk = new ModuleMethod(pyrokinesis$frame, 67, null, 0);
        configureTexto7_1ReplThunk = new ModuleMethod(pyrokinesis$frame, 68, null, 0);
        configureTexto7_1Thunk = new ModuleMethod(pyrokinesis$frame, 69, null, 0);
        configureTexto7_2ReplThunk = new ModuleMethod(pyrokinesis$frame, 70, null, 0);
        configureTexto7_2Thunk = new ModuleMethod(pyrokinesis$frame, 71, null, 0);
        configureTexto7_3ReplThunk = new ModuleMethod(pyrokinesis$frame, 72, null, 0);
        configureTexto7_3Thunk = new ModuleMethod(pyrokinesis$frame, 73, null, 0);
        configureTexto8ReplThunk = new ModuleMethod(pyrokinesis$frame, 74, null, 0);
        configureTexto8Thunk = new ModuleMethod(pyrokinesis$frame, 75, null, 0);
        configureTexto9ReplThunk = new ModuleMethod(pyrokinesis$frame, 76, null, 0);
        configureTexto9Thunk = new ModuleMethod(pyrokinesis$frame, 77, null, 0);
        configureTexto9_1ReplThunk = new ModuleMethod(pyrokinesis$frame, 78, null, 0);
        configureTexto9_1Thunk = new ModuleMethod(pyrokinesis$frame, 79, null, 0);
        configureTexto9_2ReplThunk = new ModuleMethod(pyrokinesis$frame, 80, null, 0);
        configureTexto9_2Thunk = new ModuleMethod(pyrokinesis$frame, 81, null, 0);
        configureTexto9_3ReplThunk = new ModuleMethod(pyrokinesis$frame, 82, null, 0);
        configureTexto9_3Thunk = new ModuleMethod(pyrokinesis$frame, 83, null, 0);
        configureTexto9_4ReplThunk = new ModuleMethod(pyrokinesis$frame, 84, null, 0);
        configureTexto9_4Thunk = new ModuleMethod(pyrokinesis$frame, 85, null, 0);
        configureSeparadorReplThunk = new ModuleMethod(pyrokinesis$frame, 86, null, 0);
        configureSeparadorThunk = new ModuleMethod(pyrokinesis$frame, 87, null, 0);
        configurePublicidadReplThunk = new ModuleMethod(pyrokinesis$frame, 88, null, 0);
        configurePublicidadThunk = new ModuleMethod(pyrokinesis$frame, 89, null, 0);
        configureProximamenteReplThunk = new ModuleMethod(pyrokinesis$frame, 90, null, 0);
        configureProximamenteThunk = new ModuleMethod(pyrokinesis$frame, 91, null, 0);
        configureImagen1ReplThunk = new ModuleMethod(pyrokinesis$frame, 92, null, 0);
        configureImagen1Thunk = new ModuleMethod(pyrokinesis$frame, 93, null, 0);
        configureEtiqueta3ReplThunk = new ModuleMethod(pyrokinesis$frame, 94, null, 0);
        configureEtiqueta3Thunk = new ModuleMethod(pyrokinesis$frame, 95, null, 0);
    }

    /**
     * Runnable entry point used by $define. It saves the current consumer, runs the screen
     * description with output sent to VoidConsumer.instance, catches any failure and hands it,
     * with the saved consumer, to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        callContext.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(callContext);
            failure = null;
        } catch (Throwable throwable) {
            failure = throwable;
        }
        ModuleBody.runCleanup(callContext, failure, consumer);
    }

    /**
     * Throws the given Throwable unchanged; the unchecked cast lets checked exceptions pass
     * without a throws clause. It never returns, and its return type lets callers write throw
     * rethrow$(t).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/**
 * The module frame of Pyrokinesis. Each ModuleMethod that the constructor makes carries a selector;
 * applying it comes here, where the selector picks the method of the screen it stands for.
 */
class Pyrokinesis$frame extends ModuleBody {
   /**
    * Screen whose instance methods the selectors call; the constructor sets it right after making
    * this frame.
    */
   Pyrokinesis $main;

   /**
    * Zero-argument calls: the null-value thunk, $define, every configure thunk (static methods)
    * and the three click handlers (called on $main). Selectors not listed fall back to
    * ModuleBody's own apply0.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
      case 18:
         return Pyrokinesis.nullValue();
      case 19:
         // $define has no result, so null is returned in its place.
         this.$main.$define();
         return null;
      case 20:
         return Pyrokinesis.configureForm();
      case 21:
         return Pyrokinesis.configureCabeceraSupRepl();
      case 22:
         return Pyrokinesis.configureCabeceraSup();
      case 23:
         return Pyrokinesis.configureCabeceraRepl();
      case 24:
         return Pyrokinesis.configureCabecera();
      case 25:
         return Pyrokinesis.configureCasaRepl();
      case 26:
         return Pyrokinesis.configureCasa();
      case 27:
         return this.$main.Casa$Click();
      case 28:
         return Pyrokinesis.configureEtiqueta1Repl();
      case 29:
         return Pyrokinesis.configureEtiqueta1();
      case 30:
         return Pyrokinesis.configureAnteriorRepl();
      case 31:
         return Pyrokinesis.configureAnterior();
      case 32:
         return this.$main.Anterior$Click();
      case 33:
         return Pyrokinesis.configureEtiqueta2Repl();
      case 34:
         return Pyrokinesis.configureEtiqueta2();
      case 35:
         return Pyrokinesis.configureSiguienteRepl();
      case 36:
         return Pyrokinesis.configureSiguiente();
      case 37:
         return this.$main.Siguiente$Click();
      case 38:
         return Pyrokinesis.configureTituloRepl();
      case 39:
         return Pyrokinesis.configureTitulo();
      case 40:
         return Pyrokinesis.configureNombreRepl();
      case 41:
         return Pyrokinesis.configureNombre();
      case 42:
         return Pyrokinesis.configureDescripcionRepl();
      case 43:
         return Pyrokinesis.configureDescripcion();
      case 44:
         return Pyrokinesis.configureTexto1Repl();
      case 45:
         return Pyrokinesis.configureTexto1();
      case 46:
         return Pyrokinesis.configureTexto1_1Repl();
      case 47:
         return Pyrokinesis.configureTexto1_1();
      case 48:
         return Pyrokinesis.configureTexto1_2Repl();
      case 49:
         return Pyrokinesis.configureTexto1_2();
      case 50:
         return Pyrokinesis.configureTexto2Repl();
      case 51:
         return Pyrokinesis.configureTexto2();
      case 52:
         return Pyrokinesis.configureTexto3Repl();
      case 53:
         return Pyrokinesis.configureTexto3();
      case 54:
         return Pyrokinesis.configureTexto3_1Repl();
      case 55:
         return Pyrokinesis.configureTexto3_1();
      case 56:
         return Pyrokinesis.configureTexto3_2Repl();
      case 57:
         return Pyrokinesis.configureTexto3_2();
      case 58:
         return Pyrokinesis.configureTexto4Repl();
      case 59:
         return Pyrokinesis.configureTexto4();
      case 60:
         return Pyrokinesis.configureTexto5Repl();
      case 61:
         return Pyrokinesis.configureTexto5();
      case 62:
         return Pyrokinesis.configureTexto5_1Repl();
      case 63:
         return Pyrokinesis.configureTexto5_1();
      case 64:
         return Pyrokinesis.configureTexto6Repl();
      case 65:
         return Pyrokinesis.configureTexto6();
      case 66:
         return Pyrokinesis.configureTexto7Repl();
      case 67:
         return Pyrokinesis.configureTexto7();
      case 68:
         return Pyrokinesis.configureTexto7_1Repl();
      case 69:
         return Pyrokinesis.configureTexto7_1();
      case 70:
         return Pyrokinesis.configureTexto7_2Repl();
      case 71:
         return Pyrokinesis.configureTexto7_2();
      case 72:
         return Pyrokinesis.configureTexto7_3Repl();
      case 73:
         return Pyrokinesis.configureTexto7_3();
      case 74:
         return Pyrokinesis.configureTexto8Repl();
      case 75:
         return Pyrokinesis.configureTexto8();
      case 76:
         return Pyrokinesis.configureTexto9Repl();
      case 77:
         return Pyrokinesis.configureTexto9();
      case 78:
         return Pyrokinesis.configureTexto9_1Repl();
      case 79:
         return Pyrokinesis.configureTexto9_1();
      case 80:
         return Pyrokinesis.configureTexto9_2Repl();
      case 81:
         return Pyrokinesis.configureTexto9_2();
      case 82:
         return Pyrokinesis.configureTexto9_3Repl();
      case 83:
         return Pyrokinesis.configureTexto9_3();
      case 84:
         return Pyrokinesis.configureTexto9_4Repl();
      case 85:
         return Pyrokinesis.configureTexto9_4();
      case 86:
         return Pyrokinesis.configureSeparadorRepl();
      case 87:
         return Pyrokinesis.configureSeparador();
      case 88:
         return Pyrokinesis.configurePublicidadRepl();
      case 89:
         return Pyrokinesis.configurePublicidad();
      case 90:
         return Pyrokinesis.configureProximamenteRepl();
      case 91:
         return Pyrokinesis.configureProximamente();
      case 92:
         return Pyrokinesis.configureImagen1Repl();
      case 93:
         return Pyrokinesis.configureImagen1();
      case 94:
         return Pyrokinesis.configureEtiqueta3Repl();
      case 95:
         return Pyrokinesis.configureEtiqueta3();
      default:
         return super.apply0(method);
      }
   }

   /**
    * One-argument calls; arguments are cast to the parameter types, so a value of the wrong type
    * throws ClassCastException here. Unlisted selectors fall back to ModuleBody's own apply1.
    */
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
         // The Java boolean becomes Boolean.TRUE or Boolean.FALSE because Scheme callers test
         // against Boolean.FALSE.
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

   /**
    * Two-argument calls, including the two-argument form of selector 5; unlisted selectors fall
    * back to ModuleBody's own apply2.
    */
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

   /**
    * Four-argument calls: queueing a component and the two dispatch methods; unlisted selectors
    * fall back to ModuleBody's own apply4.
    */
   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
      case 10:
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return null;
      case 15:
         // dispatchEvent's boolean result is turned into a Scheme boolean for the caller.
         return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
         // A Boolean.FALSE third argument becomes false and any other value true, the reverse of
         // the conversion dispatchGenericEvent makes when it calls a handler.
         this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
         return null;
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
