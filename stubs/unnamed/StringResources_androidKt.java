package unnamed;

/** Stand-in for androidx.compose.ui.res.StringResources_androidKt (renamed members; also m47): b is stringResource(id), that of StringResources. */
public final class StringResources_androidKt extends StringResources {
    private StringResources_androidKt() {
    }
}
