/*
 * Compose UI for a daily nutrition log. A table of four meal kinds is built once when the class
 * loads. NutritionScreen collects the view model's flows, groups the day's entries by meal key and
 * passes everything to a scaffold. Five nullable remembered states (meal to add, scanned code,
 * pending lookup, meal to capture, entry to edit) each open one overlay when set and close it when
 * reset to null. Most composables here follow one pattern: open a restart group, skip when the
 * change bits show nothing new, otherwise emit, and finally register a restart block built from
 * the same arguments and the caller's changed value.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.calvivan.app.R;
import com.calvivan.app.data.entity.NutritionEntity;
import com.calvivan.app.data.entity.UserEntity;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static members. The static block fills mealTypes and the two icon caches before any
 * composable here can read them.
 */
public abstract class NutritionScreensKt {
    /**
     * Four meal kinds in display order: breakfast, lunch, dinner, snack. NutritionScreen scans
     * this list for the first entry whose key equals a stored meal string, and throws when none
     * matches.
     */
    public static final List mealTypes;

    static {
        // Icons are built once and cached in their holders
        VectorIcon sunnyIcon = WbSunnyIcon.cached;
        // The icon is built only when its holder has no cached instance. The result is stored back
        // at the end, so later readers of WbSunnyIcon.cached get this same object.
        if (sunnyIcon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Filled.WbSunny", false);
            int fillType = VectorDefaults.defaultFillType;
            long black = Colors.black;
            SolidBrush brush = new SolidBrush(black);
            // Every sub-shape goes into this one path. Each sub-shape is closed before the next
            // moveTo starts a new one, and the whole path is filled with the single black brush
            // made above.
            PathBuilder path = CommonUtils.startPath(6.76F, 4.84F, -1.8F, -1.79F);
            path.lineToRelative(-1.41F, 1.41F);
            path.lineToRelative(1.79F, 1.79F);
            path.lineToRelative(1.42F, -1.41F);
            path.close();
            path.moveTo(4.0F, 10.5F);
            path.lineTo(1.0F, 10.5F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(3.0F);
            path.verticalLineToRelative(-2.0F);
            path.close();
            path.moveTo(13.0F, 0.55F);
            path.horizontalLineToRelative(-2.0F);
            path.lineTo(11.0F, 3.5F);
            path.horizontalLineToRelative(2.0F);
            path.lineTo(13.0F, 0.55F);
            path.close();
            path.moveTo(20.45F, 4.46F);
            path.lineToRelative(-1.41F, -1.41F);
            path.lineToRelative(-1.79F, 1.79F);
            path.lineToRelative(1.41F, 1.41F);
            path.lineToRelative(1.79F, -1.79F);
            path.close();
            path.moveTo(17.24F, 18.16F);
            path.lineToRelative(1.79F, 1.8F);
            path.lineToRelative(1.41F, -1.41F);
            path.lineToRelative(-1.8F, -1.79F);
            path.lineToRelative(-1.4F, 1.4F);
            path.close();
            path.moveTo(20.0F, 10.5F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(3.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(-3.0F);
            path.close();
            path.moveTo(12.0F, 5.5F);
            // Each reflective curve reuses the mirror of the previous control point, so after the
            // first full curve only one control pair and an end point are given.
            path.curveToRelative(-3.31F, 0.0F, -6.0F, 2.69F, -6.0F, 6.0F);
            path.reflectiveCurveToRelative(2.69F, 6.0F, 6.0F, 6.0F);
            path.reflectiveCurveToRelative(6.0F, -2.69F, 6.0F, -6.0F);
            path.reflectiveCurveToRelative(-2.69F, -6.0F, -6.0F, -6.0F);
            path.close();
            path.moveTo(11.0F, 22.45F);
            path.horizontalLineToRelative(2.0F);
            path.lineTo(13.0F, 19.5F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(2.95F);
            path.close();
            path.moveTo(3.55F, 18.54F);
            path.lineToRelative(1.41F, 1.41F);
            path.lineToRelative(1.79F, -1.8F);
            path.lineToRelative(-1.41F, -1.41F);
            path.lineToRelative(-1.79F, 1.8F);
            path.close();
            // The node list is added only after its last close, so the path holds every sub-shape.
            // build() is called once all paths are in place.
            VectorIconBuilder.addPath(builder, path.nodes, brush);
            sunnyIcon = builder.build();
            WbSunnyIcon.cached = sunnyIcon;
        }
        long breakfastColor = AppColors.breakfast;
        // Breakfast pairs the sun icon built above with its own accent colour, the key "breakfast"
        // and its label resource.
        MealType breakfast = new MealType(sunnyIcon, breakfastColor, "breakfast", R.string.meal_breakfast);
        // The lunch icon comes from LunchIcon.get() and is not built in this class.
        VectorIcon lunchIcon = LunchIcon.get();
        long lunchColor = AppColors.lunch;
        MealType lunch = new MealType(lunchIcon, lunchColor, "lunch", R.string.meal_lunch);
        VectorIcon twilightIcon = WbTwilightIcon.cached;
        if (twilightIcon == null) {
            // Unlike the sun icon, each part is a separate path with its own brush, built directly
            // from node objects. The single CloseNode.instance is shared by all five node lists.
            VectorIconBuilder builder = new VectorIconBuilder("Filled.WbTwilight", false);
            int fillType = VectorDefaults.defaultFillType;
            long black = Colors.black;
            SolidBrush rayRightBrush = new SolidBrush(black);
            // 32 is only the starting capacity; this list holds five nodes.
            ArrayList rayRight = new ArrayList<>(32);
            rayRight.add(new MoveToNode(16.955F, 8.662F));
            rayRight.add(new RelativeLineToNode(2.121F, -2.122F));
            rayRight.add(new RelativeLineToNode(1.415F, 1.414F));
            rayRight.add(new RelativeLineToNode(-2.121F, 2.122F));
            CloseNode close = CloseNode.instance;
            rayRight.add(close);
            VectorIconBuilder.addPath(builder, rayRight, rayRightBrush);
            SolidBrush horizonBrush = new SolidBrush(black);
            ArrayList horizon = new ArrayList<>(32);
            horizon.add(new MoveToNode(2.0F, 18.0F));
            horizon.add(new RelativeHorizontalLineNode(20.0F));
            horizon.add(new RelativeVerticalLineNode(2.0F));
            horizon.add(new RelativeHorizontalLineNode(-20.0F));
            horizon.add(close);
            VectorIconBuilder.addPath(builder, horizon, horizonBrush);
            SolidBrush rayTopBrush = new SolidBrush(black);
            ArrayList rayTop = new ArrayList<>(32);
            rayTop.add(new MoveToNode(11.0F, 4.0F));
            rayTop.add(new RelativeHorizontalLineNode(2.0F));
            rayTop.add(new RelativeVerticalLineNode(3.0F));
            rayTop.add(new RelativeHorizontalLineNode(-2.0F));
            rayTop.add(close);
            VectorIconBuilder.addPath(builder, rayTop, rayTopBrush);
            SolidBrush rayLeftBrush = new SolidBrush(black);
            ArrayList rayLeft = new ArrayList<>(32);
            rayLeft.add(new MoveToNode(3.543F, 7.925F));
            rayLeft.add(new RelativeLineToNode(1.414F, -1.414F));
            rayLeft.add(new RelativeLineToNode(2.121F, 2.121F));
            rayLeft.add(new RelativeLineToNode(-1.414F, 1.414F));
            rayLeft.add(close);
            VectorIconBuilder.addPath(builder, rayLeft, rayLeftBrush);
            SolidBrush halfSunBrush = new SolidBrush(black);
            ArrayList halfSun = new ArrayList<>(32);
            halfSun.add(new MoveToNode(5.0F, 16.0F));
            halfSun.add(new RelativeHorizontalLineNode(14.0F));
            halfSun.add(new RelativeCurveNode(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F));
            halfSun.add(new ReflectiveCurveNode(5.0F, 12.13F, 5.0F, 16.0F));
            halfSun.add(close);
            VectorIconBuilder.addPath(builder, halfSun, halfSunBrush);
            twilightIcon = builder.build();
            WbTwilightIcon.cached = twilightIcon;
        }
        // Array order sets list order, and so the order in which lookups scan. Keys must stay
        // distinct because the scans stop at the first match.
        MealType[] types = new MealType[4];
        types[0] = breakfast;
        types[1] = lunch;
        long dinnerColor = AppColors.dinner;
        // Dinner reuses the twilight icon, whether it was just built or read from the cache.
        types[2] = new MealType(twilightIcon, dinnerColor, "dinner", R.string.meal_dinner);
        VectorIcon snackIcon = SnackIcon.get();
        long snackColor = AppColors.snack;
        types[3] = new MealType(snackIcon, snackColor, "snack", R.string.meal_snack);
        // Both fixed meal arrays become one list. It is assigned last, so it is only published
        // once all four entries exist.
        mealTypes = CollectionUtils.listOf(types);
    }

    /**
     * Draws one day of the week strip as a rounded chip with the narrow weekday name, the day
     * number and, for unselected days with entries, a small dot. It animates its scale when
     * selected.
     */
    public static final void DayChip(LocalDate date, boolean isToday, boolean isSelected, boolean hasEntries, boolean isFuture,
            Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(1546610853);
        // Each parameter gets a slot: 4, 32, 256, 2048, 16384 or 131072 when changed, and the
        // lower value otherwise. The mask keeps bit 0 and each slot's lower bit. Only when all six
        // lower bits are set and bit 0 is clear does the value equal 74898, and only then may the
        // group be skipped. For example, if only isSelected changed, it adds 256 rather than 128,
        // bit 7 stays clear, and the chip recomposes.
        if (((changed | (composer.changedInstance(date) ? 4 : 2) | (composer.changedBoolean(isToday) ? 32 : 16)
                | (composer.changedBoolean(isSelected) ? 256 : 128) | (composer.changedBoolean(hasEntries) ? 2048 : 1024)
                | (composer.changedBoolean(isFuture) ? 16384 : 8192) | (composer.changedInstance(onClick) ? 131072 : 65536))
                & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Springs toward 1.08 when selected and back to 1.0 otherwise. The animated value is
            // handed to the ScaleLambda remembered below.
            ObservableNumber scale = FloatAnimations.animateFloat(isSelected ? 1.08F : 1.0F,
                    AnimationSpecs.spring(0.5F, 400.0F, null, 4), "dayChipScale", composer, 3120, 20);
            // Background precedence is selected, then has entries, then future (transparent), then
            // the default container colour. A selected day with entries therefore uses the primary
            // colour and not the 40 percent container tint.
            long background;
            if (isSelected) {
                composer.startReplaceableGroup(234366540);
                background = ((ColorScheme) composer.consume(LocalColorScheme.key)).primary;
                composer.endGroup(false);
            } else if (hasEntries) {
                composer.startReplaceableGroup(234368791);
                background = Colors.withAlpha(0.4F, ((ColorScheme) composer.consume(LocalColorScheme.key)).primaryContainer);
                composer.endGroup(false);
            } else if (isFuture) {
                // This branch reads no theme value, but it still opens and closes its own group so
                // every branch leaves the same group structure behind.
                composer.startReplaceableGroup(234370224);
                composer.endGroup(false);
                background = Colors.transparent;
            } else {
                composer.startReplaceableGroup(234371957);
                background = ((ColorScheme) composer.consume(LocalColorScheme.key)).surfaceContainerHigh;
                composer.endGroup(false);
            }
            // Text colour precedence is selected, then future (faded to 40 percent), then the
            // default on-surface colour. hasEntries plays no part here.
            long contentColor;
            if (isSelected) {
                composer.startReplaceableGroup(234375118);
                contentColor = ((ColorScheme) composer.consume(LocalColorScheme.key)).onPrimary;
                composer.endGroup(false);
            } else if (isFuture) {
                composer.startReplaceableGroup(234377463);
                contentColor = Colors.withAlpha(0.4F, ((ColorScheme) composer.consume(LocalColorScheme.key)).onSurfaceVariant);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(234379406);
                contentColor = ((ColorScheme) composer.consume(LocalColorScheme.key)).onSurface;
                composer.endGroup(false);
            }
            long borderColor;
            // Today gets a 60 percent primary border colour only while it is not selected. Every
            // other case uses outlineVariant; the width chosen below decides whether that colour
            // shows at all.
            if (isToday && !isSelected) {
                composer.startReplaceableGroup(234387767);
                borderColor = Colors.withAlpha(0.6F, ((ColorScheme) composer.consume(LocalColorScheme.key)).primary);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(234389715);
                borderColor = ((ColorScheme) composer.consume(LocalColorScheme.key)).outlineVariant;
                composer.endGroup(false);
            }
            HorizontalAlignment alignment = AlignmentCatalog.centerHorizontally;
            composer.startReplaceableGroup(5004770);
            // The scale block is rebuilt only when a different scale object arrives. The animated
            // value changing does not rebuild it.
            boolean scaleChanged = composer.changed(scale);
            Object remembered = composer.rememberedValue();
            if (scaleChanged || remembered == ComposerDefaults.empty) {
                remembered = new ScaleLambda(scale, 2);
                composer.updateRememberedValue(remembered);
            }
            Callback scaleBlock = (Callback) remembered;
            composer.endGroup(false);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The background below is painted with a plain rectangle. The rounded clip applied
            // before it is what gives the chip its rounded corners.
            Modifier clipped = ClipModifier.clip(androidx.compose.foundation.layout.c.n(androidx.compose.ui.graphics.a.a(modifier, scaleBlock), 40.0F, 56.0F),
                    ClipShapes.rounded(20.0F));
            OutlineShape rectangle = Shapes.rectangle;
            // Border only for today (when not selected) and for future days
            Modifier chipModifier = androidx.compose.foundation.a.e(BorderModifier.border(androidx.compose.foundation.a.b(clipped, background, rectangle),
                    !isFuture && (!isToday || isSelected) ? 0.0F : 1.0F, borderColor, ClipShapes.rounded(20.0F)), !isFuture, null, onClick, 6);
            composer.startReplaceableGroup(-483455358);
            // The column centres its children vertically and horizontally inside the chip.
            LayoutPolicy policy = ColumnLayout.measurePolicy(Arrangements.center, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalValues locals = composer.currentLocals();
            NodeFactory factory = UiNodeOps.constructor;
            ComposableBlock content = ModifierMaterializer.materializerOf(chipModifier);
            composer.startReusableNode();
            // On first composition a new layout node is created; on later passes the existing node
            // is reused. Either way, the measure policy and locals are set on it again.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, UiNodeOps.setMeasurePolicy, policy);
            ComposerUpdater.set(composer, UiNodeOps.setLocals, locals);
            KeyHashUpdater setKeyHash = UiNodeOps.setKeyHash;
            // The key hash is written only when the node is new or the remembered hash differs,
            // which avoids redundant updates.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeRuntimeHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntimeHelper.applyMaterializer(0, content, new SkippableNodeUpdater(composer), composer, 2058660585);
            DayOfWeek dayOfWeek = date.getDayOfWeek();
            // Uses the NARROW text style in the device's default locale. It is read on each
            // recomposition, so a locale change shows the next time the chip recomposes.
            String dayName = dayOfWeek.getDisplayName(TextStyle.NARROW, Locale.getDefault());
            CompositionLocalKey typographyKey = LocalTypography.key;
            TextAppearance labelStyle = ((Typography) composer.consume(typographyKey)).labelSmall;
            TextLabel.text(dayName, null, Colors.withAlpha(0.8F, contentColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
            String dayNumber = String.valueOf(date.getDayOfMonth());
            TextAppearance numberStyle = ((Typography) composer.consume(typographyKey)).titleMedium;
            // The day number is bold when the day is selected or is today, and normal weight
            // otherwise.
            TextLabel.text(dayNumber, null, contentColor, 0L, null, !isSelected && !isToday ? FontWeights.normal : FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, numberStyle, composer, 0, 0, 65498);
            // The dot appears only for days with entries that are not selected. Both branches open
            // a group so that the single endGroup after them balances.
            if (hasEntries && !isSelected) {
                composer.startReplaceableGroup(1162569412);
                // Dot marking a day with logged entries
                BoxLayout.box(androidx.compose.foundation.a.b(ClipModifier.clip(androidx.compose.foundation.layout.c.m(modifier, 4.0F), ClipShapes.circle),
                        ((ColorScheme) composer.consume(LocalColorScheme.key)).primary, rectangle), composer, 0);
            } else {
                composer.startReplaceableGroup(1139006343);
            }
            composer.endGroup(false);
            // Closes the column node opened by startReusableNode above.
            ComposeRuntimeHelper.endNode(composer, false, true, false, false);
        }
        // When a scope is returned, its update block stores the same arguments and the caller's
        // changed value, so this chip can be recomposed on its own.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DayChipRestart(date, isToday, isSelected, hasEntries, isFuture, onClick, changed);
        }
    }

    /**
     * Bottom sheet for editing an existing entry. EditEntryContent receives onSave, the entity,
     * the parsed grams, canSave and the five text states, and builds the form from them.
     */
    public static final void EditEntrySheet(NutritionEntity entity, Action onDismiss, Callback onSave, Composer composer, int changed) {
        AlignmentCatalog policy = AlignmentCatalog.structuralPolicy;
        composer.startRestartGroup(-1379601650);
        // Only entity (4/2) and onSave (256/128) are compared here. The middle slot comes from
        // changed alone. NutritionScreen passes 48, which sets 16, so that slot always counts as
        // settled there.
        if (((changed | (composer.changedInstance(entity) ? 4 : 2) | (composer.changedInstance(onSave) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1849434622);
            Object rememberedName = composer.rememberedValue();
            Object empty = ComposerDefaults.empty;
            // Remembered without keys, so the texts are seeded from the entity only when the sheet
            // first enters composition. If a different entity is passed later, the old texts stay
            // until the sheet leaves composition.
            if (rememberedName == empty) {
                rememberedName = MutableState2.mutableStateOf(entity.foodName, policy);
                composer.updateRememberedValue(rememberedName);
            }
            MutableState nameState = (MutableState) rememberedName;
            boolean invalid = false;
            // The next remembered slot is read the same way. Each of the four numeric fields is
            // seeded with String.valueOf of its entity value.
            Object rememberedGrams = ComposeRuntimeHelper.nextRememberedValue(1849434622, composer, false);
            if (rememberedGrams == empty) {
                rememberedGrams = MutableState2.mutableStateOf(String.valueOf(entity.servingGrams), policy);
                composer.updateRememberedValue(rememberedGrams);
            }
            MutableState gramsState = (MutableState) rememberedGrams;
            Object rememberedProtein = ComposeRuntimeHelper.nextRememberedValue(1849434622, composer, false);
            if (rememberedProtein == empty) {
                rememberedProtein = MutableState2.mutableStateOf(String.valueOf(entity.proteinG), policy);
                composer.updateRememberedValue(rememberedProtein);
            }
            MutableState proteinState = (MutableState) rememberedProtein;
            Object rememberedCarbs = ComposeRuntimeHelper.nextRememberedValue(1849434622, composer, false);
            if (rememberedCarbs == empty) {
                rememberedCarbs = MutableState2.mutableStateOf(String.valueOf(entity.carbsG), policy);
                composer.updateRememberedValue(rememberedCarbs);
            }
            MutableState carbsState = (MutableState) rememberedCarbs;
            Object rememberedFat = ComposeRuntimeHelper.nextRememberedValue(1849434622, composer, false);
            if (rememberedFat == empty) {
                rememberedFat = MutableState2.mutableStateOf(String.valueOf(entity.fatG), policy);
                composer.updateRememberedValue(rememberedFat);
            }
            MutableState fatState = (MutableState) rememberedFat;
            composer.endGroup(false);
            // Parsed again on every recomposition, so canSave follows each keystroke. Text that
            // cannot be parsed yields null.
            Double grams = DoubleParser.parseDoubleOrNull((String) gramsState.getValue());
            // Save is allowed only for a non-blank name and grams above zero. "0", "-5" or "abc"
            // disable it; "12.5" with a name enables it. Empty macro fields do not block saving.
            boolean canSave = !TextChecks.isBlank((String) nameState.getValue()) && grams != null && grams.doubleValue() > 0.0 ? true : invalid;
            // The sheet reports dismissal through onDismiss. All form content is built inside the
            // EditEntryContent lambda.
            BottomSheets.modalSheet(onDismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    ComposableLambdas.create(composer, -1267619925, new EditEntryContent(onSave, entity, grams, canSave, nameState, gramsState, proteinState, carbsState, fatState)), composer, 6, 4094);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Variant 15 of ScreenRestart re-invokes this sheet with the same entity, callbacks
            // and changed value.
            scope.updateBlock = new ScreenRestart((Object) entity, (Object) onDismiss, (Object) onSave, changed, 15);
        }
    }

    /**
     * Card for one meal kind. It shows the rounded calorie total of its entries and an expandable
     * list, with toggle, add, edit, delete and remove callbacks wired into the card content.
     */
    public static final void MealSection(MealType mealType, List list, Action onToggle, Action onAdd, Action onEdit, Callback onDelete, Callback onRemove, Composer composer, int changed) {
        composer.startRestartGroup(1247111115);
        // Six of the seven slots are compared here. The sixth slot (131072/65536) is taken from
        // changed alone. Skipping needs every lower bit set and bit 0 clear, which equals 599186.
        if (((changed | (composer.changed(mealType) ? 4 : 2) | (composer.changedInstance(list) ? 32 : 16) | (composer.changedInstance(onToggle) ? 256 : 128)
                | (composer.changedInstance(onAdd) ? 2048 : 1024) | (composer.changedInstance(onEdit) ? 16384 : 8192)
                | (composer.changedInstance(onRemove) ? 1048576 : 524288)) & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Sums kcal over the list and rounds once at the end. For example, 120.4 and 250.3
            // give 370.7, shown as 371. An empty list gives 0.
            double totalCalories = 0.0;
            for (NutritionEntity entity : (List<NutritionEntity>) list) {
                totalCalories += entity.kcal;
            }
            int roundedCalories = MathUtils.roundToInt(totalCalories);
            composer.startReplaceableGroup(1849434622);
            Object rememberedExpanded = composer.rememberedValue();
            Object empty = ComposerDefaults.empty;
            if (rememberedExpanded == empty) {
                // Expansion starts collapsed and survives recomposition, but not leaving
                // composition.
                rememberedExpanded = MutableState2.mutableStateOf(Boolean.FALSE, AlignmentCatalog.structuralPolicy);
                composer.updateRememberedValue(rememberedExpanded);
            }
            MutableState expanded = (MutableState) rememberedExpanded;
            composer.endGroup(false);
            // The effect below is keyed by the entry count. It restarts when entries are added or
            // removed, not when one is changed in place.
            Integer count = list.size();
            composer.startReplaceableGroup(-1633490746);
            boolean listChanged = composer.changedInstance(list);
            Object rememberedEffect = composer.rememberedValue();
            // The effect block is rebuilt when a different list instance arrives, so a restarted
            // effect sees the current list and the shared expanded state.
            if (listChanged || rememberedEffect == empty) {
                rememberedEffect = new SuspendLambdas(list, expanded, null, 9);
                composer.updateRememberedValue(rememberedEffect);
            }
            SuspendBlock effect = (SuspendBlock) rememberedEffect;
            composer.endGroup(false);
            Effects.launchedEffect(composer, effect, count);
            // The accessibility state text follows the expanded flag and is resolved from
            // resources during composition.
            String stateDescription = StringResources.get(((Boolean) expanded.getValue()).booleanValue() ? R.string.cs_expanded : R.string.cs_collapsed, composer);
            // The card content lambda receives the state text, expanded state, meal kind, entries,
            // rounded total and all callbacks. Delete and remove are passed as method references
            // to their invoke.
            CardLayout.card(androidx.compose.animation.b.a(androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0F)), null, 0L, 0.0F,
                    0L, 0.0F, false, ComposableLambdas.create(composer, 1194838501, new FastingUiLambda(stateDescription, (g93) expanded, mealType, onToggle, list, roundedCalories, onDelete::invoke, onRemove::invoke, onAdd, onEdit)), composer,
                    12582912, 126);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MealSectionRestart(mealType, list, onToggle, onAdd, onEdit, onDelete, onRemove, changed);
        }
    }

    /**
     * Full-width rounded surface for one entry. The content lambda gets the click and long-click
     * actions together with the entity.
     */
    public static final void EntryLabel(NutritionEntity entity, Action onClick, Action onLongClick, Composer composer, int changed) {
        composer.startRestartGroup(-1298869854);
        // Skips only when entity, onClick and onLongClick all carry their lower bits (2, 16, 128)
        // and bit 0 is clear.
        if (((changed | (composer.changedInstance(entity) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changedInstance(onLongClick) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RoundedShape shape = ClipShapes.rounded(14.0F);
            long containerColor = ((ColorScheme) composer.consume(LocalColorScheme.key)).surfaceContainerHigh;
            SurfaceBox.surface(androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0F), shape, containerColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.create(composer, -880847001, new EntryCardLambdas(onClick, onLongClick, entity)), composer, 12582918, 120);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // A four-argument EntryCardLambdas serves as the restart block; the three-argument one
            // above builds the content.
            scope.updateBlock = new EntryCardLambdas(entity, onClick, onLongClick, changed);
        }
    }

    /**
     * One numeric text field for a macro, coloured with the given colour, taking a weight of 1 in
     * its row.
     */
    public static final void MacroField(String label, String value, long color, Callback onValueChange, Composer composer, int changed) {
        composer.startRestartGroup(-1022275072);
        // label, value and color fill slots two to four. Slots one and five come from changed
        // alone.
        int dirty = changed | (composer.changed(label) ? 32 : 16) | (composer.changed(value) ? 256 : 128) | (composer.changedLong(color) ? 2048 : 1024);
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                Preconditions.fail(ComposeRuntimeHelper.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            // The keyboard settings object is created on each recomposition and passed unchanged
            // to the field.
            KeyboardSettings keyboard = new KeyboardSettings(3, 0, 27);
            // Shifting by 6 moves value's slot (256/128) down to 4/2, which becomes the first
            // parameter of outlinedField. "& 0xe" later keeps only that slot.
            int shiftedDirty = dirty >> 6;
            // color is used for both colour arguments; the other defaults are left as given.
            FieldColors colors = UiDefaults.textFieldColors(0L, color, color, composer, 2139092991);
            composer.startReplaceableGroup(5004770);
            Object remembered = composer.rememberedValue();
            // Remembered without keys, so the input handler keeps the onValueChange from the first
            // composition, even if a different callback is passed later.
            if (remembered == ComposerDefaults.empty) {
                remembered = new InputLambdas(3, onValueChange);
                composer.updateRememberedValue(remembered);
            }
            Callback inputHandler = (Callback) remembered;
            composer.endGroup(false);
            // The label is shown through LabelLambdas variant 14, built on each recomposition from
            // the current label text.
            TextFields.outlinedField(value, inputHandler, weightElement, false, null, ComposableLambdas.create(composer, -574260454, new LabelLambdas(label, 14)), null, null, null, null, null,
                    false, null, keyboard, null, true, 0, 0, null, null, colors, composer, shiftedDirty & 0xe | 0x180000, 12779520, 4030392);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MacroFieldRestart(label, value, color, onValueChange, changed, 0);
        }
    }

    /**
     * Top-level nutrition screen. It collects every view-model flow it needs, keeps overlay and
     * saveable UI state, and groups entries by meal. It then composes a scaffold and, below it,
     * whichever overlays are active: barcode screen, lookup result, add sheet, edit sheet and
     * capture summary.
     */
    public static final void NutritionScreen(HealthViewModel viewModel, FoodSearchViewModel barcodeState, AnalyzerController searchState, Composer composer, int changed) {
        AlignmentCatalog policy = AlignmentCatalog.structuralPolicy;
        composer.startRestartGroup(-290462771);
        // viewModel, barcodeState and searchState fill slots one to three. The later shifts that
        // reuse these slots for child screens depend on this order.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(barcodeState) ? 32 : 16) | (composer.changedInstance(searchState) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each collectAsState turns a flow into state, so reading its value here makes this
            // screen recompose when the flow emits.
            MutableState uiState = MutableState2.collectAsState(viewModel.getUiState(), composer);
            // recentItems starts from InitialValues.empty until the flow emits.
            MutableState recentItems = MutableState2.collectAsStateWithInitial(viewModel.recentItems, InitialValues.empty, null, composer, 2);
            MutableState loggedDates = MutableState2.collectAsState(viewModel.loggedDates, composer);
            MutableState selectedDate = MutableState2.collectAsState(viewModel.getSelectedDate(), composer);
            MutableState calendar = MutableState2.collectAsState(viewModel.calendarState, composer);
            // Compared with the current date on every recomposition, so the flag updates on the
            // first recomposition after midnight.
            boolean isToday = Equality.areEqual((LocalDate) selectedDate.getValue(), LocalDate.now());
            MutableState water = MutableState2.collectAsState(viewModel.waterState, composer);
            MutableState steps = MutableState2.collectAsState(viewModel.stepsState, composer);
            MutableState stepSource = MutableState2.collectAsState(viewModel.stepSourceState, composer);
            MutableState goals = MutableState2.collectAsState(viewModel.goalsState, composer);
            MutableState progress = MutableState2.collectAsState(viewModel.progressState, composer);
            MutableState summary = MutableState2.collectAsState(viewModel.summaryState, composer);
            MutableState history = MutableState2.collectAsState(viewModel.historyState, composer);
            MutableState sync = MutableState2.collectAsState(viewModel.syncState, composer);
            composer.startReplaceableGroup(1849434622);
            Object rememberedAdding = composer.rememberedValue();
            Object empty = ComposerDefaults.empty;
            // This state and the four below start as null, and each null means its overlay is
            // closed. Setting one of them, which happens in lambdas built elsewhere, opens the
            // matching overlay further down.
            if (rememberedAdding == empty) {
                rememberedAdding = MutableState2.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedAdding);
            }
            MutableState addingMeal = (MutableState) rememberedAdding;
            Object rememberedBarcode = ComposeRuntimeHelper.nextRememberedValue(1849434622, composer, false);
            if (rememberedBarcode == empty) {
                rememberedBarcode = MutableState2.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedBarcode);
            }
            MutableState scannedBarcode = (MutableState) rememberedBarcode;
            Object rememberedLookup = ComposeRuntimeHelper.nextRememberedValue(1849434622, composer, false);
            if (rememberedLookup == empty) {
                rememberedLookup = MutableState2.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedLookup);
            }
            MutableState pendingLookup = (MutableState) rememberedLookup;
            Object rememberedCapture = ComposeRuntimeHelper.nextRememberedValue(1849434622, composer, false);
            if (rememberedCapture == empty) {
                rememberedCapture = MutableState2.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedCapture);
            }
            MutableState captureMeal = (MutableState) rememberedCapture;
            Object rememberedEditing = ComposeRuntimeHelper.nextRememberedValue(1849434622, composer, false);
            if (rememberedEditing == empty) {
                rememberedEditing = MutableState2.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedEditing);
            }
            MutableState editingEntry = (MutableState) rememberedEditing;
            composer.endGroup(false);
            Object[] panelInputs = new Object[0];
            composer.startReplaceableGroup(1849434622);
            Object rememberedPanelInit = composer.rememberedValue();
            if (rememberedPanelInit == empty) {
                rememberedPanelInit = new StateInitializers(11);
                composer.updateRememberedValue(rememberedPanelInit);
            }
            Action panelInit = (Action) rememberedPanelInit;
            composer.endGroup(false);
            // Survives configuration changes through rememberSaveable. Its initial value comes
            // from StateInitializers variant 11. The empty input array means it is never reset by
            // keys.
            MutableState savedPanel = (MutableState) SaveableStates.rememberSaveable(panelInputs, null, panelInit, composer, 6);
            Object[] listInputs = new Object[0];
            composer.startReplaceableGroup(1849434622);
            Object rememberedListInit = composer.rememberedValue();
            if (rememberedListInit == empty) {
                rememberedListInit = new StateInitializers(12);
                composer.updateRememberedValue(rememberedListInit);
            }
            Action listInit = (Action) rememberedListInit;
            composer.endGroup(false);
            // Same pattern as savedPanel, with StateInitializers variant 12.
            MutableState savedList = (MutableState) SaveableStates.rememberSaveable(listInputs, null, listInit, composer, 6);
            composer.startReplaceableGroup(1849434622);
            Object rememberedSnackbar = composer.rememberedValue();
            if (rememberedSnackbar == empty) {
                // One snackbar state per screen instance. It is shared by the message effect and
                // the scaffold's snackbar host.
                rememberedSnackbar = new SnackbarState();
                composer.updateRememberedValue(rememberedSnackbar);
            }
            SnackbarState snackbarState = (SnackbarState) rememberedSnackbar;
            composer.endGroup(false);
            composer.startReplaceableGroup(773894976);
            composer.startReplaceableGroup(-492369756);
            Object rememberedScope = composer.rememberedValue();
            // The coroutine scope is created only when the slot is empty. It is tied to this
            // composition and passed into ScreenContent.
            Object scopeHolder = rememberedScope == empty ? GroupHelpers.createCoroutineScope(Effects.emptyContext(composer), composer) : rememberedScope;
            composer.endGroup(false);
            AppCoroutineScope coroutineScope = ((ScopeHolder) scopeHolder).scope;
            composer.endGroup(false);
            // Both labels are resolved during composition and passed down as plain strings for use
            // by the content lambdas.
            String deletedLabel = StringResources.get(R.string.msg_deleted, composer);
            String undoLabel = StringResources.get(R.string.action_undo, composer);
            String message = ((NutritionUiState) uiState.getValue()).message;
            composer.startReplaceableGroup(-1746271574);
            // The message effect block is rebuilt when the state object or the view model changes.
            // It captures the snackbar state and the view model.
            boolean messageInputsChanged = composer.changed(uiState) | composer.changedInstance(viewModel);
            Object rememberedMessageEffect = composer.rememberedValue();
            if (messageInputsChanged || rememberedMessageEffect == empty) {
                LaunchedLambdas messageBlock = new LaunchedLambdas(uiState, snackbarState, viewModel, null, 17);
                composer.updateRememberedValue(messageBlock);
                rememberedMessageEffect = messageBlock;
            }
            SuspendBlock messageEffect = (SuspendBlock) rememberedMessageEffect;
            composer.endGroup(false);
            // Keyed by the message text, so the effect restarts each time a different message
            // arrives, including a change to null.
            Effects.launchedEffect(composer, messageEffect, message);
            UserEntity user = ((NutritionUiState) uiState.getValue()).user;
            // With no user loaded yet, the screen uses 2400 as the calorie goal.
            double calorieGoal = user != null ? user.kcalTargetG : 2400.0;
            List entries = ((NutritionUiState) uiState.getValue()).entries;
            composer.startReplaceableGroup(5004770);
            boolean entriesChanged = composer.changed(entries);
            Object rememberedGroups = composer.rememberedValue();
            // Recomputed only when the entries list changes. LinkedHashMap keeps meal keys in the
            // order they first appear, and each group keeps the entries' original order. For
            // example, lunch, breakfast, lunch becomes lunch: [1st, 3rd], then breakfast: [2nd].
            if (entriesChanged || rememberedGroups == empty) {
                Iterable allEntries = (Iterable) ((NutritionUiState) uiState.getValue()).entries;
                // Group entries by their meal type
                LinkedHashMap grouped = new LinkedHashMap<>();
                for (Object element : allEntries) {
                    String mealKey = ((NutritionEntity) element).mealType;
                    Object group = grouped.get(mealKey);
                    if (group == null) {
                        ArrayList newGroup = new ArrayList<>();
                        grouped.put(mealKey, newGroup);
                        group = newGroup;
                    }
                    ((List) group).add(element);
                }
                // The grouped lists are then transformed with MapLambdas variant 9 before being
                // remembered.
                rememberedGroups = MapHelpers.transform(grouped, new MapLambdas(9));
                composer.updateRememberedValue(rememberedGroups);
            }
            Map entriesByMeal = (Map) rememberedGroups;
            composer.endGroup(false);
            long containerColor = ((ColorScheme) composer.consume(LocalColorScheme.key)).background;
            ComposableBlock snackbarHost = ComposableLambdas.create(composer, -934696941, new SnackbarHostLambda(snackbarState, 4));
            // Everything the scaffold body needs is captured here, including the five overlay
            // states, so its lambdas can open overlays by setting them.
            ScreenContent content = new ScreenContent(loggedDates, selectedDate, viewModel, isToday, uiState, savedPanel, savedList, steps, calorieGoal, water, goals, progress, recentItems, entriesByMeal, coroutineScope, deletedLabel, undoLabel, calendar, summary, history,
                    sync, stepSource, scannedBarcode, addingMeal, captureMeal, editingEntry, snackbarState);
            // The scaffold uses the theme background colour and the snackbar host built above.
            ScaffoldLayout.scaffold(null, null, null, snackbarHost, null, 0, containerColor, 0L, null, ComposableLambdas.create(composer, 17690652, content), composer, 805309440, 439);
            String barcode = (String) scannedBarcode.getValue();
            // Null and non-null barcodes use different group keys, so the composer can tell the
            // two branches apart across recompositions.
            if (barcode == null) {
                composer.startReplaceableGroup(1196122570);
                composer.endGroup(false);
            } else {
                Object rememberedDismiss = GroupHelpers.startGroupsAndGetRemembered(1196122571, 5004770, composer);
                if (rememberedDismiss == empty) {
                    // Dismissing resets scannedBarcode, which closes this overlay on the next
                    // recomposition.
                    rememberedDismiss = new DismissLambdas(6, scannedBarcode);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Action dismissBarcode = (Action) rememberedDismiss;
                composer.endGroup(false);
                composer.startReplaceableGroup(-1633490746);
                // The action is rebuilt when the view model or the barcode text changes, so it
                // always refers to the current code.
                boolean barcodeInputsChanged = composer.changedInstance(viewModel) | composer.changed(barcode);
                Object rememberedBarcodeAction = composer.rememberedValue();
                if (barcodeInputsChanged || rememberedBarcodeAction == empty) {
                    rememberedBarcodeAction = new ViewModelLambdas(viewModel, 4, barcode);
                    composer.updateRememberedValue(rememberedBarcodeAction);
                }
                TriCallback onBarcodeAction = (TriCallback) rememberedBarcodeAction;
                composer.endGroup(false);
                composer.startReplaceableGroup(-1746271574);
                boolean barcodeValueChanged = composer.changed(barcode);
                Object rememberedConfirm = composer.rememberedValue();
                if (barcodeValueChanged || rememberedConfirm == empty) {
                    // The confirm action receives both pendingLookup and scannedBarcode along with
                    // the barcode text.
                    rememberedConfirm = new ConfirmLambdas(barcode, pendingLookup, scannedBarcode);
                    composer.updateRememberedValue(rememberedConfirm);
                }
                Action onConfirm = (Action) rememberedConfirm;
                composer.endGroup(false);
                // barcodeState sits in the second slot (32/16). Shifting by 3 moves it to 4/2 for
                // PhotoRecognitionScreen's first parameter, and 0x30 is added as a fixed flag for the
                // second.
                FoodSearchComposables.PhotoRecognitionScreen(barcodeState, dismissBarcode, onBarcodeAction, onConfirm, (UiComposer) composer, dirty >> 3 & 0xe | 0x30);
                // Closes the group opened for the non-null branch.
                composer.endGroup(false);
            }
            String lookup = (String) pendingLookup.getValue();
            // Whichever branch runs opens exactly one group, and the endGroup after the branch
            // closes it.
            if (lookup == null) {
                composer.startReplaceableGroup(1196724807);
            } else {
                composer.startReplaceableGroup(1196724808);
                UserEntity currentUser = ((NutritionUiState) uiState.getValue()).user;
                String userId;
                // Without a user, or a user with no userId, the lookup result screen gets "demo"
                // as its user id.
                if (currentUser == null || (userId = currentUser.userId) == null) {
                    userId = "demo";
                }
                composer.startReplaceableGroup(5004770);
                Object rememberedLookupDismiss = composer.rememberedValue();
                if (rememberedLookupDismiss == empty) {
                    // Dismissing resets pendingLookup to null and closes the result screen.
                    rememberedLookupDismiss = new DismissLambdas(7, pendingLookup);
                    composer.updateRememberedValue(rememberedLookupDismiss);
                }
                Action dismissLookup = (Action) rememberedLookupDismiss;
                composer.endGroup(false);
                composer.startReplaceableGroup(-1633490746);
                boolean lookupInputsChanged = composer.changedInstance(viewModel) | composer.changed(lookup);
                Object rememberedLookupResult = composer.rememberedValue();
                if (lookupInputsChanged || rememberedLookupResult == empty) {
                    // Rebuilt when the view model or lookup text changes. It also captures
                    // barcodeState.
                    rememberedLookupResult = new ViewModelCallbacks(viewModel, 15, lookup, barcodeState);
                    composer.updateRememberedValue(rememberedLookupResult);
                }
                SuspendFunction onLookupResult = (SuspendFunction) rememberedLookupResult;
                composer.endGroup(false);
                // searchState sits in the third slot (256/128). Shifting by 6 moves it to 4/2 for
                // ResultScreen's first parameter.
                ScanResultScreenKt.ResultScreen(searchState, userId, dismissLookup, onLookupResult, (ComposerImpl) composer, dirty >> 6 & 0xe | 0x180);
            }
            composer.endGroup(false);
            String mealToAdd = (String) addingMeal.getValue();
            List types = mealTypes;
            // A null meal key means the add sheet is closed.
            if (mealToAdd == null) {
                composer.startReplaceableGroup(1197416045);
            } else {
                composer.startReplaceableGroup(1197416046);
                Iterator iterator = ((Iterable) types).iterator();
                MealType match;
                // Finds the first meal type whose key equals the stored string. For example,
                // "dinner" stops at the third entry and uses its label resource. A string that
                // matches no key raises the error and leaves this method.
                do {
                    if (!iterator.hasNext()) {
                        Errors.noSuchElement("Collection contains no element matching the predicate.");
                        return;
                    }
                    match = (MealType) iterator.next();
                } while (!match.key.equals(mealToAdd));
                String mealLabel = StringResources.get(match.labelRes, composer);
                composer.startReplaceableGroup(5004770);
                Object rememberedAddDismiss = composer.rememberedValue();
                if (rememberedAddDismiss == empty) {
                    rememberedAddDismiss = new DismissLambdas(3, addingMeal);
                    composer.updateRememberedValue(rememberedAddDismiss);
                }
                Action dismissAdd = (Action) rememberedAddDismiss;
                composer.endGroup(false);
                composer.startReplaceableGroup(-1746271574);
                boolean addInputsChanged = composer.changedInstance(viewModel) | composer.changed(mealToAdd);
                Object rememberedAddSave = composer.rememberedValue();
                if (addInputsChanged || rememberedAddSave == empty) {
                    // Variant 0 of MealSaveLambdas handles this add flow; the capture flow below
                    // uses variant 1 with its own state.
                    rememberedAddSave = new MealSaveLambdas(viewModel, mealToAdd, addingMeal, 0);
                    composer.updateRememberedValue(rememberedAddSave);
                }
                SaveCallback onSaveNew = (SaveCallback) rememberedAddSave;
                composer.endGroup(false);
                // 48 sets both bits of the second slot, so the dismiss action never forces the
                // sheet to recompose.
                NutrientEditor(mealLabel, dismissAdd, onSaveNew, composer, 48);
            }
            composer.endGroup(false);
            NutritionEntity entryToEdit = (NutritionEntity) editingEntry.getValue();
            // The edit sheet shows only while an entry is held in editingEntry.
            if (entryToEdit == null) {
                composer.startReplaceableGroup(1197781101);
            } else {
                Object rememberedEditDismiss = GroupHelpers.startGroupsAndGetRemembered(1197781102, 5004770, composer);
                if (rememberedEditDismiss == empty) {
                    rememberedEditDismiss = new DismissLambdas(4, editingEntry);
                    composer.updateRememberedValue(rememberedEditDismiss);
                }
                Action dismissEdit = (Action) rememberedEditDismiss;
                composer.endGroup(false);
                composer.startReplaceableGroup(-1633490746);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object rememberedEditSave = composer.rememberedValue();
                if (viewModelChanged || rememberedEditSave == empty) {
                    // Rebuilt only when the view model changes. It captures editingEntry itself,
                    // not the current entry.
                    rememberedEditSave = new ViewModelCallbacks(viewModel, 14, editingEntry);
                    composer.updateRememberedValue(rememberedEditSave);
                }
                Callback onSaveEdit = (Callback) rememberedEditSave;
                composer.endGroup(false);
                // The same 48 flag as for the add sheet applies here.
                EditEntrySheet(entryToEdit, dismissEdit, onSaveEdit, composer, 48);
            }
            composer.endGroup(false);
            // Capture uses the same meal-key lookup as the add sheet and fails in the same way
            // when no key matches.
            String mealToCapture = (String) captureMeal.getValue();
            if (mealToCapture == null) {
                composer.startReplaceableGroup(1198004797);
            } else {
                composer.startReplaceableGroup(1198004798);
                Iterator iterator = ((Iterable) types).iterator();
                MealType match;
                do {
                    if (!iterator.hasNext()) {
                        Errors.noSuchElement("Collection contains no element matching the predicate.");
                        return;
                    }
                    match = (MealType) iterator.next();
                } while (!match.key.equals(mealToCapture));
                String mealLabel = StringResources.get(match.labelRes, composer);
                composer.startReplaceableGroup(5004770);
                Object rememberedCaptureDismiss = composer.rememberedValue();
                if (rememberedCaptureDismiss == empty) {
                    rememberedCaptureDismiss = new DismissLambdas(5, captureMeal);
                    composer.updateRememberedValue(rememberedCaptureDismiss);
                }
                Action dismissCapture = (Action) rememberedCaptureDismiss;
                composer.endGroup(false);
                composer.startReplaceableGroup(-1746271574);
                boolean captureInputsChanged = composer.changedInstance(viewModel) | composer.changed(mealToCapture);
                Object rememberedCaptureSave = composer.rememberedValue();
                if (captureInputsChanged || rememberedCaptureSave == empty) {
                    rememberedCaptureSave = new MealSaveLambdas(viewModel, mealToCapture, captureMeal, 1);
                    composer.updateRememberedValue(rememberedCaptureSave);
                }
                SaveCallback onSaveCapture = (SaveCallback) rememberedCaptureSave;
                composer.endGroup(false);
                // "dirty & 0x70" passes barcodeState's own slot straight through as
                // NutritionSummary's second parameter. 0x180 is added as a fixed flag for the
                // third slot.
                NutritionFormKt.NutritionSummary(mealLabel, barcodeState, dismissCapture, onSaveCapture, (UiComposer) composer, dirty & 0x70 | 0x180);
            }
            composer.endGroup(false);
        }
        // Variant 14 of ScreenRestart re-invokes the whole screen with the same view model and
        // states.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenRestart(viewModel, barcodeState, searchState, changed, 14);
        }
    }

    /**
     * Status row for a tracked source. When the state is active, a calorie adjustment bar is added
     * beneath it.
     */
    public static final void ProgressBarRow(ProgressState state, Action onClick, boolean highlighted, float fraction, int amount, Callback onAdjust, Callback onAdjustCommitted, Composer composer, int changed) {
        composer.startRestartGroup(-401311340);
        // All seven parameters get a slot here. Skipping needs every lower bit (2 up to 524288)
        // set and bit 0 clear, which together equal 599186.
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changedBoolean(highlighted) ? 256 : 128) | (composer.changedFloat(fraction) ? 2048 : 1024)
                | (composer.changedInt(amount) ? 16384 : 8192) | (composer.changedInstance(onAdjust) ? 131072 : 65536) | (composer.changedInstance(onAdjustCommitted) ? 1048576 : 524288);
        if ((dirty & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean active = state.active;
            boolean inactive = !active;
            boolean hasTotal;
            // Any total above zero counts; zero or a negative total does not.
            if (state.total > 0L) {
                hasTotal = true;
            } else {
                hasTotal = false;
            }
            long toneColor;
            // Tone precedence: inactive gives tertiary; active with a total gives the success
            // colour; active without a total gives the muted onSurfaceVariant.
            if (!active) {
                composer.startReplaceableGroup(886872732);
                toneColor = ((ColorScheme) composer.consume(LocalColorScheme.key)).tertiary;
                composer.endGroup(false);
            } else if (hasTotal) {
                composer.startReplaceableGroup(886874075);
                composer.endGroup(false);
                toneColor = AppColors.success;
            } else {
                composer.startReplaceableGroup(886875684);
                toneColor = ((ColorScheme) composer.consume(LocalColorScheme.key)).onSurfaceVariant;
                composer.endGroup(false);
            }
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Fill and stroke are the tone at 10 and 32 percent alpha. The content lambda receives
            // the tone, the inactive flag, the click action, hasTotal and the state.
            SurfaceBox.surface(androidx.compose.foundation.layout.c.d(modifier, 1.0F), ClipShapes.rounded(14.0F), Colors.withAlpha(0.1F, toneColor), 0L, 0.0F, 0.0F,
                    Strokes.stroke(1.0F, Colors.withAlpha(0.32F, toneColor)), ComposableLambdas.create(composer, 1989771439, new ProgressRowContent(toneColor, inactive, onClick, hasTotal, state)), composer, 12582918, 56);
            // Only an active state shows the spacer and calorie bar. The inactive branch opens an
            // empty group so the shared endGroup after it balances.
            if (active) {
                LayoutHelpers.spacerInGroup(8.0F, 1727437220, composer, composer, modifier);
                // Shifting by 6 moves highlighted's slot (256/128) to 4/2, with fraction, amount
                // and both callbacks following in order. "& 0xfffe" drops bit 0 and anything past
                // the fifth slot. For example, highlighted changed gives 256, which becomes 4.
                CalorieBar(highlighted, fraction, amount, onAdjust, onAdjustCommitted, composer, dirty >> 6 & 0xfffe);
            } else {
                composer.startReplaceableGroup(1677940078);
            }
            composer.endGroup(false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ProgressRowRestart(state, onClick, highlighted, fraction, amount, onAdjust, onAdjustCommitted, changed);
        }
    }

    /**
     * Bottom sheet for adding a new entry under the given title. It works out calories from the
     * typed macros and hands them to NutrientEditorContent.
     */
    public static final void NutrientEditor(String title, Action onDismiss, SaveCallback onSave, Composer composer, int changed) {
        AlignmentCatalog policy = AlignmentCatalog.structuralPolicy;
        composer.startRestartGroup(-775215464);
        if (((changed | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(onSave) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1849434622);
            Object rememberedName = composer.rememberedValue();
            Object empty = ComposerDefaults.empty;
            if (rememberedName == empty) {
                // Starts empty, like protein, carbs and fat below. Only grams starts with a value.
                rememberedName = MutableState2.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedName);
            }
            MutableState nameState = (MutableState) rememberedName;
            boolean invalid = false;
            Object rememberedGrams = ComposeRuntimeHelper.nextRememberedValue(1849434622, composer, false);
            if (rememberedGrams == empty) {
                // Grams default to "100", so a new entry can be saved as soon as a name is typed.
                rememberedGrams = MutableState2.mutableStateOf("100", policy);
                composer.updateRememberedValue(rememberedGrams);
            }
            MutableState gramsState = (MutableState) rememberedGrams;
            Object rememberedProtein = ComposeRuntimeHelper.nextRememberedValue(1849434622, composer, false);
            if (rememberedProtein == empty) {
                rememberedProtein = MutableState2.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedProtein);
            }
            MutableState proteinState = (MutableState) rememberedProtein;
            Object rememberedCarbs = ComposeRuntimeHelper.nextRememberedValue(1849434622, composer, false);
            if (rememberedCarbs == empty) {
                rememberedCarbs = MutableState2.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedCarbs);
            }
            MutableState carbsState = (MutableState) rememberedCarbs;
            Object rememberedFat = ComposeRuntimeHelper.nextRememberedValue(1849434622, composer, false);
            if (rememberedFat == empty) {
                rememberedFat = MutableState2.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedFat);
            }
            MutableState fatState = (MutableState) rememberedFat;
            composer.endGroup(false);
            // Each field is parsed on every recomposition. Blank or invalid text becomes null.
            Double grams = DoubleParser.parseDoubleOrNull((String) gramsState.getValue());
            Double protein = DoubleParser.parseDoubleOrNull((String) proteinState.getValue());
            Double carbs = DoubleParser.parseDoubleOrNull((String) carbsState.getValue());
            Double fat = DoubleParser.parseDoubleOrNull((String) fatState.getValue());
            // Same save rule as the edit sheet: a non-blank name and grams above zero.
            boolean canSave = !TextChecks.isBlank((String) nameState.getValue()) && grams != null && grams.doubleValue() > 0.0 ? true : invalid;
            // Calories from macros: 4 kcal per gram for the first two, 9 kcal per gram of fat
            double proteinCalories = (protein != null ? protein.doubleValue() : 0.0) * 4.0;
            double leanCalories = (carbs != null ? carbs.doubleValue() : 0.0) * 4.0 + proteinCalories;
            double fatGrams = fat != null ? fat.doubleValue() : 0.0;
            // The total, the parsed values and all five text states go to NutrientEditorContent.
            // onDismiss closes the sheet.
            BottomSheets.modalSheet(onDismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    ComposableLambdas.create(composer, -1777574565, new NutrientEditorContent(title, grams, onSave, protein, carbs, fat, fatGrams * 9.0 + leanCalories, canSave, nameState, gramsState, proteinState, carbsState, fatState)), composer, 6,
                    4094);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenRestart((Object) title, (Object) onDismiss, (Object) onSave, changed, 16);
        }
    }

    /**
     * Clickable outlined surface showing one entry. Used where entries are picked by a single tap.
     */
    public static final void EntryListItem(NutritionEntity entity, Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1977563664);
        int dirty = changed | (composer.changedInstance(entity) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RoundedShape shape = ClipShapes.rounded(16.0F);
            CompositionLocalKey colorsKey = LocalColorScheme.key;
            long surfaceColor = ((ColorScheme) composer.consume(colorsKey)).surface;
            StrokeSpec border = Strokes.stroke(1.0F, ((ColorScheme) composer.consume(colorsKey)).outlineVariant);
            // Shifting by 3 moves onClick's slot (32/16) to 4/2, the first parameter of
            // clickableSurface. 0x30 is added as a fixed flag for the second.
            SurfaceBox.clickableSurface(onClick, androidx.compose.foundation.layout.c.p(ModifierCompanion.INSTANCE, 160.0F), false, shape, surfaceColor, 0L, 0.0F, 0.0F, border, null,
                    ComposableLambdas.create(composer, -667821819, new EntryLambdas(entity, 20)), composer, dirty >> 3 & 0xe | 0x30, 740);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeLambdaSet(entity, onClick, changed, 6);
        }
    }

    /**
     * Column with a "recents" title above a horizontal lazy row of items. Selecting an item calls
     * onSelect.
     */
    public static final void RecentsSection(List list, Callback onSelect, Composer composer, int changed) {
        composer.startRestartGroup(-1778342986);
        int dirty = changed | (composer.changedInstance(list) ? 4 : 2) | (composer.changedInstance(onSelect) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-483455358);
            LayoutPolicy policy = ColumnLayout.measurePolicy(Arrangements.top, AlignmentCatalog.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalValues locals = composer.currentLocals();
            NodeFactory factory = UiNodeOps.constructor;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ComposableBlock content = ModifierMaterializer.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, UiNodeOps.setMeasurePolicy, policy);
            ComposerUpdater.set(composer, UiNodeOps.setLocals, locals);
            KeyHashUpdater setKeyHash = UiNodeOps.setKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeRuntimeHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntimeHelper.applyMaterializer(0, content, new SkippableNodeUpdater(composer), composer, 2058660585);
            String title = StringResources.get(R.string.nut_recents, composer);
            TextAppearance titleStyle = ((Typography) composer.consume(LocalTypography.key)).titleMedium;
            long titleColor = ((ColorScheme) composer.consume(LocalColorScheme.key)).onSurfaceVariant;
            // The title gets 4 and 8 of padding from the padding helper, with the remaining sides
            // left at zero.
            TextLabel.text(title, androidx.compose.foundation.layout.a.l(modifier, 4.0F, 0.0F, 0.0F, 8.0F, 6), titleColor, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65528);
            SpacedArrangement spacing = LayoutHelpers.spacedByInGroup(10.0F, composer, -1633490746);
            // "(dirty & 0x70) == 32" means onSelect's slot reports a change. Together with a new
            // list instance, that rebuilds the row content.
            boolean inputsChanged = (dirty & 0x70) == 32 | composer.changedInstance(list);
            Object remembered = composer.rememberedValue();
            if (inputsChanged || remembered == ComposerDefaults.empty) {
                remembered = new RecentsListContent(list, onSelect, 1);
                composer.updateRememberedValue(remembered);
            }
            Callback rowContent = (Callback) remembered;
            composer.endGroup(false);
            // Items are 10 apart; the row content lambda decides how each item is drawn.
            LazyLists.row(null, null, null, spacing, null, null, false, rowContent, composer, 24576, 239);
            // Closes the column node that holds the title and the row.
            ComposeRuntimeHelper.endNode(composer, false, true, false, false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RecentsRestart(list, onSelect, changed, 0);
        }
    }

    /**
     * Tinted card that lets the user adjust an amount, stronger when highlighted. The adjust
     * callbacks are passed through to CalorieBarContent.
     */
    public static final void CalorieBar(boolean highlighted, float fraction, int amount, Callback onAdjust, Callback onAdjustCommitted, Composer composer, int changed) {
        composer.startRestartGroup(326244047);
        int dirty;
        // A slot is checked against the composer only when the caller left that slot's bits at
        // zero. A caller that already knows a slot's state, as ProgressBarRow does through its
        // shift, has its value kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(highlighted) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedFloat(fraction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(amount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onAdjust) ? 2048 : 1024;
        }
        // The fifth slot gets the same treatment inline. The mask then requires all five lower
        // bits and a clear bit 0, which equal 9362.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onAdjustCommitted) ? 16384 : 8192) : dirty) & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The breakfast accent is used for all tints. Highlighted uses 10 percent fill and 32
            // percent stroke; otherwise 5 and 18 percent.
            long accent = AppColors.breakfast;
            SurfaceBox.surface(androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0F), ClipShapes.rounded(14.0F), Colors.withAlpha(highlighted ? 0.1F : 0.05F, accent), 0L,
                    0.0F, 0.0F, Strokes.stroke(1.0F, Colors.withAlpha(highlighted ? 0.32F : 0.18F, accent)),
                    ComposableLambdas.create(composer, 400050602, new CalorieBarContent(highlighted, accent, onAdjust, fraction, onAdjustCommitted, amount)), composer, 12582918, 56);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CalorieBarRestart(highlighted, fraction, amount, onAdjust, onAdjustCommitted, changed);
        }
    }

    /**
     * Small tinted label naming where step counts came from, or nothing for the third source.
     */
    public static final void SourceBadge(DataSource source, long color, Composer composer, int changed) {
        composer.startRestartGroup(509306797);
        RestartScope scope;
        SourceBadgeRestart restart;
        // The source is compared by ordinal, so any two values with the same ordinal count as
        // unchanged.
        if (((changed | (composer.changedInt(source.ordinal()) ? 4 : 2) | (composer.changedLong(color) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int ordinal = source.ordinal();
            String label;
            // Ordinal 0 shows the watch label and ordinal 1 the phone label. Ordinal 2 draws
            // nothing, and any other ordinal throws.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw CommonUtils.unmatchedBranch(-182436627, composer, false);
                    }
                    // No badge for the third source
                    composer.startReplaceableGroup(-1360364593);
                    composer.endGroup(false);
                    // This path returns early, so it ends the restart group and registers its own
                    // restart (variant 0) instead of reaching the shared tail.
                    scope = composer.endRestartGroup();
                    if (scope != null) {
                        restart = new SourceBadgeRestart(source, color, changed, 0);
                        scope.updateBlock = restart;
                        return;
                    }
                    return;
                }
                label = ComposeRuntimeHelper.groupedStringResource(composer, -182432362, R.string.ped_source_phone, composer, false);
            } else {
                label = ComposeRuntimeHelper.groupedStringResource(composer, -182434986, R.string.ped_source_watch, composer, false);
            }
            // The badge background is the given colour at 16 percent; BadgeLambdas draws the label
            // in that colour.
            SurfaceBox.surface(null, ClipShapes.rounded(6.0F), Colors.withAlpha(0.16F, color), 0L, 0.0F, 0.0F, null, ComposableLambdas.create(composer, -439609486, new BadgeLambdas(label, color, 2)),
                    composer, 12582912, 121);
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Variant 1 marks the normal path's restart, as opposed to the early return above.
        restart = new SourceBadgeRestart(source, color, changed, 1);
        scope.updateBlock = restart;
    }

    /**
     * Full-width card tinted with the dinner colour at 0.18. It shows the integer value through
     * IntLambdas variant 1.
     */
    public static final void SeparatorLine(int value, int changed, Composer composer) {
        composer.startRestartGroup(876576233);
        // Only one slot is used, so the mask is 3. Skipping needs the value's lower bit set and
        // bit 0 clear.
        if ((((composer.changedInt(value) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long tint = AppColors.dinner;
            CardLayout.tintedCard(androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0F), tint, null, 0.18F, 0.0F, false,
                    ComposableLambdas.create(composer, 1898640056, new IntLambdas(value, 1)), composer, 1575942, 52);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart keeps the value and the caller's changed flags under IntLambdas variant
            // 2.
            scope.updateBlock = new IntLambdas(value, changed, 2);
        }
    }

    /**
     * Full-width tinted header showing the date as weekday, day and short month. The content
     * lambda receives the title and onClick.
     */
    public static final void DateHeader(LocalDate date, Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(901304148);
        if ((((composer.changedInstance(date) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(5004770);
            boolean dateChanged = composer.changed(date);
            Object remembered = composer.rememberedValue();
            // The text is recomputed only when the date changes, using Locale.getDefault() at that
            // moment. A later locale change alone does not redo it.
            if (dateChanged || remembered == ComposerDefaults.empty) {
                String formatted = date.format(DateTimeFormatter.ofPattern("EEEE d MMM", Locale.getDefault()));
                // Capitalize the first letter of the localized date
                if (formatted.length() > 0) {
                    String first = String.valueOf(formatted.charAt(0));
                    String upper = first.toUpperCase(Locale.ROOT);
                    formatted = upper + formatted.substring(1);
                }
                remembered = formatted;
                composer.updateRememberedValue(remembered);
            }
            String title = (String) remembered;
            composer.endGroup(false);
            RoundedShape shape = ClipShapes.rounded(14.0F);
            // The background is the primary container colour at 35 percent.
            long background = Colors.withAlpha(0.35F, ((ColorScheme) composer.consume(LocalColorScheme.key)).primaryContainer);
            SurfaceBox.surface(androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0F), shape, background, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.create(composer, 1913787545, new ComposeLambdaSet(title, 4, onClick)), composer, 12582918, 120);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeLambdaSet(date, onClick, changed, 5);
        }
    }

    /**
     * Row of day chips for the current week. Days in markedDates show as having entries, and
     * tapping a day passes it to onSelect.
     */
    public static final void WeekStrip(Set markedDates, LocalDate selectedDate, Callback onSelect, Composer composer, int changed) {
        composer.startRestartGroup(-1764717493);
        int dirty = changed | (composer.changedInstance(markedDates) ? 4 : 2) | (composer.changedInstance(selectedDate) ? 32 : 16) | (composer.changedInstance(onSelect) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The week is always the one containing today, not the selected date, so a selected
            // date outside this week gets no highlighted chip.
            LocalDate today = LocalDate.now();
            // The week starts on Monday
            LocalDate weekStart = today.minusDays((today.getDayOfWeek().getValue() - 1) % 7);
            LongSpan offsets = new LongSpan(0L, 6L);
            ArrayList days = new ArrayList<>(CollectionUtils.sizeOrDefault(offsets));
            Iterator iterator = offsets.iterator();
            while (((LongSpanIterator) iterator).hasMore) {
                // Each offset the span yields is added to weekStart, giving consecutive dates from
                // the Monday onward.
                days.add(weekStart.plusDays(((LongSpanIterator) iterator).nextLong()));
            }
            Modifier rowModifier = androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0F);
            composer.startReplaceableGroup(693286680);
            VerticalAlignment top = AlignmentCatalog.top;
            // spaceBetween spreads the chips across the full-width row.
            LayoutPolicy policy = RowLayout.measurePolicy(Arrangements.spaceBetween, top, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalValues locals = composer.currentLocals();
            NodeFactory factory = UiNodeOps.constructor;
            ComposableBlock content = ModifierMaterializer.materializerOf(rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, UiNodeOps.setMeasurePolicy, policy);
            ComposerUpdater.set(composer, UiNodeOps.setLocals, locals);
            KeyHashUpdater setKeyHash = UiNodeOps.setKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeRuntimeHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntimeHelper.applyMaterializer(0, content, new SkippableNodeUpdater(composer), composer, 2058660585);
            composer.startReplaceableGroup(-1279249908);
            for (LocalDate day : (ArrayList<LocalDate>) days) {
                // equals and isAfter compare plain dates, so the time of day plays no part.
                boolean isToday = day.equals(today);
                boolean isSelected = day.equals(selectedDate);
                boolean hasEntries = markedDates.contains(day);
                boolean isFuture = day.isAfter(today);
                composer.startReplaceableGroup(-1633490746);
                // "(dirty & 0x380) == 256" means onSelect's slot reports a change. Together with a
                // new day instance, that rebuilds the click action.
                boolean clickInputsChanged = (dirty & 0x380) == 256 | composer.changedInstance(day);
                Object remembered = composer.rememberedValue();
                if (clickInputsChanged || remembered == ComposerDefaults.empty) {
                    remembered = new ClickLambdas(onSelect, 11, day);
                    composer.updateRememberedValue(remembered);
                }
                Action onDayClick = (Action) remembered;
                composer.endGroup(false);
                // Passing 0 makes each chip check all of its arguments itself.
                DayChip(day, isToday, isSelected, hasEntries, isFuture, onDayClick, composer, 0);
            }
            // Closes the row node; the endGroup after it closes the row's outer group.
            ComposeRuntimeHelper.endNode(composer, false, false, true, false);
            composer.endGroup(false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenRestart((Object) markedDates, (Object) selectedDate, (Object) onSelect, changed, 13);
        }
    }

    /**
     * A column of the given meal entries, one card each: a tap hands the entry to onSelect, a long
     * press to onLongSelect. Its restart is DaySelectorLambda's list variant.
     */
    public static final void listContent(SinkContract sink, List items, au1 firstAction, Action secondAction, Action thirdAction, Callback onSelect, Callback onLongSelect, Composer composer, int changed) {
        composer.startRestartGroup(-1450381245);
        // Emits a Column node. Its block runs over the items in list order.
        androidx.compose.ui.node.a.emit(composer.real, "Column", ModifierCompanion.INSTANCE, new Object[0], () -> {
            for (Object item : items) {
                NutritionEntity entity = (NutritionEntity) item;
                // A fresh pair of lambdas per item, each binding that item's entity, so a tap or
                // long press reports exactly the entry it belongs to.
                Action tap = () -> {
                    onSelect.invoke(entity);
                    return kotlin.Unit.INSTANCE;
                };
                Action longPress = () -> {
                    onLongSelect.invoke(entity);
                    return kotlin.Unit.INSTANCE;
                };
                // Passing 0 makes each EntryLabel compare entity and both lambdas itself.
                EntryLabel(entity, tap, longPress, composer, 0);
            }
        });
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart keeps every argument, including those not read in the body, so a restart
            // re-invokes this method with the same list and callbacks.
            scope.updateBlock = new DaySelectorLambda(sink, items, (Action) firstAction, secondAction, thirdAction, onSelect, onLongSelect, changed);
        }
    }
}
