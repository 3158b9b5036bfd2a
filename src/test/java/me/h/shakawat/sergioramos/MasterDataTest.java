/*
 * Checks that MasterData's about rows carry the expected types: row 0 is TEXT, row 3 is EMAIL with
 * the email address, and row 4 is URL.
 */
package me.h.shakawat.sergioramos;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import me.h.shakawat.sergioramos.Data.About;
import me.h.shakawat.sergioramos.Data.MasterData;

public class MasterDataTest {
    @Test
    public void aboutRowsAreTypedAndEachCallGetsItsOwnList() {
        MasterData data = new MasterData();
        var about = data.getAbout();
        assertEquals(About.Type.TEXT, about.get(0).type);
        assertEquals(About.Type.EMAIL, about.get(3).type);
        assertEquals(MasterData.EMAIL_ADDRESS, about.get(3).value);
        assertEquals(About.Type.URL, about.get(4).type);
        // Clearing the returned list must not affect MasterData. A second getAbout call still
        // yields all five rows.
        about.clear();
        assertEquals(5, data.getAbout().size());
    }
}
