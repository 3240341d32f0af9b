/*
 * Kotlin's list builder (buildList's MutableList) under the name the merged sources give it.
 */
package unnamed;

import java.util.ArrayList;

public class MessageList extends ArrayList<Object> {
}
