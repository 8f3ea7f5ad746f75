/*
 * Static helpers for composable code and for building strings; the class keeps no state of its
 * own. The composable helpers emit a Spacer or Divider through a Composer, with further composer
 * calls before or after that take a key or flags, and some read a state's value after the spacer.
 * Several pairs share one body, for instance backgroundWithPadding with e and paddedWidth with f.
 * The rest join texts and numbers with + or a StringBuilder, fold one field into a running hash,
 * build pairs and point lists, and name the integer state codes 1 to 8.
 */
package unnamed;

public abstract class ComposeUtils
{
    /** A spacer of the given height inside its own group (key): that of LayoutHelpers. */
    public static void spacerGroup(final float height, final int key, final Composer groupComposer, final Composer composer, final Modifier base) {
        LayoutHelpers.spacerGroup(height, key, groupComposer, composer, base);
    }

    /** A spacer of the given height, then the state's value. */
    public static Object spacerAndValue(final Modifier base, final float height, final Composer composer, final cw4 state) {
        SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.c.e(base, height));
        return state.getValue();
    }

    /** Opens a row's group (key) and answers Arrangement.spacedBy(space), the row's arrangement. */
    public static Arrangements startRowSpacedBy(final float space, final Composer composer, final int key) {
        composer.U(key);
        return Arrangements.spacedBy(space);
    }

    /** The two strings joined (Kotlin's String.plus). */
    public static String concat(final String first, final String second) {
        return first + second;
    }

    /** The number followed by the text (Kotlin's "$value$suffix"). */
    public static String joinInt(final int value, final String suffix) {
        return value + suffix;
    }

    /** Opens a replaceable group (key) holding a spacer of the height below the modifier; the caller closes the group. */
    public static void spacedGroup(final float height, final int key, final Composer composer, final Composer spacerComposer, final Modifier modifier) {
        composer.startReplaceableGroup(key);
        SpacerComposable.spacer(spacerComposer, androidx.compose.foundation.layout.c.e(modifier, height));
    }

    /**
     * True for codes 6 and 4, which stateName names CLOSED and OPENING; any other code gives
     * false, including codes outside 1 to 8.
     */
    public static final boolean isClosedOrOpening(final int state) {
        return state == 6 || state == 4;
    }
    
    /**
     * One step of a running hash: add the float's hash, then multiply, so hash 1 and multiplier 31
     * give (1 + Float.hashCode(value)) * 31; int overflow wraps as Java arithmetic does.
     */
    public static int hashFloatField(final float value, final int hash, final int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
    
    /**
     * Same step for the holder's int. Integer.hashCode returns the int itself, so value 5, hash 2
     * and multiplier 31 give (2 + 5) * 31 = 217. A null holder throws NullPointerException.
     */
    public static int hashIntField(final IntHolder holder, final int hash, final int multiplier) {
        return (hash + Integer.hashCode(holder.value)) * multiplier;
    }
    
    /**
     * Builds a new Dp from value before calling U with the key, and returns that Dp whatever the
     * composer call does.
     */
    public static Dp rememberSpacing(final float value, final Composer composer, final int key) {
        final Dp dp = new Dp(value);
        composer.U(key);
        return dp;
    }
    
    /**
     * Same body as e but with an EmptyMarker shape. The modifier is clipped to rounded corners of
     * the radius first, and that result goes with the colour and shape to the foundation call.
     */
    public static Modifier backgroundWithPadding(final float radius, final Modifier modifier, final long color, final EmptyMarker shape) {
        return androidx.compose.foundation.a.b(ClipModifier.clip(modifier, ClipShapes.rounded(radius)), color, shape);
    }
    
    /**
     * Same chain as f: the Number is read with floatValue, so 0.5 keeps its fraction. It goes with
     * the companion into one layout call, and that result with the height into the next.
     */
    public static Modifier paddedWidth(final Number number, final ModifierCompanion modifierCompanion, final float height) {
        return androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.d(modifierCompanion, number.floatValue()), height);
    }
    
    /**
     * A new FlowProducer is made on every call and handed to the composer; the same object is then
     * returned.
     */
    public static FlowProducer rememberFlowProducer(final Composer composer) {
        final FlowProducer flowProducer = new FlowProducer();
        composer.f0(flowProducer);
        return flowProducer;
    }
    
    /**
     * Pairs the key with a SizeSpec built from value; createLinkedPair below does the same with a
     * LinkedSpec.
     */
    public static PatternPair createSized(final int value, final SizedKey key) {
        return new PatternPair(key, new SizeSpec(value));
    }
    
    public static PatternPair createLinkedPair(final int value, final LinkedKey key) {
        return new PatternPair(key, new LinkedSpec(value));
    }
    
    /**
     * The RectBuilder is constructed with 0 and receives the point (x, y) before it is returned.
     */
    public static RectBuilder createVector(final float x, final float y) {
        final RectBuilder rectBuilder = new RectBuilder(0);
        rectBuilder.addPoint(x, y);
        return rectBuilder;
    }
    
    /**
     * Same steps as spacerAndValue but through SpacerComposable.spacer, a ModifierCompanion and a
     * ValueState: the spacer call comes first, then the state is read.
     */
    public static Object resolveGetValue(final ModifierCompanion modifierCompanion, final float height, final Composer composer, final ValueState state) {
        final Composer composer2 = composer;
        SpacerComposable.spacer(composer2, androidx.compose.foundation.layout.c.e(modifierCompanion, height));
        return state.getValue();
    }
    
    /**
     * Gives the same result as joinInt, so 3 and "px" give "3px".
     */
    public static String concatIntString(final int value, final String suffix) {
        return value + suffix;
    }
    
    /**
     * The value comes first in the signature but sits in the middle of the result: 3, "a", "b"
     * give "a3b".
     */
    public static String concatIntStrings(final int value, final String prefix, final String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }
    
    /**
     * Same result as concat when first is non-null; a null first throws NullPointerException from
     * the StringBuilder constructor.
     */
    public static String concatTwo(final String first, final String second) {
        return new StringBuilder(first).append(second).toString();
    }
    
    public static String concatThree(final String first, final String second, final String third) {
        return first + second + third;
    }
    
    /**
     * Appends to the caller's builder, so it stays changed after the call, and the returned string
     * includes whatever the builder already held.
     */
    public static String appendTwo(final StringBuilder sb, final String first, final String second) {
        sb.append(first);
        sb.append(second);
        return sb.toString();
    }
    
    /**
     * Returns the builder rather than a String so callers can keep appending: "x=", 1, ",y=", 2,
     * "" build "x=1,y=2".
     */
    public static StringBuilder appendIntStrings(final String str, final int i, final String str2, final int i2, final String str3) {
        return new StringBuilder(str).append(i).append(str2).append(i2).append(str3);
    }
    
    /**
     * Takes five texts, appends them in argument order and returns the builder.
     */
    public static StringBuilder appendFour(final String str, final String str2, final String str3, final String str4, final String str5) {
        return new StringBuilder(str).append(str2).append(str3).append(str4).append(str5);
    }
    
    /**
     * Same steps as spacedGroup, but U gets the key and the spacer goes through spacerComposer,
     * which need not be the same object as composer.
     */
    public static void setSizeModifier(final float height, final int key, final Composer composer, final Composer spacerComposer, final ModifierCompanion modifierCompanion) {
        composer.U(key);
        SpacerComposable.spacer(spacerComposer, androidx.compose.foundation.layout.c.e(modifierCompanion, height));
    }
    
    /**
     * The divider comes first, then s with firstIsNode and then s with secondIsNode, the same
     * order t uses after its emit.
     */
    public static void applyBorder(final Modifier modifier, final Composer composer, final int changed, final boolean firstIsNode, final boolean secondIsNode) {
        DividerComposable.divider(modifier, composer, changed);
        composer.s(firstIsNode);
        composer.s(secondIsNode);
    }
    
    /**
     * A null value returns at once; any non-null value leads to CounterCallback.report.
     */
    public static void ensureNull(final Object value) {
        if (value == null) {
            return;
        }
        CounterCallback.report();
    }
    
    /**
     * Appends the prefix, then the double in StringBuilder's format (2.0 becomes "2.0"), then the
     * suffix, to the caller's builder.
     */
    public static void appendDouble(final StringBuilder sb, final String prefix, final double value, final String suffix) {
        sb.append(prefix);
        sb.append(value);
        sb.append(suffix);
    }
    
    /**
     * Appends in the order s, s2, the int, s3, so "w", "=", 3, "px" add "w=3px".
     */
    public static void appendIntAndString(final StringBuilder sb, final String s, final String s2, final int n, final String s3) {
        sb.append(s);
        sb.append(s2);
        sb.append(n);
        sb.append(s3);
    }
    
    /**
     * Codes 1 to 8 each map to a name. Any other code, 0 included, gives the four-letter text
     * "null", not a null reference.
     */
    public static String stateName(final int state) {
        switch (state) {
            case 1: {
                return "UNINITIALIZED";
            }
            case 2: {
                return "INITIALIZED";
            }
            case 3: {
                return "GET_SURFACE";
            }
            case 4: {
                return "OPENING";
            }
            case 5: {
                return "OPENED";
            }
            case 6: {
                return "CLOSED";
            }
            case 7: {
                return "RELEASING";
            }
            case 8: {
                return "RELEASED";
            }
            default: {
                return "null";
            }
        }
    }

    /** The two texts joined (an outlined string template). */
    public static String n(final String first, final String second) {
        return first + second;
    }

    /** A bar fill: fillMaxWidth(fraction) at the given height. */
    public static f63 f(final Number fraction, final Modifier modifier, final float height) {
        return androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.d(modifier, fraction.floatValue()), height);
    }

    /** The modifier clipped to corners of the given radius, on a background of the colour in the shape. */
    public static f63 e(final float radius, final Modifier modifier, final long color, final OutlineShape shape) {
        return androidx.compose.foundation.a.b(ClipModifier.clip(modifier, ClipShapes.rounded(radius)), color, shape);
    }

    /**
     * An empty Box with the modifier, then the two enclosing groups closed (each a node when its flag
     * says so): the last steps of a bar's track.
     */
    public static void t(final Modifier modifier, final Composer composer, final int changed, final boolean first, final boolean second) {
        androidx.compose.ui.node.a.emit(composer.real, "Box", ColumnLayout.boxMeasurePolicy(AlignmentCatalog.topStart, false, composer), modifier);
        composer.s(first);
        composer.s(second);
    }
}
