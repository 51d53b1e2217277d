/*
 * Checks that SetingAds.setDataList returns three disks whose images are the disc1, disc2 and
 * disc3 drawables, in that order.
 */
package com.android.pianotilesgame.isConfig;

import static org.junit.Assert.*;

import com.android.pianotilesgame.R;
import com.android.pianotilesgame.model.Disk;
import java.util.List;
import org.junit.Test;

public class SetingAdsTest {
    @Test
    public void setDataListBuildsNewListOfThreeDisks() {
        List<Disk> first = SetingAds.setDataList();
        // assertNotSame compares references, so each call must build a new list rather than return
        // a shared one.
        assertNotSame(first, SetingAds.setDataList());
        assertEquals(3, first.size());
        assertEquals(R.drawable.disc1, first.get(0).getImage());
        assertEquals(R.drawable.disc2, first.get(1).getImage());
        assertEquals(R.drawable.disc3, first.get(2).getImage());
    }
}
