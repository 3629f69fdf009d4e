/*
 * Registers the mod's items through one Forge DeferredRegister, keeping one static RegistryObject
 * handle per item. Most entries pass a supplier that constructs a mod item class. Block-backed
 * entries go through the private block helper, which wraps a block from
 * DestoroyahRevolutionModBlocks in a plain BlockItem. Spawn eggs wrap entity handles from
 * DestoroyahRevolutionModEntities in ForgeSpawnEggItem. Nothing is built while the class
 * initializes: each supplier runs later, once the register is attached to the mod event bus and
 * Forge fires item registration, and a field's get() is valid only after that.
 */
package net.mcreator.destoroyah_revolution.init;

import net.mcreator.destoroyah_revolution.item.AmuletflyItem;
import net.mcreator.destoroyah_revolution.item.BlinneznaykaknazvatItem;
import net.mcreator.destoroyah_revolution.item.BumerangItem;
import net.mcreator.destoroyah_revolution.item.CArmorItem;
import net.mcreator.destoroyah_revolution.item.CClawsharedItem;
import net.mcreator.destoroyah_revolution.item.CSwordItem;
import net.mcreator.destoroyah_revolution.item.CharedarrowItem;
import net.mcreator.destoroyah_revolution.item.CharedbowItem;
import net.mcreator.destoroyah_revolution.item.CharedcrystalItem;
import net.mcreator.destoroyah_revolution.item.ChareditemItem;
import net.mcreator.destoroyah_revolution.item.CharedpickaaxeItem;
import net.mcreator.destoroyah_revolution.item.CharedpickaxeItem;
import net.mcreator.destoroyah_revolution.item.CharedstaffItem;
import net.mcreator.destoroyah_revolution.item.CharedswordItem;
import net.mcreator.destoroyah_revolution.item.CorruptedDragonFlyeggItem;
import net.mcreator.destoroyah_revolution.item.CrabmeatItem;
import net.mcreator.destoroyah_revolution.item.DArmorItem;
import net.mcreator.destoroyah_revolution.item.DesertItem;
import net.mcreator.destoroyah_revolution.item.DragonarmorItem;
import net.mcreator.destoroyah_revolution.item.DragonfireItem;
import net.mcreator.destoroyah_revolution.item.DragonflybowItem;
import net.mcreator.destoroyah_revolution.item.DragonflymultitoolItem;
import net.mcreator.destoroyah_revolution.item.DragonflywingsItem;
import net.mcreator.destoroyah_revolution.item.DragonironItem;
import net.mcreator.destoroyah_revolution.item.DragonizmerienieItem;
import net.mcreator.destoroyah_revolution.item.DragonkurturinstrumentItem;
import net.mcreator.destoroyah_revolution.item.DragonmeatItem;
import net.mcreator.destoroyah_revolution.item.DragonscaleItem;
import net.mcreator.destoroyah_revolution.item.DragonspearItem;
import net.mcreator.destoroyah_revolution.item.DragonswordItem;
import net.mcreator.destoroyah_revolution.item.DsdItem;
import net.mcreator.destoroyah_revolution.item.DsddItem;
import net.mcreator.destoroyah_revolution.item.EsheMimicswordItem;
import net.mcreator.destoroyah_revolution.item.FArmorItem;
import net.mcreator.destoroyah_revolution.item.FeatherItem;
import net.mcreator.destoroyah_revolution.item.FireignotItem;
import net.mcreator.destoroyah_revolution.item.FiremimicbagItem;
import net.mcreator.destoroyah_revolution.item.FiretoolItem;
import net.mcreator.destoroyah_revolution.item.FrearrowiItem;
import net.mcreator.destoroyah_revolution.item.GolemignottoolItem;
import net.mcreator.destoroyah_revolution.item.GolemtotemItem;
import net.mcreator.destoroyah_revolution.item.InstumentdragonItem;
import net.mcreator.destoroyah_revolution.item.KoktelmedusaItem;
import net.mcreator.destoroyah_revolution.item.KoktelstekloItem;
import net.mcreator.destoroyah_revolution.item.KurturDragoneggItem;
import net.mcreator.destoroyah_revolution.item.LightfightItem;
import net.mcreator.destoroyah_revolution.item.MLightoonItem;
import net.mcreator.destoroyah_revolution.item.MdaItem;
import net.mcreator.destoroyah_revolution.item.MeshItem;
import net.mcreator.destoroyah_revolution.item.MeshokcharedmimicItem;
import net.mcreator.destoroyah_revolution.item.MeshokdragonItem;
import net.mcreator.destoroyah_revolution.item.MeshokdragonflyItem;
import net.mcreator.destoroyah_revolution.item.MeshokkingmeduseItem;
import net.mcreator.destoroyah_revolution.item.MeshokmimicItem;
import net.mcreator.destoroyah_revolution.item.MimicbowItem;
import net.mcreator.destoroyah_revolution.item.MimicdropItem;
import net.mcreator.destoroyah_revolution.item.MimicswordItem;
import net.mcreator.destoroyah_revolution.item.MiniknifeItem;
import net.mcreator.destoroyah_revolution.item.MonnyagodaItem;
import net.mcreator.destoroyah_revolution.item.MoonarrowItem;
import net.mcreator.destoroyah_revolution.item.MoonsemyaItem;
import net.mcreator.destoroyah_revolution.item.NocrateddragoneggItem;
import net.mcreator.destoroyah_revolution.item.PosoxItem;
import net.mcreator.destoroyah_revolution.item.RArmorItem;
import net.mcreator.destoroyah_revolution.item.SpearItem;
import net.mcreator.destoroyah_revolution.item.StarthouseItem;
import net.mcreator.destoroyah_revolution.item.SwimwingsItem;
import net.mcreator.destoroyah_revolution.item.TeleporterItem;
import net.mcreator.destoroyah_revolution.item.TentaclemedusaItem;
import net.mcreator.destoroyah_revolution.item.TitanicArmorItem;
import net.mcreator.destoroyah_revolution.item.TitanicNuggetItem;
import net.mcreator.destoroyah_revolution.item.TitanicSwordItem;
import net.mcreator.destoroyah_revolution.item.TitanicappleItem;
import net.mcreator.destoroyah_revolution.item.TitanicarrowItem;
import net.mcreator.destoroyah_revolution.item.TitaniccrossbowItem;
import net.mcreator.destoroyah_revolution.item.TitanicignotItem;
import net.mcreator.destoroyah_revolution.item.TitanicpickaxeItem;
import net.mcreator.destoroyah_revolution.item.TitanicpuspItem;
import net.mcreator.destoroyah_revolution.item.ToothmmimicItem;
import net.mcreator.destoroyah_revolution.item.TotemspaceItem;
import net.mcreator.destoroyah_revolution.item.UpgradedTitanicSwordItem;
import net.mcreator.destoroyah_revolution.item.UpgradeddragonswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and serves as a namespace for the item handles, so other classes refer
 * to items as DestoroyahRevolutionModItems.NAME and call get() when they need the Item itself.
 */
public class DestoroyahRevolutionModItems {
	/**
	 * Must stay the first field. Static initializers run in source order, so every register call
	 * below, including the ones inside block, would hit a null REGISTRY if this moved down. The
	 * namespace string becomes the prefix of each id, so "starthouse" is stored as
	 * destoroyah_revolution:starthouse. Registering the same path twice on this register throws as
	 * soon as the second call runs, during class initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "destoroyah_revolution");
	/**
	 * Each register call returns its handle at once, but the lambda that builds the item runs only
	 * during registration. Calling get() on a handle earlier, for example from another class's
	 * static initializer, throws because the entry is not yet present. Paths must follow
	 * resource-location rules (lowercase letters, digits, underscore, dot, hyphen, slash), so a
	 * new name here has to keep to that set.
	 */
	public static final RegistryObject<Item> STARTHOUSE = REGISTRY.register("starthouse", () -> new StarthouseItem());
	public static final RegistryObject<Item> TITANIC_SWORD = REGISTRY.register("titanic_sword", () -> new TitanicSwordItem());
	public static final RegistryObject<Item> TITANIC_NUGGET = REGISTRY.register("titanic_nugget", () -> new TitanicNuggetItem());
	public static final RegistryObject<Item> TITANICIGNOT = REGISTRY.register("titanicignot", () -> new TitanicignotItem());
	/**
	 * Armor is registered as four separate entries built from the Helmet, Chestplate, Leggings and
	 * Boots nested classes of one item class, with the slot name appended to the set's path. The
	 * C, D, R, Dragonarmor and F sets below repeat this scheme, each piece with its own id and its
	 * own handle.
	 */
	public static final RegistryObject<Item> TITANIC_ARMOR_HELMET = REGISTRY.register("titanic_armor_helmet", () -> new TitanicArmorItem.Helmet());
	public static final RegistryObject<Item> TITANIC_ARMOR_CHESTPLATE = REGISTRY.register("titanic_armor_chestplate", () -> new TitanicArmorItem.Chestplate());
	public static final RegistryObject<Item> TITANIC_ARMOR_LEGGINGS = REGISTRY.register("titanic_armor_leggings", () -> new TitanicArmorItem.Leggings());
	public static final RegistryObject<Item> TITANIC_ARMOR_BOOTS = REGISTRY.register("titanic_armor_boots", () -> new TitanicArmorItem.Boots());
	public static final RegistryObject<Item> TITANICPICKAXE = REGISTRY.register("titanicpickaxe", () -> new TitanicpickaxeItem());
	public static final RegistryObject<Item> TITANICARROW = REGISTRY.register("titanicarrow", () -> new TitanicarrowItem());
	public static final RegistryObject<Item> TITANICCROSSBOW = REGISTRY.register("titaniccrossbow", () -> new TitaniccrossbowItem());
	public static final RegistryObject<Item> BLINNEZNAYKAKNAZVAT = REGISTRY.register("blinneznaykaknazvat", () -> new BlinneznaykaknazvatItem());
	public static final RegistryObject<Item> TITANICAPPLE = REGISTRY.register("titanicapple", () -> new TitanicappleItem());
	public static final RegistryObject<Item> UPGRADED_TITANIC_SWORD = REGISTRY.register("upgraded_titanic_sword", () -> new UpgradedTitanicSwordItem());
	public static final RegistryObject<Item> TITANICPUSP = REGISTRY.register("titanicpusp", () -> new TitanicpuspItem());
	/**
	 * Block-backed entries take the block's RegistryObject rather than a Block. Reading
	 * DestoroyahRevolutionModBlocks.NUCK here only loads that class and fetches its handle. The
	 * Block itself is resolved later inside the supplier in block, after Forge has run block
	 * registration, which comes before items.
	 */
	public static final RegistryObject<Item> NUCK = block(DestoroyahRevolutionModBlocks.NUCK);
	public static final RegistryObject<Item> CRYSTAL = block(DestoroyahRevolutionModBlocks.CRYSTAL);
	public static final RegistryObject<Item> C_ARMOR_HELMET = REGISTRY.register("c_armor_helmet", () -> new CArmorItem.Helmet());
	public static final RegistryObject<Item> C_ARMOR_CHESTPLATE = REGISTRY.register("c_armor_chestplate", () -> new CArmorItem.Chestplate());
	public static final RegistryObject<Item> C_ARMOR_LEGGINGS = REGISTRY.register("c_armor_leggings", () -> new CArmorItem.Leggings());
	public static final RegistryObject<Item> C_ARMOR_BOOTS = REGISTRY.register("c_armor_boots", () -> new CArmorItem.Boots());
	public static final RegistryObject<Item> C_SWORD = REGISTRY.register("c_sword", () -> new CSwordItem());
	/**
	 * Spawn eggs use ForgeSpawnEggItem, which takes the entity type's RegistryObject as a supplier
	 * and resolves it lazily, so the egg can be constructed here without the entity type existing
	 * yet. The two ints are the egg's primary and secondary colours as packed ARGB values written
	 * in signed decimal. Each egg gets a fresh default Item.Properties.
	 */
	public static final RegistryObject<Item> KURTURDRAGON_SPAWN_EGG = REGISTRY
			.register("kurturdragon_spawn_egg",
					() -> new ForgeSpawnEggItem(DestoroyahRevolutionModEntities.KURTURDRAGON, -15527406, -13106945, new Item.Properties()));
	public static final RegistryObject<Item> DRAGONFIRE = REGISTRY.register("dragonfire", () -> new DragonfireItem());
	public static final RegistryObject<Item> DRAGONSWORD = REGISTRY.register("dragonsword", () -> new DragonswordItem());
	public static final RegistryObject<Item> DRAGONIRON = REGISTRY.register("dragoniron", () -> new DragonironItem());
	public static final RegistryObject<Item> D_ARMOR_HELMET = REGISTRY.register("d_armor_helmet", () -> new DArmorItem.Helmet());
	public static final RegistryObject<Item> D_ARMOR_CHESTPLATE = REGISTRY.register("d_armor_chestplate", () -> new DArmorItem.Chestplate());
	public static final RegistryObject<Item> D_ARMOR_LEGGINGS = REGISTRY.register("d_armor_leggings", () -> new DArmorItem.Leggings());
	public static final RegistryObject<Item> D_ARMOR_BOOTS = REGISTRY.register("d_armor_boots", () -> new DArmorItem.Boots());
	public static final RegistryObject<Item> DRAGONMEAT = REGISTRY.register("dragonmeat", () -> new DragonmeatItem());
	public static final RegistryObject<Item> UPGRADEDDRAGONSWORD = REGISTRY.register("upgradeddragonsword", () -> new UpgradeddragonswordItem());
	public static final RegistryObject<Item> MONNYAGODA = REGISTRY.register("monnyagoda", () -> new MonnyagodaItem());
	/**
	 * Worked colour example: -1 is 0xFFFFFFFF, with every bit set. -13434778 equals -16777216
	 * (0xFF000000) plus 3342438 (0x330066), so it is 0xFF330066, with the top byte 0xFF and
	 * 0x330066 as the RGB part. A new colour can be written as a hex literal instead, because Java
	 * reads 0xFF330066 as this same negative int.
	 */
	public static final RegistryObject<Item> MOONFLY_SPAWN_EGG = REGISTRY.register("moonfly_spawn_egg", () -> new ForgeSpawnEggItem(DestoroyahRevolutionModEntities.MOONFLY, -13434778, -1, new Item.Properties()));
	public static final RegistryObject<Item> M_LIGHTOON = REGISTRY.register("m_lightoon", () -> new MLightoonItem());
	/**
	 * For the second colour, -16777114 is -16777216 plus 102, giving 0xFF000066. Apart from the
	 * top byte, only the lowest byte, the blue channel in ARGB order, is non-zero.
	 */
	public static final RegistryObject<Item> CORRUPTEDMOONFLY_SPAWN_EGG = REGISTRY.register("corruptedmoonfly_spawn_egg", () -> new ForgeSpawnEggItem(DestoroyahRevolutionModEntities.CORRUPTEDMOONFLY, -3355444, -16777114, new Item.Properties()));
	public static final RegistryObject<Item> MOONFLYBASE_SPAWN_EGG = REGISTRY.register("moonflybase_spawn_egg", () -> new ForgeSpawnEggItem(DestoroyahRevolutionModEntities.MOONFLYBASE, -16777114, -16764007, new Item.Properties()));
	/**
	 * The path "feather" lives in this mod's namespace, so this is a separate item from the game's
	 * own feather. Code that looks items up by id must use the destoroyah_revolution namespace to
	 * get this one.
	 */
	public static final RegistryObject<Item> FEATHER = REGISTRY.register("feather", () -> new FeatherItem());
	public static final RegistryObject<Item> MOONARROW = REGISTRY.register("moonarrow", () -> new MoonarrowItem());
	public static final RegistryObject<Item> MOONPLANT = block(DestoroyahRevolutionModBlocks.MOONPLANT);
	public static final RegistryObject<Item> MOONSEMYA = REGISTRY.register("moonsemya", () -> new MoonsemyaItem());
	public static final RegistryObject<Item> CAVEPLANT = block(DestoroyahRevolutionModBlocks.CAVEPLANT);
	public static final RegistryObject<Item> CHAREDSHROOM = block(DestoroyahRevolutionModBlocks.CHAREDSHROOM);
	public static final RegistryObject<Item> MESHOKDRAGON = REGISTRY.register("meshokdragon", () -> new MeshokdragonItem());
	public static final RegistryObject<Item> MESHOKDRAGONFLY = REGISTRY.register("meshokdragonfly", () -> new MeshokdragonflyItem());
	public static final RegistryObject<Item> DRAGONFLYBOW = REGISTRY.register("dragonflybow", () -> new DragonflybowItem());
	public static final RegistryObject<Item> DRAGONFLYMULTITOOL = REGISTRY.register("dragonflymultitool", () -> new DragonflymultitoolItem());
	public static final RegistryObject<Item> DRAGONFLYWINGS = REGISTRY.register("dragonflywings", () -> new DragonflywingsItem());
	public static final RegistryObject<Item> AMULETFLY = REGISTRY.register("amuletfly", () -> new AmuletflyItem());
	public static final RegistryObject<Item> MDA = REGISTRY.register("mda", () -> new MdaItem());
	/**
	 * Like every entry made through block, COMANDBLOCKNEW's item is a plain BlockItem with default
	 * properties. Using it places DestoroyahRevolutionModBlocks.COMANDBLOCKNEW, so any further
	 * behaviour comes from that block, not from an item class in this file.
	 */
	public static final RegistryObject<Item> COMANDBLOCKNEW = block(DestoroyahRevolutionModBlocks.COMANDBLOCKNEW);
	public static final RegistryObject<Item> TOTEMSPACE = REGISTRY.register("totemspace", () -> new TotemspaceItem());
	public static final RegistryObject<Item> POSOX = REGISTRY.register("posox", () -> new PosoxItem());
	public static final RegistryObject<Item> TELEPORTER = REGISTRY.register("teleporter", () -> new TeleporterItem());
	public static final RegistryObject<Item> LIGHTFIGHT = REGISTRY.register("lightfight", () -> new LightfightItem());
	/**
	 * Line-wrapped entries like this one work exactly like the single-line ones.
	 * DestoroyahRevolutionModEntities.MEDUSE is handed over as a handle and resolved lazily, not
	 * when this field initializes.
	 */
	public static final RegistryObject<Item> MEDUSE_SPAWN_EGG = REGISTRY
			.register("meduse_spawn_egg",
					() -> new ForgeSpawnEggItem(DestoroyahRevolutionModEntities.MEDUSE, -3355648, -13421824, new Item.Properties()));
	public static final RegistryObject<Item> MESHOKKINGMEDUSE = REGISTRY.register("meshokkingmeduse", () -> new MeshokkingmeduseItem());
	public static final RegistryObject<Item> TENTACLEMEDUSA = REGISTRY.register("tentaclemedusa", () -> new TentaclemedusaItem());
	/**
	 * This egg and SWIMLAMARISKA_SPAWN_EGG below pass the same pair, -13421773 and -16764058, so
	 * the two eggs carry identical colours and differ only in id and entity type.
	 */
	public static final RegistryObject<Item> NOCRATEDDRAGON_SPAWN_EGG = REGISTRY.register("nocrateddragon_spawn_egg", () -> new ForgeSpawnEggItem(DestoroyahRevolutionModEntities.NOCRATEDDRAGON, -13421773, -16764058, new Item.Properties()));
	public static final RegistryObject<Item> DWAS = block(DestoroyahRevolutionModBlocks.DWAS);
	public static final RegistryObject<Item> KOKTELSTEKLO = REGISTRY.register("koktelsteklo", () -> new KoktelstekloItem());
	public static final RegistryObject<Item> KOKTELMEDUSA = REGISTRY.register("koktelmedusa", () -> new KoktelmedusaItem());
	public static final RegistryObject<Item> R_ARMOR_HELMET = REGISTRY.register("r_armor_helmet", () -> new RArmorItem.Helmet());
	public static final RegistryObject<Item> R_ARMOR_CHESTPLATE = REGISTRY.register("r_armor_chestplate", () -> new RArmorItem.Chestplate());
	public static final RegistryObject<Item> R_ARMOR_LEGGINGS = REGISTRY.register("r_armor_leggings", () -> new RArmorItem.Leggings());
	public static final RegistryObject<Item> R_ARMOR_BOOTS = REGISTRY.register("r_armor_boots", () -> new RArmorItem.Boots());
	public static final RegistryObject<Item> BUMERANG = REGISTRY.register("bumerang", () -> new BumerangItem());
	public static final RegistryObject<Item> DRAGONARMOR_HELMET = REGISTRY.register("dragonarmor_helmet", () -> new DragonarmorItem.Helmet());
	public static final RegistryObject<Item> DRAGONARMOR_CHESTPLATE = REGISTRY.register("dragonarmor_chestplate", () -> new DragonarmorItem.Chestplate());
	public static final RegistryObject<Item> DRAGONARMOR_LEGGINGS = REGISTRY.register("dragonarmor_leggings", () -> new DragonarmorItem.Leggings());
	public static final RegistryObject<Item> DRAGONARMOR_BOOTS = REGISTRY.register("dragonarmor_boots", () -> new DragonarmorItem.Boots());
	public static final RegistryObject<Item> MESH = REGISTRY.register("mesh", () -> new MeshItem());
	public static final RegistryObject<Item> DRAGONSPEAR = REGISTRY.register("dragonspear", () -> new DragonspearItem());
	public static final RegistryObject<Item> INSTUMENTDRAGON = REGISTRY.register("instumentdragon", () -> new InstumentdragonItem());
	public static final RegistryObject<Item> DRAGONSCALE = REGISTRY.register("dragonscale", () -> new DragonscaleItem());
	public static final RegistryObject<Item> DRAGONIZMERIENIE = REGISTRY.register("dragonizmerienie", () -> new DragonizmerienieItem());
	public static final RegistryObject<Item> CHAREDMEDUSA_SPAWN_EGG = REGISTRY.register("charedmedusa_spawn_egg",
			() -> new ForgeSpawnEggItem(DestoroyahRevolutionModEntities.CHAREDMEDUSA, -15038771, -16025958, new Item.Properties()));
	public static final RegistryObject<Item> CHAREDITEM = REGISTRY.register("chareditem", () -> new ChareditemItem());
	public static final RegistryObject<Item> CORRUPTED_DRAGON_FLYEGG = REGISTRY.register("corrupted_dragon_flyegg", () -> new CorruptedDragonFlyeggItem());
	/**
	 * NOCRATEDDRAGONEGG and KURTUR_DRAGONEGG are built from their own item classes, not from
	 * ForgeSpawnEggItem. They are distinct entries from the NOCRATEDDRAGON_SPAWN_EGG and
	 * KURTURDRAGON_SPAWN_EGG handles above, with different paths.
	 */
	public static final RegistryObject<Item> NOCRATEDDRAGONEGG = REGISTRY.register("nocrateddragonegg", () -> new NocrateddragoneggItem());
	public static final RegistryObject<Item> KURTUR_DRAGONEGG = REGISTRY.register("kurtur_dragonegg", () -> new KurturDragoneggItem());
	public static final RegistryObject<Item> DRAGONKURTURINSTRUMENT = REGISTRY.register("dragonkurturinstrument", () -> new DragonkurturinstrumentItem());
	public static final RegistryObject<Item> MIMIC_SPAWN_EGG = REGISTRY.register("mimic_spawn_egg",
			() -> new ForgeSpawnEggItem(DestoroyahRevolutionModEntities.MIMIC, -14015462, -10740451, new Item.Properties()));
	public static final RegistryObject<Item> TOOTHMMIMIC = REGISTRY.register("toothmmimic", () -> new ToothmmimicItem());
	public static final RegistryObject<Item> MESHOKMIMIC = REGISTRY.register("meshokmimic", () -> new MeshokmimicItem());
	public static final RegistryObject<Item> FREARROWI = REGISTRY.register("frearrowi", () -> new FrearrowiItem());
	public static final RegistryObject<Item> MIMICBOW = REGISTRY.register("mimicbow", () -> new MimicbowItem());
	public static final RegistryObject<Item> MIMICDROP = REGISTRY.register("mimicdrop", () -> new MimicdropItem());
	public static final RegistryObject<Item> CHAREDMIMIC_SPAWN_EGG = REGISTRY.register("charedmimic_spawn_egg",
			() -> new ForgeSpawnEggItem(DestoroyahRevolutionModEntities.CHAREDMIMIC, -15859457, -13943809, new Item.Properties()));
	public static final RegistryObject<Item> MESHOKCHAREDMIMIC = REGISTRY.register("meshokcharedmimic", () -> new MeshokcharedmimicItem());
	public static final RegistryObject<Item> MINIKNIFE = REGISTRY.register("miniknife", () -> new MiniknifeItem());
	public static final RegistryObject<Item> C_CLAWSHARED = REGISTRY.register("c_clawshared", () -> new CClawsharedItem());
	public static final RegistryObject<Item> FRIENDMIMIC_SPAWN_EGG = REGISTRY.register("friendmimic_spawn_egg",
			() -> new ForgeSpawnEggItem(DestoroyahRevolutionModEntities.FRIENDMIMIC, -16372346, -16449281, new Item.Properties()));
	public static final RegistryObject<Item> CHAREDSTAFF = REGISTRY.register("charedstaff", () -> new CharedstaffItem());
	public static final RegistryObject<Item> CHAREDCRYSTAL = REGISTRY.register("charedcrystal", () -> new CharedcrystalItem());
	public static final RegistryObject<Item> CHAREDANT_SPAWN_EGG = REGISTRY.register("charedant_spawn_egg",
			() -> new ForgeSpawnEggItem(DestoroyahRevolutionModEntities.CHAREDANT, -16750951, -16764007, new Item.Properties()));
	public static final RegistryObject<Item> ANTHOUSE = block(DestoroyahRevolutionModBlocks.ANTHOUSE);
	public static final RegistryObject<Item> CHAREDSWORD = REGISTRY.register("charedsword", () -> new CharedswordItem());
	public static final RegistryObject<Item> CHAREDPICKAXE = REGISTRY.register("charedpickaxe", () -> new CharedpickaxeItem());
	/**
	 * CHAREDPICKAXE and CHAREDPICKAAXE differ by one letter in both path and class, and each is a
	 * separate registry entry. Renaming either path changes its id, so stacks already saved under
	 * the old id would no longer map to this item.
	 */
	public static final RegistryObject<Item> CHAREDPICKAAXE = REGISTRY.register("charedpickaaxe", () -> new CharedpickaaxeItem());
	public static final RegistryObject<Item> CHAREDARROW = REGISTRY.register("charedarrow", () -> new CharedarrowItem());
	public static final RegistryObject<Item> CHAREDBOW = REGISTRY.register("charedbow", () -> new CharedbowItem());
	public static final RegistryObject<Item> DESERT = REGISTRY.register("desert", () -> new DesertItem());
	/**
	 * MUSHROOMLEG and MUSHROOMHEAD each get their own BlockItem. Calling block twice for the same
	 * block would register the same path twice and throw during class initialization.
	 */
	public static final RegistryObject<Item> MUSHROOMLEG = block(DestoroyahRevolutionModBlocks.MUSHROOMLEG);
	public static final RegistryObject<Item> MUSHROOMHEAD = block(DestoroyahRevolutionModBlocks.MUSHROOMHEAD);
	public static final RegistryObject<Item> GLOW_SPAWN_EGG = REGISTRY.register("glow_spawn_egg",
			() -> new ForgeSpawnEggItem(DestoroyahRevolutionModEntities.GLOW, -5395027, -14221057, new Item.Properties()));
	public static final RegistryObject<Item> SWIMWINGS = REGISTRY.register("swimwings", () -> new SwimwingsItem());
	public static final RegistryObject<Item> SWIMLAMARISKA_SPAWN_EGG = REGISTRY.register("swimlamariska_spawn_egg",
			() -> new ForgeSpawnEggItem(DestoroyahRevolutionModEntities.SWIMLAMARISKA, -13421773, -16764058, new Item.Properties()));
	public static final RegistryObject<Item> MUSHROOMVILLAGER = block(DestoroyahRevolutionModBlocks.MUSHROOMVILLAGER);
	public static final RegistryObject<Item> MIMICSWORD = REGISTRY.register("mimicsword", () -> new MimicswordItem());
	public static final RegistryObject<Item> ESHE_MIMICSWORD = REGISTRY.register("eshe_mimicsword", () -> new EsheMimicswordItem());
	public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", () -> new SpearItem());
	public static final RegistryObject<Item> CRABMEAT = REGISTRY.register("crabmeat", () -> new CrabmeatItem());
	public static final RegistryObject<Item> CRAB_SPAWN_EGG = REGISTRY.register("crab_spawn_egg",
			() -> new ForgeSpawnEggItem(DestoroyahRevolutionModEntities.CRAB, -16764058, -15260107, new Item.Properties()));
	/**
	 * The golem eggs here take their entity handles from DestoroyahRevolutionModEntities in the
	 * same lazy way as the other eggs. Their colour pairs follow the same signed ARGB packing
	 * traced for MOONFLY above.
	 */
	public static final RegistryObject<Item> UPGRADEDCHAREDGOLEM_SPAWN_EGG = REGISTRY.register("upgradedcharedgolem_spawn_egg",
			() -> new ForgeSpawnEggItem(DestoroyahRevolutionModEntities.UPGRADEDCHAREDGOLEM, -16776449, -5376, new Item.Properties()));
	public static final RegistryObject<Item> GOLEMTOTEM = REGISTRY.register("golemtotem", () -> new GolemtotemItem());
	public static final RegistryObject<Item> YELLOWUPGRADEDGOLEM_SPAWN_EGG = REGISTRY.register("yellowupgradedgolem_spawn_egg",
			() -> new ForgeSpawnEggItem(DestoroyahRevolutionModEntities.YELLOWUPGRADEDGOLEM, -1507584, -12957952, new Item.Properties()));
	public static final RegistryObject<Item> DSD = REGISTRY.register("dsd", () -> new DsdItem());
	public static final RegistryObject<Item> DSDD = REGISTRY.register("dsdd", () -> new DsddItem());
	public static final RegistryObject<Item> GOLEMIGNOTTOOL = REGISTRY.register("golemignottool", () -> new GolemignottoolItem());
	public static final RegistryObject<Item> FIREMIMIC_SPAWN_EGG = REGISTRY.register("firemimic_spawn_egg",
			() -> new ForgeSpawnEggItem(DestoroyahRevolutionModEntities.FIREMIMIC, -20480, -7995135, new Item.Properties()));
	public static final RegistryObject<Item> FIREMIMICBAG = REGISTRY.register("firemimicbag", () -> new FiremimicbagItem());
	public static final RegistryObject<Item> FIRETOOL = REGISTRY.register("firetool", () -> new FiretoolItem());
	public static final RegistryObject<Item> FIREIGNOT = REGISTRY.register("fireignot", () -> new FireignotItem());
	/**
	 * The F armor set is the last group of fields. New entries can be appended after it: the block
	 * helper can sit below them because a static method, unlike a static field initializer, is
	 * usable from any point of class initialization.
	 */
	public static final RegistryObject<Item> F_ARMOR_HELMET = REGISTRY.register("f_armor_helmet", () -> new FArmorItem.Helmet());
	public static final RegistryObject<Item> F_ARMOR_CHESTPLATE = REGISTRY.register("f_armor_chestplate", () -> new FArmorItem.Chestplate());
	public static final RegistryObject<Item> F_ARMOR_LEGGINGS = REGISTRY.register("f_armor_leggings", () -> new FArmorItem.Leggings());
	public static final RegistryObject<Item> F_ARMOR_BOOTS = REGISTRY.register("f_armor_boots", () -> new FArmorItem.Boots());

	// Registers a BlockItem under the same path as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.getId() works on the handle before the block exists, because the id is fixed when
		// DestoroyahRevolutionModBlocks registers it. Its m_135815_ result becomes this item's
		// path in this mod's namespace. block.get() stays inside the lambda so it runs only when
		// Forge builds items, after blocks are registered; called outside, it would throw during
		// class initialization. Each call makes a fresh BlockItem with default Item.Properties, so
		// block items get no extra settings here.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
