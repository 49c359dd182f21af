import static org.junit.Assert.assertEquals;

import core.kyriums.api.vs.version;
import org.junit.Test;

public class kapiTest {
	@Test
	public void api_version(){
		version v = new version();
		assertEquals(0, v.api_version(1));
		assertEquals(2, v.api_version(2));
		assertEquals(0, v.api_version(3));
		assertEquals(5, v.api_version(5));
	}
}
