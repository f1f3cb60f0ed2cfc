/*
 * Generic interface whose implementers return a U from getUser.
 */
package org.garvivan.crud.api.base;

public interface BaseRestController<U> {
    U getUser();
}
