/*
 * Frames built here stay above other windows and cannot be resized.
 */
package rentalia.Palette;

import javax.swing.JFrame;

public class TampilBerto extends JFrame{

	public TampilBerto(){
		setAlwaysOnTop(true);
		setResizable(false);
	}
}
