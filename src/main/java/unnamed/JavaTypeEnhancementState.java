/*
 * Holds JSR-305 report levels and a flag derived from them. DEFAULT is computed once, from the
 * built-in annotation settings and the current language version.
 */
package unnamed;

public final class JavaTypeEnhancementState {
    public static final JavaTypeEnhancementState DEFAULT;
    public final boolean enabled;
    public final Jsr305Levels jsr305;

    static {
        QualifiedName annotationName = AnnotationDefaults.ANNOTATION_NAME;
        LanguageVersion current = LanguageVersion.CURRENT;
        current.getClass();
        ReportLevelSettings settings = AnnotationDefaults.DEFAULT_SETTINGS;
        LanguageVersion since = settings.sinceVersion;
        // levelAfter applies once the current version has reached sinceVersion; when there is no
        // sinceVersion, levelBefore applies.
        ReportSeverity globalLevel = since != null && since.number - current.number <= 0 ? settings.levelAfter : settings.levelBefore;
        // The migration level is null when the global level is WARN, and otherwise equals the
        // global level.
        ReportSeverity migrationLevel = globalLevel.equals(ReportSeverity.WARN) ? null : globalLevel;
        Jsr305Levels levels = new Jsr305Levels(globalLevel, migrationLevel);
        ReportLevelLookup lookup = ReportLevelLookup.INSTANCE;
        DEFAULT = new JavaTypeEnhancementState(levels);
    }

    public JavaTypeEnhancementState(Jsr305Levels jsr305) {
        ReportLevelLookup lookup = ReportLevelLookup.INSTANCE;
        this.jsr305 = jsr305;
        // True when all JSR-305 levels are ignored, or when the lookup reports IGNORE for the
        // default annotation name.
        this.enabled = jsr305.allIgnored || ((ReportSeverity) lookup.invoke(AnnotationDefaults.ANNOTATION_NAME)) == ReportSeverity.IGNORE;
    }

    @Override
    public final String toString() {
        return "JavaTypeEnhancementState(jsr305=" + this.jsr305 + ", getReportLevelForAnnotation=" + ReportLevelLookup.INSTANCE + ")";
    }
}
