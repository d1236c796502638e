// Stand-in
package net.minecraft.world.entity;
import net.minecraft.core.Direction;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraft.server.level.ServerLevel;
public class Entity {
	public ServerLevel f_19853_;
	AttachCapabilitiesEvent<Entity> capabilities = new AttachCapabilitiesEvent<>(this);
	public Entity(ServerLevel level) { f_19853_ = level; net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(capabilities); }
	public Direction m_6350_() { return Direction.SOUTH; }
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return capabilities.providers.stream().map(provider -> provider.getCapability(cap, side)).filter(found -> found.orElse(null) != null).findFirst().orElse(LazyOptional.empty());
	}
}
