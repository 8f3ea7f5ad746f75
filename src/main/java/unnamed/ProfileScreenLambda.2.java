/*
 * A three-way content lambda for the profile and recovery screens, whose mode is fixed by the
 * constructor used and read by invoke's switch. The slots first to fourth hold different types in
 * each mode, so every branch's casts depend on which constructor built the object. Mode 0 lays out
 * a scaffold from a top bar model and a content model. Mode 1 shows the grip result dialog. Mode 2
 * draws the recovery screen's titled top bar over the recovery state and three state holders.
 */
package unnamed;

import com.calvivan.app.data.entity.GripLogEntity;
import com.calvivan.app.data.entity.UserEntity;

import java.time.LocalDate;

// Second piece of ProfileScreenLambda, moved out as it stands: its modes 0 (a scaffold of TopBarModel and ScreenContentModel) and 2 (the recovery
// screen's top bar), with their constructors, and mode 1's grip result dialog; joined with ProfileScreenLambda when TopBarModel,
// ScreenContentModel, RecoveryState, their content lambdas and GripResultDialog come in.
public final class ProfileScreenLambda {
   /**
    * Builds mode 2; firstState, secondState and thirdState go into second, third and fourth, and
    * the default branch reads them back in that order.
    */
   public ProfileScreenLambda(Action action, RecoveryState recovery, MutableValue state, MutableValue firstState, MutableValue secondState, MutableValue thirdState) {
      this.mode = 2;
      this.action = action;
      this.first = recovery;
      this.state = state;
      this.second = firstState;
      this.third = secondState;
      this.fourth = thirdState;
   }

   /**
    * Builds mode 0; title and callback go into third and fourth, which case 0 casts back to String
    * and Callback.
    */
   public ProfileScreenLambda(TopBarModel topBar, ScreenContentModel content, Action action, String title, Callback callback, MutableValue state) {
      this.mode = 0;
      this.first = topBar;
      this.second = content;
      this.action = action;
      this.third = title;
      this.fourth = callback;
      this.state = state;
   }

   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      switch (mode) {
         case 0: {
            TopBarModel topBar = (TopBarModel)this.first;
            ScreenContentModel content = (ScreenContentModel)this.second;
            String title = (String)this.third;
            Callback callback = (Callback)this.fourth;
            UiComposer composer = (UiComposer)composerArg;
            int changed = (Integer)changedArg;
            // The body is skipped only when the masked flags equal 16 and the composer allows
            // skipping; any other flag combination recomposes it.
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               long background = ColorPalette.SCAFFOLD_COLOR;
               // The top bar and the content are each wrapped as composable lambdas under their
               // own fixed key. The content lambda receives the action, the title, the callback
               // and the state.
               ScaffoldLayout.scaffold(null, null, null, ComposableLambdas.composableLambda(composer, -189482530, new TopBarLambda(topBar, 2)), null, 0, background, 0L, null,
                     ComposableLambdas.composableLambda(composer, 572541173, new ContentLambda(content, this.action, title, callback, this.state)), composer, 806882304, 439);
            }

            return unit;
         }
         case 1: {
                  // ... (the profile content column, in ProfileScreenLambda)
                  ObservedState resultVisible = StateCollectors.collectAsState(model.gripResultVisible, composer);
                  GripLogEntity gripLog = (GripLogEntity)Lists.firstOrNull(((UserUiState)secondState.getValue()).gripLogs);
                  // The dialog appears only when the result is visible and at least one grip log
                  // exists; an empty list gives null, and nothing is drawn.
                  if ((Boolean)resultVisible.getValue() && gripLog != null) {
                     composer.startReplaceableGroup(1026375345);
                     Double gripValue = gripLog.gripKg;
                     String gripLabel = gripLog.hand;
                     LocalDate userBirthDate = user.birthDate;
                     String gender = user.sex;
                     composer.startReplaceableGroup(5004770);
                     // The listener is rebuilt only when the model instance changes or nothing has
                     // been remembered yet, so recompositions reuse the same BoundLambda.
                     boolean modelChanged = composer.changedInstance(model);
                     Object remembered = composer.rememberedValue();
                     if (modelChanged || remembered == empty) {
                        remembered = new BoundLambda(model, 24);
                        composer.updateRememberedValue(remembered);
                     }

                     Listener listener = (Listener)remembered;
                     // Closes the group opened for the remembered listener; the second end call
                     // closes the dialog's group, so the two calls must stay paired with their
                     // starts.
                     composer.end(false);
                     GripResultDialog.show(gripValue, gripLabel, userBirthDate, gender, listener, null, composer, 0);
                     composer.end(false);
                  }

                  return unit;
         }
         default: {
            RecoveryState recovery = (RecoveryState)this.first;
            MutableValue firstState = (MutableValue)this.second;
            MutableValue secondState = (MutableValue)this.third;
            MutableValue thirdState = (MutableValue)this.fourth;
            UiComposer composer = (UiComposer)composerArg;
            int changed = (Integer)changedArg;
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               String title = StringResources.get(com.calvivan.app.R.string.screen_recovery, composer);
               ComposableLambda content = ComposableLambdas.composableLambda(composer, -1455205605, new ContentLambda(recovery, this.state, firstState, secondState, thirdState));
               TopBars.topBar(title, null, null, this.action, content, composer, 24576, 6);
            }

            return unit;
         }
      }
   }
}
