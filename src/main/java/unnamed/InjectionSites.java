package unnamed;

/** Labels of the injection sites a medication log row shows. */
public final class InjectionSites {
    private InjectionSites() {
    }

    /** The label of the site stored under code; a code no site has is shown as stored, none as empty. */
    public static String siteLabel(String code, Composer composer) {
        for (InjectionSite site : InjectionSite.values()) {
            if (site.code.equals(code)) {
                return m47.b(site.labelRes, composer);
            }
        }
        return code == null ? "" : code;
    }
}
