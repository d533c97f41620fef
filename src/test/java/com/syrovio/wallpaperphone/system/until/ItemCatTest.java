/*
 * Checks that ItemCat maps to the config's JSON keys in both directions: one test parses a string
 * that sets every key, and the other serializes what the one-argument constructor builds.
 */
package com.syrovio.wallpaperphone.system.until;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;

import java.util.Arrays;

import org.junit.Test;

public class ItemCatTest {

    @Test
    public void readsEveryKeyOfTheConfig() {
        // Gson's String overload parses leniently, so single-quoted keys and values are accepted.
        ItemCat cat = new Gson().fromJson("{'time':45,'showAdmob':'no','showNoti':'yes','arrNoti':['a','b'],"
                + "'arrNotNoti':['c'],'arrNotAd':['d'],'arrItemNot':[{'arrApp':['e','f'],'name':'Social'}]}", ItemCat.class);
        assertEquals(45, cat.getTime());
        assertEquals("no", cat.getShowAdmob());
        assertEquals("yes", cat.getShowNoti());
        assertEquals(Arrays.asList("a", "b"), cat.getArrNoti());
        assertEquals(Arrays.asList("c"), cat.getArrNotNoti());
        assertEquals(Arrays.asList("d"), cat.getArrNotAd());
        // The nested object becomes an ItemApp carrying name and arrApp.
        assertEquals(1, cat.getArrItemNot().size());
        assertEquals("Social", cat.getArrItemNot().get(0).getName());
        assertEquals(Arrays.asList("e", "f"), cat.getArrItemNot().get(0).getArrApp());
    }

    @Test
    public void writesTheDefaultUnderTheSameKeys() {
        // Gson omits null fields by default, so the four [] entries show the constructor starts
        // the lists empty, not null; time takes the argument and both flags default to "yes".
        assertEquals("{\"time\":30,\"showAdmob\":\"yes\",\"showNoti\":\"yes\",\"arrNoti\":[],"
                + "\"arrNotNoti\":[],\"arrNotAd\":[],\"arrItemNot\":[]}", new Gson().toJson(new ItemCat(30)));
    }
}
