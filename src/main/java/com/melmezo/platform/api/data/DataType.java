/*
 * Record mapped from the XML element data-type, with resource path /data_types.
 */
package com.melmezo.platform.api.data;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias(value = "data-type")
public class DataType extends Base {
	

	private boolean selectable;
	
	public static String getURL() {
		return "/data_types";
	}
   
}
