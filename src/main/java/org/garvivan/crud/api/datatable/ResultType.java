/*
 * Plain enum of three constants with no fields or methods.
 */
package org.garvivan.crud.api.datatable;

public enum ResultType {
    PRIMITIVE,
    BASE_DATA,
    CHILD_PARENT
}
