/*
 * Checks two library rules the mod's registration depends on. A DeferredRegister entry cannot be
 * read before its registry is filled, and the same name cannot be registered twice. A living
 * entity type whose attributes were never registered cannot be made.
 */
package net.mcreator.undertale;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import net.mcreator.undertale.block.RuiBlock;
import net.mcreator.undertale.entity.FroEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/** The registration rules the mod rests on, and their error paths. */
class RegistrationRulesTest {
	@Test
	void anEntryReadBeforeItsRegistryEventFailsAndARepeatedNameIsRefused() {
		DeferredRegister<Block> register = DeferredRegister.create(ForgeRegistries.BLOCKS, "undertale_test");
		RegistryObject<Block> rui = register.register("rui", RuiBlock::new);
		// The register was never put on a bus, so rui has no value yet, and get throws with the
		// full id in its message.
		NullPointerException notYet = assertThrows(NullPointerException.class, rui::get);
		assertEquals("Registry Object not present: undertale_test:rui", notYet.getMessage());
		// A second "rui" on the same register is refused at once, before any registry event.
		assertThrows(IllegalArgumentException.class, () -> register.register("rui", RuiBlock::new));
	}

	@Test
	void aLivingEntityWhoseAttributesWereNotRegisteredCannotBeMade() throws Exception {
		// This type is built straight from the builder, outside the mod's registers, so no
		// attributes exist for it and making one on the loader's level must throw.
		EntityType<FroEntity> unregistered = EntityType.Builder.<FroEntity>m_20704_(FroEntity::new, MobCategory.CREATURE).m_20712_("fro_without_attributes");
		assertThrows(IllegalStateException.class, () -> unregistered.m_20615_(Host.loader().level));
	}
}
