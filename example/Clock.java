/*
 * Reads the local time once, formats it as hours:minutes:seconds through TimeScan, and shows it in
 * a styled label on a dark gray window; the text is never refreshed.
 */
import java.awt.Color;
import java.time.LocalTime;

import rentalia.Palette.LabelBerto;
import rentalia.Palette.TampilBerto;
import rentalia.Time.TimeScan;

public class Clock {

	public static void main(String[] args){
		LocalTime now = LocalTime.now();
		// TimeScan takes seconds first, then minutes, then hours.
		TimeScan t = new TimeScan(now.getSecond(), now.getMinute(), now.getHour());
		LabelBerto label = new LabelBerto();
		label.setText(t.getHours()+":"+t.getMinutes()+":"+t.getSeconds());
		TampilBerto frame = new TampilBerto();
		frame.getContentPane().setBackground(Color.DARK_GRAY);
		frame.add(label);
		// Sizes the window to fit the label before it is shown.
		frame.pack();
		frame.setVisible(true);
	}
}
