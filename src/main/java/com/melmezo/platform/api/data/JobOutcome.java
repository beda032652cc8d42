/*
 * Record whose getURL returns null, so it names no resource path.
 */
package com.melmezo.platform.api.data;

public class JobOutcome extends Base {
	
	public static String getURL() {
		return null;
	}
}
