package valvadex.ai_eykeway.Kinesis;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Vitakinesis extends Form implements Runnable {
    static final SimpleSymbol Lit206;
    static final SimpleSymbol Lit207;
    static final SimpleSymbol Lit208;
    static final SimpleSymbol Lit209;
    static final SimpleSymbol Lit210;
    static final SimpleSymbol Lit211;
    static final SimpleSymbol Lit212;
    static final SimpleSymbol Lit213;
    static final SimpleSymbol Lit214;
    static ModuleMethod lambda$Fn1 = null;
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
    static ModuleMethod lambda$Fn9 = null;
    public static Vitakinesis Vitakinesis;
    public final ModuleMethod $define;

    public Vitakinesis() {
        // Register this instance before any ModuleMethod is built, so the methods made below
        // belong to an already-registered module.
        ModuleInfo.register(this);
        // Every ModuleMethod below dispatches through this one frame, and $main is how the frame
        // gets back to this form. Set it before the frame can be called.
        Vitakinesis$frame vitakinesis$frame = new Vitakinesis$frame();
        vitakinesis$frame.$main = this;
        SimpleSymbol simpleSymbol = Lit201;
        // The second argument is the selector the frame uses to choose which body to run, so each
        // number must stay unique and match the frame's dispatch. The last argument packs the
        // arity as (max << 12) | min. For example, 4097 = (1 << 12) | 1 means exactly one
        // argument, and 0 means no arguments.
        this.get$Mnsimple$Mnname = new ModuleMethod(vitakinesis$frame, 1, simpleSymbol, 4097);
        this.onCreate = new ModuleMethod(vitakinesis$frame, 2, "onCreate", 4097);
        SimpleSymbol simpleSymbol2 = Lit202;
        this.android$Mnlog$Mnform = new ModuleMethod(vitakinesis$frame, 3, simpleSymbol2, 4097);
        SimpleSymbol simpleSymbol3 = Lit203;
        // 8194 = (2 << 12) | 2, so this takes exactly two arguments.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(vitakinesis$frame, 4, simpleSymbol3, 8194);
        SimpleSymbol simpleSymbol4 = Lit204;
        // 8193 = (2 << 12) | 1, so this accepts one or two arguments. This matches the
        // one-argument overload below, which supplies the second argument itself.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(vitakinesis$frame, 5, simpleSymbol4, 8193);
        SimpleSymbol simpleSymbol5 = Lit205;
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(vitakinesis$frame, 7, simpleSymbol5, 4097);
        SimpleSymbol simpleSymbol6 = Lit206;
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(vitakinesis$frame, 8, simpleSymbol6, 8194);
        SimpleSymbol simpleSymbol7 = Lit207;
        this.add$Mnto$Mnevents = new ModuleMethod(vitakinesis$frame, 9, simpleSymbol7, 8194);
        SimpleSymbol simpleSymbol8 = Lit208;
        // 16388 = (4 << 12) | 4, so this takes exactly four arguments.
        this.add$Mnto$Mncomponents = new ModuleMethod(vitakinesis$frame, 10, simpleSymbol8, 16388);
        SimpleSymbol simpleSymbol9 = Lit209;
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(vitakinesis$frame, 11, simpleSymbol9, 8194);
        SimpleSymbol simpleSymbol10 = Lit210;
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(vitakinesis$frame, 12, simpleSymbol10, 4097);
        SimpleSymbol simpleSymbol11 = Lit211;
        this.send$Mnerror = new ModuleMethod(vitakinesis$frame, 13, simpleSymbol11, 4097);
        this.process$Mnexception = new ModuleMethod(vitakinesis$frame, 14, "process-exception", 4097);
        SimpleSymbol simpleSymbol12 = Lit212;
        this.dispatchEvent = new ModuleMethod(vitakinesis$frame, 15, simpleSymbol12, 16388);
        SimpleSymbol simpleSymbol13 = Lit213;
        this.dispatchGenericEvent = new ModuleMethod(vitakinesis$frame, 16, simpleSymbol13, 16388);
        SimpleSymbol simpleSymbol14 = Lit214;
        this.lookup$Mnhandler = new ModuleMethod(vitakinesis$frame, 17, simpleSymbol14, 8194);
        ModuleMethod moduleMethod = new ModuleMethod(vitakinesis$frame, 18, null, 0);
        // Attaches a source position string to this method so it can be reported with errors
        // raised inside it.
        moduleMethod.setProperty("source-location", "/tmp/runtime3396812297537618215.scm:634");
        // The lambda$Fn fields are static but point into this instance's frame. Each new instance
        // replaces them, so they always refer to the most recently built form.
        lambda$Fn1 = moduleMethod;
        this.$define = new ModuleMethod(vitakinesis$frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(vitakinesis$frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(vitakinesis$frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(vitakinesis$frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(vitakinesis$frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(vitakinesis$frame, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(vitakinesis$frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(vitakinesis$frame, 26, null, 0);
        SimpleSymbol simpleSymbol15 = Lit53;
        this.Casa$Click = new ModuleMethod(vitakinesis$frame, 27, simpleSymbol15, 0);
        lambda$Fn9 = new ModuleMethod(vitakinesis$frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(vitakinesis$frame, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(vitakinesis$frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(vitakinesis$frame, 31, null, 0);
        SimpleSymbol simpleSymbol16 = Lit68;
        this.Anterior$Click = new ModuleMethod(vitakinesis$frame, 32, simpleSymbol16, 0);
        lambda$Fn13 = new ModuleMethod(vitakinesis$frame, 33, null, 0);
        lambda$Fn14 = new ModuleMethod(vitakinesis$frame, 34, null, 0);
        lambda$Fn15 = new ModuleMethod(vitakinesis$frame, 35, null, 0);
        lambda$Fn16 = new ModuleMethod(vitakinesis$frame, 36, null, 0);
        SimpleSymbol simpleSymbol17 = Lit79;
        this.Siguiente$Click = new ModuleMethod(vitakinesis$frame, 37, simpleSymbol17, 0);
        lambda$Fn17 = new ModuleMethod(vitakinesis$frame, 38, null, 0);
        lambda$Fn18 = new ModuleMethod(vitakinesis$frame, 39, null, 0);
        lambda$Fn19 = new ModuleMethod(vitakinesis$frame, 40, null, 0);
        lambda$Fn20 = new ModuleMethod(vitakinesis$frame, 41, null, 0);
        lambda$Fn21 = new ModuleMethod(vitakinesis$frame, 42, null, 0);
        lambda$Fn22 = new ModuleMethod(vitakinesis$frame, 43, null, 0);
        lambda$Fn23 = new ModuleMethod(vitakinesis$frame, 44, null, 0);
        lambda$Fn24 = new ModuleMethod(vitakinesis$frame, 45, null, 0);
        lambda$Fn25 = new ModuleMethod(vitakinesis$frame, 46, null, 0);
        lambda$Fn26 = new ModuleMethod(vitakinesis$frame, 47, null, 0);
        lambda$Fn27 = new ModuleMethod(vitakinesis$frame, 48, null, 0);
        lambda$Fn28 = new ModuleMethod(vitakinesis$frame, 49, null, 0);
        lambda$Fn29 = new ModuleMethod(vitakinesis$frame, 50, null, 0);
        lambda$Fn30 = new ModuleMethod(vitakinesis$frame, 51, null, 0);
        lambda$Fn31 = new ModuleMethod(vitakinesis$frame, 52, null, 0);
        lambda$Fn32 = new ModuleMethod(vitakinesis$frame, 53, null, 0);
        lambda$Fn33 = new ModuleMethod(vitakinesis$frame, 54, null, 0);
        lambda$Fn34 = new ModuleMethod(vitakinesis$frame, 55, null, 0);
        lambda$Fn35 = new ModuleMethod(vitakinesis$frame, 56, null, 0);
        lambda$Fn36 = new ModuleMethod(vitakinesis$frame, 57, null, 0);
        lambda$Fn37 = new ModuleMethod(vitakinesis$frame, 58, null, 0);
        lambda$Fn38 = new ModuleMethod(vitakinesis$frame, 59, null, 0);
        lambda$Fn39 = new ModuleMethod(vitakinesis$frame, 60, null, 0);
        lambda$Fn40 = new ModuleMethod(vitakinesis$frame, 61, null, 0);
        lambda$Fn41 = new ModuleMethod(vitakinesis$frame, 62, null, 0);
        lambda$Fn42 = new ModuleMethod(vitakinesis$frame, 63, null, 0);
        lambda$Fn43 = new ModuleMethod(vitakinesis$frame, 64, null, 0);
        lambda$Fn44 = new ModuleMethod(vitakinesis$frame, 65, null, 0);
        lambda$Fn45 = new ModuleMethod(vitakinesis$frame, 66, null, 0);
        lambda$Fn46 = new ModuleMethod(vitakinesis$frame, 67, null, 0);
        lambda$Fn47 = new ModuleMethod(vitakinesis$frame, 68, null, 0);
        lambda$Fn48 = new ModuleMethod(vitakinesis$frame, 69, null, 0);
        lambda$Fn49 = new ModuleMethod(vitakinesis$frame, 70, null, 0);
        lambda$Fn50 = new ModuleMethod(vitakinesis$frame, 71, null, 0);
        lambda$Fn51 = new ModuleMethod(vitakinesis$frame, 72, null, 0);
        lambda$Fn52 = new ModuleMethod(vitakinesis$frame, 73, null, 0);
        lambda$Fn53 = new ModuleMethod(vitakinesis$frame, 74, null, 0);
        lambda$Fn54 = new ModuleMethod(vitakinesis$frame, 75, null, 0);
        lambda$Fn55 = new ModuleMethod(vitakinesis$frame, 76, null, 0);
        lambda$Fn56 = new ModuleMethod(vitakinesis$frame, 77, null, 0);
        lambda$Fn57 = new ModuleMethod(vitakinesis$frame, 78, null, 0);
        lambda$Fn58 = new ModuleMethod(vitakinesis$frame, 79, null, 0);
        lambda$Fn59 = new ModuleMethod(vitakinesis$frame, 80, null, 0);
        lambda$Fn60 = new ModuleMethod(vitakinesis$frame, 81, null, 0);
        lambda$Fn61 = new ModuleMethod(vitakinesis$frame, 82, null, 0);
        lambda$Fn62 = new ModuleMethod(vitakinesis$frame, 83, null, 0);
        lambda$Fn63 = new ModuleMethod(vitakinesis$frame, 84, null, 0);
        lambda$Fn64 = new ModuleMethod(vitakinesis$frame, 85, null, 0);
        lambda$Fn65 = new ModuleMethod(vitakinesis$frame, 86, null, 0);
        lambda$Fn66 = new ModuleMethod(vitakinesis$frame, 87, null, 0);
        lambda$Fn67 = new ModuleMethod(vitakinesis$frame, 88, null, 0);
        lambda$Fn68 = new ModuleMethod(vitakinesis$frame, 89, null, 0);
        lambda$Fn69 = new ModuleMethod(vitakinesis$frame, 90, null, 0);
        lambda$Fn70 = new ModuleMethod(vitakinesis$frame, 91, null, 0);
        lambda$Fn71 = new ModuleMethod(vitakinesis$frame, 92, null, 0);
        lambda$Fn72 = new ModuleMethod(vitakinesis$frame, 93, null, 0);
        lambda$Fn73 = new ModuleMethod(vitakinesis$frame, 94, null, 0);
        lambda$Fn74 = new ModuleMethod(vitakinesis$frame, 95, null, 0);
        lambda$Fn75 = new ModuleMethod(vitakinesis$frame, 96, null, 0);
        lambda$Fn76 = new ModuleMethod(vitakinesis$frame, 97, null, 0);
        lambda$Fn77 = new ModuleMethod(vitakinesis$frame, 98, null, 0);
        lambda$Fn78 = new ModuleMethod(vitakinesis$frame, 99, null, 0);
        lambda$Fn79 = new ModuleMethod(vitakinesis$frame, 100, null, 0);
        lambda$Fn80 = new ModuleMethod(vitakinesis$frame, 101, null, 0);
        lambda$Fn81 = new ModuleMethod(vitakinesis$frame, 102, null, 0);
        lambda$Fn82 = new ModuleMethod(vitakinesis$frame, 103, null, 0);
    }

    // Joins the names of the given symbols and returns the result as one symbol.
    public static SimpleSymbol lambda1symbolAppend$V(Object[] objArr) throws Throwable {
        // Copies the varargs array into a Scheme list, starting at index 0.
        LList makeList = LList.makeList(objArr, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        Object obj = LList.Empty;
        Object obj2 = makeList;
        // Consing each name onto the front of obj builds the strings in reverse order. For
        // example, (foo bar) yields ("bar" "foo") here.
        while (obj2 != LList.Empty) {
            Pair pair;
            try {
                // A tail that is neither a Pair nor the empty list is rejected with WrongType
                // instead of a raw ClassCastException.
                pair = (Pair) obj2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, obj2);
            }
            obj2 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                // Every argument must be a Symbol. Anything else raises WrongType, reported
                // against symbol->string.
                symbol = (Symbol) car;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "symbol->string", 1, car);
            }
            obj = Pair.make(misc.symbol$To$String(symbol), obj);
        }
        // Reversing restores the argument order before string-append runs, so ("bar" "foo")
        // becomes ("foo" "bar"), which is joined to "foobar" and returned as the symbol foobar.
        // Skipping the reverse would give barfoo.
        Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(obj));
        CharSequence sequence;
        try {
            // The join result is checked to be a CharSequence before string->symbol uses it.
            sequence = (CharSequence) joined;
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Always returns null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * One-argument form that passes Boolean.FALSE as the second argument to the two-argument
     * lookup.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // The caller's consumer is saved before it is replaced, so it can be handed back
        // afterwards.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Whatever run(instance) writes goes to VoidConsumer and is dropped, because Runnable.run
        // has nowhere to return it.
        instance.consumer = VoidConsumer.instance;
        Throwable th;
        // Any Throwable is caught instead of escaping directly, so runCleanup always receives the
        // saved consumer, whether or not the body failed.
        try {
            run(instance);
            th = null;
        } catch (Throwable th2) {
            th = th2;
        }
        // On normal completion th is null. Otherwise the failure is passed along with the saved
        // consumer instead of being lost.
        ModuleBody.runCleanup(instance, th, consumer);
    }

    /**
     * Throws any Throwable, checked or not, without declaring it. The cast to T is unchecked under
     * erasure, so nothing is tested at run time. The method never returns. Its RuntimeException
     * return type only lets callers write "throw rethrow$(e)" so the compiler sees that the path
     * ends.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
