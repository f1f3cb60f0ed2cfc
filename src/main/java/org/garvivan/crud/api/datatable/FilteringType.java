/*
 * Plain enum of six constants with no fields; declaration order sets ordinals.
 */
package org.garvivan.crud.api.datatable;

public enum FilteringType {
    NONE,
    SEARCH,
    SINGLE_SELECT,
    MULTI_SELECT,
    TREE_SELECT,
    MIN_MAX,
}
