package net.mcreator.customdungeonss;

import net.fabricmc.api.ModInitializer;
import net.mcreator.customdungeonss.init.CustomDungeonssModEntities;
import net.mcreator.customdungeonss.init.CustomDungeonssModItems;
import net.mcreator.customdungeonss.init.CustomDungeonssModTabs;

/**
 * Fabric calls this for the "main" entrypoint; it does nothing but run the three loaders in order.
 */
public class CustomDungeonssMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// Entity types come before the spawn eggs that name them, and items before the tab that
		// lists them.
		CustomDungeonssModEntities.load();
		CustomDungeonssModItems.load();
		CustomDungeonssModTabs.load();
	}
}
