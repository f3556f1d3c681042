/*
 * Checks that a pager adapter built for four tabs reports four pages and maps positions 0 to 3 to
 * the four tool fragments in tab order.
 */
package com.lorvono.booster.faster.PagerAdapter;

import static org.junit.Assert.*;

import org.junit.Test;

import com.lorvono.booster.faster.Fragments.BatterySaver;
import com.lorvono.booster.faster.Fragments.CPUCooler;
import com.lorvono.booster.faster.Fragments.JunkCleaner;
import com.lorvono.booster.faster.Fragments.PhoneBooster;

public class MyPagerAdapterTest {
    @Test
    public void givesTheFourToolPagesInTabOrder() {
        MyPagerAdapter adapter = new MyPagerAdapter(null, 4);
        assertEquals(4, adapter.getCount());
        assertTrue(adapter.getItem(0) instanceof PhoneBooster);
        assertTrue(adapter.getItem(1) instanceof BatterySaver);
        assertTrue(adapter.getItem(2) instanceof CPUCooler);
        assertTrue(adapter.getItem(3) instanceof JunkCleaner);
        // Each getItem call must build a fresh fragment rather than hand back a cached one.
        assertNotSame(adapter.getItem(0), adapter.getItem(0));
        // Position 4, one past the last tab, must give null.
        assertNull(adapter.getItem(4));
    }
}
