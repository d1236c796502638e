/*
 * Keeps the mod's settings as saved data, plus one data object per player. WorldVariables lives in
 * the calling level's data storage, while MapVariables lives in the storage of the level that the
 * server's m_129783_ returns. Both are fetched through get, which for any LevelAccessor that is
 * not a ServerLevel returns a new object that is stored nowhere. Every Player entity gets its own
 * PlayerVariables when capabilities are attached, and it is found again through the capability
 * key.
 */
package net.mcreator.noexpgrind.network;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NoexpgrindModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Non-player entities get nothing, and each player gets a new PlayerVariables.
		if (event.getObject() instanceof Player)
			event.addCapability(new ResourceLocation("noexpgrind", "player_variables"), new PlayerVariables());
	}

	public static class WorldVariables extends SavedData {
		public double IsBookDupeEnabled;
		public double IsBookEnabled;

		public WorldVariables() {
		}

		public WorldVariables(CompoundTag tag) {
			IsBookDupeEnabled = tag.m_128459_("IsBookDupeEnabled");
			IsBookEnabled = tag.m_128459_("IsBookEnabled");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			// Writes under the same keys the tag constructor reads, so renaming a key on only one
			// side loses that value on reload.
			nbt.m_128347_("IsBookDupeEnabled", IsBookDupeEnabled);
			nbt.m_128347_("IsBookEnabled", IsBookEnabled);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// The world argument is unused; only the inherited m_77762_ runs.
			m_77762_();
		}

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(WorldVariables::new, WorldVariables::new, "noexpgrind_worldvars");
			return new WorldVariables();
		}
	}

	public static class MapVariables extends SavedData {
		public double IsXpFixEnabled;

		public MapVariables() {
		}

		public MapVariables(CompoundTag tag) {
			IsXpFixEnabled = tag.m_128459_("IsXpFixEnabled");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("IsXpFixEnabled", IsXpFixEnabled);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			m_77762_();
		}

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::new, MapVariables::new, "noexpgrind_mapvars");
			return new MapVariables();
		}
	}

	public static class PlayerVariables implements ICapabilityProvider {
		public double Processor;

		public void syncPlayerVariables(Entity entity) {
			// No network layer: no client gets a copy.
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Compares by identity with the mod's capability, and any other capability gets an
			// empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> this).cast() : LazyOptional.empty();
		}
	}
}
