import static org.junit.Assert.*;

import java.awt.Color;

import org.junit.Test;

/**
 * Tests the four jobs of Cell: colour, data, image and text.
 */
public class CellTest {

	/**
	 * A new cell is black, a given colour is kept and setColor changes it.
	 */
	@Test
	public void colour() {
		assertEquals(Color.BLACK, new Cell().getColor());
		Cell cell = new Cell(Color.RED);
		assertEquals(Color.RED, cell.getColor());
		cell.setColor(Color.BLUE);
		assertEquals(Color.BLUE, cell.getColor());
	}

	/**
	 * Data is null until set, then the object given.
	 */
	@Test
	public void data() {
		Cell cell = new Cell();
		assertNull(cell.getData());
		Object data = new Object();
		cell.setData(data);
		assertSame(data, cell.getData());
	}

	/**
	 * The image file name set is the one given back.
	 */
	@Test
	public void image() {
		Cell cell = new Cell();
		cell.setImageFileName("flag.png");
		assertEquals("flag.png", cell.getImageFileName());
	}

	/**
	 * Appended text follows two spaces, or stands alone on a cell with no text.
	 */
	@Test
	public void text() {
		Cell cell = new Cell();
		cell.addDisplayText("A");
		assertEquals("A", cell.getDisplayText());
		cell.setDisplayText("C");
		cell.addDisplayText("B");
		assertEquals("C  B", cell.getDisplayText());
	}

}
