/*
 * Renders the food search panel as a composable lambda body. It builds an outer column with a
 * header row: a weighted title column, two fixed action buttons, a toggle button while showSearch
 * is true, and a save button when onSave is non-null. Below the header an optional disclaimer is
 * followed by exactly one body section, chosen in priority order: a quantity editor while a photo
 * result is set, a restaurant picker, a manual entry form, or a search field with results. State
 * is shared through holders passed in from outside. Callbacks are kept in composer slots, created
 * on first composition and rebuilt only when the inputs they capture change. Every start of a
 * group or node must be matched by a close in the same order.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.State;

import java.util.List;
import kotlin.Unit;

public final class FoodSearchContent implements ComposableContent {
	public final Context context;
	public final State enabledState;
	/**
	 * Holds the RegionMenu that the picker branch reads as its current option; it is also captured
	 * by the picker callbacks and the header actions.
	 */
	public final MutableState2 errorState;
	/**
	 * Holds a RemoteFoodResult or null. A non-null value takes priority over every other body
	 * section and hides the disclaimer.
	 */
	public final MutableState2 photoDialogState;
	public final String photoPath;
	public final ComposableContent onQueryChange;
	public final Action onPhotoClick;
	/**
	 * Holds the String text that the manual entry section edits.
	 */
	public final MutableState2 photoState;
	/**
	 * Holds a Boolean. When it is true and no photo result is set, the body shows the restaurant
	 * picker.
	 */
	public final MutableState2 queryState;
	/**
	 * Holds the ChainInfo that the restaurant picker shows as its menu.
	 */
	public final MutableState2 resultsState;
	/**
	 * Holds a Boolean that selects the manual entry section when neither the photo result nor the
	 * picker applies.
	 */
	public final MutableState2 selectedState;
	public final Action onSave;
	public final State showSearch;
	public final ResultLauncher toggle;
	public final FoodSearchViewModel viewModel;

	/**
	 * showSearch, uiState and results arrive as MutableState2 but are stored as State, so this
	 * class only reads them.
	 */
	public FoodSearchContent(FoodSearchViewModel viewModel, ComposableContent onQueryChange, Action onPhotoClick, Context context, String photoPath, MutableState2 enabledState, ResultLauncher toggle, Action onSave, MutableState2 queryState, MutableState2 resultsState, MutableState2 errorState, MutableState2 selectedState, MutableState2 photoState, MutableState2 showSearch, MutableState2 photoDialogState, MutableState2 queryText, MutableState2 uiState, MutableState2 results) {
		this.viewModel = viewModel;
		this.onQueryChange = onQueryChange;
		this.onPhotoClick = onPhotoClick;
		this.context = context;
		this.photoPath = photoPath;
		this.enabledState = enabledState;
		this.toggle = toggle;
		this.onSave = onSave;
		this.queryState = queryState;
		this.resultsState = resultsState;
		this.errorState = errorState;
		this.selectedState = selectedState;
		this.photoState = photoState;
		this.showSearch = showSearch;
		this.photoDialogState = photoDialogState;
		this.queryText = queryText;
		this.uiState = uiState;
		this.results = results;
	}

	/**
	 * Holds the String passed to the quantity editor; it is captured by the search, confirm, entry
	 * and pick callbacks.
	 */
	public final MutableState2 queryText;
	/**
	 * Holds a SearchUiState whose query feeds the search text field.
	 */
	public final State uiState;
	/**
	 * Holds the List of search results handed to SearchResults.
	 */
	public final State results;

	@Override
	public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
		Scope scope = (Scope) scopeArg;
		UiComposer composer = (UiComposer) composerArg;
		int changed = (Integer) changedArg;
		Integer zero = 0;
		scope.getClass();
		// Skipping needs bit 0x10 set and bit 0x01 clear. For example, changed = 16 gives 16 &
		// 0x11 = 16 and skips when the composer allows it, while changed = 17 gives 17 and always
		// recomposes.
		if ((changed & 0x11) == 16 && composer.isSkipping()) {
			composer.skipCurrentGroup();
		} else {
			ModifierCompanion modifier = ModifierCompanion.INSTANCE;
			// Only the outer column uses this modifier chain; every child starts again from the
			// bare companion modifier.
			Modifier rootModifier = AlphaModifiers.apply(androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.a.j(modifier, 20.0F, 8.0F), 0.88F));
			// Outer column
			composer.startReplaceableGroup(-483455358);
			HorizontalAlignment columnAlignment = AlignmentCatalog.columnAlignment;
			Arrangement columnArrangement = BoxAlignments.columnArrangement;
			// This policy is built once per composition and reused for the title column further
			// down.
			LayoutPolicy columnPolicy = ColumnComposable.measurePolicy(columnArrangement, columnAlignment, composer);
			composer.startReplaceableGroup(-1323940314);
			// The key hash and the local slot table are read before the node starts, so they
			// describe the enclosing position.
			int keyHash = composer.compoundKeyHash;
			SlotTable locals = composer.getSlotTable();
			ComposeNodeConstants.companion.getClass();
			NodeFactory factory = NodeConstants.constructor;
			ComposableLambdaImpl content = ModifierMaterializer.materializerOf(rootModifier);
			composer.startReusableNode();
			// On first composition a new layout node is created; on later passes the existing node
			// is reused in place.
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			NodeUpdateBlock setMeasurePolicy = NodeConstants.setMeasurePolicy;
			ComposerUpdater.set(composer, setMeasurePolicy, columnPolicy);
			NodeUpdateBlock setLocalMap = NodeConstants.setLocalMap;
			ComposerUpdater.set(composer, setLocalMap, locals);
			NodeUpdateBlock setKeyHash = NodeConstants.setCompositeKeyHash;
			// The key hash is written to the node only when inserting or when the stored value
			// differs, which avoids an update on every recomposition.
			if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
				ComposeRuntimeHelper.updateCompositionKey(keyHash, composer, keyHash, setKeyHash);
			}
			// Runs the materialized modifier content for this node before its children are
			// emitted.
			ComposeRuntimeHelper.invokeComposable(composer, content, composer, zero, 2058660585);
			// Header row: title column followed by the action buttons
			VerticalAlignment rowAlignment = AlignmentCatalog.rowAlignment;
			composer.startReplaceableGroup(693286680);
			// The row uses the same node factory and update blocks as the column; only its policy,
			// locals and key differ.
			LayoutPolicy rowPolicy = LayoutComposable.layout(BoxAlignments.rowArrangement, rowAlignment, composer);
			composer.startReplaceableGroup(-1323940314);
			int rowKeyHash = composer.compoundKeyHash;
			SlotTable rowLocals = composer.getSlotTable();
			ComposableLambdaImpl rowContent = ModifierMaterializer.materializerOf(modifier);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			ComposerUpdater.set(composer, setMeasurePolicy, rowPolicy);
			ComposerUpdater.set(composer, setLocalMap, rowLocals);
			if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), rowKeyHash)) {
				ComposeRuntimeHelper.updateCompositionKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
			}
			ComposeRuntimeHelper.invokeComposable(composer, rowContent, composer, zero, 2058660585);
			if (!(1.0F > 0.0)) {
				ErrorLog.fail(ComposeRuntimeHelper.buildMessage("invalid weight ", 1.0F, "; must be greater than zero"));
				return null;
			}
			// A weight of 1 with fill set makes the title column take whatever row width the
			// buttons leave. The value is capped at Float.MAX_VALUE.
			LayoutWeightElement weightElement = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
					true);
			composer.startReplaceableGroup(-483455358);
			LayoutPolicy titlePolicy = ColumnComposable.measurePolicy(columnArrangement, columnAlignment, composer);
			composer.startReplaceableGroup(-1323940314);
			int titleKeyHash = composer.compoundKeyHash;
			SlotTable titleLocals = composer.getSlotTable();
			ComposableLambdaImpl titleContent = ModifierMaterializer.materializerOf(weightElement);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			ComposerUpdater.set(composer, setMeasurePolicy, titlePolicy);
			ComposerUpdater.set(composer, setLocalMap, titleLocals);
			if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), titleKeyHash)) {
				ComposeRuntimeHelper.updateCompositionKey(titleKeyHash, composer, titleKeyHash, setKeyHash);
			}
			ComposeRuntimeHelper.invokeComposable(composer, titleContent, composer, zero, 2058660585);
			// The title uses the theme's title style and primary text color; the line below it
			// uses the caption style and secondary color.
			String title = StringResources.getString(com.calvivan.app.R.string.fs_search_food, composer);
			CompositionLocal typographyLocal = LocalTypography.local;
			TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleStyle;
			CompositionLocal colorsLocal = LocalColorScheme.local;
			TextLabel.draw(title, null, ((ColorScheme) composer.consume(colorsLocal)).primaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
			String poweredBy = StringResources.getString(com.calvivan.app.R.string.fs_powered, composer);
			TextStyle poweredStyle = ((Typography) composer.consume(typographyLocal)).captionStyle;
			TextLabel.draw(poweredBy, null, ((ColorScheme) composer.consume(colorsLocal)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, poweredStyle, composer, 0, 0, 65530);
			// Closes the title column's node and groups, so the buttons that follow are siblings
			// of the title inside the row.
			ComposeRuntimeHelper.endColumn(composer, false, true, false, false);
			composer.startReplaceableGroup(-1224400529);
			// On first composition the slot holds the EMPTY marker and the action is created and
			// stored. Later passes reuse it without any change check, because it captures only
			// state holders whose identity never changes.
			Object firstAction = composer.rememberedValue();
			EmptyMarker empty = ComposerCompanion.EMPTY;
			if (firstAction == empty) {
				firstAction = new CaptureLambda(queryState, resultsState, errorState, selectedState, photoState, 1);
				composer.updateRememberedValue(firstAction);
			}
			Action firstClick = (Action) firstAction;
			composer.endGroup(false);
			AppButton.draw(firstClick, androidx.compose.foundation.layout.c.m(modifier, 44.0F), false, null, null, null, ButtonDefaults.firstButtonContent, composer, 1572918,
					60);
			Spacer.draw(composer, androidx.compose.foundation.layout.c.p(modifier, 8.0F));
			composer.startReplaceableGroup(-1224400529);
			Object secondAction = composer.rememberedValue();
			if (secondAction == empty) {
				// Captures the same five holders as the first action but in a different order and
				// with a different last argument, so the two buttons get distinct callbacks.
				secondAction = new CaptureLambda(selectedState, photoState, queryState, resultsState, errorState, 0);
				composer.updateRememberedValue(secondAction);
			}
			Action secondClick = (Action) secondAction;
			composer.endGroup(false);
			Modifier secondModifier = androidx.compose.foundation.layout.c.m(modifier, 44.0F);
			ComposableLambdaImpl secondContent = ButtonDefaults.secondButtonContent;
			AppButton.draw(secondClick, secondModifier, false, null, null, null, secondContent, composer, 1572918, 60);
			State showSearchState = this.showSearch;
			// Both branches open a group, and the empty branch uses its own key, so the single
			// close below keeps the group count balanced either way.
			if ((Boolean) showSearchState.getValue()) {
				composer.startReplaceableGroup(325354865);
				Spacer.draw(composer, androidx.compose.foundation.layout.c.p(modifier, 8.0F));
				State enabled = this.enabledState;
				// The toggle button is enabled only while enabledState holds false.
				boolean buttonEnabled = !(Boolean) enabled.getValue();
				Modifier toggleModifier = androidx.compose.foundation.layout.c.m(modifier, 44.0F);
				long accent = NutrientColors.accent;
				ColorSet colors = CardDefaults.colors(Colors.withAlpha(0.18F, accent), accent, composer, 0, 12);
				composer.startReplaceableGroup(-1633490746);
				// The non-short-circuit | makes both changed checks run on every pass, so each
				// records its value in its slot. The action is rebuilt when the state object or
				// the launcher instance differs.
				boolean enabledChanged = composer.changed(enabled);
				ResultLauncher toggleHandler = this.toggle;
				boolean toggleChanged = enabledChanged | composer.changedInstance(toggleHandler);
				Object toggleAction = composer.rememberedValue();
				if (toggleChanged || toggleAction == empty) {
					toggleAction = new ActionInvoker(toggleHandler, 5, enabled);
					composer.updateRememberedValue(toggleAction);
				}
				Action onToggle = (Action) toggleAction;
				composer.endGroup(false);
				// The button content reads enabledState itself, so it recomposes when that value
				// flips.
				AppButton.draw(onToggle, toggleModifier, buttonEnabled, null, colors, null, ComposableLambdas.composableLambda(composer, -1823699613, new StateLambda(enabled, 5)), composer, 1572912, 40);
			} else {
				composer.startReplaceableGroup(316290062);
			}
			composer.endGroup(false);
			Action saveAction = this.onSave;
			// The null and non-null cases open groups with different keys, which lets the composer
			// tell the two shapes apart across recompositions.
			if (saveAction == null) {
				composer.startReplaceableGroup(326733558);
			} else {
				composer.startReplaceableGroup(326733559);
				Spacer.draw(composer, androidx.compose.foundation.layout.c.p(modifier, 8.0F));
				AppButton.draw(saveAction, androidx.compose.foundation.layout.c.m(modifier, 44.0F), false, null, null, null, ButtonDefaults.saveButtonContent, composer,
						1572912, 60);
			}
			composer.endGroup(false);
			// Closes the header row; later content goes back into the outer column.
			ComposeRuntimeHelper.endColumn(composer, false, true, false, false);
			boolean searchShown = (Boolean) showSearchState.getValue();
			MutableState2 photoDialog = this.photoDialogState;
			// The disclaimer appears only while search is shown, no photo result is set, and both
			// the picker and manual entry flags are false.
			if (searchShown && (RemoteFoodResult) photoDialog.getValue() == null && !(Boolean) queryState.getValue() && !(Boolean) selectedState.getValue()) {
				ComposeUtils.spacerGroup(8.0F, 618410779, composer, composer, modifier);
				String disclaimer = StringResources.getString(com.calvivan.app.R.string.fs_photo_disclaimer, composer);
				TextStyle disclaimerStyle = ((Typography) composer.consume(typographyLocal)).captionStyle;
				TextLabel.draw(disclaimer, null, ((ColorScheme) composer.consume(colorsLocal)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, disclaimerStyle, composer, 0, 0, 65530);
			} else {
				composer.startReplaceableGroup(607294954);
			}
			composer.endGroup(false);
			// Body: photo result, menu, manual entry or search results
			RemoteFoodResult photo = (RemoteFoodResult) ComposeUtils.spacerAndValue(modifier, 14.0F, composer, photoDialog);
			FoodSearchViewModel model = this.viewModel;
			MutableState2 query = this.queryText;
			// The branch order sets the priority. A photo result beats the picker, the picker
			// beats manual entry, and search is the fallback.
			if (photo != null) {
				composer.startReplaceableGroup(618924232);
				RemoteFoodResult photoValue = (RemoteFoodResult) photoDialog.getValue();
				photoValue.getClass();
				String queryValue = (String) query.getValue();
				composer.startReplaceableGroup(5004770);
				Object queryCallback = composer.rememberedValue();
				if (queryCallback == empty) {
					queryCallback = new ClickHandler(8, query);
					composer.updateRememberedValue(queryCallback);
				}
				FunctionLambda onQueryEdit = (FunctionLambda) queryCallback;
				Object dismissAction = ComposeRuntimeHelper.nextGroupValue(5004770, composer, false);
				if (dismissAction == empty) {
					dismissAction = new StateSetterAction(19, photoDialog);
					composer.updateRememberedValue(dismissAction);
				}
				Action onDismiss = (Action) dismissAction;
				composer.endGroup(false);
				composer.startReplaceableGroup(-1224400529);
				// The search action is rebuilt when the view model, onQueryChange or onPhotoClick
				// changes. The query and photo holders keep the same identity, so they are not
				// checked.
				boolean modelChanged = composer.changedInstance(model);
				ComposableContent queryChange = this.onQueryChange;
				boolean queryChangeChanged = modelChanged | composer.changed(queryChange);
				Action photoClick = this.onPhotoClick;
				boolean photoClickChanged = queryChangeChanged | composer.changed(photoClick);
				Object searchAction = composer.rememberedValue();
				if (photoClickChanged || searchAction == empty) {
					searchAction = new SearchAction(model, queryChange, photoClick, query, photoDialog);
					composer.updateRememberedValue(searchAction);
				}
				Action onSearch = (Action) searchAction;
				composer.endGroup(false);
				RemoteFoodResult current = (RemoteFoodResult) photoDialog.getValue();
				current.getClass();
				Action onRetake;
				// A retake action exists only for a result without an id. For a result with an id
				// the editor receives null, and an empty group with its own key keeps the
				// structure balanced.
				if (current.id == null) {
					composer.startReplaceableGroup(619902902);
					composer.startReplaceableGroup(-1224400529);
					boolean retakeModelChanged = composer.changedInstance(model);
					Context context = this.context;
					boolean contextChanged = retakeModelChanged | composer.changedInstance(context);
					String path = this.photoPath;
					boolean pathChanged = contextChanged | composer.changed(path);
					Object retakeAction = composer.rememberedValue();
					// Rebuilt when the model, context or photo path changes, so the action always
					// captures the current path.
					if (pathChanged || retakeAction == empty) {
						retakeAction = new PhotoLambda(model, context, path, photoDialog, 1);
						composer.updateRememberedValue(retakeAction);
					}
					onRetake = (Action) retakeAction;
					composer.endGroup(false);
					composer.endGroup(false);
				} else {
					composer.startReplaceableGroup(620143461);
					composer.endGroup(false);
					onRetake = null;
				}
				FoodSearchComposables.QuantityEditor(photoValue, queryValue, onQueryEdit, onDismiss, onSearch, onRetake, composer, 3456);
				composer.endGroup(false);
			} else if ((Boolean) queryState.getValue()) {
				composer.startReplaceableGroup(620333492);
				// The picker's menu and current option come from resultsState and errorState, read
				// by cast.
				ChainInfo menu = (ChainInfo) resultsState.getValue();
				RegionMenu option = (RegionMenu) errorState.getValue();
				composer.startReplaceableGroup(-1633490746);
				// All four picker callbacks capture only state holders, so each is created once
				// and then reused.
				Object selectAction = composer.rememberedValue();
				if (selectAction == empty) {
					selectAction = new RegionLambda(resultsState, errorState, 1);
					composer.updateRememberedValue(selectAction);
				}
				FunctionLambda onSelect = (FunctionLambda) selectAction;
				Object optionAction = ComposeRuntimeHelper.nextGroupValue(5004770, composer, false);
				if (optionAction == empty) {
					optionAction = new ClickHandler(9, errorState);
					composer.updateRememberedValue(optionAction);
				}
				FunctionLambda onOption = (FunctionLambda) optionAction;
				Object confirmAction = ComposeRuntimeHelper.nextGroupValue(-1746271574, composer, false);
				if (confirmAction == empty) {
					confirmAction = new MultiStepLambda(resultsState, photoDialog, query, 2);
					composer.updateRememberedValue(confirmAction);
				}
				FunctionLambda onConfirm = (FunctionLambda) confirmAction;
				Object closeAction = ComposeRuntimeHelper.nextGroupValue(-1746271574, composer, false);
				if (closeAction == empty) {
					closeAction = new StateResetAction(errorState, resultsState, queryState, 4);
					composer.updateRememberedValue(closeAction);
				}
				Action onClose = (Action) closeAction;
				composer.endGroup(false);
				FoodSearchComposables.RestaurantPicker(menu, option, onSelect, onOption, onConfirm, onClose, composer, 224640);
				composer.endGroup(false);
			} else if ((Boolean) selectedState.getValue()) {
				composer.startReplaceableGroup(621552846);
				// The manual entry text is read from photoState and written back by the remembered
				// ClickHandler.
				String entryText = (String) photoState.getValue();
				composer.startReplaceableGroup(5004770);
				Object textAction = composer.rememberedValue();
				if (textAction == empty) {
					textAction = new ClickHandler(12, photoState);
					composer.updateRememberedValue(textAction);
				}
				FunctionLambda onTextChange = (FunctionLambda) textAction;
				Object entryAction = ComposeRuntimeHelper.nextGroupValue(-1633490746, composer, false);
				if (entryAction == empty) {
					entryAction = new ManualEntryLambda(photoDialog, query, 0);
					composer.updateRememberedValue(entryAction);
				}
				ComposeContentFunction onEntry = (ComposeContentFunction) entryAction;
				Object cancelAction = ComposeRuntimeHelper.nextGroupValue(-1633490746, composer, false);
				if (cancelAction == empty) {
					cancelAction = new ActionInvoker(photoState, 7, selectedState);
					composer.updateRememberedValue(cancelAction);
				}
				Action onCancel = (Action) cancelAction;
				composer.endGroup(false);
				FoodSearchComposables.manualEntrySection(entryText, onTextChange, onEntry, onCancel, composer, 3504);
				composer.endGroup(false);
			} else {
				composer.startReplaceableGroup(622382685);
				State searchState = this.uiState;
				// The text field shows the query held in the UI state, not queryText.
				String queryString = ((SearchUiState) searchState.getValue()).query;
				composer.startReplaceableGroup(5004770);
				boolean queryRefChanged = composer.changedInstance(model);
				Object queryRef = composer.rememberedValue();
				if (queryRefChanged || queryRef == empty) {
					// A bound reference to the model's onQuery method. It is recreated only when
					// the model instance changes, so the text field gets the same callback across
					// recompositions.
					FunctionReference1 reference = new FunctionReference1(1, model, FoodSearchViewModel.class, "onQuery", "onQuery(Ljava/lang/String;)V", 0, 15);
					composer.updateRememberedValue(reference);
					queryRef = reference;
				}
				FunctionRef onQuery = (FunctionRef) queryRef;
				composer.endGroup(false);
				Modifier fieldModifier = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
				KeyboardOptions keyboardOptions = new KeyboardOptions(0, 3, 23);
				composer.startReplaceableGroup(5004770);
				boolean keyboardChanged = composer.changedInstance(model);
				Object keyboardCallback = composer.rememberedValue();
				if (keyboardChanged || keyboardCallback == empty) {
					// Keyboard search calls back into the model; like the other model-bound
					// callbacks it is replaced only when a different model instance arrives.
					keyboardCallback = new ViewModelCallback(model, 4);
					composer.updateRememberedValue(keyboardCallback);
				}
				FunctionLambda onKeyboardSearch = (FunctionLambda) keyboardCallback;
				composer.endGroup(false);
				// The remembered keyboard callback is wrapped together with default options for
				// the field's keyboard actions.
				ClickOptions keyboardActions = new ClickOptions(null, onKeyboardSearch, 47);
				ClipShape shape = ClipShapes.rounded(14.0F);
				// The same reference object is used as the field's value-change callback.
				FunctionLambda onValueChange = (FunctionLambda) onQuery;
				// The field's extra content reads uiState itself, so it updates with the search
				// state independently of this lambda.
				ComposableLambdaImpl stateContent = ComposableLambdas.composableLambda(composer, 626651456, new StateLambda(searchState, 4));
				AppTextField.draw(queryString, onValueChange, fieldModifier, false, null, null, ButtonDefaults.searchLabel, ButtonDefaults.searchPlaceholder, stateContent, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0,
						null, shape, null, composer, 918552960, 12779520, 6061176);
				Spacer.draw(composer, androidx.compose.foundation.layout.c.e(modifier, 12.0F));
				// Both the UI state and the result list are read here, so changes to either
				// recompose this branch.
				SearchUiState state = (SearchUiState) searchState.getValue();
				List resultList = (List) results.getValue();
				composer.startReplaceableGroup(5004770);
				boolean retryChanged = composer.changedInstance(model);
				Object retryRef = composer.rememberedValue();
				if (retryChanged || retryRef == empty) {
					// Bound references to retry and submit let the results section trigger them
					// without holding this lambda.
					FunctionReference0 reference = new FunctionReference0(0, model, FoodSearchViewModel.class, "retry", "retry()V", 0, 2);
					composer.updateRememberedValue(reference);
					retryRef = reference;
				}
				FunctionRef retryFunction = (FunctionRef) retryRef;
				composer.endGroup(false);
				Action onRetry = (Action) retryFunction;
				composer.startReplaceableGroup(5004770);
				boolean submitChanged = composer.changedInstance(model);
				Object submitRef = composer.rememberedValue();
				if (submitChanged || submitRef == empty) {
					FunctionReference0 reference = new FunctionReference0(0, model, FoodSearchViewModel.class, "submit", "submit()V", 0, 3);
					composer.updateRememberedValue(reference);
					submitRef = reference;
				}
				FunctionRef submitFunction = (FunctionRef) submitRef;
				composer.endGroup(false);
				Action onSubmit = (Action) submitFunction;
				composer.startReplaceableGroup(-1633490746);
				Object pickAction = composer.rememberedValue();
				if (pickAction == empty) {
					// The pick action captures the photo holder and queryText and is created only
					// once.
					pickAction = new RegionLambda(photoDialog, query, 0);
					composer.updateRememberedValue(pickAction);
				}
				FunctionLambda onPick = (FunctionLambda) pickAction;
				composer.endGroup(false);
				FoodSearchComposables.SearchResults(state, resultList, onRetry, onSubmit, onPick, composer, 24576);
				composer.endGroup(false);
			}
			// The trailing spacer closes the body, and the four closes that follow unwind, in
			// reverse order, what the outer column opened before its children. Adding or removing
			// an opening call above requires a matching change here.
			Spacer.draw(composer, androidx.compose.foundation.layout.c.e(modifier, 20.0F));
			composer.endGroup(false);
			composer.endGroup(true);
			composer.endGroup(false);
			composer.endGroup(false);
		}
		return Unit.INSTANCE;
	}

}
