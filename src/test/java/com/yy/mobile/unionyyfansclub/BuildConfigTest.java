/*
 * JUnit checks on the generated build constants: the application id must equal the class's own
 * package, in a non-debug release build.
 */
package com.yy.mobile.unionyyfansclub;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;

public class BuildConfigTest {

	@Test
	public void identityMatchesPackageAndReleaseBuild() {
		assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
		assertEquals("release", BuildConfig.BUILD_TYPE);
		assertFalse(BuildConfig.DEBUG);
	}

	@Test
	public void injectNamesHoldThisBuildsModule() {
		// At least one name must end with "KINDS" followed by BUILD_OBJ, so an empty array fails.
		assertTrue(Arrays.stream(BuildConfig.KINDS_INJECT_NAME_ARRAY).anyMatch(name -> name.endsWith("KINDS" + BuildConfig.BUILD_OBJ)));
	}
}
