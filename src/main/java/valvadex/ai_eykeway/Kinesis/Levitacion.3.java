package valvadex.ai_eykeway.Kinesis;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * Screen whose layout and event wiring are built in run(CallContext). Every step has two branches
 * chosen by the runtime's repl flag: one queues the work on the form, the other applies it at once
 * and writes the result to the call's consumer.
 */
public class Levitacion extends Form implements Runnable {
    /**
     * Static reference to a form of this class; run sets it to null at its start, so it is null
     * while the screen is being built.
     */
    public static Levitacion Levitacion;
    /**
     * All start null, and run hands them to Promise and the registration calls as they are, with
     * no null check. The even-numbered ones go with the queued branch (lambda$Fn2 for the form,
     * lambda$Fn4 for CabeceraSup), and the odd-numbered ones with the live branch.
     */
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Literals for the last three groups. The SimpleSymbols Lit185, Lit190, Lit196 and Lit200 are
     * the names Publicidad, Proximamente, Imagen1 and Etiqueta3 register under. The FStrings are
     * passed as component types and as the second argument of addToComponents.
     */
    static final FString Lit202;
    static final SimpleSymbol Lit200;
    static final FString Lit199;
    static final FString Lit198;
    static final SimpleSymbol Lit196;
    static final FString Lit195;
    static final FString Lit194;
    static final SimpleSymbol Lit190;
    static final FString Lit189;
    static final FString Lit188;
    static final SimpleSymbol Lit185;

    /**
     * Builds the whole screen, and the order of steps matters. The runtime and environments come
     * first, then form properties, then components with each parent before its children. Each
     * button's handler and event follow that button, and initRuntime comes last.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol simpleSymbol = Lit0;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(simpleSymbol));
        FString string = strings.stringAppend(misc.symbol$To$String(simpleSymbol), "-global-vars");
        // The global-variable environment is named after the form symbol with "-global-vars"
        // appended, so a symbol named Pantalla gives "Pantalla-global-vars". If the append yields
        // null, null is passed to Environment.make.
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        Levitacion = null;
        form$Mnname$Mnsymbol = simpleSymbol;
        // The four registration lists start empty on every run of this method, so entries from an
        // earlier run are not carried over.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Runs the runtime module again once the form's lists are reset, before its repl flag is
        // first read below.
        runtime.$instance.run();
        // The flag is compared by identity with Boolean.FALSE, so only that exact instance takes
        // the queued path, where form setup is wrapped in a Promise over lambda$Fn2. Any other
        // value, null included, selects the live branch, where properties are applied at once.
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        else {
            SimpleSymbol simpleSymbol2 = Lit3;
            IntNum intNum = Lit4;
            SimpleSymbol simpleSymbol3 = Lit5;
            // The last argument is the type the value is coerced to: Lit5 goes with the IntNum
            // Lit4, Lit9 with the string values and Lit19 with the Boolean values.
            runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit6, Lit7, simpleSymbol3);
            simpleSymbol2 = Lit8;
            // From here simpleSymbol3 holds Lit9, which goes with string values. The later calls
            // that need Lit5 pass it explicitly, so reusing simpleSymbol3 for them would change
            // the type the value is coerced to.
            simpleSymbol3 = Lit9;
            runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, "Banderas_lgbtqia", simpleSymbol3);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit10, Lit11, Lit5);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit12, "FondoFondo.jpg", simpleSymbol3);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit13, Lit14, Lit5);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit15, Lit16, Lit5);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit17, "portrait",
                    simpleSymbol3);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit18, Boolean.TRUE, Lit19);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit20, Boolean.TRUE, Lit19);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit21, Boolean.FALSE, Lit19);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit22, "Responsive", simpleSymbol3);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit23, "Classic", simpleSymbol3);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit24, "LEVITACION", simpleSymbol3);
            // Only this final property's result is written to the call's consumer; the results of
            // the earlier property calls are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit25, Boolean.FALSE, Lit19), $result);
        }
        // CALL CAB
        CabeceraSup = null;
        // Each child names its parent by the symbol the parent registered under. CabeceraSup
        // registers as Lit27 under the form symbol, and Cabecera then uses Lit27 as its parent, so
        // a parent's registration has to come before any of its children's.
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
            addToComponents(simpleSymbol, Lit35, Lit27, lambda$Fn4);
        else {
            SimpleSymbol componentType = Lit26;
            Object getComponent = Lit27;
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, componentType, getComponent,
                    lambda$Fn3), $result);
        }
        Cabecera = null;
        // Cabecera registers as Lit37, which is the parent of Casa, Etiqueta1, Anterior, Etiqueta2
        // and Siguiente below.
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
            addToComponents(Lit27, Lit41, Lit37, lambda$Fn6);
        else {
            SimpleSymbol componentType = Lit36;
            Object getComponent = Lit37;
            Values.writeValues(runtime.addComponentWithinRepl(Lit27, componentType, getComponent,
                    lambda$Fn5), $result);
        }
        // FIN CAB

// CALL CASA
        Casa = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
            addToComponents(Lit37, Lit51, Lit43, lambda$Fn8);
        else {
            SimpleSymbol componentType = Lit42;
            Object getComponent = Lit43;
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, componentType, getComponent,
                    lambda$Fn7), $result);
        }
        // Casa$Click is bound under Lit53 in the form environment before the Click event for Casa
        // is registered; Anterior and Siguiente follow the same order.
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
            addToFormEnvironment(Lit53, Casa$Click);
        else {
            SimpleSymbol getComponent = Lit53;
            runtime.addToCurrentFormEnvironment(getComponent, Casa$Click);
        }
        // All three Click registrations share Lit54 as the event name. In a live session the
        // component and event are given as the plain strings "Casa" and "Click" instead of Lit43
        // and Lit54, so renaming the component means changing both forms.
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
            addToEvents(Lit43, Lit54);
        else
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Casa", "Click");
// FIN CASA

// ETIQUETA 1
        Etiqueta1 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
            addToComponents(Lit37, Lit61, Lit56, lambda$Fn10);
        else {
            SimpleSymbol componentType = Lit55;
            Object getComponent = Lit56;
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, componentType, getComponent,
                    lambda$Fn9), $result);
        }
        // FIN ETIQUETA1

        // ANTERIOR
        Anterior = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
            addToComponents(Lit37, Lit66, Lit63, lambda$Fn12);
        else {
            SimpleSymbol componentType = Lit62;
            Object getComponent = Lit63;
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, componentType, getComponent,
                    lambda$Fn11), $result);
        }
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
            addToFormEnvironment(Lit68, Anterior$Click);
        else {
            SimpleSymbol getComponent = Lit68;
            runtime.addToCurrentFormEnvironment(getComponent, Anterior$Click);
        }
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
            addToEvents(Lit63, Lit54);
        else
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Anterior",
                    "Click");
        // FIN ANTERIOR

// ETIQUETA 2
        Etiqueta2 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
            addToComponents(Lit37, Lit72, Lit70, lambda$Fn14);
        else {
            SimpleSymbol componentType = Lit69;
            Object getComponent = Lit70;
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, componentType, getComponent,
                    lambda$Fn13), $result);
        }
        // FIN ETIQUETA2

// SIGUIENTE
        Siguiente = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
            addToComponents(Lit37, Lit77, Lit74, lambda$Fn16);
        else {
            SimpleSymbol componentType = Lit73;
            Object getComponent = Lit74;
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, componentType, getComponent,
                    lambda$Fn15), $result);
        }
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
            addToFormEnvironment(Lit79, Siguiente$Click);
        else {
            SimpleSymbol getComponent = Lit79;
            runtime.addToCurrentFormEnvironment(getComponent, Siguiente$Click);
        }
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
            addToEvents(Lit74, Lit54);
        else
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Siguiente",
                    "Click");
        // FIN SIGUIENTE

// TITULO
        Titulo = null;
        // Titulo registers as Lit81 under the form symbol; Nombre is its only child.
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
            addToComponents(simpleSymbol, Lit84, Lit81, lambda$Fn18);
        else {
            SimpleSymbol componentType = Lit80;
            Object getComponent = Lit81;
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, componentType, getComponent,
                    lambda$Fn17), $result);
        }
        Nombre = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
            addToComponents(Lit81, Lit90, Lit86, lambda$Fn20);
        else {
            SimpleSymbol componentType = Lit85;
            Object getComponent = Lit86;
            Values.writeValues(runtime.addComponentWithinRepl(Lit81, componentType, getComponent,
                    lambda$Fn19), $result);
        }
        // FIN TITULO

// DESCRIPCION
        Descripcion = null;
        // Descripcion registers as Lit92 under the form symbol and is the parent of every Texto
        // component registered after it.
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
            addToComponents(simpleSymbol, Lit95, Lit92, lambda$Fn22);
        else {
            SimpleSymbol componentType = Lit91;
            Object getComponent = Lit92;
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, componentType, getComponent,
                    lambda$Fn21), $result);
        }
        Texto1 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
            addToComponents(Lit92, Lit101, Lit97, lambda$Fn24);
        else {
            SimpleSymbol componentType = Lit96;
            Object getComponent = Lit97;
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, componentType, getComponent,
                    lambda$Fn23), $result);
        }
        Texto1_1 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
            addToComponents(Lit92, Lit105, Lit103, lambda$Fn26);
        else {
            SimpleSymbol componentType = Lit102;
            Object getComponent = Lit103;
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, componentType, getComponent,
                    lambda$Fn25), $result);
        }
        Texto1_2 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
            addToComponents(Lit92, Lit109, Lit107, lambda$Fn28);
        else {
            SimpleSymbol componentType = Lit106;
            Object getComponent = Lit107;
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, componentType, getComponent,
                    lambda$Fn27), $result);
        }
        Texto2 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
            addToComponents(Lit92, Lit113, Lit111, lambda$Fn30);
        else {
            SimpleSymbol componentType = Lit110;
            Object getComponent = Lit111;
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, componentType, getComponent,
                    lambda$Fn29), $result);
        }
        Texto3 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
            addToComponents(Lit92, Lit116, Lit115, lambda$Fn32);
        else {
            SimpleSymbol componentType = Lit114;
            Object getComponent = Lit115;
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, componentType, getComponent,
                    lambda$Fn31), $result);
        }
        Texto3_1 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
            addToComponents(Lit92, Lit119, Lit118, lambda$Fn34);
        else {
            SimpleSymbol componentType = Lit117;
            Object getComponent = Lit118;
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, componentType, getComponent,
                    lambda$Fn33), $result);
        }
        Texto3_2 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
            addToComponents(Lit92, Lit122, Lit121, lambda$Fn36);
        else {
            SimpleSymbol componentType = Lit120;
            Object getComponent = Lit121;
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, componentType, getComponent,
                    lambda$Fn35), $result);
        }
        Texto3_3 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
            addToComponents(Lit92, Lit125, Lit124, lambda$Fn38);
        else {
            SimpleSymbol componentType = Lit123;
            Object getComponent = Lit124;
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, componentType, getComponent,
                    lambda$Fn37), $result);
        }
        Texto3_4 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
            addToComponents(Lit92, Lit128, Lit127, lambda$Fn40);
        else {
            SimpleSymbol componentType = Lit126;
            Object getComponent = Lit127;
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, componentType, getComponent,
                    lambda$Fn39), $result);
        }
        Texto4 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
            addToComponents(Lit92, Lit131, Lit130, lambda$Fn42);
        else {
            SimpleSymbol componentType = Lit129;
            Object getComponent = Lit130;
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, componentType, getComponent,
                    lambda$Fn41), $result);
        }
        Texto5 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
            addToComponents(Lit92, Lit134, Lit133, lambda$Fn44);
        else {
            SimpleSymbol componentType = Lit132;
            Object getComponent = Lit133;
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, componentType, getComponent,
                    lambda$Fn43), $result);
        }
        Texto5_1 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
            addToComponents(Lit92, Lit137, Lit136, lambda$Fn46);
        else {
            SimpleSymbol componentType = Lit135;
            Object getComponent = Lit136;
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, componentType, getComponent,
                    lambda$Fn45), $result);
        }
        Texto5_2 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
            addToComponents(Lit92, Lit140, Lit139, lambda$Fn48);
        else {
            SimpleSymbol componentType = Lit138;
            Object getComponent = Lit139;
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, componentType, getComponent,
                    lambda$Fn47), $result);
        }
        Texto5_3 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
            addToComponents(Lit92, Lit143, Lit142, lambda$Fn50);
        else {
            SimpleSymbol componentType = Lit141;
            Object getComponent = Lit142;
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, componentType, getComponent,
                    lambda$Fn49), $result);
        }
        Texto6 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
            addToComponents(Lit92, Lit146, Lit145, lambda$Fn52);
        else {
            SimpleSymbol componentType = Lit144;
            Object getComponent = Lit145;
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, componentType, getComponent,
                    lambda$Fn51), $result);
        }
        Texto7 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
            addToComponents(Lit92, Lit149, Lit148, lambda$Fn54);
        else {
            SimpleSymbol componentType = Lit147;
            Object getComponent = Lit148;
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, componentType, getComponent,
                    lambda$Fn53), $result);
        }
        Texto7_1 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
            addToComponents(Lit92, Lit152, Lit151, lambda$Fn56);
        else {
            SimpleSymbol componentType = Lit150;
            Object getComponent = Lit151;
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, componentType, getComponent,
                    lambda$Fn55), $result);
        }
        Texto7_2 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
            addToComponents(Lit92, Lit155, Lit154, lambda$Fn58);
        else {
            SimpleSymbol componentType = Lit153;
            Object getComponent = Lit154;
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, componentType, getComponent,
                    lambda$Fn57), $result);
        }
        Texto8 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
            addToComponents(Lit92, Lit158, Lit157, lambda$Fn60);
        else {
            SimpleSymbol componentType = Lit156;
            Object getComponent = Lit157;
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, componentType, getComponent,
                    lambda$Fn59), $result);
        }
        Texto9 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
            addToComponents(Lit92, Lit161, Lit160, lambda$Fn62);
        else {
            SimpleSymbol componentType = Lit159;
            Object getComponent = Lit160;
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, componentType, getComponent,
                    lambda$Fn61), $result);
        }
        Texto9_1 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
            addToComponents(Lit92, Lit165, Lit163, lambda$Fn64);
        else {
            SimpleSymbol componentType = Lit162;
            Object getComponent = Lit163;
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, componentType, getComponent,
                    lambda$Fn63), $result);
        }
        Texto9_2 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
            addToComponents(Lit92, Lit168, Lit167, lambda$Fn66);
        else {
            SimpleSymbol componentType = Lit166;
            Object getComponent = Lit167;
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, componentType, getComponent,
                    lambda$Fn65), $result);
        }
        Texto9_3 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
            addToComponents(Lit92, Lit171, Lit170, lambda$Fn68);
        else {
            SimpleSymbol componentType = Lit169;
            Object getComponent = Lit170;
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, componentType, getComponent,
                    lambda$Fn67), $result);
        }
        Texto9_4 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
            addToComponents(Lit92, Lit174, Lit173, lambda$Fn70);
        else {
            SimpleSymbol componentType = Lit172;
            Object getComponent = Lit173;
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, componentType, getComponent,
                    lambda$Fn69), $result);
        }
        Texto9_5 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
            addToComponents(Lit92, Lit177, Lit176, lambda$Fn72);
        else {
            SimpleSymbol componentType = Lit175;
            Object getComponent = Lit176;
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, componentType, getComponent,
                    lambda$Fn71), $result);
        }
        Texto9_6 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
            addToComponents(Lit92, Lit180, Lit179, lambda$Fn74);
        else {
            SimpleSymbol componentType = Lit178;
            Object getComponent = Lit179;
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, componentType, getComponent,
                    lambda$Fn73), $result);
        }
        // FIN DESCRIPCION

// SEPARADOR
        Separador = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
            addToComponents(simpleSymbol, Lit183, Lit182, lambda$Fn76);
        else {
            SimpleSymbol componentType = Lit181;
            Object getComponent = Lit182;
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, componentType, getComponent,
                    lambda$Fn75), $result);
        }
        // FIN SEPARADOR

// PUBLICIDAD
        Publicidad = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
            addToComponents(simpleSymbol, Lit188, Lit185, lambda$Fn78);
        else {
            Object componentType = Lit184;
            Object getComponent = Lit185;
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, componentType, getComponent,
                    lambda$Fn77), $result);
        }
        // FIN PUBLICIDAD
// PRÓXIMAMENTE
        Proximamente = null;
        // Proximamente registers as Lit190 under the form symbol and is the parent of Imagen1 and
        // Etiqueta3.
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
            addToComponents(simpleSymbol, Lit194, Lit190, lambda$Fn80);
        else {
            // From Proximamente on, the component type is an FString (Lit189, Lit195, Lit199)
            // rather than a SimpleSymbol, which is why componentType is declared as Object in
            // these blocks.
            Object componentType = Lit189;
            Object getComponent = Lit190;
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, componentType, getComponent,
                    lambda$Fn79), $result);
        }
        Imagen1 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
            addToComponents(Lit190, Lit198, Lit196, lambda$Fn82);
        else {
            Object componentType = Lit195;
            Object getComponent = Lit196;
            Values.writeValues(runtime.addComponentWithinRepl(Lit190, componentType, getComponent,
                    lambda$Fn81), $result);
        }
        Etiqueta3 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
            addToComponents(Lit190, Lit202, Lit200, lambda$Fn84);
        else {
            Object componentType = Lit199;
            Object getComponent = Lit200;
            Values.writeValues(runtime.addComponentWithinRepl(Lit190, componentType, getComponent,
                    lambda$Fn83), $result);
        }
        // FIN PRÓXIMAMENTE
        runtime.initRuntime();
    }
}
