/*
 * Builds one Room database file, movies.db, for the whole process on first request and hands out
 * its MovieDao; MovieEntity is its only table.
 */
package com.evtedex.movies.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.evtedex.movies.entitys.MovieEntity;

@Database(entities = {MovieEntity.class}, version = 1, exportSchema = false)
public abstract class DatabaseManager extends RoomDatabase {
    private static DatabaseManager instance;

    // Synchronized so two first calls cannot build two databases; only the application context is
    // stored, never an activity's.
    public static synchronized DatabaseManager getInstance(Context context) {
        if (instance == null) {
            // MoviesMoreActivity reads on the main thread.
            instance = Room.databaseBuilder(context.getApplicationContext(), DatabaseManager.class, "movies.db")
                    .allowMainThreadQueries().build();
        }
        return instance;
    }

    public abstract MovieDao getMovieDao();
}
