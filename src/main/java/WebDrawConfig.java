/*
 * Holds the drawing settings for a plot: a palette of 20 line colors, background and data colors
 * chosen by a scheme, and three fonts. It also holds an attribute type and a plotting style, both
 * parsed from strings. Callers change these through the setters and read them back through the
 * accessors.
 */
import java.awt.Color;
import java.awt.Font;

public class WebDrawConfig {

	public WebDrawConfig() {
		this(UNDEF);
	}
	
	/**
	 * Only REAL gives a white background with black data. UNDEF, CMP or any other value gives the
	 * reverse. The scheme never changes type, which stays REAL.
	 */
	public WebDrawConfig(int scheme) {
		
		lineColors[0] = Color.blue;
		lineColors[1] = Color.red;
		lineColors[2] = Color.green;
		lineColors[3] = Color.yellow;
		lineColors[4] = Color.magenta;
		lineColors[5] = Color.pink;
		lineColors[6] = Color.orange;
		lineColors[7] = Color.cyan;
		lineColors[8] = new Color(0x6495ED);
		lineColors[9] = new Color(0xFA8072);
		lineColors[10] = new Color(0xADFF2F);
		lineColors[11] = new Color(0x9ACD32);
		lineColors[12] = new Color(0xF4A460);
		lineColors[13] = new Color(0xBDB76B);
		lineColors[14] = new Color(0xFF8C00);
		lineColors[15] = new Color(0xDB7093);
		lineColors[16] = new Color(0xB0C4DE);
		lineColors[17] = new Color(0xDEB887);
		lineColors[18] = new Color(0x5F9EA0);
		lineColors[19] = new Color(0x7FFF00);
		
		
		if (scheme == REAL) {
			backColor = Color.white;
			dataColor = Color.black;
		} else {
			backColor = Color.black;
			dataColor = Color.white;
		}
		
		titleFont = new Font("Helvetica", Font.PLAIN, 12);
		lineFont = new Font("Helvetica", Font.PLAIN, 10);
		dataFont = new Font("Helvetica", Font.PLAIN, 10);
		
	}
	
	// attribute types
	static final int UNDEF = 0;
	static final int REAL = 1;
	static final int CMP = 2;
	
	private int type = REAL;
	
	/**
	 * An unrecognised string leaves type unchanged.
	 */
	public void setType(String s) {
		if (s.equals("CMP")) type = CMP;
		if (s.equals("REAL")) type = REAL;
	}
	
	
	// how the data is plotted is defined by STYLE and CONT
	private int style = DIAG;
	private boolean continuous = false;
	
	/**
	 * An unrecognised string changes nothing. DIAG leaves continuous as it was, so it stays true
	 * after an earlier CONT_ style.
	 */
	public void setStyle(String s) {
		if (s.equals("LINE")) {
			style = LINE;
			continuous = false;
		}
		if (s.equals("LINE_BOLD")) {
			style = LINE_BOLD;
			continuous = false;
		}
		
		if (s.equals("CONT_LINE")) {
			style = LINE;
			continuous = true;
		}
		if (s.equals("CONT_LINE_BOLD")) {
			style = LINE_BOLD;
			continuous = true;
		}
		if (s.equals("DIAG")) { 
			style = DIAG;
		}
	}
	
	/**
	 * Swaps the background and data colors, so calling it twice restores them.
	 */
	public void reverseWhite() {
		Color backColor = this.backColor;
		this.backColor = dataColor;
		this.dataColor = backColor;
	}
	
	static final int LINE = 1;
	static final int LINE_BOLD = 2;
	static final int DIAG = 3;
	
	 
	public int getStyle() { return style; }
	public boolean getCont() { return this.continuous; }
	public int getType() { return this.type; }
	
	// Add colors as needed
	static final int nbColors = 20;
	/**
	 * The constructor fills exactly 20 slots, so raising nbColors without adding assignments
	 * leaves null entries.
	 */
	private Color [] lineColors = new Color [nbColors];
	
	private Color backColor;
	private Color dataColor;
	
	private Font titleFont;
	private Font lineFont;
	private Font dataFont;
	
	
	/**
	 * Wraps the index: 23 % 20 = 3, which gives yellow. A negative num gives a negative index and
	 * throws ArrayIndexOutOfBoundsException.
	 */
	public Color lineColor(int num) { return lineColors[num % nbColors]; }
	public Color backColor() { return backColor; } 
	public Color dataColor() { return dataColor; }
	
	public Font titleFont() { return titleFont; }
	public Font lineFont() { return lineFont; }
	public Font dataFont() { return dataFont; }
}
