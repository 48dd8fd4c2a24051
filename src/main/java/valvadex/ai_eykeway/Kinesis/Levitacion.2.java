package valvadex.ai_eykeway.Kinesis;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.io.ObjectStreamException;

/**
 * A screen of the app, built on the App Inventor Form. The static block creates every symbol,
 * string and number that the screen's components and event handlers refer to. It runs once, when
 * the class is initialised, before any instance exists.
 */
public class Levitacion extends Form implements Runnable {
    public static Levitacion Levitacion;
    /**
     * Every field here is static final and is assigned exactly once in the static block below.
     * Java requires each one to be definitely assigned on every normal path through that block, so
     * any new field needs its own assignment there.
     */
    static final SimpleSymbol Lit216;
    static final SimpleSymbol Lit215;
    static final SimpleSymbol Lit214;
    static final SimpleSymbol Lit213;
    static final SimpleSymbol Lit212;
    static final SimpleSymbol Lit211;
    static final SimpleSymbol Lit210;
    static final SimpleSymbol Lit209;
    static final SimpleSymbol Lit208;
    static final SimpleSymbol Lit207;
    static final SimpleSymbol Lit206;
    static final SimpleSymbol Lit205;
    static final SimpleSymbol Lit204;
    static final SimpleSymbol Lit203;
    static final FString Lit202;
    static final IntNum Lit201;
    static final SimpleSymbol Lit200;
    static final FString Lit199;
    static final FString Lit198;
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit196;
    static final FString Lit195;
    static final FString Lit194;
    static final IntNum Lit193;
    static final SimpleSymbol Lit192;
    static final IntNum Lit191;
    static final SimpleSymbol Lit190;
    static final FString Lit189;
    static final FString Lit188;
    static final IntNum Lit187;
    static final IntNum Lit186;
    static final SimpleSymbol Lit185;
    static final FString Lit184;
    static final FString Lit183;
    static final SimpleSymbol Lit182;
    static final FString Lit181;
    static final FString Lit180;
    static final SimpleSymbol Lit179;
    static final FString Lit178;
    static final FString Lit177;
    static final SimpleSymbol Lit176;
    static final FString Lit175;
    static final FString Lit174;
    static final SimpleSymbol Lit173;
    static final FString Lit172;
    static final FString Lit171;
    static final SimpleSymbol Lit170;
    static final FString Lit169;
    static final FString Lit168;
    static final SimpleSymbol Lit167;
    static final FString Lit166;
    static final FString Lit165;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit163;
    static final FString Lit162;
    static final FString Lit161;
    static final SimpleSymbol Lit160;
    static final FString Lit159;
    static final FString Lit158;
    static final SimpleSymbol Lit157;
    static final FString Lit156;
    static final FString Lit155;
    static final SimpleSymbol Lit154;
    static final FString Lit153;
    static final FString Lit152;
    static final SimpleSymbol Lit151;
    static final FString Lit150;
    static final FString Lit149;
    static final SimpleSymbol Lit148;
    static final FString Lit147;
    static final FString Lit146;
    static final SimpleSymbol Lit145;
    static final FString Lit144;
    static final FString Lit143;
    static final SimpleSymbol Lit142;
    static final FString Lit141;
    static final FString Lit140;
    static final SimpleSymbol Lit139;
    static final FString Lit138;
    static final FString Lit137;
    static final SimpleSymbol Lit136;
    static final FString Lit135;
    static final FString Lit134;
    static final SimpleSymbol Lit133;
    static final FString Lit132;
    static final FString Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final FString Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final FString Lit125;
    static final SimpleSymbol Lit124;
    static final FString Lit123;
    static final FString Lit122;
    static final SimpleSymbol Lit121;
    static final FString Lit120;
    static final FString Lit119;
    static final SimpleSymbol Lit118;
    static final FString Lit117;
    static final FString Lit116;
    static final SimpleSymbol Lit115;
    static final FString Lit114;
    static final FString Lit113;
    static final IntNum Lit112;
    static final SimpleSymbol Lit111;
    static final FString Lit110;
    static final FString Lit109;
    static final IntNum Lit108;
    static final SimpleSymbol Lit107;
    static final FString Lit106;
    static final FString Lit105;
    static final IntNum Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final FString Lit101;
    static final IntNum Lit100;
    static final SimpleSymbol Lit99;
    static final IntNum Lit98;
    static final SimpleSymbol Lit97;
    static final FString Lit96;
    static final FString Lit95;
    static final IntNum Lit94;
    static final IntNum Lit93;
    static final SimpleSymbol Lit92;
    static final FString Lit91;
    static final FString Lit90;
    static final SimpleSymbol Lit89;
    static final IntNum Lit88;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit86;
    static final FString Lit85;
    static final FString Lit84;
    static final IntNum Lit83;
    static final IntNum Lit82;
    static final SimpleSymbol Lit81;
    static final FString Lit80;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit78;
    static final FString Lit77;
    static final IntNum Lit76;
    static final IntNum Lit75;
    static final SimpleSymbol Lit74;
    static final FString Lit73;

    // Interned symbols and literal constants used by the form's components and events.
    static {
        try {
            // Each symbol goes through readResolve so the field holds the interned symbol for that
            // name rather than a fresh object, which lets symbols with the same name match by
            // identity. The cast is needed because readResolve returns Object.
            Lit216 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit215 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit214 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit213 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit212 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit211 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit210 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit209 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit208 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit207 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit206 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit205 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit204 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit203 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Component type names are built as separate FString objects, two per component, even
            // where the text repeats. FString is a mutable string, so sharing one object between
            // entries would let a change through one of them show up in the others.
            Lit202 = new FString("com.google.appinventor.components.runtime.Label");
            Lit201 = IntNum.make(45);
            Lit200 = (SimpleSymbol) new SimpleSymbol("Etiqueta3").readResolve();
            Lit199 = new FString("com.google.appinventor.components.runtime.Label");
            Lit198 = new FString("com.google.appinventor.components.runtime.Image");
            Lit197 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit196 = (SimpleSymbol) new SimpleSymbol("Imagen1").readResolve();
            Lit195 = new FString("com.google.appinventor.components.runtime.Image");
            Lit194 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit193 = IntNum.make(-1090);
            Lit192 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit191 = IntNum.make(16777215);
            Lit190 = (SimpleSymbol) new SimpleSymbol("Proximamente").readResolve();
            Lit189 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit188 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit187 = IntNum.make(100);
            Lit186 = IntNum.make(16777215);
            Lit185 = (SimpleSymbol) new SimpleSymbol("Publicidad").readResolve();
            Lit184 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit183 = new FString("com.google.appinventor.components.runtime.Image");
            Lit182 = (SimpleSymbol) new SimpleSymbol("Separador").readResolve();
            Lit181 = new FString("com.google.appinventor.components.runtime.Image");
            Lit180 = new FString("com.google.appinventor.components.runtime.Label");
            Lit179 = (SimpleSymbol) new SimpleSymbol("Texto9_6").readResolve();
            Lit178 = new FString("com.google.appinventor.components.runtime.Label");
            Lit177 = new FString("com.google.appinventor.components.runtime.Label");
            Lit176 = (SimpleSymbol) new SimpleSymbol("Texto9_5").readResolve();
            Lit175 = new FString("com.google.appinventor.components.runtime.Label");
            Lit174 = new FString("com.google.appinventor.components.runtime.Label");
            Lit173 = (SimpleSymbol) new SimpleSymbol("Texto9_4").readResolve();
            Lit172 = new FString("com.google.appinventor.components.runtime.Label");
            Lit171 = new FString("com.google.appinventor.components.runtime.Label");
            Lit170 = (SimpleSymbol) new SimpleSymbol("Texto9_3").readResolve();
            Lit169 = new FString("com.google.appinventor.components.runtime.Label");
            Lit168 = new FString("com.google.appinventor.components.runtime.Label");
            Lit167 = (SimpleSymbol) new SimpleSymbol("Texto9_2").readResolve();
            Lit166 = new FString("com.google.appinventor.components.runtime.Label");
            Lit165 = new FString("com.google.appinventor.components.runtime.Label");
            Lit164 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("Texto9_1").readResolve();
            Lit162 = new FString("com.google.appinventor.components.runtime.Label");
            Lit161 = new FString("com.google.appinventor.components.runtime.Label");
            Lit160 = (SimpleSymbol) new SimpleSymbol("Texto9").readResolve();
            Lit159 = new FString("com.google.appinventor.components.runtime.Label");
            Lit158 = new FString("com.google.appinventor.components.runtime.Label");
            Lit157 = (SimpleSymbol) new SimpleSymbol("Texto8").readResolve();
            Lit156 = new FString("com.google.appinventor.components.runtime.Label");
            Lit155 = new FString("com.google.appinventor.components.runtime.Label");
            Lit154 = (SimpleSymbol) new SimpleSymbol("Texto7_2").readResolve();
            Lit153 = new FString("com.google.appinventor.components.runtime.Label");
            Lit152 = new FString("com.google.appinventor.components.runtime.Label");
            Lit151 = (SimpleSymbol) new SimpleSymbol("Texto7_1").readResolve();
            Lit150 = new FString("com.google.appinventor.components.runtime.Label");
            Lit149 = new FString("com.google.appinventor.components.runtime.Label");
            Lit148 = (SimpleSymbol) new SimpleSymbol("Texto7").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.Label");
            Lit146 = new FString("com.google.appinventor.components.runtime.Label");
            Lit145 = (SimpleSymbol) new SimpleSymbol("Texto6").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.Label");
            Lit143 = new FString("com.google.appinventor.components.runtime.Label");
            Lit142 = (SimpleSymbol) new SimpleSymbol("Texto5_3").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.Label");
            Lit140 = new FString("com.google.appinventor.components.runtime.Label");
            Lit139 = (SimpleSymbol) new SimpleSymbol("Texto5_2").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.Label");
            Lit137 = new FString("com.google.appinventor.components.runtime.Label");
            Lit136 = (SimpleSymbol) new SimpleSymbol("Texto5_1").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.Label");
            Lit134 = new FString("com.google.appinventor.components.runtime.Label");
            Lit133 = (SimpleSymbol) new SimpleSymbol("Texto5").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.Label");
            Lit131 = new FString("com.google.appinventor.components.runtime.Label");
            Lit130 = (SimpleSymbol) new SimpleSymbol("Texto4").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.Label");
            Lit128 = new FString("com.google.appinventor.components.runtime.Label");
            Lit127 = (SimpleSymbol) new SimpleSymbol("Texto3_4").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.Label");
            Lit125 = new FString("com.google.appinventor.components.runtime.Label");
            Lit124 = (SimpleSymbol) new SimpleSymbol("Texto3_3").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.Label");
            Lit122 = new FString("com.google.appinventor.components.runtime.Label");
            Lit121 = (SimpleSymbol) new SimpleSymbol("Texto3_2").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.Label");
            Lit119 = new FString("com.google.appinventor.components.runtime.Label");
            Lit118 = (SimpleSymbol) new SimpleSymbol("Texto3_1").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.Label");
            Lit116 = new FString("com.google.appinventor.components.runtime.Label");
            Lit115 = (SimpleSymbol) new SimpleSymbol("Texto3").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.Label");
            Lit113 = new FString("com.google.appinventor.components.runtime.Label");
            Lit112 = IntNum.make(20);
            Lit111 = (SimpleSymbol) new SimpleSymbol("Texto2").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.Label");
            Lit109 = new FString("com.google.appinventor.components.runtime.Label");
            Lit108 = IntNum.make(-1085);
            Lit107 = (SimpleSymbol) new SimpleSymbol("Texto1_2").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.Label");
            Lit105 = new FString("com.google.appinventor.components.runtime.Label");
            Lit104 = IntNum.make(-1085);
            Lit103 = (SimpleSymbol) new SimpleSymbol("Texto1_1").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.Label");
            Lit101 = new FString("com.google.appinventor.components.runtime.Label");
            Lit100 = IntNum.make(-1085);
            Lit99 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit98 = IntNum.make(15);
            Lit97 = (SimpleSymbol) new SimpleSymbol("Texto1").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.Label");
            Lit95 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit94 = IntNum.make(-1090);
            Lit93 = IntNum.make(16777215);
            Lit92 = (SimpleSymbol) new SimpleSymbol("Descripcion").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit90 = new FString("com.google.appinventor.components.runtime.Label");
            Lit89 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit88 = IntNum.make(30);
            Lit87 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("Nombre").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.Label");
            Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit83 = IntNum.make(60);
            Lit82 = IntNum.make(16777215);
            Lit81 = (SimpleSymbol) new SimpleSymbol("Titulo").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Handler names join a component name and an event name with a dollar sign, as in
            // Siguiente$Click, Anterior$Click and Casa$Click. The component parts match the
            // symbols Siguiente, Anterior and Casa, and the event part matches Click.
            Lit79 = (SimpleSymbol) new SimpleSymbol("Siguiente$Click").readResolve();
            // Lit9 has to be assigned before the three position-tagged lists that embed it. Java
            // rejects a read of a blank static final by simple name before it is definitely
            // assigned, so moving this line below them stops the class from compiling.
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit78 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1731320091465_2401498587171479552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Kinesis/Levitacion.yail",
                    569427);
            Lit77 = new FString("com.google.appinventor.components.runtime.Button");
            Lit76 = IntNum.make(-1015);
            Lit75 = IntNum.make(16777215);
            Lit74 = (SimpleSymbol) new SimpleSymbol("Siguiente").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.Button");
            Lit72 = new FString("com.google.appinventor.components.runtime.Label");
            Lit71 = IntNum.make(16777215);
            Lit70 = (SimpleSymbol) new SimpleSymbol("Etiqueta2").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.Label");
            Lit68 = (SimpleSymbol) new SimpleSymbol("Anterior$Click").readResolve();
            Lit67 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1731320091465_2401498587171479552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Kinesis/Levitacion.yail",
                    438355);
            Lit66 = new FString("com.google.appinventor.components.runtime.Button");
            Lit65 = IntNum.make(-1015);
            Lit64 = IntNum.make(16777215);
            Lit63 = (SimpleSymbol) new SimpleSymbol("Anterior").readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.Button");
            Lit61 = new FString("com.google.appinventor.components.runtime.Label");
            Lit60 = IntNum.make(10);
            Lit59 = IntNum.make(16777215);
            Lit58 = IntNum.make(1);
            Lit57 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
            Lit55 = new FString("com.google.appinventor.components.runtime.Label");
            Lit54 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("Casa$Click").readResolve();
            Lit52 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1731320091465_2401498587171479552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Kinesis/Levitacion.yail",
                    307278);
            Lit51 = new FString("com.google.appinventor.components.runtime.Button");
            Lit50 = IntNum.make(-1015);
            Lit49 = IntNum.make(16777215);
            Lit48 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit46 = IntNum.make(0);
            Lit45 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit44 = IntNum.make(16777215);
            Lit43 = (SimpleSymbol) new SimpleSymbol("Casa").readResolve();
            Lit42 = new FString("com.google.appinventor.components.runtime.Button");
            Lit41 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit40 = IntNum.make(-2);
            Lit39 = IntNum.make(35);
            Lit38 = IntNum.make(16777215);
            Lit37 = (SimpleSymbol) new SimpleSymbol("Cabecera").readResolve();
            Lit36 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit35 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit34 = IntNum.make(-1090);
            Lit33 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit32 = IntNum.make(80);
            Lit31 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit30 = IntNum.make(16777215);
            Lit29 = IntNum.make(2);
            Lit28 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("CabeceraSup").readResolve();
            Lit26 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit25 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            // Colour values are built from two 32-bit words, low word first.
            int[] primaryDarkWords = new int[2];
            // Only the low word is set; the high word stays zero because Java zero-fills a new int
            // array, and that zero is what keeps the value positive.
            primaryDarkWords[0] = -9487744;
            // Passing an int array rather than an int makes IntNum read the words as a multi-word
            // two's-complement number. With the high word left at zero, the result is the unsigned
            // value of the low word. For example, -9487744 becomes 4285479552 (that is, -9487744 +
            // 2^32), a positive number, whereas IntNum.make(-9487744) would stay negative.
            Lit16 = IntNum.make(primaryDarkWords);
            Lit15 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryWords = new int[2];
            primaryWords[0] = -5685067;
            // Same two-word rule: -5685067 in the low word gives 4289282229.
            Lit14 = IntNum.make(primaryWords);
            Lit13 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            int[] backgroundWords = new int[2];
            backgroundWords[0] = -3355444;
            // Same two-word rule: -3355444 in the low word gives 4291611852.
            Lit11 = IntNum.make(backgroundWords);
            Lit10 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit7 = IntNum.make(3);
            Lit6 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit4 = IntNum.make(16777215);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // This symbol is created with the others so it exists as soon as the class is
            // initialised, like every entry in this block.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Levitacion").readResolve();
        } catch (ObjectStreamException e) {
            // readResolve is declared to throw the checked ObjectStreamException, so the block has
            // to catch it. Rethrowing it unchecked from a static initializer makes class
            // initialisation fail with ExceptionInInitializerError, and every later attempt to use
            // the class then fails as well.
            throw new RuntimeException(e);
        }
    }
}
