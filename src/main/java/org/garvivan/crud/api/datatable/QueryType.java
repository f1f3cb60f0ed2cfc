/*
 * Plain enum of four constants, NONE first, carrying no data or methods.
 */
package org.garvivan.crud.api.datatable;

public enum QueryType {
    NONE,
    FORMULA,
    DB_COLUMN,
    HIERARCHY
}
