/*
 * Holds an organization's contact and classification fields, each read from the XML element named
 * in its XStream alias and exposed through read-only getters. getAddress merges the two address
 * lines into one string, and getURL gives the collection path /organizations.
 */
package com.melmezo.platform.api.data;

import com.thoughtworks.xstream.annotations.XStreamAlias;

public  class Organization extends Base {

	@XStreamAlias(value = "address-line-one")
	private String addressLineOne;
	
	@XStreamAlias(value = "address-line-two")
	private String addressLineTwo;
	
	@XStreamAlias(value = "city")
	private String city;
	
	@XStreamAlias(value = "country")
	private String country;
   
	@XStreamAlias(value = "description")
	private String description;

	
	@XStreamAlias(value = "email")
    private String email;
	
	@XStreamAlias(value = "fax")
    private String fax;
	
	@XStreamAlias(value = "name")
    private String name;
	
	@XStreamAlias(value = "organization-role-id")
    private String organizationRoleID;

	
	@XStreamAlias(value = "organization-type-id")
    private String organizationTypeID;
	
	
	@XStreamAlias(value = "phone")
    private String phone;
	
	@XStreamAlias(value = "postal-code")
    private String postalCode;
	
	@XStreamAlias(value = "state")
	private String state;
	
	@XStreamAlias(value = "status")
	 private String status;
	
	@XStreamAlias(value = "website")
	private String website;



	/**
	 * Joins both lines with two spaces when both are set; if either is null the other is returned
	 * alone, so the result is null only when both are null. Example: "1 Main St" and "Suite 4"
	 * give "1 Main St  Suite 4".
	 */
	public String getAddress() {
		if (addressLineTwo == null) {
			return addressLineOne;
		}
		if (addressLineOne == null) {
			return addressLineTwo;
		}
		return addressLineOne + "  "  + addressLineTwo;
	}

	public String getCity() {
		return city;
	}

	public String getCountry() {
		return country;
	}

	public String getDescription() {
		return description;
	}

	public String getEmail() {
		return email;
	}

	public String getFax() {
		return fax;
	}

	@Override
	public String getName() {
		return name;
	}

	 
	public String getOrganizationRoleID() {
		return organizationRoleID;
	}

	/**
	 * Same field as getOrganizationRoleID, offered under the lowercase Id spelling.
	 */
	public String getOrganizationRoleId() {
		return getOrganizationRoleID();
	}

	public String getOrganizationTypeID() {
		return organizationTypeID;
	}

	/**
	 * Same field as getOrganizationTypeID, offered under the lowercase Id spelling.
	 */
	public String getOrganizationTypeId() {
		return getOrganizationTypeID();
	}

	public String getPhone() {
		return phone;
	}

	public String getPostalCode() {
		return postalCode;
	}

	public String getState() {
		return state;
	}

	@Override
	public String getStatus() {
		return status;
	}

	public String getWebSite() {
		return website;
	}
	
	public static String getURL() {
		return "/organizations";
	} 
}
