/*
 * A Room row for one movie, holding its title, image URL, content text, score, type, year and
 * director, all as strings. Because it is Serializable, a whole entity can travel in an Intent or
 * Bundle extra.
 */
package com.evtedex.movies.entitys;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/** One recommended movie; the title is its key, so a repeated download replaces it. */
@Entity
public class MovieEntity implements Serializable {
    @PrimaryKey
    @NonNull
    private String title = "";
    private String imgUrl;
    private String content;
    /**
     * Stored as text, such as "7.9", so no number parsing happens here.
     */
    private String score;
    private String type;
    private String year;
    private String director;

    /**
     * Room reads and writes the private fields through these getters and setters.
     */
    @NonNull
    public String getTitle() {
        return title;
    }

    public void setTitle(@NonNull String title) {
        this.title = title;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getDirector() {
        return director;
    }

    public void setDirector(String director) {
        this.director = director;
    }
}
