/*
 * Creates the mod's block register under the namespace "the100ninnkinennmod" and queues ten blocks
 * on it, each made by its class's no-argument constructor. Other code reaches a block through its
 * RegistryObject handle, whose get() works only after Forge has run this registration.
 */
package elnotra.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import elnotra.block.KyoukareddiamondBlock;
import elnotra.block.RedDiamondBlock;
import elnotra.block.ReddiamondbaioumuPortalBlock;
import elnotra.block.ReddiamondnokusaBlock;
import elnotra.block.ReddiamonduddoBlock;
import elnotra.block.RedfensuBlock;
import elnotra.block.RedhaahuBlock;
import elnotra.block.RedkaidanBlock;
import elnotra.block.ReduddoBlock;
import elnotra.block.YagyoudaiBlock;

public class The100ninnkinennmodModBlocks {
	/**
	 * The namespace here prefixes every id below, so "red_diamond" becomes
	 * the100ninnkinennmod:red_diamond; the entries take effect only once this register is attached
	 * to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"the100ninnkinennmod");
	/**
	 * The constructor reference is a supplier, so no block object exists until Forge asks for it;
	 * each id must be unique within this register.
	 */
	public static final RegistryObject<Block> RED_DIAMOND = REGISTRY.register("red_diamond", RedDiamondBlock::new);
	public static final RegistryObject<Block> KYOUKAREDDIAMOND = REGISTRY.register("kyoukareddiamond",
			KyoukareddiamondBlock::new);
	public static final RegistryObject<Block> REDDIAMONDUDDO = REGISTRY.register("reddiamonduddo",
			ReddiamonduddoBlock::new);
	public static final RegistryObject<Block> REDDIAMONDBAIOUMU_PORTAL = REGISTRY.register("reddiamondbaioumu_portal",
			ReddiamondbaioumuPortalBlock::new);
	public static final RegistryObject<Block> REDDIAMONDNOKUSA = REGISTRY.register("reddiamondnokusa",
			ReddiamondnokusaBlock::new);
	public static final RegistryObject<Block> REDUDDO = REGISTRY.register("reduddo", ReduddoBlock::new);
	public static final RegistryObject<Block> YAGYOUDAI = REGISTRY.register("yagyoudai", YagyoudaiBlock::new);
	public static final RegistryObject<Block> REDHAAHU = REGISTRY.register("redhaahu", RedhaahuBlock::new);
	public static final RegistryObject<Block> REDFENSU = REGISTRY.register("redfensu", RedfensuBlock::new);
	public static final RegistryObject<Block> REDKAIDAN = REGISTRY.register("redkaidan", RedkaidanBlock::new);
}
