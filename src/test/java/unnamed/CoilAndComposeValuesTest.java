/*
 * Checks the value behaviour of image results and the bounds rule of an annotated-string range:
 * equality, the combined hash and toString of result types, then copying a range with a new end.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Coil image states and Compose's annotated-string range. */
@RunWith(RobolectricTestRunner.class)
public class CoilAndComposeValuesTest {
    @Test
    public void imageResultsCompareLikeDataClasses() {
        Bitmap2 image = new Bitmap2(null);
        ImageFetchResult fetched = new ImageFetchResult(image, true, DataSource.DISK);
        assertEquals(fetched, new ImageFetchResult(image, true, DataSource.DISK));
        // The expected hash folds each field in order: the image hash times 31 plus the boolean
        // hash, times 31, plus the data-source hash, so a change in field order would change it.
        assertEquals(((image.hashCode() * 31 + Boolean.hashCode(true)) * 31) + DataSource.DISK.hashCode(), fetched.hashCode());
        assertNotEquals(fetched, new ImageFetchResult(image, false, DataSource.DISK));

        ErrorResult failure = new ErrorResult(new RuntimeException("404"));
        assertEquals(new ErrorState(null, failure), new ErrorState(null, failure));
        assertEquals("Error(painter=null, result=" + failure + ")", new ErrorState(null, failure).toString());
    }

    @Test
    public void rangeRejectsReversedBoundsAndCopiesWithNewEnd() {
        Range range = new Range(2, 5, "bold", "style");
        Range copy = Range.copy(range, null, 9, 1);
        assertEquals(new Range(2, 9, "bold", "style"), copy);
        try {
            // The new end 1 falls below the start 2, so this copy must throw rather than return.
            Range.copy(range, null, 1, 1);
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("Reversed range is not supported", expected.getMessage());
        }
    }
}
