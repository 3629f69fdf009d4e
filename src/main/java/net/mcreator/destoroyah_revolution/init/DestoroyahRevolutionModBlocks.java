/*
 * Declares the blocks of the destoroyah_revolution namespace through one Forge deferred register.
 * Each static field pairs a lowercase registry name with a supplier that builds the block, and
 * keeps a handle for reaching it later. No block is built when this class loads; Forge calls the
 * suppliers during block registration, once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.destoroyah_revolution.init;

import net.mcreator.destoroyah_revolution.block.AnthouseBlock;
import net.mcreator.destoroyah_revolution.block.COMANDBLOCKNEWBlock;
import net.mcreator.destoroyah_revolution.block.CaveplantBlock;
import net.mcreator.destoroyah_revolution.block.CharedshroomBlock;
import net.mcreator.destoroyah_revolution.block.CrystalBlock;
import net.mcreator.destoroyah_revolution.block.DragonizmerieniePortalBlock;
import net.mcreator.destoroyah_revolution.block.DwasBlock;
import net.mcreator.destoroyah_revolution.block.MoonplantBlock;
import net.mcreator.destoroyah_revolution.block.MushroomheadBlock;
import net.mcreator.destoroyah_revolution.block.MushroomlegBlock;
import net.mcreator.destoroyah_revolution.block.MushroomvillagerBlock;
import net.mcreator.destoroyah_revolution.block.NuckBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DestoroyahRevolutionModBlocks {
	/**
	 * The namespace string becomes the first half of every id below, so "nuck" is registered as
	 * destoroyah_revolution:nuck.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"destoroyah_revolution");
	/**
	 * The lambda defers construction until the registry event. Calling NUCK.get() before that
	 * event has filled the handle fails instead of returning a block.
	 */
	public static final RegistryObject<Block> NUCK = REGISTRY.register("nuck", () -> new NuckBlock());
	public static final RegistryObject<Block> CRYSTAL = REGISTRY.register("crystal", () -> new CrystalBlock());
	public static final RegistryObject<Block> MOONPLANT = REGISTRY.register("moonplant", () -> new MoonplantBlock());
	public static final RegistryObject<Block> CAVEPLANT = REGISTRY.register("caveplant", () -> new CaveplantBlock());
	public static final RegistryObject<Block> CHAREDSHROOM = REGISTRY.register("charedshroom",
			() -> new CharedshroomBlock());
	/**
	 * The registry name must stay lowercase even though the class name is uppercase. Forge rejects
	 * ids with uppercase letters.
	 */
	public static final RegistryObject<Block> COMANDBLOCKNEW = REGISTRY.register("comandblocknew",
			() -> new COMANDBLOCKNEWBlock());
	public static final RegistryObject<Block> DWAS = REGISTRY.register("dwas", () -> new DwasBlock());
	/**
	 * Each name may appear only once in this register, because Forge refuses a second entry with
	 * the same name.
	 */
	public static final RegistryObject<Block> DRAGONIZMERIENIE_PORTAL = REGISTRY.register("dragonizmerienie_portal",
			() -> new DragonizmerieniePortalBlock());
	public static final RegistryObject<Block> ANTHOUSE = REGISTRY.register("anthouse", () -> new AnthouseBlock());
	public static final RegistryObject<Block> MUSHROOMLEG = REGISTRY.register("mushroomleg",
			() -> new MushroomlegBlock());
	public static final RegistryObject<Block> MUSHROOMHEAD = REGISTRY.register("mushroomhead",
			() -> new MushroomheadBlock());
	public static final RegistryObject<Block> MUSHROOMVILLAGER = REGISTRY.register("mushroomvillager",
			() -> new MushroomvillagerBlock());
}
