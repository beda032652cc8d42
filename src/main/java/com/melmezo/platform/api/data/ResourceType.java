/*
 * Record mapped from the XML element resource-type, with resource path /resource_types.
 */
package com.melmezo.platform.api.data;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias(value = "resource-type")
public class ResourceType extends Base {
	
public static String getURL() {
		return "/resource_types";
	}
   
}
