/*
 * Plain two-constant enum, ASC then DESC, with no fields or methods.
 */
package org.garvivan.crud.api.datatable;

public enum Sort {
    ASC,
    DESC
}
