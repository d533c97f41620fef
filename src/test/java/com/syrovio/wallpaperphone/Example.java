/*
 * Loads a JSON config from a file into ItemCat with Gson and prints each field, then prints the
 * two strings PartHTML.getInfo returns for a URL. A missing argument makes main throw
 * ArrayIndexOutOfBoundsException.
 */
package com.syrovio.wallpaperphone;

import com.google.gson.Gson;
import com.syrovio.wallpaperphone.system.until.ItemApp;
import com.syrovio.wallpaperphone.system.until.ItemCat;
import com.syrovio.wallpaperphone.system.until.PartHTML;

import java.io.FileReader;
import java.io.Reader;

/**
 * Prints each value of a config file (args[0]), then the title and image of a store page (args[1]).
 */
public class Example {

    public static void main(String[] args) throws Exception {
        ItemCat cat;
        // Try-with-resources closes the file even if Gson throws on malformed JSON.
        try (Reader reader = new FileReader(args[0])) {
            cat = new Gson().fromJson(reader, ItemCat.class);
        }
        System.out.println("time: " + cat.getTime());
        System.out.println("showAdmob: " + cat.getShowAdmob());
        System.out.println("showNoti: " + cat.getShowNoti());
        System.out.println("arrNoti: " + cat.getArrNoti());
        System.out.println("arrNotNoti: " + cat.getArrNotNoti());
        System.out.println("arrNotAd: " + cat.getArrNotAd());
        for (ItemApp item : cat.getArrItemNot()) {
            System.out.println("group " + item.getName() + ": " + item.getArrApp());
        }
        // Slot 0 is the title and slot 1 the image; either may be null, which prints as "null".
        String[] info = PartHTML.getInfo(args[1]);
        System.out.println("title: " + info[0]);
        System.out.println("image: " + info[1]);
    }
}
