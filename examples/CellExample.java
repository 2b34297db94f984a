import java.awt.Color;

/**
 * Makes two cells from an image file name and some words, and prints them.
 */
public class CellExample {

	/**
	 * Builds and prints the cells.
	 * 
	 * @param args
	 *            an image file name, then one or more words.
	 */
	public static void main(String[] args) {
		if (args.length < 2) {
			System.out.println("usage: CellExample <image file> <word>...");
			System.exit(1);
		}
		Cell red = new Cell(Color.RED);
		red.setColor(Color.BLUE);
		for (Cell cell : new Cell[] { new Cell(), red }) {
			cell.setImageFileName(args[0]);
			cell.setData(args.length - 1);
			cell.setDisplayText(args[1]);
			for (int i = 2; i < args.length; i++) {
				cell.addDisplayText(args[i]);
			}
			System.out.println(cell.getColor() + " " + cell.getImageFileName() + " " + cell.getData()
					+ " " + cell.getDisplayText());
		}
	}

}
