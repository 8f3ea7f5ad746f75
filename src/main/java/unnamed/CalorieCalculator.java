/*
 * Gathers many small, unrelated behaviours behind one class, where each preallocated instance is
 * handed out through whichever interface its caller needs. These include nutrition target math, a
 * resumable UTF-8 checker, a response-buffering converter, a tall rectangular outline, byte-range
 * copying, message-info lookup, record mapping and fixed colour and arrangement values. The only
 * per-instance state is `kind`, and only `toString` reads it to choose its text. Nothing else is
 * shared between the methods, except that `calculateTargets` relies on `basalMetabolicRate`.
 */
package unnamed;

import androidx.glance.appwidget.UnmanagedSessionReceiver;

import java.time.LocalDate;
import java.time.Period;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class CalorieCalculator implements ColorPalette, ResponseConverter, ItemSource, OutlineShape, ByteRangeCopier, Transformer, HorizontalArranger, VerticalArranger, MessageInfoSource, IndexLookup, ComponentFactory, RecordMapper, TypeSource {
    /**
     * Created lazily by `ensureHandler`.
     */
    public static CalorieCalculator handler;
    public static SharedResource instance;
    /** The calculator the onboarding form computes its targets with (calculateTargets: Mifflin-St Jeor BMR). */
    public static final CalorieCalculator MIFFLIN_ST_JEOR = new CalorieCalculator(0);
    /**
     * These instances differ from each other only in `kind`.
     */
    public static final CalorieCalculator TYPE_1 = new CalorieCalculator(1);
    public static final CalorieCalculator TYPE_2 = new CalorieCalculator(2);
    public static final CalorieCalculator TYPE_3 = new CalorieCalculator(3);
    public static final CalorieCalculator TYPE_4 = new CalorieCalculator(4);
    public static final CalorieCalculator TYPE_5 = new CalorieCalculator(5);
    public static final CalorieCalculator TYPE_6 = new CalorieCalculator(6);
    public static final CalorieCalculator TYPE_7 = new CalorieCalculator(7);
    public static final CalorieCalculator TYPE_8 = new CalorieCalculator(8);
    public static final CalorieCalculator TYPE_9 = new CalorieCalculator(9);
    public static final CalorieCalculator TYPE_10 = new CalorieCalculator(10);
    /**
     * Only `toString` reads this to choose its output. The value is 16 when built through the
     * lookup constructor.
     */
    public final int kind;

    public CalorieCalculator(DependencyLookup lookup) {
        // Every instance built this way gets the same kind regardless of the lookup. The looked-up
        // service is fetched but not stored.
        kind = 16;
        InjectedService service = (InjectedService) lookup.lookup(InjectedService.class);
    }

    // Resting energy estimate from weight (kg), height (cm), age and sex.
    public static double basalMetabolicRate(double kg, double cm, int age, String gender) {
        gender.getClass();
        // Computes 10·kg + 6.25·cm − 5·age. For example, 70 kg, 175 cm and age 30 give 700 +
        // 1093.75 − 150 = 1643.75.
        double base = cm * 6.25 + 10.0 * kg - age * 5;
        // The sex term is −161 when `gender` equals the compared literal (ignoring case),
        // otherwise +5. The example above would give 1482.75 or 1648.75.
        if (gender.equalsIgnoreCase("")) {
            return base - 161.0;
        }
        return base + 5.0;
    }

    public static TypeArgument projectionFor(TypeParameterInfo proto, TypeUsage type, TypeEraser visitor, TypeRef descriptor) {
        type.getClass();
        visitor.getClass();
        // A type usage that is not yet raw is replaced by a raw copy before its mode is read.
        if (!type.raw) {
            type = TypeUsage.copy(type, 1, false, null, null, 61);
        }
        int mode = ComposeRuntimeHelper.ordinal(type.mode);
        // Modes 0 and 1 go on to the variance check. Mode 2 projects the given descriptor
        // directly, and any other mode hits the exhaustiveness guard.
        if (mode != 0 && mode != 1) {
            if (mode == 2) {
                return new ProjectedArgument(1, descriptor);
            }
            ExhaustiveGuard.fail();
            return null;
        }
        int code = proto.varianceCode();
        boolean nullable;
        if (code != 1) {
            if (code == 2) {
                nullable = false;
            } else {
                if (code != 3) {
                    throw null;
                }
                nullable = true;
            }
        } else {
            nullable = true;
        }
        // Variance code 2 yields a projection onto the owner's bottom type. Codes 1 and 3 continue
        // below.
        if (!nullable) {
            return new ProjectedArgument(1, TypeSupport.ownerOf(proto).bottomType());
        }
        List parameters = descriptor.typeConstructor().getParameters();
        parameters.getClass();
        // A descriptor whose constructor has parameters is projected with kind 3. A parameterless
        // one falls back to a star projection of the parameter.
        if (!((Collection) parameters).isEmpty()) {
            return new ProjectedArgument(3, descriptor);
        }
        return ProjectionFactory.starProjection(proto, type);
    }

    public static void checkSessionSlot(int id) {
        // Holds the companion's lock so no other thread can register or drop a session between the
        // lookup and the throw. The method throws when `id` is already taken.
        synchronized (UnmanagedSessionReceiver.Companion) {
            if (UnmanagedSessionReceiver.Companion.getSession(id) != null) {
                throw new ClassCastException();
            }
        }
    }

    // Continues UTF-8 validation from a partial state: 0 when complete, -1 when malformed,
    // otherwise the state to resume from.
    public static int checkUtf8(int state, int index, int limit, byte[] bytes) {
        // A nonzero state means an earlier call stopped inside a multi-byte sequence. The low byte
        // of the state is that sequence's lead byte, and higher bytes hold any continuation bytes
        // already seen.
        if (state != 0) {
            if (index >= limit) {
                return state;
            }
            byte first = (byte) state;
            int next;
            // A lead below the three-byte range starts a two-byte sequence. Leads below the
            // smallest valid two-byte lead are overlong and rejected.
            if (first < -32) {
                if (first < -62) {
                    return -1;
                }
                next = index + 1;
                // Continuation bytes are the signed range −128..−65. Anything above −65 breaks the
                // sequence.
                if (bytes[index] > -65) {
                    return -1;
                }
            } else {
                int inverted = ~(state >> 8);
                if (first < -16) {
                    byte second = (byte) inverted;
                    if (second == 0) {
                        int following = index + 1;
                        second = bytes[index];
                        if (following >= limit) {
                            return Utf8Support.pack(first, second);
                        }
                        index = following;
                    }
                    // Under standard UTF-8 rules, this rejects overlong three-byte forms after the
                    // smallest three-byte lead, and surrogate code points after the lead that
                    // would encode them.
                    if (second > -65 || first == -32 && second < -96 || first == -19 && second >= -96) {
                        return -1;
                    }
                    next = index + 1;
                    if (bytes[index] > -65) {
                        return -1;
                    }
                } else {
                    int second = (byte) inverted;
                    int third;
                    if (second == 0) {
                        int following = index + 1;
                        second = bytes[index];
                        if (following >= limit) {
                            return Utf8Support.pack(first, second);
                        }
                        index = following;
                        third = 0;
                    } else {
                        third = state >> 16;
                    }
                    if (third == 0) {
                        int following = index + 1;
                        byte thirdByte = bytes[index];
                        if (following >= limit) {
                            CalorieCalculator processor = Utf8Support.processor;
                            // Input ends after three bytes of a four-byte sequence. The three
                            // bytes are packed into a resumable state when they look valid so far,
                            // otherwise the method returns −1.
                            if (first <= -12 && second <= -65 && thirdByte <= -65) {
                                return second << 8 ^ first ^ thirdByte << 16;
                            }
                            return -1;
                        }
                        index = following;
                        third = thirdByte;
                    }
                    if (second > -65) {
                        return -1;
                    }
                    second += 112;
                    // Adding 112 to the second byte and combining it with the lead's low bits
                    // rejects four-byte sequences that are overlong or beyond the Unicode maximum.
                    if (second + (first << 28) >> 30 != 0 || third > -65) {
                        return -1;
                    }
                    next = index + 1;
                    if (bytes[index] > -65) {
                        return -1;
                    }
                }
            }
            index = next;
        }
        // ASCII bytes (non-negative) are skipped in a tight loop before the per-sequence checks
        // start.
        for (; index < limit && bytes[index] >= 0; index++) {}
        if (index < limit) {
            while (index < limit) {
                int next = index + 1;
                byte lead = bytes[index];
                if (lead < 0) {
                    if (lead < -32) {
                        // A two-byte lead on the last byte is returned as the state itself, so the
                        // next call can resume from it.
                        if (next >= limit) {
                            return lead;
                        }
                        if (lead < -62) {
                            return -1;
                        }
                        index += 2;
                        if (bytes[next] > -65) {
                            return -1;
                        }
                    } else if (lead < -16) {
                        // Fewer than the needed continuation bytes remain, so
                        // `Utf8Support.tailState` packs the partial sequence into a state instead
                        // of failing.
                        if (next >= limit - 1) {
                            return Utf8Support.tailState(bytes, next, limit);
                        }
                        int thirdIndex = index + 2;
                        byte second = bytes[next];
                        if (second > -65 || lead == -32 && second < -96 || lead == -19 && second >= -96) {
                            return -1;
                        }
                        index += 3;
                        if (bytes[thirdIndex] > -65) {
                            return -1;
                        }
                    } else {
                        if (next >= limit - 2) {
                            return Utf8Support.tailState(bytes, next, limit);
                        }
                        int thirdIndex = index + 2;
                        int second = bytes[next];
                        if (second > -65) {
                            return -1;
                        }
                        second += 112;
                        if (second + (lead << 28) >> 30 != 0) {
                            return -1;
                        }
                        int fourthIndex = index + 3;
                        if (bytes[thirdIndex] > -65) {
                            return -1;
                        }
                        index += 4;
                        if (bytes[fourthIndex] > -65) {
                            return -1;
                        }
                    }
                } else {
                    index = next;
                }
            }
            return 0;
        }
        return 0;
    }

    /**
     * Synchronized on the class so that concurrent first calls cannot create two handlers.
     */
    public static synchronized void ensureHandler() {
        if (handler == null) {
            handler = new CalorieCalculator(0);
        }
    }

    @Override
    public long backgroundColor() {
        return 4294967295L;
    }

    @Override
    public Object convert(Object o) {
        ResponsePayload payload = (ResponsePayload) o;
        // The whole body is read into memory before returning. The `finally` block closes the
        // payload even when reading throws.
        try {
            ByteCollector buffer = new ByteCollector();
            payload.source().readAll(buffer);
            MediaTypeInfo contentType = payload.contentType();
            long length = payload.contentLength();
            return new BufferedPayload(contentType, length, buffer, 1);
        } finally {
            payload.close();
        }
    }

    @Override
    public OutlineResult createOutline(long size, LayoutDir direction, DensityScope density) {
        f63 defaults = BaseShapes.DEFAULT;
        // The outline keeps the given width but extends 30 density-scaled units above the top and
        // below the bottom, letting drawing spill vertically without clipping.
        float extra = density.toPx(30.0F);
        return new RectangleOutline(new RectBounds(0.0F, -extra, SizePacking.width(size), SizePacking.height(size) + extra));
    }

    @Override
    public byte[] copyRange(byte[] bytes, int offset, int length) {
        // `length` counts from `offset`, so the exclusive end is `offset + length`. For example,
        // (offset 4, length 3) copies indices 4 to 6. `Arrays.copyOfRange` throws when `offset` is
        // out of bounds or `length` is negative.
        return Arrays.copyOfRange(bytes, offset, length + offset);
    }

    @Override
    public Object apply(Object o) {
        // Both branches only cast, so any non-`byte[]` input throws `ClassCastException` whatever
        // the kind.
        switch (kind) {
            case 10:
                return (byte[]) o;
            default:
                return (byte[]) o;
        }
    }

    @Override
    public TypeRef resolveType() {
        throw new IllegalStateException("This method should not be called");
    }

    @Override
    public float spacing() {
        return 0.0F;
    }

    @Override
    public int indexOf(Object o) {
        return -1;
    }

    @Override
    public MessageSchemaInfo getMessageInfo(Class c) {
        // Only lite message classes are served. The message info comes from asking the class's
        // default instance via method code 3, and any failure is reported with the class name.
        if (GeneratedLiteMessage.class.isAssignableFrom(c)) {
            try {
                return (MessageSchemaInfo) GeneratedLiteMessage.defaultInstance(c.asSubclass(GeneratedLiteMessage.class)).invokeMethod(3, null);
            } catch (Exception e) {
                CounterCallback.failWith("Unable to get message info for ".concat(c.getName()), e);
                return null;
            }
        }
        MessageErrors.unsupported("Unsupported message type: ".concat(c.getName()));
        return null;
    }

    @Override
    public boolean isSupported(Class c) {
        return GeneratedLiteMessage.class.isAssignableFrom(c);
    }

    @Override
    public long secondaryTextColor() {
        return 4287137928L;
    }

    @Override
    public long dividerColor() {
        return 4291480266L;
    }

    @Override
    public Object map(Object o) {
        StoredRecord record = (StoredRecord) o;
        RecordDto dto = new RecordDto(record.first, record.second, record.third, record.fourth, null);
        List list = record.entries;
        // A null entry list is treated as empty. Each entry is visited with the marker, but the
        // returned DTO is built only from the four scalar fields.
        ListOps.forEach(list == null ? new ArrayList<>() : list, new EmptyMarker(26));
        return dto;
    }

    public NutritionTargets calculateTargets(String gender, LocalDate birthDate, double height, double weight, String activity, String goal) {
        gender.getClass();
        birthDate.getClass();
        activity.getClass();
        goal.getClass();
        LocalDate today = LocalDate.now();
        today.getClass();
        birthDate.getClass();
        // A birth date in the future gives a negative year count. That count, like any age below
        // 13, is clamped to 13 before the BMR is computed.
        int years = Period.between(birthDate, today).getYears();
        int age = years < 13 ? 13 : years;
        ActivityLevel.Companion.getClass();
        ActivityLevel level = ActivityLevelParser.parse(activity);
        GoalType.Companion.getClass();
        GoalType goalType = GoalTypeParser.parse(goal);
        // Calories are BMR × activity factor + goal adjustment, then floored at 1200 before any
        // macros are derived.
        double calories = basalMetabolicRate(weight, height, age, gender) * level.factor + goalType.calorieAdjustment;
        if (calories < 1200.0) {
            calories = 1200.0;
        }
        double protein = goalType.proteinPerKg * weight;
        // Fat is 0.9 g per kg with a 40 g minimum. For example, 80 kg gives 72 g, but 40 kg would
        // give 36 g, which is raised to 40.
        double fat = 0.9 * weight;
        if (fat < 40.0) {
            fat = 40.0;
        }
        // Carbohydrates take whatever calories remain after fat (9 per g) and protein (4 per g),
        // never below zero. For example, 2200 kcal with 72 g fat and 160 g protein leaves 2200 −
        // 648 − 640 = 912, which gives 228 g.
        double remaining = calories - (9.0 * fat + protein * 4.0);
        double carbs = (remaining < 0.0 ? 0.0 : remaining) / 4.0;
        // Each value is scaled by 10, rounded and divided back, leaving one decimal place.
        return new NutritionTargets(MathUtil.round(protein * 10.0) / 10.0, MathUtil.round(carbs * 10.0) / 10.0, MathUtil.round(fat * 10.0) / 10.0,
                MathUtil.round(calories * 10.0) / 10.0);
    }

    @Override
    public long textColor() {
        return 4283782485L;
    }

    @Override
    public void arrange(DensityScope density, int totalSize, int[] sizes, LayoutDir direction, int[] outPositions) {
        // Right-to-left layouts use the same start placement with the reverse flag set, so
        // children are mirrored.
        if (direction == LayoutDir.Ltr) {
            ArrangementSupport.placeStart(totalSize, sizes, outPositions, false);
            return;
        }
        ArrangementSupport.placeStart(totalSize, sizes, outPositions, true);
    }

    @Override
    public long contentBackgroundColor() {
        return 4294967295L;
    }

    @Override
    public void arrange(DensityScope density, int totalSize, int[] sizes, int[] outPositions) {
        ArrangementSupport.placeStart(totalSize, sizes, outPositions, false);
    }

    @Override
    public long primaryTextColor() {
        return 4282532418L;
    }

    @Override
    public String toString() {
        switch (kind) {
            case 11:
                return "";
            case 22:
                return "ReusedSlotId";
            default:
                return super.toString();
        }
    }

    @Override
    public long hintColor() {
        return 4289243304L;
    }

    @Override
    public Object create(ComponentScope scope) {
        return new ComponentWrapper((RequiredComponent) scope.require(RequiredComponent.class));
    }

    /**
     * Used by the preallocated constants and `ensureHandler`. `kind` is fixed for the instance's
     * lifetime.
     */
    public CalorieCalculator(int i) {
        this.kind = i;
    }
}
