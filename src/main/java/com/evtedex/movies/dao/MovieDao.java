/*
 * Room queries on MovieEntity: a list insert and a capped read.
 */
package com.evtedex.movies.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.evtedex.movies.entitys.MovieEntity;

import java.util.List;

@Dao
public interface MovieDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<MovieEntity> movies);

    /**
     * There is no ORDER BY, so rows come in table order; SQLite treats a negative limit as no cap.
     */
    @Query("SELECT * FROM MovieEntity LIMIT :limit")
    List<MovieEntity> getMoviesLimit(int limit);
}
