/*
 * Record mapped from the XML element storage-type, with resource path /storage_types.
 */
package com.melmezo.platform.api.data;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias(value = "storage-type")
public class StorageType extends Base{
	
	public static String getURL() {
		return "/storage_types";
	}
   
}
