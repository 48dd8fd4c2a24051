package valvadex.ai_eykeway.Kinesis;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Levitacion extends Form implements Runnable {

    public final ModuleMethod $define;
    static final SimpleSymbol symbolLookupHandler;
    static final SimpleSymbol globalVarsSymbol;
    static final SimpleSymbol formSymbol;
    public static Levitacion Levitacion;
    /**
     * Pairs of component name and event name, walked by $define to register delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Component descriptors, reversed by $define before use.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of variable symbol and value thunk, reversed by $define before evaluation.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Delayed actions that $define forces before creating components.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    static ModuleMethod procedure1 = null;
    static ModuleMethod procedure2 = null;
    static ModuleMethod procedure3 = null;
    static ModuleMethod procedure4 = null;
    static ModuleMethod procedure5 = null;
    static ModuleMethod procedure6 = null;
    static ModuleMethod procedure7 = null;
    static ModuleMethod procedure8 = null;
    static ModuleMethod procedure9 = null;
    static ModuleMethod procedure10 = null;
    static ModuleMethod procedure11 = null;
    static ModuleMethod procedure12 = null;
    static ModuleMethod procedure13 = null;
    static ModuleMethod procedure14 = null;
    static ModuleMethod procedure15 = null;
    static ModuleMethod procedure16 = null;
    static ModuleMethod procedure17 = null;
    static ModuleMethod procedure18 = null;
    static ModuleMethod procedure19 = null;
    static ModuleMethod procedure20 = null;
    static ModuleMethod procedure21 = null;
    static ModuleMethod procedure22 = null;
    static ModuleMethod procedure23 = null;
    static ModuleMethod procedure24 = null;
    static ModuleMethod procedure25 = null;
    static ModuleMethod procedure26 = null;
    static ModuleMethod procedure27 = null;
    static ModuleMethod procedure28 = null;
    static ModuleMethod procedure29 = null;
    static ModuleMethod procedure30 = null;
    static ModuleMethod procedure31 = null;
    static ModuleMethod procedure32 = null;
    static ModuleMethod procedure33 = null;
    static ModuleMethod procedure34 = null;
    static ModuleMethod procedure35 = null;
    static ModuleMethod procedure36 = null;
    static ModuleMethod procedure37 = null;
    static ModuleMethod procedure38 = null;
    static ModuleMethod procedure39 = null;
    static ModuleMethod procedure40 = null;
    static ModuleMethod procedure41 = null;
    static ModuleMethod procedure42 = null;
    static ModuleMethod procedure43 = null;
    static ModuleMethod procedure44 = null;
    static ModuleMethod procedure45 = null;
    static ModuleMethod procedure46 = null;
    static ModuleMethod procedure47 = null;
    static ModuleMethod procedure48 = null;
    static ModuleMethod procedure49 = null;
    static ModuleMethod procedure50 = null;
    static ModuleMethod procedure51 = null;
    static ModuleMethod procedure52 = null;
    static ModuleMethod procedure53 = null;
    static ModuleMethod procedure54 = null;
    static ModuleMethod procedure55 = null;
    static ModuleMethod procedure56 = null;
    static ModuleMethod procedure57 = null;
    static ModuleMethod procedure58 = null;
    static ModuleMethod procedure59 = null;
    static ModuleMethod procedure60 = null;
    static ModuleMethod procedure61 = null;
    static ModuleMethod procedure62 = null;
    static ModuleMethod procedure63 = null;
    static ModuleMethod procedure64 = null;
    static ModuleMethod procedure65 = null;
    static ModuleMethod procedure66 = null;
    static ModuleMethod procedure67 = null;
    static ModuleMethod procedure68 = null;
    static ModuleMethod procedure69 = null;
    static ModuleMethod procedure70 = null;
    static ModuleMethod procedure71 = null;
    static ModuleMethod procedure72 = null;
    static ModuleMethod procedure73 = null;
    static ModuleMethod procedure74 = null;
    static ModuleMethod procedure75 = null;
    static ModuleMethod procedure76 = null;
    static ModuleMethod procedure77 = null;
    static ModuleMethod procedure78 = null;
    static ModuleMethod procedure79 = null;
    static ModuleMethod procedure80 = null;
    static ModuleMethod procedure81 = null;
    static ModuleMethod procedure82 = null;
    static ModuleMethod procedure83 = null;
    static ModuleMethod procedure84 = null;

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in the body is logged and reported but does not stop form creation.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static field stays null until run() has returned or failed.
            Levitacion = this;
            // Top-level components look up their container by name, so the form must be bound
            // before the component loop.
            addToFormEnvironment(formSymbol, this);

            // Register every (component . event) pair for event delegation
            Pair eventPair;
            for (Object remainingEvents = events$Mnto$Mnregister; remainingEvents != LList.Empty; remainingEvents = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) remainingEvents;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, remainingEvents);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(event$Mninfo);
                String eventName = null;
                // A null component or event name reaches the dispatcher as null rather than as a
                // string.
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                if (eventNameObject != null) {
                    eventName = eventNameObject.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // Reversed once and shared by all three component loops, so creation, init thunks
                // and initialize all visit components in the same order.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Registered before any global's value thunk runs.
                addToGlobalVars(globalVarsSymbol, procedure1);

                // Run the deferred actions queued for after the form's creation
                Pair afterCreationPair;
                // These actions are forced before any component exists, in the reverse of the
                // stored list's order.
                for (Object remainingActions = lists.reverse(form$Mndo$Mnafter$Mncreation); remainingActions != LList.Empty; remainingActions = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) remainingActions;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remainingActions);
                    }
                    misc.force(afterCreationPair.getCar());
                }

                // Create each component inside its container and bind it by name
                Object component$Mndescriptors = components;
                Pair descriptorPair;
                for (Object remainingDescriptors = component$Mndescriptors; remainingDescriptors != LList.Empty; remainingDescriptors = descriptorPair.getCdr()) {
                    try {
                        descriptorPair = (Pair) remainingDescriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remainingDescriptors);
                    }
                    Object component$Mninfo = descriptorPair.getCar();
                    // Each descriptor is read as (container type name init-thunk).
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
                    // The container must already be bound, so in this order a container has to
                    // appear before the components placed inside it.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // The component's type is constructed with its container as the constructor
                    // argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The field binding is what the initialize loop reads back through SlotGet,
                    // and the environment binding is what name lookups use; both are needed.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }

                // Evaluate the initial value of every global variable
                Object var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair variablePair;
                for (Object remainingVariables = var$Mnval$Mnpairs; remainingVariables != LList.Empty; remainingVariables = variablePair.getCdr()) {
                    try {
                        variablePair = (Pair) remainingVariables;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remainingVariables);
                    }
                    Object var$Mnval = variablePair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol variableSymbol;
                    try {
                        variableSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(variableSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }

                // Run each component's init thunk, if it has one
                Object component$Mndescriptors1 = components;
                Pair initPair;
                for (Object remainingInits = component$Mndescriptors1; remainingInits != LList.Empty; remainingInits = initPair.getCdr()) {
                    try {
                        initPair = (Pair) remainingInits;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remainingInits);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Only Boolean.FALSE marks a missing init thunk; any other value is applied.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }

                // Finally initialize every created component
                Pair initializePair;
                // Runs only after every init thunk has finished, so initialize sees the final
                // property values.
                for (Object remainingComponents = component$Mndescriptors1; remainingComponents != LList.Empty; remainingComponents = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) remainingComponents;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remainingComponents);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Concatenates the names of the given symbols into one new symbol, for example a and b-c give
     * ab-c. Any argument that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        Object result = LList.Empty;
        Object remaining = symbols;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            // Names are pushed onto the front, so the list is built backwards and reversed once
            // before string-append.
            result = Pair.make(misc.symbol$To$String(symbol), result);
        }
        Object appended = apply.apply2(stringAppend, LList.reverseInPlace(result));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Each ModuleMethod index must match the dispatch in Levitacion$frame, so indices cannot be
     * renumbered on their own. The last argument packs arity as (max << 12) | min: 4097 takes
     * exactly one argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
     */
    public Levitacion() {
        ModuleInfo.register(this);

Levitacion$frame frame = new Levitacion$frame();
frame.$main = this;
get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
lookup$Mnhandler = new ModuleMethod(frame, 17, symbolLookupHandler, 8194);
ModuleMethod moduleMethod1 = new ModuleMethod(frame, 18, null, 0);
moduleMethod1.setProperty("source-location", "/tmp/runtime3396812297537618215.scm:634");
// The procedureN fields are static but assigned here, so each new instance replaces them for every
// instance.
procedure1 = moduleMethod1;
$define = new ModuleMethod(frame, 19, "$define", 0);
procedure2 = new ModuleMethod(frame, 20, null, 0);
procedure3 = new ModuleMethod(frame, 21, null, 0);
procedure4 = new ModuleMethod(frame, 22, null, 0);
procedure5 = new ModuleMethod(frame, 23, null, 0);
procedure6 = new ModuleMethod(frame, 24, null, 0);
procedure7 = new ModuleMethod(frame, 25, null, 0);
procedure8 = new ModuleMethod(frame, 26, null, 0);
Casa$Click = new ModuleMethod(frame, 27, casaClickSymbol, 0);
procedure9 = new ModuleMethod(frame, 28, null, 0);
procedure10 = new ModuleMethod(frame, 29, null, 0);
procedure11 = new ModuleMethod(frame, 30, null, 0);
procedure12 = new ModuleMethod(frame, 31, null, 0);
Anterior$Click = new ModuleMethod(frame, 32, anteriorClickSymbol, 0);
procedure13 = new ModuleMethod(frame, 33, null, 0);
procedure14 = new ModuleMethod(frame, 34, null, 0);
procedure15 = new ModuleMethod(frame, 35, null, 0);
procedure16 = new ModuleMethod(frame, 36, null, 0);
Siguiente$Click = new ModuleMethod(frame, 37, siguienteClickSymbol, 0);
procedure17 = new ModuleMethod(frame, 38, null, 0);
procedure18 = new ModuleMethod(frame, 39, null, 0);
procedure19 = new ModuleMethod(frame, 40, null, 0);
procedure20 = new ModuleMethod(frame, 41, null, 0);
procedure21 = new ModuleMethod(frame, 42, null, 0);
procedure22 = new ModuleMethod(frame, 43, null, 0);
procedure23 = new ModuleMethod(frame, 44, null, 0);
procedure24 = new ModuleMethod(frame, 45, null, 0);
procedure25 = new ModuleMethod(frame, 46, null, 0);
procedure26 = new ModuleMethod(frame, 47, null, 0);
procedure27 = new ModuleMethod(frame, 48, null, 0);
procedure28 = new ModuleMethod(frame, 49, null, 0);
procedure29 = new ModuleMethod(frame, 50, null, 0);
procedure30 = new ModuleMethod(frame, 51, null, 0);
procedure31 = new ModuleMethod(frame, 52, null, 0);
procedure32 = new ModuleMethod(frame, 53, null, 0);
procedure33 = new ModuleMethod(frame, 54, null, 0);
procedure34 = new ModuleMethod(frame, 55, null, 0);
procedure35 = new ModuleMethod(frame, 56, null, 0);
procedure36 = new ModuleMethod(frame, 57, null, 0);
procedure37 = new ModuleMethod(frame, 58, null, 0);
procedure38 = new ModuleMethod(frame, 59, null, 0);
procedure39 = new ModuleMethod(frame, 60, null, 0);
procedure40 = new ModuleMethod(frame, 61, null, 0);
procedure41 = new ModuleMethod(frame, 62, null, 0);
procedure42 = new ModuleMethod(frame, 63, null, 0);
procedure43 = new ModuleMethod(frame, 64, null, 0);
procedure44 = new ModuleMethod(frame, 65, null, 0);
procedure45 = new ModuleMethod(frame, 66, null, 0);
procedure46 = new ModuleMethod(frame, 67, null, 0);
procedure47 = new ModuleMethod(frame, 68, null, 0);
procedure48 = new ModuleMethod(frame, 69, null, 0);
procedure49 = new ModuleMethod(frame, 70, null, 0);
procedure50 = new ModuleMethod(frame, 71, null, 0);
procedure51 = new ModuleMethod(frame, 72, null, 0);
procedure52 = new ModuleMethod(frame, 73, null, 0);
procedure53 = new ModuleMethod(frame, 74, null, 0);
procedure54 = new ModuleMethod(frame, 75, null, 0);
procedure55 = new ModuleMethod(frame, 76, null, 0);
procedure56 = new ModuleMethod(frame, 77, null, 0);
procedure57 = new ModuleMethod(frame, 78, null, 0);
procedure58 = new ModuleMethod(frame, 79, null, 0);
procedure59 = new ModuleMethod(frame, 80, null, 0);
procedure60 = new ModuleMethod(frame, 81, null, 0);
procedure61 = new ModuleMethod(frame, 82, null, 0);
procedure62 = new ModuleMethod(frame, 83, null, 0);
procedure63 = new ModuleMethod(frame, 84, null, 0);
procedure64 = new ModuleMethod(frame, 85, null, 0);
procedure65 = new ModuleMethod(frame, 86, null, 0);
procedure66 = new ModuleMethod(frame, 87, null, 0);
procedure67 = new ModuleMethod(frame, 88, null, 0);
procedure68 = new ModuleMethod(frame, 89, null, 0);
procedure69 = new ModuleMethod(frame, 90, null, 0);
procedure70 = new ModuleMethod(frame, 91, null, 0);
procedure71 = new ModuleMethod(frame, 92, null, 0);
procedure72 = new ModuleMethod(frame, 93, null, 0);
procedure73 = new ModuleMethod(frame, 94, null, 0);
procedure74 = new ModuleMethod(frame, 95, null, 0);
procedure75 = new ModuleMethod(frame, 96, null, 0);
procedure76 = new ModuleMethod(frame, 97, null, 0);
procedure77 = new ModuleMethod(frame, 98, null, 0);
procedure78 = new ModuleMethod(frame, 99, null, 0);
procedure79 = new ModuleMethod(frame, 100, null, 0);
procedure80 = new ModuleMethod(frame, 101, null, 0);
procedure81 = new ModuleMethod(frame, 102, null, 0);
procedure82 = new ModuleMethod(frame, 103, null, 0);
procedure83 = new ModuleMethod(frame, 104, null, 0);
procedure84 = new ModuleMethod(frame, 105, null, 0);
    }

    /**
     * Delegates with Boolean.FALSE as the second argument.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Output of the body is sent to VoidConsumer instead of the caller's consumer.
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex;
        try {
            run($ctx);
            $ex = null;
        } catch (Throwable thrown) {
            $ex = thrown;
        }
        // Every Throwable from the body is caught and passed with the saved consumer to runCleanup
        // rather than being thrown from here.
        ModuleBody.runCleanup($ctx, $ex, $result);
    }

    /**
     * The unchecked cast to T is erased, so a checked Throwable escapes without a throws clause.
     * It never returns; the return type only lets callers write "throw rethrow$(e)".
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable $ex) throws T {
        throw ((T)$ex);
    }
}
