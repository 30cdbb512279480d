/*
 * Renders label text in bold white, keeping the font's family and size.
 */
package rentalia.Palette;

import java.awt.Color;
import java.awt.Font;

import javax.swing.JLabel;

public class LabelBerto extends JLabel{
	
	public LabelBerto(){
		setForeground(Color.WHITE);
		setFont(getFont().deriveFont(Font.BOLD));
	}
}
