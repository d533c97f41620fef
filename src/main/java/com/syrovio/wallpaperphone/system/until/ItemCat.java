/*
 * Gson-mapped settings object holding a time value, two "yes"/other flag strings and several
 * string lists plus a list of ItemApp groups. Fields are read-only through getters.
 */
package com.syrovio.wallpaperphone.system.until;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class ItemCat {

    @SerializedName("time")
    private int time;
    @SerializedName("showAdmob")
    private String showAdmob;

    @SerializedName("showNoti")
    private String showNoti;
    /**
     * Initialised empty so a constructed instance returns an empty list rather than null.
     */
    @SerializedName("arrNoti")
    private ArrayList<String> arrNoti = new ArrayList<>();

    @SerializedName("arrNotNoti")
    private ArrayList<String> arrNotNoti = new ArrayList<>();

    @SerializedName("arrNotAd")
    private ArrayList<String> arrNotAd = new ArrayList<>();

    @SerializedName("arrItemNot")
    private ArrayList<ItemApp> arrItemNot = new ArrayList<>();

    /**
     * Only time comes from the caller. Both flags default to "yes", and every list starts empty
     * until the object is filled from JSON.
     */
    public ItemCat(int time) {
        this.time = time;
        showAdmob = "yes";
        showNoti = "yes";
    }

    public ArrayList<String> getArrNotNoti() {
        return arrNotNoti;
    }

    public ArrayList<String> getArrNotAd() {
        return arrNotAd;
    }

    public ArrayList<ItemApp> getArrItemNot() {
        return arrItemNot;
    }

    public String getShowNoti() {
        return showNoti;
    }

    public ArrayList<String> getArrNoti() {
        return arrNoti;
    }

    public int getTime() {
        return time;
    }

    public String getShowAdmob() {
        return showAdmob;
    }
}
