import java.awt.Color;

/**
 *
 * A Cell represents an arbitrary object which contains a color, text or an
 * image.
 * 
 */
public class Cell {

	private Color color;

	private String imageFileName;

	private String displayText;

	/**
	 * Neither constructor sets this, so it stays null until setData is called.
	 */
	private Object data;

	/**
	 * The Cell constructor 1
	 */
	public Cell() {
		// Defaults to opaque black, so getColor never returns null for a cell built this way.
		color = Color.BLACK;
		imageFileName = null;
		displayText = null;
	}

	/**
	 * The Cell constructor 2
	 * 
	 * @param c
	 *            the color of this cell.
	 */
	public Cell(Color c) {
		// c is kept as given; a null c is not replaced by the default black.
		color = c;
		imageFileName = null;
		displayText = null;
	}

	/**
	 * Puts this cell in the color 'c'.
	 * 
	 * @param c
	 *            the color of this cell.
	 */
	public void setColor(Color c) {
		color = c;
	}

	/**
	 * Returns the color of this cell.
	 * 
	 * @return the color of this cell.
	 */
	public Color getColor() {
		return color;
	}

	/**
	 * Returns the object associated with this cell.
	 * 
	 * @return the object associated with this cell
	 */
	public Object getData() {
		return data;
	}

	/**
	 * Sets an object to be associated with this cell.
	 * 
	 * @param data
	 *            the data of this cell.
	 */
	public void setData(Object data) {
		this.data = data;
	}

	/**
	 * Returns a String containing the file name which contains a image to be
	 * displayed (if any) in the cell.
	 * 
	 * @return the image of this cell.
	 */
	public String getImageFileName() {
		return imageFileName;
	}

	/**
	 * Sets the image to be displayed in the cell.
	 * 
	 * @param fileName
	 *            the image of this cell.
	 */
	public void setImageFileName(String fileName) {
		imageFileName = fileName;
	}

	/**
	 * Returns a String containing the text to be displayed.
	 * 
	 * @return the display text of this cell.
	 */
	public String getDisplayText() {
		return displayText;
	}

	/**
	 * Sets the String to be displayed.
	 * 
	 * @param displayString
	 *            the display text of this cell.
	 */
	public void setDisplayText(String displayString) {
		displayText = displayString;
	}

	/**
	 * Appends the String to be displayed.
	 * 
	 * @param str
	 *            the display text of this cell.
	 */
	public void addDisplayText(String str) {
		// Joins the current text and str with two spaces between them, e.g. "A" and "B"
		// give "A  B"; with no text yet, the text becomes str.
		displayText = displayText == null ? str : displayText + "  " + str;
	}

}
