/*
 * Checks that the BuildConfig constants describe a release build with application id, version name
 * 0.0.9 and code 9.
 */
package com.raltatro.pigfighter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void releaseIdentityIsReadAsBuilt() {
        assertEquals("com.raltatro.pigfighter", BuildConfig.APPLICATION_ID);
        assertEquals("0.0.9", BuildConfig.VERSION_NAME);
        assertEquals(9, BuildConfig.VERSION_CODE);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        // DEBUG is checked separately from BUILD_TYPE, so a debug flag left on in a release-typed
        // build still fails.
        assertFalse(BuildConfig.DEBUG);
    }
}
