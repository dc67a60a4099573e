/*
 * JUnit 4 tests check the background and data colours each scheme gives, the three Helvetica
 * fonts, how setType and setStyle map words to constants, that reverseWhite swaps the two colours,
 * and that lineColor repeats.
 */
import static org.junit.Assert.assertEquals;

import java.awt.Color;
import java.awt.Font;

import org.junit.Test;

public class WebDrawConfigTest {

	/**
	 * The word doubles as the failure message, so a failing assertion names the style word that
	 * broke.
	 */
	private static void assertStyle(WebDrawConfig c, String word, int style, boolean continuous) {
		c.setStyle(word);
		assertEquals(word, style, c.getStyle());
		assertEquals(word, continuous, c.getCont());
	}

	@Test
	public void schemeChoosesColoursAndFontsAreSet() {
		WebDrawConfig real = new WebDrawConfig(WebDrawConfig.REAL);
		assertEquals(Color.white, real.backColor());
		assertEquals(Color.black, real.dataColor());
		// The CMP scheme and the no-argument constructor must both give the dark pairing.
		for (WebDrawConfig dark : new WebDrawConfig[] { new WebDrawConfig(WebDrawConfig.CMP), new WebDrawConfig() }) {
			assertEquals(Color.black, dark.backColor());
			assertEquals(Color.white, dark.dataColor());
		}
		assertEquals(new Font("Helvetica", Font.PLAIN, 12), real.titleFont());
		assertEquals(new Font("Helvetica", Font.PLAIN, 10), real.lineFont());
		assertEquals(new Font("Helvetica", Font.PLAIN, 10), real.dataFont());
	}

	@Test
	public void setTypeChangesTypeAndIgnoresUnknownWords() {
		WebDrawConfig c = new WebDrawConfig();
		c.setType("CMP");
		assertEquals(WebDrawConfig.CMP, c.getType());
		// An unrecognised word must leave the previous type, CMP, in place.
		c.setType("UNKNOWN");
		assertEquals(WebDrawConfig.CMP, c.getType());
		c.setType("REAL");
		assertEquals(WebDrawConfig.REAL, c.getType());
	}

	@Test
	public void setStyleSetsStyleAndContinuousFlag() {
		WebDrawConfig c = new WebDrawConfig();
		assertStyle(c, "LINE_BOLD", WebDrawConfig.LINE_BOLD, false);
		assertStyle(c, "CONT_LINE", WebDrawConfig.LINE, true);
		assertStyle(c, "DIAG", WebDrawConfig.DIAG, true);
		// Follows DIAG, so it checks that an unrecognised word keeps the previous style and
		// continuous flag; moving it changes what is tested.
		assertStyle(c, "UNKNOWN", WebDrawConfig.DIAG, true);
		assertStyle(c, "CONT_LINE_BOLD", WebDrawConfig.LINE_BOLD, true);
		assertStyle(c, "LINE", WebDrawConfig.LINE, false);
	}

	@Test
	public void reverseWhiteSwapsBackgroundAndData() {
		WebDrawConfig c = new WebDrawConfig(WebDrawConfig.REAL);
		c.reverseWhite();
		assertEquals(Color.black, c.backColor());
		assertEquals(Color.white, c.dataColor());
	}

	@Test
	public void lineColorWrapsAtTwentyColours() {
		WebDrawConfig c = new WebDrawConfig();
		assertEquals(Color.yellow, c.lineColor(3));
		// Index 23 is 3 plus 20, so equal results show the index wrapping past twenty colours.
		assertEquals(c.lineColor(3), c.lineColor(23));
	}
}
