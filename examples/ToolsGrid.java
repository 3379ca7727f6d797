/*
 * Prints each command-line id with its column name and hex icon value, read at index id minus one.
 */
import com.zalderix.androidassistant.model.ToolsGridColumn;

public class ToolsGrid {
	public static void main(String[] args) {
		for (String arg : args) {
			int id = Integer.parseInt(arg);
			System.out.printf("%d %s 0x%x%n", id, ToolsGridColumn.columns[id - 1], ToolsGridColumn.gridicons[id - 1]);
		}
	}
}
