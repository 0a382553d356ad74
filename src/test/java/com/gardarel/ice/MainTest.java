/*
 * Checks by reflection that Main has a public onIceBreakInNetherEvent(BlockBreakEvent) method
 * annotated with EventHandler, which needs runtime retention.
 */
package com.gardarel.ice;

import org.bukkit.event.EventHandler;
import org.bukkit.event.block.BlockBreakEvent;

public class MainTest {
	public void testBreakHandlerIsFoundAtRunTime() throws Exception {
		assert Main.class.getMethod("onIceBreakInNetherEvent", BlockBreakEvent.class).isAnnotationPresent(EventHandler.class);
	}
}
