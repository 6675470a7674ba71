package architectury_inject_geyserparent_mod_a82e265a0a7844b08ffbf0bc6d08c2a8_78789165b534b10473197c55395451f697c265e82caafc7026c135b539e8e644mod294SNAPSHOTdevjar;

/**
 * Provides methods to get the current target (Fabric, NeoForge, etc.) at compile time.
 */
public final class PlatformMethods {

    /**
     * @return the current target (Fabric, NeoForge, etc.) as a human-readable string.
     */
    public static String getCurrentTarget() {
        // The value is fixed as a literal, so this build always reports the NeoForge target
        // regardless of where it runs.
        return "neoforge";
    }
}
