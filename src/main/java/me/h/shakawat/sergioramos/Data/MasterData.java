/*
 * Supplies fixed text content for the app: rows for an about screen, a privacy text and a share
 * message, all built from hard-coded strings.
 */
package me.h.shakawat.sergioramos.Data;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MasterData {
    public static final String EMAIL_ADDRESS = "contact@studio.example";

    /**
     * Builds a new list on each call, wrapped in ArrayList so callers may add or remove rows; the
     * email and website rows carry a type tag, the others use the two-argument constructor.
     */
    public List<About> getAbout() {
        return new ArrayList<>(
                Arrays.asList(new About("App Name", "Live Wallpaper"), new About("Version", "1.4"),
                        new About("Developer", "Jordan Vale")
                        , new About("Email", EMAIL_ADDRESS, About.Type.EMAIL)
                        , new About("Website", "https://studio.example/", About.Type.URL)));
    }

    /**
     * Returns HTML markup, so the caller must render it as HTML for the bold tag and line break to
     * show.
     */
    public String getPrivacyPolice() {
        return "<b>Information Collected</b><br/>" +
                " We may collect any or all of the information ....";
    }

  public String getShareMessage()
    {
        return "Hey try this amazing live wallpaper app. Download it here https://play.google.com/store/apps/details?id=com.example.livewallpaper";
    }
}
