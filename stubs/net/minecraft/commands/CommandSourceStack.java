// Stand-in
package net.minecraft.commands;
public record CommandSourceStack(int permission, net.minecraft.server.level.ServerLevel m_81372_, net.minecraft.world.entity.Entity m_81373_) {
	public boolean m_6761_(int level) { return permission >= level; }
}
