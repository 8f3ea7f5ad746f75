/*
 * Draws a badge that rates acwrValue as go, caution or deload, with a colour and label picked per
 * level. The ratio is turned into a set of flags, and the flag count chooses the level. A null or
 * NaN ratio draws nothing. Both exits register a restart block on the recompose scope.
 */
package unnamed;

import com.calvivan.app.R;

public abstract class DeloadBadgeKt {
   public static final void DeloadBadge(Double acwrValue, Modifier modifier, Composer composer, int changed) {
      composer.startRestartGroup(55725625);
      Modifier usedModifier;
      RecomposeScopeImpl rs;
      if ((((composer.changed(acwrValue) ? 4 : 2) | changed | 0x6db0) & 0x2493) == 9362 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         usedModifier = modifier;
      } else {
         // NaN counts as missing, the same as null, so the badge is skipped for both.
         boolean hasAcwr = acwrValue != null && !Double.isNaN(acwrValue.doubleValue());
         DeloadResult result = null;
         if (hasAcwr) {
            ReasonList reasons = CollectionUtils.createListBuilder();
            if (hasAcwr) {
               // The only flag is raised outside 0.8 to 1.5 inclusive: 1.6 or 0.7 raises it, while
               // 1.5 and 0.8 do not.
               if (acwrValue > 1.5 || acwrValue < 0.8) {
                  reasons.add(DeloadFlag.ACWR);
               }
            }
            ReasonSet reasonset = CollectionUtils.build(reasons);
            // Two or more flags mean DELOAD, one means CAUTION and none means GO. For example, a
            // ratio of 1.2 leaves the set empty and gives GO, while 1.6 gives CAUTION.
            DeloadLevel level = reasonset.getSize() >= 2 ? DeloadLevel.DELOAD : (reasonset.getSize() == 1 ? DeloadLevel.CAUTION : DeloadLevel.GO);
            result = new DeloadResult(level, reasonset, reasonset.getSize());
         }
         // With no ratio, the restart block is registered and the function returns before any
         // drawing.
         if (result == null) {
            rs = composer.endRestartGroup();
            if (rs != null) {
               rs.block = new ScreenContentLambda(changed, 5, acwrValue);
            }
            return;
         }
         long color;
         String label;
         // Ordinal 0 gets the danger colour, 1 the warning colour and 2 the success colour; the
         // next switch picks the label resource the same way.
         switch (result.level.ordinal()) {
            case 0 -> color = NutrientColors.danger;
            case 1 -> color = NutrientColors.warning;
            case 2 -> color = NutrientColors.success;
            default -> {
               Logs.unreachable();
               return;
            }
         }
         switch (result.level.ordinal()) {
            case 0 -> label = StringResources_androidKt.b(R.string.deload_level_deload, composer);
            case 1 -> label = StringResources_androidKt.b(R.string.deload_level_caution, composer);
            case 2 -> label = StringResources_androidKt.b(R.string.deload_level_go, composer);
            default -> {
               Logs.unreachable();
               return;
            }
         }
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         Modifier bodyModifier = androidx.compose.foundation.layout.c.d(companion, 1.0F);
         // The restart block registered below receives the companion modifier here, not the
         // modifier argument.
         usedModifier = companion;
         Surface2.draw(bodyModifier, null, 0L, 0.0F, 0L, 0.0F, false, ComposableLambdas.composableLambda(composer, 2074934099, new RecoveryScreenContent(result, color, label, 0)), composer, 14155776, 62);
      }

      rs = composer.endRestartGroup();
      if (rs != null) {
         rs.block = new ComposeLambdaHolder(acwrValue, usedModifier, changed, 11);
      }
   }
}
