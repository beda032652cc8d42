/*
 * Abstract parent holding the name and status each record shares, read from XML elements "name"
 * and "status".
 */
package com.melmezo.platform.api.data;

import com.thoughtworks.xstream.annotations.XStreamAlias;

public abstract class Base {

	@XStreamAlias(value = "name")
	private String name;

	@XStreamAlias(value = "status")
	private String status;

	public String getName() {
		return name;
	}

	public String getStatus() {
		return status;
	}
}
