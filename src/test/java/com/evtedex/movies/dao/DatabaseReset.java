/*
 * Reaches the private singleton field by reflection because DatabaseManager offers no reset; the
 * next getInstance then builds a new database on the new application.
 */
package com.evtedex.movies.dao;

import org.junit.rules.ExternalResource;

import java.lang.reflect.Field;

/** Closes and clears the database singleton after a test, as Robolectric gives each test a new app. */
public class DatabaseReset extends ExternalResource {
    @Override
    protected void after() {
        try {
            Field instance = DatabaseManager.class.getDeclaredField("instance");
            instance.setAccessible(true);
            if (instance.get(null) != null) {
                ((DatabaseManager) instance.get(null)).close();
                instance.set(null, null);
            }
        } catch (ReflectiveOperationException e) {
            // A renamed or missing field fails the test here instead of leaving the old database
            // in place.
            throw new AssertionError(e);
        }
    }
}
