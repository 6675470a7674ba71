/*
 * Holds build metadata as string constants and reports whether this is a development build.
 */
package org.geysermc.geyser;

public class BuildData {
    public static final String GIT_VERSION = "git-feature/26.10-6151a12";
    public static final String VERSION = "2.9.4-SNAPSHOT (git-feature/26.10-6151a12)";
    public static final String BUILD_NUMBER = "1";
    public static final String BRANCH = "feature/26.10";
    public static final String COMMIT = "6151a12be9c31d9f28ba7d1e24f25ead71a3540a";
    public static final String REPOSITORY = "https://github.com/GeyserMC/Geyser";
    private static final String DEV = "true";

    /**
     * parseBoolean gives true only for "true", ignoring case; any other DEV text means false.
     */
    public static boolean isDevBuild() {
        return Boolean.parseBoolean(DEV);
    }
}
