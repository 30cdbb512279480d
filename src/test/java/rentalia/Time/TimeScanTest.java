/*
 * Checks how TimeScan turns each time field into text, including zero padding.
 */
package rentalia.Time;

import static org.junit.Assert.*;

import org.junit.Test;

public class TimeScanTest {

	@Test
	public void padsSingleDigits(){
		// Arguments are seconds, minutes, hours, so 7 becomes seconds "07".
		TimeScan t = new TimeScan(7, 0, 5);
		assertEquals("07", t.getSeconds());
		assertEquals("00", t.getMinutes());
		assertEquals("05", t.getHours());
	}

	@Test
	public void keepsLongerAndNegativeValues(){
		// A negative value and a three-digit hour come back as given, so no range is enforced.
		TimeScan t = new TimeScan(-4, 45, 125);
		assertEquals("-4", t.getSeconds());
		assertEquals("45", t.getMinutes());
		assertEquals("125", t.getHours());
	}
}
