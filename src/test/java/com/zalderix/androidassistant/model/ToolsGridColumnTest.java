/*
 * Checks that the three parallel arrays hold 18 entries each and that idmap runs 1 to 18, so id
 * minus one indexes a tool.
 */
package com.zalderix.androidassistant.model;

import static org.junit.Assert.assertEquals;

import com.SM.AntivirusCleanMobile.R;
import org.junit.Test;

public class ToolsGridColumnTest {
	@Test
	public void toolIsFoundAtIdMinusOne() {
		assertEquals(18, ToolsGridColumn.idmap.length);
		assertEquals(18, ToolsGridColumn.gridicons.length);
		assertEquals(18, ToolsGridColumn.columns.length);
		for (int i = 0; i < 18; i++)
			assertEquals(i + 1, ToolsGridColumn.idmap[i]);
		// WIFI is one sample id traced through both lookups.
		assertEquals("WiFi", ToolsGridColumn.columns[ToolsGridColumn.WIFI - 1]);
		assertEquals(R.drawable.wifi_norm, ToolsGridColumn.gridicons[ToolsGridColumn.WIFI - 1]);
	}
}
