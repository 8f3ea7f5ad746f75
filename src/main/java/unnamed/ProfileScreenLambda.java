/*
 * Builds a profile screen with Compose from a user, three mutable states and a navigation action.
 * invoke gets the content padding, the composer and change flags, and skips everything when the
 * padding is unchanged and the composer may skip. Otherwise it emits a scrolling column: a spinner
 * while the user is null, or else a top bar, a gradient header with avatar, name, stat line and
 * toggle, two cards and a weight chart. Each layout node uses one sequence: start groups, create
 * or reuse the node, set policy, locals and key hash, then materialize; groups must close in
 * reverse order.
 */
package unnamed;

import kotlin.Unit;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.calvivan.app.data.entity.BodyMetricEntity;
import com.calvivan.app.data.entity.GripLogEntity;
import com.calvivan.app.data.entity.UserEntity;

import java.time.LocalDate;
import java.time.Period;
import java.util.ArrayList;
import java.util.Arrays;

// Composable content shared by several screens; mode selects the one that is built.
public final class ProfileScreenLambda implements TriCallback {
   /**
    * The constructor sets this to 1, and invoke handles every value through its single default
    * branch.
    */
   public final int mode;
   public final Action action;
   /**
    * Holds the UserEntity. A null value selects the loading branch in invoke.
    */
   public final Object first;
   public final Object second;
   /**
    * Captured by the toggle action that invoke creates once and remembers.
    */
   public final MutableValue state;
   /**
    * Passed, with fourth, to the body-metrics card as a MutableState2.
    */
   public final Object third;
   /**
    * Also read directly in invoke: its value is cast to UserUiState, and the metrics in it feed
    * the weight chart.
    */
   public final Object fourth;


   /**
    * The order of arguments and fields differs: firstState is stored in third and secondState in
    * fourth, and invoke reads them back in that mapping.
    */
   public ProfileScreenLambda(UserEntity user, UserState model, Action action, MutableValue state, MutableValue firstState, MutableValue secondState) {
      this.mode = 1;
      this.first = user;
      this.second = model;
      this.action = action;
      this.state = state;
      this.third = firstState;
      this.fourth = secondState;
   }


   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      int mode = this.mode;
      Unit unit = Unit.INSTANCE;
      switch (mode) {
         default: {
            UserEntity user = (UserEntity)this.first;
            UserState model = (UserState)this.second;
            MutableValue firstState = (MutableValue)this.third;
            MutableValue secondState = (MutableValue)this.fourth;
            ContentPadding padding = (ContentPadding)receiver;
            UiComposer composer = (UiComposer)composerArg;
            // Compose change flags for the padding argument; their low bits record whether padding
            // changed.
            int changed = (Integer)changedArg;
            Integer zero = 0;
            // If bits 1 and 2 (mask 6) are clear, the padding state is unknown, so
            // composer.changed supplies 4 for changed or 2 for same. Masking with 0x13 and
            // comparing to 18 skips only when the value is 2 and bit 4 is set. For example, flags
            // 16 with unchanged padding give 18, so it skips if the composer is skipping. Flags 0
            // give 2, which is not 18, so it builds.
            if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The column modifier runs the padding and the value 16 through layout helpers,
               // then adds vertical scrolling backed by a scroll state that the composer
               // remembers.
               UiModifier columnModifier = ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c.c,
                     padding), 16.0F, 0.0F, 2), ScrollModifiers.rememberScrollState(composer));
               // Puts 14 units of space between each child of the column.
               SpacedArrangement spacing = new SpacedArrangement(14.0F);
               composer.startReplaceableGroup(-483455358);
               HorizontalAlign start = Alignments.START;
               LayoutPolicy columnPolicy = ColumnLayout.measurePolicy(spacing, start, composer);
               composer.startReplaceableGroup(-1323940314);
               // The compound key hash and the composition locals are read before the node is
               // started, so they describe this position in the tree.
               int columnKeyHash = composer.compoundKeyHash;
               LocalValues columnLocals = composer.currentCompositionLocalMap();
               NodeFactory factory = NodeConstants.constructor;
               ComposableContent columnContent = LayoutMaterializer.materializerOf(columnModifier);
               composer.startReusableNode();
               // While inserting, the column gets a new node from the factory; on recomposition,
               // the existing node at this position is reused.
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               NodeSetter setMeasurePolicy = NodeConstants.setMeasurePolicy;
               NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
               NodeSetter setLocals = NodeConstants.setCompositionLocals;
               NodeUpdater.set(composer, setLocals, columnLocals);
               NodeSetter setKeyHash = NodeConstants.setCompositeKeyHash;
               // The key hash is written only on insertion or when the remembered hash differs, so
               // unchanged recompositions avoid the update.
               if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                  ComposeOutlines.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
               }

               // Runs the column's materialized content and then opens group 2058660585, under
               // which the children are emitted.
               ComposeOutlines.materializeAndGroup(composer, columnContent, composer, zero, 2058660585);
               // This group wraps the choice between the two branches below; each branch must
               // close it before the final endNodes.
               composer.startReplaceableGroup(1019496911);
               ModifierCompanion modifier = ModifierCompanion.INSTANCE;
               // Loading state: a 40-unit spacer and then a circular progress indicator centred
               // horizontally.
               if (user == null) {
                  SpacerOutlines.spacerThenGroup(40.0F, 1019286823, composer, composer, modifier);
                  HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                  ProgressIndicators.circular(new HorizontalAlignElement(centerHorizontally), 0L, 0.0F, 0L, 0, composer, 0, 30);
                  // The two end calls close the group opened at the spacer call and the branch
                  // group, which leaves the column ready for endNodes.
                  composer.end(false);
                  composer.end(false);
               } else {
                  // This empty group has the same key as the one near the end of the branch, so
                  // the group structure matches the layout in which the dialog branch is emitted
                  // there.
                  composer.startReplaceableGroup(1017131238);
                  composer.end(false);
                  Spacers.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 4.0F));
                  // The top bar is titled with the nav_profile string. Its navigation icon is a
                  // NavIconLambda of kind 4 that wraps this.action.
                  TopBars.topBar(StringResources.get(com.calvivan.app.R.string.nav_profile, composer), null, null, null,
                        ComposableLambdas.composableLambda(composer, 827083982, new NavIconLambda(4, this.action)), composer, 24576, 14);
                  // The header card modifier clips to a 24-unit rounded shape, fills it with the
                  // gradient brush, and passes the value 20 to an outer layout helper.
                  UiModifier cardModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.a(Clipping.clip(androidx.compose.foundation.layout.c.d(modifier,
                        1.0F), Shapes.rounded(24.0F)), Gradients.backgroundBrush()), 20.0F);
                  composer.startReplaceableGroup(733328855);
                  LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false, composer);
                  composer.startReplaceableGroup(-1323940314);
                  int boxKeyHash = composer.compoundKeyHash;
                  LocalValues boxLocals = composer.currentCompositionLocalMap();
                  ComposableContent boxContent = LayoutMaterializer.materializerOf(cardModifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }

                  NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                  NodeUpdater.set(composer, setLocals, boxLocals);
                  if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                     ComposeOutlines.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                  }

                  // Inside the header box, a row centres its children vertically: avatar, spacer,
                  // text column and toggle button.
                  ComposeOutlines.materializeAndGroup(composer, boxContent, composer, zero, 2058660585);
                  VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                  composer.startReplaceableGroup(693286680);
                  LayoutPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer);
                  composer.startReplaceableGroup(-1323940314);
                  int rowKeyHash = composer.compoundKeyHash;
                  LocalValues rowLocals = composer.currentCompositionLocalMap();
                  ComposableContent rowContent = LayoutMaterializer.materializerOf(modifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }

                  NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                  NodeUpdater.set(composer, setLocals, rowLocals);
                  if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                     ComposeOutlines.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                  }

                  ComposeOutlines.materializeAndGroup(composer, rowContent, composer, zero, 2058660585);
                  // The avatar is clipped to a circle, with the content colour at 20% alpha as its
                  // background, and a 28-unit icon inside it in full content colour.
                  UiModifier avatarClip = Clipping.clip(androidx.compose.foundation.layout.c.m(modifier, 56.0F), Shapes.CIRCLE);
                  long contentColor = ColorPalette.CONTENT_COLOR;
                  UiModifier avatarModifier = androidx.compose.foundation.a.b(avatarClip, ColorPalette.withAlpha(0.2F, contentColor), Shapes.rectangle);
                  BoxAlign center = Alignments.CENTER;
                  composer.startReplaceableGroup(733328855);
                  LayoutPolicy avatarPolicy = BoxLayout.measurePolicy(center, false, composer);
                  composer.startReplaceableGroup(-1323940314);
                  int avatarKeyHash = composer.compoundKeyHash;
                  LocalValues avatarLocals = composer.currentCompositionLocalMap();
                  ComposableContent avatarContent = LayoutMaterializer.materializerOf(avatarModifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }

                  NodeUpdater.set(composer, setMeasurePolicy, avatarPolicy);
                  NodeUpdater.set(composer, setLocals, avatarLocals);
                  if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), avatarKeyHash)) {
                     ComposeOutlines.updateKeyHash(avatarKeyHash, composer, avatarKeyHash, setKeyHash);
                  }

                  avatarContent.invoke(new UpdaterScope(composer), composer, zero);
                  composer.startReplaceableGroup(2058660585);
                  VectorIcon avatarIcon = ProfileIcons.avatar();
                  UiModifier iconModifier = androidx.compose.foundation.layout.c.m(modifier, 28.0F);
                  float weight = 1.0F;
                  IconView.icon(avatarIcon, null, iconModifier, contentColor, composer, 3504, 0);
                  // Closes the avatar box. Each nested node needs its own endNodes call, and they
                  // run innermost first.
                  ComposeOutlines.endNodes(composer, false, true, false, false);
                  Spacers.spacer(composer, androidx.compose.foundation.layout.c.p(modifier, 14.0F));
                  // The weight literal is 1, so this check passes and the clamp to Float.MAX_VALUE
                  // keeps 1. The text column therefore takes the row width left over after the
                  // avatar and the button.
                  if (!(1.0F > 0.0)) {
                     Errors.illegalArgument(ComposeOutlines.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                     return null;
                  }

                  LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE
                        ? Float.MAX_VALUE : weight, true);
                  composer.startReplaceableGroup(-483455358);
                  LayoutPolicy textPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, start, composer);
                  composer.startReplaceableGroup(-1323940314);
                  int textKeyHash = composer.compoundKeyHash;
                  LocalValues textLocals = composer.currentCompositionLocalMap();
                  ComposableContent textContent = LayoutMaterializer.materializerOf(weightElement);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }

                  NodeUpdater.set(composer, setMeasurePolicy, textPolicy);
                  NodeUpdater.set(composer, setLocals, textLocals);
                  if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), textKeyHash)) {
                     ComposeOutlines.updateKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
                  }

                  ComposeOutlines.materializeAndGroup(composer, textContent, composer, zero, 2058660585);
                  composer.startReplaceableGroup(-1054591347);
                  String name = user.displayName;
                  // A blank display name is replaced with the prof_athlete string. The remember
                  // group around this choice is opened and closed at once.
                  String displayName = Strings.isBlank(name) ? StringResources.get(com.calvivan.app.R.string.prof_athlete, composer) : name;
                  composer.end(false);
                  Texts.text(displayName, null, contentColor, TextUnits.sp(20), null, FontWeights.TITLE, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064,
                        0, 131026);
                  LocalDate birthDate = user.birthDate;
                  LocalDate today = LocalDate.now();
                  // The stat line receives the full years since birth, the height cut to an int by
                  // the cast (180.9 shows as 180), and the weight formatted with one decimal in
                  // the default locale (72.46 shows as 72.5 with a point separator).
                  int years = Period.between(birthDate, today).getYears();
                  // the shown age never goes below 13
                  Texts.text(StringResources.format(com.calvivan.app.R.string.prof_stat_line,
                        new Object[]{years < 13 ? 13 : years, (int) user.heightCm,
                        String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(user.currentWeightKg)}, 1))},
                        composer), null, ColorPalette.withAlpha(0.85F, contentColor), TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 3456, 0, 131058);
                  ComposeOutlines.endNodes(composer, false, true, false, false);
                  composer.startReplaceableGroup(5004770);
                  // The toggle action is created only when the slot holds EMPTY_SLOT, then stored.
                  // Later recompositions reuse the same instance, which still captures this.state.
                  Object toggle = composer.rememberedValue();
                  EmptyMarker empty = pf0.EMPTY_SLOT;
                  if (toggle == empty) {
                     toggle = new StateToggleLambda(11, this.state);
                     composer.updateRememberedValue(toggle);
                  }

                  Action toggleAction = (Action)toggle;
                  composer.end(false);
                  // The icon button invokes the remembered toggle, and its content comes from
                  // ProfileSingletons.BUTTON_CONTENT.
                  IconButtons.iconButton(toggleAction, null, false, null, null, ProfileSingletons.BUTTON_CONTENT, composer, 196614, 30);
                  // These two calls close the row and then the header box, in that order.
                  ComposeOutlines.endNodes(composer, false, true, false, false);
                  ComposeOutlines.endNodes(composer, false, true, false, false);
                  // The first card shows the user through a ScreenContentLambda of kind 23, inside
                  // a 20-unit rounded shape.
                  Cards.card(null, Shapes.rounded(20.0F), 0L, 0.0F, 0L, 0.0F, false,
                        ComposableLambdas.composableLambda(composer, 2138740246, new ScreenContentLambda(user, 23)), composer, 14155776, 61);
                  // The second card gets both the third and fourth states, cast to MutableState2,
                  // and uses variant 2 of BodyMetricsComposables.
                  Cards.card(null, Shapes.rounded(20.0F), 0L, 0.0F, 0L, 0.0F, false,
                        ComposableLambdas.composableLambda(composer, -1240669939, new BodyMetricsComposables((MutableState2) firstState, (MutableState2) secondState, 2)), composer, 14155776, 61);
                  // Each BodyMetricEntity becomes one DatedValue holding its date and weightKg.
                  // The list is presized from the metrics, and an empty metrics list gives the
                  // chart an empty list.
                  Iterable metrics = (Iterable)((UserUiState)secondState.getValue()).metrics;
                  ArrayList points = new ArrayList<>(CollectionSizes.sizeOrDefault(metrics));
                  for (BodyMetricEntity metric : (Iterable<BodyMetricEntity>)metrics) {
                     LocalDate date = metric.date;
                     Double value = metric.weightKg;
                     points.add(new DatedValue(date, value));
                  }

                  MetricChart.chart(points, null, null, composer, 0);
                  // An empty group balances the dialog branch (its lines are in ProfileScreenLambda.2); the
                  // end call below closes it.
                  composer.startReplaceableGroup(1017131238);

                  composer.end(false);
                  // A 40-unit spacer ends the scrolling content. The end call that follows closes
                  // the branch group opened with key 1019496911.
                  Spacers.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 40.0F));
                  composer.end(false);
               }

               // Both branches, and the skip path, return here or after it. This call closes the
               // outer column node opened at the top.
               ComposeOutlines.endNodes(composer, false, true, false, false);
            }

            return unit;
         }
      }
   }
}
