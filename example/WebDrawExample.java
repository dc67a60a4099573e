/*
 * Reads a scheme word, a style word and an integer index from the command line, configures a
 * WebDrawConfig with them, and prints its settings, including the colours before and after
 * reverseWhite.
 */
import java.awt.Color;
import java.awt.Font;

/** Builds a WebDrawConfig from a scheme word, a style word and a line-colour index, and prints its settings. */
public class WebDrawExample {

	public static void main(String[] args) {
		// Exactly three arguments are required; otherwise the usage goes to standard error and the
		// process exits with status 2.
		if (args.length != 3) {
			System.err.println("usage: java -cp target/classes example/WebDrawExample.java UNDEF|REAL|CMP STYLE INDEX");
			System.exit(2);
		}
		// Any first word other than REAL or CMP selects UNDEF.
		int scheme = args[0].equals("REAL") ? WebDrawConfig.REAL
				: args[0].equals("CMP") ? WebDrawConfig.CMP : WebDrawConfig.UNDEF;
		WebDrawConfig config = new WebDrawConfig(scheme);
		config.setType(args[0]);
		config.setStyle(args[1]);

		int type = config.getType();
		int style = config.getStyle();
		System.out.println("type: " + (type == WebDrawConfig.REAL ? "REAL" : type == WebDrawConfig.CMP ? "CMP" : "UNDEF"));
		// Any style value other than LINE or LINE_BOLD is printed as DIAG.
		System.out.println("style: " + (style == WebDrawConfig.LINE ? "LINE" : style == WebDrawConfig.LINE_BOLD ? "LINE_BOLD" : "DIAG"));
		System.out.println("continuous: " + config.getCont());
		System.out.println("background: " + hex(config.backColor()));
		System.out.println("data: " + hex(config.dataColor()));
		config.reverseWhite();
		System.out.println("background after reverseWhite: " + hex(config.backColor()));
		System.out.println("data after reverseWhite: " + hex(config.dataColor()));
		// A non-numeric index makes parseInt throw NumberFormatException.
		System.out.println("line colour " + args[2] + ": " + hex(config.lineColor(Integer.parseInt(args[2]))));
		System.out.println("title font: " + font(config.titleFont()));
		System.out.println("line font: " + font(config.lineFont()));
		System.out.println("data font: " + font(config.dataFont()));
	}

	private static String hex(Color c) {
		// Masking drops the alpha byte, so Color.yellow (0xFFFFFF00) prints as #FFFF00.
		return String.format("#%06X", c.getRGB() & 0xFFFFFF);
	}

	private static String font(Font f) {
		return f.getName() + " " + f.getSize();
	}
}
