package valvadex.ai_eykeway.Kinesis;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

/**
 * Screen form whose components, events, global variables and post-creation thunks are collected
 * into the public lists below and run by the Form runtime.
 */
public class Levitacion extends Form implements Runnable {
    public static Levitacion Levitacion;
    static final IntNum comingSoonSizeValue;
    static final SimpleSymbol comingSoonLabel;
    static final SimpleSymbol propPicture;
    static final SimpleSymbol comingSoonImage;
    static final IntNum fillModeAlt;
    static final SimpleSymbol propButtonOption;
    static final IntNum sizeValueC;
    static final SimpleSymbol buttonComponent;
    static final IntNum logoWidthValue;
    static final IntNum sizeValueD;
    static final SimpleSymbol logoComponent;
    static final SimpleSymbol spacerComponent;
    static final SimpleSymbol lightnessHintComponent;
    static final SimpleSymbol seatedTextComponent;
    static final SimpleSymbol postureLabelComponent;
    static final SimpleSymbol propEnabled;
    static final SimpleSymbol propFontSize;
    static final IntNum heightSmall;
    static final SimpleSymbol propText;
    static final IntNum spacerWidth;
    static final SimpleSymbol propVisible;
    static final SimpleSymbol typeText;
    static final SimpleSymbol propImage;
    static final SimpleSymbol propHeight;
    static final IntNum fillMode;
    static final SimpleSymbol propColumnWidth;
    static final SimpleSymbol propWidth;
    static final IntNum sizeValueB;
    static final SimpleSymbol propSizeB;
    static final SimpleSymbol typeBoolean;
    static final SimpleSymbol propSizeC;
    static final IntNum sizeValueA;
    static final SimpleSymbol propSizeA;
    static final SimpleSymbol typeNumber;
    static final SimpleSymbol exceptionMessageGetter;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod onCreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;

    // Property initializers for the screen's components.
    static Object configurePostureLabel() throws Throwable {
        SimpleSymbol symbol = postureLabelComponent;
        runtime.setAndCoerceProperty$Ex(symbol, propEnabled, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symbol, propHeight, heightSmall, typeNumber);
        runtime.setAndCoerceProperty$Ex(symbol, propFontSize, "3", typeText);
        runtime.setAndCoerceProperty$Ex(symbol, propText, "Posición recostado/a o sentado/a:", typeText);
        return runtime.setAndCoerceProperty$Ex(symbol, propColumnWidth, fillMode, typeNumber);
    }

    /**
     * The First and Second variants of each initializer set identical values on the same
     * component. Keep each pair in step when changing a property.
     */
    static Object configureSeatedInstructionsFirst() throws Throwable {
        SimpleSymbol symbol = seatedTextComponent;
        runtime.setAndCoerceProperty$Ex(symbol, propHeight, heightSmall, typeNumber);
        runtime.setAndCoerceProperty$Ex(symbol, propFontSize, "3", typeText);
        runtime.setAndCoerceProperty$Ex(symbol, propText, "Acuéstate en una cama o siéntate en una silla o algún otro lugar cómodo. Relájate y empieza a visualizar energía que te impulsa hacia arriba (como en la técnica de pie). En esta técnica vas a tardar mas en sentir los resultados, ya que es un poco más compleja debido a la posición.", typeText);
        return runtime.setAndCoerceProperty$Ex(symbol, propColumnWidth, fillMode, typeNumber);
    }

    static Object configureSeatedInstructionsSecond() throws Throwable {
        SimpleSymbol symbol = seatedTextComponent;
        runtime.setAndCoerceProperty$Ex(symbol, propHeight, heightSmall, typeNumber);
        runtime.setAndCoerceProperty$Ex(symbol, propFontSize, "3", typeText);
        runtime.setAndCoerceProperty$Ex(symbol, propText, "Acuéstate en una cama o siéntate en una silla o algún otro lugar cómodo. Relájate y empieza a visualizar energía que te impulsa hacia arriba (como en la técnica de pie). En esta técnica vas a tardar mas en sentir los resultados, ya que es un poco más compleja debido a la posición.", typeText);
        return runtime.setAndCoerceProperty$Ex(symbol, propColumnWidth, fillMode, typeNumber);
    }

    static Object configureLightnessHintFirst() throws Throwable {
        SimpleSymbol symbol = lightnessHintComponent;
        runtime.setAndCoerceProperty$Ex(symbol, propHeight, heightSmall, typeNumber);
        runtime.setAndCoerceProperty$Ex(symbol, propFontSize, "3", typeText);
        runtime.setAndCoerceProperty$Ex(symbol, propText, "Luego de un tiempo de intentarlo vas a notarte mas liviano/a, eso es uno de los primeros síntomas, con más practica se te hará más fácil.\n", typeText);
        return runtime.setAndCoerceProperty$Ex(symbol, propColumnWidth, fillMode, typeNumber);
    }

    static Object configureLightnessHintSecond() throws Throwable {
        SimpleSymbol symbol = lightnessHintComponent;
        runtime.setAndCoerceProperty$Ex(symbol, propHeight, heightSmall, typeNumber);
        runtime.setAndCoerceProperty$Ex(symbol, propFontSize, "3", typeText);
        runtime.setAndCoerceProperty$Ex(symbol, propText, "Luego de un tiempo de intentarlo vas a notarte mas liviano/a, eso es uno de los primeros síntomas, con más practica se te hará más fácil.\n", typeText);
        return runtime.setAndCoerceProperty$Ex(symbol, propColumnWidth, fillMode, typeNumber);
    }

    /**
     * The spacer sets only its width and column width.
     */
    static Object configureSpacerFirst() throws Throwable {
        SimpleSymbol symbol = spacerComponent;
        runtime.setAndCoerceProperty$Ex(symbol, propWidth, spacerWidth, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symbol, propColumnWidth, fillMode, typeNumber);
    }

    static Object configureSpacerSecond() throws Throwable {
        SimpleSymbol symbol = spacerComponent;
        runtime.setAndCoerceProperty$Ex(symbol, propWidth, spacerWidth, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symbol, propColumnWidth, fillMode, typeNumber);
    }

    /**
     * The logo sets the image file by name. That file must exist among the app's assets for the
     * image to load.
     */
    static Object configureLogoFirst() throws Throwable {
        SimpleSymbol symbol = logoComponent;
        runtime.setAndCoerceProperty$Ex(symbol, propSizeC, sizeValueD, typeNumber);
        runtime.setAndCoerceProperty$Ex(symbol, propWidth, logoWidthValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(symbol, propImage, "LogoEykeway.png", typeText);
        return runtime.setAndCoerceProperty$Ex(symbol, propColumnWidth, fillMode, typeNumber);
    }

    static Object configureLogoSecond() throws Throwable {
        SimpleSymbol symbol = logoComponent;
        runtime.setAndCoerceProperty$Ex(symbol, propSizeC, sizeValueD, typeNumber);
        runtime.setAndCoerceProperty$Ex(symbol, propWidth, logoWidthValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(symbol, propImage, "LogoEykeway.png", typeText);
        return runtime.setAndCoerceProperty$Ex(symbol, propColumnWidth, fillMode, typeNumber);
    }

    /**
     * Unlike the other components, the button's column width uses fillModeAlt rather than
     * fillMode.
     */
    static Object configureButtonFirst() throws Throwable {
        SimpleSymbol symbol = buttonComponent;
        runtime.setAndCoerceProperty$Ex(symbol, propSizeA, sizeValueA, typeNumber);
        runtime.setAndCoerceProperty$Ex(symbol, propSizeB, sizeValueB, typeNumber);
        runtime.setAndCoerceProperty$Ex(symbol, propSizeC, sizeValueC, typeNumber);
        runtime.setAndCoerceProperty$Ex(symbol, propWidth, fillMode, typeNumber);
        runtime.setAndCoerceProperty$Ex(symbol, propButtonOption, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(symbol, propColumnWidth, fillModeAlt, typeNumber);
    }

    static Object configureButtonSecond() throws Throwable {
        SimpleSymbol symbol = buttonComponent;
        runtime.setAndCoerceProperty$Ex(symbol, propSizeA, sizeValueA, typeNumber);
        runtime.setAndCoerceProperty$Ex(symbol, propSizeB, sizeValueB, typeNumber);
        runtime.setAndCoerceProperty$Ex(symbol, propSizeC, sizeValueC, typeNumber);
        runtime.setAndCoerceProperty$Ex(symbol, propWidth, fillMode, typeNumber);
        runtime.setAndCoerceProperty$Ex(symbol, propButtonOption, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(symbol, propColumnWidth, fillModeAlt, typeNumber);
    }

    static Object configureComingSoonImageFirst() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(comingSoonImage, propPicture, "Proximamente.png", typeText);
    }

    static Object configureComingSoonImageSecond() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(comingSoonImage, propPicture, "Proximamente.png", typeText);
    }

    /**
     * The coming-soon label is forced visible and given its own height value, comingSoonSizeValue,
     * not heightSmall.
     */
    static Object configureComingSoonLabelFirst() throws Throwable {
        SimpleSymbol symbol = comingSoonLabel;
        runtime.setAndCoerceProperty$Ex(symbol, propVisible, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symbol, propHeight, comingSoonSizeValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symbol, propText, "Próximamente", typeText);
    }

    static Object configureComingSoonLabelSecond() throws Throwable {
        SimpleSymbol symbol = comingSoonLabel;
        runtime.setAndCoerceProperty$Ex(symbol, propVisible, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symbol, propHeight, comingSoonSizeValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symbol, propText, "Próximamente", typeText);
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Classic mode is set before super.onCreate so it is already in effect while the base form
        // is created.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Logging does nothing here. Callers still build their formatted message before it is
     * discarded.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        Environment environment = form$Mnenvironment;
        boolean hasEnvironment = environment != null;
        // With no form environment, or with the name unbound, the default is returned instead of
        // failing.
        return (hasEnvironment ? environment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * The add methods prepend with cons, so each list holds entries in reverse of the order they
     * were added. Code that consumes these lists must account for that order.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Each entry is a four-element list: container name, component type, component name, init
     * thunk.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Each entry is a two-element list of the variable and the thunk that yields its value.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than as the string "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a blocking runtime alert for the exception. The text comes from applying the
     * exception's member named by exceptionMessageGetter. The title is the error type for a
     * YailRuntimeError and "Runtime Error" otherwise. A failure while building the alert is
     * rethrown.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, exceptionMessageGetter));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Runs the blocks handler for a component event. Returns true only when a handler ran to
     * completion or was stopped with a non-false throw value; every other path, including a
     * handled failure, returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName,
            String eventName, Object[] args) {
        try {
            SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
            // A name no longer bound in the form environment gets its delegation dropped, so this
            // event is not routed here again for that name.
            boolean isBound = isBoundInFormEnvironment(registeredObject);
            if (!isBound) {
                EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
                return false;
            } else if (lookupInFormEnvironment(registeredObject) != componentObject) {
                return false;
            } else {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (StopBlocksExecution stopException) {
                    if (throw_name.throwName.apply1(stopException) != Boolean.FALSE) {
                        return true;
                    }
                } catch (PermissionException exception) {
                    exception.printStackTrace();

                    // The form's own PermissionNeeded event is shown as a runtime alert. Any other
                    // component or event is routed to PermissionDenied with the permission taken
                    // from the exception.
                    boolean isForm = this == componentObject;

                    if ((isForm) ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();

                    processException(exception);
                }
                return false;
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Looks up a catch-all handler by class and event name. For a Button firing Click the symbol
     * is "any$Button$Click".
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object symbol;
        Object[] objArr = new Object[4];
        objArr[0] = "any$";
        objArr[1] = getSimpleName(componentObject);
        objArr[2] = "$";
        objArr[3] = eventName;

        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(objArr));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);

        // False from the lookup means no generic handler is defined, so the event is ignored.
        if (handler == Boolean.FALSE) {
            return;
        }
        try {
            if (notAlreadyHandled) {
                symbol = Boolean.TRUE;
            } else {
                symbol = Boolean.FALSE;
            }
            // The handler receives the component first, then the notAlreadyHandled flag as a
            // Scheme boolean, then the event's own arguments.
            Scheme.apply.apply2(handler,
                    lists.cons(componentObject,
                            lists.cons(symbol,
                                    LList.makeList(args, 0))));
        } catch (StopBlocksExecution stopException) {
        } catch (PermissionException exception) {
            exception.printStackTrace();

            boolean isForm = this == componentObject;

            if ((isForm) ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                processException(exception);
            } else {
                PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
        } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();

            processException(exception);
        }
    }

    /**
     * A null component or event name is passed to makeFullEventName as null; it is not turned into
     * the string "null".
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String string = componentName == null ? null : componentName.toString();
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(string, eventName != null ? eventName.toString() : null)));
    }
}
