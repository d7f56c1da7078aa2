/*
 * Gson model of one rating with an id, a rating value and comments, all Strings behind plain
 * getters and setters.
 */
package com.gartatix.app.dataholders.support;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A rating is kept as the strings received; nothing here parses or checks them.
 */
public class Rating {

    /**
     * The id is a String here, unlike the Integer ids in the other models.
     */
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("rating")
    @Expose
    private String rating;
    @SerializedName("comments")
    @Expose
    private String comments;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Returns null when the JSON had no rating key.
     */
    public String getRating() {
        return rating;
    }

    public void setRating(String rating) {
        this.rating = rating;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

}
