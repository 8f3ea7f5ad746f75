/*
 * Renders one of twelve Compose bodies, chosen by the kind field and driven by the single captured
 * value passed at construction. invoke receives a scope or modifier, the Composer and an Integer
 * change mask. Each case casts captured and the scope to the types it expects, then emits UI
 * through group, node and remember calls on that composer. Every case returns Unit except case 9,
 * which returns a Modifier that scales while pressed. The larger cases build nested column and row
 * nodes by hand, so each start call must be matched by its end call in reverse order or the
 * composer's group stack falls out of balance.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.calvivan.app.R;
import com.calvivan.app.data.entity.RecoveryEntity;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

/**
 * One class stands in for many different three-argument composable bodies, told apart only by
 * kind, so every body shares one invoke and one captured slot.
 */
public final class ContentLambda3 implements ComposableContent {
   // Selects which composable body this instance runs
   public final int kind;
   /**
    * Holds the value each case casts to its own type (Achievement, ListContent, LocalDate, Map and
    * so on). A value of the wrong type for the chosen kind fails with ClassCastException at the
    * first cast.
    */
   public final Object captured;

   /**
    * Takes captured first and kind second and checks neither. A kind outside 0 to 10, including a
    * negative one, is not rejected and runs the weekly insights body in the default branch.
    */
   public ContentLambda3(Object captured, int kind) {
      this.kind = kind;
      this.captured = captured;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      int kind = this.kind;
      // These locals are read once here and shared by several cases below: START and TOP feed row
      // and column measure policies, Empty marks a slot with nothing remembered yet, and Unit is
      // the usual return value.
      HorizontalArrangement start = BoxAlignments.START;
      Object empty = ComposerCompanion.Empty;
      VerticalArrangement top = BoxAlignments.TOP;
      ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
      Unit unit = Unit.INSTANCE;
      Object value = this.captured;
      // Kinds 0 to 10 each have their own case, and every other int reaches the default weekly
      // insights body.
      switch (kind) {
         case 0: {
            Achievement achievement = (Achievement) value;
            ListScope scope = (ListScope) first;
            Composer composer = (Composer) second;
            ((Integer) third).intValue();
            // Works as a null check: a null scope throws NullPointerException before any group is
            // opened.
            scope.getClass();
            // Each branch opens a group with a different key, so the composer can tell a null
            // achievement from a present one and does not reuse slots across the switch.
            if (achievement == null) {
               composer.startGroup(-448771522);
            } else {
               composer.startGroup(-448771521);
               TrophyComposables.TrophyShine(achievement, (zk0) composer, 0);
            }

            // Closes whichever of the two groups was opened, keeping the group stack balanced on
            // both paths.
            composer.endGroup(false);
            return unit;
         }
         case 1: {
            ListContent content = (ListContent) value;
            androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            itemScope.getClass();
            // When bits 0 and 4 of changed read exactly 16 and the composer reports it can skip,
            // the whole body is skipped. Otherwise the surface is emitted. For example changed 16
            // can skip, but 17 or 0 always emit.
            if ((changed & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Fills the full width (fraction 1.0) and wraps the captured content in a
               // composable lambda with its own fixed key, so recompositions find the same lambda
               // slot.
               Surface2.surface(androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0F), null, 0L, 0.0F, 0L, 0.0F, false, ComposableLambdas.composableLambda(composer, -1331060012, new ScreenContentLambda(content, 2)), composer, 12582918, 126);
            }

            return unit;
         }
         case 2: {
            ChallengeState band = (ChallengeState) value;
            RowContentScope scope = (RowContentScope) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            scope.getClass();
            // Same skip rule as case 1. Without skipToGroupEnd the composer would lose the slots
            // this text occupies.
            if ((changed & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               int textId;
               int groupKey;
               // The label text and group key are picked together so each string lives in its own
               // group. A completed state shows the all done text, and anything else shows the
               // continue text.
               if (band.isComplete()) {
                  textId = R.string.chal_all_done;
                  groupKey = -1120987178;
               } else {
                  textId = R.string.chal_continue;
                  groupKey = -1120985002;
               }
               TextLabel.text(ComposeRuntimeHelper.groupedString(composer, groupKey, textId, composer, false), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }

            return unit;
         }
         case 3: {
            ComposableLambdaImpl content = (ComposableLambdaImpl) value;
            ListScope scope = (ListScope) first;
            Composer composer = (Composer) second;
            ((Integer) third).getClass();
            scope.getClass();
            // Starts from full width and adds a 4.0 padding value on one side before the column is
            // measured.
            Modifier modifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13);
            // Places 12.0 units of space between the column's children.
            SpacedArrangement spacing = new SpacedArrangement(12.0F);
            composer.startGroup(-483455358);
            LayoutPolicy policy = BoxComposable.measurePolicy(spacing, AlignmentCatalog.START, composer);
            composer.startGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocals();
            ComposeNodeConstants.COMPANION.getClass();
            NodeFactory factory = NodeConstants.FACTORY;
            ComposableLambdaImpl materialized = ModifierMaterializer.materialize(modifier);
            // On first composition the column node is created from the factory. On later ones the
            // existing node is reused, so the policy and locals below are written into whichever
            // node is current.
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            // Policy and locals are set on every pass; the setter decides whether anything is
            // written to the node.
            ComposerUpdater.set(composer, NodeConstants.SET_POLICY, policy);
            ComposerUpdater.set(composer, NodeConstants.SET_LOCALS, locals);
            NodeUpdateBlock setKeyHash = NodeConstants.SET_KEY_HASH;
            // Only a new node, or a remembered hash that differs from the current compound key
            // hash, triggers the key hash update, which avoids redundant writes on stable
            // recompositions.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
               ComposeRuntimeHelper.updateCompoundKey(keyHash, composer, keyHash, setKeyHash);
            }

            ComposeRuntimeHelper.materializeContent(0, materialized, new ComposableContent2(composer), composer, 2058660585);
            // Runs the caller's content inside the column with flags 6. This must come after the
            // node is set up and before the groups are closed.
            content.invoke(ContentHolder.INSTANCE, composer, 6);
            composer.endGroup(false);
            // Closes the reusable node and the groups opened at the start of this case. It must
            // run last, or the column would swallow later siblings.
            ComposeRuntimeHelper.closeNode(composer, true, false, false);
            return unit;
         }
         case 4: {
            // A null date is allowed here and selects the set start prompt instead of a formatted
            // date.
            LocalDate date = (LocalDate) value;
            RowContentScope scope = (RowContentScope) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            scope.getClass();
            // Same skip rule as case 1.
            if ((changed & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // A 16-unit icon followed by a 6-unit spacer comes first on both date paths, so the
               // label always sits after the icon.
               ComposeHelper.icon(CycleIcons.icon(), null, androidx.compose.foundation.layout.c.m(modifierCompanion, 16.0F), 0L, composer, 432, 8);
               SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.p(modifierCompanion, 6.0F));
               String label;
               if (date != null) {
                  composer.startGroup(1929636118);
                  Object[] formatArgs = new Object[1];
                  // The pattern is built with the default locale, so the month abbreviation
                  // follows the device language; the day has no leading zero and the year has four
                  // digits.
                  formatArgs[0] = date.format(DateTimeFormatter.ofPattern("d MMM yyyy"));
                  // The formatted date fills the single argument slot of the cycle started string
                  // inside its own group.
                  label = StringResources.formattedString(R.string.cycle_started_on, formatArgs, composer);
                  composer.endGroup(false);
               } else {
                  // Uses its own group key, separate from the dated branch, so the two texts never
                  // share slots.
                  label = ComposeRuntimeHelper.groupedString(composer, 1929642694, R.string.cycle_set_start, composer, false);
               }

               TextLabel.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }

            return unit;
         }
         case 5: {
            SummaryResult summary = (SummaryResult) value;
            androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            itemScope.getClass();
            // Same skip rule as case 1. When not skipping, the captured summary goes straight to
            // the summary card with no extra modifier.
            if ((changed & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               SummaryComposables.summaryCard(summary, null, composer, 0);
            }

            return unit;
         }
         case 6: {
            Phase phase = (Phase) value;
            ListScope scope = (ListScope) first;
            Composer composer = (Composer) second;
            ((Integer) third).getClass();
            scope.getClass();
            composer.startGroup(-483455358);
            // A column with TOP arrangement and START alignment, holding a spacer and the phase
            // banner.
            LayoutPolicy policy = BoxComposable.measurePolicy(top, AlignmentCatalog.START, composer);
            composer.startGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocals();
            ComposeNodeConstants.COMPANION.getClass();
            NodeFactory factory = NodeConstants.FACTORY;
            ComposableLambdaImpl materialized = ModifierMaterializer.materialize(modifierCompanion);
            composer.startReusableNode();
            // Creates the column node on first composition and reuses it afterwards, as in case 3.
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposerUpdater.set(composer, NodeConstants.SET_POLICY, policy);
            ComposerUpdater.set(composer, NodeConstants.SET_LOCALS, locals);
            NodeUpdateBlock setKeyHash = NodeConstants.SET_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
               ComposeRuntimeHelper.updateCompoundKey(keyHash, composer, keyHash, setKeyHash);
            }

            ComposeRuntimeHelper.materializeContent(0, materialized, new ComposableContent2(composer), composer, 2058660585);
            // An 8.0 unit spacer above the banner keeps it off the top edge of the list item.
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.e(modifierCompanion, 8.0F));
            HypothesisComponents.PhaseBanner(phase, composer, 0);
            // The four endGroup calls unwind the content group, the node and the two groups opened
            // at the start of this case, innermost first. Dropping or reordering one leaves the
            // composer's group stack unbalanced.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(false);
            composer.endGroup(false);
            return unit;
         }
         case 7: {
            // Maps each driver key to a Number, which is read below as a double and drawn as one
            // bar per entry.
            Map map = (Map) value;
            ContentHolder holder = (ContentHolder) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            // A boxed zero passed as the change flags when applying the column and row content.
            Integer zero = 0;
            holder.getClass();
            // Same skip rule as case 1. The whole card is skipped or rebuilt as one unit.
            if ((changed & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Adds 16.0 units of padding on all sides of the outer column.
               Modifier padded = androidx.compose.foundation.layout.a.i(modifierCompanion, 16.0F);
               composer.startGroup(-483455358);
               LayoutPolicy columnPolicy = BoxComposable.measurePolicy(top, AlignmentCatalog.START, composer);
               composer.startGroup(-1323940314);
               int columnKeyHash = composer.compoundKeyHash;
               CompositionLocalMap columnLocals = composer.currentCompositionLocals();
               ComposeNodeConstants.COMPANION.getClass();
               NodeFactory factory = NodeConstants.FACTORY;
               ComposableLambdaImpl columnContent = ModifierMaterializer.materialize(padded);
               composer.startReusableNode();
               // Creates or reuses the outer column node before its policy, locals and key hash
               // are written.
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               // These setters are kept in locals because the nested header row below writes
               // through the same three.
               NodeUpdateBlock setPolicy = NodeConstants.SET_POLICY;
               ComposerUpdater.set(composer, setPolicy, columnPolicy);
               NodeUpdateBlock setLocals = NodeConstants.SET_LOCALS;
               ComposerUpdater.set(composer, setLocals, columnLocals);
               NodeUpdateBlock setKeyHash = NodeConstants.SET_KEY_HASH;
               if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                  ComposeRuntimeHelper.updateCompoundKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
               }

               // Applies the padded column modifier content before any child is emitted, so the
               // header and bars land inside it.
               ComposeRuntimeHelper.applyContent(composer, columnContent, composer, zero, 2058660585);

               // Header row: icon and title
               VerticalAlignment centerVertically = AlignmentCatalog.CENTER_VERTICALLY;
               // The header row is arranged from the start and centred vertically, holding the
               // icon and title.
               composer.startGroup(693286680);
               LayoutPolicy rowPolicy = LayoutComposable.measurePolicy(start, centerVertically, composer);
               composer.startGroup(-1323940314);
               int rowKeyHash = composer.compoundKeyHash;
               CompositionLocalMap rowLocals = composer.currentCompositionLocals();
               ComposableLambdaImpl rowContent = ModifierMaterializer.materialize(modifierCompanion);
               composer.startReusableNode();
               // The row is a separate node nested in the column, created or reused on the same
               // rule as the column.
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposerUpdater.set(composer, setPolicy, rowPolicy);
               ComposerUpdater.set(composer, setLocals, rowLocals);
               if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                  ComposeRuntimeHelper.updateCompoundKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
               }

               // Runs the row's modifier content directly with the boxed zero flags, then opens
               // the content group the icon and title share.
               rowContent.invoke(new ComposableContent2(composer), composer, zero);
               composer.startGroup(2058660585);
               SectionState icon = DriversIcon.get();
               ProvidableLocal colorLocal = LocalColorScheme.CURRENT;
               // The icon is tinted with the primary colour read from the current colour scheme
               // local.
               ComposeHelper.icon(icon, null, null, ((ColorScheme) composer.consume(colorLocal)).primary, composer, 48, 4);
               // The title is placed after an 8.0 unit width spacer and drawn at 16 sp semi bold.
               TextLabel.text(ComposeRuntimeHelper.widthSpacedString(8.0F, R.string.drivers_title, composer, composer, modifierCompanion), null, 0L, SpUnit.sp(16), null, FontWeights.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
               // Closes the header row node and its groups, so the subtitle below is a child of
               // the column, not of the row.
               ComposeRuntimeHelper.closeNodeGroup(composer, false, true, false, false);
               // The subtitle sits 4.0 units below the header at 12 sp in the onSurfaceVariant
               // colour.
               TextLabel.text(ComposeRuntimeHelper.heightSpacedString(4.0F, R.string.drivers_subtitle, composer, composer, modifierCompanion), null, ((ColorScheme) composer.consume(colorLocal)).onSurfaceVariant, SpUnit.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
               SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.e(modifierCompanion, 12.0F));
               // Copies the map entries into a list ordered by the comparator from SortLambdas.
               // The bars follow this list, not the map's own iteration order.
               List entries = CollectionOps.sortedWith((Iterable) map.entrySet(), new SortLambdas(24));
               // Six chart colours are cycled through by index, so neighbouring bars differ.
               ColorValue[] palette = new ColorValue[]{new ColorValue(HealthColors.chartPrimary), new ColorValue(HealthColors.chartSecondary), new ColorValue(HealthColors.chartTertiary), new ColorValue(HealthColors.chartQuaternary), new ColorValue(HealthColors.chartQuinary), new ColorValue(HealthColors.chartSenary)};
               List colors = ArrayLists.listOf(palette);
               // With no entries only the empty message is shown, in its own group, and the loop
               // group is never opened.
               if (entries.isEmpty()) {
                  composer.startGroup(1699807145);
                  TextLabel.text(StringResources.string(R.string.drivers_empty, composer), null, ((ColorScheme) composer.consume(colorLocal)).onSurfaceVariant, SpUnit.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                  composer.endGroup(false);
               } else {
                  composer.startGroup(1700040823);
                  // index is both the colour selector and the test for whether a bar is the last
                  // one.
                  int index = 0;
                  for (Object item : entries) {
                     int nextIndex = index + 1;
                     // index starts at 0 and only increases, so it turns negative only if it wraps
                     // past Integer.MAX_VALUE; then throwIndexOverflow runs and throw null makes
                     // the branch end.
                     if (index < 0) {
                        ArrayLists.throwIndexOverflow();
                        throw null;
                     }

                     Map.Entry entry = (Map.Entry) item;
                     String key = (String) entry.getKey();
                     // Each entry gets a group around its label lookup so the string resource
                     // slots stay tied to that entry.
                     composer.startGroup(-770750464);
                     // Maps known driver keys to localized labels
                     int labelId;
                     // Each known Spanish key maps to a string resource id. A key with no case
                     // gets 0.
                     switch (key) {
                        case "Antropometr\u00eda (cintura)":
                           labelId = R.string.drv_anthro_waist;
                           break;
                        case "Constancia de ayuno":
                           labelId = R.string.drv_fasting_consistency;
                           break;
                        case "Esfuerzo (RPE 24h)":
                           labelId = R.string.drv_rpe_effort;
                           break;
                        case "D\u00e9ficit/super\u00e1vit kcal":
                           labelId = R.string.drv_kcal_balance;
                           break;
                        case "Sue\u00f1o (consolidaci\u00f3n)":
                           labelId = R.string.drv_sleep_consolidation;
                           break;
                        case "Adherencia al plan (%)":
                           labelId = R.string.drv_plan_adherence;
                           break;
                        case "Actividad (pasos)":
                           labelId = R.string.drv_activity_steps;
                           break;
                        case "Volumen (fatiga/adaptaci\u00f3n)":
                           labelId = R.string.drv_volume;
                           break;
                        case "Prote\u00edna (lag 24-48h)":
                           labelId = R.string.drv_protein;
                           break;
                        case "Balance macros (24h)":
                           labelId = R.string.drv_macros_24;
                           break;
                        case "Balance macros (48h)":
                           labelId = R.string.drv_macros_48;
                           break;
                        case "HRV (24h)":
                           labelId = R.string.drv_hrv_24;
                           break;
                        case "HRV (48h)":
                           labelId = R.string.drv_hrv_48;
                           break;
                        case "HRV (readiness)":
                           labelId = R.string.drv_hrv_readiness;
                           break;
                        case "Carbohidratos (lag 24h)":
                           labelId = R.string.drv_carbs_24;
                           break;
                        case "Hidrataci\u00f3n":
                           labelId = R.string.drv_hydration;
                           break;
                        case "Prote\u00edna g/kg (lag 24-48h)":
                           labelId = R.string.drv_protein_gkg;
                           break;
                        case "Progresi\u00f3n semanal (vs. 4 sem.)":
                           labelId = R.string.drv_weekly_progression;
                           break;
                        case "Volumen piernas (lag 24-48h)":
                           labelId = R.string.drv_vol_legs;
                           break;
                        case "Volumen core (lag 24h)":
                           labelId = R.string.drv_vol_core;
                           break;
                        case "RPE previo (fatiga)":
                           labelId = R.string.drv_prev_rpe;
                           break;
                        case "Balance h\u00eddrico (gluc\u00f3geno)":
                           labelId = R.string.drv_water_balance;
                           break;
                        case "Adherencia ACWR (24h)":
                           labelId = R.string.drv_acwr_24;
                           break;
                        case "Adherencia ACWR (48h)":
                           labelId = R.string.drv_acwr_48;
                           break;
                        case "Eficiencia de sue\u00f1o":
                           labelId = R.string.drv_sleep_efficiency;
                           break;
                        case "Tratamiento GLP-1":
                           labelId = R.string.drv_glp1;
                           break;
                        case "Sue\u00f1o (24h)":
                           labelId = R.string.drv_sleep_24;
                           break;
                        case "Sue\u00f1o (48h)":
                           labelId = R.string.drv_sleep_48;
                           break;
                        case "Volumen push (lag 24-48h)":
                           labelId = R.string.drv_vol_push;
                           break;
                        case "Sue\u00f1o/recuperaci\u00f3n":
                           labelId = R.string.drv_sleep_recovery;
                           break;
                        case "Volumen pull (lag 24-48h)":
                           labelId = R.string.drv_vol_pull;
                           break;
                        default:
                           // Zero means no mapping; the raw key text is then shown as the bar
                           // label.
                           labelId = 0;
                           break;
                     }

                     // A mapped key is replaced with its localized string. An unmapped key opens
                     // and closes an empty group so both branches use the same group structure.
                     if (labelId != 0) {
                        key = ComposeRuntimeHelper.groupedString(composer, -1956758637, labelId, composer, false);
                     } else {
                        composer.startGroup(-1956757851);
                        composer.endGroup(false);
                     }

                     composer.endGroup(false);
                     // The value is read as a double and narrowed to float. The colour wraps
                     // modulo six, so with eight entries indexes 6 and 7 reuse the first and
                     // second colours. A value that is not a Number throws ClassCastException.
                     InsightBarComposables.InsightBar(key, (float) ((Number) entry.getValue()).doubleValue(), ((ColorValue) colors.get(index % colors.size())).value, (ComposeContext) composer, 0);
                     // Adds a 10.0 unit spaced group after every bar except the last. With three
                     // entries, spacers follow index 0 and 1 only. The last bar opens an empty
                     // group so both paths end with the same endGroup.
                     if (index < entries.size() - 1) {
                        ComposeUtils.spacedGroup(10.0F, -1394917154, composer, composer, modifierCompanion);
                     } else {
                        composer.startGroup(-295377630);
                     }

                     composer.endGroup(false);
                     index = nextIndex;
                  }

                  // Closes the loop group opened before iteration, which the empty branch never
                  // opened.
                  composer.endGroup(false);
               }

               // Closes the outer column node and its groups after either the empty message or the
               // bars.
               ComposeRuntimeHelper.closeNodeGroup(composer, false, true, false, false);
            }

            return unit;
         }
         case 8: {
            TitrationStatus status = (TitrationStatus) value;
            androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            itemScope.getClass();
            // Same skip rule as case 1. When not skipping, the captured status goes straight to
            // the plan card.
            if ((changed & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               DoseFormatter.renderPlanCard(status, composer, 0);
            }

            return unit;
         }
         case 9: {
            // Supplies the interaction source whose flag state decides whether the element is
            // drawn pressed.
            ScopeProvider interactions = (ScopeProvider) value;
            Modifier modifier = (Modifier) first;
            Composer composer = (Composer) second;
            ((Integer) third).getClass();
            modifier.getClass();
            composer.startGroup(1283133148);
            // Shrinks slightly while pressed
            ObservableNumber scale = ProgressAnimatorFactory.animateFloat(((Boolean) StateHelpersKt.rememberFlagState(interactions, composer, 0).getValue()).booleanValue() ? 0.97F : 1.0F, AnimationSpecs.spring(0.82F, 1500.0F, null, 4), "pressable-scale", composer, 3120, 20);
            composer.startGroup(5004770);
            boolean scaleChanged = composer.changed(scale);
            Object remembered = composer.rememberedValue();
            // The scale callback is rebuilt only when the animated value object changes or nothing
            // was remembered yet, so the graphics layer keeps the same lambda across frames.
            if (scaleChanged || remembered == empty) {
               remembered = new ScaleLambda(scale, 3);
               composer.updateRememberedValue(remembered);
            }

            Callback callback = (Callback) remembered;
            composer.endGroup(false);
            // Applies the remembered callback as a graphics layer on a fresh modifier, not on the
            // incoming modifier argument.
            Modifier scaled = androidx.compose.ui.graphics.a.a(modifierCompanion, callback);
            // Closes the outer group opened at the start of this case before the scaled modifier
            // is returned.
            composer.endGroup(false);
            return scaled;
         }
         case 10: {
            // A null entity means nothing is stored for today and selects the save text. A present
            // one selects the update text.
            RecoveryEntity entity = (RecoveryEntity) value;
            RowContentScope scope = (RowContentScope) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            scope.getClass();
            // Same skip rule as case 1.
            if ((changed & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // An 18-unit icon with an 8-unit spacer comes before the label on both branches.
               ComposeHelper.icon(ChartColors.defaultBrush(), null, androidx.compose.foundation.layout.c.m(modifierCompanion, 18.0F), 0L, composer, 432, 8);
               SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.p(modifierCompanion, 8.0F));
               int textId;
               int groupKey;
               if (entity == null) {
                  textId = R.string.rec_save_today;
                  groupKey = 556090108;
               } else {
                  textId = R.string.rec_update;
                  groupKey = 556092568;
               }

               // The chosen label is drawn at 15 sp semi bold inside its own keyed group, so the
               // save and update texts keep separate slots.
               TextLabel.text(ComposeRuntimeHelper.groupedString(composer, groupKey, textId, composer, false), null, 0L, SpUnit.sp(15), null, FontWeights.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
            }

            return unit;
         }
         default: {
            // Holds this week's and last week's figures; each stat row below shows the current
            // value and its change from the previous week.
            WeeklyInsights insights = (WeeklyInsights) value;
            ContentHolder holder = (ContentHolder) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            Integer zero = 0;
            holder.getClass();
            // Same skip rule as case 1. The whole weekly card is skipped or rebuilt as one unit.
            if ((changed & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // 16.0 units of padding on all sides of the outer column, as in the drivers card.
               Modifier padded = androidx.compose.foundation.layout.a.i(modifierCompanion, 16.0F);
               composer.startGroup(-483455358);
               LayoutPolicy columnPolicy = BoxComposable.measurePolicy(top, AlignmentCatalog.START, composer);
               composer.startGroup(-1323940314);
               int columnKeyHash = composer.compoundKeyHash;
               CompositionLocalMap columnLocals = composer.currentCompositionLocals();
               ComposeNodeConstants.COMPANION.getClass();
               NodeFactory factory = NodeConstants.FACTORY;
               ComposableLambdaImpl columnContent = ModifierMaterializer.materialize(padded);
               composer.startReusableNode();
               // Creates the outer column node on first composition and reuses it afterwards.
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               NodeUpdateBlock setPolicy = NodeConstants.SET_POLICY;
               ComposerUpdater.set(composer, setPolicy, columnPolicy);
               NodeUpdateBlock setLocals = NodeConstants.SET_LOCALS;
               ComposerUpdater.set(composer, setLocals, columnLocals);
               NodeUpdateBlock setKeyHash = NodeConstants.SET_KEY_HASH;
               if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                  ComposeRuntimeHelper.updateCompoundKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
               }

               // Applies the padded column content before any child is emitted.
               ComposeRuntimeHelper.applyContent(composer, columnContent, composer, zero, 2058660585);

               // Header row: title and badge
               VerticalAlignment centerVertically = AlignmentCatalog.CENTER_VERTICALLY;
               // The header row is arranged from the start and centred vertically, holding the
               // title and the adherence badge.
               composer.startGroup(693286680);
               LayoutPolicy rowPolicy = LayoutComposable.measurePolicy(start, centerVertically, composer);
               composer.startGroup(-1323940314);
               int rowKeyHash = composer.compoundKeyHash;
               CompositionLocalMap rowLocals = composer.currentCompositionLocals();
               ComposableLambdaImpl rowContent = ModifierMaterializer.materialize(modifierCompanion);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposerUpdater.set(composer, setPolicy, rowPolicy);
               ComposerUpdater.set(composer, setLocals, rowLocals);
               if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                  ComposeRuntimeHelper.updateCompoundKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
               }

               // Applies the header row content before the title and badge are added.
               ComposeRuntimeHelper.applyContent(composer, rowContent, composer, zero, 2058660585);
               String title = StringResources.string(R.string.week_title, composer);
               FontWeights semiBold = FontWeights.SEMI_BOLD;
               long titleSize = SpUnit.sp(14);
               if (1.0F > 0.0) {
                  // A weight of 1.0 with fill set lets the title take all leftover row width,
                  // which pushes the badge to the far end.
                  TextLabel.text(title, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), 0L, titleSize, null, semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131028);
                  // All four values are read here, before the header closes, and used later by the
                  // stat rows.
                  int badgeValue = insights.adherencePct;
                  int workouts = insights.sessionCount;
                  double averageKcal = insights.avgKcal;
                  int daysLogged = insights.loggedDays;
                  // The badge shows the adherence percentage only.
                  WeeklyComposables.weekBadge(badgeValue, 0, composer);
                  // These four calls close the header row's content group, node and two outer
                  // groups, innermost first, so the spacer that follows belongs to the column.
                  composer.endGroup(false);
                  composer.endGroup(true);
                  composer.endGroup(false);
                  composer.endGroup(false);
                  // A 12.0 unit spacer separates the header from the stats row.
                  SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.e(modifierCompanion, 12.0F));
                  // The comparison label is loaded once and captured by the days formatter below.
                  String comparisonLabel = StringResources.string(R.string.week_vs_prev, composer);
                  Modifier fullWidth = androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0F);

                  // Stats row compared with the previous week
                  composer.startGroup(693286680);
                  VerticalAlignment rowTop = AlignmentCatalog.TOP;
                  // SPACE_BETWEEN with TOP alignment spreads the four stats across the full row
                  // width.
                  LayoutPolicy statsPolicy = LayoutComposable.measurePolicy(BoxAlignments.SPACE_BETWEEN, rowTop, composer);
                  composer.startGroup(-1323940314);
                  int statsKeyHash = composer.compoundKeyHash;
                  CompositionLocalMap statsLocals = composer.currentCompositionLocals();
                  ComposableLambdaImpl statsContent = ModifierMaterializer.materialize(fullWidth);
                  composer.startReusableNode();
                  // The stats row is a third node, nested in the column and created or reused on
                  // the same rule.
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }

                  ComposerUpdater.set(composer, setPolicy, statsPolicy);
                  ComposerUpdater.set(composer, setLocals, statsLocals);
                  if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), statsKeyHash)) {
                     ComposeRuntimeHelper.updateCompoundKey(statsKeyHash, composer, statsKeyHash, setKeyHash);
                  }

                  // Applies the full-width stats row content before the stat rows are emitted.
                  ComposeRuntimeHelper.applyContent(composer, statsContent, composer, zero, 2058660585);
                  String daysLabel = StringResources.string(R.string.week_days_logged, composer);
                  // Shows logged days out of seven, for example 5 becomes "5/7".
                  String daysValue = ComposeUtils.joinInt(daysLogged, "/7");
                  // Signed change in logged days: 5 this week against 3 last week gives 2, and 3
                  // against 5 gives -2.
                  Integer daysDelta = daysLogged - insights.prevLoggedDays;
                  composer.startGroup(5004770);
                  boolean labelChanged = composer.changed(comparisonLabel);
                  Object daysRemembered = composer.rememberedValue();
                  // The days formatter captures comparisonLabel, so it is rebuilt whenever that
                  // string changes. A stale label would otherwise stay in the formatter after a
                  // locale switch.
                  if (labelChanged || daysRemembered == empty) {
                     daysRemembered = new DeltaFormatters(comparisonLabel, 7);
                     composer.updateRememberedValue(daysRemembered);
                  }

                  Callback daysFormatter = (Callback) daysRemembered;
                  composer.endGroup(false);
                  WeeklyComposables.statRow(daysLabel, daysValue, daysDelta, daysFormatter, composer, 0, 0);
                  String kcalLabel = StringResources.string(R.string.week_kcal_avg, composer);
                  // The cast truncates toward zero, so an average of 1850.7 shows as "1850".
                  String kcalValue = String.valueOf((int) averageKcal);
                  // The difference is truncated after subtraction: 1850.7 minus 1900.2 is -49.5,
                  // which becomes -49.
                  Integer kcalDelta = (int) (averageKcal - insights.prevAvgKcal);
                  composer.startGroup(1849434622);
                  Object kcalRemembered = composer.rememberedValue();
                  // This formatter captures nothing, so it is created once and kept for the life
                  // of the slot.
                  if (kcalRemembered == empty) {
                     kcalRemembered = new DeltaFormatters(0);
                     composer.updateRememberedValue(kcalRemembered);
                  }

                  Callback kcalFormatter = (Callback) kcalRemembered;
                  composer.endGroup(false);
                  WeeklyComposables.statRow(kcalLabel, kcalValue, kcalDelta, kcalFormatter, composer, 3072, 0);
                  String workoutsLabel = StringResources.string(R.string.week_workouts, composer);
                  String workoutsValue = String.valueOf(workouts);
                  // Signed change in workouts against the previous week's session count.
                  Integer workoutsDelta = workouts - insights.prevSessionCount;
                  composer.startGroup(1849434622);
                  Object workoutsRemembered = composer.rememberedValue();
                  // Created once like the kcal formatter, since it depends on no changing input.
                  if (workoutsRemembered == empty) {
                     workoutsRemembered = new DeltaFormatters(1);
                     composer.updateRememberedValue(workoutsRemembered);
                  }

                  Callback workoutsFormatter = (Callback) workoutsRemembered;
                  composer.endGroup(false);
                  WeeklyComposables.statRow(workoutsLabel, workoutsValue, workoutsDelta, workoutsFormatter, composer, 3072, 0);
                  String weightLabel = StringResources.string(R.string.week_weight_delta, composer);
                  double weightDelta = insights.weightChangeKg;
                  // Zero, including negative zero, shows a dash. Other values get one decimal from
                  // the default-locale format, with a plus sign added for positives: 1.26 becomes
                  // "+1.3" and -0.5 becomes "-0.5". The decimal separator follows the device
                  // locale.
                  WeeklyComposables.statRow(weightLabel,
                        weightDelta == 0.0 ? "\u2014"
                        : (weightDelta >= 0.0 ? "+" : "")
                        .concat(String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(weightDelta)}, 1))),
                        null, null, composer, 384, 8);
                  // The first close ends the stats row node and the second ends the outer column,
                  // in that order.
                  ComposeRuntimeHelper.closeNodeGroup(composer, false, true, false, false);
                  ComposeRuntimeHelper.closeNodeGroup(composer, false, true, false, false);
               } else {
                  ErrorLog.fail(ComposeRuntimeHelper.joinFloat("invalid weight ", 1.0F, "; must be greater than zero"));
                  unit = null;
               }
            }

            return unit;
         }
      }
   }
}
