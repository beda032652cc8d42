/*
 * Reads one XML record from standard input with XStream, prints its class name, name and status,
 * then adds the address for an Organization or the fees for a PlatformPrice.
 */
import com.melmezo.platform.api.data.Base;
import com.melmezo.platform.api.data.DataType;
import com.melmezo.platform.api.data.Organization;
import com.melmezo.platform.api.data.PlatformPrice;
import com.melmezo.platform.api.data.ResourceType;
import com.melmezo.platform.api.data.StorageType;
import com.thoughtworks.xstream.XStream;

public class ReadRecord {

	public static void main(String[] args) {
		XStream xstream = new XStream();
		xstream.processAnnotations(new Class[] { Organization.class, PlatformPrice.class, DataType.class, ResourceType.class, StorageType.class });
		xstream.alias("organization", Organization.class);
		// XStream rejects any type outside the data package during deserialization.
		xstream.allowTypesByWildcard(new String[] { "com.melmezo.platform.api.data.*" });
		// Input elements with no matching field are skipped instead of failing.
		xstream.ignoreUnknownElements();
		// A root element that is not a Base subclass throws ClassCastException here.
		Base record = (Base) xstream.fromXML(System.in);
		System.out.println(record.getClass().getSimpleName() + ": " + record.getName() + " (" + record.getStatus() + ")");
		if (record instanceof Organization) {
			System.out.println("address: " + ((Organization) record).getAddress());
		}
		if (record instanceof PlatformPrice) {
			PlatformPrice price = (PlatformPrice) record;
			System.out.println("fees: " + price.getSubscriptionOrganizationFee() + " per organization, " + price.getSubscriptionUserFee() + " per user");
		}
	}
}
