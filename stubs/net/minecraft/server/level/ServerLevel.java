// Stand-in
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.DimensionDataStorage;
public class ServerLevel implements net.minecraft.world.level.LevelAccessor {
	MinecraftServer server;
	DimensionDataStorage dataStorage = new DimensionDataStorage();
	Map<BlockPos, BlockState> blocks = new HashMap<>();
	public ServerLevel(MinecraftServer server) { this.server = server; }
	public DimensionDataStorage m_8895_() { return dataStorage; }
	public MinecraftServer m_7654_() { return server; }
	public boolean m_5776_() { return false; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, net.minecraft.world.level.block.Blocks.f_50016_.m_49966_()); }
	public void m_46597_(BlockPos pos, BlockState state) { blocks.put(pos, state); }
}
