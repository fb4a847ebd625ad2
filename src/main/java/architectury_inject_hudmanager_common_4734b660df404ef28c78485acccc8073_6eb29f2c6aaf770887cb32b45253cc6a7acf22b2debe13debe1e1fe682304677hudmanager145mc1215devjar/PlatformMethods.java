package architectury_inject_hudmanager_common_4734b660df404ef28c78485acccc8073_6eb29f2c6aaf770887cb32b45253cc6a7acf22b2debe13debe1e1fe682304677hudmanager145mc1215devjar;

public final class PlatformMethods {
    /**
     * Returns the name of the platform this build targets.
     */
    public static String getCurrentTarget() {
        // Hard-coded, so this build always reports the same target name.
        return "neoforge";
    }}
