/*
 * Stores seconds, minutes and hours as display strings padded to two digits, set once at
 * construction and only read back through the getters.
 */
package rentalia.Time;

public class TimeScan {

	private String timeSecond;
	private String timeMinutes;
	private String timeHours;

	/**
	 * Leaves all three fields null, so every getter returns null.
	 */
	public TimeScan(){
		
	}
	
	public TimeScan(int detik, int menit, int jam){
		// Single-digit values get a leading zero
		String nullD = "";
		String nullM = "";
		String nullJ = "";
		if(detik< 10 && detik>=0)
			nullD = "0";
		if(menit< 10 && menit>=0)
			nullM = "0";
		if(jam< 10)
			nullJ = "0";
		// For example, 5 becomes "05", while 42 stays "42".
		timeSecond =  nullD+detik;
		timeMinutes = nullM+menit;
		timeHours = nullJ+jam;
	}
	
	public String getSeconds(){
		return timeSecond;
	}
	
	public String getHours(){
		return timeHours;
	}
	
	public String getMinutes(){
		return timeMinutes;
	}
	
}
