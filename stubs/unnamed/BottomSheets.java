package unnamed;

/**
 * Stand-in for androidx.compose.material3.ModalBottomSheet_androidKt (renamed BottomSheets;
 * compose-material3 is not on the class path): ModalBottomSheet emits a "ModalBottomSheet" node
 * carrying onDismissRequest (the back key or a tap outside it), with its content (a ColumnScope
 * lambda) composed as its children; rememberSheetState remembers the sheet's state in the
 * composition.
 */
public class BottomSheets {
    protected BottomSheets() {
    }

    /** The state of a modal sheet: whether it skips the partly expanded position (skipPartiallyExpanded). */
    public static final class SheetState {
        public final boolean skipPartiallyExpanded;

        SheetState(boolean skipPartiallyExpanded) {
            this.skipPartiallyExpanded = skipPartiallyExpanded;
        }
    }

    /**
     * rememberModalBottomSheetState(true, confirmValueChange) as an R8-outlined call with its changed
     * flags and default mask: skipPartiallyExpanded is the true the outline passes, false (its
     * default) when bit 0 of defaults is set.
     */
    public static SheetState rememberSheetState(int changed, int defaults, Composer composer) {
        boolean skip = (defaults & 1) == 0;
        composer.startReplaceableGroup(-1261794383);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerCompanion.a) {
            remembered = new SheetState(skip);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        return (SheetState) remembered;
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor,
     * contentColor, tonalElevation, scrimColor, dragHandle, windowInsets, properties, content,
     * composer, changed, default).
     */
    public static void modalBottomSheet(kotlin.jvm.functions.Function0 onDismissRequest, Modifier modifier, Object sheetState, float sheetMaxWidth, Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object windowInsets, Object properties, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.a.emit(composer.real, "ModalBottomSheet", modifier == null ? ModifierCompanion.INSTANCE : modifier, new Object[] {"onDismissRequest", onDismissRequest},
                () -> ContentSlots.compose(content, Scope.INSTANCE, composer));
    }

    /** ModalBottomSheet under another name (modalSheet). */
    public static void modalSheet(kotlin.jvm.functions.Function0 onDismissRequest, Modifier modifier, Object sheetState, float sheetMaxWidth, Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object windowInsets, Object properties, Object content, Composer composer, int changed, int defaults) {
        modalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, windowInsets, properties, content, composer, changed, defaults);
    }
}
