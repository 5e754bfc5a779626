/*
 * Checks that the build constants agree with each other: the two debug flags match, a release
 * build is not debug, version strings embed the version code, and inject names are unique.
 */
package com.yy.mobile.heytap;

import static com.yy.mobile.heytap.BuildConfig.*;
import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void identityAgreesWithItself() {
        assertEquals(DEBUG, IS_DEBUG_PACKAGE);
        assertFalse("release".equals(BUILD_TYPE) && DEBUG);
        assertTrue(BUILD.contains("-" + VERSION_CODE + "-"));
        assertTrue(YYSDK_VER.contains("-" + VERSION_CODE + "-"));
    }

    @Test
    public void injectNamesAreUniqueModulesIncludingOwn() {
        List<String> names = Arrays.asList(KINDS_INJECT_NAME_ARRAY);
        for (String name : names) {
            assertTrue(name, name.matches("audienceKINDS.+"));
        }
        // A set drops duplicates, so equal sizes mean no name repeats.
        assertEquals(names.size(), new HashSet<>(names).size());
        assertTrue(names.contains("audienceKINDS" + BRANCH));
        // Takes the text after the last dot, so an id x.y.z expects audienceKINDSz.
        assertTrue(names.contains("audienceKINDS" + APPLICATION_ID.substring(APPLICATION_ID.lastIndexOf('.') + 1)));
    }
}
