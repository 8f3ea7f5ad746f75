package unnamed;

/**
 * One row of the settings page (TabPageContent): its icon beside its title, then the row's content (a settings section,
 * the Health Connect section or the backup card) under them.
 */
public final class SettingsRow {
    private SettingsRow() {
    }

    public static void invoke(SectionState icon, String title, lj0 content, Composer composer, int changed) {
        androidx.compose.ui.node.a.emit(composer.real, "Column", androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0f),
                new Object[0], () -> {
                    androidx.compose.ui.node.a.emit(composer.real, "Row", ModifierCompanion.INSTANCE, new Object[0], () -> {
                        ComposeHelper.icon(icon, null, null, 0L, composer, 0, 12);
                        TextLabel.text(title, null, 0L, 0L, null, FontWeight.S, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    });
                    content.invoke(composer, 0);
                });
    }
}
