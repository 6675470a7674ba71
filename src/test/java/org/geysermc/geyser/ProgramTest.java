/*
 * JUnit 4 tests pinning build metadata: they pass only for a dev build whose platform target is
 * neoforge.
 */
package org.geysermc.geyser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import architectury_inject_geyserparent_mod_a82e265a0a7844b08ffbf0bc6d08c2a8_78789165b534b10473197c55395451f697c265e82caafc7026c135b539e8e644mod294SNAPSHOTdevjar.PlatformMethods;
import org.junit.Test;

public class ProgramTest {
    @Test
    public void isDevBuild() {
        assertTrue(BuildData.isDevBuild());
    }

    @Test
    public void currentTarget() {
        // An exact, case-sensitive string match; any other target fails.
        assertEquals("neoforge", PlatformMethods.getCurrentTarget());
    }
}
