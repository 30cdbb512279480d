/*
 * Checks palette styling: LabelBerto must draw white bold text, and TampilBerto must stay above
 * other windows at a fixed size.
 */
package rentalia.Palette;

import static org.junit.Assert.*;

import java.awt.Color;
import java.awt.Font;

import javax.swing.JLabel;

import org.junit.Test;

public class PaletteTest {

	@Test
	public void labelIsWhiteAndBold(){
		LabelBerto l = new LabelBerto();
		assertEquals(Color.WHITE, l.getForeground());
		// The expected font is derived from a new JLabel, so it follows the current look and
		// feel's default font.
		assertEquals(new JLabel().getFont().deriveFont(Font.BOLD), l.getFont());
	}

	@Test
	public void frameStaysOnTopAtFixedSize(){
		TampilBerto f = new TampilBerto();
		assertTrue(f.isAlwaysOnTop());
		assertFalse(f.isResizable());
	}
}
