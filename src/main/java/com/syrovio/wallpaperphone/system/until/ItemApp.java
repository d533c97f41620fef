/*
 * Gson-mapped pair of a display name and a list of package-name strings; the constructor keeps the
 * caller's list itself, so later changes to it show through getArrApp.
 */
package com.syrovio.wallpaperphone.system.until;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class ItemApp {

    @SerializedName("arrApp")
    private ArrayList<String> arrApp;
    @SerializedName("name")
    private String name;

    public ItemApp(ArrayList<String> listPackageName, String name) {
        this.arrApp = listPackageName;
        this.name = name;
    }

    public ArrayList<String> getArrApp() {
        return arrApp;
    }

    public String getName() {
        return name;
    }
}
