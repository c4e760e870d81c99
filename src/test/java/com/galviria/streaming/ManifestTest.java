package com.galviria.streaming;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Tests the permission identifiers of Manifest.
 */
public class ManifestTest {

	@Test
	public void c2dMessageHasTheFormOfAPermission() {
		assertTrue(Manifest.permission.C2D_MESSAGE.endsWith(".permission.C2D_MESSAGE"));
	}
}
