/*
 * Draws the screens and pieces of a food search flow: clickable cards, a country dish list, a
 * restaurant chain and region picker, search results with error, no-result, short-query and start
 * states, a photo recognition screen and a quantity editor. Each composable opens a restart group
 * and builds a bitmask of which parameters changed. It skips its body when every tracked parameter
 * is unchanged and the composer allows skipping, then registers a lambda that re-runs it with the
 * same arguments. SearchResults picks among the other composables, and NoResults and Unavailable
 * both draw through EmptyState.
 */
package unnamed;

import android.content.Context;

import com.calvivan.app.R;

import java.util.Collection;
import java.util.List;

/**
 * The class has only static composables plus one helper that scales menu items. Being abstract, it
 * cannot be instantiated directly.
 */
public abstract class FoodSearchComposables {
    /**
     * Draws a clickable card with a rounded shape, the theme surface colour and a thin outline
     * border. The title and subtitle go into a remembered content lambda, and onClick is handed to
     * the surface as its click action.
     */
    public static final void SectionCard(String title, String subtitle, Action onClick, UiComposer composer, int flags) {
        composer.startRestartGroup(1438860347);
        // Each parameter owns a three-bit slot in dirty: title at 0xe, subtitle at 0x70, onClick
        // at 0x380. A compared value adds its slot's "changed" bit (4, 32, 256) or its "same" bit
        // (2, 16, 128). Title is compared only when the caller left its slot empty in flags (flags
        // & 6 == 0).
        int dirty = ((flags & 6) == 0 ? flags | (composer.changed(title) ? 4 : 2) : flags) | (composer.changed(subtitle) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        // 0x93 keeps bit 0 and the three "same" bits, and 146 = 2 + 16 + 128. So skipping needs
        // all three parameters unchanged and bit 0 clear. If subtitle changed, bit 5 (32) is set
        // instead of bit 4 (16), the masked value is 130, and the body runs.
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RoundedShape shape = ShapeFactory.rounded(14.0F);
            LocalKey colorsKey = ColorsLocal.key;
            long containerColor = ((ThemeColors) composer.consume(colorsKey)).surface;
            BorderSpec border = Borders.border(1.0F, ((ThemeColors) composer.consume(colorsKey)).outline);
            // The last-but-one argument moves onClick's slot down to slot 0, because onClick is
            // the surface's first parameter. For example, a changed onClick gives 256, 256 >> 6 =
            // 4, and & 0xe keeps 4. The surface then sees it as changed.
            Surfaces.clickableSurface(onClick, androidx.compose.foundation.layout.c.d(ModifierRoot.instance, 1.0F), false, shape, containerColor, 0L, 0.0F, 0.0F, border, null,
                    ComposableLambdas.remember(composer, -547991866, new ComposeLambdaHolder(title, 19, subtitle)), composer, dirty >> 6 & 0xe | 0x30, 740);
        }
        // The restart group opened at the top must be closed on both paths, skipped or not, so
        // this call sits outside the if.
        RestartScope scope = composer.endRestartGroup();
        // A scope comes back only when the composer may need to run this function again. Its
        // update block captures the original flags, not dirty, so a re-run recomputes the
        // comparisons.
        if (scope != null) {
            scope.updateBlock = new TripleLambda(title, subtitle, onClick, flags, 2);
        }
    }

    /**
     * Shows one country's dishes: a back button and heading row, a disclaimer, a filter field when
     * a country is given, and a lazy list of dishes. Only country is compared here; the bits for
     * the three callbacks come from flags as the caller passed them.
     */
    public static final void DishesScreen(String country, Callback onDishClick, BiCallback onDishAdd, Action onBack, UiComposer composer, int flags) {
        Integer integer = 0;
        composer.startRestartGroup(-181328393);
        int dirty = flags | (composer.changed(country) ? 4 : 2);
        // 0x493 covers bit 0 and the "same" bit of all four slots (2 + 16 + 128 + 1024 = 1170).
        // Because only country is compared locally, a callback slot must already carry its "same"
        // bit in flags for this screen to skip.
        if ((dirty & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // All three titles are read on every pass, even though at most one country title is
            // used. This keeps the string reads in the same order each time.
            String dishesTitle = Strings.stringResource(R.string.fs_dishes, composer);
            String spainTitle = Strings.stringResource(R.string.fs_dishes_spain, composer);
            String usaTitle = Strings.stringResource(R.string.fs_dishes_usa, composer);
            ValuePair menu;
            // "spain" and "usa" are the only recognised keys. Any other value, null included,
            // gives a null country title and the NoItems instance as the list. A null title later
            // drops the " · country" suffix from the heading.
            if (Equality.areEqual(country, "spain")) {
                List spanishDishes = MenuData.spanishDishes;
                menu = new ValuePair(spainTitle, spanishDishes);
            } else if (Equality.areEqual(country, "usa")) {
                List americanDishes = MenuData.americanDishes;
                menu = new ValuePair(usaTitle, americanDishes);
            } else {
                menu = new ValuePair(null, NoItems.instance);
            }
            String countryTitle = (String) menu.first;
            List dishes = (List) menu.second;
            // This opens the outer column: a replaceable group for the column, then one for the
            // layout node. The sequence of policy, key hash, locals, node creation or reuse, and
            // setters must match the ending calls made through endNodeGroups.
            composer.startReplaceableGroup(-483455358);
            LayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, UiDefaults.startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compositeKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            LayoutNodeApi.companion.getClass();
            NodeConstructor constructor = NodeOps.constructor;
            ModifierRoot modifier = ModifierRoot.instance;
            SkippableContent content = LayoutMaterializer.materializerOf(modifier);
            composer.startReusableNode();
            // On the first pass (inserting) a new layout node is built from the constructor. On
            // later passes the existing node at this position is reused instead.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.setMeasurePolicy;
            NodeUpdates.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeOps.setLocalMap;
            NodeUpdates.set(composer, setLocals, localMap);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            // The composite key hash is pushed into the node only when the node is new or the
            // remembered hash differs. This avoids a redundant setter call on each recomposition.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            // startContent runs the materialized modifier content and opens the content group
            // whose key is 2058660585. Children emitted after this call belong to the column.
            ComposeHelpers.startContent(composer, content, composer, integer, 2058660585);
            VerticalAlignment centerVertically = UiDefaults.centerVertically;
            // A nested row, built with the same node sequence as the column, holds the back
            // button, a spacer and the heading. Its children are vertically centred.
            composer.startReplaceableGroup(693286680);
            LayoutPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compositeKeyHash;
            LocalValueMap rowLocalMap = composer.currentLocalMap();
            SkippableContent rowContent = LayoutMaterializer.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setPolicy, rowPolicy);
            NodeUpdates.set(composer, setLocals, rowLocalMap);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeHelpers.startContent(composer, rowContent, composer, integer, 2058660585);
            IconButtons.iconButton(onBack, androidx.compose.foundation.layout.c.m(modifier, 36.0F), false, null, null, FoodSearchSlots.dishesBackIcon, composer, 196662, 28);
            ComposeBasics.spacer(composer, androidx.compose.foundation.layout.c.p(modifier, 6.0F));
            // When a country title exists, the heading is dishesTitle, then " · " (a middle dot
            // with spaces), then countryTitle. With a null country title it is dishesTitle alone.
            String heading = countryTitle != null ? LayoutHelpers.concat3(dishesTitle, " \u00b7 ", countryTitle) : dishesTitle;
            LocalKey typographyKey = TypographyLocal.key;
            TextAppearance titleStyle = ((Typography) composer.consume(typographyKey)).titleMedium;
            TextComposables.text(heading, null, 0L, 0L, null, FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
            // This closes the row's content group, its node and its two replaceable groups.
            // Anything emitted after it lands back in the outer column.
            ComposeHelpers.endNodeGroups(composer, false, true, false, false);
            // The helper emits a 4-unit height spacer and returns the disclaimer string, which is
            // then drawn in labelSmall with the onSurfaceVariant colour.
            String disclaimer = ComposeHelpers.heightSpacerThenString(4.0F, R.string.fs_dishes_disclaimer, composer, composer, modifier);
            TextAppearance captionStyle = ((Typography) composer.consume(typographyKey)).labelSmall;
            TextComposables.text(disclaimer, null, ((ThemeColors) composer.consume(ColorsLocal.key)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
            ComposeBasics.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 10.0F));
            composer.startReplaceableGroup(5004770);
            // countryBits isolates slot 0. Only the exact value 4, meaning "compared and changed",
            // counts as a country change. A value of 2, or bits copied from flags, does not.
            int countryBits = dirty & 0xe;
            int countryChanged = countryBits == 4 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            // The filter text resets whenever the country changes
            if (countryChanged != 0 || remembered == empty) {
                // The filter is a remembered mutable state that starts at the empty string with a
                // structural equality policy. It survives recomposition until the country changes
                // or the slot is fresh.
                remembered = StateHelpers.mutableStateOf("", UiDefaults.structuralPolicy);
                composer.updateRememberedValue(remembered);
            }
            MutableValue filter = (MutableValue) remembered;
            composer.endGroup(false);
            // With a null country there is no filter field. The else branch still opens a group
            // with its own key, so the shared endGroup below stays balanced and the two branches
            // keep distinct slot layouts.
            if (country != null) {
                composer.startReplaceableGroup(1484997063);
                String value = (String) filter.getValue();
                UiModifier fieldModifier = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
                TextAppearance fieldStyle = ((Typography) composer.consume(typographyKey)).bodyMedium;
                RoundedShape fieldShape = ShapeFactory.rounded(12.0F);
                composer.startReplaceableGroup(5004770);
                // The setter wrapping the filter state is remembered and rebuilt only when a
                // different state object arrives. This gives the text field a stable callback
                // across passes.
                boolean filterChanged = composer.changed(filter);
                Object rememberedSetter = composer.rememberedValue();
                if (filterChanged || rememberedSetter == empty) {
                    rememberedSetter = new StateSetter(11, filter);
                    composer.updateRememberedValue(rememberedSetter);
                }
                Callback onFilterChange = (Callback) rememberedSetter;
                composer.endGroup(false);
                // The field shows the current filter text and writes edits through onFilterChange.
                // Each edit changes the state and triggers a recomposition that feeds the new text
                // back in.
                TextFields.outlinedField(value, onFilterChange, fieldModifier, false, fieldStyle, null, FoodSearchSlots.dishesPlaceholder, FoodSearchSlots.dishesLeadingIcon, null, null, null, false, null, null, null, true, 0,
                        0, null, fieldShape, null, composer, 113246592, 12582912, 6159960);
                ComposeBasics.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 8.0F));
            } else {
                composer.startReplaceableGroup(1444808353);
            }
            composer.endGroup(false);
            // spacedByInGroup returns an 8-unit spaced arrangement and opens the group that the
            // endGroup after the remembered list content closes.
            SpacedArrangement spacing = LayoutHelpers.spacedByInGroup(8.0F, composer, -1224400529);
            // The list content is rebuilt when the country changed, either title changed, another
            // filter state arrived, a different dish list instance came in, or the country title
            // changed. Otherwise the cached lambda is reused.
            boolean listChanged = countryBits == 4 | composer.changed(spainTitle) | composer.changed(usaTitle) | composer.changed(filter) | composer.changedInstance(dishes) | composer.changed(countryTitle);
            Object rememberedContent = composer.rememberedValue();
            if (listChanged || rememberedContent == empty) {
                // The content lambda captures the dishes, both country titles, the filter state
                // and both callbacks. The lazy column calls it to declare its items.
                DishesListContent dishesContent = new DishesListContent(country, dishes, spainTitle, onDishClick, usaTitle, filter, onDishAdd, countryTitle);
                composer.updateRememberedValue(dishesContent);
                rememberedContent = dishesContent;
            }
            Callback itemsContent = (Callback) rememberedContent;
            composer.endGroup(false);
            // The remembered lambda is passed as the lazy column's item-building content, with
            // 8-unit spacing between items.
            LazyLists.lazyColumn(null, null, null, spacing, null, null, false, itemsContent, composer, 24576, 239);
            // This closes the outer column opened at the top of the else branch.
            ComposeHelpers.endNodeGroups(composer, false, true, false, false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new QuadLambda(country, onDishClick, onDishAdd, onBack, flags, 3);
        }
    }

    /**
     * Shows the "no results" empty state for a query, using a search-off icon built on first use
     * and a body text formatted with the query.
     */
    public static final void NoResults(String query, UiComposer composer, int flags) {
        composer.startRestartGroup(-214711417);
        // With one parameter, the mask 3 checks only bit 0 and the "same" bit. For example, an
        // unchanged query with flags 0 gives 2, which allows skipping. A changed query gives 4,
        // and 4 & 3 = 0 is not 2.
        if ((((composer.changed(query) ? 4 : 2) | flags) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The vector icon is stored in a static field after its first build, so later calls
            // skip the path construction. The build runs only while that field is still null.
            VectorIcon icon = IconCache.searchOff;
            if (icon == null) {
                // Two filled paths, both painted in the same black brush, make up the icon. The
                // first is traced with absolute and relative moves, lines and curves, and the
                // second with relative line segments.
                VectorIconBuilder builder = new VectorIconBuilder("Filled.SearchOff", false);
                int fillType = PathDefaults.fillType;
                long black;
                SolidBrush fill = new SolidBrush(black = ColorValues.black);
                PathCommands path = new PathCommands(0);
                path.moveTo(15.5F, 14.0F);
                path.horizontalLineToRelative(-0.79F);
                path.lineToRelative(-0.28F, -0.27F);
                path.curveTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                path.curveTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                path.curveTo(6.08F, 3.0F, 3.28F, 5.64F, 3.03F, 9.0F);
                path.horizontalLineToRelative(2.02F);
                path.curveTo(5.3F, 6.75F, 7.18F, 5.0F, 9.5F, 5.0F);
                path.curveTo(11.99F, 5.0F, 14.0F, 7.01F, 14.0F, 9.5F);
                path.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
                path.curveToRelative(-0.17F, 0.0F, -0.33F, -0.03F, -0.5F, -0.05F);
                path.verticalLineToRelative(2.02F);
                path.curveTo(9.17F, 15.99F, 9.33F, 16.0F, 9.5F, 16.0F);
                path.curveToRelative(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                path.lineTo(14.0F, 14.71F);
                path.verticalLineToRelative(0.79F);
                path.lineToRelative(5.0F, 4.99F);
                path.lineTo(20.49F, 19.0F);
                path.lineTo(15.5F, 14.0F);
                path.close();
                // addPath appends the first path's node list with its fill to the builder. The
                // builder collects paths in the order they are added.
                VectorIconBuilder.addPath(builder, path.nodes, fill);
                SolidBrush crossFill = new SolidBrush(black);
                PathCommands crossPath = PathStarts.moveThenLineRelative(6.47F, 10.82F, -2.47F, 2.47F);
                crossPath.lineToRelative(-2.47F, -2.47F);
                crossPath.lineToRelative(-0.71F, 0.71F);
                crossPath.lineToRelative(2.47F, 2.47F);
                crossPath.lineToRelative(-2.47F, 2.47F);
                crossPath.lineToRelative(0.71F, 0.71F);
                crossPath.lineToRelative(2.47F, -2.47F);
                crossPath.lineToRelative(2.47F, 2.47F);
                crossPath.lineToRelative(0.71F, -0.71F);
                crossPath.lineToRelative(-2.47F, -2.47F);
                crossPath.lineToRelative(2.47F, -2.47F);
                crossPath.close();
                VectorIconBuilder.addPath(builder, crossPath.nodes, crossFill);
                // build turns the collected paths into the icon, which is then cached.
                icon = builder.build();
                IconCache.searchOff = icon;
            }
            // The title comes from a plain string resource. The body is a formatted resource that
            // receives the query as its single argument, so the typed text appears in the message.
            EmptyState(icon, Strings.stringResource(R.string.fs_no_results_title, composer), Strings.formattedResource(R.string.fs_no_results_body, new Object[]{query}, composer), composer,
                    0);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SingleLambda(query, flags, 6);
        }
    }

    /**
     * Shows an error state with the given message and a full-width retry button below it, inside a
     * horizontally centred column.
     */
    public static final void Unavailable(String message, Action onRetry, UiComposer composer, int flags) {
        composer.startRestartGroup(1481784760);
        int dirty;
        // A slot is compared only when the caller left it empty in flags. For example, flags with
        // bit 2 already set for message skip the changed() call, and flags is used as is.
        if ((flags & 6) == 0) {
            dirty = (composer.changed(message) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the two "same" bits. 18 = 2 + 16, so skipping needs both message
        // and onRetry unchanged.
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalAlignment centerHorizontally = UiDefaults.centerHorizontally;
            composer.startReplaceableGroup(-483455358);
            LayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, centerHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compositeKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            LayoutNodeApi.companion.getClass();
            NodeConstructor constructor = NodeOps.constructor;
            ModifierRoot modifier = ModifierRoot.instance;
            SkippableContent content = LayoutMaterializer.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, NodeOps.setMeasurePolicy, columnPolicy);
            NodeUpdates.set(composer, NodeOps.setLocalMap, localMap);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            // The content is invoked directly and then the 2058660585 content group is opened, the
            // same pair of steps that ComposeHelpers.startContent performs elsewhere in this
            // class.
            content.invoke(new NodeUpdaterScope(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // message is EmptyState's third parameter, so its slot is moved from slot 0 into slot
            // 2. For example, a changed message gives 4, 4 << 6 = 256, and & 0x380 keeps 256.
            EmptyState(ClassicIcon.vector(), Strings.stringResource(R.string.fs_unavailable, composer), message, composer, dirty << 6 & 0x380);
            // onRetry's slot moves from slot 1 to slot 0 for the button. For example, a changed
            // onRetry gives 32, 32 >> 3 = 4, and & 0xe keeps 4. The helper adds a 12-unit spacer
            // before the button's modifier.
            Buttons.button(onRetry, ComposeHelpers.heightSpacerThenFillWidth(modifier, 12.0F, composer, modifier, 1.0F), false, null, null, null, null, null, FoodSearchSlots.retryButtonContent, composer,
                    dirty >> 3 & 0xe | 0x30000030, 508);
            ComposeHelpers.endNodeGroups(composer, false, true, false, false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PairScopeLambda(message, onRetry, flags, 1);
        }
    }

    /**
     * Builds the photo recognition screen. It collects the view model's flows as state, keeps
     * local states for the picked image, grams text, dialogs and the pending entry, and hands them
     * all to the scaffold's content lambda.
     */
    public static final void PhotoRecognitionScreen(FoodSearchViewModel viewModel, Action onBack, TriCallback onLog, Action onOpenLibrary, UiComposer composer, int flags) {
        UiDefaults policy = UiDefaults.structuralPolicy;
        // Calling getClass on a null onBack or onLog throws a NullPointerException before any
        // group is opened. This stops the screen early instead of failing later inside a callback.
        onBack.getClass();
        onLog.getClass();
        composer.startRestartGroup(1978104849);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changedInstance(viewModel) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changedInstance(onLog) ? 256 : 128;
        }
        // Every one of the four slots is compared unless flags already fills it. dirtyAll adds the
        // onOpenLibrary slot (2048 changed, 1024 same) to the first three.
        int dirtyAll = (flags & 0xc00) == 0 ? dirty | (composer.changedInstance(onOpenLibrary) ? 2048 : 1024) : dirty;
        // 1170 = 2 + 16 + 128 + 1024, so skipping needs all four parameters unchanged.
        if ((dirtyAll & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Five flows from the view model are collected as states. The suggestions flow becomes
            // detailState and the connection state becomes savedFoodsState. All five are passed to
            // the content lambda, and the photo result also drives the effect below.
            MutableValue uiState = StateHelpers.collectAsState(viewModel.getUiStateFlow(), composer);
            MutableValue detailState = StateHelpers.collectAsState(viewModel.getSuggestions(), composer);
            MutableValue loadingState = StateHelpers.collectAsState(viewModel.getLoadingStateFlow(), composer);
            MutableValue savedFoodsState = StateHelpers.collectAsState(viewModel.getConnectionState(), composer);
            MutableValue photoResult = StateHelpers.collectAsState(viewModel.photoResult, composer);
            Context context = (Context) composer.consume(AndroidLocals.context);
            String noPhotoText = Strings.stringResource(R.string.fs_photo_none, composer);
            String photoErrorText = Strings.stringResource(R.string.fs_photo_error, composer);
            // The recognised-photo text is formatted once here and passed, together with the other
            // two photo strings, to the effect that reacts to photo results.
            String recognizedText = Strings.formattedResource(R.string.fs_photo_recognized, new Object[]{""}, composer);
            String savedLibraryText = Strings.stringResource(R.string.fs_saved_library, composer);
            composer.startReplaceableGroup(1849434622);
            Object rememberedImage = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            // The picked image state is created only when the slot is fresh and starts as null. It
            // persists across recompositions because it is not rebuilt while the slot holds a
            // value.
            if (rememberedImage == empty) {
                rememberedImage = StateHelpers.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedImage);
            }
            MutableValue pickedImage = (MutableValue) rememberedImage;
            Object rememberedGrams = ComposeHelpers.rememberedInNewGroup(1849434622, composer, false);
            if (rememberedGrams == empty) {
                // The grams text starts as "100" and is shared with the content lambda.
                rememberedGrams = StateHelpers.mutableStateOf("100", policy);
                composer.updateRememberedValue(rememberedGrams);
            }
            MutableValue gramsText = (MutableValue) rememberedGrams;
            composer.endGroup(false);
            // The pick contract and the remembered onPicked callback go to rememberLauncher. The
            // returned launcher is passed to the content, where the picker can be started.
            PickContract contract = new PickContract(1);
            composer.startReplaceableGroup(-1746271574);
            // The pick callback captures the view model, the context and the error text, so it is
            // rebuilt whenever any of those three change.
            boolean callbackChanged = composer.changedInstance(context) | composer.changedInstance(viewModel) | composer.changed(photoErrorText);
            Object rememberedCallback = composer.rememberedValue();
            if (callbackChanged || rememberedCallback == empty) {
                rememberedCallback = new MultiStepLambda(viewModel, context, photoErrorText, 3);
                composer.updateRememberedValue(rememberedCallback);
            }
            Callback onPicked = (Callback) rememberedCallback;
            composer.endGroup(false);
            ResultLauncher launcher = ActivityResults.rememberLauncher(contract, onPicked, composer, 0);
            // The current photo result is read from its state and used as the key for
            // launchedEffect, together with the remembered effect.
            PhotoResult result = (PhotoResult) photoResult.getValue();
            composer.startReplaceableGroup(-1224400529);
            // The effect object is rebuilt when the photo result state, any of the three photo
            // strings, the context or the view model change. Otherwise the remembered instance is
            // reused.
            boolean effectChanged = composer.changed(photoResult) | composer.changed(photoErrorText) | composer.changed(noPhotoText) | composer.changed(recognizedText) | composer.changedInstance(context) | composer.changedInstance(viewModel);
            Object rememberedEffect = composer.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new PhotoResultEffect(photoErrorText, noPhotoText, recognizedText, context, viewModel, photoResult, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            BiCallback effect = (BiCallback) rememberedEffect;
            composer.endGroup(false);
            ComposeBasics.launchedEffect(composer, effect, result);
            composer.startReplaceableGroup(1849434622);
            Object rememberedDialog = composer.rememberedValue();
            // The dialog visibility flag starts false. The next four states (selected entry,
            // edited entry, saving flag, pending entry) follow the same remember-once pattern,
            // with null or false as their start values.
            if (rememberedDialog == empty) {
                rememberedDialog = StateHelpers.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedDialog);
            }
            MutableValue dialogVisible = (MutableValue) rememberedDialog;
            Object rememberedSelected = ComposeHelpers.rememberedInNewGroup(1849434622, composer, false);
            if (rememberedSelected == empty) {
                rememberedSelected = StateHelpers.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedSelected);
            }
            MutableValue selectedEntry = (MutableValue) rememberedSelected;
            Object rememberedEdited = ComposeHelpers.rememberedInNewGroup(1849434622, composer, false);
            if (rememberedEdited == empty) {
                rememberedEdited = StateHelpers.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedEdited);
            }
            MutableValue editedEntry = (MutableValue) rememberedEdited;
            Object rememberedSaving = ComposeHelpers.rememberedInNewGroup(1849434622, composer, false);
            if (rememberedSaving == empty) {
                rememberedSaving = StateHelpers.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedSaving);
            }
            MutableValue savingVisible = (MutableValue) rememberedSaving;
            Object rememberedPending = ComposeHelpers.rememberedInNewGroup(1849434622, composer, false);
            if (rememberedPending == empty) {
                rememberedPending = StateHelpers.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedPending);
            }
            MutableValue pendingEntry = (MutableValue) rememberedPending;
            // This single endGroup closes the last of the 1849434622 groups opened through
            // rememberedInNewGroup.
            composer.endGroup(false);
            // The scaffold gets onBack as its first argument. dirtyAll >> 3 & 0xe moves onBack's
            // slot into slot 0; for example, 32 becomes 4. The remembered content lambda receives
            // every state and callback this screen has gathered.
            ScreenScaffolds.scaffold(onBack, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    ComposableLambdas.remember(composer, -1931913554,
                    new FoodSearchContent(viewModel, onLog, onBack, context, savedLibraryText, (MutableState2) savedFoodsState, launcher, onOpenLibrary, (MutableState2) dialogVisible, (MutableState2) selectedEntry, (MutableState2) editedEntry, (MutableState2) savingVisible, (MutableState2) pendingEntry, (MutableState2) loadingState, (MutableState2) pickedImage, (MutableState2) gramsText, (MutableState2) uiState, (MutableState2) detailState)), composer,
                    dirtyAll >> 3 & 0xe, 4094);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the four original arguments and flags.
            scope.updateBlock = new PhotoScreenRestart(viewModel, onBack, onLog, onOpenLibrary, flags);
        }
    }

    /**
     * Draws a row with a small tinted icon, a 10-unit spacer and a message. Both the icon and the
     * text use the onSurfaceVariant colour.
     */
    public static final void IconMessage(VectorIcon icon, String message, UiComposer composer, int flags) {
        composer.startRestartGroup(225084568);
        int dirty = flags | (composer.changed(icon) ? 4 : 2) | (composer.changed(message) ? 32 : 16);
        // 18 = 2 + 16, so skipping needs both icon and message unchanged and bit 0 clear.
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment centerVertically = UiDefaults.centerVertically;
            ModifierRoot modifier = ModifierRoot.instance;
            UiModifier paddedModifier = androidx.compose.foundation.layout.a.i(modifier, 12.0F);
            composer.startReplaceableGroup(693286680);
            LayoutPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compositeKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            LayoutNodeApi.companion.getClass();
            NodeConstructor constructor = NodeOps.constructor;
            SkippableContent content = LayoutMaterializer.materializerOf(paddedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, NodeOps.setMeasurePolicy, rowPolicy);
            NodeUpdates.set(composer, NodeOps.setLocalMap, localMap);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.startContentAt(0, content, new NodeUpdaterScope(composer), composer, 2058660585);
            LocalKey colorsKey = ColorsLocal.key;
            long tint = ((ThemeColors) composer.consume(colorsKey)).onSurfaceVariant;
            // dirty & 0xe passes the icon's own slot on unchanged, because the icon is the first
            // argument here as well.
            IconViews.icon(icon, null, androidx.compose.foundation.layout.c.m(modifier, 18.0F), tint, composer, dirty & 0xe | 0x1b0, 0);
            ComposeBasics.spacer(composer, androidx.compose.foundation.layout.c.p(modifier, 10.0F));
            TextAppearance messageStyle = ((Typography) composer.consume(TypographyLocal.key)).bodyMedium;
            // message sits in slot 1 here and becomes the text call's slot 0. For example, a
            // changed message gives 32, and 32 >> 3 & 0xe = 4.
            TextComposables.text(message, null, ((ThemeColors) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, dirty >> 3 & 0xe, 0,
                    65530);
            ComposeHelpers.endNodeGroups(composer, false, true, false, false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeLambdaHolder(icon, message, flags, 16);
        }
    }

    /**
     * Shows the start screen when there is no query and no saved foods: a 64-unit circular badge
     * with a search icon, a title and a body text in a column with 8-unit spacing.
     */
    public static final void InitScreen(int flags, UiComposer composer) {
        Integer integer = 0;
        composer.startRestartGroup(1704990817);
        // InitScreen has no parameters to compare, so it skips only when flags is 0 and the
        // composer allows skipping.
        if (flags == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierRoot modifier = ModifierRoot.instance;
            UiModifier columnModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c.d(modifier, 1.0F), 0.0F,
                    20.0F, 0.0F, 0.0F, 13);
            HorizontalAlignment centerHorizontally = UiDefaults.centerHorizontally;
            // The 8-unit spaced arrangement places that gap between the badge, the title and the
            // body.
            SpacedArrangement spacing = new SpacedArrangement(8.0F);
            composer.startReplaceableGroup(-483455358);
            LayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(spacing, centerHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compositeKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            LayoutNodeApi.companion.getClass();
            NodeConstructor constructor = NodeOps.constructor;
            SkippableContent content = LayoutMaterializer.materializerOf(columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.setMeasurePolicy;
            NodeUpdates.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeOps.setLocalMap;
            NodeUpdates.set(composer, setLocals, localMap);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.startContent(composer, content, composer, integer, 2058660585);
            UiModifier clipped = Clipping.clip(androidx.compose.foundation.layout.c.m(modifier, 64.0F), ShapeFactory.circle);
            LocalKey colorsKey = ColorsLocal.key;
            // The badge is clipped to a circle first, then given primaryContainer at 0.4 alpha as
            // its colour, so the colour stays inside the circle.
            UiModifier badgeModifier = androidx.compose.foundation.a.b(clipped, ColorValues.withAlpha(0.4F, ((ThemeColors) composer.consume(colorsKey)).primaryContainer), RectShape.instance);
            BoxAlignment center = UiDefaults.centerAlignment;
            composer.startReplaceableGroup(733328855);
            // A box node, created with the same node sequence as the column, centres the 32-unit
            // icon inside the badge.
            LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = composer.compositeKeyHash;
            LocalValueMap boxLocalMap = composer.currentLocalMap();
            SkippableContent boxContent = LayoutMaterializer.materializerOf(badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setPolicy, boxPolicy);
            NodeUpdates.set(composer, setLocals, boxLocalMap);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            // The box content is invoked and its content group opened, then the icon is drawn with
            // the primary colour as tint.
            boxContent.invoke(new NodeUpdaterScope(composer), composer, integer);
            composer.startReplaceableGroup(2058660585);
            VectorIcon searchIcon = SearchIcon.vector();
            long tint = ((ThemeColors) composer.consume(colorsKey)).primary;
            IconViews.icon(searchIcon, null, androidx.compose.foundation.layout.c.m(modifier, 32.0F), tint, composer, 432, 0);
            // This closes the box, so the title and body that follow are siblings of the badge in
            // the column.
            ComposeHelpers.endNodeGroups(composer, false, true, false, false);
            String title = Strings.stringResource(R.string.fs_init_title, composer);
            LocalKey typographyKey = TypographyLocal.key;
            TextAppearance titleStyle = ((Typography) composer.consume(typographyKey)).titleMedium;
            TextComposables.text(title, null, ((ThemeColors) composer.consume(colorsKey)).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            String body = Strings.stringResource(R.string.fs_init_body, composer);
            TextAppearance bodyStyle = ((Typography) composer.consume(typographyKey)).bodySmall;
            long bodyColor = ((ThemeColors) composer.consume(colorsKey)).onSurfaceVariant;
            // The body text uses bodySmall with medium weight and the onSurfaceVariant colour.
            TextComposables.text(body, androidx.compose.foundation.layout.a.k(modifier, 20.0F, 0.0F, 2), bodyColor, 0L, null, FontWeights.medium, 0L, null, 0L, 0,
                    false, 0, 0, bodyStyle, composer, 196656, 0, 65496);
            // This closes the outer column.
            ComposeHelpers.endNodeGroups(composer, false, true, false, false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IntLambda(flags, 22);
        }
    }

    /**
     * Draws a count above a label in a horizontally centred column. The count is in titleMedium
     * bold with the given colour, and the label is in labelSmall with onSurfaceVariant.
     */
    public static final void CountLabel(String label, int count, long color, UiComposer composer, int flags) {
        composer.startRestartGroup(-662742362);
        // count and color are compared by value through changedInt and changedLong instead of
        // equality on boxed objects. Their slots add 32/16 and 256/128.
        int dirty = ((flags & 6) == 0 ? flags | (composer.changed(label) ? 4 : 2) : flags) | (composer.changedInt(count) ? 32 : 16) | (composer.changedLong(color) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalAlignment centerHorizontally = UiDefaults.centerHorizontally;
            composer.startReplaceableGroup(-483455358);
            LayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, centerHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compositeKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            LayoutNodeApi.companion.getClass();
            NodeConstructor constructor = NodeOps.constructor;
            SkippableContent content = LayoutMaterializer.materializerOf(ModifierRoot.instance);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, NodeOps.setMeasurePolicy, columnPolicy);
            NodeUpdates.set(composer, NodeOps.setLocalMap, localMap);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.startContentAt(0, content, new NodeUpdaterScope(composer), composer, 2058660585);
            // The count is shown as its decimal string. For example, 0 shows "0" and -3 shows
            // "-3".
            String countText = String.valueOf(count);
            LocalKey typographyKey = TypographyLocal.key;
            TextAppearance countStyle = ((Typography) composer.consume(typographyKey)).titleMedium;
            // color is the text call's third argument, so dirty & 0x380 passes slot 2 across
            // unchanged.
            TextComposables.text(countText, null, color, 0L, null, FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, dirty & 0x380 | 0x30000, 0, 65498);
            TextAppearance labelStyle = ((Typography) composer.consume(typographyKey)).labelSmall;
            // The label's slot 0 bits are passed through as the text's slot 0.
            TextComposables.text(label, null, ((ThemeColors) composer.consume(ColorsLocal.key)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, dirty & 0xe, 0,
                    65530);
            ComposeHelpers.endNodeGroups(composer, false, true, false, false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the label, the raw int count, the long colour and flags.
            scope.updateBlock = new CountLabelRestart(label, count, color, flags);
        }
    }

    /**
     * Draws a menu item as a clickable card in the same style as SectionCard. The item is drawn by
     * a remembered content lambda.
     */
    public static final void NutritionSurface(MenuItem2 menuItem, Action onClick, UiComposer composer, int flags) {
        composer.startRestartGroup(748607093);
        int dirty = flags | (composer.changed(menuItem) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        // 18 = 2 + 16, so skipping needs both menuItem and onClick unchanged.
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RoundedShape shape = ShapeFactory.rounded(14.0F);
            LocalKey colorsKey = ColorsLocal.key;
            long containerColor = ((ThemeColors) composer.consume(colorsKey)).surface;
            BorderSpec border = Borders.border(1.0F, ((ThemeColors) composer.consume(colorsKey)).outline);
            // onClick's slot 1 moves to the surface's slot 0. For example, a changed onClick gives
            // 32 >> 3 = 4.
            Surfaces.clickableSurface(onClick, androidx.compose.foundation.layout.c.d(ModifierRoot.instance, 1.0F), false, shape, containerColor, 0L, 0.0F, 0.0F, border, null,
                    ComposableLambdas.remember(composer, 1575210954, new ItemContentLambda(menuItem, 10)), composer, dirty >> 3 & 0xe | 0x30, 740);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeLambdaHolder(menuItem, onClick, flags, 18);
        }
    }

    /**
     * Lists the user's saved foods: a header row with an icon and bold title, a hint line, then a
     * lazy column whose items call onSelect.
     */
    public static final void MyFoodsList(List foods, Callback onSelect, UiComposer composer, int flags) {
        Integer integer = 0;
        composer.startRestartGroup(436311178);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = flags | (composer.changedInstance(foods) ? 4 : 2);
        } else {
            dirty = flags;
        }
        // onSelect is compared only when flags leaves slot 1 empty. It adds 32 when changed and 16
        // when unchanged.
        int dirtyAll = (flags & 0x30) == 0 ? dirty | (composer.changedInstance(onSelect) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-483455358);
            LayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, UiDefaults.startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compositeKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            LayoutNodeApi.companion.getClass();
            NodeConstructor constructor = NodeOps.constructor;
            ModifierRoot modifier = ModifierRoot.instance;
            SkippableContent content = LayoutMaterializer.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.setMeasurePolicy;
            NodeUpdates.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeOps.setLocalMap;
            NodeUpdates.set(composer, setLocals, localMap);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.startContent(composer, content, composer, integer, 2058660585);
            VerticalAlignment centerVertically = UiDefaults.centerVertically;
            composer.startReplaceableGroup(693286680);
            LayoutPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compositeKeyHash;
            LocalValueMap rowLocalMap = composer.currentLocalMap();
            SkippableContent rowContent = LayoutMaterializer.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setPolicy, rowPolicy);
            NodeUpdates.set(composer, setLocals, rowLocalMap);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            rowContent.invoke(new NodeUpdaterScope(composer), composer, integer);
            composer.startReplaceableGroup(2058660585);
            VectorIcon foodsIcon = MyFoodsIcon.vector();
            LocalKey colorsKey = ColorsLocal.key;
            long tint = ((ThemeColors) composer.consume(colorsKey)).primary;
            IconViews.icon(foodsIcon, null, androidx.compose.foundation.layout.c.m(modifier, 16.0F), tint, composer, 432, 0);
            // The helper emits a 6-unit width spacer after the icon and returns the title string.
            String title = ComposeHelpers.widthSpacerThenString(6.0F, R.string.fs_my_foods, composer, composer, modifier);
            LocalKey typographyKey = TypographyLocal.key;
            TextAppearance titleStyle = ((Typography) composer.consume(typographyKey)).titleSmall;
            FontWeights titleWeight = FontWeights.bold;
            TextComposables.text(title, null, ((ThemeColors) composer.consume(colorsKey)).onSurface, 0L, null, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65498);
            ComposeHelpers.endNodeGroups(composer, false, true, false, false);
            // The hint is read after a 2-unit height spacer. It sits below the header row because
            // the row was closed just before.
            String hint = ComposeHelpers.heightSpacerThenString(2.0F, R.string.fs_my_foods_hint, composer, composer, modifier);
            TextAppearance hintStyle = ((Typography) composer.consume(typographyKey)).labelSmall;
            TextComposables.text(hint, null, ((ThemeColors) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65530);
            // The helper emits an 8-unit spacer, returns an 8-unit spaced arrangement and opens
            // the group that the endGroup after the remembered content closes.
            SpacedArrangement spacing = SpacingHelpers.spacerThenSpacedByInGroup(modifier, 8.0F, composer, 8.0F, -1633490746);
            // The content is rebuilt when a different foods list instance arrives or onSelect's
            // slot is exactly 32 (changed). An unchanged onSelect gives 16 and does not force a
            // rebuild.
            boolean listChanged = composer.changedInstance(foods) | (dirtyAll & 0x70) == 32;
            Object remembered = composer.rememberedValue();
            if (listChanged || remembered == ComposerConstants.empty) {
                remembered = new MyFoodsListContent(foods, onSelect, 0);
                composer.updateRememberedValue(remembered);
            }
            Callback itemsContent = (Callback) remembered;
            composer.endGroup(false);
            LazyLists.lazyColumn(null, null, null, spacing, null, null, false, itemsContent, composer, 24576, 239);
            ComposeHelpers.endNodeGroups(composer, false, true, false, false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PairScopeLambda(foods, onSelect, flags, 2);
        }
    }

    /**
     * Walks the user from chain to region to menu item. With no chain, it lists chains. With a
     * chain and a region, it also shows a filter field over the menu. The heading reflects how far
     * the selection has gone.
     */
    public static final void RestaurantPicker(ChainInfo chain, RegionMenu region, Callback onChainSelected, Callback onRegionSelected, Callback onItemSelected, Action onBack, UiComposer composer, int flags) {
        Integer integer = 0;
        composer.startRestartGroup(-1022504187);
        // Only chain and region are compared. 74898 needs the "same" bit in all six slots, so the
        // four callback slots must come from flags already marked unchanged for a skip.
        if (((flags | (composer.changedInstance(chain) ? 4 : 2) | (composer.changedInstance(region) ? 32 : 16)) & 0x12493) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-483455358);
            LayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, UiDefaults.startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compositeKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            LayoutNodeApi.companion.getClass();
            NodeConstructor constructor = NodeOps.constructor;
            ModifierRoot modifier = ModifierRoot.instance;
            SkippableContent content = LayoutMaterializer.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.setMeasurePolicy;
            NodeUpdates.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeOps.setLocalMap;
            NodeUpdates.set(composer, setLocals, localMap);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.startContent(composer, content, composer, integer, 2058660585);
            VerticalAlignment centerVertically = UiDefaults.centerVertically;
            composer.startReplaceableGroup(693286680);
            LayoutPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compositeKeyHash;
            LocalValueMap rowLocalMap = composer.currentLocalMap();
            SkippableContent rowContent = LayoutMaterializer.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setPolicy, rowPolicy);
            NodeUpdates.set(composer, setLocals, rowLocalMap);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeHelpers.startContent(composer, rowContent, composer, integer, 2058660585);
            IconButtons.iconButton(onBack, androidx.compose.foundation.layout.c.m(modifier, 36.0F), false, null, null, FoodSearchSlots.restaurantBackIcon, composer, 196662, 28);
            ComposeBasics.spacer(composer, androidx.compose.foundation.layout.c.p(modifier, 6.0F));
            String heading;
            // Heading cases: no chain shows the choose-restaurant string; a chain without a region
            // shows chain.name; both show the chain name, " · ", then the region. Each branch
            // opens its own keyed group so the slots of the different cases stay apart.
            if (chain == null) {
                heading = ComposeHelpers.stringInGroup(composer, -1602044904, R.string.fs_choose_restaurant, composer, false);
            } else {
                heading = chain.name;
                if (region == null) {
                    composer.startReplaceableGroup(-1602042065);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-1602040979);
                    composer.endGroup(false);
                    heading = LayoutHelpers.concat3(heading, " \u00b7 ", region.region);
                }
            }
            LocalKey typographyKey = TypographyLocal.key;
            TextAppearance titleStyle = ((Typography) composer.consume(typographyKey)).titleMedium;
            TextComposables.text(heading, null, 0L, 0L, null, FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
            ComposeHelpers.endNodeGroups(composer, false, true, false, false);
            String disclaimer = ComposeHelpers.heightSpacerThenString(4.0F, R.string.fs_restaurant_disclaimer, composer, composer, modifier);
            TextAppearance captionStyle = ((Typography) composer.consume(typographyKey)).labelSmall;
            TextComposables.text(disclaimer, null, ((ThemeColors) composer.consume(ColorsLocal.key)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
            ComposeBasics.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 10.0F));
            composer.startReplaceableGroup(-1633490746);
            boolean selectionChanged = composer.changed(chain) | composer.changed(region);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            // The filter text resets whenever the chain or region changes
            if (selectionChanged || remembered == empty) {
                // The new state starts empty with the structural policy. Any change to chain or
                // region, or a fresh slot, replaces it.
                remembered = StateHelpers.mutableStateOf("", UiDefaults.structuralPolicy);
                composer.updateRememberedValue(remembered);
            }
            MutableValue filter = (MutableValue) remembered;
            composer.endGroup(false);
            // The filter field appears only once both a chain and a region are chosen. Otherwise
            // an empty group with its own key keeps the following endGroup balanced.
            if (chain != null && region != null) {
                composer.startReplaceableGroup(-1936932007);
                String value = (String) filter.getValue();
                UiModifier fieldModifier = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
                TextAppearance fieldStyle = ((Typography) composer.consume(typographyKey)).bodyMedium;
                RoundedShape fieldShape = ShapeFactory.rounded(12.0F);
                composer.startReplaceableGroup(5004770);
                boolean filterChanged = composer.changed(filter);
                Object rememberedSetter = composer.rememberedValue();
                if (filterChanged || rememberedSetter == empty) {
                    // The setter is rebuilt only when a different filter state object arrives, so
                    // the text field keeps a stable callback.
                    rememberedSetter = new StateSetter(10, filter);
                    composer.updateRememberedValue(rememberedSetter);
                }
                Callback onFilterChange = (Callback) rememberedSetter;
                composer.endGroup(false);
                TextFields.outlinedField(value, onFilterChange, fieldModifier, false, fieldStyle, null, FoodSearchSlots.restaurantPlaceholder, FoodSearchSlots.restaurantLeadingIcon, null, null, null, false, null, null, null, true, 0,
                        0, null, fieldShape, null, composer, 113246592, 12582912, 6159960);
                ComposeBasics.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 8.0F));
            } else {
                composer.startReplaceableGroup(-1972984077);
            }
            composer.endGroup(false);
            SpacedArrangement spacing = LayoutHelpers.spacedByInGroup(8.0F, composer, -1224400529);
            // The list content is rebuilt when a different chain or region instance arrives or the
            // filter state object changes. Otherwise the cached lambda is reused.
            boolean listChanged = composer.changedInstance(chain) | composer.changedInstance(region) | composer.changed(filter);
            Object rememberedContent = composer.rememberedValue();
            if (listChanged || rememberedContent == empty) {
                // The content captures the chain, the region, the filter state and the three
                // selection callbacks. The lazy column calls it to declare its items.
                RestaurantListContent restaurantContent = new RestaurantListContent(chain, region, onChainSelected, onRegionSelected, filter, onItemSelected);
                composer.updateRememberedValue(restaurantContent);
                rememberedContent = restaurantContent;
            }
            Callback itemsContent = (Callback) rememberedContent;
            composer.endGroup(false);
            LazyLists.lazyColumn(null, null, null, spacing, null, null, false, itemsContent, composer, 24576, 239);
            ComposeHelpers.endNodeGroups(composer, false, true, false, false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps all six parameters and flags.
            scope.updateBlock = new SextetLambda(chain, region, onChainSelected, onRegionSelected, onItemSelected, onBack, flags);
        }
    }

    public static final void NutritionSummary(RemoteFoodResult nutritionTotals, Action onClick, UiComposer composer, int flags) {
        composer.startRestartGroup(-953100983);
        int dirty = flags | (composer.changed(nutritionTotals) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RoundedShape shape = ShapeFactory.rounded(14.0F);
            LocalKey colorsKey = ColorsLocal.key;
            long containerColor = ((ThemeColors) composer.consume(colorsKey)).surface;
            BorderSpec border = Borders.border(1.0F, ((ThemeColors) composer.consume(colorsKey)).outline);
            Surfaces.clickableSurface(onClick, androidx.compose.foundation.layout.c.d(ModifierRoot.instance, 1.0F), false, shape, containerColor, 0L, 0.0F, 0.0F, border, null,
                    ComposableLambdas.remember(composer, -126497122, new ItemContentLambda(nutritionTotals, 9)), composer, dirty >> 3 & 0xe | 0x30, 740);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeLambdaHolder(nutritionTotals, onClick, flags, 17);
        }
    }

    /**
     * Decides what the search area shows. An error shows Unavailable. noResults shows NoResults,
     * plus a secondary button in manual search mode. A 1–2 character query shows a hint. An empty
     * query shows saved foods or the start screen. Anything else lists the results.
     */
    public static final void SearchResults(SearchUiState searchUiState, List myFoods, Action onRetry, Action onSecondaryAction, Callback onSelect, UiComposer composer, int flags) {
        Integer integer = 0;
        composer.startRestartGroup(1342832276);
        // Four slots are compared here. onSelect's slot (0xe000) is not, so its bits come from
        // flags alone.
        int dirty = flags | (composer.changedInstance(searchUiState) ? 4 : 2) | (composer.changedInstance(myFoods) ? 32 : 16) | (composer.changedInstance(onRetry) ? 256 : 128) | (composer.changedInstance(onSecondaryAction) ? 2048 : 1024);
        // 9362 = 2 + 16 + 128 + 1024 + 8192, so a skip also needs flags to mark onSelect's slot as
        // unchanged.
        if ((dirty & 0x2493) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String error = searchUiState.error;
            String query = searchUiState.query;
            // An error wins over every other state, including an empty or short query.
            if (error != null) {
                composer.startReplaceableGroup(1971639503);
                // onRetry's slot 2 becomes Unavailable's slot 1. For example, 256 >> 3 = 32, and &
                // 0x70 keeps 32.
                Unavailable(searchUiState.error, onRetry, composer, dirty >> 3 & 0x70);
                composer.endGroup(false);
            } else {
                // When noResults is true, the query-length checks below are not reached.
                boolean loading = searchUiState.noResults;
                ModifierRoot modifier = ModifierRoot.instance;
                ColumnArrangement top = Arrangements.top;
                if (loading) {
                    composer.startReplaceableGroup(1971651017);
                    HorizontalAlignment centerHorizontally = UiDefaults.centerHorizontally;
                    composer.startReplaceableGroup(-483455358);
                    LayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(top, centerHorizontally, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compositeKeyHash;
                    LocalValueMap localMap = composer.currentLocalMap();
                    LayoutNodeApi.companion.getClass();
                    NodeConstructor constructor = NodeOps.constructor;
                    SkippableContent content = LayoutMaterializer.materializerOf(modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, NodeOps.setMeasurePolicy, columnPolicy);
                    NodeUpdates.set(composer, NodeOps.setLocalMap, localMap);
                    NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeHelpers.startContent(composer, content, composer, integer, 2058660585);
                    NoResults(query, composer, 0);
                    // Only in manual search mode does a 12-unit spacer and a full-width secondary
                    // button appear under the message. Otherwise an empty group keeps the group
                    // structure the same.
                    if (searchUiState.manualSearchMode) {
                        LayoutHelpers.groupThenHeightSpacer(12.0F, 1944889235, composer, composer, modifier);
                        // onSecondaryAction's slot 3 becomes the button's slot 0. For example,
                        // 2048 >> 9 = 4.
                        Buttons.button(onSecondaryAction, androidx.compose.foundation.layout.c.d(modifier, 1.0F), false, null, null, null, null,
                                null, FoodSearchSlots.secondaryButtonContent, composer, dirty >> 9 & 0xe | 0x30000030, 508);
                    } else {
                        composer.startReplaceableGroup(1927205285);
                    }
                    composer.endGroup(false);
                    ComposeHelpers.endNodeGroups(composer, false, true, false, false);
                    composer.endGroup(false);
                } else {
                    // Query lengths: 1 or 2 characters show the minimum-characters hint, 0 goes to
                    // saved foods or the start screen, and 3 or more show the results. For
                    // example, "ab" shows the hint and "abc" shows the list.
                    int length = query.length();
                    if (1 <= length && length < 3) {
                        composer.startReplaceableGroup(1971671881);
                        IconMessage(SearchIcon.vector(), Strings.stringResource(R.string.fs_min_chars, composer), composer, 0);
                        composer.endGroup(false);
                    } else if (query.length() == 0) {
                        composer.startReplaceableGroup(1971679594);
                        // A non-empty saved foods list is shown. When it is empty, InitScreen
                        // appears instead.
                        if (!((Collection) myFoods).isEmpty()) {
                            composer.startReplaceableGroup(1971680519);
                            // myFoods' slot 1 moves to MyFoodsList's slot 0. For example, a
                            // changed list gives 32 >> 3 = 4.
                            MyFoodsList(myFoods, onSelect, composer, dirty >> 3 & 0xe | 0x30);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(1971682694);
                            InitScreen(0, composer);
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1971685056);
                        composer.startReplaceableGroup(-483455358);
                        LayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(top, UiDefaults.startAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compositeKeyHash;
                        LocalValueMap localMap = composer.currentLocalMap();
                        LayoutNodeApi.companion.getClass();
                        NodeConstructor constructor = NodeOps.constructor;
                        SkippableContent content = LayoutMaterializer.materializerOf(modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, NodeOps.setMeasurePolicy, columnPolicy);
                        NodeUpdates.set(composer, NodeOps.setLocalMap, localMap);
                        NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelpers.startContent(composer, content, composer, integer, 2058660585);
                        // The source label and an 8-unit spacer appear only above a non-empty
                        // result list. An empty list still gets the lazy column, with no label.
                        if (!((Collection) searchUiState.results).isEmpty()) {
                            composer.startReplaceableGroup(-590171265);
                            SourceLabel(searchUiState.activeModule, composer, 0);
                            ComposeBasics.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 8.0F));
                        } else {
                            composer.startReplaceableGroup(-608806171);
                        }
                        composer.endGroup(false);
                        SpacedArrangement spacing = LayoutHelpers.spacedByInGroup(8.0F, composer, -1633490746);
                        // The items lambda is rebuilt only when a different searchUiState instance
                        // arrives. Changes to onSelect alone keep the cached lambda.
                        boolean stateChanged = composer.changedInstance(searchUiState);
                        Object remembered = composer.rememberedValue();
                        if (stateChanged || remembered == ComposerConstants.empty) {
                            remembered = new IndexedItemsLambda(searchUiState, 5, onSelect);
                            composer.updateRememberedValue(remembered);
                        }
                        Callback itemsContent = (Callback) remembered;
                        composer.endGroup(false);
                        LazyLists.lazyColumn(null, null, null, spacing, null, null, false, itemsContent, composer, 24576, 239);
                        ComposeHelpers.endNodeGroups(composer, false, true, false, false);
                        composer.endGroup(false);
                    }
                }
            }
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the five parameters and flags.
            scope.updateBlock = new QuintetLambda(searchUiState, myFoods, onRetry, onSecondaryAction, onSelect, flags, 2);
        }
    }

    /**
     * The food search sheet's quick add (FoodSearchContent): a card with the kcal per 100 g typed in (entryText,
     * handed to onTextChange as it is typed); add hands the quick-add name and that number to onEntry, cancel
     * runs onCancel.
     */
    public static final void manualEntrySection(String entryText, Callback onTextChange, kotlin.jvm.functions.Function2 onEntry, Action onCancel, UiComposer composer, int flags) {
        // No restart group or change comparison wraps this call. The card is emitted directly,
        // with a remembered content lambda holding the text, both callbacks and the cancel action.
        Cards.card(androidx.compose.foundation.layout.c.d(ModifierRoot.instance, 1.0F), null, 0L, 0.0F, 0L, 0.0F, false,
                ComposableLambdas.remember(composer, -1504453900, new ManualEntryContent(entryText, onTextChange, onEntry, onCancel)), composer, 12582918, 126);
    }

    /**
     * Shows a card to adjust the amount of a food, with the nutrition scaled to the typed amount.
     * It offers log, save and close actions, which go to the content lambda.
     */
    public static final void QuantityEditor(RemoteFoodResult base, String text, Callback onTextChange, Action onLog, Action onSave, Action onClose, UiComposer composer, int flags) {
        composer.startRestartGroup(2125135023);
        // text is compared along with base, onSave and onClose. onTextChange and onLog take their
        // bits from flags only.
        if (((flags | (composer.changed(base) ? 4 : 2) | (composer.changed(text) ? 32 : 16) | (composer.changedInstance(onSave) ? 16384 : 8192) | (composer.changedInstance(onClose) ? 131072 : 65536))
                & 0x12493) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Text that does not parse as a number counts as 0.0. For example, "150" gives 150.0
            // and "" or "abc" give 0.0. The amount is then passed to base.scaledTo.
            Double parsed = NumberParsing.toDoubleOrNull(text);
            double amount = parsed != null ? parsed.doubleValue() : 0.0;
            ScaledNutrition scaled = base.scaledTo(amount);
            // The content lambda receives both the raw text and the parsed amount, so the field
            // can show exactly what was typed while the figures use the number.
            Cards.card(androidx.compose.foundation.layout.c.d(ModifierRoot.instance, 1.0F), null, 0L, 0.0F, 0L, 0.0F, false,
                    ComposableLambdas.remember(composer, -1504453931, new QuantityEditorContent(text, onTextChange, onClose, base, scaled, onLog, amount, onSave)), composer, 12582918, 126);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SextetLambda(base, text, onTextChange, onLog, onSave, onClose, flags);
        }
    }

    /**
     * Draws a small chip with an icon and a label naming the search module that produced the
     * results. Unknown modules draw nothing.
     */
    public static final void SourceLabel(SearchModule foodSource, UiComposer composer, int flags) {
        composer.startRestartGroup(132156244);
        // The enum is compared by its ordinal through changedInt.
        if ((((composer.changedInt(foodSource.ordinal()) ? 4 : 2) | flags) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Nothing is shown when the source is unknown
            if (foodSource == SearchModule.NONE) {
                // Returning early still has to close the restart group and register the re-run
                // lambda, or the group opened at the top would stay open.
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new SourceLabelLambda(foodSource, flags, 0);
                    return;
                }
                return;
            }
            int ordinal = foodSource.ordinal();
            ValuePair labelAndIcon;
            // Ordinal 1 picks the fast label and icon, ordinal 2 the classic ones. Any other
            // ordinal opens and closes an empty group and returns early, after closing the restart
            // group.
            if (ordinal != 1) {
                if (ordinal != 2) {
                    composer.startReplaceableGroup(-1417998040);
                    composer.endGroup(false);
                    RestartScope scope = composer.endRestartGroup();
                    if (scope != null) {
                        scope.updateBlock = new SourceLabelLambda(foodSource, flags, 1);
                        return;
                    }
                    return;
                }
                composer.startReplaceableGroup(-1846859817);
                String classicLabel = Strings.stringResource(R.string.fs_source_classic, composer);
                VectorIcon classicIcon = ClassicIcon.vector();
                labelAndIcon = new ValuePair(classicLabel, classicIcon);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1846862768);
                String fastLabel = Strings.stringResource(R.string.fs_source_fast, composer);
                VectorIcon fastIcon = FastIcon.vector();
                labelAndIcon = new ValuePair(fastLabel, fastIcon);
                composer.endGroup(false);
            }
            // The pair returned by the chosen branch is unpacked into the chip's label and icon.
            String label = (String) labelAndIcon.first;
            VectorIcon icon = (VectorIcon) labelAndIcon.second;
            RoundedShape shape = ShapeFactory.rounded(10.0F);
            ModifierRoot modifier = ModifierRoot.instance;
            UiModifier clipped = Clipping.clip(modifier, shape);
            LocalKey colorsKey = ColorsLocal.key;
            // The chip is clipped to a 10-unit rounded shape before surfaceContainer is applied as
            // its colour, so the colour follows the rounded corners.
            UiModifier chipModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(clipped, ((ThemeColors) composer.consume(colorsKey)).surfaceContainer,
                    RectShape.instance), 10.0F, 4.0F);
            VerticalAlignment centerVertically = UiDefaults.centerVertically;
            composer.startReplaceableGroup(693286680);
            LayoutPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compositeKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            LayoutNodeApi.companion.getClass();
            NodeConstructor constructor = NodeOps.constructor;
            SkippableContent content = LayoutMaterializer.materializerOf(chipModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, NodeOps.setMeasurePolicy, rowPolicy);
            NodeUpdates.set(composer, NodeOps.setLocalMap, localMap);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.startContentAt(0, content, new NodeUpdaterScope(composer), composer, 2058660585);
            long tint = ((ThemeColors) composer.consume(colorsKey)).onSurfaceVariant;
            // A 12-unit icon, a 6-unit spacer and a labelSmall label follow each other in the row,
            // all in onSurfaceVariant.
            IconViews.icon(icon, null, androidx.compose.foundation.layout.c.m(modifier, 12.0F), tint, composer, 432, 0);
            ComposeBasics.spacer(composer, androidx.compose.foundation.layout.c.p(modifier, 6.0F));
            TextAppearance labelStyle = ((Typography) composer.consume(TypographyLocal.key)).labelSmall;
            TextComposables.text(label, null, ((ThemeColors) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
            ComposeHelpers.endNodeGroups(composer, false, true, false, false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SourceLabelLambda(foodSource, flags, 2);
        }
    }

    /**
     * Draws an empty or error state in a centred column with 8-unit spacing: a 56-unit circular
     * badge in surfaceContainer holding a 28-unit icon, a titleMedium title and a bodySmall
     * message.
     */
    public static final void EmptyState(VectorIcon icon, String title, String message, UiComposer composer, int flags) {
        Integer integer = 0;
        composer.startRestartGroup(-197039735);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        // message is compared only when flags leaves slot 2 empty. It adds 256 when changed and
        // 128 when unchanged.
        int dirtyAll = (flags & 0x180) == 0 ? dirty | (composer.changed(message) ? 256 : 128) : dirty;
        // 146 = 2 + 16 + 128, so skipping needs icon, title and message all unchanged.
        if ((dirtyAll & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierRoot modifier = ModifierRoot.instance;
            UiModifier columnModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c.d(modifier, 1.0F), 0.0F,
                    20.0F, 0.0F, 0.0F, 13);
            HorizontalAlignment centerHorizontally = UiDefaults.centerHorizontally;
            SpacedArrangement spacing = new SpacedArrangement(8.0F);
            composer.startReplaceableGroup(-483455358);
            LayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(spacing, centerHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compositeKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            LayoutNodeApi.companion.getClass();
            NodeConstructor constructor = NodeOps.constructor;
            SkippableContent content = LayoutMaterializer.materializerOf(columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.setMeasurePolicy;
            NodeUpdates.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeOps.setLocalMap;
            NodeUpdates.set(composer, setLocals, localMap);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.startContent(composer, content, composer, integer, 2058660585);
            UiModifier clipped = Clipping.clip(androidx.compose.foundation.layout.c.m(modifier, 56.0F), ShapeFactory.circle);
            LocalKey colorsKey = ColorsLocal.key;
            UiModifier badgeModifier = androidx.compose.foundation.a.b(clipped, ((ThemeColors) composer.consume(colorsKey)).surfaceContainer, RectShape.instance);
            BoxAlignment center = UiDefaults.centerAlignment;
            composer.startReplaceableGroup(733328855);
            LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = composer.compositeKeyHash;
            LocalValueMap boxLocalMap = composer.currentLocalMap();
            SkippableContent boxContent = LayoutMaterializer.materializerOf(badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setPolicy, boxPolicy);
            NodeUpdates.set(composer, setLocals, boxLocalMap);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeHelpers.startContent(composer, boxContent, composer, integer, 2058660585);
            long tint = ((ThemeColors) composer.consume(colorsKey)).onSurfaceVariant;
            // The icon's slot 0 passes through unchanged as the icon call's slot 0.
            IconViews.icon(icon, null, androidx.compose.foundation.layout.c.m(modifier, 28.0F), tint, composer, dirtyAll & 0xe | 0x1b0, 0);
            ComposeHelpers.endNodeGroups(composer, false, true, false, false);
            LocalKey typographyKey = TypographyLocal.key;
            TextAppearance titleStyle = ((Typography) composer.consume(typographyKey)).titleMedium;
            // title's slot 1 becomes the text's slot 0. For example, 32 >> 3 = 4.
            TextComposables.text(title, null, ((ThemeColors) composer.consume(colorsKey)).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirtyAll >> 3 & 0xe, 0,
                    65530);
            TextAppearance messageStyle = ((Typography) composer.consume(typographyKey)).bodySmall;
            long messageColor = ((ThemeColors) composer.consume(colorsKey)).onSurfaceVariant;
            // message's slot 2 becomes the text's slot 0. For example, 256 >> 6 = 4.
            TextComposables.text(message, androidx.compose.foundation.layout.a.k(modifier, 20.0F, 0.0F, 2), messageColor, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, messageStyle, composer, dirtyAll >> 6 & 0xe | 0x30, 0, 65528);
            ComposeHelpers.endNodeGroups(composer, false, true, false, false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TripleLambda(icon, title, message, flags, 1);
        }
    }

    // Scales the item's values to a basis of 100 serving units; the serving size counts as at least 1.
    public static final RemoteFoodResult toPercentages(MenuItem2 menuItem, String sourceName) {
        int servingGrams = menuItem.servingGrams;
        // Worked example: a 250 g serving with 500 kcal gives 500 × 100 / 250 = 200. A serving of
        // 0 or less uses a divisor of 1, so 500 kcal becomes 50000.
        double divisor = servingGrams < 1 ? 1 : servingGrams;
        // Protein, carbs and fat are scaled by the same factor as kcal. The divisor used is also
        // passed into the result.
        return new RemoteFoodResult(menuItem.name, sourceName, menuItem.kcal * 100.0 / divisor, menuItem.protein * 100.0 / divisor, menuItem.carbs * 100.0 / divisor, menuItem.fat * 100.0 / divisor, divisor, null, 128);
    }
}
