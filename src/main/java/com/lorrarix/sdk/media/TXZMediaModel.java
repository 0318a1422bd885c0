package com.lorrarix.sdk.media;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A piece of media: what is played, or what a search asks for. Fields that are not set are left
 * out of the JSON.
 */
public class TXZMediaModel {
    public String title;
    public String artist;
    public String album;

    public static TXZMediaModel fromJSONObject(JSONObject json) {
        if (json == null) {
            return null;
        }
        TXZMediaModel model = new TXZMediaModel();
        model.title = json.optString("title", null);
        model.artist = json.optString("artist", null);
        model.album = json.optString("album", null);
        return model;
    }

    public JSONObject toJsonObject() {
        JSONObject json = new JSONObject();
        try {
            json.putOpt("title", title);
            json.putOpt("artist", artist);
            json.putOpt("album", album);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return json;
    }
}
