/*
 * Fetches a web page with Jsoup and pulls two values from its details block, returning them as a
 * two-element array.
 */
package com.syrovio.wallpaperphone.system.until;

import java.io.IOException;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.select.Elements;

public class PartHTML {
    /**
     * Index 0 holds the title text and index 1 the cover image link. Entries stay null on an
     * IOException, and index 1 also stays null when the image source is shorter than three
     * characters.
     */
    public static String[] getInfo(String link) {
        String[] data = new String[2];
        try {
            Document document = Jsoup.connect(link).get();
            Elements details = document.select("div.details-info");

            Elements infoContainer = details.select("div.info-container");

            Elements coverImage = details.select("img.cover-image");

            data[0] = infoContainer.select("div.id-app-title").text();
            // drop the last three characters of the image source
            if (coverImage.attr("src").length() >= 3)
                data[1] = "http:" + coverImage.attr("src").substring(0, coverImage.attr("src").length() - 3);

        } catch (IOException e) {
            e.printStackTrace();
        }
        return data;
    }
}
