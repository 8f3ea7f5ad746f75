package unnamed;

/** Stand-in for androidx.compose.material3's ModalBottomSheet under another name (SheetHost.modalSheet): that of BottomSheets. */
public final class SheetHost extends BottomSheets {
    private SheetHost() {
    }

    public static void modalSheet(kotlin.jvm.functions.Function0 onDismissRequest, Modifier modifier, Object sheetState, float sheetMaxWidth, Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object windowInsets, Object properties, Object content, Composer composer, int changed, int defaults) {
        modalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, windowInsets, properties, content, composer, changed, defaults);
    }
}
