/*
 * Defines six creative-mode tabs for the mod and adds extra entries to two vanilla tabs. Each tab
 * is a deferred registry entry whose builder sets a translated title, an icon supplier and a
 * display callback. The callback adds items in the written order, and that is the order players
 * see. Mod blocks and items are always read through .get() inside lambdas or the event handler, so
 * their registries must be filled before any tab is built. The handler at the end runs separately,
 * once for each tab being built.
 */
package net.mcreator.destoroyah_revolution.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes static methods to the mod event bus, where BuildCreativeModeTabContentsEvent is
 * posted. Without this annotation buildTabContentsVanilla would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DestoroyahRevolutionModTabs {
	/**
	 * Tabs live in the destoroyah_revolution namespace, so each name below becomes
	 * destoroyah_revolution:<name>. The register only takes effect once it is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "destoroyah_revolution");
	/**
	 * Main mod tab with 21 entries, 10 of them blocks. Its title key follows
	 * item_group.destoroyah_revolution.<tab name>, the pattern every tab here uses, so the
	 * language file needs one key per tab or the raw key is shown. The icon is a stack of a
	 * vanilla block, so this icon does not depend on any mod registry.
	 */
	public static final RegistryObject<CreativeModeTab> DESTOROYAH = REGISTRY.register("destoroyah",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.destoroyah_revolution.destoroyah")).m_257737_(() -> new ItemStack(Blocks.f_152589_))
					.m_257501_((parameters, tabData) -> {
						// Block entries pass through m_5456_() before being added. Item entries,
						// such as MOONSEMYA a few lines down, are added straight from their
						// registry object.
						tabData.m_246326_(DestoroyahRevolutionModBlocks.NUCK.get().m_5456_());
						tabData.m_246326_(DestoroyahRevolutionModBlocks.CRYSTAL.get().m_5456_());
						tabData.m_246326_(DestoroyahRevolutionModBlocks.MOONPLANT.get().m_5456_());
						tabData.m_246326_(DestoroyahRevolutionModItems.MOONSEMYA.get());
						tabData.m_246326_(DestoroyahRevolutionModBlocks.CAVEPLANT.get().m_5456_());
						tabData.m_246326_(DestoroyahRevolutionModBlocks.COMANDBLOCKNEW.get().m_5456_());
						tabData.m_246326_(DestoroyahRevolutionModBlocks.DWAS.get().m_5456_());
						tabData.m_246326_(DestoroyahRevolutionModItems.DRAGONSCALE.get());
						tabData.m_246326_(DestoroyahRevolutionModItems.TOOTHMMIMIC.get());
						tabData.m_246326_(DestoroyahRevolutionModItems.FREARROWI.get());
						tabData.m_246326_(DestoroyahRevolutionModItems.CHAREDCRYSTAL.get());
						tabData.m_246326_(DestoroyahRevolutionModBlocks.ANTHOUSE.get().m_5456_());
						tabData.m_246326_(DestoroyahRevolutionModItems.CHAREDARROW.get());
						tabData.m_246326_(DestoroyahRevolutionModBlocks.MUSHROOMLEG.get().m_5456_());
						tabData.m_246326_(DestoroyahRevolutionModBlocks.MUSHROOMHEAD.get().m_5456_());
						tabData.m_246326_(DestoroyahRevolutionModItems.SWIMWINGS.get());
						tabData.m_246326_(DestoroyahRevolutionModBlocks.MUSHROOMVILLAGER.get().m_5456_());
						tabData.m_246326_(DestoroyahRevolutionModItems.GOLEMTOTEM.get());
						tabData.m_246326_(DestoroyahRevolutionModItems.DSDD.get());
						tabData.m_246326_(DestoroyahRevolutionModItems.FIREMIMICBAG.get());
						// Last entry of the main tab. withSearchBar() gives the tab a search
						// field, and m_257652_() produces the CreativeModeTab that the supplier
						// returns.
						tabData.m_246326_(DestoroyahRevolutionModItems.FIREIGNOT.get());
					}).withSearchBar().m_257652_());
	/**
	 * Mob tab with nine spawn eggs. Its icon, KURTURDRAGON_SPAWN_EGG, is not in this tab's list
	 * but in BOSSTAB's, so a tab's icon item need not be among its contents. The icon supplier is
	 * lazy, so the egg is fetched when the icon is first needed rather than at class load.
	 */
	public static final RegistryObject<CreativeModeTab> DESTOROYAHMOBS = REGISTRY.register("destoroyahmobs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.destoroyah_revolution.destoroyahmobs"))
					.m_257737_(() -> new ItemStack(DestoroyahRevolutionModItems.KURTURDRAGON_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(DestoroyahRevolutionModItems.MOONFLY_SPAWN_EGG.get());
						tabData.m_246326_(DestoroyahRevolutionModItems.MOONFLYBASE_SPAWN_EGG.get());
						tabData.m_246326_(DestoroyahRevolutionModItems.CHAREDMEDUSA_SPAWN_EGG.get());
						tabData.m_246326_(DestoroyahRevolutionModItems.MIMIC_SPAWN_EGG.get());
						tabData.m_246326_(DestoroyahRevolutionModItems.CHAREDANT_SPAWN_EGG.get());
						tabData.m_246326_(DestoroyahRevolutionModItems.GLOW_SPAWN_EGG.get());
						tabData.m_246326_(DestoroyahRevolutionModItems.SWIMLAMARISKA_SPAWN_EGG.get());
						tabData.m_246326_(DestoroyahRevolutionModItems.CRAB_SPAWN_EGG.get());
						tabData.m_246326_(DestoroyahRevolutionModItems.UPGRADEDCHAREDGOLEM_SPAWN_EGG.get());
					}).withSearchBar().m_257652_());
	/**
	 * Equipment tab with 55 entries, all of them items, the longest list here. Its icon,
	 * UPGRADEDDRAGONSWORD, also appears in the list, between the D armor set and MOONARROW.
	 */
	public static final RegistryObject<CreativeModeTab> DESTOROYAHIN = REGISTRY.register("destoroyahin",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.destoroyah_revolution.destoroyahin"))
					.m_257737_(() -> new ItemStack(DestoroyahRevolutionModItems.UPGRADEDDRAGONSWORD.get())).m_257501_((parameters, tabData) -> {
						// Armor sets (titanic, C, D, R and dragon) are each listed helmet,
						// chestplate, leggings, boots, mixed in with weapons and tools. Keeping a
						// set's four pieces on adjacent lines keeps them side by side in the tab.
						tabData.m_246326_(DestoroyahRevolutionModItems.TITANIC_SWORD.get());
						tabData.m_246326_(DestoroyahRevolutionModItems.TITANIC_NUGGET.get());
						tabData.m_246326_(DestoroyahRevolutionModItems.TITANICIGNOT.get());
						tabData.m_246326_(DestoroyahRevolutionModItems.TITANIC_ARMOR_HELMET.get());
						tabData.m_246326_(DestoroyahRevolutionModItems.TITANIC_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(DestoroyahRevolutionModItems.TITANIC_ARMOR_LEGGINGS.get());
						tabData.m_246326_(DestoroyahRevolutionModItems.TITANIC_ARMOR_BOOTS.get());
						tabData.m_246326_(DestoroyahRevolutionModItems.TITANICPICKAXE.get());
						tabData.m_246326_(DestoroyahRevolutionModItems.TITANICARROW.get());
						tabData.m_246326_(DestoroyahRevolutionModItems.TITANICCROSSBOW.get());
						tabData.m_246326_(DestoroyahRevolutionModItems.UPGRADED_TITANIC_SWORD.get());
						tabData.m_246326_(DestoroyahRevolutionModItems.C_ARMOR_HELMET.get());
						tabData.m_246326_(DestoroyahRevolutionModItems.C_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(DestoroyahRevolutionModItems.C_ARMOR_LEGGINGS.get());
						tabData.m_246326_(DestoroyahRevolutionModItems.C_ARMOR_BOOTS.get());
						tabData.m_246326_(DestoroyahRevolutionModItems.C_SWORD.get());
						tabData.m_246326_(DestoroyahRevolutionModItems.DRAGONSWORD.get());
						tabData.m_246326_(DestoroyahRevolutionModItems.DRAGONIRON.get());
						tabData.m_246326_(DestoroyahRevolutionModItems.D_ARMOR_HELMET.get());
						tabData.m_246326_(DestoroyahRevolutionModItems.D_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(DestoroyahRevolutionModItems.D_ARMOR_LEGGINGS.get());
						tabData.m_246326_(DestoroyahRevolutionModItems.D_ARMOR_BOOTS.get());
						tabData.m_246326_(DestoroyahRevolutionModItems.UPGRADEDDRAGONSWORD.get());
						tabData.m_246326_(DestoroyahRevolutionModItems.MOONARROW.get());
						tabData.m_246326_(DestoroyahRevolutionModItems.DRAGONFLYBOW.get());
						tabData.m_246326_(DestoroyahRevolutionModItems.DRAGONFLYMULTITOOL.get());
						tabData.m_246326_(DestoroyahRevolutionModItems.TOTEMSPACE.get());
						tabData.m_246326_(DestoroyahRevolutionModItems.POSOX.get());
						tabData.m_246326_(DestoroyahRevolutionModItems.TENTACLEMEDUSA.get());
						tabData.m_246326_(DestoroyahRevolutionModItems.R_ARMOR_HELMET.get());
						tabData.m_246326_(DestoroyahRevolutionModItems.R_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(DestoroyahRevolutionModItems.R_ARMOR_LEGGINGS.get());
						tabData.m_246326_(DestoroyahRevolutionModItems.R_ARMOR_BOOTS.get());
						tabData.m_246326_(DestoroyahRevolutionModItems.BUMERANG.get());
						tabData.m_246326_(DestoroyahRevolutionModItems.DRAGONARMOR_HELMET.get());
						tabData.m_246326_(DestoroyahRevolutionModItems.DRAGONARMOR_CHESTPLATE.get());
						tabData.m_246326_(DestoroyahRevolutionModItems.DRAGONARMOR_LEGGINGS.get());
						tabData.m_246326_(DestoroyahRevolutionModItems.DRAGONARMOR_BOOTS.get());
						tabData.m_246326_(DestoroyahRevolutionModItems.DRAGONSPEAR.get());
						tabData.m_246326_(DestoroyahRevolutionModItems.INSTUMENTDRAGON.get());
						tabData.m_246326_(DestoroyahRevolutionModItems.DRAGONKURTURINSTRUMENT.get());
						tabData.m_246326_(DestoroyahRevolutionModItems.MIMICBOW.get());
						tabData.m_246326_(DestoroyahRevolutionModItems.MIMICDROP.get());
						tabData.m_246326_(DestoroyahRevolutionModItems.MINIKNIFE.get());
						tabData.m_246326_(DestoroyahRevolutionModItems.C_CLAWSHARED.get());
						tabData.m_246326_(DestoroyahRevolutionModItems.CHAREDSTAFF.get());
						tabData.m_246326_(DestoroyahRevolutionModItems.CHAREDSWORD.get());
						tabData.m_246326_(DestoroyahRevolutionModItems.CHAREDPICKAXE.get());
						tabData.m_246326_(DestoroyahRevolutionModItems.CHAREDPICKAAXE.get());
						tabData.m_246326_(DestoroyahRevolutionModItems.CHAREDBOW.get());
						tabData.m_246326_(DestoroyahRevolutionModItems.MIMICSWORD.get());
						tabData.m_246326_(DestoroyahRevolutionModItems.ESHE_MIMICSWORD.get());
						tabData.m_246326_(DestoroyahRevolutionModItems.SPEAR.get());
						tabData.m_246326_(DestoroyahRevolutionModItems.GOLEMIGNOTTOOL.get());
						// Last equipment entry. The F armor set is not in this list;
						// buildTabContentsVanilla adds it to a vanilla tab instead.
						tabData.m_246326_(DestoroyahRevolutionModItems.FIRETOOL.get());
					}).withSearchBar().m_257652_());
	/**
	 * Food tab with ten items. Its icon, DRAGONMEAT, is also the fourth entry, so the same item
	 * serves as both icon and content.
	 */
	public static final RegistryObject<CreativeModeTab> FOODDESTOROYAH = REGISTRY.register("fooddestoroyah",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.destoroyah_revolution.fooddestoroyah"))
					.m_257737_(() -> new ItemStack(DestoroyahRevolutionModItems.DRAGONMEAT.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(DestoroyahRevolutionModItems.BLINNEZNAYKAKNAZVAT.get());
						tabData.m_246326_(DestoroyahRevolutionModItems.TITANICAPPLE.get());
						tabData.m_246326_(DestoroyahRevolutionModItems.TITANICPUSP.get());
						tabData.m_246326_(DestoroyahRevolutionModItems.DRAGONMEAT.get());
						tabData.m_246326_(DestoroyahRevolutionModItems.MONNYAGODA.get());
						tabData.m_246326_(DestoroyahRevolutionModItems.KOKTELSTEKLO.get());
						tabData.m_246326_(DestoroyahRevolutionModItems.KOKTELMEDUSA.get());
						tabData.m_246326_(DestoroyahRevolutionModItems.CHAREDITEM.get());
						tabData.m_246326_(DestoroyahRevolutionModItems.DESERT.get());
						tabData.m_246326_(DestoroyahRevolutionModItems.CRABMEAT.get());
					}).withSearchBar().m_257652_());
	/**
	 * Utility tab with ten entries, one of them a block. Its icon, DRAGONSCALE, is listed in
	 * DESTOROYAH and not here, so this is another icon taken from outside the tab's own contents.
	 */
	public static final RegistryObject<CreativeModeTab> ITEMCREATIVETAB = REGISTRY.register("itemcreativetab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.destoroyah_revolution.itemcreativetab"))
					.m_257737_(() -> new ItemStack(DestoroyahRevolutionModItems.DRAGONSCALE.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(DestoroyahRevolutionModItems.STARTHOUSE.get());
						tabData.m_246326_(DestoroyahRevolutionModItems.FEATHER.get());
						// CHAREDSHROOM is the only block in this tab, so it is the only entry here
						// that goes through m_5456_().
						tabData.m_246326_(DestoroyahRevolutionModBlocks.CHAREDSHROOM.get().m_5456_());
						tabData.m_246326_(DestoroyahRevolutionModItems.DRAGONFLYWINGS.get());
						tabData.m_246326_(DestoroyahRevolutionModItems.AMULETFLY.get());
						tabData.m_246326_(DestoroyahRevolutionModItems.TELEPORTER.get());
						tabData.m_246326_(DestoroyahRevolutionModItems.DRAGONIZMERIENIE.get());
						tabData.m_246326_(DestoroyahRevolutionModItems.CORRUPTED_DRAGON_FLYEGG.get());
						tabData.m_246326_(DestoroyahRevolutionModItems.NOCRATEDDRAGONEGG.get());
						tabData.m_246326_(DestoroyahRevolutionModItems.KURTUR_DRAGONEGG.get());
					}).withSearchBar().m_257652_());
	/**
	 * Boss tab with eleven entries, mixing spawn eggs with items such as MESHOKDRAGON, which is
	 * also the icon.
	 */
	public static final RegistryObject<CreativeModeTab> BOSSTAB = REGISTRY.register("bosstab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.destoroyah_revolution.bosstab"))
					.m_257737_(() -> new ItemStack(DestoroyahRevolutionModItems.MESHOKDRAGON.get())).m_257501_((parameters, tabData) -> {
						// This is the only list that contains KURTURDRAGON_SPAWN_EGG.
						// DESTOROYAHMOBS uses it only as its icon.
						tabData.m_246326_(DestoroyahRevolutionModItems.KURTURDRAGON_SPAWN_EGG.get());
						tabData.m_246326_(DestoroyahRevolutionModItems.CORRUPTEDMOONFLY_SPAWN_EGG.get());
						tabData.m_246326_(DestoroyahRevolutionModItems.MESHOKDRAGON.get());
						tabData.m_246326_(DestoroyahRevolutionModItems.MESHOKDRAGONFLY.get());
						tabData.m_246326_(DestoroyahRevolutionModItems.MEDUSE_SPAWN_EGG.get());
						tabData.m_246326_(DestoroyahRevolutionModItems.MESHOKKINGMEDUSE.get());
						tabData.m_246326_(DestoroyahRevolutionModItems.NOCRATEDDRAGON_SPAWN_EGG.get());
						tabData.m_246326_(DestoroyahRevolutionModItems.MESH.get());
						tabData.m_246326_(DestoroyahRevolutionModItems.MESHOKMIMIC.get());
						tabData.m_246326_(DestoroyahRevolutionModItems.CHAREDMIMIC_SPAWN_EGG.get());
						tabData.m_246326_(DestoroyahRevolutionModItems.MESHOKCHAREDMIMIC.get());
					}).withSearchBar().m_257652_());

	/**
	 * Adds mod items to vanilla tabs rather than to the mod's own tabs. The event is posted once
	 * for each tab being built, and the two key checks choose which tab receives which items. For
	 * any other tab, including the six defined above, nothing is added. Despite its name, the
	 * parameter is the event itself, and entries are added directly on it.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Reference comparison against a vanilla tab key. The four F armor pieces go into that tab
		// in helmet-to-boots order and appear in no tab defined in this class.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(DestoroyahRevolutionModItems.F_ARMOR_HELMET.get());
			tabData.m_246326_(DestoroyahRevolutionModItems.F_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(DestoroyahRevolutionModItems.F_ARMOR_LEGGINGS.get());
			tabData.m_246326_(DestoroyahRevolutionModItems.F_ARMOR_BOOTS.get());
		}
		// This is checked independently of the first test. FIREMIMIC_SPAWN_EGG appears only in the
		// tab matching this key, not in DESTOROYAHMOBS with the other spawn eggs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(DestoroyahRevolutionModItems.FIREMIMIC_SPAWN_EGG.get());
		}
	}
}
