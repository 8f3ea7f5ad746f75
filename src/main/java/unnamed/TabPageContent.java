/*
 * Draws a settings screen as one composable lambda. The constructor captures a settings view
 * model, a shared UI state, a navigation state, three result launchers and a backup state.
 * invoke() either skips, when the change mask and the composer allow it, or emits a column node
 * with a title and nine setting rows, each handing the captured values to its own content lambda.
 * Five row icons are vector images built on first use and kept in static cached fields, so every
 * instance and every later composition shares them. The composer's start and end calls must stay
 * paired in the order written.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Implements ComposableContent by keeping its inputs in loosely typed fields that invoke() casts
 * back, so a field holding the wrong type fails with ClassCastException on the first invoke, not
 * at construction.
 */
public final class TabPageContent implements ComposableContent {
    // Selects which of the three contents invoke() renders.
    public final int kind;
    /**
     * Holds the SettingsViewModel given to the constructor; invoke() casts it back and passes it
     * to every row's content lambda except the backup row's.
     */
    public final Object lambdaArg;
    /**
     * Holds the Health Connect result launcher; only the Health Connect row's lambda receives it.
     */
    public final Object arg;
    /**
     * Set from a MutableState2; invoke() casts it to ValueState and gives that one object to all
     * SettingsContentLambda rows and to the Health Connect row.
     */
    public final ObservableNumber uiState;
    /**
     * Holds the backup result launcher, not a text; only the backup row's lambda receives it.
     */
    public final Object subtitleText;
    /**
     * Holds the restore result launcher; it goes to the backup row together with the backup
     * launcher.
     */
    public final Object navigator;
    /**
     * Holds the MutableState2 navigation state given as onNav; only the Health Connect row's
     * lambda uses it.
     */
    public final Object onNavigate;
    /**
     * Passed to BrandText.invoke as the title header's only callback argument.
     */
    public final Action onRefresh;
    // The backup card's state (BackupState), which ComposeScreenLambda case 20 reads.
    public final MutableState backupState;

    /**
     * Fixes kind at 2 and stores each argument in the field invoke() later casts it back from;
     * nothing is checked for null here.
     */
    public TabPageContent(Action onRefresh, SettingsViewModel settings, MutableState2 uiState, MutableState2 onNav, ResultLauncher healthConnectFlow, ResultLauncher backupFlow, ResultLauncher restoreFlow, MutableState backupState) {
        // With this constructor kind is always 2, and since the switch in invoke() has only a
        // default branch, every value of kind reaches the same settings column.
        this.kind = 2;
        this.onRefresh = onRefresh;
        this.lambdaArg = settings;
        this.uiState = uiState;
        this.onNavigate = onNav;
        this.arg = healthConnectFlow;
        this.subtitleText = backupFlow;
        this.navigator = restoreFlow;
        this.backupState = backupState;
    }

    /**
     * Called by the composition with the column scope, the Composer and the change mask, all boxed
     * as Object; it returns kotlin.Unit whether it skips or emits the column.
     */
    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        // Used by the title-string call and by the call after the last row.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (this.kind) {
            default: {
                // Each captured field is cast back to the type the constructor received; a value
                // of another type throws ClassCastException here, before any group is opened.
                SettingsViewModel settings = (SettingsViewModel) this.lambdaArg;
                MutableState2 onNav = (MutableState2) this.onNavigate;
                ResultLauncher healthConnectFlow = (ResultLauncher) this.arg;
                ResultLauncher backupFlow = (ResultLauncher) this.subtitleText;
                ResultLauncher restoreFlow = (ResultLauncher) this.navigator;
                MutableState backupState = this.backupState;
                // The scope argument is read as PaddingInsets and used only to build the column's
                // modifier.
                PaddingInsets columnScope = (PaddingInsets) scope;
                Composer composer = (Composer) composerObj;
                // Unboxing throws NullPointerException if the mask arrives as null.
                int changed = (Integer) changedObj;
                // getClass() throws NullPointerException for a null scope, so a missing scope
                // fails here instead of inside the modifier code.
                columnScope.getClass();
                // If the bits in mask 6 are clear, composer.changed(columnScope) adds 4 when the
                // scope changed or 2 when it did not. The result is masked with 0x13 and compared
                // with 18. For example changed=16 with an unchanged scope gives 16|2=18, and
                // 18&0x13=18, so a skipping composer skips the column; with a changed scope
                // 16|4=20, 20&0x13=16, and the column is emitted again.
                if ((((changed & 6) == 0 ? changed | (composer.changed(columnScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                    // Jumps to the end of this group, leaving the rows emitted on the earlier pass
                    // in place.
                    composer.skipToGroupEnd();
                } else {
                    // The column's modifier is built from the scope and the insets remembered on
                    // this composer; applyConsumedInsets receives both.
                    Modifier modifier = InsetsModifiers.applyConsumedInsets(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c.c, columnScope), 16.0F, 0.0F, 2), InsetsModifiers.rememberInsets(composer));
                    // 14 dp goes with AlignmentCatalog.CENTER into the layout policy that is
                    // installed below as the node's measure policy.
                    Dp spacing = new Dp(14.0F);
                    // Opens the first of the groups that the four end calls after the last row
                    // close; adding or removing a start here needs a matching end there.
                    composer.startReplaceableGroup(-483455358);
                    LayoutPolicy columnPolicy = BoxComposable.a(spacing, AlignmentCatalog.CENTER, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // Read before the node is emitted, so the hash and the composition locals
                    // belong to this position in the tree.
                    int compoundKey = composer.compoundKeyHash;
                    LocalValueMap currentCompositionLocal = composer.getCurrentCompositionLocalMap();
                    NodeFactory nodeFactory = ComposeNodeConstants.Constructor;
                    // Materialized once per pass and handed to invokeWith after the node's
                    // properties are set.
                    lj0 materialized = ModifierMaterializer.materialize(modifier);
                    composer.startReusableNode();
                    // On first composition the layout node is created with the factory; on later
                    // passes the existing node is reused so its children keep their state.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy and the composition locals are handed to
                    // ComposerUpdater.set on every pass, not only on insertion.
                    ComposerUpdater.set(composer, ComposeNodeConstants.SetMeasurePolicy, columnPolicy);
                    ComposerUpdater.set(composer, ComposeNodeConstants.SetCompositionLocalMap, currentCompositionLocal);
                    NodeSetter setCompoundKeyHash = ComposeNodeConstants.SetCompoundKeyHash;
                    // The key hash is applied on insertion, and otherwise only when DateUtils.b
                    // returns false for the remembered value and compoundKey.
                    if (composer.inserting || !DateUtils.b(composer.rememberedValue(), compoundKey)) {
                        ComposeRuntimeHelper.applyKeyHash(compoundKey, composer, compoundKey, setCompoundKeyHash);
                    }
                    // Called after the node's properties are set and before the first child below
                    // is emitted, with key 2058660585 and the materialized modifier.
                    ComposeRuntimeHelper.invokeWith(0, materialized, new NodeScope(composer), composer, 2058660585);
                    // The title text comes from the prof_settings string resource, with 4.0F and
                    // modifierCompanion passed alongside.
                    String settingsTitle = ComposeRuntimeHelper.h(4.0F, com.calvivan.app.R.string.prof_settings, composer, composer, modifierCompanion);
                    // The title header gets onRefresh as its callback, with 0 and 22 as the
                    // trailing ints.
                    BrandText.invoke(settingsTitle, null, null, this.onRefresh, null, composer, 0, 22);
                    // Each icon is built only while its static cached field is null; after the
                    // first build every composition and every instance reuses the same object
                    // instead of rebuilding the path.
                    VectorIcon paletteIcon = PaletteIcon.cached;
                    if (paletteIcon == null) {
                        // The same steps repeat for each icon: a named builder, a black solid
                        // fill, path commands ending in close() for each sub-path, then addPath
                        // and build().
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Palette", false);
                        int fillType = PathDefaults.fillType;
                        SolidFill fill = new SolidFill(Color.black);
                        PathBuilder path = LayoutHelpers.pathStartingAt(12.0F, 2.0F);
                        path.curveTo(6.49F, 2.0F, 2.0F, 6.49F, 2.0F, 12.0F);
                        path.reflectiveCurveToRelative(4.49F, 10.0F, 10.0F, 10.0F);
                        path.curveToRelative(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                        path.curveToRelative(0.0F, -0.61F, -0.23F, -1.2F, -0.64F, -1.67F);
                        path.curveToRelative(-0.08F, -0.1F, -0.13F, -0.21F, -0.13F, -0.33F);
                        path.curveToRelative(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                        path.horizontalLineTo(16.0F);
                        path.curveToRelative(3.31F, 0.0F, 6.0F, -2.69F, 6.0F, -6.0F);
                        path.curveTo(22.0F, 6.04F, 17.51F, 2.0F, 12.0F, 2.0F);
                        path.close();
                        path.moveTo(17.5F, 13.0F);
                        path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                        path.curveToRelative(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                        path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
                        path.curveTo(19.0F, 12.33F, 18.33F, 13.0F, 17.5F, 13.0F);
                        path.close();
                        path.moveTo(14.5F, 9.0F);
                        path.curveTo(13.67F, 9.0F, 13.0F, 8.33F, 13.0F, 7.5F);
                        path.curveTo(13.0F, 6.67F, 13.67F, 6.0F, 14.5F, 6.0F);
                        path.reflectiveCurveTo(16.0F, 6.67F, 16.0F, 7.5F);
                        path.curveTo(16.0F, 8.33F, 15.33F, 9.0F, 14.5F, 9.0F);
                        path.close();
                        path.moveTo(5.0F, 11.5F);
                        path.curveTo(5.0F, 10.67F, 5.67F, 10.0F, 6.5F, 10.0F);
                        path.reflectiveCurveTo(8.0F, 10.67F, 8.0F, 11.5F);
                        path.curveTo(8.0F, 12.33F, 7.33F, 13.0F, 6.5F, 13.0F);
                        path.reflectiveCurveTo(5.0F, 12.33F, 5.0F, 11.5F);
                        path.close();
                        path.moveTo(11.0F, 7.5F);
                        path.curveTo(11.0F, 8.33F, 10.33F, 9.0F, 9.5F, 9.0F);
                        path.reflectiveCurveTo(8.0F, 8.33F, 8.0F, 7.5F);
                        path.curveTo(8.0F, 6.67F, 8.67F, 6.0F, 9.5F, 6.0F);
                        path.reflectiveCurveTo(11.0F, 6.67F, 11.0F, 7.5F);
                        path.close();
                        // The nodes of all sub-paths are added together as one filled path, so
                        // they share the one fill.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        paletteIcon = builder.build();
                        // Written back so the null check above skips the build on the next pass.
                        PaletteIcon.cached = paletteIcon;
                    }
                    // One ValueState is shared by every section lambda, so all rows read and write
                    // the same UI state.
                    ValueState settingsState = (ValueState) this.uiState;
                    // The last SettingsContentLambda argument differs per row, from 0 here up to 5
                    // for the security row, and each row passes its own constant key to
                    // ComposableLambdas.invoke so the composer can tell the lambdas apart.
                    SettingsRow.invoke(paletteIcon, StringResources.get(com.calvivan.app.R.string.set_appearance, composer), ComposableLambdas.invoke(composer, -448599252, new SettingsContentLambda(settings, settingsState, 0)), composer, 384);
                    // The units icon comes from UnitsIcon.get() instead of a local cache block;
                    // this row uses section index 1.
                    SettingsRow.invoke(UnitsIcon.get(), StringResources.get(com.calvivan.app.R.string.set_units, composer), ComposableLambdas.invoke(composer, -2018220971, new SettingsContentLambda(settings, settingsState, 1)), composer, 384);
                    VectorIcon notifIcon = NotificationsIcon.cached;
                    if (notifIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Notifications", false);
                        int fillType = PathDefaults.fillType;
                        SolidFill fill = new SolidFill(Color.black);
                        PathBuilder path = LayoutHelpers.pathStartingAt(12.0F, 22.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.close();
                        path.moveTo(18.0F, 16.0F);
                        path.verticalLineToRelative(-5.0F);
                        path.curveToRelative(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                        path.lineTo(13.5F, 4.0F);
                        path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                        path.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
                        path.verticalLineToRelative(0.68F);
                        path.curveTo(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                        path.verticalLineToRelative(5.0F);
                        path.lineToRelative(-2.0F, 2.0F);
                        path.verticalLineToRelative(1.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.verticalLineToRelative(-1.0F);
                        path.lineToRelative(-2.0F, -2.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        notifIcon = builder.build();
                        NotificationsIcon.cached = notifIcon;
                    }
                    // The reminders row uses the notifications icon built just above and section
                    // index 2.
                    SettingsRow.invoke(notifIcon, StringResources.get(com.calvivan.app.R.string.set_reminders, composer), ComposableLambdas.invoke(composer, 2142163636, new SettingsContentLambda(settings, settingsState, 2)), composer, 384);
                    // The features row takes index 3 and its icon from FeaturesIcon.get(); the
                    // prediction row after the cloud icon takes index 4.
                    SettingsRow.invoke(FeaturesIcon.get(), StringResources.get(com.calvivan.app.R.string.set_features, composer), ComposableLambdas.invoke(composer, 2007580947, new SettingsContentLambda(settings, settingsState, 3)), composer, 384);
                    VectorIcon cloudIcon = CloudIcon.cached;
                    if (cloudIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Cloud", false);
                        int fillType = PathDefaults.fillType;
                        SolidFill fill = new SolidFill(Color.black);
                        PathBuilder path = LayoutHelpers.pathStartingAt(19.35F, 10.04F);
                        path.curveTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                        path.curveTo(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                        path.curveTo(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                        path.curveToRelative(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                        path.horizontalLineToRelative(13.0F);
                        path.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                        path.curveToRelative(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        cloudIcon = builder.build();
                        CloudIcon.cached = cloudIcon;
                    }
                    SettingsRow.invoke(cloudIcon, StringResources.get(com.calvivan.app.R.string.set_prediction, composer), ComposableLambdas.invoke(composer, 1872998258, new SettingsContentLambda(settings, settingsState, 4)), composer, 384);
                    // The Health Connect title is a literal, not a resource; its content is a
                    // ScreenComposableLambda given the view model, navigation state, ValueState
                    // and Health Connect launcher with 9, and the call passes 432 instead of 384,
                    // which is 384 plus 48, the bits 0x10 and 0x20.
                    SettingsRow.invoke(HealthIcon.get(), "Health Connect", ComposableLambdas.invoke(composer, 1738415569, new ScreenComposableLambda(settings, onNav, settingsState, healthConnectFlow, 9)), composer, 432);
                    // The fingerprint icon is built from five closed sub-paths added as one path,
                    // like the palette icon.
                    VectorIcon fingerIcon = FingerprintIcon.cached;
                    if (fingerIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Fingerprint", false);
                        int fillType = PathDefaults.fillType;
                        SolidFill fill = new SolidFill(Color.black);
                        PathBuilder path = LayoutHelpers.pathStartingAt(17.81F, 4.47F);
                        path.curveToRelative(-0.08F, 0.0F, -0.16F, -0.02F, -0.23F, -0.06F);
                        path.curveTo(15.66F, 3.42F, 14.0F, 3.0F, 12.01F, 3.0F);
                        path.curveToRelative(-1.98F, 0.0F, -3.86F, 0.47F, -5.57F, 1.41F);
                        path.curveToRelative(-0.24F, 0.13F, -0.54F, 0.04F, -0.68F, -0.2F);
                        path.curveToRelative(-0.13F, -0.24F, -0.04F, -0.55F, 0.2F, -0.68F);
                        path.curveTo(7.82F, 2.52F, 9.86F, 2.0F, 12.01F, 2.0F);
                        path.curveToRelative(2.13F, 0.0F, 3.99F, 0.47F, 6.03F, 1.52F);
                        path.curveToRelative(0.25F, 0.13F, 0.34F, 0.43F, 0.21F, 0.67F);
                        path.curveToRelative(-0.09F, 0.18F, -0.26F, 0.28F, -0.44F, 0.28F);
                        path.close();
                        path.moveTo(3.5F, 9.72F);
                        path.curveToRelative(-0.1F, 0.0F, -0.2F, -0.03F, -0.29F, -0.09F);
                        path.curveToRelative(-0.23F, -0.16F, -0.28F, -0.47F, -0.12F, -0.7F);
                        path.curveToRelative(0.99F, -1.4F, 2.25F, -2.5F, 3.75F, -3.27F);
                        path.curveTo(9.98F, 4.04F, 14.0F, 4.03F, 17.15F, 5.65F);
                        path.curveToRelative(1.5F, 0.77F, 2.76F, 1.86F, 3.75F, 3.25F);
                        path.curveToRelative(0.16F, 0.22F, 0.11F, 0.54F, -0.12F, 0.7F);
                        path.curveToRelative(-0.23F, 0.16F, -0.54F, 0.11F, -0.7F, -0.12F);
                        path.curveToRelative(-0.9F, -1.26F, -2.04F, -2.25F, -3.39F, -2.94F);
                        path.curveToRelative(-2.87F, -1.47F, -6.54F, -1.47F, -9.4F, 0.01F);
                        path.curveToRelative(-1.36F, 0.7F, -2.5F, 1.7F, -3.4F, 2.96F);
                        path.curveToRelative(-0.08F, 0.14F, -0.23F, 0.21F, -0.39F, 0.21F);
                        path.close();
                        path.moveTo(9.75F, 21.79F);
                        path.curveToRelative(-0.13F, 0.0F, -0.26F, -0.05F, -0.35F, -0.15F);
                        path.curveToRelative(-0.87F, -0.87F, -1.34F, -1.43F, -2.01F, -2.64F);
                        path.curveToRelative(-0.69F, -1.23F, -1.05F, -2.73F, -1.05F, -4.34F);
                        path.curveToRelative(0.0F, -2.97F, 2.54F, -5.39F, 5.66F, -5.39F);
                        path.reflectiveCurveToRelative(5.66F, 2.42F, 5.66F, 5.39F);
                        path.curveToRelative(0.0F, 0.28F, -0.22F, 0.5F, -0.5F, 0.5F);
                        path.reflectiveCurveToRelative(-0.5F, -0.22F, -0.5F, -0.5F);
                        path.curveToRelative(0.0F, -2.42F, -2.09F, -4.39F, -4.66F, -4.39F);
                        path.curveToRelative(-2.57F, 0.0F, -4.66F, 1.97F, -4.66F, 4.39F);
                        path.curveToRelative(0.0F, 1.44F, 0.32F, 2.77F, 0.93F, 3.85F);
                        path.curveToRelative(0.64F, 1.15F, 1.08F, 1.64F, 1.85F, 2.42F);
                        path.curveToRelative(0.19F, 0.2F, 0.19F, 0.51F, 0.0F, 0.71F);
                        path.curveToRelative(-0.11F, 0.1F, -0.24F, 0.15F, -0.37F, 0.15F);
                        path.close();
                        path.moveTo(16.92F, 19.94F);
                        path.curveToRelative(-1.19F, 0.0F, -2.24F, -0.3F, -3.1F, -0.89F);
                        path.curveToRelative(-1.49F, -1.01F, -2.38F, -2.65F, -2.38F, -4.39F);
                        path.curveToRelative(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                        path.reflectiveCurveToRelative(0.5F, 0.22F, 0.5F, 0.5F);
                        path.curveToRelative(0.0F, 1.41F, 0.72F, 2.74F, 1.94F, 3.56F);
                        path.curveToRelative(0.71F, 0.48F, 1.54F, 0.71F, 2.54F, 0.71F);
                        path.curveToRelative(0.24F, 0.0F, 0.64F, -0.03F, 1.04F, -0.1F);
                        path.curveToRelative(0.27F, -0.05F, 0.53F, 0.13F, 0.58F, 0.41F);
                        path.curveToRelative(0.05F, 0.27F, -0.13F, 0.53F, -0.41F, 0.58F);
                        path.curveToRelative(-0.57F, 0.11F, -1.07F, 0.12F, -1.21F, 0.12F);
                        path.close();
                        path.moveTo(14.91F, 22.0F);
                        path.curveToRelative(-0.04F, 0.0F, -0.09F, -0.01F, -0.13F, -0.02F);
                        path.curveToRelative(-1.59F, -0.44F, -2.63F, -1.03F, -3.72F, -2.1F);
                        path.curveToRelative(-1.4F, -1.39F, -2.17F, -3.24F, -2.17F, -5.22F);
                        path.curveToRelative(0.0F, -1.62F, 1.38F, -2.94F, 3.08F, -2.94F);
                        path.curveToRelative(1.7F, 0.0F, 3.08F, 1.32F, 3.08F, 2.94F);
                        path.curveToRelative(0.0F, 1.07F, 0.93F, 1.94F, 2.08F, 1.94F);
                        path.reflectiveCurveToRelative(2.08F, -0.87F, 2.08F, -1.94F);
                        path.curveToRelative(0.0F, -3.77F, -3.25F, -6.83F, -7.25F, -6.83F);
                        path.curveToRelative(-2.84F, 0.0F, -5.44F, 1.58F, -6.61F, 4.03F);
                        path.curveToRelative(-0.39F, 0.81F, -0.59F, 1.76F, -0.59F, 2.8F);
                        path.curveToRelative(0.0F, 0.78F, 0.07F, 2.01F, 0.67F, 3.61F);
                        path.curveToRelative(0.1F, 0.26F, -0.03F, 0.55F, -0.29F, 0.64F);
                        path.curveToRelative(-0.26F, 0.1F, -0.55F, -0.04F, -0.64F, -0.29F);
                        path.curveToRelative(-0.49F, -1.31F, -0.73F, -2.61F, -0.73F, -3.96F);
                        path.curveToRelative(0.0F, -1.2F, 0.23F, -2.29F, 0.68F, -3.24F);
                        path.curveToRelative(1.33F, -2.79F, 4.28F, -4.6F, 7.51F, -4.6F);
                        path.curveToRelative(4.55F, 0.0F, 8.25F, 3.51F, 8.25F, 7.83F);
                        path.curveToRelative(0.0F, 1.62F, -1.38F, 2.94F, -3.08F, 2.94F);
                        path.reflectiveCurveToRelative(-3.08F, -1.32F, -3.08F, -2.94F);
                        path.curveToRelative(0.0F, -1.07F, -0.93F, -1.94F, -2.08F, -1.94F);
                        path.reflectiveCurveToRelative(-2.08F, 0.87F, -2.08F, 1.94F);
                        path.curveToRelative(0.0F, 1.71F, 0.66F, 3.31F, 1.87F, 4.51F);
                        path.curveToRelative(0.95F, 0.94F, 1.86F, 1.46F, 3.27F, 1.85F);
                        path.curveToRelative(0.27F, 0.07F, 0.42F, 0.35F, 0.35F, 0.61F);
                        path.curveToRelative(-0.05F, 0.23F, -0.26F, 0.38F, -0.47F, 0.38F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        fingerIcon = builder.build();
                        FingerprintIcon.cached = fingerIcon;
                    }
                    // The security row takes index 5, the last SettingsContentLambda row.
                    SettingsRow.invoke(fingerIcon, StringResources.get(com.calvivan.app.R.string.set_security, composer), ComposableLambdas.invoke(composer, 1603832880, new SettingsContentLambda(settings, settingsState, 5)), composer, 384);
                    VectorIcon backupIcon = DownloadIcon.cached;
                    if (backupIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Download", false);
                        int fillType = PathDefaults.fillType;
                        SolidFill fill = new SolidFill(Color.black);
                        // Unlike the other icons, this path starts from an empty PathBuilder, so
                        // the first moveTo sets its start point.
                        PathBuilder path = new PathBuilder(0);
                        path.moveTo(5.0F, 20.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineTo(5.0F);
                        path.verticalLineTo(20.0F);
                        path.close();
                        path.moveTo(19.0F, 9.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.verticalLineTo(3.0F);
                        path.horizontalLineTo(9.0F);
                        path.verticalLineToRelative(6.0F);
                        path.horizontalLineTo(5.0F);
                        path.lineToRelative(7.0F, 7.0F);
                        path.lineTo(19.0F, 9.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        backupIcon = builder.build();
                        DownloadIcon.cached = backupIcon;
                    }
                    // Like the Health Connect row, the backup row uses a literal title and passes
                    // 432.
                    String backupText = "Backup";
                    // The backup row gets both launchers and backupState; ComposeScreenLambda with
                    // 20 builds its content.
                    SettingsRow.invoke(backupIcon, backupText, ComposableLambdas.invoke(composer, 1469250191, new ComposeScreenLambda(backupFlow, restoreFlow, backupState, 20)), composer, 432);
                    // Comes after the last row but before the end calls, so it is emitted inside
                    // the column; 60.0F and modifierCompanion are passed in.
                    SpacerComposable.e(composer, androidx.compose.foundation.layout.c.e(modifierCompanion, 60.0F));
                    // Closes what was opened above in reverse order; the sequence false, true,
                    // false, false must stay matched to those starts, or the composer's group
                    // stack goes out of step.
                    composer.end(false);
                    composer.end(true);
                    composer.end(false);
                    composer.end(false);
                }
                // Both branches reach this return, so the caller gets Unit whether the column was
                // skipped or emitted.
                return kotlin.Unit.INSTANCE;
            }
        }
    }

}
