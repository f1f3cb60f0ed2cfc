/*
 * Pins the constants and declaration order of four datatable enums by comparing each values()
 * array, rendered with Arrays.toString, to a literal.
 */
package org.garvivan.crud.api.datatable;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class EnumOrderTest {
    @Test
    public void constantsKeepTheirDeclaredOrder() {
        // The whole rendered string is compared, so reordering, renaming, adding or removing any
        // constant fails the test.
        assertEquals("[NONE, SEARCH, SINGLE_SELECT, MULTI_SELECT, TREE_SELECT, MIN_MAX]",
                Arrays.toString(FilteringType.values()));
        assertEquals("[NONE, FORMULA, DB_COLUMN, HIERARCHY]", Arrays.toString(QueryType.values()));
        assertEquals("[PRIMITIVE, BASE_DATA, CHILD_PARENT]", Arrays.toString(ResultType.values()));
        assertEquals("[ASC, DESC]", Arrays.toString(Sort.values()));
    }
}
