/*
 * A row-wise view of a worksheet in which both iteration and spliteration come from rowIterator.
 */
package unnamed;

import java.util.Iterator;
import java.util.Spliterator;
import java.util.Spliterators;
import org.apache.poi.ss.usermodel.Sheet;

public interface SheetRows extends Iterable {
    BaseCell getCell(int i);

    int columnCount();

    Sheet getSheet();

    @Override
    default Iterator iterator() {
        return rowIterator();
    }

    int rowCount();

    Iterator rowIterator();

    @Override
    default Spliterator spliterator() {
        // The spliterator's size estimate is columnCount(), and no characteristic flags are set.
        return Spliterators.spliterator(rowIterator(), columnCount(), 0);
    }
}
