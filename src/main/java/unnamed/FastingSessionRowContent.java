/*
 * Draws one fasting-session list row in Jetpack Compose, or, in its second mode, re-enters the
 * screen-level session composable. In mode 0, invoke emits a row. The row's first child is a
 * weighted column holding the capitalized start time and an arrow-prefixed end time, followed by
 * the duration text and an icon button. Each layout node is opened with a replaceable group, then
 * created or reused and given its measure policy, composition locals and key hash. Each node is
 * later closed by endGroups, one close for each open, innermost first.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.MinimumInteractiveModifier;

import com.calvivan.app.data.entity.FastingSessionEntity;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class FastingSessionRowContent implements ComposeContentFunction {

   /**
    * 0 draws the row inside invoke and 1 forwards to FastingScreens.showSessionContent; only the
    * choice of constructor sets it.
    */
   public final int mode;
   public final FastingSessionEntity entity;
   public final au1 activityHandle;

    public FastingSessionRowContent(FastingSessionEntity entity, au1 activityHandle) {
      this.mode = 0;
      this.entity = entity;
      this.activityHandle = activityHandle;
   }

    /**
     * Selects mode 1; the int parameter is not stored, so only the choice of this overload
     * matters.
     */
    public FastingSessionRowContent(FastingSessionEntity entity, au1 activityHandle , int variant) {
      this.mode = 1;
      this.entity = entity;
      this.activityHandle = activityHandle;
   }

   /**
    * changed carries the composer's change bits as a boxed Integer; the drawing path returns
    * Unit.INSTANCE.
    */
   @Override
   public final Object invoke(Object composerObject, Object changed) {
      int mode = this.mode;
      Unit unit = Unit.INSTANCE;
       FastingSessionEntity entity = this.entity;
      switch (mode) {
         case 0: {
             Composer zk = (Composer)composerObject;
             int changedFlags = (Integer)changed;
            Integer zero = 0;
            // When the low two bits of changed equal 2 and the composer reports it may skip, the
            // group is skipped and the earlier output stays in place.
            if ((changedFlags & 3) == 2 && zk.getSkipping()) {
               zk.skipToGroupEnd();
            } else {
               // The modifier built from ModifierCompanion with 14 and 12 goes to the row's
               // materializer, so it applies to the row node itself, not to its children.
               Modifier paddingModifier = androidx.compose.foundation.layout.a.j(ModifierCompanion.INSTANCE, 14.0F, 12.0F);
               Alignment verticalAlignment = AlignmentCatalog.top;
               zk.startReplaceableGroup(693286680);
               LayoutPolicy rowPolicy = RowLayout.rowMeasurePolicy(BoxAlignments.start, verticalAlignment, zk);
               zk.startReplaceableGroup(-1323940314);
               int rowHash = zk.compoundKeyHash;
               CompositionLocalMap rowLocals = zk.getCurrentCompositionLocalMap();
               ComposeNodeConstants.Companion.getClass();
               Function0 constructor = NodeConstants.Constructor;
               ComposableLambdaImpl rowMaterializer = ModifierMaterializer.materializerOf(paddingModifier);
               // createNode runs on first composition and useNode on recomposition, so the same
               // row node is kept across updates instead of being rebuilt.
               zk.startReusableNode();
               if (zk.inserting) {
                  zk.createNode(constructor);
               } else {
                  zk.useNode();
               }

               Updater.b(zk, NodeConstants.SetMeasurePolicy, rowPolicy);
               Updater.b(zk, NodeConstants.SetResolvedCompositionLocals, rowLocals);
               Function2 setHash = NodeConstants.SetCompositeKeyHash;
               // The compound key hash is written only when the node is new or the remembered hash
               // differs, which avoids a redundant write on ordinary recompositions.
               if (zk.inserting || !Intrinsics.areEqual(zk.rememberedValue(), rowHash)) {
                  ComposeRuntimeHelper.updateCompositeKeyHash(rowHash, zk, rowHash, setHash);
               }

               // Opens the row's content group; everything composed until the endGroups call after
               // the icon button becomes a child of this row.
               ComposeRuntimeHelper.materializeAndStartGroup(zk, rowMaterializer, zk, zero, 2058660585);
               // The weight is the constant 1, checked positive and clamped to Float.MAX_VALUE, so
               // the column takes whatever width the duration text and button leave free.
               if (1.0F > 0.0) {
                  float weight = 1.0F;
                  if (1.0F > Float.MAX_VALUE) {
                     weight = Float.MAX_VALUE;
                  }

                  // The second argument true makes the weighted column fill its share instead of
                  // shrinking to its content.
                  LayoutWeightElement weightElement = new LayoutWeightElement(weight, true);
                  zk.startReplaceableGroup(-483455358);
                  // The column reuses the row's node constructor and setHash updater; only its
                  // measure policy, locals and hash differ.
                  LayoutPolicy columnPolicy = BoxComposable.columnMeasurePolicy(BoxAlignments.top, AlignmentCatalog.start, zk);
                  zk.startReplaceableGroup(-1323940314);
                  int columnHash = zk.compoundKeyHash;
                  CompositionLocalMap columnLocals = zk.getCurrentCompositionLocalMap();
                  ComposableLambdaImpl columnMaterializer = ModifierMaterializer.materializerOf(weightElement);
                  zk.startReusableNode();
                  if (zk.inserting) {
                     zk.createNode(constructor);
                  } else {
                     zk.useNode();
                  }

                  Updater.b(zk, NodeConstants.SetMeasurePolicy, columnPolicy);
                  Updater.b(zk, NodeConstants.SetResolvedCompositionLocals, columnLocals);
                  if (zk.inserting || !Intrinsics.areEqual(zk.rememberedValue(), columnHash)) {
                     ComposeRuntimeHelper.updateCompositeKeyHash(columnHash, zk, columnHash, setHash);
                  }

                  ComposeRuntimeHelper.materializeAndStartGroup(zk, columnMaterializer, zk, zero, 2058660585);
                  // The first character of the formatted start time is upper-cased with
                  // Locale.ROOT and the rest kept, so "abc 5" becomes "Abc 5"; an empty result is
                  // shown as is.
                  String s = entity.startAt.format(FastingScreens.dateTimeDotFormatter);
                  s.getClass();
                  if (s.length() > 0) {
                      String s1 = String.valueOf(s.charAt(0));
                     s1.getClass();
                      String s2 = s1.toUpperCase(Locale.ROOT);
                     s2.getClass();
                     s = s2 + s.substring(1);
                  }

                  TypographyKey typographyLocal = LocalTypography.local;
                  TextLabel.Text(
                          s,
                          null,
                          0L,
                          0L,
                          null,
                          FontWeight.S,
                          0L,
                          null,
                          0L,
                          0,
                          false,
                          0,
                          0,
                          ((Typography) zk.consume(typographyLocal)).i,
                          zk,
                          196608,
                          0,
                          65502
                  );
                  // The end time uses the other formatter, not the dotted one, and is prefixed
                  // with an arrow; it forms the column's second line.
                  String endText = ComposeUtils.concat("→ ", entity.endAt.format(FastingScreens.dateTimeFormatter));
                  Typography endTypography = (Typography)zk.consume(typographyLocal);
                  TypographyKey colorLocal = LocalColorScheme.local;
                  TextLabel.Text(
                          endText,
                          null,
                          ((ColorScheme)zk.consume(colorLocal)).s,
                          0L,
                          null,
                          null,
                          0L,
                          null,
                          0L,
                          0,
                          false,
                          0,
                          0,
                          endTypography.o,
                          zk,
                          0,
                          0,
                          65530
                  );
                  // Closes the column, so the duration text and button that follow become siblings
                  // of the column inside the row.
                  ComposeRuntimeHelper.endGroups(zk, false, true, false, false);
                   long minutes = entity.durationMinutes;
                  // Integer division and remainder split the minutes: 135 gives "2h 15m" and 45
                  // gives "0h 45m"; a negative value keeps its sign in both parts, so -75 gives
                  // "-1h -15m".
                  String duration = minutes / 60L + "h " + minutes % 60L + "m";
                  Typography durationTypography = (Typography)zk.consume(typographyLocal);
                  TextStyle2 periodStyle = durationTypography.h;
                  FontWeight durationWeight = FontWeight.T;
                  TextLabel.Text(
                          duration,
                          null,
                          ((ColorScheme)zk.consume(colorLocal)).a,
                          0L,
                          null,
                          durationWeight,
                          0L,
                          null,
                          0L,
                          0,
                          false,
                          0,
                          0,
                          periodStyle,
                          zk,
                          196608,
                          0,
                          65498
                  );
                  TypographyKey enforcementLocal = InteractiveComponentSize.enforcementLocal;
                  MinimumInteractiveModifier buttonModifier = MinimumInteractiveModifier.a;
                  // activityHandle is passed as the button's first argument and
                  // IconContents.buttonIcon as its icon content.
                  IconButtons.IconButton(activityHandle, buttonModifier, false, null, null, IconContents.buttonIcon, zk, 196656, 28);
                  // Closes the row's content and node groups, balancing the opens made before the
                  // column.
                  ComposeRuntimeHelper.endGroups(zk, false, true, false, false);
               } else {
                  Checks.illegalArgument(ComposeRuntimeHelper.concatFloat("invalid weight ", 1.0F, "; must be greater than zero"));
                  unit = null;
               }
            }
            return unit;
         }
         default: {
             Composer zk = (Composer)composerObject;
             Integer changedBox = (Integer)changed;
             changedBox.getClass();
            // Mode 1 only null-checks the boxed flags, then passes flags from
            // RememberKeys.updateChangedFlags(1) to showSessionContent with the same entity and
            // handle that mode 0 draws.
            int flags = RememberKeys.updateChangedFlags(1);
            FastingScreens.showSessionContent(entity, activityHandle, (zk0) zk, flags);
            return unit;
         }
      }
   }
}
