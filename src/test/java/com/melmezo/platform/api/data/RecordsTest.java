package com.melmezo.platform.api.data;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.thoughtworks.xstream.XStream;

public class RecordsTest {

	/**
	 * Configured the same way as ReadRecord, so the tests cover the same aliases, type permissions
	 * and skipping of unknown elements.
	 */
	private final XStream xstream = new XStream();

	public RecordsTest() {
		xstream.processAnnotations(new Class[] { Organization.class, PlatformPrice.class, DataType.class, ResourceType.class, StorageType.class });
		xstream.alias("organization", Organization.class);
		xstream.allowTypesByWildcard(new String[] { "com.melmezo.platform.api.data.*" });
		xstream.ignoreUnknownElements();
	}

	@Test
	public void readsOrganization() {
		Organization organization = (Organization) xstream.fromXML("<organization><id>7</id><name>Acme</name><status>active</status>"
				+ "<address-line-one>1 Main St</address-line-one><address-line-two>Suite 2</address-line-two>"
				+ "<organization-role-id>3</organization-role-id><organization-type-id>5</organization-type-id></organization>");
		// The two address lines are joined with two spaces. A single line comes back without
		// padding, as the last two checks show.
		assertEquals("1 Main St  Suite 2", organization.getAddress());
		assertEquals("3", organization.getOrganizationRoleID());
		// The ID and Id spellings must return the same value.
		assertEquals("3", organization.getOrganizationRoleId());
		assertEquals("5", organization.getOrganizationTypeID());
		assertEquals("5", organization.getOrganizationTypeId());
		Base base = organization;
		assertEquals("Acme", base.getName());
		assertEquals("active", base.getStatus());
		assertEquals("1 Main St", ((Organization) xstream.fromXML("<organization><address-line-one>1 Main St</address-line-one></organization>")).getAddress());
		assertEquals("Suite 2", ((Organization) xstream.fromXML("<organization><address-line-two>Suite 2</address-line-two></organization>")).getAddress());
	}

	@Test
	public void readsPlatformPrice() {
		PlatformPrice price = (PlatformPrice) xstream.fromXML("<platform-price><subscription-organization-fee>99.5</subscription-organization-fee>"
				+ "<subscription-user-fee>4.25</subscription-user-fee></platform-price>");
		assertEquals(99.5, price.getSubscriptionOrganizationFee(), 0);
		assertEquals(4.25, price.getSubscriptionUserFee(), 0);
	}

	@Test
	public void readsLookupRecordsThroughBase() {
		assertRecord(DataType.class, "<data-type><name>CSV</name><status>enabled</status><selectable>true</selectable></data-type>", "CSV", "enabled");
		assertRecord(ResourceType.class, "<resource-type><name>CPU</name><status>enabled</status></resource-type>", "CPU", "enabled");
		// Extra elements such as selectable and created-at must not stop the read.
		assertRecord(StorageType.class, "<storage-type><created-at>2026</created-at><name>S3</name><status>disabled</status></storage-type>", "S3", "disabled");
	}

	private void assertRecord(Class<?> type, String xml, String name, String status) {
		Base record = (Base) xstream.fromXML(xml);
		// An exact class check, because the root element name alone must select the subclass.
		assertEquals(type, record.getClass());
		assertEquals(name, record.getName());
		assertEquals(status, record.getStatus());
	}
}
