/*
 * Price record read from the XML element platform-price, holding organization and user
 * subscription fees as doubles; getURL returns /platform_prices.
 */
package com.melmezo.platform.api.data;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias(value = "platform-price")
public class PlatformPrice extends Base {
	
	 
    /**
     * As primitives, both fees stay at Java's default 0.0 unless a value is set.
     */
    @XStreamAlias(value = "subscription-organization-fee")
    private double subscriptionOrganizationFee;
	
    @XStreamAlias(value = "subscription-user-fee")
    private double subscriptionUserFee;
    
    
    public double getSubscriptionOrganizationFee() {
		return subscriptionOrganizationFee;
	}

	public double getSubscriptionUserFee() {
		return subscriptionUserFee;
	}

	public static String getURL() {
		return "/platform_prices";
	}
   
}
