/*
 * Holds a user id and a face image URL, set by the constructor and changeable through setters.
 * MicWheatView compares the id with its seated user's id and, on a match, shows the image.
 */
package com.melnodex.voice.event;

public class EventLiveFaceEmoji {
    public EventLiveFaceEmoji(String uid,String faceUrl)
    {
        this.uid=uid;
        this.faceUrl=faceUrl;
    }

    private String uid;
    private String faceUrl;
    public String getFaceUrl() {
        return faceUrl;
    }

    public void setFaceUrl(String faceUrl) {
        this.faceUrl = faceUrl;
    }


    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }
}
